/*
 * Holds six optional properties of an error record, each stored as a value plus a flag saying
 * whether it was ever assigned, and writes only the assigned ones to a Serializer or to an
 * indented text dump. Setters always mark a property assigned, copy methods assign only non-null
 * input, and update methods assign only on a change and report whether they did. The argument
 * constructor and clone both go through the copy methods, so a null argument leaves that property
 * unassigned.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_error extends ConfigStruct implements Cloneable {
    
    /**
     * The value may be null even while mDwIDIsSet is true, because setDwID accepts null; the flag,
     * not the value, decides whether DwID is serialized or printed.
     */
    protected Integer mDwID;
    protected boolean mDwIDIsSet;
    /**
     * Marks the property assigned before storing, so setDwID(null) yields an assigned null that
     * serialize still emits; returns this for chaining.
     */
    public ConfigStructlib_error setDwID(Integer _DwID) {
        mDwIDIsSet = true;
        mDwID  = _DwID;
        return this;
    }
    /**
     * Ignores null, so the flag stays false unless a non-null value arrives; the argument
     * constructor relies on this to leave absent properties unassigned.
     */
    public ConfigStructlib_error copyDwID(Integer _DwID) {
        if (_DwID != null) {
            setDwID(_DwID);
        }
        return this;
    }
    /**
     * Treats two nulls as equal and otherwise compares with equals: with mDwID at 5, updateDwID(5)
     * returns false and changes nothing, while updateDwID(6) or updateDwID(null) stores the
     * argument, marks it assigned and returns true.
     */
    public boolean updateDwID(Integer _DwID) {
        if (mDwID == null && _DwID != null || mDwID != null && ! mDwID.equals(_DwID)) {
            setDwID(_DwID);
            return true;
        }
        return false;
    }
    public Integer getDwID() {
        return mDwID;
    }
    public boolean isSetDwID() {
        return mDwIDIsSet;
    }
    
    protected String mName;
    protected boolean mNameIsSet;
    public ConfigStructlib_error setName(String _Name) {
        mNameIsSet = true;
        mName  = _Name;
        return this;
    }
    public ConfigStructlib_error copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
    /**
     * Same change test for strings: equals compares contents, so a different String instance with
     * the same characters returns false and leaves the flag as it was.
     */
    public boolean updateName(String _Name) {
        if (mName == null && _Name != null || mName != null && ! mName.equals(_Name)) {
            setName(_Name);
            return true;
        }
        return false;
    }
    public String getName() {
        return mName;
    }
    public boolean isSetName() {
        return mNameIsSet;
    }
    
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    public ConfigStructlib_error setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription  = _Description;
        return this;
    }
    public ConfigStructlib_error copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }
    public boolean updateDescription(String _Description) {
        if (mDescription == null && _Description != null || mDescription != null && ! mDescription.equals(_Description)) {
            setDescription(_Description);
            return true;
        }
        return false;
    }
    public String getDescription() {
        return mDescription;
    }
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }
    
    protected Integer mErrorClass;
    protected boolean mErrorClassIsSet;
    public ConfigStructlib_error setErrorClass(Integer _ErrorClass) {
        mErrorClassIsSet = true;
        mErrorClass  = _ErrorClass;
        return this;
    }
    public ConfigStructlib_error copyErrorClass(Integer _ErrorClass) {
        if (_ErrorClass != null) {
            setErrorClass(_ErrorClass);
        }
        return this;
    }
    public boolean updateErrorClass(Integer _ErrorClass) {
        if (mErrorClass == null && _ErrorClass != null || mErrorClass != null && ! mErrorClass.equals(_ErrorClass)) {
            setErrorClass(_ErrorClass);
            return true;
        }
        return false;
    }
    public Integer getErrorClass() {
        return mErrorClass;
    }
    public boolean isSetErrorClass() {
        return mErrorClassIsSet;
    }
    
    protected Integer mErrorLevel;
    protected boolean mErrorLevelIsSet;
    public ConfigStructlib_error setErrorLevel(Integer _ErrorLevel) {
        mErrorLevelIsSet = true;
        mErrorLevel  = _ErrorLevel;
        return this;
    }
    public ConfigStructlib_error copyErrorLevel(Integer _ErrorLevel) {
        if (_ErrorLevel != null) {
            setErrorLevel(_ErrorLevel);
        }
        return this;
    }
    public boolean updateErrorLevel(Integer _ErrorLevel) {
        if (mErrorLevel == null && _ErrorLevel != null || mErrorLevel != null && ! mErrorLevel.equals(_ErrorLevel)) {
            setErrorLevel(_ErrorLevel);
            return true;
        }
        return false;
    }
    public Integer getErrorLevel() {
        return mErrorLevel;
    }
    public boolean isSetErrorLevel() {
        return mErrorLevelIsSet;
    }
    
    protected Integer mErrorLogID;
    protected boolean mErrorLogIDIsSet;
    public ConfigStructlib_error setErrorLogID(Integer _ErrorLogID) {
        mErrorLogIDIsSet = true;
        mErrorLogID  = _ErrorLogID;
        return this;
    }
    public ConfigStructlib_error copyErrorLogID(Integer _ErrorLogID) {
        if (_ErrorLogID != null) {
            setErrorLogID(_ErrorLogID);
        }
        return this;
    }
    public boolean updateErrorLogID(Integer _ErrorLogID) {
        if (mErrorLogID == null && _ErrorLogID != null || mErrorLogID != null && ! mErrorLogID.equals(_ErrorLogID)) {
            setErrorLogID(_ErrorLogID);
            return true;
        }
        return false;
    }
    public Integer getErrorLogID() {
        return mErrorLogID;
    }
    public boolean isSetErrorLogID() {
        return mErrorLogIDIsSet;
    }
    
    
    /**
     * Returns a fixed label for the type, without any property values; toString gives the full
     * dump.
     */
    public String toStringInfo() {
        return "ConfigStructlib_error";
    }
    
    /**
     * Emits properties in declaration order, skipping any whose flag is false; an assigned null is
     * still handed to the serializer, as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetDwID()) {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if (isSetErrorClass()) {
            serializer.serialize("ErrorClass", getErrorClass());
        }
        if (isSetErrorLevel()) {
            serializer.serialize("ErrorLevel", getErrorLevel());
        }
        if (isSetErrorLogID()) {
            serializer.serialize("ErrorLogID", getErrorLogID());
        }
        
    }
    
    /**
     * Dumps with an eight-space indent before each property line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * Writes a header line, then one line per assigned property: the prefix, the name padded to 26
     * characters so values line up, and the value rendered by the inherited four-argument append.
     * A null buffer is replaced by a new one, and the buffer actually used is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb =  new StringBuffer();
        }
        sb.append("ConfigStructlib_error").append("\n");
        if (isSetDwID()) {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetErrorClass()) {
            sb.append(prefix).append("ErrorClass                ");
            append(sb, getErrorClass(), prefix, true);
            sb.append("\n");
        }
        if (isSetErrorLevel()) {
            sb.append(prefix).append("ErrorLevel                ");
            append(sb, getErrorLevel(), prefix, true);
            sb.append("\n");
        }
        if (isSetErrorLogID()) {
            sb.append(prefix).append("ErrorLogID                ");
            append(sb, getErrorLogID(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    public ConfigStructlib_error() {
    }
    /**
     * Each argument goes through its copy method, so null arguments leave those properties
     * unassigned rather than assigned to null.
     */
    public ConfigStructlib_error(Integer _dwID,String _name,String _description,Integer _errorClass,Integer _errorLevel,Integer _errorLogID) {
        copyDwID(_dwID);
        copyName(_name);
        copyDescription(_description);
        copyErrorClass(_errorClass);
        copyErrorLevel(_errorLevel);
        copyErrorLogID(_errorLogID);
    }
    
    /**
     * Rebuilds through the argument constructor, so assigned non-null values carry over with their
     * flags, while a property assigned as null, or never assigned, is unassigned in the copy.
     */
    public Object clone() {
        return new ConfigStructlib_error(
                mDwID,
                mName,
                mDescription,
                mErrorClass,
                mErrorLevel,
                mErrorLogID);
    }
}
