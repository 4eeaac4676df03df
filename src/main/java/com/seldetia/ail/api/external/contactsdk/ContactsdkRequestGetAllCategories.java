/*
 * Carries two optional values, a Language string and an integer TenantId, each paired with a flag
 * that records whether it was assigned. append and serialize visit Language and then TenantId and
 * skip any field whose flag is clear, and isBlank is true only while both flags are clear. Values
 * enter through the setters, which always raise the flag, the copy methods, which ignore null, or
 * the update methods, which set only on a change; the two-argument constructor and clone use the
 * copy methods.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestGetAllCategories extends ContactsdkRequest implements Cloneable
{
    /**
     * @param _Language
     * @return ContactsdkRequestGetAllCategories
    */
    public ContactsdkRequestGetAllCategories setLanguage (String _Language)
    {
        // Raising the flag before storing means setLanguage(null) still makes Language count as
        // present for append, serialize and isBlank.
        mLanguageIsSet = true;
        mLanguage = _Language;
        return this;
    }


    /**
     * @param _Language
     * @return ContactsdkRequestGetAllCategories
    */
    public ContactsdkRequestGetAllCategories copyLanguage (String _Language)
    {
        if( _Language != null )
            setLanguage( _Language );
        return this;
    }


    /**
     * @param _Language
     * @return true if updated, false otherwise
    */
    public boolean updateLanguage (String _Language)
    {
        // The comparison uses String.equals, so an equal string such as "en" over "en" returns
        // false and leaves the field untouched, while a null argument over a non-null value stores
        // null with the flag still set and returns true.
        if( (mLanguage == null && _Language != null) || (mLanguage != null && !mLanguage.equals( _Language ) ) )
        {
             setLanguage( _Language );
             return true;
        }
        return false;
    }


    public String getLanguage()
    {
        return mLanguage;
    }


    public boolean isSetLanguage()
    {
        return mLanguageIsSet;
    }


    /**
     * @param _TenantId
     * @return ContactsdkRequestGetAllCategories
    */
    public ContactsdkRequestGetAllCategories setTenantId (Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }


    /**
     * @param _TenantId
     * @return ContactsdkRequestGetAllCategories
    */
    public ContactsdkRequestGetAllCategories copyTenantId (Integer _TenantId)
    {
        if( _TenantId != null )
            setTenantId( _TenantId );
        return this;
    }


    /**
     * @param _TenantId
     * @return true if updated, false otherwise
    */
    public boolean updateTenantId (Integer _TenantId)
    {
        // The same rule applies here with Integer.equals: replacing TenantId 3 with 3 is no
        // change, and replacing it with 4 is a change.
        if( (mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals( _TenantId ) ) )
        {
             setTenantId( _TenantId );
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
        // A null buffer is replaced by a fresh one, which is then returned; the header line comes
        // from the inherited toStringInfo followed by the instance hash code.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if( isSetLanguage() )
        {
            // Labels are padded with spaces to one fixed column width so that the values line up
            // under each other.
            sb.append( indent ).append( "Language                  " );
            append(sb, getLanguage(),indent,true);
            sb.append( "\n" );
        }
        if( isSetTenantId() )
        {
            sb.append( indent ).append( "TenantId                  " );
            append(sb, getTenantId(),indent,true);
            sb.append( "\n" );
        }

        return sb;
    }


    /** {@inheritDoc}*/
    public void serialize(Serializer s)
    {
        if( isSetLanguage() )
        {
            s.serialize( "Language", getLanguage() );
        }
        if( isSetTenantId() )
        {
            s.serialize( "TenantId", getTenantId() );
        }
    }


    public boolean isBlank()
    {
      return !isSetLanguage() && !isSetTenantId();
    }


    public ContactsdkRequestGetAllCategories()
    {
    }


    public ContactsdkRequestGetAllCategories(String _Language, Integer _TenantId)
    {
        // Null arguments leave their fields unset, so new ContactsdkRequestGetAllCategories(null,
        // 7) serializes only TenantId.
        copyLanguage(_Language);
        copyTenantId(_TenantId);
    }


    /** {@inheritDoc}*/
    public Object clone()
    {
        return new ContactsdkRequestGetAllCategories(mLanguage, mTenantId);
    }


    protected String mLanguage;
    protected boolean mLanguageIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public String name()
    {
        return "ContactsdkRequestGetAllCategories";
    }


    public int type()
    {
        return 1;
    }


}
