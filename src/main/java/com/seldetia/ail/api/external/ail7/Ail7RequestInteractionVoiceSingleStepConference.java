/*
 * Collects the arguments of a request that names an interaction, another number, a location,
 * attached data and two further maps. Each of the six values has a companion flag telling whether
 * it was assigned. Values enter through chained set, copy or update calls, or through the
 * six-argument constructor, which uses the copy methods. serialize and append walk the flags in a
 * fixed order and emit only flagged fields. isBlank is true only while every flag is off. clone
 * builds a new instance from the current values through the same constructor, so null values and
 * the maps' sharing carry over as described there.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceSingleStepConference extends Ail7Request implements Cloneable {
  /**
   * Every value field has an IsSet flag next to it. Getters return only the value, so check the
   * flag to know whether the field was assigned.
   */
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  /**
   * Held exactly as passed; this class does no format check on it.
   */
  protected String mOtherDn;
  protected boolean mOtherDnIsSet;

  protected String mLocation;
  protected boolean mLocationIsSet;

  /**
   * Holds the caller's own Map object, not a copy, so later changes the caller makes to that map
   * show up in serialize and append.
   */
  protected Map    mAttachedData;
  protected boolean mAttachedDataIsSet;

  protected Map    mTReasons;
  protected boolean mTReasonsIsSet;

  protected Map    mTExtensions;
  protected boolean mTExtensionsIsSet;

  /**
   * Flags the field even when the argument is null, which makes a null interaction id appear in
   * the serialized output.
   */
  public Ail7RequestInteractionVoiceSingleStepConference setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * Does nothing for null, so it cannot clear a value that was set earlier.
   */
  public Ail7RequestInteractionVoiceSingleStepConference copyInteractionId(String _InteractionId) {
    if( _InteractionId != null )
    {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Reports whether the stored value was replaced. Example: stored null with argument "I7" gives
   * true; repeating with "I7" gives false; then null gives true, leaving null stored and the flag
   * still on.
   */
  public boolean updateInteractionId(String _InteractionId) {
    if( (mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)) )
    {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }

  public String getInteractionId() {
    return mInteractionId;
  }

  public boolean isSetInteractionId() {
    return mInteractionIdIsSet;
  }

  public Ail7RequestInteractionVoiceSingleStepConference setOtherDn(String _OtherDn) {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn;
    return this;
  }

  /**
   * Null is ignored, so the constructor leaves this field unset when given a null number.
   */
  public Ail7RequestInteractionVoiceSingleStepConference copyOtherDn(String _OtherDn) {
    if( _OtherDn != null )
    {
      setOtherDn(_OtherDn);
    }
    return this;
  }

  /**
   * Compares with String.equals, so the same characters in a different String object count as no
   * change.
   */
  public boolean updateOtherDn(String _OtherDn) {
    if( (mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn)) )
    {
      setOtherDn(_OtherDn);
      return true;
    }
    return false;
  }

  public String getOtherDn() {
    return mOtherDn;
  }

  public boolean isSetOtherDn() {
    return mOtherDnIsSet;
  }

  public Ail7RequestInteractionVoiceSingleStepConference setLocation(String _Location) {
    mLocationIsSet = true;
    mLocation = _Location;
    return this;
  }

  /**
   * Keeps any existing location when the argument is null.
   */
  public Ail7RequestInteractionVoiceSingleStepConference copyLocation(String _Location) {
    if( _Location != null )
    {
      setLocation(_Location);
    }
    return this;
  }

  /**
   * With both sides null, returns false and does not turn the flag on, so update cannot be used to
   * flag a field as explicit null.
   */
  public boolean updateLocation(String _Location) {
    if( (mLocation == null && _Location != null) || (mLocation != null && !mLocation.equals(_Location)) )
    {
      setLocation(_Location);
      return true;
    }
    return false;
  }

  public String getLocation() {
    return mLocation;
  }

  public boolean isSetLocation() {
    return mLocationIsSet;
  }

  /**
   * Stores the reference directly; any later change to the caller's map is seen here.
   */
  public Ail7RequestInteractionVoiceSingleStepConference setAttachedData(Map _AttachedData) {
    mAttachedDataIsSet = true;
    mAttachedData = _AttachedData;
    return this;
  }

  public Ail7RequestInteractionVoiceSingleStepConference copyAttachedData(Map _AttachedData) {
    if( _AttachedData != null )
    {
      setAttachedData(_AttachedData);
    }
    return this;
  }

  /**
   * Uses Map.equals, which compares entries. Example: stored {a=1} and an argument that is a new
   * map {a=1} gives false and keeps the first map object; an argument of {a=2} gives true and
   * stores the new object.
   */
  public boolean updateAttachedData(Map _AttachedData) {
    if( (mAttachedData == null && _AttachedData != null) || (mAttachedData != null && !mAttachedData.equals(_AttachedData)) )
    {
      setAttachedData(_AttachedData);
      return true;
    }
    return false;
  }

  public Map getAttachedData() {
    return mAttachedData;
  }

  public boolean isSetAttachedData() {
    return mAttachedDataIsSet;
  }

  public Ail7RequestInteractionVoiceSingleStepConference setTReasons(Map _TReasons) {
    mTReasonsIsSet = true;
    mTReasons = _TReasons;
    return this;
  }

  public Ail7RequestInteractionVoiceSingleStepConference copyTReasons(Map _TReasons) {
    if( _TReasons != null )
    {
      setTReasons(_TReasons);
    }
    return this;
  }

  /**
   * Same entry-based comparison as attached data: only a map with different entries is stored.
   */
  public boolean updateTReasons(Map _TReasons) {
    if( (mTReasons == null && _TReasons != null) || (mTReasons != null && !mTReasons.equals(_TReasons)) )
    {
      setTReasons(_TReasons);
      return true;
    }
    return false;
  }

  public Map getTReasons() {
    return mTReasons;
  }

  public boolean isSetTReasons() {
    return mTReasonsIsSet;
  }

  public Ail7RequestInteractionVoiceSingleStepConference setTExtensions(Map _TExtensions) {
    mTExtensionsIsSet = true;
    mTExtensions = _TExtensions;
    return this;
  }

  public Ail7RequestInteractionVoiceSingleStepConference copyTExtensions(Map _TExtensions) {
    if( _TExtensions != null )
    {
      setTExtensions(_TExtensions);
    }
    return this;
  }

  /**
   * A non-null stored map and a null argument count as a change, so null is stored and the flag
   * stays on.
   */
  public boolean updateTExtensions(Map _TExtensions) {
    if( (mTExtensions == null && _TExtensions != null) || (mTExtensions != null && !mTExtensions.equals(_TExtensions)) )
    {
      setTExtensions(_TExtensions);
      return true;
    }
    return false;
  }

  public Map getTExtensions() {
    return mTExtensions;
  }

  public boolean isSetTExtensions() {
    return mTExtensionsIsSet;
  }

  public int type() {
    return 0xb7;
  }

  public String name() {
    return "Ail7RequestInteractionVoiceSingleStepConference";
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Starts a new buffer when sb is null and returns whichever buffer was used.
   */
  public StringBuffer append(StringBuffer sb, String offset) {
    String prefix = offset;
    if( sb == null )
      sb = new StringBuffer();
    // Writes a header, then one line per flagged field in declaration order, each label padded to
    // 26 characters before the value.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if( isSetInteractionId() )
    {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), offset, true);
      sb.append("\n");
    }
    if( isSetOtherDn() )
    {
      sb.append(prefix).append("OtherDn                   ");
      append(sb, getOtherDn(), offset, true);
      sb.append("\n");
    }
    if( isSetLocation() )
    {
      sb.append(prefix).append("Location                  ");
      append(sb, getLocation(), offset, true);
      sb.append("\n");
    }
    // Attached data is printed only when flagged; a flagged null goes to the inherited append
    // helper as null.
    if( isSetAttachedData() )
    {
      sb.append(prefix).append("AttachedData              ");
      append(sb, getAttachedData(), offset, true);
      sb.append("\n");
    }
    if( isSetTReasons() )
    {
      sb.append(prefix).append("TReasons                  ");
      append(sb, getTReasons(), offset, true);
      sb.append("\n");
    }
    if( isSetTExtensions() )
    {
      sb.append(prefix).append("TExtensions               ");
      append(sb, getTExtensions(), offset, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Output order matches declaration order. Unflagged fields are omitted, and flagged nulls are
   * passed on as nulls.
   */
  public void serialize(Serializer serializer) {
    if( isSetInteractionId() ) serializer.serialize("InteractionId", getInteractionId());
    if( isSetOtherDn() ) serializer.serialize("OtherDn", getOtherDn());
    if( isSetLocation() ) serializer.serialize("Location", getLocation());
    if( isSetAttachedData() ) serializer.serialize("AttachedData", getAttachedData());
    if( isSetTReasons() ) serializer.serialize("TReasons", getTReasons());
    if( isSetTExtensions() ) serializer.serialize("TExtensions", getTExtensions());
  }

  public boolean isBlank() {
    // Any single flag, even one set with a null value, makes this false.
    return !( isSetInteractionId() || isSetOtherDn() || isSetLocation() || isSetAttachedData() || isSetTReasons() || isSetTExtensions() );
  }

  public Ail7RequestInteractionVoiceSingleStepConference() {
  }

  /**
   * The six copy calls run in declaration order, and each null argument leaves its field unset.
   */
  public Ail7RequestInteractionVoiceSingleStepConference(String _InteractionId, String _OtherDn, String _Location, Map _AttachedData, Map _TReasons, Map _TExtensions) {
    copyInteractionId(_InteractionId);
    copyOtherDn(_OtherDn);
    copyLocation(_Location);
    copyAttachedData(_AttachedData);
    copyTReasons(_TReasons);
    copyTExtensions(_TExtensions);
  }

  public Object clone() {
    // The three maps are shared with the clone rather than duplicated. Fields explicitly set to
    // null come back unset, because the constructor skips nulls.
    return new Ail7RequestInteractionVoiceSingleStepConference(mInteractionId, mOtherDn, mLocation, mAttachedData, mTReasons, mTExtensions);
  }
}
