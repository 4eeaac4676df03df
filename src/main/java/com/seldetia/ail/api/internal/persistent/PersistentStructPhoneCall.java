/*
 * Holds five optional values for a phone call record: a nested interaction struct, a connection id
 * string, an integer duration, an outcome string and a phone number. Each value has a flag that
 * records whether it was assigned. Every value has set, copy, update, get and isSet methods that
 * follow one contract, and the flags decide what serialize and append emit. When the whole record
 * is cloned, the nested interaction is cloned as well instead of being shared.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentStructPhoneCall
extends PersistentStruct
implements Cloneable
{

/**
 * Keeps the caller's interaction object itself, so later changes to that object show through this
 * record.
 */
public PersistentStructPhoneCall setInteraction(PersistentStructInteraction _Interaction)
{
    mInteractionIsSet = true;
    mInteraction = _Interaction;
    return this;
}

public PersistentStructPhoneCall copyInteraction(PersistentStructInteraction _Interaction)
{
    if (_Interaction != null)
    {
        setInteraction(_Interaction);
    }
    return this;
}

/**
 * Uses the interaction's equals, so whether a change is reported depends on how that type defines
 * equality. A null argument over a stored object replaces it with null and returns true.
 */
public boolean updateInteraction(PersistentStructInteraction _Interaction)
{
    if ((mInteraction == null && _Interaction != null) ||
        (mInteraction != null && !mInteraction.equals(_Interaction)))
    {
        setInteraction(_Interaction);
        return true;
    }
    return false;
}

public PersistentStructInteraction getInteraction()
{
    return mInteraction;
}

public boolean isSetInteraction()
{
    return mInteractionIsSet;
}


public PersistentStructPhoneCall setTConnectionId(String _TConnectionId)
{
    mTConnectionIdIsSet = true;
    mTConnectionId = _TConnectionId;
    return this;
}

public PersistentStructPhoneCall copyTConnectionId(String _TConnectionId)
{
    if (_TConnectionId != null)
    {
        setTConnectionId(_TConnectionId);
    }
    return this;
}

/**
 * An id equal by String.equals returns false and leaves both the value and the flag untouched.
 */
public boolean updateTConnectionId(String _TConnectionId)
{
    if ((mTConnectionId == null && _TConnectionId != null) ||
        (mTConnectionId != null && !mTConnectionId.equals(_TConnectionId)))
    {
        setTConnectionId(_TConnectionId);
        return true;
    }
    return false;
}

public String getTConnectionId()
{
    return mTConnectionId;
}

public boolean isSetTConnectionId()
{
    return mTConnectionIdIsSet;
}


public PersistentStructPhoneCall setDuration(Integer _Duration)
{
    mDurationIsSet = true;
    mDuration = _Duration;
    return this;
}

public PersistentStructPhoneCall copyDuration(Integer _Duration)
{
    if (_Duration != null)
    {
        setDuration(_Duration);
    }
    return this;
}

/**
 * A null argument over a stored duration counts as a change: it stores null, keeps the flag raised
 * and returns true.
 */
public boolean updateDuration(Integer _Duration)
{
    if ((mDuration == null && _Duration != null) ||
        (mDuration != null && !mDuration.equals(_Duration)))
    {
        setDuration(_Duration);
        return true;
    }
    return false;
}

public Integer getDuration()
{
    return mDuration;
}

public boolean isSetDuration()
{
    return mDurationIsSet;
}


public PersistentStructPhoneCall setOutcome(String _Outcome)
{
    mOutcomeIsSet = true;
    mOutcome = _Outcome;
    return this;
}

public PersistentStructPhoneCall copyOutcome(String _Outcome)
{
    if (_Outcome != null)
    {
        setOutcome(_Outcome);
    }
    return this;
}

public boolean updateOutcome(String _Outcome)
{
    if ((mOutcome == null && _Outcome != null) ||
        (mOutcome != null && !mOutcome.equals(_Outcome)))
    {
        setOutcome(_Outcome);
        return true;
    }
    return false;
}

public String getOutcome()
{
    return mOutcome;
}

public boolean isSetOutcome()
{
    return mOutcomeIsSet;
}


