/*
 * Holds one resource record: a resource type, an object database ID, an object type, a
 * description, four string fields and four long fields, each paired with a flag that tells whether
 * it was ever assigned. Every field has the same five methods: set stores the value and raises the
 * flag even for null, copy stores only non-null values, update stores only a different value and
 * reports whether it did, get returns the value, and isSet returns the flag. serialize and append
 * read the flags and emit only assigned fields, in declaration order. The full constructor and
 * clone both fill fields through the copy methods, so a null argument leaves that field
 * unassigned.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public
class
ConfigStructObjectResource
extends
ConfigStruct
implements
Cloneable
{
    /* attributes */
    protected ConfigEnumResourceType mResourceType;
    /**
     * Each IsSet flag starts false and is raised only by the matching set method, which every copy
     * and update call goes through; no method lowers it again, so it records whether the field was
     * ever assigned, not whether its value is non-null.
     */
    protected boolean mResourceTypeIsSet;
    protected Integer mObjectDBID;
    protected boolean mObjectDBIDIsSet;
    protected ConfigEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected String mDescription;                                          /* null */
    protected boolean mDescriptionIsSet;
    protected String mCharField1;                                           /* null */
    protected boolean mCharField1IsSet;
    protected String mCharField2;                                           /* null */
    protected boolean mCharField2IsSet;
    protected String mCharField3;                                           /* null */
    protected boolean mCharField3IsSet;
    protected String mCharField4;                                           /* null */
    protected boolean mCharField4IsSet;
    protected Long mLongField1;
    protected boolean mLongField1IsSet;
    protected Long mLongField2;
    protected boolean mLongField2IsSet;
    protected Long mLongField3;
    protected boolean mLongField3IsSet;
    protected Long mLongField4;
    protected boolean mLongField4IsSet;
    /* getters */

    public
    Object
    key()
    {
        // The key is the ObjectDBID as it stands, so records with equal DBIDs share a key, and the
        // key is null until a DBID is assigned.
        return getObjectDBID();
    }

    /**
     *
     * one of the \ref CFGResourceType "CFGResourceType" values
     *
     * See the description of the \ref CFGResourceType "CFGResourceType" enumeration.
     *
     */

    /* resourceType, CFGResourceType */
    public
    ConfigStructObjectResource
    setResourceType(final String _ResourceType)
    {
        // The name is mapped through getIgnoreCase, so "abc" and "ABC" pick the same constant;
        // whatever that lookup returns is stored by the enum overload below and marks the field as
        // set.
        return setResourceType(ConfigEnumResourceType.getIgnoreCase(_ResourceType));
    }
    public
    ConfigStructObjectResource
    setResourceType(final ConfigEnumResourceType _ResourceType)
    {
        // The flag is raised even when the argument is null, so after setResourceType(null)
        // isSetResourceType() is true and serialize writes the ResourceType key with a null value.
        mResourceTypeIsSet = true;
        mResourceType = _ResourceType;
        return this;
    }

    public
    ConfigStructObjectResource
    copyResourceType(final ConfigEnumResourceType _ResourceType)
    {
        // Null means no value supplied: the field and its flag stay as they were, which lets the
        // constructor pass every argument through without assigning the absent ones.
        if (null != _ResourceType) {
            setResourceType(_ResourceType);
        }
        return this;
    }

    public
    boolean
    updateResourceType(final ConfigEnumResourceType _ResourceType)
    {
        // Assigns only on a real change and returns whether it did. Current null, argument X gives
        // true; current X, argument X gives false; current X, argument Y gives true; current X,
        // argument null gives true and stores null with the flag still raised; current null,
        // argument null gives false and leaves an unassigned field unassigned.
        if ((null == mResourceType && null != _ResourceType) ||
            (null != mResourceType && !mResourceType.equals(_ResourceType))) {

            setResourceType(_ResourceType);
            return true;
        }
        return false;
    }

    public
    ConfigEnumResourceType
    getResourceType()
    {
        return mResourceType;
    }

    public
    boolean
    isSetResourceType()
    {
        return mResourceTypeIsSet;
    }
    /**
     *
     * ID of the resource, as stored in the Configuration Database.
     *
     */

    /* objectDBID, uint32_t */
    public
    ConfigStructObjectResource
    setObjectDBID(final Integer _ObjectDBID)
    {
        // Unlike copyObjectDBID, a null here still marks the field set, and key() will then return
        // null.
        mObjectDBIDIsSet = true;
        mObjectDBID = _ObjectDBID;
        return this;
    }

    public
    ConfigStructObjectResource
    copyObjectDBID(final Integer _ObjectDBID)
    {
        if (null != _ObjectDBID) {
            setObjectDBID(_ObjectDBID);
        }
        return this;
    }

    public
    boolean
    updateObjectDBID(final Integer _ObjectDBID)
    {
        // Integer.equals compares values, not references, so a stored 500 and a separately boxed
        // 500 count as equal and the call returns false. Trace: stored 5, argument 7 takes the
        // second branch, stores 7 and returns true; a second call with 7 returns false.
        if ((null == mObjectDBID && null != _ObjectDBID) ||
            (null != mObjectDBID && !mObjectDBID.equals(_ObjectDBID))) {

            setObjectDBID(_ObjectDBID);
            return true;
        }
        return false;
    }

    public
    Integer
    getObjectDBID()
    {
        return mObjectDBID;
    }

    public
    boolean
    isSetObjectDBID()
    {
        return mObjectDBIDIsSet;
    }
    /**
     *
     * one of the \ref CFGObjectType "CFGObjectType" enumerated values
     *
     * See the description of the \ref CFGObjectType "CFGObjectType" enumeration.
     *
     */

    /* objectType, CFGObjectType */
    public
    ConfigStructObjectResource
    setObjectType(final String _ObjectType)
    {
        return setObjectType(ConfigEnumObjectType.getIgnoreCase(_ObjectType));
    }
    public
    ConfigStructObjectResource
    setObjectType(final ConfigEnumObjectType _ObjectType)
    {
        // As with the resource type, the flag goes up regardless of the argument, so the flag and
        // a null value can coexist.
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public
    ConfigStructObjectResource
    copyObjectType(final ConfigEnumObjectType _ObjectType)
    {
        if (null != _ObjectType) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    public
    boolean
    updateObjectType(final ConfigEnumObjectType _ObjectType)
    {
        // Same change test as updateResourceType; enum constants compare by equals, so only a
        // different constant or a null-to-non-null step counts as a change.
        if ((null == mObjectType && null != _ObjectType) ||
            (null != mObjectType && !mObjectType.equals(_ObjectType))) {

            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public
    ConfigEnumObjectType
    getObjectType()
    {
        return mObjectType;
    }

    public
    boolean
    isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    /* description, string */
    public
    ConfigStructObjectResource
    setDescription(final String _Description)
    {
        // A null description set here is later written out by serialize and append, while one
        // passed to copyDescription is not.
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public
    ConfigStructObjectResource
    copyDescription(final String _Description)
    {
        if (null != _Description) {
            setDescription(_Description);
        }
        return this;
    }

    public
    boolean
    updateDescription(final String _Description)
    {
        // String.equals is case-sensitive and exact, so replacing "Printer" with "printer" counts
        // as a change and returns true, while an equal string built separately returns false.
        if ((null == mDescription && null != _Description) ||
            (null != mDescription && !mDescription.equals(_Description))) {

            setDescription(_Description);
            return true;
        }
        return false;
    }

    public
    String
    getDescription()
    {
        return mDescription;
    }

    public
    boolean
    isSetDescription()
    {
        return mDescriptionIsSet;
    }

    /* charField1, string */
    public
    ConfigStructObjectResource
    setCharField1(final String _CharField1)
    {
        mCharField1IsSet = true;
        mCharField1 = _CharField1;
        return this;
    }

    public
    ConfigStructObjectResource
    copyCharField1(final String _CharField1)
    {
        // Empty strings are not null, so copyCharField1("") stores "" and raises the flag; only
        // null is skipped.
        if (null != _CharField1) {
            setCharField1(_CharField1);
        }
        return this;
    }

    public
    boolean
    updateCharField1(final String _CharField1)
    {
        // The CharField update methods repeat the description rule; a true result means the flag
        // is now raised even if it was false before.
        if ((null == mCharField1 && null != _CharField1) ||
            (null != mCharField1 && !mCharField1.equals(_CharField1))) {

            setCharField1(_CharField1);
            return true;
        }
        return false;
    }

    public
    String
    getCharField1()
    {
        return mCharField1;
    }

    public
    boolean
    isSetCharField1()
    {
        return mCharField1IsSet;
    }

    /* charField2, string */
    public
    ConfigStructObjectResource
    setCharField2(final String _CharField2)
    {
        mCharField2IsSet = true;
        mCharField2 = _CharField2;
        return this;
    }

    public
    ConfigStructObjectResource
    copyCharField2(final String _CharField2)
    {
        if (null != _CharField2) {
            setCharField2(_CharField2);
        }
        return this;
    }

    public
    boolean
    updateCharField2(final String _CharField2)
    {
        // Trace: with mCharField2 null and argument "a", the first clause holds, "a" is stored and
        // true is returned; calling again with "a" fails both clauses and returns false.
        if ((null == mCharField2 && null != _CharField2) ||
            (null != mCharField2 && !mCharField2.equals(_CharField2))) {

            setCharField2(_CharField2);
            return true;
        }
        return false;
    }

    public
    String
    getCharField2()
    {
        return mCharField2;
    }

    public
    boolean
    isSetCharField2()
    {
        return mCharField2IsSet;
    }

    /* charField3, string */
    public
    ConfigStructObjectResource
    setCharField3(final String _CharField3)
    {
        mCharField3IsSet = true;
        mCharField3 = _CharField3;
        return this;
    }

    public
    ConfigStructObjectResource
    copyCharField3(final String _CharField3)
    {
        if (null != _CharField3) {
            setCharField3(_CharField3);
        }
        return this;
    }

    public
    boolean
    updateCharField3(final String _CharField3)
    {
        if ((null == mCharField3 && null != _CharField3) ||
            (null != mCharField3 && !mCharField3.equals(_CharField3))) {

            setCharField3(_CharField3);
            return true;
        }
        return false;
    }

    public
    String
    getCharField3()
    {
        return mCharField3;
    }

    public
    boolean
    isSetCharField3()
    {
        return mCharField3IsSet;
    }

    /* charField4, string */
    public
    ConfigStructObjectResource
    setCharField4(final String _CharField4)
    {
        mCharField4IsSet = true;
        mCharField4 = _CharField4;
        return this;
    }

    public
    ConfigStructObjectResource
    copyCharField4(final String _CharField4)
    {
        if (null != _CharField4) {
            setCharField4(_CharField4);
        }
        return this;
    }

    public
    boolean
    updateCharField4(final String _CharField4)
    {
        // Comparison runs from the stored value, so a null argument against a non-null stored
        // string is a change that clears the value but leaves the flag raised.
        if ((null == mCharField4 && null != _CharField4) ||
            (null != mCharField4 && !mCharField4.equals(_CharField4))) {

            setCharField4(_CharField4);
            return true;
        }
        return false;
    }

    public
    String
    getCharField4()
    {
        return mCharField4;
    }

    public
    boolean
    isSetCharField4()
    {
        return mCharField4IsSet;
    }

    /* longField1, int64_t */
    public
    ConfigStructObjectResource
    setLongField1(final Long _LongField1)
    {
        // Passing null still marks LongField1 set, so serialize and append will emit it with a
        // null value.
        mLongField1IsSet = true;
        mLongField1 = _LongField1;
        return this;
    }

    public
    ConfigStructObjectResource
    copyLongField1(final Long _LongField1)
    {
        if (null != _LongField1) {
            setLongField1(_LongField1);
        }
        return this;
    }

    public
    boolean
    updateLongField1(final Long _LongField1)
    {
        // Long.equals compares the numbers, so two distinct Long objects holding 1000 count as
        // equal and no update happens; reference comparison would treat them as different outside
        // the small boxed range.
        if ((null == mLongField1 && null != _LongField1) ||
            (null != mLongField1 && !mLongField1.equals(_LongField1))) {

            setLongField1(_LongField1);
            return true;
        }
        return false;
    }

    public
    Long
    getLongField1()
    {
        return mLongField1;
    }

    public
    boolean
    isSetLongField1()
    {
        return mLongField1IsSet;
    }

    /* longField2, int64_t */
    public
    ConfigStructObjectResource
    setLongField2(final Long _LongField2)
    {
        mLongField2IsSet = true;
        mLongField2 = _LongField2;
        return this;
    }

    public
    ConfigStructObjectResource
    copyLongField2(final Long _LongField2)
    {
        if (null != _LongField2) {
            setLongField2(_LongField2);
        }
        return this;
    }

    public
    boolean
    updateLongField2(final Long _LongField2)
    {
        // Same rule as updateLongField1; a change from 3L to 4L stores 4L and returns true, and
        // repeating 4L returns false.
        if ((null == mLongField2 && null != _LongField2) ||
            (null != mLongField2 && !mLongField2.equals(_LongField2))) {

            setLongField2(_LongField2);
            return true;
        }
        return false;
    }

    public
    Long
    getLongField2()
    {
        return mLongField2;
    }

    public
    boolean
    isSetLongField2()
    {
        return mLongField2IsSet;
    }

    /* longField3, int64_t */
    public
    ConfigStructObjectResource
    setLongField3(final Long _LongField3)
    {
        mLongField3IsSet = true;
        mLongField3 = _LongField3;
        return this;
    }

    public
    ConfigStructObjectResource
    copyLongField3(final Long _LongField3)
    {
        if (null != _LongField3) {
            setLongField3(_LongField3);
        }
        return this;
    }

    public
    boolean
    updateLongField3(final Long _LongField3)
    {
        if ((null == mLongField3 && null != _LongField3) ||
            (null != mLongField3 && !mLongField3.equals(_LongField3))) {

            setLongField3(_LongField3);
            return true;
        }
        return false;
    }

    public
    Long
    getLongField3()
    {
        return mLongField3;
    }

    public
    boolean
    isSetLongField3()
    {
        return mLongField3IsSet;
    }

    /* longField4, int64_t */
    public
    ConfigStructObjectResource
    setLongField4(final Long _LongField4)
    {
        mLongField4IsSet = true;
        mLongField4 = _LongField4;
        return this;
    }

    public
    ConfigStructObjectResource
    copyLongField4(final Long _LongField4)
    {
        if (null != _LongField4) {
            setLongField4(_LongField4);
        }
        return this;
    }

    public
    boolean
    updateLongField4(final Long _LongField4)
    {
        // The last long field follows the same pattern: store only on change, report true when
        // stored.
        if ((null == mLongField4 && null != _LongField4) ||
            (null != mLongField4 && !mLongField4.equals(_LongField4))) {

            setLongField4(_LongField4);
            return true;
        }
        return false;
    }

    public
    Long
    getLongField4()
    {
        return mLongField4;
    }

    public
    boolean
    isSetLongField4()
    {
        return mLongField4IsSet;
    }
    /* operations */
    public
    String
    toStringInfo()
    {
        // Returns only the simple class name and no field values; use toString() for the contents.
        return ConfigStructObjectResource.class.getSimpleName();
    }

    @Override
    public
    void
    serialize(final Serializer serializer)
    {
        // Keys are the capitalized field names and are written in declaration order; an unassigned
        // field is omitted entirely, which keeps it distinct from a field that was set to null and
        // is written with a null value.
        if(isSetResourceType()) {
            serializer.serialize("ResourceType", getResourceType());
        }
        if(isSetObjectDBID()) {
            serializer.serialize("ObjectDBID", getObjectDBID());
        }
        if(isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }
        if(isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }
        if(isSetCharField1()) {
            serializer.serialize("CharField1", getCharField1());
        }
        if(isSetCharField2()) {
            serializer.serialize("CharField2", getCharField2());
        }
        if(isSetCharField3()) {
            serializer.serialize("CharField3", getCharField3());
        }
        if(isSetCharField4()) {
            serializer.serialize("CharField4", getCharField4());
        }
        if(isSetLongField1()) {
            serializer.serialize("LongField1", getLongField1());
        }
        if(isSetLongField2()) {
            serializer.serialize("LongField2", getLongField2());
        }
        if(isSetLongField3()) {
            serializer.serialize("LongField3", getLongField3());
        }
        if(isSetLongField4()) {
            serializer.serialize("LongField4", getLongField4());
        }
    }

    public
    String
    toString()
    {
        // Starts a fresh buffer with an eight-space prefix, so each field line is indented by
        // eight spaces under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    public
    StringBuffer
    append(StringBuffer sb, final String prefix)
    {
        // A null buffer is accepted and replaced, so callers may pass null and use the returned
        // buffer.
        if (null == sb) {
            sb = new StringBuffer();
        }
        // The header is written without the prefix; only the field lines below it are indented.
        sb.append(ConfigStructObjectResource.class.getSimpleName()).append("\n");
        if (isSetResourceType()) {
            // Each label is padded with trailing spaces so the values of all fields start in the
            // same column.
            sb.append(prefix).append("ResourceType              ");
            // The value is written by the four-argument append overload, which receives the same
            // prefix and the flag true.
            append(sb, getResourceType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectDBID()) {
            sb.append(prefix).append("ObjectDBID                ");
            append(sb, getObjectDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField1()) {
            sb.append(prefix).append("CharField1                ");
            append(sb, getCharField1(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField2()) {
            sb.append(prefix).append("CharField2                ");
            append(sb, getCharField2(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField3()) {
            sb.append(prefix).append("CharField3                ");
            append(sb, getCharField3(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField4()) {
            sb.append(prefix).append("CharField4                ");
            append(sb, getCharField4(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField1()) {
            sb.append(prefix).append("LongField1                ");
            append(sb, getLongField1(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField2()) {
            sb.append(prefix).append("LongField2                ");
            append(sb, getLongField2(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField3()) {
            sb.append(prefix).append("LongField3                ");
            append(sb, getLongField3(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField4()) {
            sb.append(prefix).append("LongField4                ");
            append(sb, getLongField4(), prefix, true);
            sb.append("\n");
        }
        // The same buffer that was filled is returned, so calls can be chained or nested into a
        // larger dump.
        return sb;
    }
    /* Constructor(s) */
    public
    ConfigStructObjectResource()
    {
    }
    /**
     * Every argument goes through its copy method, so a null argument leaves that field unassigned
     * and its flag false; new ConfigStructObjectResource(null, 7, null, ...) yields a record where
     * only isSetObjectDBID() is true among the first three.
     */
    public
    ConfigStructObjectResource(final ConfigEnumResourceType _resourceType,
        final Integer _objectDBID,
        final ConfigEnumObjectType _objectType,
        final String _description,
        final String _charField1,
        final String _charField2,
        final String _charField3,
        final String _charField4,
        final Long _longField1,
        final Long _longField2,
        final Long _longField3,
        final Long _longField4)
    {
        // Order does not matter here because each copy call touches only its own field and flag.
        copyResourceType(_resourceType);
        copyObjectDBID(_objectDBID);
        copyObjectType(_objectType);
        copyDescription(_description);
        copyCharField1(_charField1);
        copyCharField2(_charField2);
        copyCharField3(_charField3);
        copyCharField4(_charField4);
        copyLongField1(_longField1);
        copyLongField2(_longField2);
        copyLongField3(_longField3);
        copyLongField4(_longField4);
    }
    /* Clone */
    public
    Object
    clone()
    {
        // Builds a new record through the full constructor rather than copying fields directly, so
        // flags are rebuilt from the values: a field set to null in the original has its flag
        // raised, but in the clone copy skips the null and the flag stays false. String, Integer
        // and Long values are immutable, so sharing them between original and clone is harmless,
        // and later set calls on either object do not affect the other.
        return new ConfigStructObjectResource(mResourceType,
            mObjectDBID,
            mObjectType,
            mDescription,
            mCharField1,
            mCharField2,
            mCharField3,
            mCharField4,
            mLongField1,
            mLongField2,
            mLongField3,
            mLongField4);

    }
};
