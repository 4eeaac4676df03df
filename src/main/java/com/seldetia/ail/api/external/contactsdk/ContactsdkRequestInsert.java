/*
 * Holds an insert request made of a tenant id and a list of attributes, where each value is paired
 * with a flag that records whether it was explicitly given. The set methods store a value and
 * raise its flag. The copy and update methods are filters in front of set. append and serialize
 * emit only the flagged fields, and isBlank reports when none are flagged.
 */
package com.seldetia.ail.api.external.contactsdk;

import java.util.List;

public class ContactsdkRequestInsert extends ContactsdkRequest
    implements Cloneable
{
    /**
     * Each value field has a boolean partner, so a field set to null is still flagged and emitted,
     * unlike a field that was never touched.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected List mAttributes;
    protected boolean mAttributesIsSet;

    public ContactsdkRequestInsert setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public ContactsdkRequestInsert copyTenantId(Integer _TenantId)
    {
        if(_TenantId != null)
        {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Calls set only when the value differs by equals, and reports whether it did. With a stored
     * 5, passing 5 returns false and passing 7 stores 7 and returns true; passing null over a
     * stored 5 stores null and returns true; null over null returns false and leaves the flag as
     * it was.
     */
    public boolean updateTenantId(Integer _TenantId)
    {
        if(mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>Integer</code>
      */

    public Integer getTenantId()
    {
        return mTenantId;
    }

    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    public ContactsdkRequestInsert setAttributes(List _Attributes)
    {
        mAttributesIsSet = true;
        mAttributes = _Attributes;
        return this;
    }

    public ContactsdkRequestInsert copyAttributes(List _Attributes)
    {
        if(_Attributes != null)
        {
            setAttributes(_Attributes);
        }
        return this;
    }

    public boolean updateAttributes(List _Attributes)
    {
        if(mAttributes == null && _Attributes != null || mAttributes != null && !mAttributes.equals(_Attributes))
        {
            setAttributes(_Attributes);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>List</code>
      */

    public List getAttributes()
    {
        return mAttributes;
    }

    public boolean isSetAttributes()
    {
        return mAttributesIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        // The header line is toStringInfo, a space and the identity hash; each flagged field then
        // follows on its own prefixed line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetTenantId()) { sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n"); }
        if(isSetAttributes()) { sb.append(prefix).append("Attributes                "); append(sb, getAttributes(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public void serialize(com.seldetia.ail.component.framework.Serializer serializer)
    {
        if(isSetTenantId()) { serializer.serialize("TenantId", getTenantId()); }
        if(isSetAttributes()) { serializer.serialize("Attributes", getAttributes()); }
    }

    public boolean isBlank()
    {
        return !isSetTenantId() && !isSetAttributes();
    }

    public ContactsdkRequestInsert()
    {
    }

    public ContactsdkRequestInsert(Integer _TenantId, List _Attributes)
    {
        copyTenantId(_TenantId);
        copyAttributes(_Attributes);
    }


    @Override
    public Object clone()
    {
            // Rebuilds through the copying constructor with the same references, so the copy
            // shares the attributes List, and a field set to null drops its flag in the copy.
            return new ContactsdkRequestInsert(
                this.mTenantId, 
                this.mAttributes);
    }

    @Override
    public String name()
    {
        return "ContactsdkRequestInsert";
    }

    @Override
    public int type()
    {
        // Fixed code for this request class; each of the four request classes here returns a
        // different one.
        return 13;
    }
}
