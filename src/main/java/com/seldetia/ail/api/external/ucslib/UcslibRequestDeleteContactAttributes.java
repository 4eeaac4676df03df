/*
 * Holds a request to delete contact attributes: a contact id, a boxed tenant id and a raw
 * collection, each tracked by an IsSet flag. set* stores the value and marks it set, copy* ignores
 * null, and update* stores the value and returns true only when it differs under a null-safe
 * equals. append and serialize cover only the set fields, in the order contact id, tenant id,
 * collection. isBlank is true when none of the three was set. clone passes the same values back
 * through the constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibRequestDeleteContactAttributes extends UcslibRequest implements Cloneable
{
     protected String mContactId;
     protected boolean mContactIdIsSet;
     /**
      * Boxed Integer, so "no tenant" can be null and updateTenantId compares by value, not by
      * reference.
      */
     protected Integer mTenantId;
     protected boolean mTenantIdIsSet;
     /**
      * Raw Collection with no element type. The request stores the caller's reference, so later
      * changes made through that reference show up here.
      */
     protected Collection mCollection;
     protected boolean mCollectionIsSet;
    



    public UcslibRequestDeleteContactAttributes setContactId(String _ContactId)
    {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

   public UcslibRequestDeleteContactAttributes copyContactId(String _ContactId)
    {
        if (_ContactId != null)
        {
            setContactId(_ContactId);
        }
        return this;
    }

    public boolean updateContactId(String _ContactId)
    {
        if (( mContactId == null == (_ContactId != null) )||( (mContactId!= null)&&( mContactId.equals(_ContactId) == false )))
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

    public UcslibRequestDeleteContactAttributes setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

   /**
    * Null is skipped, so a zero tenant id is stored but a null one is not.
    */
   public UcslibRequestDeleteContactAttributes copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
        {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Integer.equals compares values, so updating 7 with another Integer 7 returns false.
     */
    public boolean updateTenantId(Integer _TenantId)
    {
        if (( mTenantId == null == (_TenantId != null) )||( (mTenantId!= null)&&( mTenantId.equals(_TenantId) == false )))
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

    public UcslibRequestDeleteContactAttributes setCollection(Collection _Collection)
    {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

   public UcslibRequestDeleteContactAttributes copyCollection(Collection _Collection)
    {
        if (_Collection != null)
        {
            setCollection(_Collection);
        }
        return this;
    }

    /**
     * Whether two collections count as equal depends on the collection class's own equals. For
     * example, two lists with the same elements in the same order are equal, while a list and a
     * set are not.
     */
    public boolean updateCollection(Collection _Collection)
    {
        if (( mCollection == null == (_Collection != null) )||( (mCollection!= null)&&( mCollection.equals(_Collection) == false )))
        {
            setCollection(_Collection);
            return true;
        }
        return false;
    }

    public Collection getCollection()
    {
        return mCollection;
    }

    public boolean isSetCollection()
    {
        return mCollectionIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetContactId() == true)
        {
            sb.append(prefix);
            sb.append("ContactId                 ");
           	append(sb, getContactId() , prefix, true );
            sb.append("\n");
        }
        if (isSetTenantId() == true)
        {
            sb.append(prefix);
            sb.append("TenantId                  ");
           	append(sb, getTenantId() , prefix, true );
            sb.append("\n");
        }
        // The collection's contents are formatted by the inherited four-argument append.
        if (isSetCollection() == true)
        {
            sb.append(prefix);
            sb.append("Collection                ");
           	append(sb, getCollection() , prefix, true );
            sb.append("\n");
        }


        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetContactId() == true)
        {
            serializer.serialize("ContactId", getContactId());
        }
        if (isSetTenantId() == true)
        {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetCollection() == true)
        {
            serializer.serialize("Collection", getCollection());
        }

    }

    public String name()
    {
        return "UcslibRequestDeleteContactAttributes";
    }

    public int type()
    {
        // Type code 6 identifies this request kind.
        return 6;
    }

    public boolean isBlank()
    {
        return !(isSetContactId() || isSetTenantId() || isSetCollection())   ;
    }

    public UcslibRequestDeleteContactAttributes()
    {
    }

    /**
     * Each argument goes through copy*, so null values leave their fields unset.
     */
    public UcslibRequestDeleteContactAttributes(String _ContactId, Integer _TenantId, Collection _Collection)
    {
        copyContactId(_ContactId);
        copyTenantId(_TenantId);
        copyCollection(_Collection);
    }

    /**
     * The clone holds the same Collection reference as the source, so changes to the collection
     * after cloning appear in both requests.
     */
    public Object clone()
    {
        return new UcslibRequestDeleteContactAttributes(
            mContactId,
            mTenantId,
            mCollection);
    }

}
