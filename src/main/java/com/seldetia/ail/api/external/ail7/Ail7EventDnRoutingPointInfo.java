/*
 * Holds the fields of one routing-point information event as a mutable value object, and pairs
 * each field with a flag that records whether it was ever assigned. The set, copy and update
 * methods all end in the set method, which raises the flag. The flags then decide which fields
 * append prints, which fields serialize writes, and whether isBlank reports the object empty.
 * Nothing in this class lowers a flag once it is raised. The ten-argument constructor and clone
 * build instances through the copy methods, so their flags follow the copy rules rather than the
 * source object's flags.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventDnRoutingPointInfo extends Ail7Event implements Cloneable {
    /**
     * Each value field is followed by its IsSet flag. A flag can be true while the value is null,
     * because every set method accepts null.
     */
    protected String mId;
    protected boolean mIdIsSet;
    protected String mAlias;
    protected boolean mAliasIsSet;
    /**
     * Stored by reference: set, copy and clone keep the caller's array itself rather than a copy
     * of its elements.
     */
    protected boolean[] mPossible;
    protected boolean mPossibleIsSet;
    /**
     * A primitive, so it reads false until assigned. Only mExistsIsSet tells an explicit false
     * apart from a value that was never assigned.
     */
    protected boolean mExists;
    protected boolean mExistsIsSet;
    protected String mCallableNumber;
    protected boolean mCallableNumberIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mSwitchId;
    protected boolean mSwitchIdIsSet;
    protected Ail7EnumDnRoutingPointType mDnRoutingPointType;
    protected boolean mDnRoutingPointTypeIsSet;
    protected Ail7EnumDnRoutingPointStatus mDnRoutingPointStatus;
    protected boolean mDnRoutingPointStatusIsSet;
    protected Ail7StructEventDnEvent mEventDnEvent;
    protected boolean mEventDnEventIsSet;

    /**
     * Marks the field set even when the argument is null, and returns this so calls can be
     * chained.
     */
    public Ail7EventDnRoutingPointInfo setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * Skips null input and leaves both value and flag untouched. The constructor relies on this,
     * so null arguments stay unset.
     */
    public Ail7EventDnRoutingPointInfo copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Returns whether the value changed. If both are null it returns false and leaves the flag
     * alone. Going from "a" to null returns true, stores null and raises the flag. Equal strings
     * return false.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    public Ail7EventDnRoutingPointInfo setAlias(String _Alias) {
        mAliasIsSet = true;
        mAlias = _Alias;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copyAlias(String _Alias) {
        if (_Alias != null) {
            setAlias(_Alias);
        }
        return this;
    }

    public boolean updateAlias(String _Alias) {
        if ((mAlias == null && _Alias != null) || (mAlias != null && !mAlias.equals(_Alias))) {
            setAlias(_Alias);
            return true;
        }
        return false;
    }

    public String getAlias() {
        return mAlias;
    }

    public boolean isSetAlias() {
        return mAliasIsSet;
    }

    public Ail7EventDnRoutingPointInfo setPossible(boolean[] _Possible) {
        mPossibleIsSet = true;
        mPossible = _Possible;
        return this;
    }

    /**
     * Unlike the String and object copy methods, there is no null check here. A null array still
     * marks the field set, so the constructor always sets Possible.
     */
    public Ail7EventDnRoutingPointInfo copyPossible(boolean[] _Possible) {
        setPossible(_Possible);
        return this;
    }

    /**
     * Compares references, not contents. A different array with the same elements counts as a
     * change and returns true, while passing back the stored array returns false.
     */
    public boolean updatePossible(boolean[] _Possible) {
        if (_Possible != mPossible) {
            setPossible(_Possible);
            return true;
        }
        return false;
    }

    public boolean[] getPossible() {
        return mPossible;
    }

    public boolean isSetPossible() {
        return mPossibleIsSet;
    }

    public Ail7EventDnRoutingPointInfo setExists(boolean _Exists) {
        mExistsIsSet = true;
        mExists = _Exists;
        return this;
    }

    /**
     * Always sets, because a primitive has no null case. The constructor therefore always marks
     * Exists set, even for false.
     */
    public Ail7EventDnRoutingPointInfo copyExists(boolean _Exists) {
        setExists(_Exists);
        return this;
    }

    /**
     * Compares against the current value, not the flag. On a fresh object, updateExists(false)
     * returns false and leaves Exists unset.
     */
    public boolean updateExists(boolean _Exists) {
        if (_Exists != mExists) {
            setExists(_Exists);
            return true;
        }
        return false;
    }

    /**
     * Gives the same result as getExists. Both read the field whatever the state of its flag.
     */
    public boolean isExists() {
        return mExists;
    }

    public boolean getExists() {
        return mExists;
    }

    public boolean isSetExists() {
        return mExistsIsSet;
    }

    public Ail7EventDnRoutingPointInfo setCallableNumber(String _CallableNumber) {
        mCallableNumberIsSet = true;
        mCallableNumber = _CallableNumber;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copyCallableNumber(String _CallableNumber) {
        if (_CallableNumber != null) {
            setCallableNumber(_CallableNumber);
        }
        return this;
    }

    public boolean updateCallableNumber(String _CallableNumber) {
        if ((mCallableNumber == null && _CallableNumber != null) || (mCallableNumber != null && !mCallableNumber.equals(_CallableNumber))) {
            setCallableNumber(_CallableNumber);
            return true;
        }
        return false;
    }

    public String getCallableNumber() {
        return mCallableNumber;
    }

    public boolean isSetCallableNumber() {
        return mCallableNumberIsSet;
    }

    public Ail7EventDnRoutingPointInfo setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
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

    public Ail7EventDnRoutingPointInfo setSwitchId(String _SwitchId) {
        mSwitchIdIsSet = true;
        mSwitchId = _SwitchId;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copySwitchId(String _SwitchId) {
        if (_SwitchId != null) {
            setSwitchId(_SwitchId);
        }
        return this;
    }

    public boolean updateSwitchId(String _SwitchId) {
        if ((mSwitchId == null && _SwitchId != null) || (mSwitchId != null && !mSwitchId.equals(_SwitchId))) {
            setSwitchId(_SwitchId);
            return true;
        }
        return false;
    }

    public String getSwitchId() {
        return mSwitchId;
    }

    public boolean isSetSwitchId() {
        return mSwitchIdIsSet;
    }

    /**
     * Converts the text through the enum's case-insensitive lookup and stores whatever that
     * returns. The flag is raised whatever the lookup yields.
     */
    public Ail7EventDnRoutingPointInfo setDnRoutingPointType(String _DnRoutingPointType) {
        return setDnRoutingPointType(Ail7EnumDnRoutingPointType.getIgnoreCase(_DnRoutingPointType));
    }

    public Ail7EventDnRoutingPointInfo setDnRoutingPointType(Ail7EnumDnRoutingPointType _DnRoutingPointType) {
        mDnRoutingPointTypeIsSet = true;
        mDnRoutingPointType = _DnRoutingPointType;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copyDnRoutingPointType(Ail7EnumDnRoutingPointType _DnRoutingPointType) {
        if (_DnRoutingPointType != null) {
            setDnRoutingPointType(_DnRoutingPointType);
        }
        return this;
    }

    /**
     * Uses the enum's equals, so it returns true only when the stored constant differs from the
     * argument, including a change to or from null.
     */
    public boolean updateDnRoutingPointType(Ail7EnumDnRoutingPointType _DnRoutingPointType) {
        if ((mDnRoutingPointType == null && _DnRoutingPointType != null) || (mDnRoutingPointType != null && !mDnRoutingPointType.equals(_DnRoutingPointType))) {
            setDnRoutingPointType(_DnRoutingPointType);
            return true;
        }
        return false;
    }

    public Ail7EnumDnRoutingPointType getDnRoutingPointType() {
        return mDnRoutingPointType;
    }

    public boolean isSetDnRoutingPointType() {
        return mDnRoutingPointTypeIsSet;
    }

    /**
     * Same text-to-enum path as the type setter: the lookup result is stored and the flag is
     * raised.
     */
    public Ail7EventDnRoutingPointInfo setDnRoutingPointStatus(String _DnRoutingPointStatus) {
        return setDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus.getIgnoreCase(_DnRoutingPointStatus));
    }

    public Ail7EventDnRoutingPointInfo setDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus) {
        mDnRoutingPointStatusIsSet = true;
        mDnRoutingPointStatus = _DnRoutingPointStatus;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copyDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus) {
        if (_DnRoutingPointStatus != null) {
            setDnRoutingPointStatus(_DnRoutingPointStatus);
        }
        return this;
    }

    public boolean updateDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus) {
        if ((mDnRoutingPointStatus == null && _DnRoutingPointStatus != null) || (mDnRoutingPointStatus != null && !mDnRoutingPointStatus.equals(_DnRoutingPointStatus))) {
            setDnRoutingPointStatus(_DnRoutingPointStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumDnRoutingPointStatus getDnRoutingPointStatus() {
        return mDnRoutingPointStatus;
    }

    public boolean isSetDnRoutingPointStatus() {
        return mDnRoutingPointStatusIsSet;
    }

    /**
     * Stores the struct reference as given. Only clone makes a separate copy of it.
     */
    public Ail7EventDnRoutingPointInfo setEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
        mEventDnEventIsSet = true;
        mEventDnEvent = _EventDnEvent;
        return this;
    }

    public Ail7EventDnRoutingPointInfo copyEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
        if (_EventDnEvent != null) {
            setEventDnEvent(_EventDnEvent);
        }
        return this;
    }

    public boolean updateEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
        // Change detection depends on Ail7StructEventDnEvent's own equals.
        if ((mEventDnEvent == null && _EventDnEvent != null) || (mEventDnEvent != null && !mEventDnEvent.equals(_EventDnEvent))) {
            setEventDnEvent(_EventDnEvent);
            return true;
        }
        return false;
    }

    public Ail7StructEventDnEvent getEventDnEvent() {
        return mEventDnEvent;
    }

    public boolean isSetEventDnEvent() {
        return mEventDnEventIsSet;
    }

    @Override
    public String toString() {
        // Uses eight spaces as the indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a fresh one, so callers may pass null and use the return
        // value.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The first line identifies the object, using inherited info text plus the hash code,
        // before any field lines.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetId()) {
            // Labels are padded to a fixed width so values line up. Only fields whose flag is set
            // are printed, and a set null value still goes to the shared append helper.
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetAlias()) {
            sb.append(prefix).append("Alias                     ");
            append(sb, getAlias(), prefix, true);
            sb.append("\n");
        }
        if (isSetPossible()) {
            sb.append(prefix).append("Possible[]                ");
            // A set but null array prints the word null in place of elements.
            if (null == getPossible()) {
                sb.append("null");
            } else {
                // Prints at most the first two elements. For a five-element array, indexes 0 and 1
                // are printed and then "... (5)" follows. For a two-element array nothing more
                // follows.
                for (int i = 0; i < getPossible().length && i < 2; i++) {
                    // Each element after the first starts with the prefix plus four spaces.
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    // Elements get a prefix eight spaces deeper than the field's own.
                    append(sb, getPossible()[i], prefix + "        ", true);
                }
                if (getPossible().length > 2) {
                    sb.append(prefix).append("... (" + getPossible().length + ")");
                }
            }
            sb.append("\n");
        }
        if (isSetExists()) {
            sb.append(prefix).append("Exists                    ");
            append(sb, getExists(), prefix, true);
            sb.append("\n");
        }
        if (isSetCallableNumber()) {
            sb.append(prefix).append("CallableNumber            ");
            append(sb, getCallableNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchId()) {
            sb.append(prefix).append("SwitchId                  ");
            append(sb, getSwitchId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnRoutingPointType()) {
            sb.append(prefix).append("DnRoutingPointType        ");
            append(sb, getDnRoutingPointType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnRoutingPointStatus()) {
            sb.append(prefix).append("DnRoutingPointStatus      ");
            append(sb, getDnRoutingPointStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetEventDnEvent()) {
            sb.append(prefix).append("EventDnEvent              ");
            append(sb, getEventDnEvent(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Writes set fields in declaration order under their names. Unset fields are left out,
        // while set fields are passed on even when their value is null.
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetAlias()) {
            serializer.serialize("Alias", getAlias());
        }
        if (isSetPossible()) {
            serializer.serialize("Possible", getPossible());
        }
        if (isSetExists()) {
            serializer.serialize("Exists", getExists());
        }
        if (isSetCallableNumber()) {
            serializer.serialize("CallableNumber", getCallableNumber());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetSwitchId()) {
            serializer.serialize("SwitchId", getSwitchId());
        }
        if (isSetDnRoutingPointType()) {
            serializer.serialize("DnRoutingPointType", getDnRoutingPointType());
        }
        if (isSetDnRoutingPointStatus()) {
            serializer.serialize("DnRoutingPointStatus", getDnRoutingPointStatus());
        }
        if (isSetEventDnEvent()) {
            serializer.serialize("EventDnEvent", getEventDnEvent());
        }
    }

    /**
     * True only when no flag is raised. Because nothing clears a flag, once any setter runs the
     * object is never blank again.
     */
    public boolean isBlank() {
        return !(isSetId() || isSetAlias() || isSetPossible() || isSetExists() || isSetCallableNumber() || isSetName() || isSetSwitchId() || isSetDnRoutingPointType() || isSetDnRoutingPointStatus() || isSetEventDnEvent());
    }

    /**
     * Leaves every flag false, so a new instance starts blank.
     */
    public Ail7EventDnRoutingPointInfo() {
    }

    /**
     * Applies each argument through its copy method: null references stay unset, while Possible
     * and Exists are always marked set.
     */
    public Ail7EventDnRoutingPointInfo(String _Id, String _Alias, boolean[] _Possible, boolean _Exists, String _CallableNumber, String _Name, String _SwitchId, Ail7EnumDnRoutingPointType _DnRoutingPointType, Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus, Ail7StructEventDnEvent _EventDnEvent) {
        copyId(_Id);
        copyAlias(_Alias);
        copyPossible(_Possible);
        copyExists(_Exists);
        copyCallableNumber(_CallableNumber);
        copyName(_Name);
        copySwitchId(_SwitchId);
        copyDnRoutingPointType(_DnRoutingPointType);
        copyDnRoutingPointStatus(_DnRoutingPointStatus);
        copyEventDnEvent(_EventDnEvent);
    }

    @Override
    public Object clone() {
        // Goes through the ten-argument constructor, so the copy's flags come from the values
        // rather than from the source's flags. For example, a blank source yields a clone with
        // Possible and Exists set. The array is shared with the source, while the struct is copied
        // through its own clone.
        return new Ail7EventDnRoutingPointInfo(
                mId,
                mAlias,
                mPossible,
                mExists,
                mCallableNumber,
                mName,
                mSwitchId,
                mDnRoutingPointType,
                mDnRoutingPointStatus,
                mEventDnEvent == null ? null : (Ail7StructEventDnEvent)mEventDnEvent.clone());
    }

    /**
     * Returns the same fixed name for every instance of this class.
     */
    @Override
    public String name() {
        return "Ail7EventDnRoutingPointInfo";
    }

    /**
     * A constant for the class; every instance reports the same type code.
     */
    @Override
    public int type() {
        return 55;
    }
}
