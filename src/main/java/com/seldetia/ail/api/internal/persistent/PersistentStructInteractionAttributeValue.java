/*
 * Holds one value of an interaction attribute: date, integer and string value fields beside the
 * attribute's id and name, a description, its own id and a default marker. As in the metadata
 * struct, every field has a flag raised by its set method, copy skips null input, update assigns
 * only on a change, and the flags decide what serialize and append emit. The default marker is a
 * primitive boolean that cannot be null, so its copy method always assigns, and the full
 * constructor and clone therefore always mark it as set.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class PersistentStructInteractionAttributeValue
    extends PersistentStruct
    implements Cloneable
{
    /**
     * Holds the caller's Date reference without copying it, so later changes to that object show
     * through here.
     */
    protected Date mDateValue;

    /**
     * Raised by setDateValue even with null; the flag, not the value, decides whether DateValue
     * reaches serialize and append. Each flag below follows the same rule.
     */
    protected boolean mDateValueIsSet;

    protected Integer mIntValue;

    protected boolean mIntValueIsSet;

    protected String mAttributeId;

    protected boolean mAttributeIdIsSet;

    protected String mAttributeName;

    protected boolean mAttributeNameIsSet;

    protected String mDescription;

    protected boolean mDescriptionIsSet;

    protected String mId;

    protected boolean mIdIsSet;

    protected String mStrValue;

    protected boolean mStrValueIsSet;

    /**
     * Primitive, so it starts false and can never be null, unlike the other fields.
     */
    protected boolean mDefault;

    /**
     * Distinguishes an explicit false from the initial false; only setDefault raises it, reached
     * from copyDefault always and from updateDefault only on a change.
     */
    protected boolean mDefaultIsSet;

    public PersistentStructInteractionAttributeValue setDateValue(Date _DateValue)
    {
        mDateValueIsSet = true;
        mDateValue = _DateValue;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyDateValue(Date _DateValue)
    {
        // Null input leaves both the value and its flag untouched.
        if (_DateValue != null) {
            setDateValue(_DateValue); }
        return this;
    }

    public boolean updateDateValue(Date _DateValue)
    {
        // Date.equals compares instants, so a different Date object for the same time returns
        // false and keeps the stored instance.
        if ((((mDateValue == null) && (_DateValue != null)) || ((mDateValue != null) && (!mDateValue.equals(_DateValue)))))
        {
            setDateValue(_DateValue);
            return true;
        }
        return false;
    }

    public Date getDateValue()
    {
        return mDateValue;
    }

    public boolean isSetDateValue()
    {
        return mDateValueIsSet;
    }

    public PersistentStructInteractionAttributeValue setIntValue(Integer _IntValue)
    {
        mIntValueIsSet = true;
        mIntValue = _IntValue;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyIntValue(Integer _IntValue)
    {
        if (_IntValue != null) {
            setIntValue(_IntValue); }
        return this;
    }

    public boolean updateIntValue(Integer _IntValue)
    {
        // Example: stored 5, updateIntValue(5) returns false; updateIntValue(null) stores null,
        // raises the flag and returns true; null over null returns false and changes nothing.
        if ((((mIntValue == null) && (_IntValue != null)) || ((mIntValue != null) && (!mIntValue.equals(_IntValue)))))
        {
            setIntValue(_IntValue);
            return true;
        }
        return false;
    }

    public Integer getIntValue()
    {
        return mIntValue;
    }

    public boolean isSetIntValue()
    {
        return mIntValueIsSet;
    }

    public PersistentStructInteractionAttributeValue setAttributeId(String _AttributeId)
    {
        mAttributeIdIsSet = true;
        mAttributeId = _AttributeId;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyAttributeId(String _AttributeId)
    {
        if (_AttributeId != null) {
            setAttributeId(_AttributeId); }
        return this;
    }

    public boolean updateAttributeId(String _AttributeId)
    {
        if ((((mAttributeId == null) && (_AttributeId != null)) || ((mAttributeId != null) && (!mAttributeId.equals(_AttributeId)))))
        {
            setAttributeId(_AttributeId);
            return true;
        }
        return false;
    }

    public String getAttributeId()
    {
        return mAttributeId;
    }

    public boolean isSetAttributeId()
    {
        return mAttributeIdIsSet;
    }

    public PersistentStructInteractionAttributeValue setAttributeName(String _AttributeName)
    {
        mAttributeNameIsSet = true;
        mAttributeName = _AttributeName;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyAttributeName(String _AttributeName)
    {
        if (_AttributeName != null) {
            setAttributeName(_AttributeName); }
        return this;
    }

    public boolean updateAttributeName(String _AttributeName)
    {
        if ((((mAttributeName == null) && (_AttributeName != null)) || ((mAttributeName != null) && (!mAttributeName.equals(_AttributeName)))))
        {
            setAttributeName(_AttributeName);
            return true;
        }
        return false;
    }

    public String getAttributeName()
    {
        return mAttributeName;
    }

    public boolean isSetAttributeName()
    {
        return mAttributeNameIsSet;
    }

    public PersistentStructInteractionAttributeValue setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyDescription(String _Description)
    {
        if (_Description != null) {
            setDescription(_Description); }
        return this;
    }

    public boolean updateDescription(String _Description)
    {
        if ((((mDescription == null) && (_Description != null)) || ((mDescription != null) && (!mDescription.equals(_Description)))))
        {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }

    public PersistentStructInteractionAttributeValue setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyId(String _Id)
    {
        if (_Id != null) {
            setId(_Id); }
        return this;
    }

    public boolean updateId(String _Id)
    {
        if ((((mId == null) && (_Id != null)) || ((mId != null) && (!mId.equals(_Id)))))
        {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId()
    {
        return mId;
    }

    public boolean isSetId()
    {
        return mIdIsSet;
    }

    public PersistentStructInteractionAttributeValue setStrValue(String _StrValue)
    {
        mStrValueIsSet = true;
        mStrValue = _StrValue;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyStrValue(String _StrValue)
    {
        if (_StrValue != null) {
            setStrValue(_StrValue); }
        return this;
    }

    public boolean updateStrValue(String _StrValue)
    {
        if ((((mStrValue == null) && (_StrValue != null)) || ((mStrValue != null) && (!mStrValue.equals(_StrValue)))))
        {
            setStrValue(_StrValue);
            return true;
        }
        return false;
    }

    public String getStrValue()
    {
        return mStrValue;
    }

    public boolean isSetStrValue()
    {
        return mStrValueIsSet;
    }

    public PersistentStructInteractionAttributeValue setDefault(boolean _Default)
    {
        mDefaultIsSet = true;
        mDefault = _Default;
        return this;
    }

    public PersistentStructInteractionAttributeValue copyDefault(boolean _Default)
    {
        {
            // A primitive has no null to skip, so the value is always assigned and the flag always
            // raised; the full constructor therefore marks Default set even for false.
            setDefault(_Default); }
        return this;
    }

    public boolean updateDefault(boolean _Default)
    {
        // Compares primitives directly: on a fresh object updateDefault(false) returns false and
        // Default stays unset, while updateDefault(true) stores it, raises the flag and returns
        // true.
        if (_Default != mDefault)
        {
            setDefault(_Default);
            return true;
        }
        return false;
    }

    public boolean isDefault()
    {
        // isDefault and getDefault return the same field and ignore the flag, so both give false
        // for a Default that was never set.
        return mDefault;
    }

    public boolean getDefault()
    {
        return mDefault;
    }

    public boolean isSetDefault()
    {
        return mDefaultIsSet;
    }

    public String toStringInfo()
    {
        return "PersistentStructInteractionAttributeValue";
    }

    public void serialize(Serializer serializer)
    {
        // Writes each flagged field in declaration order with Default last; unset fields are left
        // out, and fields set to null are written with a null value.
        if (isSetDateValue())
        {
            serializer.serialize("DateValue", this.getDateValue());
        }
        if (isSetIntValue())
        {
            serializer.serialize("IntValue", this.getIntValue());
        }
        if (isSetAttributeId())
        {
            serializer.serialize("AttributeId", this.getAttributeId());
        }
        if (isSetAttributeName())
        {
            serializer.serialize("AttributeName", this.getAttributeName());
        }
        if (isSetDescription())
        {
            serializer.serialize("Description", this.getDescription());
        }
        if (isSetId())
        {
            serializer.serialize("Id", this.getId());
        }
        if (isSetStrValue())
        {
            serializer.serialize("StrValue", this.getStrValue());
        }
        if (isSetDefault())
        {
            serializer.serialize("Default", this.getDefault());
        }
    }

    @Override
    public String toString() {

        // Indents each field line by eight spaces under the class name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        
        // A null buffer is replaced, so callers passing null must use the returned buffer.
        if (null == sb)
            sb = new StringBuffer();

        // Header, then one line per flagged field: the prefix, a padded label, the value from the
        // inherited append helper and a newline.
        sb.append("PersistentStructInteractionAttributeValue").append("\n");

        if (isSetDateValue())
        {
            sb.append(prefix).append("DateValue                 ");
            append(sb, getDateValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetIntValue())
        {
            sb.append(prefix).append("IntValue                  ");
            append(sb, getIntValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttributeId())
        {
            sb.append(prefix).append("AttributeId               ");
            append(sb, getAttributeId(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttributeName())
        {
            sb.append(prefix).append("AttributeName             ");
            append(sb, getAttributeName(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetStrValue())
        {
            sb.append(prefix).append("StrValue                  ");
            append(sb, getStrValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetDefault())
        {
            sb.append(prefix).append("Default                   ");
            // Default is printed whenever its flag is raised, including when its value is false.
            append(sb, getDefault(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public PersistentStructInteractionAttributeValue() {
        
        // Every object field null, Default false and every flag false, so serialize writes nothing
        // and append prints only the header.
        super();
    }

    public PersistentStructInteractionAttributeValue(Date _DateValue, Integer _IntValue, String _AttributeId, String _AttributeName, String _Description, String _Id, String _StrValue, boolean _Default)
    {
        super();
        // Copy methods skip null arguments and leave those fields unset; Default is the exception
        // and always ends up set.
        this.copyDateValue(_DateValue);
        this.copyIntValue(_IntValue);
        this.copyAttributeId(_AttributeId);
        this.copyAttributeName(_AttributeName);
        this.copyDescription(_Description);
        this.copyId(_Id);
        this.copyStrValue(_StrValue);
        this.copyDefault(_Default);
    }

    @Override
    public Object clone()
    {
        // Rebuilds through the full constructor: fields set to null come back unset, Default
        // always comes back set, and the Date instance is shared with this object.
        return new PersistentStructInteractionAttributeValue(mDateValue, mIntValue, mAttributeId, mAttributeName, mDescription, mId, mStrValue, mDefault);
    }

}
