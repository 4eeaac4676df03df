/*
 * Builds a request that changes a contact's attributes, carrying a contact id, a tenant id and
 * three raw lists of attributes to delete, insert and update. Every field pairs its value with an
 * "is set" flag. setX always raises it, copyX only for non-null input, and updateX only when
 * equals shows a change, returning whether it did. append and serialize walk the fields in one
 * fixed order and emit only those whose flag is up. isBlank checks that no flag is raised, and
 * clone rebuilds the request through the copying constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkRequestUpdateAttributes extends ContactsdkRequest implements Cloneable {

    protected String mContactId;

    /**
     * Set by setContactId even for null; nothing in this class lowers it.
     */
    protected boolean mContactIdIsSet;

    public ContactsdkRequestUpdateAttributes setContactId(String _ContactId)
    {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }
    
    public ContactsdkRequestUpdateAttributes copyContactId(String _ContactId)
    {
        if (_ContactId != null )
        {
            setContactId(_ContactId);
        }
        return this;
    }
    
    public boolean updateContactId(String _ContactId)
    {
        if ( (mContactId == null && _ContactId != null)
            || (mContactId != null && ( ! mContactId.equals(_ContactId) )) )
        {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }
    
    public String getContactId()
    {
        return mContactId;
    }
    
    public boolean isSetContactId()
    {
        return mContactIdIsSet;
    }

    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    public ContactsdkRequestUpdateAttributes setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    
    public ContactsdkRequestUpdateAttributes copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null )
        {
            setTenantId(_TenantId);
        }
        return this;
    }
    
    public boolean updateTenantId(Integer _TenantId)
    {
        // Integer.equals is used, so a new Integer holding the same number as the current one
        // returns false and leaves the field as it is.
        if ( (mTenantId == null && _TenantId != null)
            || (mTenantId != null && ( ! mTenantId.equals(_TenantId) )) )
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    
    public Integer getTenantId()
    {
        return mTenantId;
    }
    
    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    /**
     * Raw List held by reference; its elements are not checked here, and edits the caller makes to
     * the list later show up in append and serialize.
     */
    protected List mDeleteAttributes;

    protected boolean mDeleteAttributesIsSet;

    /**
     * Stores the list object itself and raises the flag, so an empty list still counts as set and
     * is serialized.
     */
    public ContactsdkRequestUpdateAttributes setDeleteAttributes(List _DeleteAttributes)
    {
        mDeleteAttributesIsSet = true;
        mDeleteAttributes = _DeleteAttributes;
        return this;
    }
    
    public ContactsdkRequestUpdateAttributes copyDeleteAttributes(List _DeleteAttributes)
    {
        if (_DeleteAttributes != null )
        {
            setDeleteAttributes(_DeleteAttributes);
        }
        return this;
    }
    
    public boolean updateDeleteAttributes(List _DeleteAttributes)
    {
        // List.equals is order-sensitive: current [a, b] and new [b, a] counts as a change, sets
        // the new list and returns true, while an equal list with the same order returns false.
        if ( (mDeleteAttributes == null && _DeleteAttributes != null)
            || (mDeleteAttributes != null && ( ! mDeleteAttributes.equals(_DeleteAttributes) )) )
        {
            setDeleteAttributes(_DeleteAttributes);
            return true;
        }
        return false;
    }
    
    public List getDeleteAttributes()
    {
        return mDeleteAttributes;
    }
    
    public boolean isSetDeleteAttributes()
    {
        return mDeleteAttributesIsSet;
    }

    protected List mInsertAttributes;

    protected boolean mInsertAttributesIsSet;

    public ContactsdkRequestUpdateAttributes setInsertAttributes(List _InsertAttributes)
    {
        mInsertAttributesIsSet = true;
        mInsertAttributes = _InsertAttributes;
        return this;
    }
    
    public ContactsdkRequestUpdateAttributes copyInsertAttributes(List _InsertAttributes)
    {
        if (_InsertAttributes != null )
        {
            setInsertAttributes(_InsertAttributes);
        }
        return this;
    }
    
    public boolean updateInsertAttributes(List _InsertAttributes)
    {
        // Same rule as the other list updates: null to an empty list counts as a change, but null
        // to null does not.
        if ( (mInsertAttributes == null && _InsertAttributes != null)
            || (mInsertAttributes != null && ( ! mInsertAttributes.equals(_InsertAttributes) )) )
        {
            setInsertAttributes(_InsertAttributes);
            return true;
        }
        return false;
    }
    
    public List getInsertAttributes()
    {
        return mInsertAttributes;
    }
    
    public boolean isSetInsertAttributes()
    {
        return mInsertAttributesIsSet;
    }

    protected List mUpdateAttributes;

    protected boolean mUpdateAttributesIsSet;

    public ContactsdkRequestUpdateAttributes setUpdateAttributes(List _UpdateAttributes)
    {
        mUpdateAttributesIsSet = true;
        mUpdateAttributes = _UpdateAttributes;
        return this;
    }
    
    public ContactsdkRequestUpdateAttributes copyUpdateAttributes(List _UpdateAttributes)
    {
        if (_UpdateAttributes != null )
        {
            setUpdateAttributes(_UpdateAttributes);
        }
        return this;
    }
    
    public boolean updateUpdateAttributes(List _UpdateAttributes)
    {
        if ( (mUpdateAttributes == null && _UpdateAttributes != null)
            || (mUpdateAttributes != null && ( ! mUpdateAttributes.equals(_UpdateAttributes) )) )
        {
            setUpdateAttributes(_UpdateAttributes);
            return true;
        }
        return false;
    }
    
    public List getUpdateAttributes()
    {
        return mUpdateAttributes;
    }
    
    public boolean isSetUpdateAttributes()
    {
        return mUpdateAttributesIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, final String indent)
    {
        // A null buffer is swapped for a new one, so a caller that passes null must keep the
        // returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        // Header: toStringInfo(), a space and hashCode(), then one indented, padded line per set
        // field in declaration order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetContactId() )
        {
            sb.append(indent)
                    .append("ContactId                 ");
            append(sb, getContactId(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetTenantId() )
        {
            sb.append(indent)
                    .append("TenantId                  ");
            append(sb, getTenantId(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetDeleteAttributes() )
        {
            sb.append(indent)
                    .append("DeleteAttributes          ");
            // Formatting the list is left to the inherited four-argument append; only the label
            // and newline are written here.
            append(sb, getDeleteAttributes(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetInsertAttributes() )
        {
            sb.append(indent)
                    .append("InsertAttributes          ");
            append(sb, getInsertAttributes(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetUpdateAttributes() )
        {
            sb.append(indent)
                    .append("UpdateAttributes          ");
            append(sb, getUpdateAttributes(),indent,true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {

        // Only flagged fields reach the Serializer, keyed by the same names as the append labels;
        // a field set to null is still passed on as null.
        if ( isSetContactId() )
        {
            serializer.serialize("ContactId", getContactId());
        }
        
        if ( isSetTenantId() )
        {
            serializer.serialize("TenantId", getTenantId());
        }
        
        if ( isSetDeleteAttributes() )
        {
            serializer.serialize("DeleteAttributes", getDeleteAttributes());
        }
        
        if ( isSetInsertAttributes() )
        {
            serializer.serialize("InsertAttributes", getInsertAttributes());
        }
        
        if ( isSetUpdateAttributes() )
        {
            serializer.serialize("UpdateAttributes", getUpdateAttributes());
        }
        
    }
    
    public boolean isBlank() {
        // True only when none of the five flags is raised; setting any field, even to null or an
        // empty list, makes this false.
        return !isSetContactId()
            && !isSetTenantId()
            && !isSetDeleteAttributes()
            && !isSetInsertAttributes()
            && !isSetUpdateAttributes() ;
    }

    public ContactsdkRequestUpdateAttributes()
    {
    }

    /**
     * Every argument passes through its copy method, so null lists or ids stay unset instead of
     * being set to null.
     */
    public ContactsdkRequestUpdateAttributes(String _ContactId
        , Integer _TenantId
        , List _DeleteAttributes
        , List _InsertAttributes
        , List _UpdateAttributes
    )
    {
        copyContactId(_ContactId);
        
        copyTenantId(_TenantId);
        
        copyDeleteAttributes(_DeleteAttributes);
        
        copyInsertAttributes(_InsertAttributes);
        
        copyUpdateAttributes(_UpdateAttributes);
        
    }
    
    @Override
    public Object clone()
    {
        // The clone shares the three list objects with this request, and any field that was set to
        // null comes back unset.
        return new ContactsdkRequestUpdateAttributes(mContactId
            , mTenantId
            , mDeleteAttributes
            , mInsertAttributes
            , mUpdateAttributes
        );
    }
    
    @Override
    public String name()
    {
        // Fixed literal equal to the class name, not taken from getClass.
        return "ContactsdkRequestUpdateAttributes";
    }

    @Override
    public int type()
    {
        // Fixed code returned for every instance of this class.
        return 46;
    }

}
