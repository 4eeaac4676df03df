/*
 * Holds an event with four optional values: a source object, an interaction id, and reason and
 * status enum values. Each value is paired with a flag that records whether it was ever assigned.
 * The set methods assign the value and raise its flag. The copy methods assign only non-null
 * arguments. The update methods assign only when the value changes, so an unassigned field can be
 * told apart from one assigned null. The flags decide what append, serialize and isBlank visit,
 * always in the same field order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventKwInteractionContextEvent extends Ail7Event implements Cloneable
{
    protected Object      mSource;
    /**
     * No method here lowers an IsSet flag, so once a field is assigned it stays marked as present
     * even if it is later set to null.
     */
    protected boolean     mSourceIsSet;
    protected String      mInteractionId;
    protected boolean     mInteractionIdIsSet;
    protected Ail7EnumKwInteractionContextReason  mKwInteractionContextReason;
    protected boolean     mKwInteractionContextReasonIsSet;
    protected Ail7EnumKwInteractionContextStatus  mKwInteractionContextStatus;
    protected boolean     mKwInteractionContextStatusIsSet;

    /**
     * Raises the flag even for a null argument, so setSource(null) makes Source count as present
     * in append, serialize and isBlank.
     */
    public Ail7EventKwInteractionContextEvent setSource(Object _Source)
    {
        mSourceIsSet = true;
        mSource = _Source;

        return this;
    }

    /**
     * A null argument leaves both the value and the flag untouched, which is how the constructor
     * keeps null arguments unassigned.
     */
    public Ail7EventKwInteractionContextEvent copySource(Object _Source)
    {
        if (_Source != null)
            setSource(_Source);

        return this;
    }

    /**
     * Assigns and returns true only when the value differs by equals. For example, current null
     * with argument null returns false and leaves the flag as it was. Current value "a" with
     * argument null stores null and returns true.
     */
    public boolean updateSource(Object _Source)
    {
        if ((mSource==null && _Source!=null)
                || (mSource!=null && !mSource.equals(_Source))) {

            setSource(_Source);

            return true;
        }
        return false;
    }

    public Object getSource()
    {
        return mSource;
    }

    public boolean isSetSource()
    {
        return mSourceIsSet;
    }

    public Ail7EventKwInteractionContextEvent setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;

        return this;
    }

    public Ail7EventKwInteractionContextEvent copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
            setInteractionId(_InteractionId);

        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if ((mInteractionId==null && _InteractionId!=null)
                || (mInteractionId!=null && !mInteractionId.equals(_InteractionId))) {

            setInteractionId(_InteractionId);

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

    /**
     * Looks the text up through getIgnoreCase and delegates to the enum overload, so the flag is
     * raised whatever that lookup returns.
     */
    public Ail7EventKwInteractionContextEvent setKwInteractionContextReason(String _KwInteractionContextReason)
    {
        return setKwInteractionContextReason(Ail7EnumKwInteractionContextReason.getIgnoreCase(_KwInteractionContextReason));
    }

    public Ail7EventKwInteractionContextEvent setKwInteractionContextReason(Ail7EnumKwInteractionContextReason  _KwInteractionContextReason)
    {
        mKwInteractionContextReasonIsSet = true;
        mKwInteractionContextReason = _KwInteractionContextReason;

        return this;
    }

    public Ail7EventKwInteractionContextEvent copyKwInteractionContextReason(Ail7EnumKwInteractionContextReason  _KwInteractionContextReason)
    {
        if (_KwInteractionContextReason != null)
            setKwInteractionContextReason(_KwInteractionContextReason);

        return this;
    }

    public boolean updateKwInteractionContextReason(Ail7EnumKwInteractionContextReason  _KwInteractionContextReason)
    {
        if ((mKwInteractionContextReason==null && _KwInteractionContextReason!=null)
                || (mKwInteractionContextReason!=null && !mKwInteractionContextReason.equals(_KwInteractionContextReason))) {

            setKwInteractionContextReason(_KwInteractionContextReason);

            return true;
        }
        return false;
    }

    public Ail7EnumKwInteractionContextReason  getKwInteractionContextReason()
    {
        return mKwInteractionContextReason;
    }

    public boolean isSetKwInteractionContextReason()
    {
        return mKwInteractionContextReasonIsSet;
    }

    /**
     * Same text-to-enum path as the reason setter, using
     * Ail7EnumKwInteractionContextStatus.getIgnoreCase.
     */
    public Ail7EventKwInteractionContextEvent setKwInteractionContextStatus(String _KwInteractionContextStatus)
    {
        return setKwInteractionContextStatus(Ail7EnumKwInteractionContextStatus.getIgnoreCase(_KwInteractionContextStatus));
    }

    public Ail7EventKwInteractionContextEvent setKwInteractionContextStatus(Ail7EnumKwInteractionContextStatus  _KwInteractionContextStatus)
    {
        mKwInteractionContextStatusIsSet = true;
        mKwInteractionContextStatus = _KwInteractionContextStatus;

        return this;
    }

    public Ail7EventKwInteractionContextEvent copyKwInteractionContextStatus(Ail7EnumKwInteractionContextStatus  _KwInteractionContextStatus)
    {
        if (_KwInteractionContextStatus != null)
            setKwInteractionContextStatus(_KwInteractionContextStatus);

        return this;
    }

    public boolean updateKwInteractionContextStatus(Ail7EnumKwInteractionContextStatus  _KwInteractionContextStatus)
    {
        if ((mKwInteractionContextStatus==null && _KwInteractionContextStatus!=null)
                || (mKwInteractionContextStatus!=null && !mKwInteractionContextStatus.equals(_KwInteractionContextStatus))) {

            setKwInteractionContextStatus(_KwInteractionContextStatus);

            return true;
        }
        return false;
    }

    public Ail7EnumKwInteractionContextStatus  getKwInteractionContextStatus()
    {
        return mKwInteractionContextStatus;
    }

    public boolean isSetKwInteractionContextStatus()
    {
        return mKwInteractionContextStatusIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer rather than
     * the one they passed.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetSource()) {
            sb.append(prefix).append("Source                    ");
            Object p = getSource();
            // Source contents are never written: a Collection shows its item count, a Map its
            // entry count, and anything else, including null, shows "***".
            if (p instanceof Collection)
                sb.append("("+((Collection)p).size()+" items)");
            else if (p instanceof Map)
                sb.append("("+((Map)p).size()+" entries)");
            else
                sb.append("***");
            sb.append("\n");
        }

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetKwInteractionContextReason()) {
            sb.append(prefix).append("KwInteractionContextReason ");
            append(sb, getKwInteractionContextReason(), prefix, true);
            sb.append("\n");
        }

        if (isSetKwInteractionContextStatus()) {
            sb.append(prefix).append("KwInteractionContextStatus ");
            append(sb, getKwInteractionContextStatus(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes only assigned fields, in the order Source, InteractionId, reason, status. A field
     * assigned null is still handed to the serializer under its name.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetSource()) {
            serializer.serialize("Source", getSource());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetKwInteractionContextReason()) {
            serializer.serialize("KwInteractionContextReason", getKwInteractionContextReason());
        }
        if (isSetKwInteractionContextStatus()) {
            serializer.serialize("KwInteractionContextStatus", getKwInteractionContextStatus());
        }
    }

    /**
     * True only when none of the four flags is raised; a field assigned null already makes the
     * event non-blank.
     */
    public boolean isBlank()
    {
        return  !isSetSource()
                && !isSetInteractionId()
                && !isSetKwInteractionContextReason()
                && !isSetKwInteractionContextStatus()
                ;
    }

    public Ail7EventKwInteractionContextEvent()  //default constructor
    {
    }

    /**
     * Routes through the copy methods, so each null argument leaves its field unassigned instead
     * of marked as set to null.
     */
    public Ail7EventKwInteractionContextEvent(Object _Source, String _InteractionId, Ail7EnumKwInteractionContextReason  _KwInteractionContextReason, Ail7EnumKwInteractionContextStatus  _KwInteractionContextStatus)  //primary copy constructor
    {
        copySource(_Source);
        copyInteractionId(_InteractionId);
        copyKwInteractionContextReason(_KwInteractionContextReason);
        copyKwInteractionContextStatus(_KwInteractionContextStatus);
    }

    /**
     * Rebuilds through the four-argument constructor, so a field explicitly set to null comes back
     * unassigned in the copy. The Source object is the same reference, not a duplicate.
     */
    public Object clone()
    {
        return new Ail7EventKwInteractionContextEvent(mSource, mInteractionId, mKwInteractionContextReason, mKwInteractionContextStatus);
    }

    public String name()
    {
        return "Ail7EventKwInteractionContextEvent";
    }

    public int type()
    {
        // Fixed code for this event class, distinct from the codes returned by the other event
        // classes in this package.
        return 27;
    }
}
