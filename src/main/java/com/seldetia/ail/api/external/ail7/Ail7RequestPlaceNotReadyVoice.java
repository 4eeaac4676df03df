/*
 * Carries an optional place id, queue id, workmode enum and two raw maps (TReasons, TExtensions)
 * for a request, each paired with a flag that records whether its setter has run. Fields are
 * filled by chained set calls, copy calls that skip null, or update calls that detect a change.
 * The workmode can also be set from a string through the enum's case-insensitive lookup. append,
 * serialize and isBlank act only on fields whose flag is true, in a fixed order. Both maps are
 * held by reference, including in clones.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestPlaceNotReadyVoice extends Ail7Request implements Cloneable {
    protected String                  mPlaceId;
    protected boolean                 mPlaceIdIsSet;
    protected String                  mQueueId;
    protected boolean                 mQueueIdIsSet;
    /**
     * Typed enum rather than string; only setDnWorkmode has a String overload.
     */
    protected Ail7EnumDnWorkmode      mDnWorkmode;
    protected boolean                 mDnWorkmodeIsSet;
    /**
     * Raw Maps, kept as the caller's instances with no copy, so later changes to them reach append
     * and serialize.
     */
    protected Map                     mTReasons;
    protected boolean                 mTReasonsIsSet;
    protected Map                     mTExtensions;
    protected boolean                 mTExtensionsIsSet;
    
    /**
     * Place id and queue id use the plain pattern: set marks present even for null, copy skips
     * null, and update returns true only after storing a differing value.
     */
    public Ail7RequestPlaceNotReadyVoice setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    public Ail7RequestPlaceNotReadyVoice copyPlaceId(String _PlaceId) {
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
    
    public Ail7RequestPlaceNotReadyVoice setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }
    public Ail7RequestPlaceNotReadyVoice copyQueueId(String _QueueId) {
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }
    public boolean updateQueueId(String _QueueId) {
        if ((mQueueId == null && _QueueId != null)
        ||  (mQueueId != null && !mQueueId.equals(_QueueId))) {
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
    
    /**
     * Converts the name with Ail7EnumDnWorkmode.getIgnoreCase and passes the result to the enum
     * overload. That overload marks the field present unconditionally, so a lookup that returns
     * null still leaves isSetDnWorkmode true.
     */
    public Ail7RequestPlaceNotReadyVoice setDnWorkmode(String _DnWorkmode) {
        return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
    }
    public Ail7RequestPlaceNotReadyVoice setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        mDnWorkmodeIsSet = true;
        mDnWorkmode = _DnWorkmode;
        return this;
    }
    /**
     * Accepts only the enum, and a null argument leaves the workmode absent.
     */
    public Ail7RequestPlaceNotReadyVoice copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        if (_DnWorkmode != null) {
            setDnWorkmode(_DnWorkmode);
        }
        return this;
    }
    /**
     * Enum equals is identity, so this returns true only when a different constant, or null over a
     * non-null value, is supplied.
     */
    public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        if ((mDnWorkmode == null && _DnWorkmode != null)
        ||  (mDnWorkmode != null && !mDnWorkmode.equals(_DnWorkmode))) {
            setDnWorkmode(_DnWorkmode);
            return true;
        }
        return false;
    }
    public Ail7EnumDnWorkmode getDnWorkmode() {
        return mDnWorkmode;
    }
    public boolean isSetDnWorkmode() {
        return mDnWorkmodeIsSet;
    }
    
    public Ail7RequestPlaceNotReadyVoice setTReasons(Map _TReasons) {
        mTReasonsIsSet = true;
        mTReasons = _TReasons;
        return this;
    }
    public Ail7RequestPlaceNotReadyVoice copyTReasons(Map _TReasons) {
        if (_TReasons != null) {
            setTReasons(_TReasons);
        }
        return this;
    }
    /**
     * Compares with Map.equals, which matches on entries. A new map holding the same key-value
     * pairs returns false and keeps the old instance stored. An emptied map versus a stored
     * non-empty one returns true and replaces it.
     */
    public boolean updateTReasons(Map _TReasons) {
        if ((mTReasons == null && _TReasons != null)
        ||  (mTReasons != null && !mTReasons.equals(_TReasons))) {
            setTReasons(_TReasons);
            return true;
        }
        return false;
    }
    public Map getTReasons() {
        return mTReasons;
    }
    public boolean isSetTReasons() {
        return mTReasonsIsSet;
    }
    
    public Ail7RequestPlaceNotReadyVoice setTExtensions(Map _TExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;
        return this;
    }
    public Ail7RequestPlaceNotReadyVoice copyTExtensions(Map _TExtensions) {
        if (_TExtensions != null) {
            setTExtensions(_TExtensions);
        }
        return this;
    }
    /**
     * Same entry-based comparison as updateTReasons, applied to the extensions map.
     */
    public boolean updateTExtensions(Map _TExtensions) {
        if ((mTExtensions == null && _TExtensions != null)
        ||  (mTExtensions != null && !mTExtensions.equals(_TExtensions))) {
            setTExtensions(_TExtensions);
            return true;
        }
        return false;
    }
    public Map getTExtensions() {
        return mTExtensions;
    }
    public boolean isSetTExtensions() {
        return mTExtensionsIsSet;
    }
    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /**
     * Replaces a null sb, writes the toStringInfo and hash-code header, then prints one padded
     * line per present field in declaration order. The enum and both maps are formatted by the
     * four-argument append overload.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {sb = new StringBuffer();}
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueId()) {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnWorkmode()) {
            sb.append(prefix).append("DnWorkmode                ");
            append(sb, getDnWorkmode(), prefix, true);
            sb.append("\n");
        }
        if (isSetTReasons()) {
            sb.append(prefix).append("TReasons                  ");
            append(sb, getTReasons(), prefix, true);
            sb.append("\n");
        }
        if (isSetTExtensions()) {
            sb.append(prefix).append("TExtensions               ");
            append(sb, getTExtensions(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Passes present fields in the same order as append. The workmode goes out as the enum value
     * and the maps as their Map objects, not as strings.
     */
    public void serialize(Serializer serializer) {
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetQueueId()) {
            serializer.serialize("QueueId", getQueueId());
        }
        if (isSetDnWorkmode()) {
            serializer.serialize("DnWorkmode", getDnWorkmode());
        }
        if (isSetTReasons()) {
            serializer.serialize("TReasons", getTReasons());
        }
        if (isSetTExtensions()) {
            serializer.serialize("TExtensions", getTExtensions());
        }
    }
    /**
     * True only if none of the five setters, including either workmode overload, has run.
     */
    public boolean isBlank() {
        return (  !isSetPlaceId()
               && !isSetQueueId()
               && !isSetDnWorkmode()
               && !isSetTReasons()
               && !isSetTExtensions()
               );
    }
    
    public Ail7RequestPlaceNotReadyVoice() {
    }
    
    /**
     * Routes each argument through its copy method, so null arguments stay unset.
     */
    public Ail7RequestPlaceNotReadyVoice(
        String _PlaceId,
        String _QueueId,
        Ail7EnumDnWorkmode _DnWorkmode,
        Map _TReasons,
        Map _TExtensions) {
        copyPlaceId(_PlaceId);
        copyQueueId(_QueueId);
        copyDnWorkmode(_DnWorkmode);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }
    
    /**
     * Built through the constructor, so both maps are the same instances in the original and the
     * clone. A field explicitly set to null, including a workmode whose string lookup returned
     * null, is absent in the clone.
     */
    public Object clone() {
        return new Ail7RequestPlaceNotReadyVoice(
            mPlaceId
          , mQueueId
          , mDnWorkmode
          , mTReasons
          , mTExtensions
        );
    }
    
    /**
     * Fixed identifiers for this request class. name returns the simple class name as a literal.
     */
    public String name() {return "Ail7RequestPlaceNotReadyVoice";}
    public int type() {return 211;}
}
