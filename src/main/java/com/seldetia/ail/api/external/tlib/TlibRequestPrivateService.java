/*
 * Holds the optional fields of one private-service request and pairs each value with a flag that
 * records whether it was ever assigned, so a field explicitly set to null can be told apart from
 * one never touched. The set, copy, update, putAll and clone methods can raise a flag, but no
 * method here lowers one, and remAll and clear leave the flags alone. The flags alone decide what
 * append prints, what serialize emits and what isBlank reports, and each of these walks the fields
 * in the same fixed order, with the inherited Switch last. The convenience constructor and clone
 * both go through the copy methods, so null values and ids of zero or below arrive unset.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Extends TlibRequest, which supplies the Switch field and the copySwitch, isSetSwitch and
 * getSwitch accessors used next to this class's own fields.
 */
public class TlibRequestPrivateService extends TlibRequest implements Cloneable {
    protected String mConnId;

    /**
     * Becomes true once setConnId runs, even when it stores null, and stays true from then on.
     */
    protected boolean mConnIdIsSet;

    /**
     * Held by reference: setExtensions and copyExtensions store the caller's map, so later changes
     * to that map show up in this request and in its output.
     */
    protected OrderedMap mExtensions;

    protected boolean mExtensionsIsSet;

    protected OrderedMap mReasons;

    protected boolean mReasonsIsSet;

    /**
     * Defaults to 0 and unset; because an int cannot be null, only the flag tells an assigned 0
     * apart from no value.
     */
    protected int mReferenceId;

    protected boolean mReferenceIdIsSet;

    protected int mServiceId;

    protected boolean mServiceIdIsSet;

    protected String mThisDn;

    protected boolean mThisDnIsSet;

    protected OrderedMap mUserData;

    protected boolean mUserDataIsSet;

