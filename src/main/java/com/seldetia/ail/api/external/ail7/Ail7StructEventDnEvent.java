package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Data holder for a DN event. Every field has an "is set" flag, and only flagged fields are
 * serialized and printed. A field explicitly set to null is therefore still emitted, but a field
 * that was never set is not.
 */
public class Ail7StructEventDnEvent extends Ail7Struct implements java.lang.Cloneable {


    /**
     internal representation of DnId parameter
     */
     protected String mDnId;

    /**
     indicator of whether parameter DnId was set
     */
    protected boolean mDnIdIsSet;

    /**
     * Marks DnId as set even when _DnId is null. A null passed here is emitted later by serialize
     * and append, unlike a null given to copyDnId.
     */
    public Ail7StructEventDnEvent setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    /**
     Sets DnId if _DnId is not null, returns this
     @param _DnId - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     Sets DnId if it is different from existing value
     @return true if DnId was updated, false otherwise
     */
    public boolean updateDnId(String _DnId) {
        // The update happens when exactly one of the two values is null or when the values differ
        // by equals. Passing null over a non-null value clears it and still sets the flag. Passing
        // null over null, or an equal string, changes nothing and returns false.
        if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    /**
     Gets DnId
          @return DnId
     */
    public String getDnId() {
        return mDnId;
    }

    /**
     Gets the value indicating whether parameter DnId was set
     @return the value indicating whether parameter DnId was set
     */
    public boolean isSetDnId() {
        return mDnIdIsSet;
    }


    /**
     internal representation of DnEventEventReason parameter
     */
     protected Ail7EnumDnEventEventReason mDnEventEventReason;

    /**
     indicator of whether parameter DnEventEventReason was set
     */
    protected boolean mDnEventEventReasonIsSet;

    /**
     Set DnEventEventReason and return this
     @param _DnEventEventReason string representation of DnEventEventReason
     @return this
     */
    public Ail7StructEventDnEvent setDnEventEventReason(String _DnEventEventReason) {
        // The string is mapped through getIgnoreCase, so letter case does not matter. Whatever
        // that lookup returns for an unknown name is stored, and the field is still marked set.
        return setDnEventEventReason(Ail7EnumDnEventEventReason.getIgnoreCase(_DnEventEventReason));
    }
    /**
     Set DnEventEventReason and return this
     @param _DnEventEventReason parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent setDnEventEventReason(Ail7EnumDnEventEventReason _DnEventEventReason) {
        mDnEventEventReasonIsSet = true;
        mDnEventEventReason = _DnEventEventReason;
        return this;
    }



    /**
     Sets DnEventEventReason if _DnEventEventReason is not null, returns this
     @param _DnEventEventReason - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyDnEventEventReason(Ail7EnumDnEventEventReason _DnEventEventReason) {
        if (_DnEventEventReason != null) {
            setDnEventEventReason(_DnEventEventReason);
        }
        return this;
    }

    /**
     Sets DnEventEventReason if it is different from existing value
     @return true if DnEventEventReason was updated, false otherwise
     */
    public boolean updateDnEventEventReason(Ail7EnumDnEventEventReason _DnEventEventReason) {
        // Uses the same change test as updateDnId, comparing the enum values with equals.
        if (mDnEventEventReason == null && _DnEventEventReason != null || mDnEventEventReason != null && !mDnEventEventReason.equals(_DnEventEventReason)) {
            setDnEventEventReason(_DnEventEventReason);
            return true;
        }
        return false;
    }

    /**
     Gets DnEventEventReason
          @return DnEventEventReason
     */
    public Ail7EnumDnEventEventReason getDnEventEventReason() {
        return mDnEventEventReason;
    }


    /**
     Gets the value indicating whether parameter DnEventEventReason was set
     @return the value indicating whether parameter DnEventEventReason was set
     */
    public boolean isSetDnEventEventReason() {
        return mDnEventEventReasonIsSet;
    }


    /**
     internal representation of QueueId parameter
     */
     protected String mQueueId;

    /**
     indicator of whether parameter QueueId was set
     */
    protected boolean mQueueIdIsSet;

    public Ail7StructEventDnEvent setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    /**
     Sets QueueId if _QueueId is not null, returns this
     @param _QueueId - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyQueueId(String _QueueId) {
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }

    /**
     Sets QueueId if it is different from existing value
     @return true if QueueId was updated, false otherwise
     */
    public boolean updateQueueId(String _QueueId) {
        if (mQueueId == null && _QueueId != null || mQueueId != null && !mQueueId.equals(_QueueId)) {
            setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    /**
     Gets QueueId
          @return QueueId
     */
    public String getQueueId() {
        return mQueueId;
    }

    /**
     Gets the value indicating whether parameter QueueId was set
     @return the value indicating whether parameter QueueId was set
     */
    public boolean isSetQueueId() {
        return mQueueIdIsSet;
    }


    /**
     internal representation of DnStatus parameter
     */
     protected Ail7EnumDnStatus mDnStatus;

    /**
     indicator of whether parameter DnStatus was set
     */
    protected boolean mDnStatusIsSet;

    /**
     Set DnStatus and return this
     @param _DnStatus string representation of DnStatus
     @return this
     */
    public Ail7StructEventDnEvent setDnStatus(String _DnStatus) {
        // Case-insensitive lookup. The set flag is raised whatever the lookup yields.
        return setDnStatus(Ail7EnumDnStatus.getIgnoreCase(_DnStatus));
    }
    /**
     Set DnStatus and return this
     @param _DnStatus parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent setDnStatus(Ail7EnumDnStatus _DnStatus) {
        mDnStatusIsSet = true;
        mDnStatus = _DnStatus;
        return this;
    }



    /**
     Sets DnStatus if _DnStatus is not null, returns this
     @param _DnStatus - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyDnStatus(Ail7EnumDnStatus _DnStatus) {
        if (_DnStatus != null) {
            setDnStatus(_DnStatus);
        }
        return this;
    }

    /**
     Sets DnStatus if it is different from existing value
     @return true if DnStatus was updated, false otherwise
     */
    public boolean updateDnStatus(Ail7EnumDnStatus _DnStatus) {
        if (mDnStatus == null && _DnStatus != null || mDnStatus != null && !mDnStatus.equals(_DnStatus)) {
            setDnStatus(_DnStatus);
            return true;
        }
        return false;
    }

    /**
     Gets DnStatus
          @return DnStatus
     */
    public Ail7EnumDnStatus getDnStatus() {
        return mDnStatus;
    }


    /**
     Gets the value indicating whether parameter DnStatus was set
     @return the value indicating whether parameter DnStatus was set
     */
    public boolean isSetDnStatus() {
        return mDnStatusIsSet;
    }


    /**
     internal representation of TReasons parameter
     */
     protected Map mTReasons;

    /**
     indicator of whether parameter TReasons was set
     */
    protected boolean mTReasonsIsSet;

    /**
     * Stores the caller's map reference, not a copy. Later changes to that map show through in
     * this object and in its clones.
     */
    public Ail7StructEventDnEvent setTReasons(Map _TReasons) {
        mTReasonsIsSet = true;
        mTReasons = _TReasons;
        return this;
    }

    /**
     Sets TReasons if _TReasons is not null, returns this
     @param _TReasons - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyTReasons(Map _TReasons) {
        if (_TReasons != null) {
            setTReasons(_TReasons);
        }
        return this;
    }

    /**
     Sets TReasons if it is different from existing value
     @return true if TReasons was updated, false otherwise
     */
    public boolean updateTReasons(Map _TReasons) {
        // Compares the maps with Map.equals, which checks contents, so an equal map held in a
        // different instance counts as unchanged.
        if (mTReasons == null && _TReasons != null || mTReasons != null && !mTReasons.equals(_TReasons)) {
            setTReasons(_TReasons);
            return true;
        }
        return false;
    }

    /**
     Gets TReasons
          @return TReasons
     */
    public Map getTReasons() {
        return mTReasons;
    }

    /**
     Gets the value indicating whether parameter TReasons was set
     @return the value indicating whether parameter TReasons was set
     */
    public boolean isSetTReasons() {
        return mTReasonsIsSet;
    }


    /**
     internal representation of TExtensions parameter
     */
     protected Map mTExtensions;

    /**
     indicator of whether parameter TExtensions was set
     */
    protected boolean mTExtensionsIsSet;

    /**
     * Keeps the given reference, the same as setTReasons.
     */
    public Ail7StructEventDnEvent setTExtensions(Map _TExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;
        return this;
    }

    /**
     Sets TExtensions if _TExtensions is not null, returns this
     @param _TExtensions - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyTExtensions(Map _TExtensions) {
        if (_TExtensions != null) {
            setTExtensions(_TExtensions);
        }
        return this;
    }

    /**
     Sets TExtensions if it is different from existing value
     @return true if TExtensions was updated, false otherwise
     */
    public boolean updateTExtensions(Map _TExtensions) {
        if (mTExtensions == null && _TExtensions != null || mTExtensions != null && !mTExtensions.equals(_TExtensions)) {
            setTExtensions(_TExtensions);
            return true;
        }
        return false;
    }

    /**
     Gets TExtensions
          @return TExtensions
     */
    public Map getTExtensions() {
        return mTExtensions;
    }

    /**
     Gets the value indicating whether parameter TExtensions was set
     @return the value indicating whether parameter TExtensions was set
     */
    public boolean isSetTExtensions() {
        return mTExtensionsIsSet;
    }


    /**
     internal representation of DnWorkmode parameter
     */
     protected Ail7EnumDnWorkmode mDnWorkmode;

    /**
     indicator of whether parameter DnWorkmode was set
     */
    protected boolean mDnWorkmodeIsSet;

    /**
     Set DnWorkmode and return this
     @param _DnWorkmode string representation of DnWorkmode
     @return this
     */
    public Ail7StructEventDnEvent setDnWorkmode(String _DnWorkmode) {
        // Case-insensitive lookup, as for DnStatus.
        return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
    }
    /**
     Set DnWorkmode and return this
     @param _DnWorkmode parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        mDnWorkmodeIsSet = true;
        mDnWorkmode = _DnWorkmode;
        return this;
    }



    /**
     Sets DnWorkmode if _DnWorkmode is not null, returns this
     @param _DnWorkmode - parameter to copy
     @return this
     */
    public Ail7StructEventDnEvent copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        if (_DnWorkmode != null) {
            setDnWorkmode(_DnWorkmode);
        }
        return this;
    }

    /**
     Sets DnWorkmode if it is different from existing value
     @return true if DnWorkmode was updated, false otherwise
     */
    public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        if (mDnWorkmode == null && _DnWorkmode != null || mDnWorkmode != null && !mDnWorkmode.equals(_DnWorkmode)) {
            setDnWorkmode(_DnWorkmode);
            return true;
        }
        return false;
    }

    /**
     Gets DnWorkmode
          @return DnWorkmode
     */
    public Ail7EnumDnWorkmode getDnWorkmode() {
        return mDnWorkmode;
    }


    /**
     Gets the value indicating whether parameter DnWorkmode was set
     @return the value indicating whether parameter DnWorkmode was set
     */
    public boolean isSetDnWorkmode() {
        return mDnWorkmodeIsSet;
    }


    /**
     * Returns a fixed type label that does not depend on field values.
     */
    public String toStringInfo() {
        return "Ail7StructEventDnEvent";
    }

    /**
     * Writes only the fields whose flag is set, in declaration order, each under its field name as
     * the key.
     */
    @Override
    public void serialize(Serializer serializer) {

        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }
        if (isSetDnEventEventReason()) {
            serializer.serialize("DnEventEventReason", getDnEventEventReason());
        }
        if (isSetQueueId()) {
            serializer.serialize("QueueId", getQueueId());
        }
        if (isSetDnStatus()) {
            serializer.serialize("DnStatus", getDnStatus());
        }
        if (isSetTReasons()) {
            serializer.serialize("TReasons", getTReasons());
        }
        if (isSetTExtensions()) {
            serializer.serialize("TExtensions", getTExtensions());
        }
        if (isSetDnWorkmode()) {
            serializer.serialize("DnWorkmode", getDnWorkmode());
        }
    }

