/*
 * Carries an optional place id, a collection of media names, a reason and a reason description for
 * a request, each paired with a flag that records whether its setter has run. Values arrive
 * through chained set calls, copy calls that skip null, or update calls that report whether
 * anything changed. append, serialize and isBlank read only the flags, in a fixed order, so a
 * field set to null still counts as present. The media-name collection is kept by reference
 * throughout, including in clones.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7RequestPlaceNotReadyMultimedia extends Ail7Request implements Cloneable {
    protected String     mPlaceId;
    protected boolean    mPlaceIdIsSet;
    /**
     * Raw Collection, stored exactly as passed with no copy. Later changes to the caller's
     * collection therefore show up in getMediaNames, append and serialize.
     */
    protected Collection mMediaNames;
    protected boolean    mMediaNamesIsSet;
    protected String     mReason;
    protected boolean    mReasonIsSet;
    protected String     mReasonDescription;
    protected boolean    mReasonDescriptionIsSet;
    
    /**
     * Marks the field present even for null and returns this for chaining. copyPlaceId skips null,
     * and updatePlaceId sets only when the value differs, returning true in that case.
     */
    public Ail7RequestPlaceNotReadyMultimedia setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    public Ail7RequestPlaceNotReadyMultimedia copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null)
        ||  (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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
     * The flag becomes true even for a null collection, and the caller's instance is kept as the
     * stored value.
     */
    public Ail7RequestPlaceNotReadyMultimedia setMediaNames(Collection _MediaNames) {
        mMediaNamesIsSet = true;
        mMediaNames = _MediaNames;
        return this;
    }
    public Ail7RequestPlaceNotReadyMultimedia copyMediaNames(Collection _MediaNames) {
        if (_MediaNames != null) {
            setMediaNames(_MediaNames);
        }
        return this;
    }
    /**
     * Change detection uses the stored collection's own equals. Two lists holding the same names
     * in the same order compare equal, so the call returns false and keeps the old instance. A
     * collection class without its own equals matches only itself.
     */
    public boolean updateMediaNames(Collection _MediaNames) {
        if ((mMediaNames == null && _MediaNames != null)
        ||  (mMediaNames != null && !mMediaNames.equals(_MediaNames))) {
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
    
    /**
     * Reason and reason description follow the place id's set, copy and update pattern.
     */
    public Ail7RequestPlaceNotReadyMultimedia setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    public Ail7RequestPlaceNotReadyMultimedia copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }
    public boolean updateReason(String _Reason) {
        if ((mReason == null && _Reason != null)
        ||  (mReason != null && !mReason.equals(_Reason))) {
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
    
    public Ail7RequestPlaceNotReadyMultimedia setReasonDescription(String _ReasonDescription) {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    public Ail7RequestPlaceNotReadyMultimedia copyReasonDescription(String _ReasonDescription) {
        if (_ReasonDescription != null) {
            setReasonDescription(_ReasonDescription);
        }
        return this;
    }
    public boolean updateReasonDescription(String _ReasonDescription) {
        if ((mReasonDescription == null && _ReasonDescription != null)
        ||  (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) {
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
    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * A null sb gets a fresh buffer. After the toStringInfo and hash-code header, prints one
     * padded line per present field: place id, media names, reason, reason description. The
     * four-argument append overload formats the collection like any other value.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {sb = new StringBuffer();}
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetMediaNames()) {
            sb.append(prefix).append("MediaNames                ");
            append(sb, getMediaNames(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonDescription()) {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Emits only present fields, in the same order as append. MediaNames is passed as the
     * Collection object itself, and formatting its elements is left to the serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetMediaNames()) {
            serializer.serialize("MediaNames", getMediaNames());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
        if (isSetReasonDescription()) {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }
    /**
     * True only if none of the four setters has run. A field set to null still makes the request
     * non-blank.
     */
    public boolean isBlank() {
        return (  !isSetPlaceId()
               && !isSetMediaNames()
               && !isSetReason()
               && !isSetReasonDescription()
               );
    }
    
    public Ail7RequestPlaceNotReadyMultimedia() {
    }
    
    /**
     * Every argument goes through its copy method, so a null argument leaves that field unset.
     */
    public Ail7RequestPlaceNotReadyMultimedia(
        String _PlaceId,
        Collection _MediaNames,
        String _Reason,
        String _ReasonDescription) {
        copyPlaceId(_PlaceId);
        copyMediaNames(_MediaNames);
        copyReason(_Reason);
        copyReasonDescription(_ReasonDescription);
    }
    
    /**
     * Rebuilds the object through the constructor, so the clone holds the same Collection instance
     * as the original. A field explicitly set to null comes back absent in the clone.
     */
    public Object clone() {
        return new Ail7RequestPlaceNotReadyMultimedia(
            mPlaceId
          , mMediaNames
          , mReason
          , mReasonDescription
        );
    }
    
    /**
     * Fixed identifiers for this request class. name returns the simple class name as a literal.
     */
    public String name() {return "Ail7RequestPlaceNotReadyMultimedia";}
    public int type() {return 210;}
}
