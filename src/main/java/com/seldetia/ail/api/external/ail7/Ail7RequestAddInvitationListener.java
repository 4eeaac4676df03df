/*
 * Carries two optional request arguments, an interaction id and a listener object, each beside a
 * flag that records whether it was assigned. The set, copy and update methods write a value and
 * raise its flag. That flag alone decides whether append prints the field and whether serialize
 * passes it to the Serializer, so an unassigned field is left out rather than sent as null.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestAddInvitationListener extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    protected Object mListener;
    protected boolean mListenerIsSet;

    /**
     * Raises the flag even for a null argument, so a deliberately set null is still printed and
     * serialized.
     */
    public Ail7RequestAddInvitationListener setInteractionId(final String _InteractionId)
    {
        mInteractionIdIsSet = true;

        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestAddInvitationListener copyInteractionId(final String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Returns true only when the value changes by equals. From null to "A7" it sets the value and
     * returns true. From "A7" to an equal "A7" it returns false. From null to null it returns
     * false and leaves the flag as it was.
     */
    public boolean updateInteractionId(final String _InteractionId)
    {
        if (((mInteractionId == null) && (_InteractionId != null)) ||
                ((mInteractionId != null) && !mInteractionId.equals(_InteractionId)))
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

    public Ail7RequestAddInvitationListener setListener(final Object _Listener)
    {
        mListenerIsSet = true;

        mListener = _Listener;
        return this;
    }

    public Ail7RequestAddInvitationListener copyListener(final Object _Listener)
    {
        if (_Listener != null)
        {
            setListener(_Listener);
        }
        return this;
    }

    public boolean updateListener(final Object _Listener)
    {
        if (((mListener == null) && (_Listener != null)) ||
                ((mListener != null) && !mListener.equals(_Listener)))
        {
            setListener(_Listener);
            return true;
        }
        return false;
    }

    public Object getListener()
    {
        return mListener;
    }

    public boolean isSetListener()
    {
        return mListenerIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer. Fields
     * follow the header line in the same order that serialize emits them.
     */
    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetListener())
        {
            sb.append(prefix).append("Listener                  ");
            append(sb, getListener(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(final Serializer serializer)
    {
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetListener())
        {
            serializer.serialize("Listener", getListener());
        }
    }

    public boolean isBlank()
    {
        return !(
                isSetInteractionId() ||
                        isSetListener()
        );
    }

    public Ail7RequestAddInvitationListener()
    {
    }

    /**
     * Uses the copy methods, so a null argument leaves that field unset instead of set to null.
     */
    public Ail7RequestAddInvitationListener(
            final String _InteractionId,
            final Object _Listener)
    {
        copyInteractionId(_InteractionId);
        copyListener(_Listener);
    }

    /**
     * Goes through the constructor, so the listener reference is shared, and a field that was set
     * to null reappears unset in the clone.
     */
    @Override
    public Object clone()
    {
        return new Ail7RequestAddInvitationListener(
                mInteractionId,
                mListener
        );
    }

    @Override
    public String name()
    {
        return "Ail7RequestAddInvitationListener";
    }

    @Override
    public int type()
    {
        return 10;
    }
}
