/*
 * Holds the fields of a reconnect-call request (current and previous connection ids, extension and
 * reason maps, reference id, this-DN) plus the inherited Switch. Every field keeps its value
 * beside an IsSet flag. Setters raise the flag for any value, copy methods skip null or
 * non-positive input, and update methods write only on a change and report whether they did. The
 * flags alone decide what append prints, what serialize emits and whether isBlank holds. clone
 * passes the values, with cloned maps, back through the constructor, which applies the copy rules.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestReconnectCall extends TlibRequest implements Cloneable {
    /**
     * Raises the flag for any argument, null included, so a null ConnId is still printed and
     * serialized.
     */
    public TlibRequestReconnectCall setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    /**
     * Null leaves both the value and the flag untouched, which keeps null constructor arguments
     * unset.
     */
    public TlibRequestReconnectCall copyConnId(String _ConnId) {
        if(_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Returns true and writes only when the value changes under equals. null over null returns
     * false with no write; null over an existing id stores null and returns true.
     */
    public boolean updateConnId(String _ConnId) {
        if((mConnId == null && _ConnId != null)
           || (mConnId != null && ! mConnId.equals(_ConnId))) {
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
    /**
     * Stores the caller's map object itself, so outside changes to it are seen here.
     */
    public TlibRequestReconnectCall setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TlibRequestReconnectCall copyExtensions(OrderedMap _Extensions) {
        if(_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    public boolean updateExtensions(OrderedMap _Extensions) {
        if((mExtensions == null && _Extensions != null)
           || (mExtensions != null && ! mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }
    /**
     * Creates an empty OrderedMap when none is held before merging, and raises the flag even when
     * nothing is added. A map installed by setExtensions is the caller's object, so the merge
     * changes it too.
     */
    public TlibRequestReconnectCall putAllExtensions(OrderedMap _Extensions) {
        if(mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    /**
     * Skipped when either map is null; the flag is never lowered, even if the map ends up empty.
     */
    public TlibRequestReconnectCall remAllExtensions(OrderedMap _Extensions) {
        if((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Throws NullPointerException when no map is held. The flag stays raised, so an emptied map is
     * still printed and serialized.
     */
    public TlibRequestReconnectCall clearExtensions() {
        mExtensions.clear();
        return this;
    }
    /**
     * Stores what the argument's clone() returns instead of the argument; null is ignored.
     */
    public TlibRequestReconnectCall cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * Gives null when no map is held; clone() calls this so the copy gets the clone() result
     * rather than the map object held here.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }
    /**
     * Hands out the held map object, so edits through it change this request without touching the
     * flag.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }
    /**
     * Sits beside ConnId with the same set, copy and update rules, and has its own flag and output
     * entry.
     */
    public TlibRequestReconnectCall setPreviousConnId(String _PreviousConnId) {
        mPreviousConnIdIsSet = true;
        mPreviousConnId = _PreviousConnId;
        return this;
    }
    public TlibRequestReconnectCall copyPreviousConnId(String _PreviousConnId) {
        if(_PreviousConnId != null) {
            setPreviousConnId(_PreviousConnId);
        }
        return this;
    }
    /**
     * Same change test as updateConnId: a fresh request updated with null returns false and keeps
     * the flag down.
     */
    public boolean updatePreviousConnId(String _PreviousConnId) {
        if((mPreviousConnId == null && _PreviousConnId != null)
           || (mPreviousConnId != null && ! mPreviousConnId.equals(_PreviousConnId))) {
            setPreviousConnId(_PreviousConnId);
            return true;
        }
        return false;
    }
    public String getPreviousConnId() {
        return mPreviousConnId;
    }
    public boolean isSetPreviousConnId() {
        return mPreviousConnIdIsSet;
    }
    public TlibRequestReconnectCall setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TlibRequestReconnectCall copyReasons(OrderedMap _Reasons) {
        if(_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }
    public boolean updateReasons(OrderedMap _Reasons) {
        if((mReasons == null && _Reasons != null)
           || (mReasons != null && ! mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }
    /**
     * Same merge as putAllExtensions, for the reason map.
     */
    public TlibRequestReconnectCall putAllReasons(OrderedMap _Reasons) {
        if(mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TlibRequestReconnectCall remAllReasons(OrderedMap _Reasons) {
        if((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    /**
     * Like clearExtensions, needs a held map or throws NullPointerException, and leaves the flag
     * raised.
     */
    public TlibRequestReconnectCall clearReasons() {
        mReasons.clear();
        return this;
    }
    public TlibRequestReconnectCall cloneReasons(OrderedMap _Reasons) {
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
    public TlibRequestReconnectCall setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Only positive values count: copyReferenceId(0) and negatives leave the field unset, while
     * copyReferenceId(12) stores and flags 12.
     */
    public TlibRequestReconnectCall copyReferenceId(int _ReferenceId) {
        if(_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * The stored int starts at 0, so updateReferenceId(0) on a fresh request returns false and
     * sets nothing, while any other value writes and returns true.
     */
    public boolean updateReferenceId(int _ReferenceId) {
        if(_ReferenceId != mReferenceId) {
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
    public TlibRequestReconnectCall setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TlibRequestReconnectCall copyThisDn(String _ThisDn) {
        if(_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }
    public boolean updateThisDn(String _ThisDn) {
        if((mThisDn == null && _ThisDn != null)
           || (mThisDn != null && ! mThisDn.equals(_ThisDn))) {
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
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Starts with a header from toStringInfo() and hashCode(), then adds one padded, prefixed line
     * for each flagged field, Switch last. A null buffer is replaced with a new one, which is
     * returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetConnId()) {
            sb.append(prefix).append("ConnId                    ");
            append(sb, getConnId(), prefix, false);
            sb.append("\n");
        }
        if(isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }
        if(isSetPreviousConnId()) {
            sb.append(prefix).append("PreviousConnId            ");
            append(sb, getPreviousConnId(), prefix, false);
            sb.append("\n");
        }
        if(isSetReasons()) {
            sb.append(prefix).append("Reasons                   ");
            append(sb, getReasons(), prefix, false);
            sb.append("\n");
        }
        if(isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }
        if(isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }
        // Uses the inherited isSetSwitch and getSwitch, as Switch is not declared in this class.
        if(isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Passes only flagged fields to the serializer, under the same names and in the same order as
     * append; a flagged null value is still passed.
     */
    public void serialize(Serializer serializer) {
        if(isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if(isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if(isSetPreviousConnId()) {
            serializer.serialize("PreviousConnId", getPreviousConnId());
        }
        if(isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }
        if(isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
        if(isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if(isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }

    /**
     * Holds only while every flag, Switch included, is down; a field set to null or 0 already
     * makes the request non-blank.
     */
    public boolean isBlank() {
        return
            !isSetConnId() &&
            !isSetExtensions() &&
            !isSetPreviousConnId() &&
            !isSetReasons() &&
            !isSetReferenceId() &&
            !isSetThisDn() &&
            !isSetSwitch();
    }

    /**
     * Value and flag pairs: the flag is what shows whether a field was assigned, because null and
     * 0 can also be assigned values.
     */
    protected String mConnId;
    protected boolean mConnIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mPreviousConnId;
    protected boolean mPreviousConnIdIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;
    public TlibRequestReconnectCall() {
    }
    /**
     * Uses the copy methods, so only non-null values and a ReferenceId above 0 end up flagged.
     */
    public TlibRequestReconnectCall(String _ConnId, OrderedMap _Extensions, String _PreviousConnId, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyPreviousConnId(_PreviousConnId);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }
    /**
     * Passes current values, with cloned maps, back through the copy-based constructor, so each
     * field of the copy follows the copy rules.
     */
    public Object clone() {
        return new TlibRequestReconnectCall(mConnId, getExtensionsClone(), mPreviousConnId, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
    }
    public String name() {
        return COMMAND_NAME;
    }
    public int type() {
        return COMMAND_TYPE_ID;
    }
    /**
     * Fixed identifiers for this command, returned by name() and type().
     */
    static final public String COMMAND_NAME = "TlibRequestReconnectCall";
    static final public int COMMAND_TYPE_ID = 39;
}
