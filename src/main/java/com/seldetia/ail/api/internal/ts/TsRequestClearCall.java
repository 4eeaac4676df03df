/*
 * Holds the fields of a clear-call request, each paired with an IsSet flag so that whether a field
 * is present is tracked apart from its value. The set methods raise the flag, and the copy and
 * update methods call set only under a condition. The append and serialize methods walk the fields
 * in one fixed order, ending with the switch field inherited from TsRequest, and emit only flagged
 * fields. isBlank reports when no flag is raised. clone rebuilds the object through the full
 * constructor, which goes through the copy methods.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestClearCall extends TsRequest implements Cloneable {

    //
    // Fields
    //
    protected String mConnId;
    /**
     * Each IsSet flag is raised by set, and therefore by copy, update, clone and putAll, even when
     * the value is null; nothing here lowers it, so clearing or removing from a map still leaves
     * the field present.
     */
    protected boolean mConnIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    //
    // ConnId
    //
    public TsRequestClearCall setConnId(String _ConnId) {
        // Null is accepted here and still counts as set, so it will be passed to the serializer.
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }

    /**
     * A null argument is ignored, leaving both the value and the flag as they were; the
     * constructor relies on this so that null arguments mean absent.
     */
    public TsRequestClearCall copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }

    public boolean updateConnId(String _ConnId) {
        // Returns true only when the value changes: both null gives false with the flag untouched,
        // while a current "a" and a null argument give true and store null.
        if (((mConnId == null) && (_ConnId != null)) || ((mConnId != null) && !mConnId.equals(_ConnId))) {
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

    //
    // Extensions
    //
    public TsRequestClearCall setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public TsRequestClearCall copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions) {
        if (((mExtensions == null) && (_Extensions != null)) || ((mExtensions != null) && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use so entries can be merged into a field that was never set,
     * and raises the flag even if nothing is added.
     */
    public TsRequestClearCall putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing if either map is null and never lowers the flag, so a map emptied this way is
     * still dumped and serialized.
     */
    public TsRequestClearCall remAllExtensions(OrderedMap _Extensions) {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public TsRequestClearCall clearExtensions() {
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }

    /**
     * Stores the map returned by the argument's clone rather than the argument, so later puts on
     * the caller's map do not reach this request.
     */
    public TsRequestClearCall cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns null when there is no map; clone() uses this so the copy gets its own map instance.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this request.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    //
    // Reasons
    //
    public TsRequestClearCall setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TsRequestClearCall copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }

    public boolean updateReasons(OrderedMap _Reasons) {
        if (((mReasons == null) && (_Reasons != null)) || ((mReasons != null) && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    public TsRequestClearCall putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestClearCall remAllReasons(OrderedMap _Reasons) {
        if ((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestClearCall clearReasons() {
        if (mReasons != null) {
            mReasons.clear();
        }
        return this;
    }

    public TsRequestClearCall cloneReasons(OrderedMap _Reasons) {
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

    //
    // ReferenceId
    //
    public TsRequestClearCall setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public TsRequestClearCall copyReferenceId(int _ReferenceId) {
        // Only positive ids are copied; zero and negatives are treated as absent, which is what
        // the constructor and clone pass through.
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(int _ReferenceId) {
        // Compares with the stored value, not the flag: an unset field holds 0, so
        // updateReferenceId(0) returns false and leaves it unset, while updateReferenceId(5) sets
        // it and returns true.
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

    //
    // ThisDn
    //
    public TsRequestClearCall setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TsRequestClearCall copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }

    public boolean updateThisDn(String _ThisDn) {
        if (((mThisDn == null) && (_ThisDn != null)) || ((mThisDn != null) && !mThisDn.equals(_ThisDn))) {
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

    //
    // Object.toString
    //
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    //
    // Text dump of the fields that are set
    //
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than the one they passed.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line carries toStringInfo and the identity hash so dumps of different
        // instances can be told apart.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetConnId()) {
            // Labels are padded to one width so values line up under the prefix.
            sb.append(prefix).append("ConnId                    ");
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
        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    //
    // Serialization of the fields that are set
    //
    public void serialize(Serializer serializer) {
        // Writes fields in the same order as append and omits unset fields entirely, so a field
        // set to null is still handed to the serializer.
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
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }

    public boolean isBlank() {
        // A field set to null or to zero still counts as present here.
        return !(isSetConnId() || isSetExtensions() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    //
    // Constructor
    //
    public TsRequestClearCall() {
    }

    //
    // Constructor
    //
    public TsRequestClearCall(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
        // Because this goes through the copy methods, null strings or maps and a reference id of
        // zero or less leave the matching fields unset.
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    //
    // Object.clone
    //
    public Object clone() {
        // Maps are copied through the clone getters and strings are shared. Going through the
        // constructor means a field set to null, or setReferenceId(0), comes back unset in the
        // copy, so isSetReferenceId is false there.
        return new TsRequestClearCall(mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
    }

    /**
     * returns the name of a message
     */
    public String name() {
        return "TsRequestClearCall";
    }

    /**
     * returns the type of a message
     */
    public int type() {
        // A fixed code for this message; TsRequestCompleteConference returns 10.
        return 9;
    }

}
