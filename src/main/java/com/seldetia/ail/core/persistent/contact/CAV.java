/*
 * Wraps a persistent contact attribute value struct as a ContactAttributeValue. Most accessors
 * delegate straight to that struct. The value kind (string, date or binary) is fixed once in a
 * constructor: it is inferred from which field of a given struct is set, or taken from which typed
 * constructor was called. getType converts that kind to the API enum, while the predefined flag
 * and the object type are held here and not in the struct.
 */
package com.seldetia.ail.core.persistent.contact;

import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.api.internal.persistent.PersistentEnumContactAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeValue;

import java.util.Date;

public class CAV
    implements ContactAttributeValue
{
    private PersistentStructContactAttributeValue mPSCAV;
    /**
     * Set only by the constructors. setStrValue, setDateValue and setBinValue change the struct
     * but leave this kind as it was, so getType reports the kind chosen at construction.
     */
    private PersistentEnumContactAttributeDataType mType;
    /**
     * Kept outside the struct, so it is not part of what getPSCAV hands out.
     */
    private boolean mPredefined = false;

    public CAV(final PersistentStructContactAttributeValue pscav)
    {
        mPSCAV = pscav;

        // Checks run in the order string, date, binary, so a struct with both a string and a date
        // set is typed STRING. A struct with none of the three set also falls back to STRING.
        if (pscav.isSetStrValue()) {
            mType = PersistentEnumContactAttributeDataType.STRING;
        }
        else if (pscav.isSetDateValue()) {
            mType = PersistentEnumContactAttributeDataType.DATE;
        }
        else if (pscav.isSetBinValue()) {
            mType = PersistentEnumContactAttributeDataType.BINARY;
        }
        else {
            mType = PersistentEnumContactAttributeDataType.STRING;
        }
    }

    public CAV(final String value)
    {
        mType = PersistentEnumContactAttributeDataType.STRING;
        mPSCAV = new PersistentStructContactAttributeValue().setStrValue(value);
    }

    public CAV(final Date value)
    {
        mType = PersistentEnumContactAttributeDataType.DATE;
        mPSCAV = new PersistentStructContactAttributeValue().setDateValue(value);
    }

    public CAV(final byte[] value)
    {
        mType = PersistentEnumContactAttributeDataType.BINARY;
        mPSCAV = new PersistentStructContactAttributeValue().setBinValue(value);
    }

    public PersistentStructContactAttributeValue getPSCAV()
    {
        return mPSCAV;
    }

    public Date getDateValue()
    {
        return mPSCAV.getDateValue();
    }

    public String getAttributeId()
    {
        return mPSCAV.getAttributeId();
    }

    public String getAttributeName()
    {
        return mPSCAV.getAttributeName();
    }

    public String getDescription()
    {
        return mPSCAV.getDescription();
    }

    public String getId()
    {
        return mPSCAV.getId();
    }

    public String getMimeType()
    {
        return mPSCAV.getMimeType();
    }

    /**
     * Constant, whatever the struct holds.
     */
    public String getObjectType()
    {
        return "contact";
    }

    public String getStrValue()
    {
        return mPSCAV.getStrValue();
    }

    public Type getType()
    {
        return makeContactAttributeValueType(mType);
    }

    public boolean isPredefinedValue()
    {
        return mPredefined;
    }

    public boolean isPrimary()
    {
        return mPSCAV.isPrimary();
    }

    public byte[] getBinValue()
    {
        return mPSCAV.getBinValue();
    }

    public void setAttributeId(String id)
    {
        mPSCAV.setAttributeId(id);
    }

    public void setAttributeName(String name)
    {
        mPSCAV.setAttributeName(name);
    }

    public void setBinValue(byte[] value)
    {
        mPSCAV.setBinValue(value);
    }

    public void setDateValue(Date date)
    {
        mPSCAV.setDateValue(date);
    }

    public void setDescription(String description)
    {
        mPSCAV.setDescription(description);
    }

    /**
     * A null id is ignored, keeping any id already in the struct.
     */
    public void setId(String id)
    {
        if (null != id) {
            mPSCAV.setId(id);
        }
    }

    public void setMimeType(String mimeType)
    {
        mPSCAV.setMimeType(mimeType);
    }

    public void setPredefinedValue(boolean predefined)
    {
        mPredefined = predefined;
    }

    public void setPrimary(boolean primary)
    {
        mPSCAV.setPrimary(primary);
    }

    public void setStrValue(String value)
    {
        mPSCAV.setStrValue(value);
    }

    /**
     * Two wrappers are equal when their struct ids are equal; no other field is compared.
     */
    public boolean equals(Object o)
    {
        return o instanceof CAV ? getId().equals(((CAV)o).getId()) : false;
    }

    public int hashCode()
    {
        return mPSCAV.hashCode();
    }

    public String toString()
    {
        return mPSCAV.toString();
    }

    /**
     * Maps the internal kind by its integer code: 0 to BINARYVALUE, 1 to DATEVALUE and 3 to
     * STRVALUE. A null kind or any other code yields null.
     */
    Type makeContactAttributeValueType(PersistentEnumContactAttributeDataType type)
    {
        if (null != type) {
            switch (type.toInt()) {
                case 0: return ContactAttributeValue.Type.BINARYVALUE;
                case 1: return ContactAttributeValue.Type.DATEVALUE;
                case 3: return ContactAttributeValue.Type.STRVALUE;
                default: // Should never happen.
                    break;
            }
        }
        return null;
    }
}
