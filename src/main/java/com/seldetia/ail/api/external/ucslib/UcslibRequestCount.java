/*
 * Holds a count request made of an object type and a constraints structure, each tracked by an
 * IsSet flag. set* stores the value and marks it set, copy* ignores null, and update* stores the
 * value only when it differs. The flags control which fields append prints and serialize writes,
 * and whether isBlank returns true. clone copies the constraints through their own clone.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestCount extends UcslibRequest implements Cloneable
{
     protected UcslibEnumObjectType mObjectType;
     protected boolean mObjectTypeIsSet;
     protected UcslibStructConstraints mConstraints;
     protected boolean mConstraintsIsSet;
    



   /**
    * Converts the text through UcslibEnumObjectType.getIgnoreCase and stores whatever that
    * returns, marking the field set even if the result is null.
    */
   public UcslibRequestCount setObjectType(String _ObjectType)
    {
        return setObjectType(UcslibEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public UcslibRequestCount setObjectType(UcslibEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public UcslibRequestCount copyObjectType(UcslibEnumObjectType _ObjectType)
    {
        if (_ObjectType != null)
        {
            setObjectType(_ObjectType);
        }
        return this;
    }

    /**
     * Compares with the enum's equals. Only a change, including a change to or from null, stores
     * the argument and returns true.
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

    public UcslibRequestCount setConstraints(UcslibStructConstraints _Constraints)
    {
        mConstraintsIsSet = true;
        mConstraints = _Constraints;
        return this;
    }

   public UcslibRequestCount copyConstraints(UcslibStructConstraints _Constraints)
    {
        if (_Constraints != null)
        {
            setConstraints(_Constraints);
        }
        return this;
    }

    /**
     * How two constraint objects compare depends on UcslibStructConstraints.equals. If that falls
     * back to identity, an equal but separate object still counts as a change.
     */
    public boolean updateConstraints(UcslibStructConstraints _Constraints)
    {
        if (( mConstraints == null == (_Constraints != null) )||( (mConstraints!= null)&&( mConstraints.equals(_Constraints) == false )))
        {
            setConstraints(_Constraints);
            return true;
        }
        return false;
    }

    public UcslibStructConstraints getConstraints()
    {
        return mConstraints;
    }

    public boolean isSetConstraints()
    {
        return mConstraintsIsSet;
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
        if (isSetConstraints() == true)
        {
            sb.append(prefix);
            sb.append("Constraints               ");
           	append(sb, getConstraints() , prefix, true );
            sb.append("\n");
        }


        return sb;
    }

    /**
     * Writes ObjectType and then Constraints, skipping any field that was never set.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetObjectType() == true)
        {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetConstraints() == true)
        {
            serializer.serialize("Constraints", getConstraints());
        }

    }

    public String name()
    {
        return "UcslibRequestCount";
    }

    public int type()
    {
        return 3;
    }

    public boolean isBlank()
    {
        return !(isSetObjectType() || isSetConstraints())   ;
    }

    public UcslibRequestCount()
    {
    }

    /**
     * A null argument leaves that field unset, because both go through copy*.
     */
    public UcslibRequestCount(UcslibEnumObjectType _ObjectType, UcslibStructConstraints _Constraints)
    {
        copyObjectType(_ObjectType);
        copyConstraints(_Constraints);
    }

    /**
     * The constraints object is cloned so the copy and the source don't share it, while the enum
     * is passed as it is. A field set explicitly to null comes back unset.
     */
    public Object clone()
    {
        return new UcslibRequestCount(
            mObjectType,
            (UcslibStructConstraints) (mConstraints == null ? null : mConstraints.clone()));
    }

}
