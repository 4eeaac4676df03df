/*
 * Builds a config request that names a permissions object by a single ConfigStructID, tracked with
 * an IsSet flag so that unset and set-to-null differ. The setter raises the flag, copy ignores
 * null, and update writes only when equals reports a change. append and serialize include the id
 * only when it is flagged, and clone hands the copy its own cloned id.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestGetPermissions extends ConfigRequest 
        implements Cloneable {

    protected ConfigStructID mPermissionsId;
    /**
     * Read by append, serialize and isBlank in place of a null check on the id.
     */
    protected boolean mPermissionsIdIsSet;
        

    public ConfigRequestGetPermissions setPermissionsId(ConfigStructID _PermissionsId) {
        mPermissionsIdIsSet = true;
        mPermissionsId = _PermissionsId;
        return this;
    }

    public ConfigRequestGetPermissions copyPermissionsId(ConfigStructID _PermissionsId) {
        if (_PermissionsId != null) {
            setPermissionsId(_PermissionsId);
        }
        return this;
    }

    /**
     * For example, current null and a new id returns true and stores it, while current id and an
     * equal id returns false.
     */
    public boolean updatePermissionsId(ConfigStructID _PermissionsId) {
        if (((mPermissionsId == null) && (_PermissionsId != null))
            || ((mPermissionsId != null) && (!mPermissionsId.equals(_PermissionsId)))
        ) {
            setPermissionsId(_PermissionsId);
            return true;
        }
        return false;
    }

    public ConfigStructID getPermissionsId() {
        return mPermissionsId;
    }

    public boolean isSetPermissionsId() {
        return mPermissionsIdIsSet;
    }
            

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo())
                .append(" ").append(hashCode()).append("\n");
        if (isSetPermissionsId()) {
            sb.append(prefix).append("PermissionsId             ");
            append(sb, getPermissionsId(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetPermissionsId()) {
            serializer.serialize("PermissionsId", getPermissionsId());
        }
    }
        
    /**
     * False as soon as the id has been set, even to null.
     */
    public boolean isBlank() {
        return 
            ! (isSetPermissionsId() || false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestGetPermissions() {
    }

    public ConfigRequestGetPermissions(ConfigStructID _permissionsId) {
        copyPermissionsId(_permissionsId);
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        // Clones a non-null id rather than sharing it; a null id is passed on and stays unset in
        // the copy.
        return new ConfigRequestGetPermissions(
            (mPermissionsId == null) ? null : (ConfigStructID)mPermissionsId.clone());
    }

    @Override
    public String name() {
        return "ConfigRequestGetPermissions";
    }

    @Override
    public int type() {
        return 11;
    }
        
}
