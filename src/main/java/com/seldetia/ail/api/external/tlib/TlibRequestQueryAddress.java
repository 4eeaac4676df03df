/*
 * Holds the optional fields of one query-address request and pairs each value with a flag that
 * records whether it was assigned, including an assignment of null. The string overloads of the
 * setters turn text into the two address enums through their case-insensitive lookup and then
 * store the result. The flags alone drive what append prints, what serialize emits and what
 * isBlank reports, and each of these walks the fields in the same fixed order, ending with the
 * inherited Switch. The constructor and clone route values through the copy methods, so null
 * values and a ReferenceId of zero or below end up unset.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Extends TlibRequest, which supplies the Switch field and the copySwitch, isSetSwitch and
 * getSwitch accessors used below.
 */
public class TlibRequestQueryAddress extends TlibRequest implements Cloneable {
    /**
     * Assigned by either setAddressInfoType overload; the flag beside it can be raised here but is
     * never lowered.
     */
    protected TlibEnumAddressInfoType mAddressInfoType;

    protected boolean mAddressInfoTypeIsSet;

    protected TlibEnumAddressType mAddressType;

    protected boolean mAddressTypeIsSet;

    protected OrderedMap mExtensions;

    protected boolean mExtensionsIsSet;

    protected String mQueue;

    protected boolean mQueueIsSet;

    protected OrderedMap mReasons;

    protected boolean mReasonsIsSet;

    /**
     * Defaults to 0 and unset; only the flag separates an assigned 0 from no value.
     */
    protected int mReferenceId;

    protected boolean mReferenceIdIsSet;

    protected String mThisDn;

    protected boolean mThisDnIsSet;

    public TlibRequestQueryAddress setAddressInfoType(String _AddressInfoType) {
        // Passes the result of TlibEnumAddressInfoType.getIgnoreCase straight to the enum setter,
        // so the flag is set whatever the lookup returns.
        return setAddressInfoType(TlibEnumAddressInfoType
                .getIgnoreCase(_AddressInfoType));
    }

    public TlibRequestQueryAddress setAddressInfoType(TlibEnumAddressInfoType _AddressInfoType) {
        mAddressInfoTypeIsSet = true;
        mAddressInfoType = _AddressInfoType;
        return this;
    }

    public TlibRequestQueryAddress copyAddressInfoType(
            TlibEnumAddressInfoType _AddressInfoType
    ) {
        if (_AddressInfoType != null) {
            setAddressInfoType(_AddressInfoType);
        }
        return this;
    }

    public boolean updateAddressInfoType(
            TlibEnumAddressInfoType _AddressInfoType
    ) {
        // Stores and returns true only on a change by equals. Going from a value to null counts as
        // a change, but null to null does not, and then the flag is left as it was.
        if ((mAddressInfoType == null && _AddressInfoType != null)
                || (mAddressInfoType != null && !mAddressInfoType
                .equals(_AddressInfoType))) {
            setAddressInfoType(_AddressInfoType);
            return true;
        }
        return false;
    }

    public TlibEnumAddressInfoType getAddressInfoType() {
        return mAddressInfoType;
    }

    public boolean isSetAddressInfoType() {
        return mAddressInfoTypeIsSet;
    }

    public TlibRequestQueryAddress setAddressType(String _AddressType) {
        // Resolves the text with TlibEnumAddressType.getIgnoreCase and always marks the field set
        // through the enum setter.
        return setAddressType(TlibEnumAddressType.getIgnoreCase(_AddressType));
    }

    public TlibRequestQueryAddress setAddressType(TlibEnumAddressType _AddressType) {
        mAddressTypeIsSet = true;
        mAddressType = _AddressType;
        return this;
    }

    public TlibRequestQueryAddress copyAddressType(
            TlibEnumAddressType _AddressType
    ) {
        if (_AddressType != null) {
            setAddressType(_AddressType);
        }
        return this;
    }

    public boolean updateAddressType(
            TlibEnumAddressType _AddressType
    ) {
        if ((mAddressType == null && _AddressType != null)
                || (mAddressType != null && !mAddressType
                .equals(_AddressType))) {
            setAddressType(_AddressType);
            return true;
        }
        return false;
    }

    public TlibEnumAddressType getAddressType() {
        return mAddressType;
    }

    public boolean isSetAddressType() {
        return mAddressTypeIsSet;
    }

