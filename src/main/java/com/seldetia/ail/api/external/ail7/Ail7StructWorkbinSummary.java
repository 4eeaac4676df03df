package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * This class provides structure Ail7StructWorkbinSummary, members of which are mostly used
 * in Ail7* classes as field elements.
 */
public class Ail7StructWorkbinSummary extends Ail7Struct implements Cloneable {
    

    /**
     * An annex is a map of keys and values that represent properties of an object.
     * The annex stores optional properties of an object in the form of key-value pairs, where a key is the name of a property.
     */
    protected Map mAnnex;
    
    /**
     * Tracks whether setAnnex was ever called, separately from the value, so a field explicitly
     * set to null still counts as set and is serialized and printed.
     */
    protected boolean mAnnexIsSet;

    /**
     * Sets a new value of 'Annex' field.
     * @param _Annex the new value to be set.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary setAnnex(Map _Annex) {
        // The flag is raised before the value is stored and stays true even when _Annex is null;
        // nothing in this class clears it again.
        mAnnexIsSet = true;
        mAnnex = _Annex;
        return this;
    }

    /**
     * Copies 'Annex' field.
     * @param _Annex the value to be copied.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary copyAnnex(Map _Annex) {
        // A null argument leaves the field and its set flag untouched, so the constructor with a
        // null map yields an unset Annex rather than one set to null.
        if (_Annex != null) {
            setAnnex(_Annex);
        }
        return this;
    }

    /**
     * Updates 'Annex' field.
     * @param _Annex value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateAnnex(Map _Annex) {
        // Null-safe inequality test: null to non-null, or non-null to anything not equal, counts
        // as a change. Updating null to null returns false and does not raise the set flag.
        if (((mAnnex == null) && (_Annex != null)) || 
            ((mAnnex != null) && !mAnnex.equals(_Annex)))
        {
            setAnnex(_Annex);
            return true;
        }
        return false;
    }

    /**
     * @return the 'Annex' field.
     */
    public Map getAnnex() {
        return mAnnex;
    }

    /**
     * @return true if the field 'Annex' is set
     */
    public boolean isSetAnnex() {
        return mAnnexIsSet;
    }
    
    
    /**
     * Set flag for Name follows the same rule as Annex: true after any setName call, including one
     * with null.
     */
    protected String mName;
    
    protected boolean mNameIsSet;

    /**
     * Sets a new value of 'Name' field.
     * @param _Name the new value to be set.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Copies 'Name' field.
     * @param _Name the value to be copied.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary copyName(String _Name) {
        // Null is ignored here, so copyName never marks the field as set to null.
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    /**
     * Updates 'Name' field.
     * @param _Name value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateName(String _Name) {
        // Same null-safe comparison as updateAnnex; an unchanged value leaves both the value and
        // the set flag as they were.
        if (((mName == null) && (_Name != null)) || 
            ((mName != null) && !mName.equals(_Name)))
        {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * @return the 'Name' field.
     */
    public String getName() {
        return mName;
    }

    /**
     * @return true if the field 'Name' is set
     */
    public boolean isSetName() {
        return mNameIsSet;
    }
    
    
    protected boolean mEnabled;
    
    /**
     * Needed because a primitive boolean cannot be null; without this flag an unset Enabled would
     * be indistinguishable from false.
     */
    protected boolean mEnabledIsSet;

    /**
     * Sets a new value of 'Enabled' field.
     * @param _Enabled the new value to be set.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary setEnabled(boolean _Enabled) {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }

    /**
     * Copies 'Enabled' field.
     * @param _Enabled the value to be copied.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary copyEnabled(boolean _Enabled) {
        // A primitive cannot be null, so copying always sets the value and raises the set flag,
        // unlike the reference-typed copy methods.
        setEnabled(_Enabled);
        return this;
    }

    /**
     * Updates 'Enabled' field.
     * @param _Enabled value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateEnabled(boolean _Enabled) {
        // Compares against the current value only, not the set flag: on a fresh object
        // updateEnabled(false) returns false and leaves Enabled unset, while updateEnabled(true)
        // sets it.
        if (_Enabled != mEnabled)
        {
            setEnabled(_Enabled);
            return true;
        }
        return false;
    }

    /**
     * @return the 'Enabled' field.
     */
    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * @return the 'Enabled' field.
     */
    public boolean getEnabled() {
        return mEnabled;
    }

    /**
     * @return true if the field 'Enabled' is set
     */
    public boolean isSetEnabled() {
        return mEnabledIsSet;
    }
    
    
    protected String mId;
    
    protected boolean mIdIsSet;

