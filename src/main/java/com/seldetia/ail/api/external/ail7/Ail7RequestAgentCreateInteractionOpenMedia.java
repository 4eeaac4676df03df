/*
 * Holds the optional fields of a request that creates an open-media interaction for an agent. For
 * each field it records whether the field was ever assigned, separately from the field's value.
 * Callers fill the fields through the constructor or the chained set, copy and update methods.
 * toString, append, serialize and isBlank then read these per-field flags, so only assigned fields
 * are printed or handed to the Serializer. clone rebuilds an instance through the constructor,
 * which calls the copy methods and so drops fields whose value is null.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestAgentCreateInteractionOpenMedia extends Ail7Request implements Cloneable {

    /**
     * Each value field is paired with an IsSet flag. The flag, not a null check, decides whether
     * the field is printed, serialized or counted by isBlank, so a field explicitly set to null
     * still counts as present.
     */
    protected String     mAgentId;
    protected boolean    mAgentIdIsSet;
    protected String     mMediaType;
    protected boolean    mMediaTypeIsSet;
    protected String     mInteractionType;
    protected boolean    mInteractionTypeIsSet;
    protected String     mInteractionSubtype;
    protected boolean    mInteractionSubtypeIsSet;
    protected String     mId;
    protected boolean    mIdIsSet;
    protected String     mQueueId;
    protected boolean    mQueueIdIsSet;
    protected String     mSubject;
    protected boolean    mSubjectIsSet;
    protected String     mParentId;
    protected boolean    mParentIdIsSet;
    /**
     * Raw Map holding whatever reference the caller passed in; neither its key and value types nor
     * its contents are checked here.
     */
    protected Map        mUserData;
    protected boolean    mUserDataIsSet;

    /**
     * Leaves every flag false, so a new instance is blank until a setter runs.
     */
    public Ail7RequestAgentCreateInteractionOpenMedia() {
    }

    public Ail7RequestAgentCreateInteractionOpenMedia(String _AgentId, String _MediaType,
      String _InteractionType, String _InteractionSubtype, String _Id, String _QueueId, String _Subject,
      String _ParentId, Map _UserData) {
        // Uses the copy methods, so a null argument leaves that field unset rather than set to
        // null. Passing all nulls yields a blank request.
        copyAgentId(_AgentId);
        copyMediaType(_MediaType);
        copyInteractionType(_InteractionType);
        copyInteractionSubtype(_InteractionSubtype);
        copyId(_Id);
        copyQueueId(_QueueId);
        copySubject(_Subject);
        copyParentId(_ParentId);
        copyUserData(_UserData);
    }

    /**
     * Marks the field present even when the argument is null, and returns this so calls can be
     * chained.
     */
    public Ail7RequestAgentCreateInteractionOpenMedia setAgentId(String _AgentId) {
        this.mAgentIdIsSet = true;
        this.mAgentId = _AgentId;
        return this;
    }

    /**
     * Null-skipping form of setAgentId: a null argument changes neither the value nor the flag, so
     * an earlier value survives.
     */
    public Ail7RequestAgentCreateInteractionOpenMedia copyAgentId(String _AgentId) {
        if(_AgentId != null)
            setAgentId(_AgentId);
        return this;
    }

    /**
     * Assigns and returns true only when the value differs. Example: with AgentId "a1", passing
     * "a1" returns false and changes nothing. Passing null returns true and stores null with the
     * flag still true. With the field null, passing null returns false and leaves the flag as it
     * was.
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

    public Ail7RequestAgentCreateInteractionOpenMedia setMediaType(String _MediaType) {
        this.mMediaTypeIsSet = true;
        this.mMediaType = _MediaType;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyMediaType(String _MediaType) {
        if(_MediaType != null)
            setMediaType(_MediaType);
        return this;
    }

    public boolean updateMediaType(String _MediaType) {
        if( (mMediaType == null && _MediaType != null) || mMediaType != null && !mMediaType.equals(_MediaType) )    {
            setMediaType(_MediaType);
            return true;
        }
        return false;
    }

    public String getMediaType() {
        return mMediaType;
    }

    public boolean isSetMediaType() {
        return mMediaTypeIsSet;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia setInteractionType(String _InteractionType) {
        this.mInteractionTypeIsSet = true;
        this.mInteractionType = _InteractionType;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyInteractionType(String _InteractionType) {
        if(_InteractionType != null)
            setInteractionType(_InteractionType);
        return this;
    }

    public boolean updateInteractionType(String _InteractionType) {
        if( (mInteractionType == null && _InteractionType != null) || mInteractionType != null && !mInteractionType.equals(_InteractionType) )    {
            setInteractionType(_InteractionType);
            return true;
        }
        return false;
    }

    public String getInteractionType() {
        return mInteractionType;
    }

    public boolean isSetInteractionType() {
        return mInteractionTypeIsSet;
    }

    /**
     * Same set, copy and update pattern as AgentId, applied to InteractionSubtype; the remaining
     * fields below repeat it.
     */
    public Ail7RequestAgentCreateInteractionOpenMedia setInteractionSubtype(String _InteractionSubtype) {
        this.mInteractionSubtypeIsSet = true;
        this.mInteractionSubtype = _InteractionSubtype;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyInteractionSubtype(String _InteractionSubtype) {
        if(_InteractionSubtype != null)
            setInteractionSubtype(_InteractionSubtype);
        return this;
    }

    public boolean updateInteractionSubtype(String _InteractionSubtype) {
        if( (mInteractionSubtype == null && _InteractionSubtype != null) || mInteractionSubtype != null && !mInteractionSubtype.equals(_InteractionSubtype) )    {
            setInteractionSubtype(_InteractionSubtype);
            return true;
        }
        return false;
    }

    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }

    public boolean isSetInteractionSubtype() {
        return mInteractionSubtypeIsSet;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia setId(String _Id) {
        this.mIdIsSet = true;
        this.mId = _Id;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyId(String _Id) {
        if(_Id != null)
            setId(_Id);
        return this;
    }

    public boolean updateId(String _Id) {
        if( (mId == null && _Id != null) || mId != null && !mId.equals(_Id) )    {
            setId(_Id);
            return true;
        }
        return false;
    }

    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia setQueueId(String _QueueId) {
        this.mQueueIdIsSet = true;
        this.mQueueId = _QueueId;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyQueueId(String _QueueId) {
        if(_QueueId != null)
            setQueueId(_QueueId);
        return this;
    }

    public boolean updateQueueId(String _QueueId) {
        if( (mQueueId == null && _QueueId != null) || mQueueId != null && !mQueueId.equals(_QueueId) )    {
            setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    public String getQueueId() {
        return mQueueId;
    }

    public boolean isSetQueueId() {
        return mQueueIdIsSet;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia setSubject(String _Subject) {
        this.mSubjectIsSet = true;
        this.mSubject = _Subject;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copySubject(String _Subject) {
        if(_Subject != null)
            setSubject(_Subject);
        return this;
    }

    public boolean updateSubject(String _Subject) {
        if( (mSubject == null && _Subject != null) || mSubject != null && !mSubject.equals(_Subject) )    {
            setSubject(_Subject);
            return true;
        }
        return false;
    }

    public String getSubject() {
        return mSubject;
    }

    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia setParentId(String _ParentId) {
        this.mParentIdIsSet = true;
        this.mParentId = _ParentId;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyParentId(String _ParentId) {
        if(_ParentId != null)
            setParentId(_ParentId);
        return this;
    }

    public boolean updateParentId(String _ParentId) {
        if( (mParentId == null && _ParentId != null) || mParentId != null && !mParentId.equals(_ParentId) )    {
            setParentId(_ParentId);
            return true;
        }
        return false;
    }

    public String getParentId() {
        return mParentId;
    }

    public boolean isSetParentId() {
        return mParentIdIsSet;
    }

    /**
     * Stores the caller's Map reference itself, so later changes made through that map show up in
     * this request and in any clone of it.
     */
    public Ail7RequestAgentCreateInteractionOpenMedia setUserData(Map _UserData) {
        this.mUserDataIsSet = true;
        this.mUserData = _UserData;
        return this;
    }

    public Ail7RequestAgentCreateInteractionOpenMedia copyUserData(Map _UserData) {
        if(_UserData != null)
            setUserData(_UserData);
        return this;
    }

    public boolean updateUserData(Map _UserData) {
        // Compares with Map.equals, which compares entries. A different map with the same entries
        // therefore returns false and keeps the existing reference.
        if( (mUserData == null && _UserData != null) || mUserData != null && !mUserData.equals(_UserData) )    {
            setUserData(_UserData);
            return true;
        }
        return false;
    }

    public Map getUserData() {
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    /**
     * Renders through append with an eight-space indent before each field line.
     */
    public String toString()  {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line from toStringInfo and hashCode, then one line per flagged field in
     * declaration order. Each line holds the prefix, a label padded to a fixed width so the values
     * line up, and the value written by the inherited append overload. A null buffer is replaced
     * by a new one, so callers must use the returned buffer.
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
        if( isSetMediaType() ) {
            sb.append(prefix).append("MediaType                 ");
            append(sb, getMediaType(), prefix, true);
            sb.append("\n");
        }
        if( isSetInteractionType() ) {
            sb.append(prefix).append("InteractionType           ");
            append(sb, getInteractionType(), prefix, true);
            sb.append("\n");
        }
        if( isSetInteractionSubtype() ) {
            sb.append(prefix).append("InteractionSubtype        ");
            append(sb, getInteractionSubtype(), prefix, true);
            sb.append("\n");
        }
        if( isSetId() ) {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if( isSetQueueId() ) {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        if( isSetSubject() ) {
            sb.append(prefix).append("Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }
        if( isSetParentId() ) {
            sb.append(prefix).append("ParentId                  ");
            append(sb, getParentId(), prefix, true);
            sb.append("\n");
        }
        if( isSetUserData() ) {
            sb.append(prefix).append("UserData                  ");
            append(sb, getUserData(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes each flagged field to the serializer under its field name, in the same fixed order as
     * append. Unset fields are skipped entirely, while a field set to null is passed with a null
     * value.
     */
    public void serialize(Serializer serializer) {
        if( isSetAgentId() ) {
            serializer.serialize("AgentId", getAgentId());
        }
        if( isSetMediaType() ) {
            serializer.serialize("MediaType", getMediaType());
        }
        if( isSetInteractionType() ) {
            serializer.serialize("InteractionType", getInteractionType());
        }
        if( isSetInteractionSubtype() ) {
            serializer.serialize("InteractionSubtype", getInteractionSubtype());
        }
        if( isSetId() ) {
            serializer.serialize("Id", getId());
        }
        if( isSetQueueId() ) {
            serializer.serialize("QueueId", getQueueId());
        }
        if( isSetSubject() ) {
            serializer.serialize("Subject", getSubject());
        }
        if( isSetParentId() ) {
            serializer.serialize("ParentId", getParentId());
        }
        if( isSetUserData() ) {
            serializer.serialize("UserData", getUserData());
        }
    }

    /**
     * True only when no flag is set. A field set to null makes the request non-blank even though
     * every value may be null.
     */
    public boolean isBlank() {
        return  !isSetAgentId()
             && !isSetMediaType()
             && !isSetInteractionType()
             && !isSetInteractionSubtype()
             && !isSetId()
             && !isSetQueueId()
             && !isSetSubject()
             && !isSetParentId()
             && !isSetUserData();
    }
    
    /**
     * Builds a new instance through the constructor rather than Object.clone, so flags are not
     * copied directly. A field set to null comes back unset, and UserData is the same Map
     * reference, not a copy.
     */
    public Object clone() {
        return new Ail7RequestAgentCreateInteractionOpenMedia(mAgentId, mMediaType, mInteractionType, mInteractionSubtype, 
                mId, mQueueId, mSubject, mParentId, mUserData);
    }
    
    /**
     * Fixed name of this request kind, identical to the class name.
     */
    public String name() {
        return "Ail7RequestAgentCreateInteractionOpenMedia";
    }

    /**
     * Fixed numeric code for this request kind; the other two request classes here return 39 and
     * 40.
     */
    public int type() {
        return 38;
    }
}
