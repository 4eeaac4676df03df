/*
 * Holds the parameters of a multimedia login request for a place: an agent, a collection of media
 * names and an optional reason with a description. Every field pairs a value with a flag set by
 * its setter, and the dump, the serializer and isBlank act only on flagged fields. The copy
 * methods ignore nulls, and the update methods assign only when the value differs, reporting
 * whether they did. The argument constructor and clone route every value through the copy methods,
 * so a null argument means the field is unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7RequestPlaceLoginMultimedia extends Ail7Request implements Cloneable {

    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    /**
     * Raw Collection of media names; the element type is not checked, and the instance given to
     * the setter is the one that is stored.
     */
    protected Collection mMediaNames;
    protected boolean mMediaNamesIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;

    public Ail7RequestPlaceLoginMultimedia setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    public Ail7RequestPlaceLoginMultimedia copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            this.setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if (((this.mPlaceId == null) && (_PlaceId != null)) || ((this.mPlaceId != null) && !this.mPlaceId.equals(_PlaceId))) {
            this.setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    /**
     * Getter: PlaceId
     * desc    Place identifier
     */
    public String getPlaceId() {
        return mPlaceId;
    }
    /**
     * Getter: Checks if field PlaceId is set
     * desc    Place identifier
     */
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public Ail7RequestPlaceLoginMultimedia setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }
    public Ail7RequestPlaceLoginMultimedia copyAgentId(String _AgentId) {
        if (_AgentId != null) {
            this.setAgentId(_AgentId);
        }
        return this;
    }

    public boolean updateAgentId(String _AgentId) {
        if (((this.mAgentId == null) && (_AgentId != null)) || ((this.mAgentId != null) && !this.mAgentId.equals(_AgentId))) {
            this.setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    /**
     * Getter: AgentId
     * desc    Agent identifier
     */
    public String getAgentId() {
        return mAgentId;
    }
    /**
     * Getter: Checks if field AgentId is set
     * desc    Agent identifier
     */
    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    /**
     * Keeps the caller's collection reference, so changes the caller makes to it afterwards affect
     * this request, including its dump and serialization.
     */
    public Ail7RequestPlaceLoginMultimedia setMediaNames(Collection _MediaNames) {
        mMediaNamesIsSet = true;
        mMediaNames = _MediaNames;
        return this;
    }
    public Ail7RequestPlaceLoginMultimedia copyMediaNames(Collection _MediaNames) {
        if (_MediaNames != null) {
            this.setMediaNames(_MediaNames);
        }
        return this;
    }

    public boolean updateMediaNames(Collection _MediaNames) {
        // Change detection uses the stored collection's own equals, so whether an equal-content
        // collection counts as unchanged depends on the implementation: lists compare elements in
        // order and sets ignore order. A null argument against a non-null collection stores null
        // but leaves the flag raised.
        if (((this.mMediaNames == null) && (_MediaNames != null)) || ((this.mMediaNames != null) && !this.mMediaNames.equals(_MediaNames))) {
            this.setMediaNames(_MediaNames);
            return true;
        }
        return false;
    }

    /**
     * Getter: MediaNames
     * desc    Names of the media types to log in to
     */
    public Collection getMediaNames() {
        return mMediaNames;
    }
    /**
     * Getter: Checks if field MediaNames is set
     * desc    Names of the media types to log in to
     */
    public boolean isSetMediaNames() {
        return mMediaNamesIsSet;
    }

    public Ail7RequestPlaceLoginMultimedia setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    /**
     * Skips a null reason, so an earlier reason survives a copyReason(null) call.
     */
    public Ail7RequestPlaceLoginMultimedia copyReason(String _Reason) {
        if (_Reason != null) {
            this.setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        if (((this.mReason == null) && (_Reason != null)) || ((this.mReason != null) && !this.mReason.equals(_Reason))) {
            this.setReason(_Reason);
            return true;
        }
        return false;
    }

    /**
     * Getter: Reason
     * desc    Reason
     */
    public String getReason() {
        return mReason;
    }
    /**
     * Getter: Checks if field Reason is set
     * desc    Reason
     */
    public boolean isSetReason() {
        return mReasonIsSet;
    }

    public Ail7RequestPlaceLoginMultimedia setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    public Ail7RequestPlaceLoginMultimedia copyReasonDescription(String _ReasonDescription) {
        if (_ReasonDescription != null) {
            this.setReasonDescription(_ReasonDescription);
        }
        return this;
    }

    public boolean updateReasonDescription(String _ReasonDescription) {
        // Example: with the value "wait" stored, updateReasonDescription("wait") returns false,
        // updateReasonDescription("lunch") stores it and returns true. With the value null and a
        // null argument it returns false without raising the flag.
        if (((this.mReasonDescription == null) && (_ReasonDescription != null)) || ((this.mReasonDescription != null) && !this.mReasonDescription.equals(_ReasonDescription))) {
            this.setReasonDescription(_ReasonDescription);
            return true;
        }
        return false;
    }

    /**
     * Getter: ReasonDescription
     * desc    A text with additional details on the reason
     */
    public String getReasonDescription() {
        return mReasonDescription;
    }
    /**
     * Getter: Checks if field ReasonDescription is set
     * desc    A text with additional details on the reason
     */
    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, and the header line shows toStringInfo() and
        // the hash code.
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(this.toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n");
        if (this.isSetPlaceId()) { 
            sb.append(prefix).append("PlaceId                   ");
            append(sb, this.getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetAgentId()) { 
            sb.append(prefix).append("AgentId                   ");
            append(sb, this.getAgentId(), prefix, true);
            sb.append("\n");
        }
        // The media collection is handed whole to the inherited four-argument append for
        // formatting, on the same line as its padded label.
        if (this.isSetMediaNames()) { 
            sb.append(prefix).append("MediaNames                ");
            append(sb, this.getMediaNames(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetReason()) { 
            sb.append(prefix).append("Reason                    ");
            append(sb, this.getReason(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetReasonDescription()) { 
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, this.getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fields go to the serializer in declaration order, each only if its flag is raised; the
        // collection is passed as a single value under one name.
        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }
        if (this.isSetAgentId()) {
            serializer.serialize("AgentId", this.getAgentId());
        }
        if (this.isSetMediaNames()) {
            serializer.serialize("MediaNames", this.getMediaNames());
        }
        if (this.isSetReason()) {
            serializer.serialize("Reason", this.getReason());
        }
        if (this.isSetReasonDescription()) {
            serializer.serialize("ReasonDescription", this.getReasonDescription());
        }
    }

    public boolean isBlank() {
        // True only when none of the five flags is raised, whether or not the values are null.
        return (!isSetPlaceId() && !isSetAgentId() && !isSetMediaNames() && !isSetReason() && !isSetReasonDescription());
    }

    public Ail7RequestPlaceLoginMultimedia() {
        super();
    }

    /**
     * Routes every argument through its copy method, so passing null for the reason leaves
     * isSetReason() false rather than storing null.
     */
    public Ail7RequestPlaceLoginMultimedia(String _PlaceId, String _AgentId, Collection _MediaNames, String _Reason, String _ReasonDescription) {
        super();
        copyPlaceId(_PlaceId);
        copyAgentId(_AgentId);
        copyMediaNames(_MediaNames);
        copyReason(_Reason);
        copyReasonDescription(_ReasonDescription);
    }

    @Override
    public Object clone() {
        // Rebuilds the request through the argument constructor, so fields set to null come out
        // unset in the copy. The clone holds the same MediaNames collection instance as the
        // original, so changing its elements affects both.
        return new Ail7RequestPlaceLoginMultimedia(this.mPlaceId, this.mAgentId, this.mMediaNames, this.mReason, this.mReasonDescription);
    }

    @Override
    public String name() {
        return "Ail7RequestPlaceLoginMultimedia";
    }

    @Override
    public int type() {
        // Fixed type code for this request class.
        return 205;
    }
}
