/*
 * Carries five optional fields (ConnId, Extensions, Reasons, ReferenceId, ThisDn) plus an
 * inherited Switch, each paired with an IsSet flag that is turned on whenever its setX runs.
 * Unlike the delete-user-data request it has no Key field, and its output, serialization and blank
 * check cover one field fewer. Callers either build the object through the constructor, which uses
 * the null-skipping copy methods, or chain setters, copiers and map helpers that each return this.
 * append, serialize and isBlank read only the flags, so a field counts as present once assigned,
 * even to null.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestHoldCall extends TlibRequest implements Cloneable {
    
    /**
     * Turns the flag on unconditionally, so setConnId(null) still makes ConnId appear in serialize
     * and append output.
     */
    public TlibRequestHoldCall setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    /**
     * Passing null does nothing here, which lets the constructor accept null for "not supplied".
     */
    public TlibRequestHoldCall copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Compares by equals and handles null on either side. It returns true and sets the field only
     * on an actual change; for example, the stored value "a" updated with "a" returns false.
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
    public boolean isSetConnId() {
        return mConnIdIsSet;
    }
    
    protected String mConnId;
    protected boolean mConnIdIsSet;
    
    public TlibRequestHoldCall setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TlibRequestHoldCall copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }
    public TlibRequestHoldCall putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    public TlibRequestHoldCall remAllExtensions(OrderedMap _Extensions) {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    public TlibRequestHoldCall clearExtensions() {
        mExtensions.clear();
        return this;
    }
    public TlibRequestHoldCall cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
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
    
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    
    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show up in
     * this request; cloneReasons stores a clone instead.
     */
    public TlibRequestHoldCall setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TlibRequestHoldCall copyReasons(OrderedMap _Reasons) {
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
     * Allocates a map when none is held and turns the flag on before merging, so entries
     * accumulate across calls on the same held map.
     */
    public TlibRequestHoldCall putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) mReasons = new OrderedMap();
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    /**
     * Does nothing when either map is null, and the flag stays on even if every entry is removed.
     */
    public TlibRequestHoldCall remAllReasons(OrderedMap _Reasons) {
        if ((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    /**
     * Empties the held map object in place; the Reasons flag keeps its current value.
     */
    public TlibRequestHoldCall clearReasons() {
        mReasons.clear();
        return this;
    }
    public TlibRequestHoldCall cloneReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }
    /**
     * Returns null when no map is held, otherwise the result of clone(); clone() relies on this to
     * avoid sharing the map object with the copy.
     */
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
    
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    
    public TlibRequestHoldCall setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Values of zero or below are treated as absent, so the constructor never marks ReferenceId
     * set for them.
     */
    public TlibRequestHoldCall copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Since the stored int defaults to 0, calling this with 0 on a fresh object returns false and
     * leaves the field unset; any other value sets it and returns true.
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
    
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    
    public TlibRequestHoldCall setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TlibRequestHoldCall copyThisDn(String _ThisDn) {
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
    
    protected String mThisDn;
    protected boolean mThisDnIsSet;
    
    @Override
    public String toString() {
        return append(new StringBuffer(), "        " ).toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if (isSetConnId()) {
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

    @Override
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
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }
    
    /**
     * Checks the six flags, including the inherited Switch; any assignment, even of null, makes
     * the request non-blank.
     */
    public boolean isBlank() {
        return  !(isSetConnId() || isSetExtensions() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    public TlibRequestHoldCall() {
    }

    /**
     * Every argument goes through its copy method, so passing (null, null, null, 0, null, ...)
     * leaves all five fields declared here unset.
     */
    public TlibRequestHoldCall(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }
    
    @Override
    public Object clone() {
        return new TlibRequestHoldCall(
            mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, 
            mSwitch);
    }
    
    @Override
    public String name() {
        return "TlibRequestHoldCall";
    }
    @Override
    public int type() {
        // Fixed numeric tag for this request class, distinct from the 15 of
        // TlibRequestDeleteUserData.
        return 16;
    }
}
