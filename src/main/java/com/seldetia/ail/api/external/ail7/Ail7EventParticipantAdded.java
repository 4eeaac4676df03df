/*
 * Event payload carrying one optional interaction id string, with a companion flag marking whether
 * it was assigned. The text dump and serialization include the id only when the flag is set.
 * isBlank stays true until a setter runs, and an id explicitly set to null still makes the object
 * non-blank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventParticipantAdded extends Ail7Event implements Cloneable
{
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  public Ail7EventParticipantAdded setInteractionId(String _InteractionId)
  {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  public Ail7EventParticipantAdded copyInteractionId(String _InteractionId)
  {
    if (_InteractionId != null) {    setInteractionId(_InteractionId); }
    return this;
  }
  /**
   * Compares with equals before storing: "a" followed by "b" stores "b" and returns true, "a"
   * followed by "a" returns false, and null over a never-set id returns false without setting the
   * flag.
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
   * Writes a header line from the inherited info and hash code, then the id line only if it was
   * assigned.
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
  
  public Ail7EventParticipantAdded()
  {
  
  }
  
  public Ail7EventParticipantAdded(String _InteractionId)
  {
    copyInteractionId(_InteractionId);
  }
  
  /**
   * Rebuilds through the constructor, which skips null, so an id explicitly set to null is unset
   * in the copy.
   */
  public Object clone()
  {
    return new Ail7EventParticipantAdded(mInteractionId);
  }
  
  public String name()
  {
    return "Ail7EventParticipantAdded";
  }
  
  public int type()
  {
    return 28;
  }
}
