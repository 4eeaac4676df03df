/*
 * Carries a request that assigns a thread ID to an interaction, holding two strings, each with a
 * flag that records whether it was assigned. The set methods raise the flag, the copy methods skip
 * nulls, and the update methods assign only on a change. append, serialize and isBlank decide what
 * to include from the flags alone, so an explicit null still counts as supplied.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * InteractionOpenMediaSetThreadId
 * Sets the ID of the thread.
 *
 * The following parameters are passed to this method:
 * InteractionId - the Interaction ID
 * ThreadId - the thread ID
 */
public class Ail7RequestInteractionOpenMediaSetThreadId extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * The thread ID may be null even while its flag is true, after setThreadId(null).
     */
    protected String mThreadId;
    protected boolean mThreadIdIsSet;

    public Ail7RequestInteractionOpenMediaSetThreadId setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionOpenMediaSetThreadId copyInteractionId(String _InteractionId)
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
     * Raises the flag before storing, for any argument including null.
     */
    public Ail7RequestInteractionOpenMediaSetThreadId setThreadId(String _ThreadId)
    {
        mThreadIdIsSet = true;
        mThreadId = _ThreadId;
        return this;
    }

    /**
     * A null argument changes nothing, which lets the constructor treat null as "not supplied".
     */
    public Ail7RequestInteractionOpenMediaSetThreadId copyThreadId(String _ThreadId)
    {
        if (_ThreadId != null)
            setThreadId(_ThreadId);
        return  this;
    }

    /**
     * Stored "T1" and argument "T2" gives true; stored "T1" and argument "T1" gives false; stored
     * null and argument null gives false without touching the flag, so update cannot mark an empty
     * field as set to null.
     */
    public boolean updateThreadId(String _ThreadId)
    {
        if (mThreadId == null && _ThreadId != null
        || mThreadId != null && ! mThreadId.equals(_ThreadId))
        {
            setThreadId(_ThreadId);
            return true;
        }

        return false;
    }

    public String getThreadId()
    {
        return mThreadId;
    }

    public boolean isSetThreadId()
    {
        return mThreadIdIsSet;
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
        if (isSetThreadId())
        {
            // The label is padded to the same width as InteractionId's so the values align beneath
            // the header line.
            sb.append(prefix).append("ThreadId                  ");
            append(sb, getThreadId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        // Fields are written in declaration order, and only when flagged; an unflagged ThreadId is
        // omitted entirely.
        if (isSetThreadId())
            serializer.serialize("ThreadId", getThreadId());
    }

    public boolean isBlank()
    {
        // Looks only at the flags, so setThreadId(null) alone makes this return false.
        return     ! isSetInteractionId()
                && ! isSetThreadId();
    }

    public Ail7RequestInteractionOpenMediaSetThreadId()
    {
        super();
    }

    /**
     * Passing "I1" and null flags only InteractionId, because the copy method drops the null
     * thread ID.
     */
    public Ail7RequestInteractionOpenMediaSetThreadId(
              String _InteractionId
            , String _ThreadId
            )
    {
        super();

        copyInteractionId(_InteractionId);
        copyThreadId(_ThreadId);
    }

    @Override
    public Object clone()
    {
        // Flags in the clone follow the values: a field set to null in the source is unflagged in
        // the clone.
        return new Ail7RequestInteractionOpenMediaSetThreadId(
                mInteractionId
            , mThreadId
            );
    }

    @Override
    public String name()
    {
        return "Ail7RequestInteractionOpenMediaSetThreadId";
    }

    @Override
    public int type()
    {
        // Fixed code 155 identifies this request type.
        return 155;
    }

}
