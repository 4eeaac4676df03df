/*
 * Builds a config request naming an object id and a person id, both ConfigStructID values with
 * their own IsSet flags. Setters raise a flag even for null, copy methods skip null, and update
 * methods change a field only when equals says it differs. append and serialize emit ObjectId then
 * PersonId, skipping unflagged ones, and clone gives the copy cloned ids.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestGetObjectPermissions extends ConfigRequest 
        implements Cloneable {

    protected ConfigStructID mObjectId;
    /**
     * Set by setObjectId and never cleared here; append, serialize and isBlank read only this
     * flag, not the value.
     */
    protected boolean mObjectIdIsSet;
        

    public ConfigRequestGetObjectPermissions setObjectId(ConfigStructID _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public ConfigRequestGetObjectPermissions copyObjectId(ConfigStructID _ObjectId) {
        if (_ObjectId != null) {
            setObjectId(_ObjectId);
        }
        return this;
    }

    /**
     * Relies on ConfigStructID.equals; null to null returns false and leaves the flag as it was,
     * while a change from non-null to null stores null.
     */
    public boolean updateObjectId(ConfigStructID _ObjectId) {
        if (((mObjectId == null) && (_ObjectId != null))
            || ((mObjectId != null) && (!mObjectId.equals(_ObjectId)))
        ) {
            setObjectId(_ObjectId);
            return true;
        }
        return false;
    }

    public ConfigStructID getObjectId() {
        return mObjectId;
    }

    public boolean isSetObjectId() {
        return mObjectIdIsSet;
    }
            
    protected ConfigStructID mPersonId;
    protected boolean mPersonIdIsSet;
        

    public ConfigRequestGetObjectPermissions setPersonId(ConfigStructID _PersonId) {
        mPersonIdIsSet = true;
        mPersonId = _PersonId;
        return this;
    }

    public ConfigRequestGetObjectPermissions copyPersonId(ConfigStructID _PersonId) {
        if (_PersonId != null) {
            setPersonId(_PersonId);
        }
        return this;
    }

    public boolean updatePersonId(ConfigStructID _PersonId) {
        if (((mPersonId == null) && (_PersonId != null))
            || ((mPersonId != null) && (!mPersonId.equals(_PersonId)))
        ) {
            setPersonId(_PersonId);
            return true;
        }
        return false;
    }

    public ConfigStructID getPersonId() {
        return mPersonId;
    }

    public boolean isSetPersonId() {
        return mPersonIdIsSet;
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
        
        // The header comes from toStringInfo and hashCode; each flagged field then gets its own
        // line under the prefix.
        sb.append(toStringInfo())
                .append(" ").append(hashCode()).append("\n");
        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                  ");
            append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }
                
        if (isSetPersonId()) {
            sb.append(prefix).append("PersonId                  ");
            append(sb, getPersonId(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetObjectId()) {
            serializer.serialize("ObjectId", getObjectId());
        }
        if (isSetPersonId()) {
            serializer.serialize("PersonId", getPersonId());
        }
    }
        
    /**
     * True only when both flags are down; setting either field, even to null, makes the request
     * non-blank.
     */
    public boolean isBlank() {
        return 
            ! (isSetObjectId() || false) &&
            ! (isSetPersonId() || false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestGetObjectPermissions() {
    }

    public ConfigRequestGetObjectPermissions(ConfigStructID _objectId, ConfigStructID _personId) {
        copyObjectId(_objectId);
        copyPersonId(_personId);
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        // Each non-null id is cloned rather than shared; null ids stay null and, through the copy
        // methods, also stay unset.
        return new ConfigRequestGetObjectPermissions(
            (mObjectId == null) ? null : (ConfigStructID)mObjectId.clone(), 
            (mPersonId == null) ? null : (ConfigStructID)mPersonId.clone());
    }

    @Override
    public String name() {
        return "ConfigRequestGetObjectPermissions";
    }

    @Override
    public int type() {
        // Type code for this request, distinct among the classes here.
        return 10;
    }
        
}
