/*
 * Holds the fields of a query-call request (call info type, connection id, extension and reason
 * maps, reference id, this-DN) plus the inherited Switch value, and renders them as text or passes
 * them to a Serializer. Each field keeps its value beside an IsSet flag. The set, copy, update and
 * putAll methods raise that flag, while copy skips null or non-positive input and update writes
 * only on a change. append, serialize and isBlank read only the flags, so a field reaches output
 * once it is marked, even when its value is null. clone rebuilds the request through the
 * constructor, which routes every argument through the copy methods.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestQueryCall extends TlibRequest implements Cloneable {
    /**
     * Resolves the text through TlibEnumCallInfoType.getIgnoreCase and hands the result to the
     * enum setter, so the flag is raised even when the lookup yields null.
     */
    public TlibRequestQueryCall setCallInfoType(String _CallInfoType) {
        return setCallInfoType(TlibEnumCallInfoType.getIgnoreCase(_CallInfoType));
    }
    /**
     * Marks the field as set whatever the argument is; after setCallInfoType(null), append and
     * serialize still visit a CallInfoType entry holding null.
     */
    public TlibRequestQueryCall setCallInfoType(TlibEnumCallInfoType _CallInfoType) {
        mCallInfoTypeIsSet = true;
        mCallInfoType = _CallInfoType;
        return this;
    }
    /**
     * Unlike the setter, ignores null and leaves both value and flag as they were; the constructor
     * relies on this so null arguments stay unset.
     */
    public TlibRequestQueryCall copyCallInfoType(TlibEnumCallInfoType _CallInfoType) {
        if(_CallInfoType != null) {
            setCallInfoType(_CallInfoType);
        }
        return this;
    }
    /**
     * Writes only when the new value differs under equals, and reports whether it wrote. Both
     * null: no write, returns false, flag untouched. Current value present and new value null:
     * stores null, raises the flag, returns true.
     */
    public boolean updateCallInfoType(TlibEnumCallInfoType _CallInfoType) {
        if((mCallInfoType == null && _CallInfoType != null)
           || (mCallInfoType != null && ! mCallInfoType.equals(_CallInfoType))) {
            setCallInfoType(_CallInfoType);
            return true;
        }
        return false;
    }
    public TlibEnumCallInfoType getCallInfoType() {
        return mCallInfoType;
    }
    public boolean isSetCallInfoType() {
        return mCallInfoTypeIsSet;
    }
    public TlibRequestQueryCall setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    public TlibRequestQueryCall copyConnId(String _ConnId) {
        if(_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Same change test as updateCallInfoType, so updating a fresh request with null returns false
     * and leaves the flag down.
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
     * Keeps the caller's map object itself, so later changes to that map show up in this request;
     * cloneExtensions stores a cloned map instead.
     */
    public TlibRequestQueryCall setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TlibRequestQueryCall copyExtensions(OrderedMap _Extensions) {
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
     * Merges into the held map, first creating an empty OrderedMap when none is held, and raises
     * the flag even if the merge adds nothing. If the map came from setExtensions, the merge also
     * changes the caller's map object.
     */
    public TlibRequestQueryCall putAllExtensions(OrderedMap _Extensions) {
        if(mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    /**
     * Does nothing when either map is null; the flag stays as it was even if removal leaves the
     * map empty.
     */
    public TlibRequestQueryCall remAllExtensions(OrderedMap _Extensions) {
        if((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Needs a map to be present: on a request holding no map this throws NullPointerException. The
     * flag stays raised, so an emptied map still appears in output.
     */
    public TlibRequestQueryCall clearExtensions() {
        mExtensions.clear();
        return this;
    }
    /**
     * Ignores null; otherwise stores the map returned by the argument's clone() rather than the
     * argument itself.
     */
    public TlibRequestQueryCall cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * Returns null when no map is held; clone() uses this so the copy receives the map's clone()
     * result instead of this request's map object.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }
    /**
     * Returns the held map object itself, so edits made through it change this request without
     * touching the flag.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }
    public TlibRequestQueryCall setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TlibRequestQueryCall copyReasons(OrderedMap _Reasons) {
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
     * Same merge as putAllExtensions, applied to the reason map.
     */
    public TlibRequestQueryCall putAllReasons(OrderedMap _Reasons) {
        if(mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TlibRequestQueryCall remAllReasons(OrderedMap _Reasons) {
        if((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    public TlibRequestQueryCall clearReasons() {
        mReasons.clear();
        return this;
    }
    public TlibRequestQueryCall cloneReasons(OrderedMap _Reasons) {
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
    public TlibRequestQueryCall setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Treats zero and negatives as absent: copyReferenceId(0) and copyReferenceId(-5) leave the
     * field unset, while copyReferenceId(7) stores 7 and raises the flag.
     */
    public TlibRequestQueryCall copyReferenceId(int _ReferenceId) {
        if(_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Compares against the stored int, which starts at 0. So updateReferenceId(0) on a fresh
     * request returns false and leaves the flag down, while updateReferenceId(-1) writes and
     * returns true.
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
    public TlibRequestQueryCall setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TlibRequestQueryCall copyThisDn(String _ThisDn) {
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
     * Writes a header line from toStringInfo() and hashCode(), then one padded line per flagged
     * field in a fixed order ending with Switch. A null buffer is replaced by a new one, and the
     * buffer written to is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetCallInfoType()) {
            sb.append(prefix).append("CallInfoType              ");
            append(sb, getCallInfoType(), prefix, false);
            sb.append("\n");
        }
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
        // Switch state comes from the inherited isSetSwitch and getSwitch, since this class
        // declares no Switch field of its own.
        if(isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Emits only flagged fields, in the same order and under the same names as the text form; a
     * flagged field holding null is still handed to the serializer.
     */
    public void serialize(Serializer serializer) {
        if(isSetCallInfoType()) {
            serializer.serialize("CallInfoType", getCallInfoType());
        }
        if(isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if(isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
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
     * True only while no flag is raised, Switch included; a field set to null or 0 already makes
     * the request non-blank.
     */
    public boolean isBlank() {
        return
            !isSetCallInfoType() &&
            !isSetConnId() &&
            !isSetExtensions() &&
            !isSetReasons() &&
            !isSetReferenceId() &&
            !isSetThisDn() &&
            !isSetSwitch();
    }

    /**
     * Each value is paired with an IsSet flag so that a field never assigned can be told apart
     * from one assigned null or 0.
     */
    protected TlibEnumCallInfoType mCallInfoType;
    protected boolean mCallInfoTypeIsSet;
    protected String mConnId;
    protected boolean mConnIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;
    public TlibRequestQueryCall() {
    }
    /**
     * Every argument goes through its copy method, so only non-null values and a positive
     * ReferenceId end up flagged; a null or 0 argument leaves that field unset.
     */
    public TlibRequestQueryCall(TlibEnumCallInfoType _CallInfoType, String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
        copyCallInfoType(_CallInfoType);
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }
    /**
     * Passes the current values to the full constructor, with maps taken from the clone getters,
     * so the copy follows the constructor's copy rules for each field.
     */
    public Object clone() {
        return new TlibRequestQueryCall(mCallInfoType, mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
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
    static final public String COMMAND_NAME = "TlibRequestQueryCall";
    static final public int COMMAND_TYPE_ID = 37;
}
