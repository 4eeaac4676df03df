/*
 * Carries two optional settings as a request: a boxed Boolean and a ConfigEnumObjectType, each
 * with a flag recording whether it was assigned. Values enter through set, copy or update. The
 * object type can also be given as text, which is converted before being stored. The flags, not
 * the values, govern append, serialize and isBlank, so a field set to null still prints and
 * serializes.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestRegisterNotifications extends ConfigRequest implements Cloneable {

    /**
     * A boxed Boolean, so the field can hold null as well as true or false.
     * copyIncludeMyModifications treats null as not given.
     */
    protected Boolean mIncludeMyModifications;
    protected boolean mIncludeMyModificationsIsSet;
    protected ConfigEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    public ConfigRequestRegisterNotifications setIncludeMyModifications(Boolean _IncludeMyModifications) {
        mIncludeMyModificationsIsSet = true;
        mIncludeMyModifications = _IncludeMyModifications;
        return this;
    }

    public ConfigRequestRegisterNotifications copyIncludeMyModifications(Boolean _IncludeMyModifications) {
        if (_IncludeMyModifications != null) setIncludeMyModifications(_IncludeMyModifications);
        return this;
    }

    /**
     * Returns true and stores the new value only when it differs by equals. Moving from TRUE to
     * null counts as a change, while null to null does not.
     */
    public boolean updateIncludeMyModifications(Boolean _IncludeMyModifications) {
        if (((mIncludeMyModifications == null) && (_IncludeMyModifications != null)) ||
                ((mIncludeMyModifications != null) && !mIncludeMyModifications.equals(_IncludeMyModifications))) {
            setIncludeMyModifications(_IncludeMyModifications);
            return true;
        }
        return false;
    }

    public Boolean getIncludeMyModifications() {
        return mIncludeMyModifications;
    }

    public boolean isSetIncludeMyModifications() {
        return mIncludeMyModificationsIsSet;
    }

    /**
     * Converts the text through ConfigEnumObjectType.getIgnoreCase and stores whatever comes back.
     * The field is marked set even if that result is null.
     */
    public ConfigRequestRegisterNotifications setObjectType(String _ObjectType) {
        return setObjectType(ConfigEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public ConfigRequestRegisterNotifications setObjectType(ConfigEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public ConfigRequestRegisterNotifications copyObjectType(ConfigEnumObjectType _ObjectType) {
        if (_ObjectType != null) setObjectType(_ObjectType);
        return this;
    }

    /**
     * Both null returns false and leaves the flag untouched. Any other difference by equals
     * replaces the value and returns true.
     */
    public boolean updateObjectType(ConfigEnumObjectType _ObjectType) {
        if (((mObjectType == null) && (_ObjectType != null)) ||
                ((mObjectType != null) && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Each field gets a line only when its flag is set, regardless of whether the value is
        // null.
        if (isSetIncludeMyModifications()) {
            sb.append(offset).append("IncludeMyModifications    ");
            append(sb, getIncludeMyModifications(), offset, true);
            sb.append("\n");
        }

        if (isSetObjectType()) {
            sb.append(offset).append("ObjectType                ");
            append(sb, getObjectType(), offset, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {

        // Keys appear only for fields marked set, IncludeMyModifications before ObjectType.
        if (isSetIncludeMyModifications()) {
            serializer.serialize("IncludeMyModifications", getIncludeMyModifications());
        }

        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }

    }

    public boolean isBlank() {
        return !isSetIncludeMyModifications() &&
                !isSetObjectType();
    }


    public ConfigRequestRegisterNotifications() {
    }

    public ConfigRequestRegisterNotifications(Boolean _IncludeMyModifications, ConfigEnumObjectType _ObjectType) {
        copyIncludeMyModifications(_IncludeMyModifications);
        copyObjectType(_ObjectType);
    }

    /**
     * Goes through the constructor's copy calls, so a field set to null here comes back unset in
     * the clone.
     */
    public Object clone() {
        return new ConfigRequestRegisterNotifications(mIncludeMyModifications, mObjectType);
    }

    public String name() {
        return "ConfigRequestRegisterNotifications";
    }

    public int type() {
        return 20;
    }

}