public PersistentStructPhoneCall setPhoneNumber(String _PhoneNumber)
{
    mPhoneNumberIsSet = true;
    mPhoneNumber = _PhoneNumber;
    return this;
}

public PersistentStructPhoneCall copyPhoneNumber(String _PhoneNumber)
{
    if (_PhoneNumber != null)
    {
        setPhoneNumber(_PhoneNumber);
    }
    return this;
}

public boolean updatePhoneNumber(String _PhoneNumber)
{
    if ((mPhoneNumber == null && _PhoneNumber != null) ||
        (mPhoneNumber != null && !mPhoneNumber.equals(_PhoneNumber)))
    {
        setPhoneNumber(_PhoneNumber);
        return true;
    }
    return false;
}

public String getPhoneNumber()
{
    return mPhoneNumber;
}

public boolean isSetPhoneNumber()
{
    return mPhoneNumberIsSet;
}



public String toStringInfo()
{
    return "PersistentStructPhoneCall";
}



/**
 * Passes the nested interaction object whole to the serializer under Interaction, and the other
 * four values follow in declaration order. Only flagged values are passed, null included.
 */
public void serialize(Serializer serializer)
{
    if (isSetInteraction())
    {
        serializer.serialize("Interaction", getInteraction());
    }
    if (isSetTConnectionId())
    {
        serializer.serialize("TConnectionId", getTConnectionId());
    }
    if (isSetDuration())
    {
        serializer.serialize("Duration", getDuration());
    }
    if (isSetOutcome())
    {
        serializer.serialize("Outcome", getOutcome());
    }
    if (isSetPhoneNumber())
    {
        serializer.serialize("PhoneNumber", getPhoneNumber());
    }
}


@Override
public String toString()
{
    return append(new StringBuffer(), "        ").toString();
}

    /**
     * Writes the header line, then one line per assigned value with its label padded to 26
     * characters. The interaction is handed to the four-argument append overload just like the
     * scalar values.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("PersistentStructPhoneCall").append("\n");

        if (isSetInteraction())
        {
            sb.append(prefix).append("Interaction               ");
            append(sb, getInteraction(), prefix, true);
            sb.append("\n");
        }
        if (isSetTConnectionId())
        {
            sb.append(prefix).append("TConnectionId             ");
            append(sb, getTConnectionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDuration())
        {
            sb.append(prefix).append("Duration                  ");
            append(sb, getDuration(), prefix, true);
            sb.append("\n");
        }
        if (isSetOutcome())
        {
            sb.append(prefix).append("Outcome                   ");
            append(sb, getOutcome(), prefix, true);
            sb.append("\n");
        }
        if (isSetPhoneNumber())
        {
            sb.append(prefix).append("PhoneNumber               ");
            append(sb, getPhoneNumber(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

/**
 * The only value that is itself a struct; clone copies it, while the string and Integer values are
 * shared.
 */
protected PersistentStructInteraction mInteraction;
protected boolean mInteractionIsSet;

protected String mTConnectionId;
protected boolean mTConnectionIdIsSet;

protected Integer mDuration;
protected boolean mDurationIsSet;

protected String mOutcome;
protected boolean mOutcomeIsSet;

protected String mPhoneNumber;
protected boolean mPhoneNumberIsSet;


/**
 * Starts with all values null and all flags false.
 */
public PersistentStructPhoneCall()
{}


    /**
     * Null arguments are skipped by the copy methods, which leaves those flags false.
     */
    public PersistentStructPhoneCall(PersistentStructInteraction _Interaction,
        String _TConnectionId,
        Integer _Duration,
        String _Outcome,
        String _PhoneNumber)
    {
        copyInteraction(_Interaction);
        copyTConnectionId(_TConnectionId);
        copyDuration(_Duration);
        copyOutcome(_Outcome);
        copyPhoneNumber(_PhoneNumber);
    }

    /**
     * Clones the interaction when it is present and passes null otherwise. Because the constructor
     * uses the copy methods, any value that was set to null comes back unset in the copy.
     */
    @Override
    public Object clone()
    {
        return new PersistentStructPhoneCall(
            mInteraction == null ? null : (PersistentStructInteraction)mInteraction.clone(),
            mTConnectionId,
            mDuration,
            mOutcome,
            mPhoneNumber);
    }
}
