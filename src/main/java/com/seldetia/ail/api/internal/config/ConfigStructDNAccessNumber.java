package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Config struct for a DN access number, keyed by switch. Each field has an "is set" flag that is
 * separate from its value, so a field set explicitly to null still counts as set and is written by
 * serialize and append.
 */
public class ConfigStructDNAccessNumber extends ConfigStruct implements Cloneable {
    
    /**
     * Switch identifier. Type is Integer.
     */
    protected Integer mSwitchDBID;
    
    /**
     * Flag set true if Switch identifier. Type is Integer. is set 
     */
    protected boolean mSwitchDBIDIsSet;
    
    /**
     * Access number for this type of call. Type is String.
     */
    protected String mNumber;
    
    /**
     * Flag set true if Access number for this type of call. Type is String. is set 
     */
    protected boolean mNumberIsSet;
    
    
    /**
     * The key is the switch DBID, so list merges match entries by switch. It is null until a
     * switch is set.
     */
    @Override
    public Object key() {
        return getSwitchDBID();
    }
    
    
    /** 
     * set Switch identifier value
     * @param _SwitchDBID value to set
     * @return this
     */
    public ConfigStructDNAccessNumber setSwitchDBID(Integer _SwitchDBID) {
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }
    
    /** 
     * set Switch identifier value
     * @param _SwitchDBID value to set
     * @return this
     */
    public ConfigStructDNAccessNumber copySwitchDBID(Integer _SwitchDBID) {
        // A null argument is ignored and leaves the is-set flag unchanged. This is unlike
        // setSwitchDBID, which marks null as set.
        if (_SwitchDBID != null) {
            setSwitchDBID(_SwitchDBID);
        }
        return this;
    }
    
    /** 
     * update Switch identifier value
     * @param _SwitchDBID value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateSwitchDBID(Integer _SwitchDBID) {
        // Returns true only when the value really changes. Passing null while the current value is
        // non-null counts as a change and stores null. Passing null over null returns false and
        // leaves the flag untouched.
        if( ((mSwitchDBID == null) && (_SwitchDBID != null)) ||
            ((mSwitchDBID != null) && (!mSwitchDBID.equals(_SwitchDBID))) ) {
            /* update value to new one */
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }
    
    /**
     * get Switch identifier value
     * @return immutable Switch identifier value
     */
    public Integer getSwitchDBID() {
        return mSwitchDBID;
    }
    
    
    /**
     * get Switch identifier state
     * @return true if Switch identifier value is set
     */
    public boolean isSetSwitchDBID() {
        return mSwitchDBIDIsSet;
    }
    
    
    /** 
     * set Access number for this type of call value
     * @param _Number value to set
     * @return this
     */
    public ConfigStructDNAccessNumber setNumber(String _Number) {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }
    
    /** 
     * set Access number for this type of call value
     * @param _Number value to set
     * @return this
     */
    public ConfigStructDNAccessNumber copyNumber(String _Number) {
        // A null argument is skipped, so the constructor and clone leave a null field unset.
        if (_Number != null) {
            setNumber(_Number);
        }
        return this;
    }
    
    /** 
     * update Access number for this type of call value
     * @param _Number value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateNumber(String _Number) {
        // Uses the same change test as updateSwitchDBID, so null replacing a non-null number is
        // reported as an update.
        if( ((mNumber == null) && (_Number != null)) ||
            ((mNumber != null) && (!mNumber.equals(_Number))) ) {
            /* update value to new one */
            setNumber(_Number);
            return true;
        }
        return false;
    }
    
    /**
     * get Access number for this type of call value
     * @return immutable Access number for this type of call value
     */
    public String getNumber() {
        return mNumber;
    }
    
    
    /**
     * get Access number for this type of call state
     * @return true if Access number for this type of call value is set
     */
    public boolean isSetNumber() {
        return mNumberIsSet;
    }
    
    
    public String toStringInfo() {
        return "ConfigStructDNAccessNumber";
    }
    
    
    @Override
    public void serialize(Serializer serializer) {
        // Only fields whose flag is set are written. An unset field is omitted, while a field set
        // to null is still written with a null value.
        if (isSetSwitchDBID()) {
            serializer.serialize("SwitchDBID", getSwitchDBID());
        }
        if (isSetNumber()) {
            serializer.serialize("Number", getNumber());
        }
    }
    
    
    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so callers may pass null and must use the
        // returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append("ConfigStructDNAccessNumber").append("\n");
        if (isSetSwitchDBID()) {
            // The label is padded to a fixed width so values line up across fields.
            sb.append(prefix).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetNumber()) {
            sb.append(prefix).append("Number                    ");
            append(sb, getNumber(), prefix, true ); 
            sb.append("\n");
        }
        return sb;
    }
    
    public ConfigStructDNAccessNumber() {
    }
    
    public ConfigStructDNAccessNumber(
      Integer _switchDBID,
      String _number
    ) {
        // The copy* methods skip nulls, so null constructor arguments leave their fields unset.
        copySwitchDBID(_switchDBID);
        copyNumber(_number);
    }
    
    /**
     * Rebuilds the object through the constructor. A field that was set to null comes back unset
     * in the clone, so the clone can serialize fewer fields than the original.
     */
    @Override
    public Object clone() {
        return new ConfigStructDNAccessNumber( 
            mSwitchDBID,
            mNumber
        );
    }
    
}
