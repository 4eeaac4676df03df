/*
 * Holds a delete request: an object type plus an object id, each with an IsSet flag. set* stores
 * the value and marks it set, copy* skips null, and update* stores the value only when it differs
 * under a null-safe equals. The flags choose which fields append prints and serialize writes, and
 * isBlank is true when neither field was set. clone rebuilds the request through the constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestDelete extends UcslibRequest implements Cloneable
{
     protected UcslibEnumObjectType mObjectType;
     protected boolean mObjectTypeIsSet;
     protected String mObjectId;
     protected boolean mObjectIdIsSet;
    



   /**
    * The text goes through UcslibEnumObjectType.getIgnoreCase, and the result is stored and marked
    * set whatever it is.
    */
   public UcslibRequestDelete setObjectType(String _ObjectType)
    {
        return setObjectType(UcslibEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public UcslibRequestDelete setObjectType(UcslibEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public UcslibRequestDelete copyObjectType(UcslibEnumObjectType _ObjectType)
    {
        if (_ObjectType != null)
        {
            setObjectType(_ObjectType);
        }
        return this;
    }

    /**
     * Returns true only when the stored value changed. A null argument on a field that holds null
     * returns false and leaves the field unset.
     */
    public boolean updateObjectType(UcslibEnumObjectType _ObjectType)
    {
        if (( mObjectType == null == (_ObjectType != null) )||( (mObjectType!= null)&&( mObjectType.equals(_ObjectType) == false )))
        {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public UcslibEnumObjectType getObjectType()
    {
        return mObjectType;
    }

    public boolean isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    public UcslibRequestDelete setObjectId(String _ObjectId)
    {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

   public UcslibRequestDelete copyObjectId(String _ObjectId)
    {
        if (_ObjectId != null)
        {
            setObjectId(_ObjectId);
        }
        return this;
    }

    /**
     * Strings compare by equals, so a different String instance with the same text returns false
     * and changes nothing.
     */
    public boolean updateObjectId(String _ObjectId)
    {
        if (( mObjectId == null == (_ObjectId != null) )||( (mObjectId!= null)&&( mObjectId.equals(_ObjectId) == false )))
        {
            setObjectId(_ObjectId);
            return true;
        }
        return false;
    }

    public String getObjectId()
    {
        return mObjectId;
    }

    public boolean isSetObjectId()
    {
        return mObjectIdIsSet;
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

        if (isSetObjectType() == true)
        {
            sb.append(prefix);
            sb.append("ObjectType                ");
           	append(sb, getObjectType() , prefix, true );
            sb.append("\n");
        }
        if (isSetObjectId() == true)
        {
            sb.append(prefix);
            sb.append("ObjectId                  ");
           	append(sb, getObjectId() , prefix, true );
            sb.append("\n");
        }


        return sb;
    }

    /**
     * Only set fields are written, ObjectType before ObjectId.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetObjectType() == true)
        {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetObjectId() == true)
        {
            serializer.serialize("ObjectId", getObjectId());
        }

    }

    public String name()
    {
        return "UcslibRequestDelete";
    }

    public int type()
    {
        // Type code 5 identifies a delete request.
        return 5;
    }

    public boolean isBlank()
    {
        return !(isSetObjectType() || isSetObjectId())   ;
    }

    public UcslibRequestDelete()
    {
    }

    /**
     * Through copy*, a null type or id leaves that field unset rather than set to null.
     */
    public UcslibRequestDelete(UcslibEnumObjectType _ObjectType, String _ObjectId)
    {
        copyObjectType(_ObjectType);
        copyObjectId(_ObjectId);
    }

    /**
     * The enum and the id string are passed straight through, so the clone loses only fields that
     * were set explicitly to null.
     */
    public Object clone()
    {
        return new UcslibRequestDelete(
            mObjectType,
            mObjectId);
    }

}
