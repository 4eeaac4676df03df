/*
 * Carries three optional values for one category lookup: a CategoryId string and two Boolean
 * switches, ReturnChildrenCategories and ReturnChildrenSRInfo. Each value has a companion flag, so
 * every field has three states (unset, set to null, or set to a value), and only set fields reach
 * append and serialize, in declaration order. The setters, copy methods and update methods all
 * write through the same set method for each field, and the three-argument constructor and clone
 * build the object with copy calls.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestGetCategory extends ContactsdkRequest implements Cloneable
{
    /**
     * @param _CategoryId
     * @return ContactsdkRequestGetCategory
    */
    public ContactsdkRequestGetCategory setCategoryId (String _CategoryId)
    {
        // Raising the flag here is what lets a later append, serialize or isBlank see the field;
        // assigning the field directly would leave it invisible to all three.
        mCategoryIdIsSet = true;
        mCategoryId = _CategoryId;
        return this;
    }


    /**
     * @param _CategoryId
     * @return ContactsdkRequestGetCategory
    */
    public ContactsdkRequestGetCategory copyCategoryId (String _CategoryId)
    {
        if( _CategoryId != null )
            setCategoryId( _CategoryId );
        return this;
    }


    /**
     * @param _CategoryId
     * @return true if updated, false otherwise
    */
    public boolean updateCategoryId (String _CategoryId)
    {
        // Example: with CategoryId "A", updateCategoryId("A") returns false and leaves the flag as
        // it was, while updateCategoryId("B") stores "B" and returns true.
        if( (mCategoryId == null && _CategoryId != null) || (mCategoryId != null && !mCategoryId.equals( _CategoryId ) ) )
        {
             setCategoryId( _CategoryId );
             return true;
        }
        return false;
    }


    public String getCategoryId()
    {
        return mCategoryId;
    }


    public boolean isSetCategoryId()
    {
        return mCategoryIdIsSet;
    }


    /**
     * @param _ReturnChildrenCategories
     * @return ContactsdkRequestGetCategory
    */
    public ContactsdkRequestGetCategory setReturnChildrenCategories (Boolean _ReturnChildrenCategories)
    {
        // A null Boolean here still marks the switch as set, which differs from leaving it unset:
        // append prints it and serialize passes the null on.
        mReturnChildrenCategoriesIsSet = true;
        mReturnChildrenCategories = _ReturnChildrenCategories;
        return this;
    }


    /**
     * @param _ReturnChildrenCategories
     * @return ContactsdkRequestGetCategory
    */
    public ContactsdkRequestGetCategory copyReturnChildrenCategories (Boolean _ReturnChildrenCategories)
    {
        if( _ReturnChildrenCategories != null )
            setReturnChildrenCategories( _ReturnChildrenCategories );
        return this;
    }


    /**
     * @param _ReturnChildrenCategories
     * @return true if updated, false otherwise
    */
    public boolean updateReturnChildrenCategories (Boolean _ReturnChildrenCategories)
    {
        // Example: with true stored, an argument of true returns false, while false or null is
        // stored and returns true; with null stored, an argument of null returns false and does
        // not raise the flag.
        if( (mReturnChildrenCategories == null && _ReturnChildrenCategories != null) || (mReturnChildrenCategories != null && !mReturnChildrenCategories.equals( _ReturnChildrenCategories ) ) )
        {
             setReturnChildrenCategories( _ReturnChildrenCategories );
             return true;
        }
        return false;
    }


    public Boolean getReturnChildrenCategories()
    {
        return mReturnChildrenCategories;
    }


    public boolean isSetReturnChildrenCategories()
    {
        return mReturnChildrenCategoriesIsSet;
    }


    /**
     * @param _ReturnChildrenSRInfo
     * @return ContactsdkRequestGetCategory
    */
    public ContactsdkRequestGetCategory setReturnChildrenSRInfo (Boolean _ReturnChildrenSRInfo)
    {
        mReturnChildrenSRInfoIsSet = true;
        mReturnChildrenSRInfo = _ReturnChildrenSRInfo;
        return this;
    }


    /**
     * @param _ReturnChildrenSRInfo
     * @return ContactsdkRequestGetCategory
    */
    public ContactsdkRequestGetCategory copyReturnChildrenSRInfo (Boolean _ReturnChildrenSRInfo)
    {
        if( _ReturnChildrenSRInfo != null )
            setReturnChildrenSRInfo( _ReturnChildrenSRInfo );
        return this;
    }


    /**
     * @param _ReturnChildrenSRInfo
     * @return true if updated, false otherwise
    */
    public boolean updateReturnChildrenSRInfo (Boolean _ReturnChildrenSRInfo)
    {
        // Follows the same three-way rule as the other update methods, comparing with
        // Boolean.equals.
        if( (mReturnChildrenSRInfo == null && _ReturnChildrenSRInfo != null) || (mReturnChildrenSRInfo != null && !mReturnChildrenSRInfo.equals( _ReturnChildrenSRInfo ) ) )
        {
             setReturnChildrenSRInfo( _ReturnChildrenSRInfo );
             return true;
        }
        return false;
    }


    public Boolean getReturnChildrenSRInfo()
    {
        return mReturnChildrenSRInfo;
    }


    public boolean isSetReturnChildrenSRInfo()
    {
        return mReturnChildrenSRInfoIsSet;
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
        // The indent value is written before each field label but not before this header line.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if( isSetCategoryId() )
        {
            sb.append( indent ).append( "CategoryId                " );
            append(sb, getCategoryId(),indent,true);
            sb.append( "\n" );
        }
        if( isSetReturnChildrenCategories() )
        {
            // ReturnChildrenCategories is the longest label and is followed by two spaces, and the
            // other labels are padded to that same width of 26 characters.
            sb.append( indent ).append( "ReturnChildrenCategories  " );
            append(sb, getReturnChildrenCategories(),indent,true);
            sb.append( "\n" );
        }
        if( isSetReturnChildrenSRInfo() )
        {
            sb.append( indent ).append( "ReturnChildrenSRInfo      " );
            append(sb, getReturnChildrenSRInfo(),indent,true);
            sb.append( "\n" );
        }

        return sb;
    }


    /** {@inheritDoc}*/
    public void serialize(Serializer s)
    {
        // Each field reaches the serializer under its own name, and unset fields are skipped
        // entirely rather than written as null.
        if( isSetCategoryId() )
        {
            s.serialize( "CategoryId", getCategoryId() );
        }
        if( isSetReturnChildrenCategories() )
        {
            s.serialize( "ReturnChildrenCategories", getReturnChildrenCategories() );
        }
        if( isSetReturnChildrenSRInfo() )
        {
            s.serialize( "ReturnChildrenSRInfo", getReturnChildrenSRInfo() );
        }
    }


    public boolean isBlank()
    {
      // The result depends on the flags alone, so an instance whose fields were all set to null is
      // not blank.
      return !isSetCategoryId() && !isSetReturnChildrenCategories() && !isSetReturnChildrenSRInfo();
    }


    public ContactsdkRequestGetCategory()
    {
    }


    public ContactsdkRequestGetCategory(String _CategoryId, Boolean _ReturnChildrenCategories, Boolean _ReturnChildrenSRInfo)
    {
        // Null arguments are skipped by the copy calls, so passing ("7", null, true) leaves
        // ReturnChildrenCategories unset, and it never reaches serialize.
        copyCategoryId(_CategoryId);
        copyReturnChildrenCategories(_ReturnChildrenCategories);
        copyReturnChildrenSRInfo(_ReturnChildrenSRInfo);
    }


    /** {@inheritDoc}*/
    public Object clone()
    {
        // An instance built with setReturnChildrenSRInfo(null) clones without that flag, because
        // copyReturnChildrenSRInfo ignores the null.
        return new ContactsdkRequestGetCategory(mCategoryId, mReturnChildrenCategories, mReturnChildrenSRInfo);
    }


    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;
    protected Boolean mReturnChildrenCategories;
    protected boolean mReturnChildrenCategoriesIsSet;
    protected Boolean mReturnChildrenSRInfo;
    protected boolean mReturnChildrenSRInfoIsSet;

    public String name()
    {
        return "ContactsdkRequestGetCategory";
    }


    /**
     * Returns the fixed code 6 for this request class, while name above returns the simple class
     * name as a literal string.
     */
    public int type()
    {
        return 6;
    }


}
