/*
 * Carries the arguments of a request naming an interaction and a string of digits, plus two maps.
 * Each of the four values sits beside a flag that says whether it was assigned. Setters mark
 * fields, copy methods assign only non-null values, and update methods assign only on change.
 * serialize, append and isBlank all read the flags rather than the values, so a flagged null is
 * treated as present and an unflagged field as absent. Cloning rebuilds the object through the
 * four-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceSendDTMF extends Ail7Request implements Cloneable {
  /**
   * Each field has a matching IsSet flag. Reading a getter alone cannot tell "never set" from "set
   * to null".
   */
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  /**
   * Stored as given; no check on which characters the string holds is made here.
   */
  protected String mDigits;
  protected boolean mDigitsIsSet;

  protected Map    mTReasons;
  protected boolean mTReasonsIsSet;

  protected Map    mTExtensions;
  protected boolean mTExtensionsIsSet;

  /**
   * Always turns the flag on, whatever the argument, and returns this so calls can be chained.
   */
  public Ail7RequestInteractionVoiceSendDTMF setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * A null argument is dropped, so an earlier value and its flag survive unchanged.
   */
  public Ail7RequestInteractionVoiceSendDTMF copyInteractionId(String _InteractionId) {
    if( _InteractionId != null )
    {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Replaces the value and reports true only when equals finds a difference. Example: stored "X1",
   * argument "X2" gives true and stores "X2"; a second call with "X2" gives false.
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

  public Ail7RequestInteractionVoiceSendDTMF setDigits(String _Digits) {
    mDigitsIsSet = true;
    mDigits = _Digits;
    return this;
  }

  /**
   * Used by the constructor, which is why a null digits argument there leaves isSetDigits false.
   */
  public Ail7RequestInteractionVoiceSendDTMF copyDigits(String _Digits) {
    if( _Digits != null )
    {
      setDigits(_Digits);
    }
    return this;
  }

  /**
   * With nothing stored and a null argument, nothing happens and the flag stays off; with "12"
   * stored and a null argument, null is stored and the flag stays on.
   */
  public boolean updateDigits(String _Digits) {
    if( (mDigits == null && _Digits != null) || (mDigits != null && !mDigits.equals(_Digits)) )
    {
      setDigits(_Digits);
      return true;
    }
    return false;
  }

  public String getDigits() {
    return mDigits;
  }

  public boolean isSetDigits() {
    return mDigitsIsSet;
  }

  public Ail7RequestInteractionVoiceSendDTMF setTReasons(Map _TReasons) {
    mTReasonsIsSet = true;
    mTReasons = _TReasons;
    return this;
  }

  /**
   * Like the other copy methods, keeps the caller's map reference rather than a copy.
   */
  public Ail7RequestInteractionVoiceSendDTMF copyTReasons(Map _TReasons) {
    if( _TReasons != null )
    {
      setTReasons(_TReasons);
    }
    return this;
  }

  /**
   * Compares maps with Map.equals, so a different map object holding the same entries counts as
   * unchanged and the old reference is kept.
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

  public Ail7RequestInteractionVoiceSendDTMF setTExtensions(Map _TExtensions) {
    mTExtensionsIsSet = true;
    mTExtensions = _TExtensions;
    return this;
  }

  public Ail7RequestInteractionVoiceSendDTMF copyTExtensions(Map _TExtensions) {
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
    return 0xb6;
  }

  public String name() {
    return "Ail7RequestInteractionVoiceSendDTMF";
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced by a new one, so callers may pass null and use the returned buffer.
   */
  public StringBuffer append(StringBuffer sb, String offset) {
    String prefix = offset;
    if( sb == null )
      sb = new StringBuffer();
    // Header first, then one line per flagged field, with the label padded to 26 columns and the
    // value written by the inherited append helper.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if( isSetInteractionId() )
    {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), offset, true);
      sb.append("\n");
    }
    if( isSetDigits() )
    {
      sb.append(prefix).append("Digits                    ");
      append(sb, getDigits(), offset, true);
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
   * Writes only flagged fields, in the order interaction id, digits, reasons, extensions; a
   * flagged null is still passed through.
   */
  public void serialize(Serializer serializer) {
    if( isSetInteractionId() ) serializer.serialize("InteractionId", getInteractionId());
    if( isSetDigits() ) serializer.serialize("Digits", getDigits());
    if( isSetTReasons() ) serializer.serialize("TReasons", getTReasons());
    if( isSetTExtensions() ) serializer.serialize("TExtensions", getTExtensions());
  }

  public boolean isBlank() {
    // A field set to null still counts, so this is false after setDigits(null) alone.
    return !( isSetInteractionId() || isSetDigits() || isSetTReasons() || isSetTExtensions() );
  }

  public Ail7RequestInteractionVoiceSendDTMF() {
  }

  /**
   * Each argument passes through its copy method in turn, so only non-null arguments become set.
   */
  public Ail7RequestInteractionVoiceSendDTMF(String _InteractionId, String _Digits, Map _TReasons, Map _TExtensions) {
    copyInteractionId(_InteractionId);
    copyDigits(_Digits);
    copyTReasons(_TReasons);
    copyTExtensions(_TExtensions);
  }

  public Object clone() {
    // Both maps end up shared with the clone, and any field explicitly set to null is unset in the
    // clone.
    return new Ail7RequestInteractionVoiceSendDTMF(mInteractionId, mDigits, mTReasons, mTExtensions);
  }
}
