/*
 * Describes a request made of a tenant name and password, a category, a subject, and an object
 * type and id, each stored next to an IsSet flag. Only the set methods raise a flag, and no code
 * lowers one. The copy methods feed the constructor and skip nulls; the update methods store only
 * when the value differs and return whether they did. Text output, serialization and isBlank are
 * all driven by the flags, and the password is masked in text but serialized as stored.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatRequestPeekCustom extends StatRequest implements Cloneable {
    protected String mTenantName;
    protected boolean mTenantNameIsSet;

    protected String mTenantPassword;
    protected boolean mTenantPasswordIsSet;

    protected StatEnumCategory mCategory;
    protected boolean mCategoryIsSet;

    protected StatEnumSubject mSubject;
    protected boolean mSubjectIsSet;

    protected StatEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    protected String mObjectId;
    protected boolean mObjectIdIsSet;

    /**
     * The flag goes up even when the value is null, so an explicit null still counts as present
     * for append, serialize and isBlank.
     */
    public StatRequestPeekCustom setTenantName(String _TenantName) {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    /**
     * Skips null so the constructor can take optional values without marking them present.
     */
    public StatRequestPeekCustom copyTenantName(String _TenantName) {
        if (_TenantName != null) {
            setTenantName(_TenantName);
        }
        return this;
    }

    /**
     * With "x" stored, updateTenantName("x") returns false and changes nothing, while "y" replaces
     * it and returns true. A null argument against a stored name stores null and returns true.
     */
    public boolean updateTenantName(String _TenantName) {
        if ((mTenantName == null && _TenantName != null) ||
                (mTenantName != null && !mTenantName.equals(_TenantName))) {
            setTenantName(_TenantName);
            return true;
        }
        return false;
    }

    public String getTenantName() {return mTenantName;}
    public boolean isSetTenantName() {return mTenantNameIsSet;}

    public StatRequestPeekCustom setTenantPassword(String _TenantPassword) {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatRequestPeekCustom copyTenantPassword(String _TenantPassword) {
        if (_TenantPassword != null) {
            setTenantPassword(_TenantPassword);
        }
        return this;
    }

    public boolean updateTenantPassword(String _TenantPassword) {
        if ((mTenantPassword == null && _TenantPassword != null) ||
                (mTenantPassword != null && !mTenantPassword.equals(_TenantPassword))) {
            setTenantPassword(_TenantPassword);
            return true;
        }
        return false;
    }

    public String getTenantPassword() {return mTenantPassword;}
    public boolean isSetTenantPassword() {return mTenantPasswordIsSet;}

    /**
     * The text goes through StatEnumCategory.getIgnoreCase, and the result, whatever it is, is set
     * with the flag raised. setSubject and setObjectType take text the same way through their own
     * enums.
     */
    public StatRequestPeekCustom setCategory(String _Category) {
        return setCategory(StatEnumCategory.getIgnoreCase(_Category));
    }

    public StatRequestPeekCustom setCategory(StatEnumCategory _Category) {
        mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }

    public StatRequestPeekCustom copyCategory(StatEnumCategory _Category) {
        if (_Category != null) {
            setCategory(_Category);
        }
        return this;
    }

    /**
     * Uses equals on the enum values. When nothing is stored, passing null is the only input that
     * returns false.
     */
    public boolean updateCategory(StatEnumCategory _Category) {
        if ((mCategory == null && _Category != null) ||
                (mCategory != null && !mCategory.equals(_Category))) {
            setCategory(_Category);
            return true;
        }
        return false;
    }

    public StatEnumCategory getCategory() {return mCategory;}
    public boolean isSetCategory() {return mCategoryIsSet;}

    public StatRequestPeekCustom setSubject(String _Subject) {
        return setSubject(StatEnumSubject.getIgnoreCase(_Subject));
    }

    public StatRequestPeekCustom setSubject(StatEnumSubject _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    public StatRequestPeekCustom copySubject(StatEnumSubject _Subject) {
        if (_Subject != null) {
            setSubject(_Subject);
        }
        return this;
    }

    /**
     * A change to or from null counts as an update and keeps the flag raised.
     */
    public boolean updateSubject(StatEnumSubject _Subject) {
        if ((mSubject == null && _Subject != null) ||
                (mSubject != null && !mSubject.equals(_Subject))) {
            setSubject(_Subject);
            return true;
        }
        return false;
    }

    public StatEnumSubject getSubject() {return mSubject;}
    public boolean isSetSubject() {return mSubjectIsSet;}

    public StatRequestPeekCustom setObjectType(String _ObjectType) {
        return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatRequestPeekCustom setObjectType(StatEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatRequestPeekCustom copyObjectType(StatEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    public boolean updateObjectType(StatEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) ||
                (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public StatEnumObjectType getObjectType() {return mObjectType;}
    public boolean isSetObjectType() {return mObjectTypeIsSet;}

    public StatRequestPeekCustom setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatRequestPeekCustom copyObjectId(String _ObjectId) {
        if (_ObjectId != null) {
            setObjectId(_ObjectId);
        }
        return this;
    }

    public boolean updateObjectId(String _ObjectId) {
        if ((mObjectId == null && _ObjectId != null) ||
                (mObjectId != null && !mObjectId.equals(_ObjectId))) {
            setObjectId(_ObjectId);
            return true;
        }
        return false;
    }

    public String getObjectId() {return mObjectId;}
    public boolean isSetObjectId() {return mObjectIdIsSet;}

    @Override public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Starts with a header built from toStringInfo and the hash code, then adds one padded,
     * prefixed line per set field in declaration order. A null sb is swapped for a new buffer,
     * which only the return value exposes.
     */
    @Override public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetTenantName()) {
            sb.append(prefix).append("TenantName                ");
            append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }
        // Only a fixed mask is written; the stored password, null or not, never appears in this
        // text.
        if (isSetTenantPassword()) {
            sb.append(prefix).append("TenantPassword            ");
            sb.append("*****").append("\n");
        }
        if (isSetCategory()) {
            sb.append(prefix).append("Category                  ");
            append(sb, getCategory(), prefix, true);
            sb.append("\n");
        }
        if (isSetSubject()) {
            sb.append(prefix).append("Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                  ");
            append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes set fields under their field names in declaration order and omits unset ones. Unlike
     * append, it sends the real password.
     */
    @Override public void serialize(Serializer serializer) {
        if (isSetTenantName()) {
            serializer.serialize("TenantName", getTenantName());
        }
        if (isSetTenantPassword()) {
            serializer.serialize("TenantPassword", getTenantPassword());
        }
        if (isSetCategory()) {
            serializer.serialize("Category", getCategory());
        }
        if (isSetSubject()) {
            serializer.serialize("Subject", getSubject());
        }
        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetObjectId()) {
            serializer.serialize("ObjectId", getObjectId());
        }
    }

    /**
     * Returns true only if all six flags are down. A field set to null makes the request
     * non-blank.
     */
    public boolean isBlank() {
        return !isSetTenantName() &&
               !isSetTenantPassword() &&
               !isSetCategory() &&
               !isSetSubject() &&
               !isSetObjectType() &&
               !isSetObjectId();
    }

    public StatRequestPeekCustom() {}

    /**
     * Routes every argument through its copy method, so a null argument leaves its field unset.
     */
    public StatRequestPeekCustom(String _TenantName,
                                 String _TenantPassword,
                                 StatEnumCategory _Category,
                                 StatEnumSubject _Subject,
                                 StatEnumObjectType _ObjectType,
                                 String _ObjectId) {
        copyTenantName(_TenantName);
        copyTenantPassword(_TenantPassword);
        copyCategory(_Category);
        copySubject(_Subject);
        copyObjectType(_ObjectType);
        copyObjectId(_ObjectId);
    }

    /**
     * The six values are strings and enum values, which the copy shares. Any field holding null
     * comes back unset because the constructor's copy methods skip null.
     */
    @Override public Object clone() {
        return new StatRequestPeekCustom(mTenantName,
                                         mTenantPassword,
                                         mCategory,
                                         mSubject,
                                         mObjectType,
                                         mObjectId);
    }

    @Override public String name() {return "StatRequestPeekCustom";}
    /**
     * Fixed type code, distinct from the 3, 4, 6, 10 and 12 returned by the other request classes
     * here.
     */
    @Override public int type() {return 8;}
}
