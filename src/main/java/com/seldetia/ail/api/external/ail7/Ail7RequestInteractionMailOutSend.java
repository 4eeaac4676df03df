/*
 * Carries an interaction identifier and a queue identifier for a request, each with its own is-set
 * flag. Every write goes through setInteractionId or setQueueId, which raise the flags. copy and
 * the constructor skip null, and the update methods assign only on a change. The flags then decide
 * what append and serialize output and whether isBlank holds. clone passes both current values to
 * the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMailOutSend extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    /**
     * Tracks assignment apart from the value, since setInteractionId(null) still marks the field
     * as present.
     */
    protected boolean mInteractionIdIsSet;
    protected String mQueueId;
    protected boolean mQueueIdIsSet;

    public Ail7RequestInteractionMailOutSend setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet  = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMailOutSend copyInteractionId(String _InteractionId)
    {
        // Null leaves the field unset instead of storing a null.
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        // Assigns and returns true when exactly one side is null or both are non-null but differ.
        // Two nulls return false.
        if ( (mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)) )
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

    public Ail7RequestInteractionMailOutSend setQueueId(String _QueueId)
    {
        // Raised even for null, so the queue identifier is then serialized as null rather than
        // omitted.
        mQueueIdIsSet  = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7RequestInteractionMailOutSend copyQueueId(String _QueueId)
    {
        if (_QueueId != null)
        {
            setQueueId(_QueueId);
        }
        return this;
    }

    public boolean updateQueueId(String _QueueId)
    {
        // For example, with a stored "q1", updateQueueId("q1") returns false and
        // updateQueueId("q2") stores "q2" and returns true.
        if ( (mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId)) )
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

    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        // The first line is the object header, and field lines follow, indented by prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId())
        {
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
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        // InteractionId is written before QueueId, and each only when its flag is set.
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetQueueId())
        {
            serializer.serialize("QueueId", getQueueId());
        }
    }

    public boolean isBlank()
    {
        // True only when neither field was ever assigned.
        return ( !isSetInteractionId() && !isSetQueueId() );
    }

    public Ail7RequestInteractionMailOutSend()
    {
    }

    public Ail7RequestInteractionMailOutSend(String _InteractionId, String _QueueId)
    {
        copyInteractionId(_InteractionId);
        copyQueueId(_QueueId);
    }

    public Object clone()
    {
        // Values set to null are not carried into the clone, since the constructor filters them
        // through the copy methods.
        return new Ail7RequestInteractionMailOutSend(mInteractionId, mQueueId);
    }


    public String name()
    {
        return "Ail7RequestInteractionMailOutSend";
    }

    public int type()
    {
        return 135;
    }


}
