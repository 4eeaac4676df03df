/*
 * Carries one DN function event as eight optional fields, each paired with a flag recording
 * whether it was ever assigned. Values come in three ways: set always stores and marks the field,
 * copy ignores null, and update stores only a different value and reports whether it did. The
 * eight-argument constructor and clone both go through copy. Only flagged fields appear in the
 * append and toString dump, are written by serialize, or make isBlank false.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventDnFunctionEvent extends Ail7Event implements Cloneable {
    /**
     * Each value field has a companion IsSet flag, so a field explicitly set to null is still
     * distinct from one never touched; only set and its overloads raise a flag, and nothing here
     * clears it.
     */
    protected java.lang.Object mSource;
    protected boolean mSourceIsSet;
    protected String mDnId;
    protected boolean mDnIdIsSet;
    protected Ail7EnumDnFunctionStatus mDnFunctionStatus;
    protected boolean mDnFunctionStatusIsSet;
    protected Ail7EnumDnFunctionType mDnFunctionType;
    protected boolean mDnFunctionTypeIsSet;
    protected Ail7EnumDnFunctionEventEventReason mDnFunctionEventEventReason;
    protected boolean mDnFunctionEventEventReasonIsSet;
    protected java.util.Map mTEventReasons;
    protected boolean mTEventReasonsIsSet;
    protected java.util.Map mTEventExtensions;
    protected boolean mTEventExtensionsIsSet;
    protected String mForwardNumber;
    protected boolean mForwardNumberIsSet;

    /**
     * Stores the reference as given, null included, and raises the flag; returns this so calls can
     * be chained.
     */
    public Ail7EventDnFunctionEvent setSource(java.lang.Object _Source) {
        mSourceIsSet = true;
        mSource = _Source;
        return this;
    }

    /**
     * Null-skipping variant of setSource: a null argument leaves both value and flag as they were,
     * which is how the constructor avoids marking absent arguments.
     */
    public Ail7EventDnFunctionEvent copySource(java.lang.Object _Source) {
        if (_Source != null) {
            setSource(_Source);
        }
        return this;
    }

    /**
     * Null-safe change test before storing. For example, current "A" and argument "A" gives equals
     * true, so the field is untouched and the result is false. Current null and argument null also
     * return false and leave the flag unraised. Current "A" and argument null stores null, raises
     * the flag and returns true.
     */
    public boolean updateSource(java.lang.Object _Source) {
        if (((mSource == null) && (_Source != null))
                || ((mSource != null) && !mSource.equals(_Source))) {
            setSource(_Source);
            return true;
        }
        return false;
    }

    public java.lang.Object getSource() {
        return mSource;
    }

    public boolean isSetSource() {
        return mSourceIsSet;
    }

    public Ail7EventDnFunctionEvent setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7EventDnFunctionEvent copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    public boolean updateDnId(String _DnId) {
        if (((mDnId == null) && (_DnId != null))
                || ((mDnId != null) && !mDnId.equals(_DnId))) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    public String getDnId() {
        return mDnId;
    }

    public boolean isSetDnId() {
        return mDnIdIsSet;
    }

    /**
     * Text form of the status: the string goes through the enum's case-insensitive lookup and the
     * result is handed to the enum setter, so the flag is raised whatever that lookup returns.
     */
    public Ail7EventDnFunctionEvent setDnFunctionStatus(String _DnFunctionStatus) {
        return setDnFunctionStatus(Ail7EnumDnFunctionStatus.getIgnoreCase(_DnFunctionStatus));
    }

    public Ail7EventDnFunctionEvent setDnFunctionStatus(Ail7EnumDnFunctionStatus _DnFunctionStatus) {
        mDnFunctionStatusIsSet = true;
        mDnFunctionStatus = _DnFunctionStatus;
        return this;
    }

    public Ail7EventDnFunctionEvent copyDnFunctionStatus(Ail7EnumDnFunctionStatus _DnFunctionStatus) {
        if (_DnFunctionStatus != null) {
            setDnFunctionStatus(_DnFunctionStatus);
        }
        return this;
    }

    public boolean updateDnFunctionStatus(Ail7EnumDnFunctionStatus _DnFunctionStatus) {
        if (((mDnFunctionStatus == null) && (_DnFunctionStatus != null))
                || ((mDnFunctionStatus != null) && !mDnFunctionStatus.equals(_DnFunctionStatus))) {
            setDnFunctionStatus(_DnFunctionStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumDnFunctionStatus getDnFunctionStatus() {
        return mDnFunctionStatus;
    }

    public boolean isSetDnFunctionStatus() {
        return mDnFunctionStatusIsSet;
    }

    /**
     * Same text-to-enum route as the status overload, using the type enum's case-insensitive
     * lookup.
     */
    public Ail7EventDnFunctionEvent setDnFunctionType(String _DnFunctionType) {
        return setDnFunctionType(Ail7EnumDnFunctionType.getIgnoreCase(_DnFunctionType));
    }

    public Ail7EventDnFunctionEvent setDnFunctionType(Ail7EnumDnFunctionType _DnFunctionType) {
        mDnFunctionTypeIsSet = true;
        mDnFunctionType = _DnFunctionType;
        return this;
    }

    public Ail7EventDnFunctionEvent copyDnFunctionType(Ail7EnumDnFunctionType _DnFunctionType) {
        if (_DnFunctionType != null) {
            setDnFunctionType(_DnFunctionType);
        }
        return this;
    }

    public boolean updateDnFunctionType(Ail7EnumDnFunctionType _DnFunctionType) {
        if (((mDnFunctionType == null) && (_DnFunctionType != null))
                || ((mDnFunctionType != null) && !mDnFunctionType.equals(_DnFunctionType))) {
            setDnFunctionType(_DnFunctionType);
            return true;
        }
        return false;
    }

    public Ail7EnumDnFunctionType getDnFunctionType() {
        return mDnFunctionType;
    }

    public boolean isSetDnFunctionType() {
        return mDnFunctionTypeIsSet;
    }

    /**
     * Same text-to-enum route, using the event reason enum's case-insensitive lookup.
     */
    public Ail7EventDnFunctionEvent setDnFunctionEventEventReason(String _DnFunctionEventEventReason) {
        return setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason.getIgnoreCase(_DnFunctionEventEventReason));
    }

    public Ail7EventDnFunctionEvent setDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason _DnFunctionEventEventReason) {
        mDnFunctionEventEventReasonIsSet = true;
        mDnFunctionEventEventReason = _DnFunctionEventEventReason;
        return this;
    }

    public Ail7EventDnFunctionEvent copyDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason _DnFunctionEventEventReason) {
        if (_DnFunctionEventEventReason != null) {
            setDnFunctionEventEventReason(_DnFunctionEventEventReason);
        }
        return this;
    }

    public boolean updateDnFunctionEventEventReason(Ail7EnumDnFunctionEventEventReason _DnFunctionEventEventReason) {
        if (((mDnFunctionEventEventReason == null) && (_DnFunctionEventEventReason != null))
                || ((mDnFunctionEventEventReason != null) && !mDnFunctionEventEventReason.equals(_DnFunctionEventEventReason))) {
            setDnFunctionEventEventReason(_DnFunctionEventEventReason);
            return true;
        }
        return false;
    }

    public Ail7EnumDnFunctionEventEventReason getDnFunctionEventEventReason() {
        return mDnFunctionEventEventReason;
    }

    public boolean isSetDnFunctionEventEventReason() {
        return mDnFunctionEventEventReasonIsSet;
    }

    /**
     * The raw map is kept by reference, not copied, so later changes the caller makes to it show
     * up in this event and in any clone.
     */
    public Ail7EventDnFunctionEvent setTEventReasons(java.util.Map _TEventReasons) {
        mTEventReasonsIsSet = true;
        mTEventReasons = _TEventReasons;
        return this;
    }

    public Ail7EventDnFunctionEvent copyTEventReasons(java.util.Map _TEventReasons) {
        if (_TEventReasons != null) {
            setTEventReasons(_TEventReasons);
        }
        return this;
    }

    /**
     * Change detection relies on Map.equals, so a different map object holding the same entries
     * counts as unchanged and returns false.
     */
    public boolean updateTEventReasons(java.util.Map _TEventReasons) {
        if (((mTEventReasons == null) && (_TEventReasons != null))
                || ((mTEventReasons != null) && !mTEventReasons.equals(_TEventReasons))) {
            setTEventReasons(_TEventReasons);
            return true;
        }
        return false;
    }

    public java.util.Map getTEventReasons() {
        return mTEventReasons;
    }

    public boolean isSetTEventReasons() {
        return mTEventReasonsIsSet;
    }

    public Ail7EventDnFunctionEvent setTEventExtensions(java.util.Map _TEventExtensions) {
        mTEventExtensionsIsSet = true;
        mTEventExtensions = _TEventExtensions;
        return this;
    }

    public Ail7EventDnFunctionEvent copyTEventExtensions(java.util.Map _TEventExtensions) {
        if (_TEventExtensions != null) {
            setTEventExtensions(_TEventExtensions);
        }
        return this;
    }

    public boolean updateTEventExtensions(java.util.Map _TEventExtensions) {
        if (((mTEventExtensions == null) && (_TEventExtensions != null))
                || ((mTEventExtensions != null) && !mTEventExtensions.equals(_TEventExtensions))) {
            setTEventExtensions(_TEventExtensions);
            return true;
        }
        return false;
    }

    public java.util.Map getTEventExtensions() {
        return mTEventExtensions;
    }

    public boolean isSetTEventExtensions() {
        return mTEventExtensionsIsSet;
    }

    public Ail7EventDnFunctionEvent setForwardNumber(String _ForwardNumber) {
        mForwardNumberIsSet = true;
        mForwardNumber = _ForwardNumber;
        return this;
    }

    public Ail7EventDnFunctionEvent copyForwardNumber(String _ForwardNumber) {
        if (_ForwardNumber != null) {
            setForwardNumber(_ForwardNumber);
        }
        return this;
    }

    public boolean updateForwardNumber(String _ForwardNumber) {
        if (((mForwardNumber == null) && (_ForwardNumber != null))
                || ((mForwardNumber != null) && !mForwardNumber.equals(_ForwardNumber))) {
            setForwardNumber(_ForwardNumber);
            return true;
        }
        return false;
    }

    public String getForwardNumber() {
        return mForwardNumber;
    }

    public boolean isSetForwardNumber() {
        return mForwardNumberIsSet;
    }

    /**
     * Indents each field line by eight spaces beneath a header line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, and the filled buffer is returned so callers can
     * keep appending. Labels are padded to a common width so the values line up.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header pairs the inherited toStringInfo text with the identity hash code, telling
        // apart dumps of distinct instances.
        sb.append(toStringInfo() + " " + hashCode() + "\n");
        // The source value itself is never written: a Collection shows its item count, a Map its
        // entry count, and anything else, null included, shows three asterisks.
        if (isSetSource()) {
            sb.append(prefix + "" + "Source                    ");
            java.lang.Object value = getSource();
            if (value instanceof Collection) {
                sb.append("(" + ((Collection) value).size() + " items)");
            } else if (value instanceof Map) {
                sb.append("(" + ((Map) value).size() + " entries)");
            } else {
                sb.append("***");
            }
            sb.append("\n");
        }
        if (isSetDnId()) {
            sb.append(prefix + "" + "DnId                      ");
            // Non-source values go through the inherited four-argument append with this prefix.
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnFunctionStatus()) {
            sb.append(prefix + "" + "DnFunctionStatus          ");
            append(sb, getDnFunctionStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnFunctionType()) {
            sb.append(prefix + "" + "DnFunctionType            ");
            append(sb, getDnFunctionType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnFunctionEventEventReason()) {
            sb.append(prefix + "" + "DnFunctionEventEventReason ");
            append(sb, getDnFunctionEventEventReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetTEventReasons()) {
            sb.append(prefix + "" + "TEventReasons             ");
            append(sb, getTEventReasons(), prefix, true);
            sb.append("\n");
        }
        if (isSetTEventExtensions()) {
            sb.append(prefix + "" + "TEventExtensions          ");
            append(sb, getTEventExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetForwardNumber()) {
            sb.append(prefix + "" + "ForwardNumber             ");
            append(sb, getForwardNumber(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes a name and value pair for each flagged field, in the same fixed order as the dump, so
     * a field set to null is still written while an untouched one is omitted.
     */
    public void serialize(Serializer serializer) {
        if (isSetSource()) {
            serializer.serialize("Source", getSource());
        }
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }
        if (isSetDnFunctionStatus()) {
            serializer.serialize("DnFunctionStatus", getDnFunctionStatus());
        }
        if (isSetDnFunctionType()) {
            serializer.serialize("DnFunctionType", getDnFunctionType());
        }
        if (isSetDnFunctionEventEventReason()) {
            serializer.serialize("DnFunctionEventEventReason", getDnFunctionEventEventReason());
        }
        if (isSetTEventReasons()) {
            serializer.serialize("TEventReasons", getTEventReasons());
        }
        if (isSetTEventExtensions()) {
            serializer.serialize("TEventExtensions", getTEventExtensions());
        }
        if (isSetForwardNumber()) {
            serializer.serialize("ForwardNumber", getForwardNumber());
        }
    }

    /**
     * True only when no flag is raised; a field explicitly set to null makes the event non-blank.
     */
    public boolean isBlank() {
        return !isSetSource() &&
                 !isSetDnId() &&
                 !isSetDnFunctionStatus() &&
                 !isSetDnFunctionType() &&
                 !isSetDnFunctionEventEventReason() &&
                 !isSetTEventReasons() &&
                 !isSetTEventExtensions() &&
                 !isSetForwardNumber();
    }

   public Ail7EventDnFunctionEvent() {
    }

   /**
    * Every argument goes through its copy method, so null arguments leave those fields unflagged
    * rather than flagged as null.
    */
   public Ail7EventDnFunctionEvent(java.lang.Object _Source, String _DnId, Ail7EnumDnFunctionStatus _DnFunctionStatus, Ail7EnumDnFunctionType _DnFunctionType, Ail7EnumDnFunctionEventEventReason _DnFunctionEventEventReason, java.util.Map _TEventReasons, java.util.Map _TEventExtensions, String _ForwardNumber) {
       copySource(_Source);
       copyDnId(_DnId);
       copyDnFunctionStatus(_DnFunctionStatus);
       copyDnFunctionType(_DnFunctionType);
       copyDnFunctionEventEventReason(_DnFunctionEventEventReason);
       copyTEventReasons(_TEventReasons);
       copyTEventExtensions(_TEventExtensions);
       copyForwardNumber(_ForwardNumber);
   }

    /**
     * Rebuilds through the copying constructor, so a field that was set to null comes back
     * unflagged in the clone. Maps and the source object are shared with the original, not
     * duplicated.
     */
    public Object clone() {
        return new Ail7EventDnFunctionEvent(mSource, mDnId, mDnFunctionStatus, mDnFunctionType, mDnFunctionEventEventReason, mTEventReasons, mTEventExtensions, mForwardNumber);
    }

    /**
     * Returns the class's simple name as a fixed string.
     */
    public String name() { return "Ail7EventDnFunctionEvent"; }

    /**
     * Fixed numeric code for this event class; each sibling class returns its own constant.
     */
    public int type() { return 16; }
}
