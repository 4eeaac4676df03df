/*
 * Carries a request that assigns a category id to an interaction, as two strings, CategoryId and
 * InteractionId. Each string is tracked by an is-set flag that set raises and nothing here lowers.
 * The flag, not the value, governs output: serialize writes and append prints only the fields
 * whose flag is up, in that order, and isBlank is the negation of either flag. A fresh instance
 * from the no-argument constructor stays blank until a setter runs.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7RequestInteractionMultimediaSetCategoryId extends Ail7Request implements Cloneable {
  
  public Ail7RequestInteractionMultimediaSetCategoryId setCategoryId(String _CategoryId) {
    mCategoryIdIsSet = true;
    mCategoryId = _CategoryId;
    return this;
  }
    
  /**
   * Lets callers pass possibly-null values without marking the field; with null, this returns the
   * instance unchanged.
   */
  public Ail7RequestInteractionMultimediaSetCategoryId copyCategoryId(String _CategoryId) {
    if (_CategoryId != null) {
      setCategoryId(_CategoryId);
    }
    return this;
  }
  
  /**
   * Returns whether the stored id changed. When it returns false nothing is written, including the
   * flag, so an unset field given null stays unset.
   */
  public boolean updateCategoryId(String _CategoryId) {
    if ((mCategoryId == null && _CategoryId != null) || 
      (mCategoryId != null && !mCategoryId.equals(_CategoryId)) ) {
      setCategoryId(_CategoryId);
      return true;
    }
    return false;
  }
  
  public String getCategoryId() {
    return mCategoryId;
  }
  
  public boolean isSetCategoryId() {
    return mCategoryIdIsSet;
  }
  
  public Ail7RequestInteractionMultimediaSetCategoryId setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaSetCategoryId copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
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
  
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  /**
   * Builds into the given buffer, creating one if it is null, and returns the buffer actually
   * used.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetCategoryId()) {
      sb.append(prefix).append("CategoryId                "); append(sb, getCategoryId(), prefix, true); sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    if (isSetCategoryId()) {
      serializer.serialize("CategoryId", getCategoryId());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  public boolean isBlank() {
    return !(isSetCategoryId() || isSetInteractionId());
  }

  protected String mCategoryId;
  protected boolean mCategoryIdIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  public Ail7RequestInteractionMultimediaSetCategoryId() {
  }
  
  public Ail7RequestInteractionMultimediaSetCategoryId(String _CategoryId, String _InteractionId) {
    copyCategoryId(_CategoryId);
    copyInteractionId(_InteractionId);
  }
  
  /**
   * Passes the current values to the two-argument constructor rather than copying the flags
   * directly, so fields set to null become unset.
   */
  public Object clone() {
    return new Ail7RequestInteractionMultimediaSetCategoryId(mCategoryId, mInteractionId);
  }
  
  public String name() {
    return "Ail7RequestInteractionMultimediaSetCategoryId";
  }
  
  public int type() {
    return 147;
  }
}
