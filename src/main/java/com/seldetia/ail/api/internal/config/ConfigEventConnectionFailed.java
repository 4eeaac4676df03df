/*
 * Carries one optional field, the connection-failure reason, as an enum value plus an IsSet flag.
 * Setters raise the flag, copyReason skips null, and updateReason writes only on a change.
 * toString, append and serialize emit the reason only once the flag is set.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class
    ConfigEventConnectionFailed
    extends ConfigEvent
    implements Cloneable
{
  protected ConfigEnumConnectionFailedReason mReason;
  protected boolean mReasonIsSet;
  /**
   * Converts the text through ConfigEnumConnectionFailedReason.getIgnoreCase and stores whatever
   * that returns. The flag is raised for any result, null included.
   */
  public ConfigEventConnectionFailed  setReason(String _Reason)
  {
     return setReason(ConfigEnumConnectionFailedReason.getIgnoreCase(_Reason));
  }
  
  public ConfigEventConnectionFailed  setReason(ConfigEnumConnectionFailedReason _Reason)
  {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }
  
  public ConfigEventConnectionFailed copyReason(ConfigEnumConnectionFailedReason _Reason)
  {
    if (_Reason != null)
      setReason(_Reason);
    return this;
  }
  
  public boolean updateReason(ConfigEnumConnectionFailedReason _Reason)
  {
    // A current reason with a null argument counts as a change and stores null. Two nulls return
    // false and write nothing.
    if ((mReason == null && _Reason != null) || (mReason != null &&!mReason.equals(_Reason)))
    {
      setReason(_Reason);
      return true;
    }
    return false;
  }
  
  public ConfigEnumConnectionFailedReason  getReason()
  {
    return mReason;
  }
  
  public boolean  isSetReason()
  {
    return mReasonIsSet;
  }
  
  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    final String indent = "        ";
    return append(sb,indent).toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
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
    if (isSetReason())
      serializer.serialize("Reason", getReason());
  }

  public boolean isBlank()
  {
    // True exactly when no reason has been set. A reason set to null makes it false.
    return !(isSetReason());
  }
  
  
  public ConfigEventConnectionFailed()
  {
    super();
  }
  
  public ConfigEventConnectionFailed(ConfigEnumConnectionFailedReason _Reason)
  {
    super();
    copyReason(_Reason);
  }
  
  @Override
  public Object clone()
  {
    // The enum value is shared, not copied. A reason that was set to null comes back unset,
    // because the constructor goes through copyReason.
    return new ConfigEventConnectionFailed
    (
      mReason
      );
  }
  
  @Override
  public String name() { return "ConfigEventConnectionFailed"; }
  
  /**
   * Returns the fixed code 3.
   */
  @Override
  public int type() { return 3; }
}
