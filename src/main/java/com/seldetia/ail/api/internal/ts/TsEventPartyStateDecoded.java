package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent by the predictive engine to a predictive client when the state of a party in a telephony engine changes.
 */
public class TsEventPartyStateDecoded extends TsEvent implements Cloneable
{
  /**
   * The state of the party in the telephony engine.
   */
  protected TsEnumPartyState mPartyState;

  /**
   * Flag indicating if the property PartyState is set.
   */
  protected boolean mPartyStateIsSet;

  /**
   * The text is resolved with TsEnumPartyState.getIgnoreCase, and the result is stored and flagged
   * even when it is null.
   */
  public TsEventPartyStateDecoded setPartyState(String _PartyState)
  {
    return setPartyState(TsEnumPartyState.getIgnoreCase(_PartyState));
  }

  public TsEventPartyStateDecoded setPartyState(TsEnumPartyState _PartyState)
  {
    mPartyStateIsSet = true;
    mPartyState = _PartyState;
    return this;
  }

  public TsEventPartyStateDecoded copyPartyState(TsEnumPartyState _PartyState)
  {
    if (_PartyState != null)
    {
      this.setPartyState(_PartyState);
    }
    return this;
  }

  /**
   * Returns true only on a real change; passing null over a stored state clears it and counts as a
   * change.
   */
  public boolean updatePartyState(TsEnumPartyState _PartyState)
  {
    if (mPartyState == null && _PartyState != null || (mPartyState != null && !mPartyState.equals(_PartyState)))
    {
      this.setPartyState(_PartyState);
      return true;
    }
    else
    {
      return false;
    }
  }

  public TsEnumPartyState getPartyState()
  {
    return mPartyState;
  }

  public boolean isSetPartyState()
  {
    return mPartyStateIsSet;
  }

  /**
   * Returns string containing this object field names and values.
   */
  public String toString()
  {
    return this.append(new StringBuffer(), "        ").toString();
  }

  /**
   * Appends string containing this object field names and values to the
   * specified buffer.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
    if (this.isSetPartyState())
    {
      sb.append(prefix).append("PartyState                ");
      append(sb, this.getPartyState(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetSwitch())
    {
      sb.append(prefix).append("Switch                    ");
      append(sb, this.getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (this.isSetPartyState())
    {
      serializer.serialize("PartyState", this.getPartyState());
    }
    if (this.isSetSwitch())
    {
      serializer.serialize("Switch", this.getSwitch());
    }
  }

  /**
   * Blank only when neither PartyState nor Switch has been set.
   */
  public boolean isBlank()
  {
    return !(this.isSetPartyState() || this.isSetSwitch());
  }

  public TsEventPartyStateDecoded()
  {
  }

  public TsEventPartyStateDecoded(TsEnumPartyState _partyState, String _switch)
  {
    this.copyPartyState(_partyState);
    this.copySwitch(_switch);
  }

  /**
   * Goes through the constructor, so a PartyState or Switch that was set to null becomes unset in
   * the copy.
   */
  public Object clone()
  {
    return new TsEventPartyStateDecoded(mPartyState, mSwitch);
  }

  public String name()
  {
    return "TsEventPartyStateDecoded";
  }

  public int type()
  {
    return 4;
  }
}
