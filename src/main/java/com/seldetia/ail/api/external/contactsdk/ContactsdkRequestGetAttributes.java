/*
 * Carries an optional ContactId string and an optional raw List of attributes, each with an
 * assigned flag that decides whether append and serialize include it and whether isBlank holds.
 * Values come in through setters that always raise the flag, copy methods that skip null, and
 * update methods that set only on a change. The list is held by reference throughout, so later
 * changes to the caller's list show up in this request.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkRequestGetAttributes extends ContactsdkRequest implements Cloneable
{
    /**
     * @param _ContactId
     * @return ContactsdkRequestGetAttributes
    */
    public ContactsdkRequestGetAttributes setContactId (String _ContactId)
    {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }


    /**
     * @param _ContactId
     * @return ContactsdkRequestGetAttributes
    */
    public ContactsdkRequestGetAttributes copyContactId (String _ContactId)
    {
        if( _ContactId != null )
            setContactId( _ContactId );
        return this;
    }


    /**
     * @param _ContactId
     * @return true if updated, false otherwise
    */
    public boolean updateContactId (String _ContactId)
    {
        if( (mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals( _ContactId ) ) )
        {
             setContactId( _ContactId );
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


    /**
     * @param _AttributeList
     * @return ContactsdkRequestGetAttributes
    */
    public ContactsdkRequestGetAttributes setAttributeList (List _AttributeList)
    {
        // Stores the caller's list object itself rather than a copy, and raises the flag even when
        // the argument is null.
        mAttributeListIsSet = true;
        mAttributeList = _AttributeList;
        return this;
    }


    /**
     * @param _AttributeList
     * @return ContactsdkRequestGetAttributes
    */
    public ContactsdkRequestGetAttributes copyAttributeList (List _AttributeList)
    {
        if( _AttributeList != null )
            setAttributeList( _AttributeList );
        return this;
    }


    /**
     * @param _AttributeList
     * @return true if updated, false otherwise
    */
    public boolean updateAttributeList (List _AttributeList)
    {
        // List.equals compares elements in order: replacing [a, b] with a different list holding
        // [a, b] returns false, while [b, a] counts as a change and is stored.
        if( (mAttributeList == null && _AttributeList != null) || (mAttributeList != null && !mAttributeList.equals( _AttributeList ) ) )
        {
             setAttributeList( _AttributeList );
             return true;
        }
        return false;
    }


    public List getAttributeList()
    {
        return mAttributeList;
    }


    public boolean isSetAttributeList()
    {
        return mAttributeListIsSet;
    }


    /**
     * Get string representation of the instance.
     *
     * @return String
     */
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }


    /** {@inheritDoc}*/
    public StringBuffer append(StringBuffer sb, String indent)
    {
        if( sb == null )
            sb = new StringBuffer();
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if( isSetContactId() )
        {
            sb.append( indent ).append( "ContactId                 " );
            append(sb, getContactId(),indent,true);
            sb.append( "\n" );
        }
        if( isSetAttributeList() )
        {
            sb.append( indent ).append( "AttributeList             " );
            // The whole list is passed to the inherited append helper together with the indent,
            // and that helper decides how its elements are laid out.
            append(sb, getAttributeList(),indent,true);
            sb.append( "\n" );
        }

        return sb;
    }


    /** {@inheritDoc}*/
    public void serialize(Serializer s)
    {
        if( isSetContactId() )
        {
            s.serialize( "ContactId", getContactId() );
        }
        if( isSetAttributeList() )
        {
            // Serialization order is ContactId and then AttributeList, and a field that was set to
            // null is still handed to the serializer.
            s.serialize( "AttributeList", getAttributeList() );
        }
    }


    public boolean isBlank()
    {
      return !isSetContactId() && !isSetAttributeList();
    }


    public ContactsdkRequestGetAttributes()
    {
    }


    public ContactsdkRequestGetAttributes(String _ContactId, List _AttributeList)
    {
        copyContactId(_ContactId);
        copyAttributeList(_AttributeList);
    }


    /** {@inheritDoc}*/
    public Object clone()
    {
        // The clone shares the same List object, and any field explicitly set to null comes back
        // unset because the constructor routes through the copy methods.
        return new ContactsdkRequestGetAttributes(mContactId, mAttributeList);
    }


    protected String mContactId;
    protected boolean mContactIdIsSet;
    /**
     * This is a raw List with no element type, so nothing here checks what the attributes are.
     */
    protected List mAttributeList;
    protected boolean mAttributeListIsSet;

    public String name()
    {
        return "ContactsdkRequestGetAttributes";
    }


    public int type()
    {
        return 22;
    }


}
