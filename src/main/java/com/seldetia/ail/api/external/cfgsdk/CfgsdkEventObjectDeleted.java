/*
 * Holds the fields of a deleted-object event: Time, UnsolicitedEventNumber, ObjectType and the
 * numeric ObjectDBID of the removed object. Each value travels with an IsSet flag, which the set
 * method raises whenever it stores something, null included. The copy and update methods, the
 * constructor and clone all route their writes through those set methods. The flags alone decide
 * what append prints, what serialize emits and whether isBlank reports the event as empty.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

// ----------------------------------------
// CfgsdkEventObjectDeleted
// ----------------------------------------
public class CfgsdkEventObjectDeleted extends CfgsdkEvent implements Cloneable {
    /**
     * Each value field below is followed by its own IsSet flag, which starts false and is raised
     * only by the matching set method.
     */
    protected Integer mTime;
    protected boolean mTimeIsSet;
    protected Integer mUnsolicitedEventNumber;
    protected boolean mUnsolicitedEventNumberIsSet;
    protected CfgsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected Integer mObjectDBID;
    protected boolean mObjectDBIDIsSet;

    /**
     * Stores the value and raises the flag in one step; a null argument still marks Time as
     * present.
     */
    public CfgsdkEventObjectDeleted setTime(Integer _Time) {
        mTimeIsSet = true;
        mTime = _Time;

        return this;
    }

    /**
     * Skips null so that optional constructor arguments leave their field untouched and unflagged.
     */
    public CfgsdkEventObjectDeleted copyTime(Integer _Time) {
        if (_Time != null) {
            setTime(_Time);
        }

        return this;
    }

    /**
     * Integer.equals compares values, so an equal Integer from another source is not a change. For
     * example, with mTime 3, updateTime(3) returns false; with mTime 3, updateTime(null) stores
     * null, keeps the flag raised and returns true.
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

    public CfgsdkEventObjectDeleted setUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
        mUnsolicitedEventNumberIsSet = true;
        mUnsolicitedEventNumber = _UnsolicitedEventNumber;

        return this;
    }

    public CfgsdkEventObjectDeleted copyUnsolicitedEventNumber(Integer _UnsolicitedEventNumber) {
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
     * Delegates the name lookup to CfgsdkEnumObjectType.getIgnoreCase; the flag is raised whatever
     * the lookup yields.
     */
    public CfgsdkEventObjectDeleted setObjectType(String _ObjectType) {
        return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public CfgsdkEventObjectDeleted setObjectType(CfgsdkEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;

        return this;
    }

    public CfgsdkEventObjectDeleted copyObjectType(CfgsdkEnumObjectType _ObjectType) {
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

    public CfgsdkEventObjectDeleted setObjectDBID(Integer _ObjectDBID) {
        mObjectDBIDIsSet = true;
        mObjectDBID = _ObjectDBID;

        return this;
    }

    public CfgsdkEventObjectDeleted copyObjectDBID(Integer _ObjectDBID) {
        if (_ObjectDBID != null) {
            setObjectDBID(_ObjectDBID);
        }

        return this;
    }

    /**
     * Same change rule as the other update methods: with mObjectDBID null and a flag never raised,
     * updateObjectDBID(null) returns false and the field stays unset.
     */
    public boolean updateObjectDBID(Integer _ObjectDBID) {
        if ((mObjectDBID == null && _ObjectDBID != null) || (mObjectDBID != null && !mObjectDBID.equals(_ObjectDBID))) {
            setObjectDBID(_ObjectDBID);
            return true;
        }

        return false;
    }

    public Integer getObjectDBID() {
        return mObjectDBID;
    }

    public boolean isSetObjectDBID() {
        return mObjectDBIDIsSet;
    }

    /**
     * Uses an eight-space prefix for the field lines.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Works on the caller's buffer when one is given, so output accumulates after any existing
     * text; otherwise a fresh buffer is used and returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // First line is the info text, a space and hashCode(); each flagged field then gets its
        // own line in declaration order.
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
        if (isSetObjectDBID()) {
            sb.append(prefix).append("ObjectDBID                ");
            append(sb, getObjectDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes under the names Time, UnsolicitedEventNumber, ObjectType and ObjectDBID, only for
     * flagged fields, in that order.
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
        if (isSetObjectDBID()) {
            serializer.serialize("ObjectDBID", getObjectDBID());
        }
    }

    /**
     * Returns true only if no flag has been raised since construction; the class provides no
     * method here that lowers a flag once raised.
     */
    public boolean isBlank() {
        return !(
                isSetTime() ||
                        isSetUnsolicitedEventNumber() ||
                        isSetObjectType() ||
                        isSetObjectDBID());
    }

    public CfgsdkEventObjectDeleted() {
    }

    /**
     * Each argument goes through its copy method, so passing null for any of them leaves that
     * field unset rather than set to null.
     */
    public CfgsdkEventObjectDeleted(Integer _Time, Integer _UnsolicitedEventNumber, CfgsdkEnumObjectType _ObjectType, Integer _ObjectDBID) {
        copyTime(_Time);
        copyUnsolicitedEventNumber(_UnsolicitedEventNumber);
        copyObjectType(_ObjectType);
        copyObjectDBID(_ObjectDBID);
    }

    /**
     * Copies the four current values through the constructor; any field holding null is unset in
     * the result even if it was flagged here.
     */
    public Object clone() {
        return new CfgsdkEventObjectDeleted(mTime, mUnsolicitedEventNumber, mObjectType, mObjectDBID);
    }

    public String name() {
        return "CfgsdkEventObjectDeleted";
    }

    /**
     * Fixed code for this event class, differing from the codes of the created, updated and
     * permissions events in these files.
     */
    public int type() {
        return 15;
    }
}
