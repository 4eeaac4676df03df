/*
 * Holds the fields of a TlibRequestCompleteConference request: ConnId, Extensions,
 * ConferenceConnId, Reasons, ReferenceId, ThisDn and the inherited Switch, each with an IsSet flag
 * kept apart from its value. set methods always raise a flag, copy methods ignore null (or, for
 * ReferenceId, any value not above zero), and update methods assign only when the value changes
 * and return whether they did. The two OrderedMap fields also have merge, remove, clear and clone
 * helpers. append, serialize and isBlank handle only flagged fields, in one shared order, and
 * clone goes back through the copy-based constructor with cloned maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestCompleteConference extends TlibRequest implements Cloneable {
    /**
     * Raises the flag whatever the argument, so a null ConnId set here is still printed and
     * serialized.
     */
    public  TlibRequestCompleteConference setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    public  TlibRequestCompleteConference copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    /**
     * Returns true only after assigning a different value; null against null, or equal strings,
     * returns false and leaves the flag alone.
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
    protected boolean  mConnIdIsSet;

    /**
     * Stores the caller's map itself, so both sides see later changes to it.
     */
    public  TlibRequestCompleteConference setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public  TlibRequestCompleteConference copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    public  boolean updateExtensions(OrderedMap _Extensions) {
        if (    (mExtensions == null && _Extensions != null)
            ||  (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }
    /**
     * Makes an empty map when none is held and raises the flag, then merges the given entries into
     * it.
     */
    public  TlibRequestCompleteConference putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    /**
     * Skipped when either side is null; the flag never drops, even if the map ends up empty.
     */
    public  TlibRequestCompleteConference remAllExtensions(OrderedMap _Extensions) {
        if (    (mExtensions != null)
            &&  (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    /**
     * Needs a map to be present already; clearing keeps the flag, so the empty map is still
     * serialized.
     */
    public  TlibRequestCompleteConference clearExtensions() {
        mExtensions.clear();
        return this;
    }
    /**
     * Stores the result of clone(), keeping this request apart from the caller's own map object.
     */
    public  TlibRequestCompleteConference cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * Yields null when no map is held, which makes copyExtensions in clone() leave the flag unset.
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
     * ConferenceConnId is the one field this request has beyond those of the ClearCall request;
     * its set, copy and update rules match ConnId's.
     */
    public  TlibRequestCompleteConference setConferenceConnId(String _ConferenceConnId) {
        mConferenceConnIdIsSet = true;
        mConferenceConnId = _ConferenceConnId;
        return this;
    }
    public  TlibRequestCompleteConference copyConferenceConnId(String _ConferenceConnId) {
        if (_ConferenceConnId != null) {
            setConferenceConnId(_ConferenceConnId);
        }
        return this;
    }
    public  boolean updateConferenceConnId(String _ConferenceConnId) {
        if (    (mConferenceConnId == null && _ConferenceConnId != null)
            ||  (mConferenceConnId != null && !mConferenceConnId.equals(_ConferenceConnId))) {
            setConferenceConnId(_ConferenceConnId);
            return true;
        }
        return false;
    }
    public String getConferenceConnId() {
        return mConferenceConnId;
    }
    public boolean isSetConferenceConnId() {
        return mConferenceConnIdIsSet;
    }
    protected String mConferenceConnId;
    /**
     * Raised only by setConferenceConnId, so a null value with this flag up is still reported.
     */
    protected boolean  mConferenceConnIdIsSet;

    /**
     * Reasons behaves like Extensions: a reference is stored as given, and only cloneReasons
     * stores a clone.
     */
    public  TlibRequestCompleteConference setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public  TlibRequestCompleteConference copyReasons(OrderedMap _Reasons) {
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
    /**
     * Same lazy creation and flag raising as putAllExtensions.
     */
    public  TlibRequestCompleteConference putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public  TlibRequestCompleteConference remAllReasons(OrderedMap _Reasons) {
        if (    (mReasons != null)
            &&  (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    /**
     * Same precondition as clearExtensions, applied to the Reasons map.
     */
    public  TlibRequestCompleteConference clearReasons() {
        mReasons.clear();
        return this;
    }
    public  TlibRequestCompleteConference cloneReasons(OrderedMap _Reasons) {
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

    public  TlibRequestCompleteConference setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Ids of zero or below count as absent: copyReferenceId(0) changes nothing, while
     * copyReferenceId(12) sets 12 and raises the flag.
     */
    public  TlibRequestCompleteConference copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * Checked against the stored int, which defaults to 0, so updateReferenceId(0) on a fresh
     * request returns false and leaves the field unset, while a negative id is accepted here,
     * unlike copyReferenceId.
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

    public  TlibRequestCompleteConference setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public  TlibRequestCompleteConference copyThisDn(String _ThisDn) {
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
        return append (new StringBuffer (), "        ").toString ();
    }
    /**
     * Prints the toStringInfo and hashCode header, then one line per flagged field;
     * ConferenceConnId comes right after Extensions, and labels are padded so the values share a
     * column.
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
        if (isSetConferenceConnId ()) {
        sb.append (Indent)
        .append ("ConferenceConnId          ");
        append (sb, getConferenceConnId (), Indent, false);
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
        // Switch belongs to TlibRequest and always comes last.
        if (isSetSwitch ()) {
        sb.append (Indent)
        .append ("Switch                    ");
        append (sb, getSwitch (), Indent, false);
        sb.append ("\n");
        }
        return sb;
    }

    /**
     * Walks the fields in the same order as append and skips every unflagged one, so a field set
     * to null reaches the serializer but an unset one never does.
     */
    public void serialize(Serializer serializer) {
        if (isSetConnId())
            serializer.serialize ("ConnId", getConnId());
        if (isSetExtensions())
            serializer.serialize ("Extensions", getExtensions());
        if (isSetConferenceConnId())
            serializer.serialize ("ConferenceConnId", getConferenceConnId());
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
     * A request is blank only while all seven flags, Switch included, are down.
     */
    public boolean isBlank() {
        return
            !isSetConnId ()
        &&  !isSetExtensions ()
        &&  !isSetConferenceConnId ()
        &&  !isSetReasons ()
        &&  !isSetReferenceId ()
        &&  !isSetThisDn ()
        &&  !isSetSwitch ()
        ;
    }

    public TlibRequestCompleteConference() {}

    /**
     * Each value goes through its copy method, so null strings or maps and a ReferenceId of 0 or
     * below leave those fields unset; for example, passing only a ConferenceConnId and a Switch
     * marks just those two.
     */
    public TlibRequestCompleteConference(
        String _ConnId
    ,   OrderedMap _Extensions
    ,   String _ConferenceConnId
    ,   OrderedMap _Reasons
    ,   int _ReferenceId
    ,   String _ThisDn
    ,   String _switch
    ) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyConferenceConnId(_ConferenceConnId);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    /**
     * Because the constructor uses copy methods, the clone's flags come from the values: a field
     * set to null, or a ReferenceId of 0, is unset in the copy.
     */
    public Object clone() {
        return new TlibRequestCompleteConference(
            mConnId 
        ,   getExtensionsClone ()
        ,   mConferenceConnId 
        ,   getReasonsClone ()
        ,   mReferenceId 
        ,   mThisDn 
        ,   mSwitch 
        );
    }

    public String name() {
        return "TlibRequestCompleteConference";
    }

    public int type() {
        // Fixed type code 11, following the 9 and 10 of the sibling requests.
        return 11;
    }
}
