/*
 * Holds the fields of an update-user-data request: a connection id, a this-DN, a reference id and
 * three OrderedMap payloads (extensions, reasons, user data), plus an inherited switch value. Each
 * field has a companion IsSet flag, and only flagged fields are written by serialize, printed by
 * append and counted by isBlank. The set methods raise the flag unconditionally. The copy methods
 * raise it only for non-null or positive input, and the update methods raise it only when the
 * value changes. The all-args constructor and clone both route values through the copy methods, so
 * a field's flag in a new object depends on its value rather than on the source object's flag.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestUpdateUserData extends TlibRequest implements Cloneable{
    protected String mConnId;
    /**
     * Records that a value was assigned, separately from the value itself, because null is a legal
     * assignment: setConnId(null) leaves mConnId null yet makes the field count as set for
     * serialize and append.
     */
    protected boolean mConnIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected int mReferenceId;
    /**
     * Needed because an int cannot be null: without this flag, an unassigned id and an explicit 0
     * would look the same.
     */
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;
    protected OrderedMap mUserData;
    protected boolean mUserDataIsSet;

    /**
     * Raises the flag even for null, so a null can be sent on purpose; returns this so calls can
     * be chained.
     */
    public TlibRequestUpdateUserData setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }

    /**
     * Skips null, so a null argument leaves both the value and its flag as they were; the
     * constructor relies on this to leave absent fields unset.
     */
    public TlibRequestUpdateUserData copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }

    /**
     * Returns true only when the value changes under equals, and only then touches the flag.
     * Example: with mConnId "A", updateConnId(null) stores null, flags the field and returns true;
     * with mConnId null, updateConnId(null) returns false and an unset field stays unset.
     */
    public boolean updateConnId(String _ConnId) {
        if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }

    public String getConnId() {
        return mConnId;
    }

    /**
     * Reports assignment, not content: this can be true while getConnId returns null.
     */
    public boolean isSetConnId() {
        return mConnIdIsSet;
    }

    /**
     * Keeps the caller's map reference itself, so later changes made through that reference are
     * seen by this request; cloneExtensions stores the argument's clone() result instead.
     */
    public TlibRequestUpdateUserData setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public TlibRequestUpdateUserData copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Map comparison goes through OrderedMap.equals, so the outcome follows that class's notion of
     * equality; a null argument replaces a non-null map and reports true.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Merges into the held map, creating an empty one first when none is held, and flags the field
     * whatever the argument holds.
     */
    public TlibRequestUpdateUserData putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing when either map is null, and never touches the flag, so removing entries leaves
     * the field flagged and still written by serialize.
     */
    public TlibRequestUpdateUserData remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Requires a map to be held already: with no earlier set or putAll, mExtensions is null and
     * clear throws NullPointerException. The flag is left unchanged.
     */
    public TlibRequestUpdateUserData clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores the argument's clone() result rather than the argument, and like copyExtensions
     * ignores null.
     */
    public TlibRequestUpdateUserData cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) (_Extensions.clone()));
        }
        return this;
    }

    /**
     * Returns null when no map is held; clone uses this to hand each map's clone() result to the
     * new object.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) (mExtensions.clone());
        }
        return null;
    }

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /**
     * Same flag and chaining rules as setExtensions, applied to the reasons map.
     */
    public TlibRequestUpdateUserData setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TlibRequestUpdateUserData copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }

    public boolean updateReasons(OrderedMap _Reasons) {
        if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /**
     * Creates the reasons map on first use, as putAllExtensions does for extensions.
     */
    public TlibRequestUpdateUserData putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TlibRequestUpdateUserData remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    /**
     * Same precondition as clearExtensions: a reasons map must already be held.
     */
    public TlibRequestUpdateUserData clearReasons() {
        mReasons.clear();
        return this;
    }

    public TlibRequestUpdateUserData cloneReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons((OrderedMap) (_Reasons.clone()));
        }
        return this;
    }

    public OrderedMap getReasonsClone() {
        if (mReasons != null) {
            return (OrderedMap) (mReasons.clone());
        }
        return null;
    }

    public OrderedMap getReasons() {
        return mReasons;
    }

    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

    public TlibRequestUpdateUserData setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /**
     * Only positive ids count as present: 0 or a negative value is ignored, so passing 0 for the
     * id to the all-args constructor leaves ReferenceId unset.
     */
    public TlibRequestUpdateUserData copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    /**
     * Compares against the stored int, which starts at 0 without being flagged;
     * updateReferenceId(0) on a new object returns false and the field stays unset, while
     * updateReferenceId(7) stores 7, flags it and returns true.
     */
    public boolean updateReferenceId(int _ReferenceId) {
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

    public TlibRequestUpdateUserData setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TlibRequestUpdateUserData copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }

    public boolean updateThisDn(String _ThisDn) {
        if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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

    public TlibRequestUpdateUserData setUserData(OrderedMap _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }

    public TlibRequestUpdateUserData copyUserData(OrderedMap _UserData) {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    }

    public boolean updateUserData(OrderedMap _UserData) {
        if ((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData))) {
            setUserData(_UserData);
            return true;
        }
        return false;
    }

    /**
     * Creates the user data map on first use, then merges into it and flags the field.
     */
    public TlibRequestUpdateUserData putAllUserData(OrderedMap _UserData) {
        if (mUserData == null) {
            mUserData = new OrderedMap();
        }
        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;
    }

    public TlibRequestUpdateUserData remAllUserData(OrderedMap _UserData) {
        if (mUserData != null && _UserData != null) {
            mUserData.remAll(_UserData);
        }
        return this;
    }

    /**
     * Same precondition as clearExtensions: a user data map must already be held.
     */
    public TlibRequestUpdateUserData clearUserData() {
        mUserData.clear();
        return this;
    }

    public TlibRequestUpdateUserData cloneUserData(OrderedMap _UserData) {
        if (_UserData != null) {
            setUserData((OrderedMap) (_UserData.clone()));
        }
        return this;
    }

    public OrderedMap getUserDataClone() {
        if (mUserData != null) {
            return (OrderedMap) (mUserData.clone());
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
     * Prints with an eight-space prefix before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Builds the dump line by line: a header with toStringInfo() and this object's hashCode, then
     * one line per flagged field as prefix, padded label and value, ending with the inherited
     * Switch field. A null buffer is replaced by a new one, so callers should use the returned
     * buffer. Field order matches serialize.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetConnId()) {
            sb.append(prefix).append("ConnId                    "); append(sb, this.getConnId(), prefix, false); sb.append("\n");
        }
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                "); append(sb, this.getExtensions(), prefix, false); sb.append("\n");
        }
        if (isSetReasons()) {
            sb.append(prefix).append("Reasons                   "); append(sb, this.getReasons(), prefix, false); sb.append("\n");
        }
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               "); append(sb, this.getReferenceId(), prefix, false); sb.append("\n");
        }
        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    "); append(sb, this.getThisDn(), prefix, false); sb.append("\n");
        }
        if (isSetUserData()) {
            sb.append(prefix).append("UserData                  "); append(sb, this.getUserData(), prefix, false); sb.append("\n");
        }
        // Switch is inherited, yet is printed here under the same flag rule as this class's own
        // fields.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    "); append(sb, this.getSwitch(), prefix, false); sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes only flagged fields, keyed by their names and in the same order as append; a field
     * set to null is still handed to the serializer, as null.
     */
    public void serialize(Serializer serializer){
        if (isSetConnId()) {
            serializer.serialize("ConnId", this.getConnId());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", this.getExtensions());
        }
        if (isSetReasons()) {
            serializer.serialize("Reasons", this.getReasons());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", this.getReferenceId());
        }
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", this.getThisDn());
        }
        if (isSetUserData()) {
            serializer.serialize("UserData", this.getUserData());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", this.getSwitch());
        }
    }

    /**
     * True only when no field, Switch included, is flagged; a field set to null or a ReferenceId
     * set to 0 makes it false.
     */
    public boolean isBlank() {
        return (!isSetConnId() &&
          !isSetExtensions() &&
          !isSetReasons() &&
          !isSetReferenceId() &&
          !isSetThisDn() &&
          !isSetUserData() &&
          !isSetSwitch());
    }

    /**
     * Leaves every flag of this class's own fields false.
     */
    public TlibRequestUpdateUserData() {
    }

    /**
     * Each argument goes through its copy method, so null strings and maps and a ReferenceId of 0
     * or less leave that field unset instead of flagged.
     */
    public TlibRequestUpdateUserData(

        String _ConnId
        , OrderedMap _Extensions
        , OrderedMap _Reasons
        , int _ReferenceId
        , String _ThisDn
        , OrderedMap _UserData
        , String _switch
    ) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copyUserData(_UserData);
        copySwitch(_switch);
    }

    /**
     * Rebuilds through the all-args constructor, passing map clones and the plain string and int
     * values, so flags in the result follow the copy rules: a field the original set to null, or a
     * ReferenceId set to 0, comes back unset.
     */
    public Object clone() {
        return new TlibRequestUpdateUserData( 
            this.mConnId, 
            this.getExtensionsClone(), 
            this.getReasonsClone(), 
            this.mReferenceId, 
            this.mThisDn, 
            this.getUserDataClone(), 
            this.mSwitch
        );
    }

    /**
     * Pairs with type() to identify this request class; both return fixed values.
     */
    public String name() {
        return "TlibRequestUpdateUserData";
    }

    public int type() {
        return 54;
    }

}
// End of TlibRequestUpdateUserData
