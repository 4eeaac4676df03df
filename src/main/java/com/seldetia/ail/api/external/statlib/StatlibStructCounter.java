/*
 * Holds the description of one statistics counter: a name, value type, set of object types, mask
 * and category, each paired with a flag recording whether it was ever assigned. Setters raise the
 * flag even when the value is null and return the counter so calls can be chained. Copy variants
 * assign only non-null values, or positive ones for the mask. The flags drive append, which writes
 * a labelled line only for assigned fields. They also drive clone, which builds a new counter
 * through the copy variants so empty values stay unassigned there.
 */
package com.seldetia.ail.api.external.statlib;

import java.util.HashSet;

public class StatlibStructCounter extends StatlibStruct
{
    private             String                    mName;
    /**
     * Each value has its own IsSet flag, so a field explicitly set to null or zero still counts as
     * set here.
     */
    private             boolean                   mNameIsSet;
    private             StatlibEnumValueType      mValueType;
    private             boolean                   mValueTypeIsSet;
    /**
     * Raw set whose element types are not checked in this class; setObjectTypes stores it by
     * reference.
     */
    private             HashSet                   mObjectTypes;
    private             boolean                   mObjectTypesIsSet;
    private             long                      mMask;
    private             boolean                   mMaskIsSet;
    private             StatlibEnumCategory       mCategory;
    private             boolean                   mCategoryIsSet;

    /**
     * Set name
     *
     * @parameter _Name
     * name
     */

