/*
 * Carries a request to stop processing an interaction, holding an interaction ID string and a
 * stop-reason value of an enum type, each with a flag that records whether it was assigned. The
 * reason can be given either as the enum or as text, which is converted through the enum's
 * getIgnoreCase and then stored by the enum setter. Copy methods skip nulls, update methods assign
 * only on a change, and the flags alone govern append, serialize and isBlank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * InteractionOpenMediaStopProcessingIS
 * Stop interaction processing.
 *
 * The following parameters are passed to this method:
 * InteractionId - the ID of the interaction whose processing must be stopped.
 * InteractionMultimediaStopProcessingReason - the reason of stop interaction processing.
 */
public class Ail7RequestInteractionOpenMediaStopProcessingIS extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * Holds an enum constant or null; its flag may be true even while this is null.
     */
    protected Ail7EnumInteractionMultimediaStopProcessingReason mInteractionMultimediaStopProcessingReason;
    protected boolean mInteractionMultimediaStopProcessingReasonIsSet;

    public Ail7RequestInteractionOpenMediaStopProcessingIS setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionOpenMediaStopProcessingIS copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
            setInteractionId(_InteractionId);
        return  this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if (mInteractionId == null && _InteractionId != null
        || mInteractionId != null && ! mInteractionId.equals(_InteractionId))
        {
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
     * The text overload converts with getIgnoreCase and hands the result to the enum setter, which
     * raises the flag whatever the lookup returned. A bare null literal matches both overloads and
     * will not compile without a cast.
     */
    public Ail7RequestInteractionOpenMediaStopProcessingIS setInteractionMultimediaStopProcessingReason(String _InteractionMultimediaStopProcessingReason)
    {
        return setInteractionMultimediaStopProcessingReason(Ail7EnumInteractionMultimediaStopProcessingReason.getIgnoreCase(_InteractionMultimediaStopProcessingReason));
    }

    /**
     * Raises the flag before storing, so an explicit null reason still counts as supplied.
     */
    public Ail7RequestInteractionOpenMediaStopProcessingIS setInteractionMultimediaStopProcessingReason(Ail7EnumInteractionMultimediaStopProcessingReason _InteractionMultimediaStopProcessingReason)
    {
        mInteractionMultimediaStopProcessingReasonIsSet = true;
        mInteractionMultimediaStopProcessingReason = _InteractionMultimediaStopProcessingReason;
        return this;
    }

    /**
     * Accepts only the enum type; a null argument leaves both the value and the flag unchanged.
     */
    public Ail7RequestInteractionOpenMediaStopProcessingIS copyInteractionMultimediaStopProcessingReason(Ail7EnumInteractionMultimediaStopProcessingReason _InteractionMultimediaStopProcessingReason)
    {
        if (_InteractionMultimediaStopProcessingReason != null)
            setInteractionMultimediaStopProcessingReason(_InteractionMultimediaStopProcessingReason);
        return  this;
    }

    /**
     * Uses equals on the enum with null handled on both sides: stored null and a non-null argument
     * assigns and returns true; an equal constant returns false; null and null returns false and
     * leaves the flag alone.
     */
    public boolean updateInteractionMultimediaStopProcessingReason(Ail7EnumInteractionMultimediaStopProcessingReason _InteractionMultimediaStopProcessingReason)
    {
        if (mInteractionMultimediaStopProcessingReason == null && _InteractionMultimediaStopProcessingReason != null
        || mInteractionMultimediaStopProcessingReason != null && ! mInteractionMultimediaStopProcessingReason.equals(_InteractionMultimediaStopProcessingReason))
        {
            setInteractionMultimediaStopProcessingReason(_InteractionMultimediaStopProcessingReason);
            return true;
        }

        return false;
    }

    public Ail7EnumInteractionMultimediaStopProcessingReason getInteractionMultimediaStopProcessingReason()
    {
        return mInteractionMultimediaStopProcessingReason;
    }

    public boolean isSetInteractionMultimediaStopProcessingReason()
    {
        return mInteractionMultimediaStopProcessingReasonIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionMultimediaStopProcessingReason())
        {
            // This label is longer than the shared padding width, so only one space separates it
            // from its value, and that value does not line up with InteractionId's.
            sb.append(prefix).append("InteractionMultimediaStopProcessingReason ");
            append(sb, getInteractionMultimediaStopProcessingReason(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        // The reason is passed to the serializer as the enum object, not as text, and only when
        // its flag is set, after InteractionId.
        if (isSetInteractionMultimediaStopProcessingReason())
            serializer.serialize("InteractionMultimediaStopProcessingReason", getInteractionMultimediaStopProcessingReason());
    }

    public boolean isBlank()
    {
        // True only when neither flag is set; the stored values are not consulted.
        return     ! isSetInteractionId()
                && ! isSetInteractionMultimediaStopProcessingReason();
    }

    public Ail7RequestInteractionOpenMediaStopProcessingIS()
    {
        super();
    }

    /**
     * Takes the reason only as an enum, and each null argument leaves its field unset through the
     * copy methods.
     */
    public Ail7RequestInteractionOpenMediaStopProcessingIS(
              String _InteractionId
            , Ail7EnumInteractionMultimediaStopProcessingReason _InteractionMultimediaStopProcessingReason
            )
    {
        super();

        copyInteractionId(_InteractionId);
        copyInteractionMultimediaStopProcessingReason(_InteractionMultimediaStopProcessingReason);
    }

    @Override
    public Object clone()
    {
        // Rebuilt from the raw values through the constructor, so a reason that was explicitly set
        // to null comes back unflagged in the clone.
        return new Ail7RequestInteractionOpenMediaStopProcessingIS(
                mInteractionId
            , mInteractionMultimediaStopProcessingReason
            );
    }

    @Override
    public String name()
    {
        return "Ail7RequestInteractionOpenMediaStopProcessingIS";
    }

    @Override
    public int type()
    {
        // Fixed code 156 identifies this request type.
        return 156;
    }

}
