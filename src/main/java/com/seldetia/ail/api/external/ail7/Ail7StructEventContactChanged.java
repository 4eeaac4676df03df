/*
 * Describes a contact change as eight optional fields, each paired with a flag that records
 * whether it was assigned: a DnId, an event reason enum, an interaction id and status, three raw
 * Maps and a status-changed boolean. Callers fill it through the fluent set and copy methods or
 * the eight-argument constructor, and then serialize or append writes only the flagged fields, in
 * declaration order. Set flags even null, copy skips null for object fields, and update assigns
 * only on a change and reports whether it did. The boolean behaves differently because a primitive
 * cannot be null.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7StructEventContactChanged
    extends Ail7Struct
    implements Cloneable
{

    protected String mDnId;
    /**
     * Raised by setDnId and never lowered, so it separates "never assigned" from "assigned null".
     */
    protected boolean mDnIdIsSet;

    public Ail7StructEventContactChanged setDnId(String _DnId)
    {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7StructEventContactChanged copyDnId(String _DnId)
    {
        if (_DnId != null)
            setDnId(_DnId);
        return this;
    }

    public boolean updateDnId(String newDnId)
    {
        // Covers both null cases: null to non-null, and any non-null current value that is not
        // equal to the new one, including a new value of null. Null to null returns false without
        // raising the flag.
        if ((mDnId == null && newDnId != null || mDnId != null && !mDnId.equals(newDnId)))
        {
            setDnId(newDnId);
            return true;
        }
        return false;
    }

    public String getDnId()
    {
        return mDnId;
    }

    public boolean isSetDnId()
    {
        return mDnIdIsSet;
    }

    protected Ail7EnumInteractionEventEventReason mInteractionEventEventReason;
    protected boolean mInteractionEventEventReasonIsSet;

    /**
     * Passes the text to getIgnoreCase and stores that result through the enum setter, so the flag
     * is raised whatever the lookup returns.
     */
    public Ail7StructEventContactChanged setInteractionEventEventReason(String _InteractionEventEventReason)
    {
        return setInteractionEventEventReason(Ail7EnumInteractionEventEventReason
                                              .getIgnoreCase(_InteractionEventEventReason));
    }

    /**
     * Accepts null, and the flag is raised either way, so a null reason is still handed to
     * serialize.
     */
    public Ail7StructEventContactChanged setInteractionEventEventReason(Ail7EnumInteractionEventEventReason _InteractionEventEventReason)
    {
        mInteractionEventEventReasonIsSet = true;
        mInteractionEventEventReason = _InteractionEventEventReason;
        return this;
    }

    public Ail7StructEventContactChanged copyInteractionEventEventReason(Ail7EnumInteractionEventEventReason _InteractionEventEventReason)
    {
        if (_InteractionEventEventReason != null)
            setInteractionEventEventReason(_InteractionEventEventReason);
        return this;
    }

    public boolean updateInteractionEventEventReason(Ail7EnumInteractionEventEventReason newInteractionEventEventReason)
    {
        // Compares with equals on the enum value, so passing the current value returns false and
        // writes nothing.
        if ((mInteractionEventEventReason == null && newInteractionEventEventReason != null ||
             mInteractionEventEventReason != null && !mInteractionEventEventReason.equals(newInteractionEventEventReason)))
        {
            setInteractionEventEventReason(newInteractionEventEventReason);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionEventEventReason getInteractionEventEventReason()
    {
        return mInteractionEventEventReason;
    }

    public boolean isSetInteractionEventEventReason()
    {
        return mInteractionEventEventReasonIsSet;
    }

    /**
     * The Map reference passed in is stored as is, so later changes the caller makes to that Map
     * show through getExtensions and serialize.
     */
    protected Map mExtensions;
    protected boolean mExtensionsIsSet;

    public Ail7StructEventContactChanged setExtensions(Map _Extensions)
    {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public Ail7StructEventContactChanged copyExtensions(Map _Extensions)
    {
        if (_Extensions != null)
            setExtensions(_Extensions);
        return this;
    }

    public boolean updateExtensions(Map newExtensions)
    {
        // Uses Map.equals, which compares entries, so a different Map instance holding the same
        // entries counts as unchanged and returns false.
        if ((mExtensions == null && newExtensions != null || mExtensions != null && !mExtensions.equals(newExtensions)))
        {
            setExtensions(newExtensions);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored Map itself, so edits made through the result change what this struct
     * serializes.
     */
    public Map getExtensions()
    {
        return mExtensions;
    }

    public boolean isSetExtensions()
    {
        return mExtensionsIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public Ail7StructEventContactChanged setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7StructEventContactChanged copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
            setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Uses String.equals, so the comparison is exact and case-sensitive.
     */
    public boolean updateInteractionId(String newInteractionId)
    {
        if ((mInteractionId == null && newInteractionId != null || mInteractionId != null && !mInteractionId.equals(newInteractionId)))
        {
            setInteractionId(newInteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId()
    {
        return mInteractionId;
    }

    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    protected Ail7EnumInteractionStatus mInteractionStatus;
    protected boolean mInteractionStatusIsSet;

    /**
     * Follows the same pattern as the reason setter: the getIgnoreCase result is stored and
     * flagged, whether or not it is null.
     */
    public Ail7StructEventContactChanged setInteractionStatus(String _InteractionStatus)
    {
        return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
    }

    public Ail7StructEventContactChanged setInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus)
    {
        mInteractionStatusIsSet = true;
        mInteractionStatus = _InteractionStatus;
        return this;
    }

    /**
     * Skips null, so a status missing from the constructor leaves the field unset rather than
     * flagged as null.
     */
    public Ail7StructEventContactChanged copyInteractionStatus(Ail7EnumInteractionStatus _InteractionStatus)
    {
        if (_InteractionStatus != null)
            setInteractionStatus(_InteractionStatus);
        return this;
    }

    public boolean updateInteractionStatus(Ail7EnumInteractionStatus newInteractionStatus)
    {
        if ((mInteractionStatus == null && newInteractionStatus != null ||
             mInteractionStatus != null && !mInteractionStatus.equals(newInteractionStatus)))
        {
            setInteractionStatus(newInteractionStatus);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionStatus getInteractionStatus()
    {
        return mInteractionStatus;
    }

    public boolean isSetInteractionStatus()
    {
        return mInteractionStatusIsSet;
    }

    /**
     * Held by reference, like the extensions Map, and written under the key TReasons.
     */
    protected Map mTReasons;
    protected boolean mTReasonsIsSet;

    public Ail7StructEventContactChanged setTReasons(Map _TReasons)
    {
        mTReasonsIsSet = true;
        mTReasons = _TReasons;
        return this;
    }

    public Ail7StructEventContactChanged copyTReasons(Map _TReasons)
    {
        if (_TReasons != null)
            setTReasons(_TReasons);
        return this;
    }

    public boolean updateTReasons(Map newTReasons)
    {
        if ((mTReasons == null && newTReasons != null || mTReasons != null && !mTReasons.equals(newTReasons)))
        {
            setTReasons(newTReasons);
            return true;
        }
        return false;
    }

    public Map getTReasons()
    {
        return mTReasons;
    }

    public boolean isSetTReasons()
    {
        return mTReasonsIsSet;
    }

    /**
     * Kept apart from mExtensions, and each of the two Maps is serialized under its own key.
     */
    protected Map mTExtensions;
    protected boolean mTExtensionsIsSet;

    public Ail7StructEventContactChanged setTExtensions(Map _TExtensions)
    {
        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;
        return this;
    }

    public Ail7StructEventContactChanged copyTExtensions(Map _TExtensions)
    {
        if (_TExtensions != null)
            setTExtensions(_TExtensions);
        return this;
    }

    public boolean updateTExtensions(Map newTExtensions)
    {
        if ((mTExtensions == null && newTExtensions != null || mTExtensions != null && !mTExtensions.equals(newTExtensions)))
        {
            setTExtensions(newTExtensions);
            return true;
        }
        return false;
    }

    public Map getTExtensions()
    {
        return mTExtensions;
    }

    public boolean isSetTExtensions()
    {
        return mTExtensionsIsSet;
    }

    /**
     * A primitive, so it defaults to false and cannot hold null; only the companion flag tells
     * whether false was actually assigned.
     */
    protected boolean mIsStatusChanged;
    protected boolean mIsStatusChangedIsSet;

    public Ail7StructEventContactChanged setIsStatusChanged(boolean _IsStatusChanged)
    {
        mIsStatusChangedIsSet = true;
        mIsStatusChanged = _IsStatusChanged;
        return this;
    }

    /**
     * Unlike the other copy methods there is no null to skip, so this always assigns and raises
     * the flag. The constructor therefore always marks IsStatusChanged as set, even when passed
     * false.
     */
    public Ail7StructEventContactChanged copyIsStatusChanged(boolean _IsStatusChanged)
    {
        return setIsStatusChanged(_IsStatusChanged);
    }

    public boolean updateIsStatusChanged(boolean newIsStatusChanged)
    {
        // When never set, the value is compared against the default false:
        // updateIsStatusChanged(false) on a fresh struct returns false and leaves the field unset,
        // while true assigns it and flags it.
        if (newIsStatusChanged != mIsStatusChanged)
        {
            setIsStatusChanged(newIsStatusChanged);
            return true;
        }
        return false;
    }

    public boolean isIsStatusChanged()
    {
        return mIsStatusChanged;
    }

    /**
     * Returns the same value as isIsStatusChanged; serialize and append read through this getter.
     */
    public boolean getIsStatusChanged()
    {
        return mIsStatusChanged;
    }

    public boolean isSetIsStatusChanged()
    {
        return mIsStatusChangedIsSet;
    }

    public Ail7StructEventContactChanged()
    {}

    /**
     * Each argument goes through its copy method, so null object arguments stay unset, but the
     * boolean is always flagged.
     */
    public Ail7StructEventContactChanged(String _DnId,
                                         Ail7EnumInteractionEventEventReason _InteractionEventEventReason,
                                         Map _Extensions,
                                         String _InteractionId,
                                         Ail7EnumInteractionStatus _InteractionStatus,
                                         Map _TReasons,
                                         Map _TExtensions,
                                         boolean _IsStatusChanged)
    {
        copyDnId(_DnId);
        copyInteractionEventEventReason(_InteractionEventEventReason);
        copyExtensions(_Extensions);
        copyInteractionId(_InteractionId);
        copyInteractionStatus(_InteractionStatus);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
        copyIsStatusChanged(_IsStatusChanged);
    }

    public String toStringInfo()
    {
        return "Ail7StructEventContactChanged";
    }

    /**
     * Writes each flagged field as a named entry, in the fixed order DnId, reason, Extensions,
     * InteractionId, status, TReasons, TExtensions, IsStatusChanged. A field set to null is still
     * passed along with its null value.
     */
    public void serialize(Serializer s)
    {
        if (isSetDnId()) s.serialize("DnId", getDnId());
        if (isSetInteractionEventEventReason()) s.serialize("InteractionEventEventReason", getInteractionEventEventReason());
        if (isSetExtensions()) s.serialize("Extensions", getExtensions());
        if (isSetInteractionId()) s.serialize("InteractionId", getInteractionId());
        if (isSetInteractionStatus()) s.serialize("InteractionStatus", getInteractionStatus());
        if (isSetTReasons()) s.serialize("TReasons", getTReasons());
        if (isSetTExtensions()) s.serialize("TExtensions", getTExtensions());
        // Always reached for instances built by the eight-argument constructor or by clone,
        // because both flag this boolean unconditionally.
        if (isSetIsStatusChanged()) s.serialize("IsStatusChanged", getIsStatusChanged());
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Builds the multi-line dump: the type name, then one line per flagged field made of the
     * prefix, a label padded to 26 columns, and the value formatted by the inherited four-argument
     * append. A null buffer is replaced by a new one, so use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb,
                               String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("Ail7StructEventContactChanged").append("\n");
        if (isSetDnId())
        {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionEventEventReason())
        {
            // This label is longer than the 26-column pad, so its value starts two columns further
            // right than the others.
            sb.append(prefix).append("InteractionEventEventReason ");
            append(sb, getInteractionEventEventReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetExtensions())
        {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionStatus())
        {
            sb.append(prefix).append("InteractionStatus         ");
            append(sb, getInteractionStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetTReasons())
        {
            sb.append(prefix).append("TReasons                  ");
            append(sb, getTReasons(), prefix, true);
            sb.append("\n");
        }
        if (isSetTExtensions())
        {
            sb.append(prefix).append("TExtensions               ");
            append(sb, getTExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsStatusChanged())
        {
            sb.append(prefix).append("IsStatusChanged           ");
            append(sb, getIsStatusChanged(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Goes through the constructor, so the three Maps and other references are shared with this
     * instance. Object fields explicitly set to null come back unset, and IsStatusChanged always
     * comes back set.
     */
    public Object clone()
    {
        return new Ail7StructEventContactChanged(mDnId,
                                                 mInteractionEventEventReason,
                                                 mExtensions,
                                                 mInteractionId,
                                                 mInteractionStatus,
                                                 mTReasons,
                                                 mTExtensions,
                                                 mIsStatusChanged);
    }
}