    /**
     * Sets a new value of 'Id' field.
     * @param _Id the new value to be set.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Copies 'Id' field.
     * @param _Id the value to be copied.
     * @return Ref to updated Ail7StructWorkbinSummary
     */
    public Ail7StructWorkbinSummary copyId(String _Id) {
        // Null is ignored, so a null id passed to the constructor leaves Id unset.
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Updates 'Id' field.
     * @param _Id value to be set in case its difference form the current one.
     * @return true if an update occurred, false otherwise.
     */
    public boolean updateId(String _Id) {
        // Same null-safe change test as the other update methods; returns true only when the
        // stored value actually changes.
        if (((mId == null) && (_Id != null)) || 
            ((mId != null) && !mId.equals(_Id)))
        {
            setId(_Id);
            return true;
        }
        return false;
    }

    /**
     * @return the 'Id' field.
     */
    public String getId() {
        return mId;
    }

    /**
     * @return true if the field 'Id' is set
     */
    public boolean isSetId() {
        return mIdIsSet;
    }
    

    /**
     * @return Detailed info about this class as String.
     */
    public String toStringInfo() {
        return "Ail7StructWorkbinSummary";
    }

    /**
     * This methods is in charge of marshalling of all fields in this structure. 
     * @param serializer [in] - ref to Serializer object providing with API for 
     * marshalling of simple types, structures, lists and so on.
     */
    public void serialize(Serializer serializer) {
        // Only fields whose set flag is true are written, so unset fields are left out of the
        // output rather than written as null or false.
        if (isSetAnnex()) {
            serializer.serialize("Annex", getAnnex());
        }

        if (isSetName()) {
            serializer.serialize("Name", getName());
        }

        if (isSetEnabled()) {
            serializer.serialize("Enabled", getEnabled());
        }

        if (isSetId()) {
            serializer.serialize("Id", getId());
        }

    }

    /**
     * Pretty prints all fields of this structure into a string.
     * @return a string - pretty printed message containing values of all fields of this structure. 
     */
    public String toString() {
        // Eight spaces are used as the default indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     *  Pretty appends all fields of this structure to the string buffer.
     *  @param [out]stringBuffer - destination string buffer for this pretty printing.
     *  @param [in] linePrefix - a string added as prefix to each value line.
     *  @return stringBuffer containing all pretty printed fields of this structure.
     */
    public StringBuffer append(StringBuffer stringBuffer, String linePrefix) {

        // A null buffer is replaced with a new one, so callers may pass null and use the returned
        // buffer.
        if (stringBuffer == null) {
            stringBuffer = new StringBuffer();
        }

        stringBuffer.append("Ail7StructWorkbinSummary").append("\n");
        
        // an optional property can be either map, struct, str, list, ...
        if (isSetAnnex()) {
            // The padded label keeps values in a column; each present field goes on its own
            // prefixed line.
            stringBuffer.append(linePrefix).append("Annex                     ");
            append(stringBuffer, getAnnex(), linePrefix, true);
            stringBuffer.append("\n");
        }

        if (isSetName()) {
            stringBuffer.append(linePrefix).append("Name                      ");
            append(stringBuffer, getName(), linePrefix, true);
            stringBuffer.append("\n");
        }

        if (isSetEnabled()) {
            stringBuffer.append(linePrefix).append("Enabled                   ");
            append(stringBuffer, getEnabled(), linePrefix, true);
            stringBuffer.append("\n");
        }

        if (isSetId()) {
            stringBuffer.append(linePrefix).append("Id                        ");
            append(stringBuffer, getId(), linePrefix, true);
            stringBuffer.append("\n");
        }

        return stringBuffer;
    } 

    
    /**
     * Default constructor of empty structure
     */
    public Ail7StructWorkbinSummary() {}

    
    /**
     * Constructor of structure consists numerous parameters and thus user-friendly for creating and filling.
     
     * @param _Annex [in] -
     * A map of optional properties of the workbin.
     * 
     * @param _Name [in] -
     * A name for the workbin.
     * 
     * @param _Enabled [in] -
     * Whether this workbin is enabled.
     * 
     * @param _Id [in] -
     * An identifier of this workbin.
     * 
     */
    public Ail7StructWorkbinSummary(Map _Annex, String _Name, boolean _Enabled, String _Id) {
        // Routing through the copy methods means null arguments leave their fields unset, while
        // Enabled is always marked set.
        copyAnnex( _Annex);
        copyName( _Name);
        copyEnabled( _Enabled);
        copyId( _Id);
    }

    /**
     * Clone method for Ail7StructWorkbinSummary.
     * @return new Object which is a copy of this object
     * IMPORTANT NOTE : CLONING MAPS AND LISTS - ARE SHALLOW!
     */
    @Override
    public Object clone() {
        // Rebuilding through the constructor drops set flags for null fields: a field explicitly
        // set to null is unset in the clone, and Enabled is always set in the clone even if it was
        // unset here. The Annex map is shared, not copied.
        return new Ail7StructWorkbinSummary(mAnnex,
                mName,
                mEnabled,
                mId);
    }
}
