/*
 * Holds the fields of a complete-conference request: the same connection, extension, reason,
 * reference id and DN fields as the clear-call request, plus a conference connection id. Each
 * field has an IsSet flag, raised by set and reached through copy, update and putAll, that decides
 * whether the field appears in the text dump, in serialization and in the isBlank check. The dump
 * and serialization walk the fields in declaration order, with the inherited switch field last.
 * clone passes the current values back through the full constructor, so only values the copy
 * methods accept survive.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestCompleteConference extends TsRequest implements Cloneable {

    //
    // Fields
    //
    protected String mConnId;
    /**
     * The flags are raised by set even for null, and nothing in this class lowers them; clearing a
     * map or removing its entries leaves the field present.
     */
    protected boolean mConnIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mConferenceConnId;
    protected boolean mConferenceConnIdIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    //
    // ConnId
    //
    public TsRequestCompleteConference setConnId(String _ConnId) {
        // Null is stored and counted as set.
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }

    /**
     * Skips null so that absent constructor arguments leave the field unset.
     */
    public TsRequestCompleteConference copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }

    public boolean updateConnId(String _ConnId) {
        // True only when the stored value actually changes; a non-null value replaced by null
        // counts as a change and stores null.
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
    public TsRequestCompleteConference setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public TsRequestCompleteConference copyExtensions(OrderedMap _Extensions) {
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
     * Makes an empty map if none exists yet, then merges; the flag is raised even when the merge
     * adds nothing.
     */
    public TsRequestCompleteConference putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * A no-op if either map is null; the flag stays raised even when every entry is removed.
     */
    public TsRequestCompleteConference remAllExtensions(OrderedMap _Extensions) {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public TsRequestCompleteConference clearExtensions() {
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }

    /**
     * Keeps the argument's clone, not the argument, so the caller can go on changing its own map.
     */
    public TsRequestCompleteConference cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Null when there is no map; used by clone() so the copy and the original do not share a map.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    /**
     * The live map is returned, not a copy, so changes made through it alter this request.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    //
    // ConferenceConnId
    //
    public TsRequestCompleteConference setConferenceConnId(String _ConferenceConnId) {
        // Sets the conference connection id separately from the ordinary ConnId; both are plain
        // strings kept side by side.
        mConferenceConnIdIsSet = true;
        mConferenceConnId = _ConferenceConnId;
        return this;
    }

    public TsRequestCompleteConference copyConferenceConnId(String _ConferenceConnId) {
        if (_ConferenceConnId != null) {
            setConferenceConnId(_ConferenceConnId);
        }
        return this;
    }

    public boolean updateConferenceConnId(String _ConferenceConnId) {
        // Same rule as updateConnId: both null returns false and leaves the flag down; any
        // differing value, including null over a value, is stored and returns true.
        if (((mConferenceConnId == null) && (_ConferenceConnId != null)) || ((mConferenceConnId != null) && !mConferenceConnId.equals(_ConferenceConnId))) {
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

    //
    // Reasons
    //
    public TsRequestCompleteConference setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TsRequestCompleteConference copyReasons(OrderedMap _Reasons) {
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

    public TsRequestCompleteConference putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestCompleteConference remAllReasons(OrderedMap _Reasons) {
        if ((mReasons != null) && (_Reasons != null)) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestCompleteConference clearReasons() {
        if (mReasons != null) {
            mReasons.clear();
        }
        return this;
    }

    public TsRequestCompleteConference cloneReasons(OrderedMap _Reasons) {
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
    public TsRequestCompleteConference setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public TsRequestCompleteConference copyReferenceId(int _ReferenceId) {
        // Zero and negative ids are ignored here, so the constructor cannot mark such an id as
        // present.
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(int _ReferenceId) {
        // Checks the stored value only: an unset field holds 0, so passing 0 returns false and the
        // field stays unset; passing 7 sets it and returns true.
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
    public TsRequestCompleteConference setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TsRequestCompleteConference copyThisDn(String _ThisDn) {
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
        // Replaces a null buffer with a new one; the result must be taken from the return value.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Header line with toStringInfo and the identity hash, then one line per set field.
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
        if (isSetConferenceConnId()) {
            // ConferenceConnId is printed between Extensions and Reasons, matching the field order
            // used by serialize.
            sb.append(prefix).append("ConferenceConnId          ");
            append(sb, getConferenceConnId(), prefix, false);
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
        // The switch field and its accessors come from TsRequest; it is always handled last.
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
        // Only flagged fields reach the serializer, so an unset field and a field set to null
        // produce different output.
        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetConferenceConnId()) {
            serializer.serialize("ConferenceConnId", getConferenceConnId());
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
        // True only when every flag, including the inherited switch flag, is down.
        return !(isSetConnId() || isSetExtensions() || isSetConferenceConnId() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    //
    // Constructor
    //
    public TsRequestCompleteConference() {
    }

    //
    // Constructor
    //
    public TsRequestCompleteConference(String _ConnId, OrderedMap _Extensions, String _ConferenceConnId, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
        // Each argument passes through its copy method, so null values and a reference id of zero
        // or less are left unset rather than stored.
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyConferenceConnId(_ConferenceConnId);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    //
    // Object.clone
    //
    public Object clone() {
        // The arguments are positional and ConnId, ConferenceConnId and ThisDn are all strings, so
        // a wrong order would still compile. Round-tripping through the constructor drops fields
        // set to null or a reference id set to zero or less; setThisDn(null) followed by clone
        // gives a copy where isSetThisDn is false.
        return new TsRequestCompleteConference(mConnId, getExtensionsClone(), mConferenceConnId, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
    }

    /**
     * returns the name of a message
     */
    public String name() {
        return "TsRequestCompleteConference";
    }

    /**
     * returns the type of a message
     */
    public int type() {
        // Fixed code for this message, differing from the 9 returned by TsRequestClearCall.
        return 10;
    }

}
