/*
 * Builds a request with a single optional contact id, tracked by an "is set" flag so that
 * never-set and set-to-null stay distinct. The setter, copy and update methods follow the same
 * rules as other requests in this package. append and serialize emit the id only when its flag is
 * raised, and isBlank reports whether it was never set.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestUnMergeContacts extends ContactsdkRequest implements Cloneable {

    protected String mContactId;

    protected boolean mContactIdIsSet;

    public ContactsdkRequestUnMergeContacts setContactId(String _ContactId)
    {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }
    
    public ContactsdkRequestUnMergeContacts copyContactId(String _ContactId)
    {
        if (_ContactId != null )
        {
            setContactId(_ContactId);
        }
        return this;
    }
    
    public boolean updateContactId(String _ContactId)
    {
        // Returns true and sets the id when it differs by String.equals, including a change to
        // null; null to null returns false and leaves the id unset.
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

    @Override
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, final String indent)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        // Header: toStringInfo(), a space and hashCode(), followed by the contact id line only if
        // it was set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetContactId() )
        {
            sb.append(indent)
                    .append("ContactId                 ");
            append(sb, getContactId(),indent,true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {

        if ( isSetContactId() )
        {
            serializer.serialize("ContactId", getContactId());
        }
        
    }
    
    public boolean isBlank() {
        // False as soon as setContactId has run, even with null.
        return !isSetContactId() ;
    }

    public ContactsdkRequestUnMergeContacts()
    {
    }

    public ContactsdkRequestUnMergeContacts(String _ContactId
    )
    {
        copyContactId(_ContactId);
        
    }
    
    @Override
    public Object clone()
    {
        // Copies through the constructor, so an id set to null comes back unset in the clone.
        return new ContactsdkRequestUnMergeContacts(mContactId
        );
    }
    
    @Override
    public String name()
    {
        return "ContactsdkRequestUnMergeContacts";
    }

    @Override
    public int type()
    {
        return 9;
    }

}
