/*
 * Carries a place id string and an opaque source object as an event payload, each with its own
 * assigned flag. Serialization hands both values over in full, but the text dump prints the id and
 * only a size summary of the source. isBlank stays true until either setter has run, and the
 * null-skipping constructor leaves a null argument's field unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventPlaceDeleted extends Ail7Event implements Cloneable
{
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  protected Object mSource;
  protected boolean mSourceIsSet;
  public Ail7EventPlaceDeleted setPlaceId(String _PlaceId)
  {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  public Ail7EventPlaceDeleted copyPlaceId(String _PlaceId)
  {
    if (_PlaceId != null) {    setPlaceId(_PlaceId); }
    return this;
  }
  public boolean updatePlaceId(String _PlaceId)
  {
    if (( mPlaceId == null && _PlaceId != null)
    || (mPlaceId != null && !mPlaceId.equals(_PlaceId))
    )
    {
      setPlaceId(_PlaceId);
      return true;
    }
    return false;
  }
  public String getPlaceId()
  {
    return mPlaceId;
  }
  public boolean isSetPlaceId()
  {
    return mPlaceIdIsSet;
  }
  public Ail7EventPlaceDeleted setSource(Object _Source)
  {
    mSourceIsSet = true;
    mSource = _Source;
    return this;
  }
  public Ail7EventPlaceDeleted copySource(Object _Source)
  {
    if (_Source != null) {    setSource(_Source); }
    return this;
  }
  /**
   * Relies on the stored source's own equals, so what counts as a change depends on that object's
   * class; null over a set source clears the value but leaves the flag raised.
   */
  public boolean updateSource(Object _Source)
  {
    if (( mSource == null && _Source != null)
    || (mSource != null && !mSource.equals(_Source))
    )
    {
      setSource(_Source);
      return true;
    }
    return false;
  }
  public Object getSource()
  {
    return mSource;
  }
  public boolean isSetSource()
  {
    return mSourceIsSet;
  }
  
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
        
  /**
   * The id goes through the inherited value formatter, but the source never does, so its contents
   * never reach this text.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetPlaceId())
    {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetSource())
    {
      sb.append(prefix).append("Source                    ");
      // A Collection prints its item count and a Map its entry count, so a three-element list
      // shows as "(3 items)". Any other value, including null, prints the fixed mask.
      Object p = getSource();
      if (p instanceof Collection) sb.append("(" + ((Collection)p).size() + " items)");
      else if (p instanceof Map) sb.append("(" + ((Map)p).size() + " entries)");
      else sb.append("***");
      sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(Serializer serializer)
  {
    if (isSetPlaceId()) serializer.serialize("PlaceId", getPlaceId());
    // Unlike the text dump, the serializer receives the whole source object.
    if (isSetSource()) serializer.serialize("Source", getSource());
  }
  
  public boolean isBlank()
  {
    return !isSetPlaceId()
      && !isSetSource();
  }
  
  public Ail7EventPlaceDeleted()
  {
  
  }
  
  /**
   * A null argument leaves its field unset, so new Ail7EventPlaceDeleted(null, null) is blank.
   */
  public Ail7EventPlaceDeleted(String _PlaceId, Object _Source)
  {
    copyPlaceId(_PlaceId);
    copySource(_Source);
  }
  
  /**
   * Shares the source reference with the original rather than duplicating it.
   */
  public Object clone()
  {
    return new Ail7EventPlaceDeleted(mPlaceId, mSource);
  }
  
  public String name()
  {
    return "Ail7EventPlaceDeleted";
  }
  
  public int type()
  {
    return 31;
  }
}
