/*
 * Holds the fields of a request that logs an agent in at a place for a collection of media, with
 * an optional reason and description. Each field carries a flag recording whether it was assigned.
 * Values enter through the constructor or the chained set, copy and update methods. append and
 * serialize emit only flagged fields in a fixed order, isBlank checks that no flag is set, and
 * clone rebuilds the request through the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7RequestAgentLoginMultimedia extends Ail7Request implements Cloneable {

    protected String     mAgentId;
    protected boolean    mAgentIdIsSet;
    protected String     mPlaceId;
    protected boolean    mPlaceIdIsSet;
    /**
     * Raw Collection kept by reference; its element type is not checked here, and it is passed
     * as-is to the serializer and to append.
     */
    protected Collection mMediaNames;
    protected boolean    mMediaNamesIsSet;
    protected String     mReason;
    protected boolean    mReasonIsSet;
    protected String     mReasonDescription;
    protected boolean    mReasonDescriptionIsSet;

    public Ail7RequestAgentLoginMultimedia() {
    }

    /**
     * Each argument goes through its copy method, so nulls leave the matching fields unset and
     * all-null arguments give a blank request.
     */
    public Ail7RequestAgentLoginMultimedia(String _AgentId, String _PlaceId, Collection _MediaNames, String _Reason,
      String _ReasonDescription) {
        copyAgentId(_AgentId);
        copyPlaceId(_PlaceId);
        copyMediaNames(_MediaNames);
        copyReason(_Reason);
        copyReasonDescription(_ReasonDescription);
    }

    /**
     * Sets the flag even for null, so a null AgentId is still printed and serialized.
     */
    public Ail7RequestAgentLoginMultimedia setAgentId(String _AgentId) {
        this.mAgentIdIsSet = true;
        this.mAgentId = _AgentId;
        return this;
    }

    public Ail7RequestAgentLoginMultimedia copyAgentId(String _AgentId) {
        if(_AgentId != null)
            setAgentId(_AgentId);
        return this;
    }

    /**
     * Returns false without touching the flag when both the old and new values are null; any other
     * difference assigns and returns true.
     */
    public boolean updateAgentId(String _AgentId) {
        if( (mAgentId == null && _AgentId != null) || mAgentId != null && !mAgentId.equals(_AgentId) )    {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    public Ail7RequestAgentLoginMultimedia setPlaceId(String _PlaceId) {
        this.mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    public Ail7RequestAgentLoginMultimedia copyPlaceId(String _PlaceId) {
        if(_PlaceId != null)
            setPlaceId(_PlaceId);
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if( (mPlaceId == null && _PlaceId != null) || mPlaceId != null && !mPlaceId.equals(_PlaceId) )    {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * Stores the caller's Collection reference, so elements added to it later are seen by this
     * request and by its clones.
     */
    public Ail7RequestAgentLoginMultimedia setMediaNames(Collection _MediaNames) {
        this.mMediaNamesIsSet = true;
        this.mMediaNames = _MediaNames;
        return this;
    }

    public Ail7RequestAgentLoginMultimedia copyMediaNames(Collection _MediaNames) {
        if(_MediaNames != null)
            setMediaNames(_MediaNames);
        return this;
    }

    /**
     * Relies on the collection's own equals, so the result depends on its implementation. For
     * example, a List compares elements in order, and an implementation without its own equals
     * compares identity, so an equal but separate instance would count as a change.
     */
    public boolean updateMediaNames(Collection _MediaNames) {
        if( (mMediaNames == null && _MediaNames != null) || mMediaNames != null && !mMediaNames.equals(_MediaNames) )    {
            setMediaNames(_MediaNames);
            return true;
        }
        return false;
    }

    public Collection getMediaNames() {
        return mMediaNames;
    }

    public boolean isSetMediaNames() {
        return mMediaNamesIsSet;
    }

    public Ail7RequestAgentLoginMultimedia setReason(String _Reason) {
        this.mReasonIsSet = true;
        this.mReason = _Reason;
        return this;
    }

    public Ail7RequestAgentLoginMultimedia copyReason(String _Reason) {
        if(_Reason != null)
            setReason(_Reason);
        return this;
    }

    public boolean updateReason(String _Reason) {
        if( (mReason == null && _Reason != null) || mReason != null && !mReason.equals(_Reason) )    {
            setReason(_Reason);
            return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    public Ail7RequestAgentLoginMultimedia setReasonDescription(String _ReasonDescription) {
        this.mReasonDescriptionIsSet = true;
        this.mReasonDescription = _ReasonDescription;
        return this;
    }

    public Ail7RequestAgentLoginMultimedia copyReasonDescription(String _ReasonDescription) {
        if(_ReasonDescription != null)
            setReasonDescription(_ReasonDescription);
        return this;
    }

    /**
     * Same update rule as the other fields: returns true only when the new value differs from the
     * stored one, including a change to null.
     */
    public boolean updateReasonDescription(String _ReasonDescription) {
        if( (mReasonDescription == null && _ReasonDescription != null) || mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription) )    {
            setReasonDescription(_ReasonDescription);
            return true;
        }
        return false;
    }

    public String getReasonDescription() {
        return mReasonDescription;
    }

    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }

    /**
     * Renders through append with an eight-space indent before each field line.
     */
    public String toString()  {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header from toStringInfo and hashCode, then one padded line per flagged field:
     * AgentId, PlaceId, MediaNames, Reason, ReasonDescription. A null buffer is replaced and the
     * new one returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if( isSetAgentId() ) {
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }
        if( isSetPlaceId() ) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if( isSetMediaNames() ) {
            sb.append(prefix).append("MediaNames                ");
            append(sb, getMediaNames(), prefix, true);
            sb.append("\n");
        }
        if( isSetReason() ) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if( isSetReasonDescription() ) {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits flagged fields under their names in the same order as append. A field set to null is
     * still emitted with a null value.
     */
    public void serialize(Serializer serializer) {
        if( isSetAgentId() ) {
            serializer.serialize("AgentId", getAgentId());
        }
        if( isSetPlaceId() ) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if( isSetMediaNames() ) {
            serializer.serialize("MediaNames", getMediaNames());
        }
        if( isSetReason() ) {
            serializer.serialize("Reason", getReason());
        }
        if( isSetReasonDescription() ) {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }

    /**
     * True only when all five flags are false.
     */
    public boolean isBlank() {
        return  !isSetAgentId()
             && !isSetPlaceId()
             && !isSetMediaNames()
             && !isSetReason()
             && !isSetReasonDescription();
    }
    
    /**
     * Shares the MediaNames collection with the original rather than copying it. Any field
     * explicitly set to null is unset in the result.
     */
    public Object clone() {
        return new Ail7RequestAgentLoginMultimedia(mAgentId, mPlaceId, mMediaNames, mReason, mReasonDescription);
    }
    
    public String name() {
        return "Ail7RequestAgentLoginMultimedia";
    }

    /**
     * Constant code 40; the other two request classes here return 38 and 39.
     */
    public int type() {
        return 40;
    }
}
