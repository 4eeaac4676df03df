/*
 * Holds the parameters of a request that creates an open-media interaction at a place. Each of the
 * nine fields is a value paired with a flag that records whether it was assigned, so a field
 * assigned null is still "set" while an untouched one is not. The setters raise the flag; the copy
 * methods skip null arguments; the update methods assign only on a change and report whether they
 * did. The text dump and the serializer emit only flagged fields, in declaration order. The
 * argument constructor and clone both fill fields through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestPlaceCreateInteractionOpenMedia extends Ail7Request implements Cloneable {

    /**
     * Each value field is followed by its IsSet flag, and the flag, not a null check on the value,
     * decides whether the field is printed, serialized or counted by isBlank.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mMediaType;
    protected boolean mMediaTypeIsSet;
    protected String mInteractionType;
    protected boolean mInteractionTypeIsSet;
    protected String mInteractionSubtype;
    protected boolean mInteractionSubtypeIsSet;
    protected String mId;
    protected boolean mIdIsSet;
    protected String mQueueId;
    protected boolean mQueueIdIsSet;
    protected String mSubject;
    protected boolean mSubjectIsSet;
    protected String mParentId;
    protected boolean mParentIdIsSet;
    /**
     * Raw Map holding the interaction-specific data; the setters keep whatever instance the caller
     * passes rather than a copy of it.
     */
    protected Map mUserData;
    protected boolean mUserDataIsSet;

    /**
     * Raises the flag even for a null argument, so setPlaceId(null) leaves isSetPlaceId() true
     * with getPlaceId() null; returns this so calls can be chained.
     */
    public Ail7RequestPlaceCreateInteractionOpenMedia setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * A null argument is ignored, leaving the value and the flag as they were; the argument
     * constructor relies on this so that null parameters stay unset.
     */
    public Ail7RequestPlaceCreateInteractionOpenMedia copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            this.setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Null-safe change check that calls the setter only when the new value differs and returns
     * whether it did. With the current value "P1", passing "P1" returns false and changes nothing,
     * while passing "P2" stores it and returns true. With the current value null and a null
     * argument it returns false and never raises the flag. With the current value "P1" and a null
     * argument it stores null, keeps the flag true and returns true.
     */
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

    public Ail7RequestPlaceCreateInteractionOpenMedia setMediaType(String _MediaType) {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyMediaType(String _MediaType) {
        if (_MediaType != null) {
            this.setMediaType(_MediaType);
        }
        return this;
    }

    public boolean updateMediaType(String _MediaType) {
        if (((this.mMediaType == null) && (_MediaType != null)) || ((this.mMediaType != null) && !this.mMediaType.equals(_MediaType))) {
            this.setMediaType(_MediaType);
            return true;
        }
        return false;
    }

    /**
     * Getter: MediaType
     * desc    Open media type
     */
    public String getMediaType() {
        return mMediaType;
    }
    /**
     * Getter: Checks if field MediaType is set
     * desc    Open media type
     */
    public boolean isSetMediaType() {
        return mMediaTypeIsSet;
    }

    public Ail7RequestPlaceCreateInteractionOpenMedia setInteractionType(String _InteractionType) {
        mInteractionTypeIsSet = true;
        mInteractionType = _InteractionType;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyInteractionType(String _InteractionType) {
        if (_InteractionType != null) {
            this.setInteractionType(_InteractionType);
        }
        return this;
    }

    public boolean updateInteractionType(String _InteractionType) {
        if (((this.mInteractionType == null) && (_InteractionType != null)) || ((this.mInteractionType != null) && !this.mInteractionType.equals(_InteractionType))) {
            this.setInteractionType(_InteractionType);
            return true;
        }
        return false;
    }

    /**
     * Getter: InteractionType
     * desc    Interaction type
     */
    public String getInteractionType() {
        return mInteractionType;
    }
    /**
     * Getter: Checks if field InteractionType is set
     * desc    Interaction type
     */
    public boolean isSetInteractionType() {
        return mInteractionTypeIsSet;
    }

    public Ail7RequestPlaceCreateInteractionOpenMedia setInteractionSubtype(String _InteractionSubtype) {
        mInteractionSubtypeIsSet = true;
        mInteractionSubtype = _InteractionSubtype;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyInteractionSubtype(String _InteractionSubtype) {
        if (_InteractionSubtype != null) {
            this.setInteractionSubtype(_InteractionSubtype);
        }
        return this;
    }

    public boolean updateInteractionSubtype(String _InteractionSubtype) {
        if (((this.mInteractionSubtype == null) && (_InteractionSubtype != null)) || ((this.mInteractionSubtype != null) && !this.mInteractionSubtype.equals(_InteractionSubtype))) {
            this.setInteractionSubtype(_InteractionSubtype);
            return true;
        }
        return false;
    }

    /**
     * Getter: InteractionSubtype
     * desc    Interaction subtype
     */
    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }
    /**
     * Getter: Checks if field InteractionSubtype is set
     * desc    Interaction subtype
     */
    public boolean isSetInteractionSubtype() {
        return mInteractionSubtypeIsSet;
    }

    public Ail7RequestPlaceCreateInteractionOpenMedia setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyId(String _Id) {
        if (_Id != null) {
            this.setId(_Id);
        }
        return this;
    }

    public boolean updateId(String _Id) {
        if (((this.mId == null) && (_Id != null)) || ((this.mId != null) && !this.mId.equals(_Id))) {
            this.setId(_Id);
            return true;
        }
        return false;
    }

    /**
     * Getter: Id
     * desc    Interaction identifier
     */
    public String getId() {
        return mId;
    }
    /**
     * Getter: Checks if field Id is set
     * desc    Interaction identifier
     */
    public boolean isSetId() {
        return mIdIsSet;
    }

    public Ail7RequestPlaceCreateInteractionOpenMedia setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyQueueId(String _QueueId) {
        if (_QueueId != null) {
            this.setQueueId(_QueueId);
        }
        return this;
    }

    public boolean updateQueueId(String _QueueId) {
        if (((this.mQueueId == null) && (_QueueId != null)) || ((this.mQueueId != null) && !this.mQueueId.equals(_QueueId))) {
            this.setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    /**
     * Getter: QueueId
     * desc    Queue identifier
     */
    public String getQueueId() {
        return mQueueId;
    }
    /**
     * Getter: Checks if field QueueId is set
     * desc    Queue identifier
     */
    public boolean isSetQueueId() {
        return mQueueIdIsSet;
    }

    public Ail7RequestPlaceCreateInteractionOpenMedia setSubject(String _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copySubject(String _Subject) {
        if (_Subject != null) {
            this.setSubject(_Subject);
        }
        return this;
    }

    public boolean updateSubject(String _Subject) {
        if (((this.mSubject == null) && (_Subject != null)) || ((this.mSubject != null) && !this.mSubject.equals(_Subject))) {
            this.setSubject(_Subject);
            return true;
        }
        return false;
    }

    /**
     * Getter: Subject
     * desc    Interaction subject
     */
    public String getSubject() {
        return mSubject;
    }
    /**
     * Getter: Checks if field Subject is set
     * desc    Interaction subject
     */
    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    public Ail7RequestPlaceCreateInteractionOpenMedia setParentId(String _ParentId) {
        mParentIdIsSet = true;
        mParentId = _ParentId;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyParentId(String _ParentId) {
        if (_ParentId != null) {
            this.setParentId(_ParentId);
        }
        return this;
    }

    public boolean updateParentId(String _ParentId) {
        if (((this.mParentId == null) && (_ParentId != null)) || ((this.mParentId != null) && !this.mParentId.equals(_ParentId))) {
            this.setParentId(_ParentId);
            return true;
        }
        return false;
    }

    /**
     * Getter: ParentId
     * desc    Parent interaction identifier
     */
    public String getParentId() {
        return mParentId;
    }
    /**
     * Getter: Checks if field ParentId is set
     * desc    Parent interaction identifier
     */
    public boolean isSetParentId() {
        return mParentIdIsSet;
    }

    /**
     * Stores the caller's Map reference itself, so later changes the caller makes to that map show
     * up in this request.
     */
    public Ail7RequestPlaceCreateInteractionOpenMedia setUserData(Map _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }
    public Ail7RequestPlaceCreateInteractionOpenMedia copyUserData(Map _UserData) {
        if (_UserData != null) {
            this.setUserData(_UserData);
        }
        return this;
    }

    public boolean updateUserData(Map _UserData) {
        // Map.equals compares entries, so passing a different map instance with the same contents
        // counts as no change and returns false.
        if (((this.mUserData == null) && (_UserData != null)) || ((this.mUserData != null) && !this.mUserData.equals(_UserData))) {
            this.setUserData(_UserData);
            return true;
        }
        return false;
    }

    /**
     * Getter: UserData
     * desc    Interaction-specific data
     */
    public Map getUserData() {
        return mUserData;
    }
    /**
     * Getter: Checks if field UserData is set
     * desc    Interaction-specific data
     */
    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    @Override
    public String toString() {
        // Dumps the request with an eight-space indent before every field line.
        return append(new StringBuffer(),"        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a fresh one, so callers may pass null and use the
        // returned buffer.
        if (sb == null) { sb = new StringBuffer(); }
        // The header line is the inherited toStringInfo() text followed by this object's hash
        // code, before any field lines.
        sb.append(this.toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n");
        // Each flagged field gets one line made of the prefix, a label padded to a fixed column
        // and the value formatted by the inherited four-argument append. Unset fields produce no
        // line, while a field set to null still produces one.
        if (this.isSetPlaceId()) { 
            sb.append(prefix).append("PlaceId                   ");
            append(sb, this.getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetMediaType()) { 
            sb.append(prefix).append("MediaType                 ");
            append(sb, this.getMediaType(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetInteractionType()) { 
            sb.append(prefix).append("InteractionType           ");
            append(sb, this.getInteractionType(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetInteractionSubtype()) { 
            sb.append(prefix).append("InteractionSubtype        ");
            append(sb, this.getInteractionSubtype(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetId()) { 
            sb.append(prefix).append("Id                        ");
            append(sb, this.getId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetQueueId()) { 
            sb.append(prefix).append("QueueId                   ");
            append(sb, this.getQueueId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetSubject()) { 
            sb.append(prefix).append("Subject                   ");
            append(sb, this.getSubject(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetParentId()) { 
            sb.append(prefix).append("ParentId                  ");
            append(sb, this.getParentId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetUserData()) { 
            sb.append(prefix).append("UserData                  ");
            append(sb, this.getUserData(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Emits a name/value pair per flagged field in declaration order, using the same names as
        // the dump labels; unset fields are left out and a field set to null is passed with a null
        // value.
        if (this.isSetPlaceId()) {
            serializer.serialize("PlaceId", this.getPlaceId());
        }
        if (this.isSetMediaType()) {
            serializer.serialize("MediaType", this.getMediaType());
        }
        if (this.isSetInteractionType()) {
            serializer.serialize("InteractionType", this.getInteractionType());
        }
        if (this.isSetInteractionSubtype()) {
            serializer.serialize("InteractionSubtype", this.getInteractionSubtype());
        }
        if (this.isSetId()) {
            serializer.serialize("Id", this.getId());
        }
        if (this.isSetQueueId()) {
            serializer.serialize("QueueId", this.getQueueId());
        }
        if (this.isSetSubject()) {
            serializer.serialize("Subject", this.getSubject());
        }
        if (this.isSetParentId()) {
            serializer.serialize("ParentId", this.getParentId());
        }
        if (this.isSetUserData()) {
            serializer.serialize("UserData", this.getUserData());
        }
    }

    public boolean isBlank() {
        // True only when no flag is raised; a field set to null counts as set, so setSubject(null)
        // alone makes this false.
        return (!isSetPlaceId() && !isSetMediaType() && !isSetInteractionType() && !isSetInteractionSubtype() && !isSetId() && !isSetQueueId() && !isSetSubject() && !isSetParentId() && !isSetUserData());
    }

    /**
     * Leaves every field null and every flag false, so the new request is blank.
     */
    public Ail7RequestPlaceCreateInteractionOpenMedia() {
        super();
    }

    /**
     * Goes through the copy methods, so each null argument leaves that field unset instead of set
     * to null.
     */
    public Ail7RequestPlaceCreateInteractionOpenMedia(String _PlaceId, String _MediaType, String _InteractionType, String _InteractionSubtype, String _Id, String _QueueId, String _Subject, String _ParentId, Map _UserData) {
        super();
        copyPlaceId(_PlaceId);
        copyMediaType(_MediaType);
        copyInteractionType(_InteractionType);
        copyInteractionSubtype(_InteractionSubtype);
        copyId(_Id);
        copyQueueId(_QueueId);
        copySubject(_Subject);
        copyParentId(_ParentId);
        copyUserData(_UserData);
    }

    @Override
    public Object clone() {
        // Passes the current values to the argument constructor. Any field that is set but holds
        // null therefore comes out unset in the copy: after setSubject(null), the clone's
        // isSetSubject() is false. The UserData map is the same instance in both objects.
        return new Ail7RequestPlaceCreateInteractionOpenMedia(this.mPlaceId, this.mMediaType, this.mInteractionType, this.mInteractionSubtype, this.mId, this.mQueueId, this.mSubject, this.mParentId, this.mUserData);
    }

    @Override
    public String name() {
        // Returns the class's simple name as a fixed string, which must be kept in step if the
        // class is renamed.
        return "Ail7RequestPlaceCreateInteractionOpenMedia";
    }

    @Override
    public int type() {
        // Fixed request type code; each of the three request classes here returns its own value,
        // 203 to 205.
        return 203;
    }
}
