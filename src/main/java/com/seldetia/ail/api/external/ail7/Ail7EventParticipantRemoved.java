/*
 * Event payload carrying one optional interaction id string, laid out like the participant-added
 * event but reporting its own name and type. A flag records whether the id was assigned. The text
 * dump, serialization and the blank check all depend on that flag, so a null id that was set
 * explicitly still appears in the output.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventParticipantRemoved extends Ail7Event implements Cloneable
{
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  public Ail7EventParticipantRemoved setInteractionId(String _InteractionId)
  {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  public Ail7EventParticipantRemoved copyInteractionId(String _InteractionId)
  {
    if (_InteractionId != null) {    setInteractionId(_InteractionId); }
    return this;
  }
  /**
   * Returns true after storing the argument when it differs from the current id by equals; both
   * null gives false, and the flag is not raised in that case.
   */
  public boolean updateInteractionId(String _InteractionId)
  {
    if (( mInteractionId == null && _InteractionId != null)
    || (mInteractionId != null && !mInteractionId.equals(_InteractionId))
    )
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
  
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
        
  /**
   * The label is padded to a fixed width so the value column lines up with the other fields in the
   * dump.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetInteractionId())
    {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(Serializer serializer)
  {
    if (isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
  }
  
  public boolean isBlank()
  {
    return !isSetInteractionId();
  }
  
  public Ail7EventParticipantRemoved()
  {
  
  }
  
  public Ail7EventParticipantRemoved(String _InteractionId)
  {
    copyInteractionId(_InteractionId);
  }
  
  /**
   * The copy goes through copyInteractionId, so a null id leaves the clone unset even if the
   * original was set.
   */
  public Object clone()
  {
    return new Ail7EventParticipantRemoved(mInteractionId);
  }
  
  public String name()
  {
    return "Ail7EventParticipantRemoved";
  }
  
  public int type()
  {
    return 29;
  }
}
