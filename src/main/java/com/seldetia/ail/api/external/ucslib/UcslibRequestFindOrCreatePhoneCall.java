/*
 * Wraps one optional phone-call structure for a find-or-create phone-call request. The set flag,
 * not the value, decides whether append prints it, whether serialize emits it and whether isBlank
 * reports false.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestFindOrCreatePhoneCall extends UcslibRequest implements Cloneable
{
  /**
   *  (optional) Data of the phone call to find or create
   */
  protected UcslibStructPhoneCall mPhoneCall;
  /**
   * Stays true after setPhoneCall(null), so a call set to null is still printed and serialized.
   */
  protected boolean mPhoneCallIsSet;

  public UcslibRequestFindOrCreatePhoneCall setPhoneCall( UcslibStructPhoneCall _PhoneCall )
  {
    mPhoneCallIsSet = true;
    mPhoneCall = _PhoneCall;
    return this;
  }

  public UcslibRequestFindOrCreatePhoneCall copyPhoneCall(UcslibStructPhoneCall _PhoneCall)
  {
    if (_PhoneCall != null)
    {
      setPhoneCall(_PhoneCall);
    }
    return this;
  }

  public boolean updatePhoneCall( UcslibStructPhoneCall _PhoneCall )
  {
    // Returns false when both sides are null or equal by UcslibStructPhoneCall.equals; otherwise
    // it stores the new value, including null, and returns true.
    if ( (mPhoneCall == null && _PhoneCall != null)
      || (mPhoneCall != null && !mPhoneCall.equals(_PhoneCall)))
    {
      setPhoneCall(_PhoneCall);
      return true;
    }
    return false;
  }

  public UcslibStructPhoneCall getPhoneCall()
  {
    return mPhoneCall;
  }

  public boolean isSetPhoneCall()
  {
    return mPhoneCallIsSet;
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
    {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetPhoneCall())
    {
      sb.append(prefix).append("PhoneCall                 ");
      append(sb, getPhoneCall(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  @Override 
  public void serialize(Serializer serializer)
  {
    if (isSetPhoneCall())
    {
      serializer.serialize("PhoneCall", getPhoneCall());
    }
  }

  public boolean isBlank()
  {
    // Blank exactly when setPhoneCall was never called.
    return !(isSetPhoneCall());
  }

  public UcslibRequestFindOrCreatePhoneCall()
  {
    super();
  }

  public UcslibRequestFindOrCreatePhoneCall(
    UcslibStructPhoneCall aPhoneCall
  )
  {
    super();
    copyPhoneCall(aPhoneCall);
  }

  @Override 
  public Object clone()
  {
    // The phone call is replaced by its own clone rather than shared; a null call yields a clone
    // with the field unset.
    return new UcslibRequestFindOrCreatePhoneCall(
      (mPhoneCall == null) ? null : (UcslibStructPhoneCall)mPhoneCall.clone()
    );
  }

  @Override
  public String name()
  {
    return "UcslibRequestFindOrCreatePhoneCall";
  }

  @Override
  public int type()
  {
    // Fixed code this class reports through type(), distinct from the 7, 8, 9 and 11 of the
    // sibling requests.
    return 10;
  }
}