    /**
     * Keeps the caller's map reference, so changes made to that map afterwards show up in this
     * request and in what append and serialize write.
     */
    public TlibRequestQueryAddress setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public TlibRequestQueryAddress copyExtensions(OrderedMap _Extensions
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
     * Creates an empty map if none is held, marks the field set and then merges the given entries
     * into the held map object.
     */
    public TlibRequestQueryAddress putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public TlibRequestQueryAddress remAllExtensions(OrderedMap _Extensions) {
        // Does nothing unless both maps exist; removing entries never clears the flag.
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Needs a map to be held already, since clear() is called on mExtensions without a null check;
     * the flag stays set.
     */
    public TlibRequestQueryAddress clearExtensions() {
        mExtensions.clear();
        return this;
    }

    public TlibRequestQueryAddress cloneExtensions(
            OrderedMap _Extensions
    ) {
        // Stores the argument's clone() result, so later changes to the argument do not reach this
        // field through the same object.
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns a clone() of the held map, or null when none is held; clone() relies on this to
     * avoid sharing the map object.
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

    public TlibRequestQueryAddress setQueue(String _Queue) {
        mQueueIsSet = true;
        mQueue = _Queue;
        return this;
    }

    public TlibRequestQueryAddress copyQueue(String _Queue
    ) {
        // Ignores null so that the constructor leaves an absent Queue unset.
        if (_Queue != null) {
            setQueue(_Queue);
        }
        return this;
    }

    public boolean updateQueue(String _Queue
    ) {
        // For example, current "Q1" with argument "Q2" stores "Q2" and returns true, while current
        // "Q1" with argument "Q1" writes nothing and returns false.
        if ((mQueue == null && _Queue != null)
                || (mQueue != null && !mQueue.equals(_Queue))) {
            setQueue(_Queue);
            return true;
        }
        return false;
    }

    public String getQueue() {
        return mQueue;
    }

    public boolean isSetQueue() {
        return mQueueIsSet;
    }

    public TlibRequestQueryAddress setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TlibRequestQueryAddress copyReasons(OrderedMap _Reasons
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
     * Works the same way as putAllExtensions but for the reasons map, creating it on first use.
     */
    public TlibRequestQueryAddress putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TlibRequestQueryAddress remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    /**
     * Same precondition as clearExtensions: the reasons map must already be held.
     */
    public TlibRequestQueryAddress clearReasons() {
        mReasons.clear();
        return this;
    }

    public TlibRequestQueryAddress cloneReasons(OrderedMap _Reasons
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

    public TlibRequestQueryAddress setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public TlibRequestQueryAddress copyReferenceId(
            int _ReferenceId
    ) {
        // Only positive ids count here, so a ReferenceId of 0 or below given to the constructor or
        // clone leaves the field unset.
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(
            int _ReferenceId
    ) {
        // Compares against the stored value even while unset. On a fresh request,
        // updateReferenceId(0) returns false without raising the flag, while any non-zero argument
        // is stored and raises it.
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

    public TlibRequestQueryAddress setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TlibRequestQueryAddress copyThisDn(String _ThisDn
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

    public String toString() {
        // Delegates to append with a fresh buffer and an eight-space prefix for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {

        // A null buffer is replaced by a new one, and that new buffer is what gets returned, so
        // callers must use the return value.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAddressInfoType()) {
            sb.append(prefix).append("AddressInfoType           ");
            // The padded label keeps every value in the same column; the enum value is written by
            // the inherited append overload.
            append(sb, getAddressInfoType(), prefix, false);
            sb.append("\n");
        }

        if (isSetAddressType()) {
            sb.append(prefix).append("AddressType               ");
            append(sb, getAddressType(), prefix, false);
            sb.append("\n");
        }

        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }

        if (isSetQueue()) {
            sb.append(prefix).append("Queue                     ");
            append(sb, getQueue(), prefix, false);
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

        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }

        // Prints the inherited Switch last, after all of this class's own fields.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Emits only fields whose flag is set, in the same order and under the same names as append; a
     * field set to null is passed through with its null value.
     */
    public void serialize(Serializer serializer) {

        if (isSetAddressInfoType()) {
            serializer.serialize("AddressInfoType", getAddressInfoType());
        }

        if (isSetAddressType()) {
            serializer.serialize("AddressType", getAddressType());
        }

        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetQueue()) {
            serializer.serialize("Queue", getQueue());
        }

        if (isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }

        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }

        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }

        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }

    }

    /**
     * True only when none of the eight flags, including Switch, is set; a field assigned null is
     * still counted as present.
     */
    public boolean isBlank() {
        return !(isSetAddressInfoType() || isSetAddressType()
                || isSetExtensions() || isSetQueue() || isSetReasons()
                || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    public TlibRequestQueryAddress() {
    }

    public TlibRequestQueryAddress(TlibEnumAddressInfoType _AddressInfoType
            , TlibEnumAddressType _AddressType
            , OrderedMap _Extensions
            , String _Queue
            , OrderedMap _Reasons
            , int _ReferenceId
            , String _ThisDn
            , String _switch
    ) {
        // Each value goes through its copy method, so null enums, strings and maps, and a
        // ReferenceId of zero or below, do not raise their flags.
        copyAddressInfoType(_AddressInfoType);
        copyAddressType(_AddressType);
        copyExtensions(_Extensions);
        copyQueue(_Queue);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    public Object clone() {
        // Hands cloned maps and the current enums, strings and ints to the constructor. As a
        // result, fields set to null or a non-positive ReferenceId are unset in the copy even if
        // set here.
        return new TlibRequestQueryAddress(mAddressInfoType, mAddressType,
                getExtensionsClone(), mQueue, getReasonsClone(), mReferenceId,
                mThisDn, mSwitch);
    }

    public String name() {
        return "TlibRequestQueryAddress";
    }

    public int type() {
        // Returns a fixed type code for this request class, separate from the one
        // TlibRequestPrivateService returns.
        return 36;
    }
}