    @Override
    public String toString() {
        // Uses eight spaces as the indent for the field lines.
        return append(new StringBuffer(),"        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so callers always get a non-null result back.
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header line is not prefixed. Only the field lines below it get the indent.
        sb.append("Ail7StructEventDnEvent").append("\n");

        if (isSetDnId()) {
            // The padded labels keep the values lined up in one column.
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnEventEventReason()) {
            sb.append(prefix).append("DnEventEventReason        ");
            append(sb, getDnEventEventReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueId()) {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnStatus()) {
            sb.append(prefix).append("DnStatus                  ");
            append(sb, getDnStatus(), prefix, true);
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
        if (isSetDnWorkmode()) {
            sb.append(prefix).append("DnWorkmode                ");
            append(sb, getDnWorkmode(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * No flags are set here, so an object built this way serializes no fields until a setter runs.
     */
    public Ail7StructEventDnEvent() {
    }

    public Ail7StructEventDnEvent(String _DnId,
    Ail7EnumDnEventEventReason _DnEventEventReason,
    String _QueueId,
    Ail7EnumDnStatus _DnStatus,
    Map _TReasons,
    Map _TExtensions,
    Ail7EnumDnWorkmode _DnWorkmode)   {
        // The copy methods skip null arguments, so any field given as null stays unset rather than
        // being set to null.
        copyDnId(_DnId);
        copyDnEventEventReason(_DnEventEventReason);
        copyQueueId(_QueueId);
        copyDnStatus(_DnStatus);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
        copyDnWorkmode(_DnWorkmode);
    }

    /**
     * Rebuilds the object through the constructor, which passes the field values along without
     * copying them. A field that was explicitly set to null comes back unset in the clone, and the
     * two TReasons and TExtensions maps are shared with the original.
     */
    @Override
    public Object clone() {
        return new Ail7StructEventDnEvent(mDnId,
        mDnEventEventReason,
        mQueueId,
        mDnStatus,
        mTReasons,
        mTExtensions,
        mDnWorkmode);
    }


}
