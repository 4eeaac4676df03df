/*
 * Carries an optional personal string and an optional address string, each paired with a flag that
 * records whether it was assigned, and serialize and append emit only flagged fields, personal
 * first. setPersonal and setAddress flag even a null value, while the copy methods used by the
 * constructor ignore null, so passing null to the constructor leaves that field unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructEmailAddress
    extends Ail7Struct
    implements Cloneable
{

    protected String mPersonal;
    protected boolean mPersonalIsSet;

    public Ail7StructEmailAddress setPersonal(String _Personal)
    {
        mPersonalIsSet = true;
        mPersonal = _Personal;
        return this;
    }

    public Ail7StructEmailAddress copyPersonal(String _Personal)
    {
        if (_Personal != null)
            setPersonal(_Personal);
        return this;
    }

    /**
     * Returns true only when the value really changes: null to text, text to different text, or
     * text to null. Null to null returns false and does not flag the field.
     */
    public boolean updatePersonal(String newPersonal)
    {
        if ((mPersonal == null && newPersonal != null || mPersonal != null && !mPersonal.equals(newPersonal)))
        {
            setPersonal(newPersonal);
            return true;
        }
        return false;
    }

    public String getPersonal()
    {
        return mPersonal;
    }

    public boolean isSetPersonal()
    {
        return mPersonalIsSet;
    }

    protected String mAddress;
    protected boolean mAddressIsSet;

    public Ail7StructEmailAddress setAddress(String _Address)
    {
        mAddressIsSet = true;
        mAddress = _Address;
        return this;
    }

    public Ail7StructEmailAddress copyAddress(String _Address)
    {
        if (_Address != null)
            setAddress(_Address);
        return this;
    }

    public boolean updateAddress(String newAddress)
    {
        if ((mAddress == null && newAddress != null || mAddress != null && !mAddress.equals(newAddress)))
        {
            setAddress(newAddress);
            return true;
        }
        return false;
    }

    public String getAddress()
    {
        return mAddress;
    }

    public boolean isSetAddress()
    {
        return mAddressIsSet;
    }

    public Ail7StructEmailAddress()
    {}

    public Ail7StructEmailAddress(String _Personal,
                                  String _Address)
    {
        copyPersonal(_Personal);
        copyAddress(_Address);
    }

    public String toStringInfo()
    {
        return "Ail7StructEmailAddress";
    }

    public void serialize(Serializer s)
    {
        if (isSetPersonal()) s.serialize("Personal", getPersonal());
        if (isSetAddress()) s.serialize("Address", getAddress());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer. Each set
     * field goes on its own line as prefix, then a label padded to a 26-character column, then the
     * value.
     */
    public StringBuffer append(StringBuffer sb,
                               String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("Ail7StructEmailAddress").append("\n");
        if (isSetPersonal())
        {
            sb.append(prefix).append("Personal                  ");
            append(sb, getPersonal(), prefix, true);
            sb.append("\n");
        }
        if (isSetAddress())
        {
            sb.append(prefix).append("Address                   ");
            append(sb, getAddress(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public Object clone()
    {
        // Rebuilt through the constructor, so a field explicitly set to null ends up unset in the
        // clone.
        return new Ail7StructEmailAddress(mPersonal, mAddress);
    }
}
