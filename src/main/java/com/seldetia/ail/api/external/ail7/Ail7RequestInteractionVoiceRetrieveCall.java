/*
 * Holds the arguments of one request of this kind: an interaction id and two maps, each paired
 * with a flag that records whether it was ever assigned. Callers fill it through the chained set,
 * copy and update methods. Afterwards, serialize and append emit only the flagged fields, in
 * declaration order, and isBlank reports whether no flag is on. The argument constructor and clone
 * both go through the copy methods, so null arguments leave their fields unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceRetrieveCall extends Ail7Request implements Cloneable {
  /**
   * Paired with mInteractionIdIsSet so that an explicit null can be told apart from a value never
   * given; every field below follows the same pairing.
   */
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  /**
   * Kept as the very reference passed in, not copied; the raw Map type means key and value types
   * are not checked here.
   */
  protected Map    mTReasons;
  protected boolean mTReasonsIsSet;

  protected Map    mTExtensions;
  protected boolean mTExtensionsIsSet;

  /**
   * Turns the flag on even for a null argument, so setInteractionId(null) still makes the field
   * appear in serialize and append.
   */
  public Ail7RequestInteractionVoiceRetrieveCall setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * Ignores null, so copyInteractionId(null) on a fresh object leaves both the value and the flag
   * untouched.
   */
  public Ail7RequestInteractionVoiceRetrieveCall copyInteractionId(String _InteractionId) {
    if( _InteractionId != null )
    {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Returns true only when the stored value changes under equals. Example: stored "A" with
   * argument "A" gives false; argument null gives true, stores null and keeps the flag on; stored
   * null with argument null gives false and leaves the flag as it was.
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

  public Ail7RequestInteractionVoiceRetrieveCall setTReasons(Map _TReasons) {
    mTReasonsIsSet = true;
    mTReasons = _TReasons;
    return this;
  }

  public Ail7RequestInteractionVoiceRetrieveCall copyTReasons(Map _TReasons) {
    if( _TReasons != null )
    {
      setTReasons(_TReasons);
    }
    return this;
  }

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

  public Ail7RequestInteractionVoiceRetrieveCall setTExtensions(Map _TExtensions) {
    mTExtensionsIsSet = true;
    mTExtensions = _TExtensions;
    return this;
  }

  public Ail7RequestInteractionVoiceRetrieveCall copyTExtensions(Map _TExtensions) {
    if( _TExtensions != null )
    {
      setTExtensions(_TExtensions);
    }
    return this;
  }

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
    return 0xb5;
  }

  public String name() {
    return "Ail7RequestInteractionVoiceRetrieveCall";
  }

  public String toString() {
    // Uses an eight-space indent for each field line.
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String offset) {
    String prefix = offset;
    if( sb == null )
      sb = new StringBuffer();
    // The header line comes first. Each flagged field then follows on its own line, with its label
    // padded to 26 characters so the values line up.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if( isSetInteractionId() )
    {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), offset, true);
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

  public void serialize(Serializer serializer) {
    // Unset fields are left out entirely, but a field set to null is still handed to the
    // serializer with a null value.
    if( isSetInteractionId() ) serializer.serialize("InteractionId", getInteractionId());
    if( isSetTReasons() ) serializer.serialize("TReasons", getTReasons());
    if( isSetTExtensions() ) serializer.serialize("TExtensions", getTExtensions());
  }

  public boolean isBlank() {
    // True only when all three flags are off; a field set to null counts as set.
    return !( isSetInteractionId() || isSetTReasons() || isSetTExtensions() );
  }

  public Ail7RequestInteractionVoiceRetrieveCall() {
  }

  /**
   * Routes through the copy methods, so a null argument stays unset instead of becoming an
   * explicit null.
   */
  public Ail7RequestInteractionVoiceRetrieveCall(String _InteractionId, Map _TReasons, Map _TExtensions) {
    copyInteractionId(_InteractionId);
    copyTReasons(_TReasons);
    copyTExtensions(_TExtensions);
  }

  public Object clone() {
    // The clone shares both maps by reference. A field that was explicitly set to null comes back
    // unset, because the constructor skips nulls.
    return new Ail7RequestInteractionVoiceRetrieveCall(mInteractionId, mTReasons, mTExtensions);
  }
}
