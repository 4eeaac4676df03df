/*
 * Holds the fields of an updated-object event: Time, UnsolicitedEventNumber, ObjectType and a
 * DeltaObject structure for the change. Every field has an IsSet flag that its set method raises
 * on any write, null included. The copy methods skip nulls, the update methods write only on
 * inequality, and the constructor and clone build through the copy methods. What append prints,
 * what serialize emits and what isBlank reports all follow the flags, always in the order Time,
 * UnsolicitedEventNumber, ObjectType, DeltaObject.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

// ----------------------------------------
// CfgsdkEventObjectUpdated
// ----------------------------------------
public class CfgsdkEventObjectUpdated extends CfgsdkEvent implements Cloneable {
    /**
     * Value fields alternate with their IsSet flags; the flag records that a set method ran, not
     * that the value is non-null.
     */
    protected Integer mTime;
    protected boolean mTimeIsSet;
    protected Integer mUnsolicitedEventNumber;
    protected boolean mUnsolicitedEventNumberIsSet;
    protected CfgsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected CfgsdkStruct mDeltaObject;
    protected boolean mDeltaObjectIsSet;

    /**
     * Assigns the value and raises the flag together; chaining works because this is returned.
     */
    public CfgsdkEventObjectUpdated setTime(Integer _Time) {
        mTimeIsSet = true;
        mTime = _Time;

        return this;
    }

    /**
     * Null input is a no-op, which keeps an unset field unset when the constructor receives null.
     */
    public CfgsdkEventObjectUpdated copyTime(Integer _Time) {
        if (_Time != null) {
            setTime(_Time);
        }

        return this;
    }

    /**
     * The first clause covers a null current value gaining one, the second any difference from a
     * non-null current value. For example, with mTime 10, updateTime(11) returns true, and
     * updateTime(10) returns false with nothing written.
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

    public CfgsdkEventObjectUpdated setUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
        mUnsolicitedEventNumberIsSet = true;
        mUnsolicitedEventNumber = _UnsolicitedEventNumber;

        return this;
    }

    public CfgsdkEventObjectUpdated copyUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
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
     * Looks up the enum through CfgsdkEnumObjectType.getIgnoreCase, so letter case in the text
     * does not matter to that call; the result is stored with the flag raised.
     */
    public CfgsdkEventObjectUpdated setObjectType(String _ObjectType) {
        return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public CfgsdkEventObjectUpdated setObjectType(CfgsdkEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;

        return this;
    }

    public CfgsdkEventObjectUpdated copyObjectType(CfgsdkEnumObjectType _ObjectType) {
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

    public CfgsdkEventObjectUpdated setDeltaObject(CfgsdkStruct _DeltaObject) {
        mDeltaObjectIsSet = true;
        mDeltaObject = _DeltaObject;

        return this;
    }

    public CfgsdkEventObjectUpdated copyDeltaObject(CfgsdkStruct _DeltaObject) {
        if (_DeltaObject != null) {
            setDeltaObject(_DeltaObject);
        }

        return this;
    }

    /**
     * Relies on CfgsdkStruct.equals; if that type does not compare contents, an equal-looking
     * delta still counts as a change and is stored.
     */
    public boolean updateDeltaObject(CfgsdkStruct _DeltaObject) {
        if ((mDeltaObject == null && _DeltaObject != null) ||
                (mDeltaObject != null && !mDeltaObject.equals(_DeltaObject))) {
            setDeltaObject(_DeltaObject);
            return true;
        }

        return false;
    }

    public CfgsdkStruct getDeltaObject() {
        return mDeltaObject;
    }

    public boolean isSetDeltaObject() {
        return mDeltaObjectIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Returns the buffer it wrote to, which is a new one when sb is null; callers that pass null
     * must keep the return value.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header holds toStringInfo(), a space and hashCode(), then a newline before the field
        // lines.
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
        // The DeltaObject label is padded to line up its value with the other labels.
        if (isSetDeltaObject()) {
            sb.append(prefix).append("DeltaObject               ");
            append(sb, getDeltaObject(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Only flagged fields reach the serializer; a field set to null is passed as null rather than
     * skipped.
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
        if (isSetDeltaObject()) {
            serializer.serialize("DeltaObject", getDeltaObject());
        }
    }

    /**
     * True only while all four flags are still false.
     */
    public boolean isBlank() {
        return !(
                isSetTime() ||
                        isSetUnsolicitedEventNumber() ||
                        isSetObjectType() ||
                        isSetDeltaObject());
    }

    public CfgsdkEventObjectUpdated() {
    }

    /**
     * Nulls are skipped by the copy methods, so new CfgsdkEventObjectUpdated(null, null, null,
     * null) is blank.
     */
    public CfgsdkEventObjectUpdated(Integer _Time, Integer _UnsolicitedEventNumber, CfgsdkEnumObjectType _ObjectType, CfgsdkStruct _DeltaObject) {
        copyTime(_Time);
        copyUnsolicitedEventNumber(_UnsolicitedEventNumber);
        copyObjectType(_ObjectType);
        copyDeltaObject(_DeltaObject);
    }

    /**
     * The clone holds the same DeltaObject reference as this event, and fields flagged with a null
     * value come back unset.
     */
    public Object clone() {
        return new CfgsdkEventObjectUpdated(mTime, mUnsolicitedEventNumber, mObjectType, mDeltaObject);
    }

    public String name() {
        return "CfgsdkEventObjectUpdated";
    }

    /**
     * Fixed code for this event class, different from the 13, 15 and 21 returned by the other
     * event classes here.
     */
    public int type() {
        return 14;
    }
}
