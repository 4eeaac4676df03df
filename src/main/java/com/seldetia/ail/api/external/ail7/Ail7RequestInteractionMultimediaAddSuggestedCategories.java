/*
 * Holds the two inputs of a request that adds suggested categories to an interaction: an
 * interaction id and a raw Map of categories. Each input sits beside a flag that records whether
 * it was ever assigned. Callers fill the object through the chained set and copy methods or the
 * two-argument constructor. toString, append and serialize then emit only the fields whose flag is
 * true, and isBlank reports when neither flag is. The flags, not null checks, decide what is
 * emitted, so a field set to null is still written.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7RequestInteractionMultimediaAddSuggestedCategories extends Ail7Request implements Cloneable {
  
  public Ail7RequestInteractionMultimediaAddSuggestedCategories setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
    
  /**
   * A null argument leaves both the value and its flag untouched, so the field stays unset.
   */
  public Ail7RequestInteractionMultimediaAddSuggestedCategories copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
  /**
   * Assigns only on a real change and reports it. With the field at "a", passing "a" returns false
   * and "b" returns true; passing null also returns true and stores null. Passing null while the
   * field is already null returns false and does not raise the flag.
   */
  public boolean updateInteractionId(String _InteractionId) {
    if ((mInteractionId == null && _InteractionId != null) || 
      (mInteractionId != null && !mInteractionId.equals(_InteractionId)) ) {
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
  
  public Ail7RequestInteractionMultimediaAddSuggestedCategories setSuggestedCategories(java.util.Map _SuggestedCategories) {
    mSuggestedCategoriesIsSet = true;
    mSuggestedCategories = _SuggestedCategories;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaAddSuggestedCategories copySuggestedCategories(java.util.Map _SuggestedCategories) {
    if (_SuggestedCategories != null) {
      setSuggestedCategories(_SuggestedCategories);
    }
    return this;
  }
  
  public boolean updateSuggestedCategories(java.util.Map _SuggestedCategories) {
    if ((mSuggestedCategories == null && _SuggestedCategories != null) || 
      (mSuggestedCategories != null && !mSuggestedCategories.equals(_SuggestedCategories)) ) {
      setSuggestedCategories(_SuggestedCategories);
      return true;
    }
    return false;
  }
  
  public java.util.Map getSuggestedCategories() {
    return mSuggestedCategories;
  }
  
  public boolean isSetSuggestedCategories() {
    return mSuggestedCategoriesIsSet;
  }
  
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  /**
   * Writes a header of toStringInfo and the hash code, then one labelled line per set field, with
   * labels padded to a common width. A null buffer is replaced by a new one, and the buffer
   * actually used is returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
    }
    if (isSetSuggestedCategories()) {
      sb.append(prefix).append("SuggestedCategories       "); append(sb, getSuggestedCategories(), prefix, true); sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetSuggestedCategories()) {
      serializer.serialize("SuggestedCategories", getSuggestedCategories());
    }
  }
  
  public boolean isBlank() {
    return !(isSetInteractionId() || isSetSuggestedCategories());
  }

  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  protected java.util.Map mSuggestedCategories;
  protected boolean mSuggestedCategoriesIsSet;
  
  public Ail7RequestInteractionMultimediaAddSuggestedCategories() {
  }
  
  public Ail7RequestInteractionMultimediaAddSuggestedCategories(String _InteractionId, java.util.Map _SuggestedCategories) {
    copyInteractionId(_InteractionId);
    copySuggestedCategories(_SuggestedCategories);
  }
  
  /**
   * Rebuilds the object through the constructor, which uses the copy methods, so a field
   * explicitly set to null comes back unset. The copy refers to the same Map object as the
   * original.
   */
  public Object clone() {
    return new Ail7RequestInteractionMultimediaAddSuggestedCategories(mInteractionId, mSuggestedCategories);
  }
  
  public String name() {
    return "Ail7RequestInteractionMultimediaAddSuggestedCategories";
  }
  
  public int type() {
    return 142;
  }
}