     public StatlibStructCounter setName (String _Name)
    {
        // The flag is raised without looking at the value, so setName(null) marks the name as set
        // with a null value.
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

        // sets the name only when it is not null
        public StatlibStructCounter copyName(final String _Name)
        {
            if(_Name!=null)
            {
                setName(_Name);
            }
            return this;
        }

    public String getName ()
    {
        return mName;
    }

    public boolean isSetName()
    {
        return mNameIsSet;
    }

    /**
     * Set value_type
     *
     * @parameter _ValueType
     * value_type
     */

         public StatlibStructCounter setValueType (
        String _ValueType
        )
    {
        // Text is matched to the enum without regard to case, and whatever getIgnoreCase returns
        // is stored and flagged as set.
        return setValueType(StatlibEnumValueType.getIgnoreCase(_ValueType));
    }
         public StatlibStructCounter setValueType (
        StatlibEnumValueType _ValueType
        )
    {
        mValueTypeIsSet = true;
        mValueType = _ValueType;
        return this;
    }

        // sets the value type only when it is not null
        public StatlibStructCounter copyValueType(final StatlibEnumValueType _ValueType)
        {
            if(_ValueType!=null)
            {
                setValueType(_ValueType);
            }
            return this;
        }

    public StatlibEnumValueType getValueType ()
    {
        return mValueType;
    }

    public boolean isSetValueType()
    {
        return mValueTypeIsSet;
    }

    /**
     * Set object_types
     *
     * @parameter _ObjectTypes
     * object types
     */

         public StatlibStructCounter setObjectTypes (HashSet _ObjectTypes)
    {
        mObjectTypesIsSet = true;
        // Keeps the caller's set itself, so later changes to that set show through this counter.
        mObjectTypes = _ObjectTypes;
        return this;
    }

        // sets the object types only when they are not null
        public StatlibStructCounter copyObjectTypes(final HashSet _ObjectTypes)
        {
            if(_ObjectTypes!=null)
            {
                setObjectTypes(_ObjectTypes);
            }
            return this;
        }

        // sets a shallow copy of the object types only when they are not null
        public StatlibStructCounter cloneObjectTypes(final HashSet _ObjectTypes)
        {
            if(_ObjectTypes!=null)
            {
                // HashSet.clone copies the set but not its elements, so the new set shares element
                // objects with the source.
                setObjectTypes((HashSet) _ObjectTypes.clone());
            }
            return this;
        }

    public HashSet getObjectTypes ()
    {
        return mObjectTypes;
    }

    public boolean isSetObjectTypes()
    {
        return mObjectTypesIsSet;
    }

    /**
     * Set mask
     *
     * @parameter _Mask
     * mask
     */

    public StatlibStructCounter setMask (long _Mask)
    {
        mMaskIsSet = true;
        mMask = _Mask;
        return this;
    }

            // sets the mask only when it is positive
            public StatlibStructCounter copyMask(final long _Mask)
            {
                // Zero and negative masks are skipped, so a counter whose mask was set to 0 yields
                // a clone with isSetMask false.
                if(_Mask>0L)
                {
                    setMask(_Mask);
                }
                return this;
            }

    public long getMask ()
    {
        return mMask;
    }

    public boolean isSetMask()
    {
        return mMaskIsSet;
    }

    /**
     * Set category
     *
     * @parameter _Category
     * category
     */

         public StatlibStructCounter setCategory (
        String _Category
        )
    {
        // Same case-insensitive lookup as setValueType, with the result flagged as set whatever it
        // is.
        return setCategory(StatlibEnumCategory.getIgnoreCase(_Category));
    }
         public StatlibStructCounter setCategory (
        StatlibEnumCategory _Category
        )
    {
        mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }

        // sets the category only when it is not null
        public StatlibStructCounter copyCategory(final StatlibEnumCategory _Category)
        {
            if(_Category!=null)
            {
                setCategory(_Category);
            }
            return this;
        }

    public StatlibEnumCategory getCategory ()
    {
        return mCategory;
    }

    public boolean isSetCategory()
    {
        return mCategoryIsSet;
    }

    // return information for diagnostic
    public String toStringInfo (
        )
    {
        return "StatlibStructCounter";
    }

    public String toString()
    {
        // Field lines are indented by eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(
        StringBuffer sb,
        final String prefix)
    {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if(sb==null)
        {
            sb = new StringBuffer();
        }
        // After the header, each assigned field adds one line made of the prefix, a label padded
        // to a fixed width, and the value written by the four-argument append.
        sb.append("StatlibStructCounter").append("\n");
        if(isSetName())
        {
            sb.append(prefix).append("Name                     ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if(isSetValueType())
        {
            sb.append(prefix).append("ValueType                ");
            append(sb, getValueType(), prefix, true);
            sb.append("\n");
        }
        if(isSetObjectTypes())
        {
            sb.append(prefix).append("ObjectTypes              ");
            append(sb, getObjectTypes(), prefix, true);
            sb.append("\n");
        }
        if(isSetMask())
        {
            sb.append(prefix).append("Mask                     ");
            append(sb, getMask(), prefix, true);
            sb.append("\n");
        }
        if(isSetCategory())
        {
            sb.append(prefix).append("Category                 ");
            append(sb, getCategory(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Default constructor.
     */
    public StatlibStructCounter ()
    {
        // NOOP
    }

    public StatlibStructCounter (
        final String _Name,
        final StatlibEnumValueType _ValueType,
        final HashSet _ObjectTypes,
        final long _Mask,
        final StatlibEnumCategory _Category
        )
    {
        // All five fields end up flagged as set, including any passed as null, and the set is
        // stored by reference.
        setName(_Name);
        setValueType(_ValueType);
        setObjectTypes(_ObjectTypes);
        setMask(_Mask);
        setCategory(_Category);
    }

        public Object clone()
        {
                StatlibStructCounter clone = new StatlibStructCounter();
                
                // Because the copy variants skip null values, a field holding null here stays
                // unassigned on the clone.
                clone.copyName(getName());
                clone.copyValueType(getValueType());
                // Unlike the other fields, object types get a fresh set, so clone and source can
                // add or remove entries independently.
                clone.cloneObjectTypes(getObjectTypes());
                clone.copyMask(getMask());
                clone.copyCategory(getCategory());

                return clone;
        }
}
