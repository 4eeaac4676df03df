/*
 * Carries six optional fields (ConnId, Extensions, Key, Reasons, ReferenceId, ThisDn) plus an
 * inherited Switch, and pairs each with an IsSet flag that records whether a caller assigned it.
 * Every write path ends in a setX method, which turns the flag on. copyX and the constructor skip
 * null values, and a ReferenceId of zero or below, so absent inputs stay unset; updateX sets a
 * field only when its value changes and reports whether it did. The flags alone drive append,
 * serialize and isBlank, which visit the fields in one fixed order, and clone rebuilds the object
 * through the full constructor.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestDeleteUserData extends TlibRequest implements Cloneable {
    
    /**
     * Marks the field as set even when _ConnId is null, so serialize and append still emit a
     * ConnId entry carrying null.
     */
    public TlibRequestDeleteUserData setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    /**
     * Unlike setConnId, this ignores null and leaves the flag as it was; the constructor relies on
     * this to keep absent arguments unset.
     */
    public TlibRequestDeleteUserData copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Sets the value and returns true only when it differs by equals. Going from null to null, or
     * passing an equal string, returns false and leaves the flag untouched, so an unset field
     * updated with null stays unset.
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
    
    public TlibRequestDeleteUserData setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TlibRequestDeleteUserData copyExtensions(OrderedMap _Extensions) {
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
    /**
     * Creates an empty map on first use and marks the field set before merging, so on a fresh
     * object the result is a set map holding the given entries.
     */
    public TlibRequestDeleteUserData putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    /**
     * Removes entries in place without clearing the set flag, so a map emptied here is still
     * serialized as an Extensions entry.
     */
    public TlibRequestDeleteUserData remAllExtensions(OrderedMap _Extensions) {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Empties the held map object in place and leaves the set flag unchanged.
     */
    public TlibRequestDeleteUserData clearExtensions() {
        mExtensions.clear();
        return this;
    }
    /**
     * Stores the object returned by clone() rather than the caller's reference; a null argument is
     * ignored, as in copyExtensions.
     */
    public TlibRequestDeleteUserData cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * clone() uses this to get its map; it returns null when no map is held, and the constructor
     * then skips that null.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }
    /**
     * Returns the held reference itself, so changes made through it alter this request.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }
    
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    
    public TlibRequestDeleteUserData setKey(String _Key) {
        mKeyIsSet = true;
        mKey = _Key;
        return this;
    }
    public TlibRequestDeleteUserData copyKey(String _Key) {
        if (_Key != null) {
            setKey(_Key);
        }
        return this;
    }
    public boolean updateKey(String _Key) {
        if ((mKey == null && _Key != null) || (mKey != null && !mKey.equals(_Key))) {
            setKey(_Key);
            return true;
        }
        return false;
    }
    public String getKey() {
        return mKey;
    }
    public boolean isSetKey() {
        return mKeyIsSet;
    }
    
    protected String mKey;
    protected boolean mKeyIsSet;
    
    public TlibRequestDeleteUserData setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TlibRequestDeleteUserData copyReasons(OrderedMap _Reasons) {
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
    public TlibRequestDeleteUserData putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) mReasons = new OrderedMap();
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TlibRequestDeleteUserData remAllReasons(OrderedMap _Reasons) {
        if ((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    public TlibRequestDeleteUserData clearReasons() {
        mReasons.clear();
        return this;
    }
    public TlibRequestDeleteUserData cloneReasons(OrderedMap _Reasons) {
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
    
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    
    public TlibRequestDeleteUserData setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Treats zero and negative values as absent, the int counterpart of the null checks, so
     * copyReferenceId(0) or copyReferenceId(-5) leaves the field unset.
     */
    public TlibRequestDeleteUserData copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Compares against the stored int, which starts at 0. On a fresh object, updateReferenceId(0)
     * returns false and the field stays unset, while updateReferenceId(7) sets it and returns
     * true.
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
    
    public TlibRequestDeleteUserData setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TlibRequestDeleteUserData copyThisDn(String _ThisDn) {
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
        if (isSetKey()) {
            sb.append(prefix).append("Key                       ");
            append(sb, getKey(), prefix, false);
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
        if (isSetKey()) {
            serializer.serialize("Key", getKey());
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
     * Returns true only when all seven flags, including the inherited Switch, are off; a field set
     * to null still counts as set.
     */
    public boolean isBlank() {
        return  !(isSetConnId() || isSetExtensions() || isSetKey() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    public TlibRequestDeleteUserData() {
    }

    /**
     * Sends each argument through its copy method. For example, ("c1", null, null, null, 0, null,
     * null) sets ConnId and leaves the other five fields declared here unset.
     */
    public TlibRequestDeleteUserData(String _ConnId, OrderedMap _Extensions, String _Key, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyKey(_Key);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }
    
    @Override
    public Object clone() {
        return new TlibRequestDeleteUserData(
            mConnId, getExtensionsClone(), mKey, getReasonsClone(), mReferenceId, mThisDn, 
            mSwitch);
    }
    
    @Override
    public String name() {
        return "TlibRequestDeleteUserData";
    }
    @Override
    public int type() {
        // Fixed numeric tag for this request class; TlibRequestHoldCall returns 16.
        return 15;
    }
}
