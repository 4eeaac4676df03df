/*
 * Holds one DN entry of a group: a DNDBID and a Trunks value, each paired with an IsSet flag that
 * separates unassigned from assigned-null. set always assigns and flags, copy skips null, and
 * update assigns only when equals reports a change. serialize, append and clone read those flags
 * and emit or keep only assigned fields.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructGroupDN extends ConfigStruct implements Cloneable  {
    protected Integer mDNDBID;
    protected boolean mDNDBIDIsSet;
    protected Integer mTrunks;
    protected boolean mTrunksIsSet;

    /**
     * The DNDBID is the key, so two entries with the same DNDBID share a key even if their Trunks
     * differ.
     */
    public Object key() {
        return getDNDBID();
    }

    public ConfigStructGroupDN setDNDBID(Integer _DNDBID) {
        mDNDBIDIsSet = true;
        mDNDBID = _DNDBID;
        
        return this;
    }
    
    public ConfigStructGroupDN copyDNDBID(Integer _DNDBID) {
        if (_DNDBID != null) {
            setDNDBID(_DNDBID);
        }
        
        return this;
    }

    public boolean updateDNDBID(Integer _DNDBID) {
        if ((mDNDBID == null && _DNDBID != null) || (mDNDBID != null && !mDNDBID.equals(_DNDBID))) {
            setDNDBID(_DNDBID);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getDNDBID() {
        return mDNDBID;
    }
    
    public boolean isSetDNDBID() {
        return mDNDBIDIsSet;
    }
    
    public ConfigStructGroupDN setTrunks(Integer _Trunks) {
        mTrunksIsSet = true;
        mTrunks = _Trunks;
        
        return this;
    }
    
    public ConfigStructGroupDN copyTrunks(Integer _Trunks) {
        if (_Trunks != null) {
            setTrunks(_Trunks);
        }
        
        return this;
    }

    /**
     * Returns true for 3 to 4 or 3 to null, and false for 3 to 3 or null to null.
     */
    public boolean updateTrunks(Integer _Trunks) {
        if ((mTrunks == null && _Trunks != null) || (mTrunks != null && !mTrunks.equals(_Trunks))) {
            setTrunks(_Trunks);
            
            return true;
        }
        
        return false;
    }
    
    public Integer getTrunks() {
        return mTrunks;
    }
    
    public boolean isSetTrunks() {
        return mTrunksIsSet;
    }
    
    public String toStringInfo() {
        return "ConfigStructGroupDN";
    }

    
    /**
     * Fields whose flag is false are skipped, while an assigned null is passed through as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetDNDBID()) {
         serializer.serialize("DNDBID", getDNDBID());
        }
        if (isSetTrunks()) {
         serializer.serialize("Trunks", getTrunks());
        }
    }

    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    /**
     * Writes a header line, then the prefix, a padded label and the value for each assigned field.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
         sb = new StringBuffer();
        sb.append("ConfigStructGroupDN").append("\n");
        if (isSetDNDBID()) {
         sb.append(prefix).append("DNDBID                    ");
         append(sb, getDNDBID(), prefix, true);
         sb.append("\n");
        }
        if (isSetTrunks()) {
         sb.append(prefix).append("Trunks                    ");
         append(sb, getTrunks(), prefix, true);
         sb.append("\n");
        }
        return sb;
    }

    public ConfigStructGroupDN() {
    }

    /**
     * A null argument leaves that field unassigned.
     */
    public ConfigStructGroupDN(Integer _DNDBID, Integer _trunks) {
        copyDNDBID(_DNDBID);
        copyTrunks(_trunks);
    }

    
    /**
     * Integer values are shared. As with the constructor, a field set to null comes back
     * unassigned in the copy.
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Object clone() {
        return new ConfigStructGroupDN(mDNDBID, mTrunks);
    }
}
