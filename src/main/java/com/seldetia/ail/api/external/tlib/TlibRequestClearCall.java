/*
 * Holds the fields of a TlibRequestClearCall request: ConnId, Extensions, Reasons, ReferenceId,
 * ThisDn and the Switch inherited from TlibRequest. Each field is paired with an IsSet flag that
 * records whether it was assigned, apart from its value. Callers fill fields through set (always
 * raises the flag), copy (skips null or non-positive input), update (assigns only on change and
 * reports it) or, for the two maps, the putAll, remAll and clone helpers. The flags then decide
 * which fields append, serialize and isBlank look at, always in the same order. clone builds a new
 * request through the copy-based constructor, passing cloned maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestClearCall extends TlibRequest implements Cloneable {
    /**
     * Raises the flag even when _ConnId is null, so setConnId(null) leaves a field that counts as
     * set, is printed by append and is passed to the serializer with a null value.
     */
    public  TlibRequestClearCall setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    /**
     * Treats null as absent and leaves both value and flag untouched; the constructor uses this,
     * so null arguments never mark a field.
     */
    public  TlibRequestClearCall copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Assigns only when the value differs: current null with "A" returns true and raises the flag,
     * "A" with "A" returns false, and null with null returns false with the flag left as it was.
     */
    public  boolean updateConnId(String _ConnId) {
        if (    (mConnId == null && _ConnId != null)
            ||  (mConnId != null && !mConnId.equals(_ConnId))) {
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
    /**
     * Kept apart from mConnId so an explicit null can be told from never assigned; only setConnId
     * raises it and nothing in this class lowers it.
     */
    protected boolean  mConnIdIsSet;

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show up in
     * this request.
     */
    public  TlibRequestClearCall setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public  TlibRequestClearCall copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    /**
     * Change detection relies on OrderedMap.equals; returns true only when the stored map was
     * replaced.
     */
    public  boolean updateExtensions(OrderedMap _Extensions) {
        if (    (mExtensions == null && _Extensions != null)
            ||  (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }
    /**
     * Creates an empty map on first use and raises the flag before merging, so this works whether
     * or not a map was set earlier.
     */
    public  TlibRequestClearCall putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    /**
     * Does nothing when either map is null and never touches the flag, so removing every entry
     * still leaves Extensions marked as set.
     */
    public  TlibRequestClearCall remAllExtensions(OrderedMap _Extensions) {
        if (    (mExtensions != null)
            &&  (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Expects a map to be held already, through set, copy, clone or putAll; the flag stays raised,
     * so an emptied map is still serialized.
     */
    public  TlibRequestClearCall clearExtensions() {
        mExtensions.clear();
        return this;
    }
    /**
     * Stores the result of clone() rather than the caller's reference, so the caller's later
     * changes to _Extensions don't reach this request.
     */
    public  TlibRequestClearCall cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * Returns null when no map is held; clone() relies on this, and copyExtensions then leaves the
     * copy's flag unset.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
        return (OrderedMap) mExtensions.clone();
        } else {
            return null;
        }
    }
    public OrderedMap getExtensions() {
        return mExtensions;
    }
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }
    protected OrderedMap mExtensions;
    protected boolean  mExtensionsIsSet;

    /**
     * Reasons follows the same contract as Extensions: set always raises the flag, copy skips
     * null, and update uses OrderedMap.equals.
     */
    public  TlibRequestClearCall setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public  TlibRequestClearCall copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }
    public  boolean updateReasons(OrderedMap _Reasons) {
        if (    (mReasons == null && _Reasons != null)
            ||  (mReasons != null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }
    public  TlibRequestClearCall putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public  TlibRequestClearCall remAllReasons(OrderedMap _Reasons) {
        if (    (mReasons != null)
            &&  (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    /**
     * Same precondition as clearExtensions: a Reasons map must already be held.
     */
    public  TlibRequestClearCall clearReasons() {
        mReasons.clear();
        return this;
    }
    public  TlibRequestClearCall cloneReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }
    public OrderedMap getReasonsClone() {
        if (mReasons != null) {
        return (OrderedMap) mReasons.clone();
        } else {
            return null;
        }
    }
    public OrderedMap getReasons() {
        return mReasons;
    }
    public boolean isSetReasons() {
        return mReasonsIsSet;
    }
    protected OrderedMap mReasons;
    protected boolean  mReasonsIsSet;

    public  TlibRequestClearCall setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Only positive ids count: copyReferenceId(0) or copyReferenceId(-3) leaves the field unset,
     * while copyReferenceId(7) sets it to 7.
     */
    public  TlibRequestClearCall copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Compares against the current int, which starts at 0: on a new object updateReferenceId(0)
     * returns false and leaves the flag down, while updateReferenceId(-1) does set it, unlike
     * copyReferenceId.
     */
    public  boolean updateReferenceId(int _ReferenceId) {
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
    protected boolean  mReferenceIdIsSet;

    public  TlibRequestClearCall setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public  TlibRequestClearCall copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }
    public  boolean updateThisDn(String _ThisDn) {
        if (    (mThisDn == null && _ThisDn != null)
            ||  (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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
    protected boolean  mThisDnIsSet;

    public String toString() {
        // Uses an eight-space indent for the field lines.
        return append (new StringBuffer (), "        ").toString ();
    }
    /**
     * Writes a header of toStringInfo and hashCode, then one indented line per set field with
     * labels padded to one width so the values line up; a null sb gets a fresh buffer, and the
     * buffer is returned for chaining.
     */
    public StringBuffer append(StringBuffer sb, String Indent) {
        if (sb == null) sb = new StringBuffer ();
        sb.append (toStringInfo ())
        .append (" ")
        .append (hashCode ())
        .append ("\n")
        ;
        if (isSetConnId ()) {
        sb.append (Indent)
        .append ("ConnId                    ");
        append (sb, getConnId (), Indent, false);
        sb.append ("\n");
        }
        if (isSetExtensions ()) {
        sb.append (Indent)
        .append ("Extensions                ");
        append (sb, getExtensions (), Indent, false);
        sb.append ("\n");
        }
        if (isSetReasons ()) {
        sb.append (Indent)
        .append ("Reasons                   ");
        append (sb, getReasons (), Indent, false);
        sb.append ("\n");
        }
        if (isSetReferenceId ()) {
        sb.append (Indent)
        .append ("ReferenceId               ");
        append (sb, getReferenceId (), Indent, false);
        sb.append ("\n");
        }
        if (isSetThisDn ()) {
        sb.append (Indent)
        .append ("ThisDn                    ");
        append (sb, getThisDn (), Indent, false);
        sb.append ("\n");
        }
        // Switch and its flag come from TlibRequest and are printed last.
        if (isSetSwitch ()) {
        sb.append (Indent)
        .append ("Switch                    ");
        append (sb, getSwitch (), Indent, false);
        sb.append ("\n");
        }
        return sb;
    }

    /**
     * Follows the same field order as append; unset fields are left out entirely, while a field
     * set to null is still passed on.
     */
    public void serialize(Serializer serializer) {
        if (isSetConnId())
            serializer.serialize ("ConnId", getConnId());
        if (isSetExtensions())
            serializer.serialize ("Extensions", getExtensions());
        if (isSetReasons())
            serializer.serialize ("Reasons", getReasons());
        if (isSetReferenceId())
            serializer.serialize ("ReferenceId", getReferenceId());
        if (isSetThisDn())
            serializer.serialize ("ThisDn", getThisDn());
        if (isSetSwitch())
            serializer.serialize ("Switch", getSwitch());
    }

    /**
     * True only when no flag is raised, Switch included; a field explicitly set to null makes the
     * request non-blank.
     */
    public boolean isBlank() {
        return
            !isSetConnId ()
        &&  !isSetExtensions ()
        &&  !isSetReasons ()
        &&  !isSetReferenceId ()
        &&  !isSetThisDn ()
        &&  !isSetSwitch ()
        ;
    }

    public TlibRequestClearCall() {}

    /**
     * Every argument goes through its copy method, so nulls and a non-positive ReferenceId stay
     * unset; for example, (null, null, null, 0, "5001", null) yields a request with only ThisDn
     * set.
     */
    public TlibRequestClearCall(
        String _ConnId
    ,   OrderedMap _Extensions
    ,   OrderedMap _Reasons
    ,   int _ReferenceId
    ,   String _ThisDn
    ,   String _switch
    ) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    /**
     * Flags are worked out again from the values, because the constructor uses copy methods: a
     * field set to null, or a ReferenceId set to 0, is unset in the clone, so the clone can be
     * blank when the original is not.
     */
    public Object clone() {
        return new TlibRequestClearCall(
            mConnId 
        ,   getExtensionsClone ()
        ,   getReasonsClone ()
        ,   mReferenceId 
        ,   mThisDn 
        ,   mSwitch 
        );
    }

    public String name() {
        return "TlibRequestClearCall";
    }

    /**
     * Fixed type code 9; the sibling requests in this package return 10 and 11.
     */
    public int type() {
        return 9;
    }
}
