/*
 * Describes a counter by its name, its value type and a set of object types, each paired with an
 * assignment flag. Set methods raise the flag, copy methods assign non-null values, and update
 * methods assign only when equals reports a change. Only flagged fields are serialized and
 * printed. The object-type set can be kept by reference or as a shallow copy, and clone takes the
 * copying route, so a cloned counter owns its own set.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashSet;

public class MonitorcStructCounter extends MonitorcStruct implements Cloneable {
    // 1. attributes

    protected String mName;
    protected boolean mNameIsSet;
    protected MonitorcEnumValueType mValueType;
    protected boolean mValueTypeIsSet;
    /**
     * Set, copy and update store the caller's set by reference; cloneObjectTypes and
     * getObjectTypesClone are the paths that make a separate set.
     */
    protected HashSet mObjectTypes;
    protected boolean mObjectTypesIsSet;

    // 2. operations

    public MonitorcStructCounter setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public MonitorcStructCounter copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) ||
                (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }

        return false;
    }

    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }

    /**
     * The text goes through getIgnoreCase, and the field is marked set whatever that lookup
     * returns.
     */
    public MonitorcStructCounter setValueType(String _ValueType) {
        return setValueType(MonitorcEnumValueType.getIgnoreCase(_ValueType));
    }

    public MonitorcStructCounter setValueType(MonitorcEnumValueType _ValueType) {
        mValueTypeIsSet = true;
        mValueType = _ValueType;
        return this;
    }

    public MonitorcStructCounter copyValueType(MonitorcEnumValueType _ValueType) {
        if (_ValueType != null) {
            setValueType(_ValueType);
        }
        return this;
    }

    public boolean updateValueType(MonitorcEnumValueType _ValueType) {
        if ((mValueType == null && _ValueType != null) ||
                (mValueType != null && !mValueType.equals(_ValueType))) {
            setValueType(_ValueType);
            return true;
        }

        return false;
    }

    public MonitorcEnumValueType getValueType() {
        return mValueType;
    }

    public boolean isSetValueType() {
        return mValueTypeIsSet;
    }

    public MonitorcStructCounter setObjectTypes(HashSet _ObjectTypes) {
        mObjectTypesIsSet = true;
        mObjectTypes = _ObjectTypes;
        return this;
    }

    public MonitorcStructCounter copyObjectTypes(HashSet _ObjectTypes) {
        if (_ObjectTypes != null) {
            setObjectTypes(_ObjectTypes);
        }
        return this;
    }

    /**
     * HashSet equality compares contents, so a new set holding the same elements returns false and
     * keeps the current instance.
     */
    public boolean updateObjectTypes(HashSet _ObjectTypes) {
        if ((mObjectTypes == null && _ObjectTypes != null) ||
                (mObjectTypes != null && !mObjectTypes.equals(_ObjectTypes))) {
            setObjectTypes(_ObjectTypes);
            return true;
        }

        return false;
    }

    /**
     * HashSet.clone makes a shallow copy, so adding or removing elements in either set leaves the
     * other unchanged, but the element objects are shared.
     */
    public MonitorcStructCounter cloneObjectTypes(HashSet _ObjectTypes) {
        if (_ObjectTypes != null) {
            setObjectTypes((HashSet) _ObjectTypes.clone());
        }
        return this;
    }

    /**
     * Returns null both when the field was never set and when it was set to null, so use
     * isSetObjectTypes to tell these apart.
     */
    public HashSet getObjectTypesClone() {
        if (mObjectTypes != null) {
            return (HashSet)mObjectTypes.clone();
        }

        return null;
    }

    public HashSet getObjectTypes() {
        return mObjectTypes;
    }

    public boolean isSetObjectTypes() {
        return mObjectTypesIsSet;
    }

    public String toStringInfo() {
        return "MonitorcStructCounter";
    }

    /**
     * Writes only the flagged fields, in the order Name, ValueType, ObjectTypes.
     */
    public void serialize(Serializer serializer) {
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetValueType()) {
            serializer.serialize("ValueType", getValueType());
        }
        if (isSetObjectTypes()) {
            serializer.serialize("ObjectTypes", getObjectTypes());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header is the literal class name with no hash code, followed by one prefixed line
        // per assigned field.
        sb.append("MonitorcStructCounter").append("\n");

        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }

        if (isSetValueType()) {
            sb.append(prefix).append("ValueType                 ");
            append(sb, getValueType(), prefix, true);
            sb.append("\n");
        }

        if (isSetObjectTypes()) {
            sb.append(prefix).append("ObjectTypes               ");
            append(sb, getObjectTypes(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    // 3. constructors

    public MonitorcStructCounter() {
    }

    /**
     * Null arguments are skipped, so a field passed as null stays unset. The set given here is
     * stored by reference, not copied.
     */
    public MonitorcStructCounter(String _Name,
                                 MonitorcEnumValueType _ValueType,
                                 HashSet _ObjectTypes) {
        copyName(_Name);
        copyValueType(_ValueType);
        copyObjectTypes(_ObjectTypes);
    }

    public Object clone() {
        // The object types are copied into a new set, so the clone and the original can change
        // their sets independently. A field set to null here becomes unset in the clone.
        return new MonitorcStructCounter(mName, mValueType, getObjectTypesClone());
    }

}
