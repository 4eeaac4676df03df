/*
 * Holds a chat record made of a nested interaction struct and two dates, established and released,
 * each with an is-set flag and the same set, copy, update, get and isSet methods. serialize and
 * append emit only flagged fields, in the order Interaction, EstablishedDate, ReleasedDate. clone
 * gives the copy its own interaction through that struct's clone but shares the Date objects.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class PersistentStructChat extends PersistentStruct implements Cloneable
{
  protected PersistentStructInteraction mInteraction;
  protected boolean mInteractionIsSet;

  public PersistentStructChat setInteraction(PersistentStructInteraction _Interaction)
  {
    mInteractionIsSet = true;
    // Stores the caller's interaction by reference, so changes made to it afterwards show in this
    // record.
    mInteraction = _Interaction;
    return this;
  }

  /**
   * Set the field Interaction to _Interaction if _Interaction is not null.
   */
  public PersistentStructChat copyInteraction(PersistentStructInteraction _Interaction)
  {
    if (null != _Interaction)
      setInteraction(_Interaction);
    return this;
  }

  /**
   * Set the field Interaction to _Interaction if _Interaction is different.
   */
  public boolean updateInteraction(PersistentStructInteraction _Interaction)
  {
    // Whether a different interaction object counts as a change depends on
    // PersistentStructInteraction.equals.
    if ( (null == mInteraction && null != _Interaction) || (null != mInteraction && !mInteraction.equals(_Interaction)) )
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

  protected Date mEstablishedDate;
  protected boolean mEstablishedDateIsSet;

  public PersistentStructChat setEstablishedDate(Date _EstablishedDate)
  {
    mEstablishedDateIsSet = true;
    // Date is mutable and kept by reference; changing the passed Date later changes this record's
    // established date too.
    mEstablishedDate = _EstablishedDate;
    return this;
  }

  /**
   * Set the field EstablishedDate to _EstablishedDate if _EstablishedDate is not null.
   */
  public PersistentStructChat copyEstablishedDate(Date _EstablishedDate)
  {
    if (null != _EstablishedDate)
      setEstablishedDate(_EstablishedDate);
    return this;
  }

  /**
   * Set the field EstablishedDate to _EstablishedDate if _EstablishedDate is different.
   */
  public boolean updateEstablishedDate(Date _EstablishedDate)
  {
    // Date.equals compares millisecond time values, so a distinct Date for the same instant is no
    // change and returns false.
    if ( (null == mEstablishedDate && null != _EstablishedDate) || (null != mEstablishedDate && !mEstablishedDate.equals(_EstablishedDate)) )
    {
      setEstablishedDate(_EstablishedDate);
      return true;
    }
    return false;
  }

  public Date getEstablishedDate()
  {
    return mEstablishedDate;
  }

  public boolean isSetEstablishedDate()
  {
    return mEstablishedDateIsSet;
  }

  protected Date mReleasedDate;
  protected boolean mReleasedDateIsSet;

  public PersistentStructChat setReleasedDate(Date _ReleasedDate)
  {
    mReleasedDateIsSet = true;
    mReleasedDate = _ReleasedDate;
    return this;
  }

  /**
   * Set the field ReleasedDate to _ReleasedDate if _ReleasedDate is not null.
   */
  public PersistentStructChat copyReleasedDate(Date _ReleasedDate)
  {
    if (null != _ReleasedDate)
      setReleasedDate(_ReleasedDate);
    return this;
  }

  /**
   * Set the field ReleasedDate to _ReleasedDate if _ReleasedDate is different.
   */
  public boolean updateReleasedDate(Date _ReleasedDate)
  {
    if ( (null == mReleasedDate && null != _ReleasedDate) || (null != mReleasedDate && !mReleasedDate.equals(_ReleasedDate)) )
    {
      setReleasedDate(_ReleasedDate);
      return true;
    }
    return false;
  }

  public Date getReleasedDate()
  {
    return mReleasedDate;
  }

  public boolean isSetReleasedDate()
  {
    return mReleasedDateIsSet;
  }

  public String toStringInfo()
  {
    return "PersistentStructChat";
  }

  /**
   * The nested interaction is handed to the serializer as a single object under the name
   * Interaction.
   */
  @Override
  public void serialize(Serializer serializer)
  {
    
    if (  isSetInteraction() )
      serializer.serialize("Interaction", getInteraction());
    if (  isSetEstablishedDate() )
      serializer.serialize("EstablishedDate", getEstablishedDate());
    if (  isSetReleasedDate() )
      serializer.serialize("ReleasedDate", getReleasedDate());
  }

  @Override
  public String toString()
  {
    return append(new java.lang.StringBuffer(), "        ").toString();
  }

  @SuppressWarnings("unchecked")
  public StringBuffer append(StringBuffer buff, String pfx)
  {
    if (null == buff)
      buff = new java.lang.StringBuffer();

    buff.append("PersistentStructChat").append("\n");

    if ( isSetInteraction() )
    {
      buff.append(pfx).append("Interaction               ");
      // The interaction is formatted by the inherited append helper with the same prefix as the
      // surrounding lines.
      append(buff, getInteraction(), pfx, true);
      buff.append("\n");
    }
    if ( isSetEstablishedDate() )
    {
      buff.append(pfx).append("EstablishedDate           ");
      append(buff, getEstablishedDate(), pfx, true);
      buff.append("\n");
    }
    if ( isSetReleasedDate() )
    {
      buff.append(pfx).append("ReleasedDate              ");
      append(buff, getReleasedDate(), pfx, true);
      buff.append("\n");
    }
    return buff;
  }

  public PersistentStructChat(){}

  /**
   * Arguments go through the copy methods, so null arguments leave their fields unset.
   */
  public PersistentStructChat(PersistentStructInteraction _Interaction, Date _EstablishedDate, Date _ReleasedDate)
  {
    copyInteraction(_Interaction);
    copyEstablishedDate(_EstablishedDate);
    copyReleasedDate(_ReleasedDate);
  }

  @Override
  public Object clone()
  {
    // The interaction is cloned and cast back to its own type, while both dates are passed as the
    // same Date objects; a null interaction stays null and is therefore unset on the copy.
    return new PersistentStructChat(mInteraction == null ? null : (PersistentStructInteraction)mInteraction.clone(), mEstablishedDate, mReleasedDate);
  }

}
