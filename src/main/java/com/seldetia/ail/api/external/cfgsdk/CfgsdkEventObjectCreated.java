/*
 * Holds the fields of a created-object event: Time, UnsolicitedEventNumber, ObjectType and the
 * Object itself. Each value has a matching IsSet flag. The set, copy and update methods all write
 * through the set method, so the value and its flag change together. The append, serialize and
 * isBlank methods read only the flags. As a result, a field explicitly set to null still counts as
 * present, while a field that was never set is skipped. The constructor and clone fill fields
 * through the copy methods, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

// ----------------------------------------
// CfgsdkEventObjectCreated
// ----------------------------------------
public class CfgsdkEventObjectCreated extends CfgsdkEvent implements Cloneable {
    /**
     * mTime and every later value field are paired with the boolean that follows it; code decides
     * presence from that flag, never from a null check.
     */
    protected Integer mTime;
    protected boolean mTimeIsSet;
    protected Integer mUnsolicitedEventNumber;
    protected boolean mUnsolicitedEventNumberIsSet;
    protected CfgsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected CfgsdkStruct mObject;
    protected boolean mObjectIsSet;

    /**
     * Raises the flag even for a null argument, so setTime(null) makes Time present with no value;
     * returns this so calls can be chained.
     */
    public CfgsdkEventObjectCreated setTime(Integer _Time) {
        mTimeIsSet = true;
        mTime = _Time;

        return this;
    }

    /**
     * A null argument is ignored and the field and flag keep their earlier state; this is how the
     * four-argument constructor treats null as "not given".
     */
    public CfgsdkEventObjectCreated copyTime(Integer _Time) {
        if (_Time != null) {
            setTime(_Time);
        }

        return this;
    }

    /**
     * Writes only on a real change and reports it: with mTime 5, updateTime(5) returns false and
     * touches nothing, while updateTime(7) stores 7 and returns true. With mTime null,
     * updateTime(null) returns false and leaves the flag as it was.
     */
    public boolean updateTime(Integer _Time) {
        if ((mTime == null && _Time != null) || (mTime != null && !mTime.equals(_Time))) {
            setTime(_Time);
            return true;
        }

        return false;
    }

    public Integer getTime() {
        return mTime;
    }

    public boolean isSetTime() {
        return mTimeIsSet;
    }

    public CfgsdkEventObjectCreated setUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
        mUnsolicitedEventNumberIsSet = true;
        mUnsolicitedEventNumber = _UnsolicitedEventNumber;

        return this;
    }

    public CfgsdkEventObjectCreated copyUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
        if (_UnsolicitedEventNumber != null) {
            setUnsolicitedEventNumber(_UnsolicitedEventNumber);
        }

        return this;
    }

    public boolean updateUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
        if ((mUnsolicitedEventNumber == null && _UnsolicitedEventNumber != null) ||
                (mUnsolicitedEventNumber != null && !mUnsolicitedEventNumber.equals(_UnsolicitedEventNumber))) {
            setUnsolicitedEventNumber(_UnsolicitedEventNumber);
            return true;
        }

        return false;
    }

    public Integer getUnsolicitedEventNumber() {
        return mUnsolicitedEventNumber;
    }

    public boolean isSetUnsolicitedEventNumber() {
        return mUnsolicitedEventNumberIsSet;
    }

    /**
     * Converts the text with CfgsdkEnumObjectType.getIgnoreCase and stores whatever that returns,
     * raising the flag in every case.
     */
    public CfgsdkEventObjectCreated setObjectType(String _ObjectType) {
        return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public CfgsdkEventObjectCreated setObjectType(CfgsdkEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;

        return this;
    }

    public CfgsdkEventObjectCreated copyObjectType(CfgsdkEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }

        return this;
    }

    public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) ||
                (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }

        return false;
    }

    public CfgsdkEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    public CfgsdkEventObjectCreated setObject(CfgsdkStruct _Object) {
        mObjectIsSet = true;
        mObject = _Object;

        return this;
    }

    public CfgsdkEventObjectCreated copyObject(CfgsdkStruct _Object) {
        if (_Object != null) {
            setObject(_Object);
        }

        return this;
    }

    /**
     * Change is judged by CfgsdkStruct.equals, so whether this returns true depends on how that
     * type defines equality.
     */
    public boolean updateObject(CfgsdkStruct _Object) {
        if ((mObject == null && _Object != null) ||
                (mObject != null && !mObject.equals(_Object))) {
            setObject(_Object);
            return true;
        }

        return false;
    }

    public CfgsdkStruct getObject() {
        return mObject;
    }

    public boolean isSetObject() {
        return mObjectIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, and the buffer that was written is returned, so
     * callers must use the result rather than their own null reference.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Header line first, then one line per set field in the fixed order Time,
        // UnsolicitedEventNumber, ObjectType, Object, each behind prefix and a padded label.
        sb.
                append(toStringInfo()).
                append(" ").
                append(hashCode()).
                append("\n");
        if (isSetTime()) {
            sb.append(prefix).append("Time                      ");
            append(sb, getTime(), prefix, true);
            sb.append("\n");
        }
        if (isSetUnsolicitedEventNumber()) {
            sb.append(prefix).append("UnsolicitedEventNumber    ");
            append(sb, getUnsolicitedEventNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObject()) {
            sb.append(prefix).append("Object                    ");
            append(sb, getObject(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Emits only flagged fields, in the same order as append; a field set to null is still passed
     * to the serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetTime()) {
            serializer.serialize("Time", getTime());
        }
        if (isSetUnsolicitedEventNumber()) {
            serializer.serialize("UnsolicitedEventNumber", getUnsolicitedEventNumber());
        }
        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetObject()) {
            serializer.serialize("Object", getObject());
        }
    }

    /**
     * True only when none of the four flags is raised; a field set to null makes the event
     * non-blank.
     */
    public boolean isBlank() {
        return !(
                isSetTime() ||
                        isSetUnsolicitedEventNumber() ||
                        isSetObjectType() ||
                        isSetObject());
    }

    public CfgsdkEventObjectCreated() {
    }

    public CfgsdkEventObjectCreated(Integer _Time, Integer _UnsolicitedEventNumber, CfgsdkEnumObjectType _ObjectType, CfgsdkStruct _Object) {
        copyTime(_Time);
        copyUnsolicitedEventNumber(_UnsolicitedEventNumber);
        copyObjectType(_ObjectType);
        copyObject(_Object);
    }

    /**
     * Built through the copying constructor, so the clone shares the same CfgsdkStruct reference,
     * and a field explicitly set to null comes back unset.
     */
    public Object clone() {
        return new CfgsdkEventObjectCreated(mTime, mUnsolicitedEventNumber, mObjectType, mObject);
    }

    public String name() {
        return "CfgsdkEventObjectCreated";
    }

    /**
     * Fixed code for this event class, distinct from the codes returned by the other three event
     * classes here (14, 15, 21).
     */
    public int type() {
        return 13;
    }
}