    public TlibRequestPrivateService setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }

    /**
     * Skips null, so a null argument leaves both the value and its flag as they were; the
     * constructor relies on this to leave absent arguments unset.
     */
    public TlibRequestPrivateService copyConnId(
            String _ConnId
    ) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }

    public boolean updateConnId(String _ConnId
    ) {
        // Stores the argument only when it differs by equals. For example, current "A" with
        // argument "A" gives false and no write, and current "A" with null stores null and returns
        // true. Current null with null gives false and leaves the flag unchanged.
        if ((mConnId == null && _ConnId != null)
                || (mConnId != null && !mConnId.equals(_ConnId))) {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }

    public String getConnId() {
        return mConnId;
    }

    public boolean isSetConnId() {
        return mConnIdIsSet;
    }

    public TlibRequestPrivateService setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public TlibRequestPrivateService copyExtensions(OrderedMap _Extensions
    ) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions
    ) {
        if ((mExtensions == null && _Extensions != null)
                || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Merges into the held map, creating an empty one first if none exists, and marks the field
     * set. The merge writes into the existing map object, so a caller who passed that map to
     * setExtensions sees the new entries.
     */
    public TlibRequestPrivateService putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Acts only when both maps exist; the flag stays true even if the map ends up empty.
     */
    public TlibRequestPrivateService remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Requires a map to be held already, because with mExtensions null this throws
     * NullPointerException; the flag is not changed.
     */
    public TlibRequestPrivateService clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Unlike copyExtensions, stores the object returned by the argument's clone() rather than the
     * argument itself.
     */
    public TlibRequestPrivateService cloneExtensions(
            OrderedMap _Extensions
    ) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns the held map's clone() result, or null when no map is held; clone() uses this so the
     * new request gets its own map object.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    public TlibRequestPrivateService setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TlibRequestPrivateService copyReasons(OrderedMap _Reasons
    ) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }

    public boolean updateReasons(OrderedMap _Reasons
    ) {
        if ((mReasons == null && _Reasons != null)
                || (mReasons != null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /**
     * Works the same way as putAllExtensions, but for the reasons map.
     */
    public TlibRequestPrivateService putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TlibRequestPrivateService remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    /**
     * Like clearExtensions, this needs a non-null reasons map and keeps the flag set.
     */
    public TlibRequestPrivateService clearReasons() {
        mReasons.clear();
        return this;
    }

    public TlibRequestPrivateService cloneReasons(OrderedMap _Reasons
    ) {
        if (_Reasons != null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }

    public OrderedMap getReasonsClone() {
        if (mReasons != null) {
            return (OrderedMap) mReasons.clone();
        }
        return null;
    }

    public OrderedMap getReasons() {
        return mReasons;
    }

    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

    public TlibRequestPrivateService setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public TlibRequestPrivateService copyReferenceId(
            int _ReferenceId
    ) {
        // Treats zero and negatives as absent, so copyReferenceId(0) leaves the field unset while
        // setReferenceId(0) marks it set.
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(
            int _ReferenceId
    ) {
        // Compares against the stored int even while unset. On a fresh request,
        // updateReferenceId(0) returns false and leaves the flag false, while updateReferenceId(7)
        // stores 7, sets the flag and returns true.
        if (_ReferenceId != mReferenceId) {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }

    public int getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    public TlibRequestPrivateService setServiceId(int _ServiceId) {
        mServiceIdIsSet = true;
        mServiceId = _ServiceId;
        return this;
    }

    public TlibRequestPrivateService copyServiceId(
            int _ServiceId
    ) {
        // Applies the same positive-only filter as copyReferenceId, so a ServiceId of 0 passed to
        // the constructor stays unset.
        if (_ServiceId > 0) {
            setServiceId(_ServiceId);
        }
        return this;
    }

    public boolean updateServiceId(
            int _ServiceId
    ) {
        if (_ServiceId != mServiceId) {
            setServiceId(_ServiceId);
            return true;
        }
        return false;
    }

    public int getServiceId() {
        return mServiceId;
    }

    public boolean isSetServiceId() {
        return mServiceIdIsSet;
    }

    public TlibRequestPrivateService setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TlibRequestPrivateService copyThisDn(String _ThisDn
    ) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }

    public boolean updateThisDn(String _ThisDn
    ) {
        if ((mThisDn == null && _ThisDn != null)
                || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }

    public String getThisDn() {
        return mThisDn;
    }

    public boolean isSetThisDn() {
        return mThisDnIsSet;
    }

    /**
     * Stores the caller's map without copying it; use cloneUserData to keep a separate map object.
     */
    public TlibRequestPrivateService setUserData(OrderedMap _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public TlibRequestPrivateService copyUserData(OrderedMap _UserData
    ) {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    }

    public boolean updateUserData(OrderedMap _UserData
    ) {
        // Changes the value only when it differs by equals on the maps; on a change it replaces
        // the map reference and does not merge entries.
        if ((mUserData == null && _UserData != null)
                || (mUserData != null && !mUserData.equals(_UserData))) {
            setUserData(_UserData);
            return true;
        }
        return false;
    }

    /**
     * Merges entries like putAllExtensions, creating the user-data map on first use.
     */
    public TlibRequestPrivateService putAllUserData(OrderedMap _UserData) {
        if (mUserData == null) {
            mUserData = new OrderedMap();
        }
        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;
    }

    public TlibRequestPrivateService remAllUserData(OrderedMap _UserData) {
        if (mUserData != null && _UserData != null) {
            mUserData.remAll(_UserData);
        }
        return this;
    }

    public TlibRequestPrivateService clearUserData() {
        mUserData.clear();
        return this;
    }

    public TlibRequestPrivateService cloneUserData(OrderedMap _UserData
    ) {
        if (_UserData != null) {
            setUserData((OrderedMap) _UserData.clone());
        }
        return this;
    }

    public OrderedMap getUserDataClone() {
        if (mUserData != null) {
            return (OrderedMap) mUserData.clone();
        }
        return null;
    }

    public OrderedMap getUserData() {
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    /**
     * Builds the dump through append, with an eight-space prefix before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {

        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line carries toStringInfo() and the identity-style hashCode() before any
        // field lines.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetConnId()) {
            sb.append(prefix).append("ConnId                    ");
            // Each label is padded to the same width so the values line up in one column; the
            // value is written by the inherited append overload.
            append(sb, getConnId(), prefix, false);
            sb.append("\n");
        }

        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }

        if (isSetReasons()) {
            sb.append(prefix).append("Reasons                   ");
            append(sb, getReasons(), prefix, false);
            sb.append("\n");
        }

        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }

        if (isSetServiceId()) {
            sb.append(prefix).append("ServiceId                 ");
            append(sb, getServiceId(), prefix, false);
            sb.append("\n");
        }

        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }

        if (isSetUserData()) {
            sb.append(prefix).append("UserData                  ");
            append(sb, getUserData(), prefix, false);
            sb.append("\n");
        }

        // The inherited Switch comes last, after all of this class's fields.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes only fields whose flag is set, using the same names and order as append; a field set
     * to null is still handed to the serializer with its null value.
     */
    public void serialize(Serializer serializer) {

        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }

        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }

        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }

        if (isSetServiceId()) {
            serializer.serialize("ServiceId", getServiceId());
        }

        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }

        if (isSetUserData()) {
            serializer.serialize("UserData", getUserData());
        }

        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }

    }

    /**
     * True only when no flag is set, including the inherited Switch; a field set to null still
     * counts as present.
     */
    public boolean isBlank() {
        return !(isSetConnId() || isSetExtensions() || isSetReasons() || isSetReferenceId() || isSetServiceId()
                || isSetThisDn() || isSetUserData() || isSetSwitch());
    }

    public TlibRequestPrivateService() {
    }

    public TlibRequestPrivateService(String _ConnId
            , OrderedMap _Extensions
            , OrderedMap _Reasons
            , int _ReferenceId
            , int _ServiceId
            , String _ThisDn
            , OrderedMap _UserData
            , String _switch
    ) {
        // Each argument goes through its copy method. For example, (null, null, null, 5, 0, "x",
        // null, ...) leaves only ReferenceId and ThisDn set among this class's fields.
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyServiceId(_ServiceId);
        copyThisDn(_ThisDn);
        copyUserData(_UserData);
        copySwitch(_switch);
    }

    public Object clone() {
        // Gives each map to the new request as its clone() result and passes strings and ints
        // directly. Because the constructor filters through the copy methods, a field set here to
        // null, or an id set to 0 or below, comes back unset in the copy.
        return new TlibRequestPrivateService(mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mServiceId,
                mThisDn, getUserDataClone(), mSwitch);
    }

    public String name() {
        return "TlibRequestPrivateService";
    }

    public int type() {
        // Returns a fixed type code for this request class; TlibRequestQueryAddress returns a
        // different one.
        return 35;
    }
}
