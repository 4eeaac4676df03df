/*
 * Holds the arguments of a request that moves an interaction to a queue: an interaction ID, a
 * queue ID and a reason, each a string paired with a flag that records whether it was assigned.
 * Setters write the value and the flag together, copy methods call them only for non-null input,
 * and update methods call them only when the value differs. The flags, not the values, decide what
 * append prints, what serialize writes and whether isBlank holds, so a field set to null still
 * counts as present. name and type override base-request members with fixed values.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * InteractionMultimediaTransferQueue
 * Transfer interaction to queue.
 *
 * The following parameters are passed to this method:
 * InteractionId - the interaction ID
 * QueueId - the queue to which the interaction should be transferred
 * Reason - the transfer reason
 */
public class Ail7RequestInteractionMultimediaTransferQueue extends Ail7Request implements Cloneable
{
    /**
     * Each value has a separate IsSet flag; once a setter raises it, nothing in this class lowers
     * it again.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mQueueId;
    protected boolean mQueueIdIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;

    /**
     * Marks the field present even for a null argument, so setInteractionId(null) makes serialize
     * emit InteractionId with a null value.
     */
    public Ail7RequestInteractionMultimediaTransferQueue setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Null-skipping variant used by the constructor: copyInteractionId(null) leaves both the value
     * and the flag untouched, so the field stays unset.
     */
    public Ail7RequestInteractionMultimediaTransferQueue copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
            setInteractionId(_InteractionId);
        return  this;
    }

    /**
     * Returns true only when the stored value changes, comparing with equals and handling null on
     * either side. Stored null and argument "A" sets the value and returns true; stored "A" and
     * argument null stores null, raises the flag and returns true; null and null returns false and
     * leaves the flag as it was.
     */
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

    public Ail7RequestInteractionMultimediaTransferQueue setQueueId(String _QueueId)
    {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7RequestInteractionMultimediaTransferQueue copyQueueId(String _QueueId)
    {
        if (_QueueId != null)
            setQueueId(_QueueId);
        return  this;
    }

    public boolean updateQueueId(String _QueueId)
    {
        if (mQueueId == null && _QueueId != null
        || mQueueId != null && ! mQueueId.equals(_QueueId))
        {
            setQueueId(_QueueId);
            return true;
        }

        return false;
    }

    public String getQueueId()
    {
        return mQueueId;
    }

    public boolean isSetQueueId()
    {
        return mQueueIdIsSet;
    }

    public Ail7RequestInteractionMultimediaTransferQueue setReason(String _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public Ail7RequestInteractionMultimediaTransferQueue copyReason(String _Reason)
    {
        if (_Reason != null)
            setReason(_Reason);
        return  this;
    }

    public boolean updateReason(String _Reason)
    {
        if (mReason == null && _Reason != null
        || mReason != null && ! mReason.equals(_Reason))
        {
            setReason(_Reason);
            return true;
        }

        return false;
    }

    public String getReason()
    {
        return mReason;
    }

    public boolean isSetReason()
    {
        return mReasonIsSet;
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

        // The header line holds toStringInfo, a space and the hashCode value, and each set field
        // follows on its own prefixed line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId())
        {
            // Labels are padded to a common width so the values line up; the four-argument append
            // formats the value itself with the same prefix.
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueId())
        {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason())
        {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {
        // Only flagged fields are written, in the fixed order InteractionId, QueueId, Reason;
        // unset fields are left out rather than sent as null.
        if (isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        if (isSetQueueId())
            serializer.serialize("QueueId", getQueueId());
        if (isSetReason())
            serializer.serialize("Reason", getReason());
    }

    /**
     * Checks only the flags and never the values, so a field set to null still makes this false.
     */
    public boolean isBlank()
    {
        return     ! isSetInteractionId()
                && ! isSetQueueId()
                && ! isSetReason();
    }

    public Ail7RequestInteractionMultimediaTransferQueue()
    {
        super();
    }

    /**
     * Each argument goes through its copy method, so nulls leave their fields unset: passing null,
     * "Q1" and null flags only QueueId.
     */
    public Ail7RequestInteractionMultimediaTransferQueue(
              String _InteractionId
            , String _QueueId
            , String _Reason
            )
    {
        super();

        copyInteractionId(_InteractionId);
        copyQueueId(_QueueId);
        copyReason(_Reason);
    }

    @Override
    public Object clone()
    {
        // Rebuilding through the constructor derives the flags from null checks, so a field that
        // was set to null comes back unset in the clone.
        return new Ail7RequestInteractionMultimediaTransferQueue(
                mInteractionId
            , mQueueId
            , mReason
            );
    }

    @Override
    public String name()
    {
        return "Ail7RequestInteractionMultimediaTransferQueue";
    }

    @Override
    public int type()
    {
        // Fixed code 153; the other request classes alongside it return 154 through 157.
        return 153;
    }

}
