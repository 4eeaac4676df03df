/*
 * Holds the optional fields of a cancel-forward request, each paired with a flag that records
 * whether it was ever assigned, so that unassigned fields are left out of any output. Callers fill
 * fields through chainable set, copy, update, put-all and clone-in methods. The flags those
 * methods raise then drive append, serialize and isBlank, which walk the same fields in the same
 * fixed order and finish with the Switch value kept by the parent request. clone rebuilds the
 * request through the full constructor, whose copy methods mark only fields that carry a usable
 * value.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestCancelForward extends TsRequest implements Cloneable {

    /**
     * Each value field has a companion IsSet flag. The flag, not a null check, decides whether the
     * field is printed, serialized or counted by isBlank, so a field set to null still counts as
     * present.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected TsEnumForwardMode mForwardMode;
    protected boolean mForwardModeIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    /**
     * Holds 0 while unset, so getReferenceId alone cannot tell an unset id from a zero one;
     * isSetReferenceId makes that distinction.
     */
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    /**
     * Stores the caller's map reference itself, null included, and marks the field set, so later
     * changes to that map show through here.
     */
    public TsRequestCancelForward setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Unlike setExtensions, a null argument is ignored and leaves both the value and its flag
     * untouched. The constructor relies on this to skip absent arguments.
     */
    public TsRequestCancelForward copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Returns true only when the value differed and was stored, with equality decided by
     * OrderedMap.equals. Passing null over an existing map counts as a change, so the field
     * becomes null yet stays marked set. Null over null returns false and leaves the flag as it
     * was.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null)
                || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map first if none is held, and raises the flag before merging. Even a merge
     * that adds nothing therefore makes the field appear in append and serialize output.
     */
    public TsRequestCancelForward putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing when either map is null, and never touches the set flag, even if every entry is
     * removed.
     */
    public TsRequestCancelForward remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public TsRequestCancelForward clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores the result of OrderedMap.clone instead of the caller's map itself; null is ignored,
     * as in copyExtensions.
     */
    public TsRequestCancelForward cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns null rather than an empty map when nothing is held, which lets clone pass the value
     * straight to the constructor where copyExtensions skips it.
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

    /**
     * The text is resolved by TsEnumForwardMode.getIgnoreCase, and whatever that returns is stored
     * with the flag raised.
     */
    public TsRequestCancelForward setForwardMode(String _ForwardMode) {
        return setForwardMode(TsEnumForwardMode.getIgnoreCase(_ForwardMode));
    }

    public TsRequestCancelForward setForwardMode(TsEnumForwardMode _ForwardMode) {
        mForwardModeIsSet = true;
        mForwardMode = _ForwardMode;
        return this;
    }

    public TsRequestCancelForward copyForwardMode(TsEnumForwardMode _ForwardMode) {
        if (_ForwardMode != null) {
            setForwardMode(_ForwardMode);
        }
        return this;
    }

    /**
     * Follows the same change rule as updateExtensions, using the enum's equals.
     */
    public boolean updateForwardMode(TsEnumForwardMode _ForwardMode) {
        if ((mForwardMode == null && _ForwardMode != null)
                || (mForwardMode != null && !mForwardMode.equals(_ForwardMode))) {
            setForwardMode(_ForwardMode);
            return true;
        }
        return false;
    }

    public TsEnumForwardMode getForwardMode() {
        return mForwardMode;
    }

    public boolean isSetForwardMode() {
        return mForwardModeIsSet;
    }

    /**
     * Keeps the given reference and raises the flag, with the same null handling as setExtensions.
     */
    public TsRequestCancelForward setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TsRequestCancelForward copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }

    public boolean updateReasons(OrderedMap _Reasons) {
        if ((mReasons == null && _Reasons != null)
                || (mReasons != null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /**
     * Merges into a lazily created map and marks Reasons set, just as putAllExtensions does for
     * Extensions.
     */
    public TsRequestCancelForward putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestCancelForward remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestCancelForward clearReasons() {
        mReasons.clear();
        return this;
    }

    /**
     * Stores a cloned map, so this request does not hold the caller's instance.
     */
    public TsRequestCancelForward cloneReasons(OrderedMap _Reasons) {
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

    public TsRequestCancelForward setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /**
     * Only ids greater than zero are taken. For example, copyReferenceId(0) on a new request
     * leaves isSetReferenceId false, and so do negative ids.
     */
    public TsRequestCancelForward copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    /**
     * Compares against the stored int, whose default is 0. On a new request updateReferenceId(0)
     * returns false and does not mark the field set, while updateReferenceId(5) stores 5 and
     * returns true.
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

    public TsRequestCancelForward setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TsRequestCancelForward copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }

    /**
     * Uses String.equals. Going from a value to null counts as a change and leaves the field set
     * but null.
     */
    public boolean updateThisDn(String _ThisDn) {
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
     * Renders the set fields, indenting each field line by eight spaces.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo, a space and hashCode, then one line per set field, with
     * each label padded to the same width so the values line up. A null buffer is replaced by a
     * new one, and the buffer used is returned for chaining.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }
        if (isSetForwardMode()) {
            sb.append(prefix).append("ForwardMode               ");
            append(sb, getForwardMode(), prefix, false);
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
        // Switch belongs to the parent request and comes last, matching the order in serialize.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits only set fields, by name, in the same order as append; unset fields are absent from
     * the output rather than written as empty.
     */
    public void serialize(Serializer serializer) {
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetForwardMode()) {
            serializer.serialize("ForwardMode", getForwardMode());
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
     * True only when none of the six flags, the parent's Switch included, is raised. A field set
     * to null still makes the request non-blank.
     */
    public boolean isBlank() {
        return !(isSetExtensions() || isSetForwardMode() || isSetReasons()
                || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    public TsRequestCancelForward() {
    }

    /**
     * Every argument passes through its copy method, so null maps, a null mode, null strings and a
     * reference id of 0 or less stay unset instead of being stored.
     */
    public TsRequestCancelForward(OrderedMap _Extensions,
                                  TsEnumForwardMode _ForwardMode, OrderedMap _Reasons, int _ReferenceId,
                                  String _ThisDn, String _switch) {
        copyExtensions(_Extensions);
        copyForwardMode(_ForwardMode);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    /**
     * Both maps go in as OrderedMap.clone results and the other values as the same references.
     * Because the constructor applies the copy rules, a field that was set to null, or a set
     * reference id of 0, comes out unset in the copy.
     */
    public Object clone() {
        return new TsRequestCancelForward(this.getExtensionsClone(),
                                          this.mForwardMode, this.getReasonsClone(), this.mReferenceId,
                                          this.mThisDn, this.mSwitch);
    }

    public String name() {
        return "TsRequestCancelForward";
    }

    /**
     * Fixed type code for this request class; TsRequestCancelMonitoring returns 8.
     */
    public int type() {
        return 7;
    }
}
