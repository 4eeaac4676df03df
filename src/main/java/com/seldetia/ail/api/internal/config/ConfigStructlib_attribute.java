/*
 * Holds one attribute record made of three Integer identifiers, a Long style value and a name,
 * each paired with a flag recording whether it was assigned. Setters always raise the flag, copy
 * methods skip null, and update methods store only on a change and report whether one happened.
 * serialize and append emit only flagged fields, in declaration order. clone builds through the
 * copying constructor and then copies every flag from the source, so the copy reports exactly the
 * same set state.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_attribute extends ConfigStruct implements Cloneable {

    // protected members
    protected Integer mDwID;
    /**
     * Each IsSet flag starts false and is raised only by its setter, apart from clone, which
     * copies flags directly from the source object.
     */
    protected boolean mDwIDIsSet;
    protected Integer mDwSynxID;
    protected boolean mDwSynxIDIsSet;
    protected Integer mDwRefID;
    protected boolean mDwRefIDIsSet;
    protected Long mDwStyle;
    protected boolean mDwStyleIsSet;
    protected String mName;
    protected boolean mNameIsSet;

    // DwID accessors
    public ConfigStructlib_attribute setDwID(Integer _DwID) {
        // Raising the flag first means setDwID(null) counts as set, and serialize will write DwID
        // with a null value.
        mDwIDIsSet = true;
        mDwID = _DwID;
        return this;
    }

    public ConfigStructlib_attribute copyDwID(Integer _DwID) {
        // A null argument is ignored, leaving both the value and the flag unchanged.
        if (_DwID != null)
            setDwID(_DwID);
        return this;
    }
    
    public boolean updateDwID(Integer _DwID) {
        // Returns true only on a real change. Trace: 7 to 7 finds equals true and returns false;
        // null to null returns false with the flag untouched; 7 to null stores null, flags the
        // field and returns true.
        if (mDwID == null && _DwID != null || mDwID != null && !mDwID.equals(_DwID)) {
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

    // DwSynxID accessors
    public ConfigStructlib_attribute setDwSynxID(Integer _DwSynxID) {
        mDwSynxIDIsSet = true;
        mDwSynxID = _DwSynxID;
        return this;
    }

    public ConfigStructlib_attribute copyDwSynxID(Integer _DwSynxID) {
        if (_DwSynxID != null)
            setDwSynxID(_DwSynxID);
        return this;
    }
    
    public boolean updateDwSynxID(Integer _DwSynxID) {
        if (mDwSynxID == null && _DwSynxID != null || mDwSynxID != null && !mDwSynxID.equals(_DwSynxID)) {
            setDwSynxID(_DwSynxID);
            return true;
        }
        return false;
    }

    public Integer getDwSynxID() {
        return mDwSynxID;
    }

    public boolean isSetDwSynxID() {
        return mDwSynxIDIsSet;
    }

    // DwRefID accessors
    public ConfigStructlib_attribute setDwRefID(Integer _DwRefID) {
        mDwRefIDIsSet = true;
        mDwRefID = _DwRefID;
        return this;
    }

    public ConfigStructlib_attribute copyDwRefID(Integer _DwRefID) {
        if (_DwRefID != null)
            setDwRefID(_DwRefID);
        return this;
    }
    
    public boolean updateDwRefID(Integer _DwRefID) {
        if (mDwRefID == null && _DwRefID != null || mDwRefID != null && !mDwRefID.equals(_DwRefID)) {
            setDwRefID(_DwRefID);
            return true;
        }
        return false;
    }

    public Integer getDwRefID() {
        return mDwRefID;
    }

    public boolean isSetDwRefID() {
        return mDwRefIDIsSet;
    }

    // DwStyle accessors
    public ConfigStructlib_attribute setDwStyle(Long _DwStyle) {
        mDwStyleIsSet = true;
        mDwStyle = _DwStyle;
        return this;
    }

    public ConfigStructlib_attribute copyDwStyle(Long _DwStyle) {
        if (_DwStyle != null)
            setDwStyle(_DwStyle);
        return this;
    }
    
    public boolean updateDwStyle(Long _DwStyle) {
        // Compares with Long.equals, so two Long objects with the same numeric value count as no
        // change.
        if (mDwStyle == null && _DwStyle != null || mDwStyle != null && !mDwStyle.equals(_DwStyle)) {
            setDwStyle(_DwStyle);
            return true;
        }
        return false;
    }

    public Long getDwStyle() {
        return mDwStyle;
    }

    public boolean isSetDwStyle() {
        return mDwStyleIsSet;
    }

    // Name accessors
    public ConfigStructlib_attribute setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public ConfigStructlib_attribute copyName(String _Name) {
        if (_Name != null)
            setName(_Name);
        return this;
    }
    
    public boolean updateName(String _Name) {
        if (mName == null && _Name != null || mName != null && !mName.equals(_Name)) {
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


    public String toStringInfo() {
        return "ConfigStructlib_attribute";
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged fields are written, in declaration order; a field set to null is written
        // with a null value, while an unset one is left out.
        if (isSetDwID())
            serializer.serialize("DwID", getDwID());
        if (isSetDwSynxID())
            serializer.serialize("DwSynxID", getDwSynxID());
        if (isSetDwRefID())
            serializer.serialize("DwRefID", getDwRefID());
        if (isSetDwStyle())
            serializer.serialize("DwStyle", getDwStyle());
        if (isSetName())
            serializer.serialize("Name", getName());
    }

    @Override
    public String toString() {
        // Uses eight spaces as the indentation for each field line under the type name.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String indentation) {
        // A null buffer is replaced by a new one, so callers should use the returned buffer.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ConfigStructlib_attribute").append("\n");

        if (isSetDwID()) {
            // The label is padded with trailing spaces so every field value starts in the same
            // column.
            sb.append(indentation).append("DwID                      ");
            append(sb, getDwID(), indentation, true);
            sb.append("\n");
        }

        if (isSetDwSynxID()) {
            sb.append(indentation).append("DwSynxID                  ");
            append(sb, getDwSynxID(), indentation, true);
            sb.append("\n");
        }

        if (isSetDwRefID()) {
            sb.append(indentation).append("DwRefID                   ");
            append(sb, getDwRefID(), indentation, true);
            sb.append("\n");
        }

        if (isSetDwStyle()) {
            sb.append(indentation).append("DwStyle                   ");
            append(sb, getDwStyle(), indentation, true);
            sb.append("\n");
        }

        if (isSetName()) {
            sb.append(indentation).append("Name                      ");
            append(sb, getName(), indentation, true);
            sb.append("\n");
        }
        return sb;
    }

    // public constructors

    public ConfigStructlib_attribute()
    {
        
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset.
     */
    public ConfigStructlib_attribute(Integer _dwID, Integer _dwSynxID, Integer _dwRefID, Long _dwStyle, String _name) {
            copyDwID(_dwID);
            copyDwSynxID(_dwSynxID);
            copyDwRefID(_dwRefID);
            copyDwStyle(_dwStyle);
            copyName(_name);
    }

    @Override
    public Object clone() {
        ConfigStructlib_attribute c = new ConfigStructlib_attribute(
            mDwID,
            mDwSynxID,
            mDwRefID,
            mDwStyle,
            mName
        );
        // The constructor leaves fields with null values unflagged, so the flags are overwritten
        // here from the source. This way a field that was set to null stays set in the clone and
        // is still serialized.
        c.mDwIDIsSet = mDwIDIsSet;
        c.mDwSynxIDIsSet = mDwSynxIDIsSet;
        c.mDwRefIDIsSet = mDwRefIDIsSet;
        c.mDwStyleIsSet = mDwStyleIsSet;
        c.mNameIsSet = mNameIsSet;
        return c;
    }
}
