package com.seldetia.ail.api.external.ail7c;

import java.util.Map;

/**
 * Invoke the AddSuggestedCategories request.
 * 
 * 
 */
public class Ail7cRequestAddSuggestedCategories extends Ail7cRequest {

  /**
   * Standard setter for parameter InteractionId.
   */
  public Ail7cRequestAddSuggestedCategories setInteractionId(String val) {
    // The flag is raised even for a null id, so a null InteractionId still shows as set.
    mInteractionIdIsSet = true;
    mInteractionId = val;
    return this;
  }

  /**
   * Standard setter for parameter InteractionId.
   */
  public Ail7cRequestAddSuggestedCategories copyInteractionId(String val) {
    // A null value is ignored, which keeps any earlier value and its set flag.
    if (val != null) {
      setInteractionId(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter InteractionId.
   */
  public String getInteractionId() { return mInteractionId; }

  /**
   * Standard checker for parameter InteractionId.
   */
  public boolean isSetInteractionId() { return mInteractionIdIsSet; }

  /**
   * Standard setter for parameter PlaceId.
   */
  public Ail7cRequestAddSuggestedCategories setPlaceId(String val) {
    mPlaceIdIsSet = true;
    mPlaceId = val;
    return this;
  }

  /**
   * Standard setter for parameter PlaceId.
   */
  public Ail7cRequestAddSuggestedCategories copyPlaceId(String val) {
    if (val != null) {
      setPlaceId(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter PlaceId.
   */
  public String getPlaceId() { return mPlaceId; }

  /**
   * Standard checker for parameter PlaceId.
   */
  public boolean isSetPlaceId() { return mPlaceIdIsSet; }

  /**
   * Standard setter for parameter SuggestedCategories.
   */
  public Ail7cRequestAddSuggestedCategories setSuggestedCategories(Map val) {
    mSuggestedCategoriesIsSet = true;
    // The map is stored by reference, so later changes made by the caller are visible through
    // getSuggestedCategories.
    mSuggestedCategories = val;
    return this;
  }

  /**
   * Standard setter for parameter SuggestedCategories.
   */
  public Ail7cRequestAddSuggestedCategories copySuggestedCategories(Map val) {
    if (val != null) {
      setSuggestedCategories(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter SuggestedCategories.
   */
  public Map getSuggestedCategories() { return mSuggestedCategories; }

  /**
   * Standard checker for parameter SuggestedCategories.
   */
  public boolean isSetSuggestedCategories() { return mSuggestedCategoriesIsSet; }

  /**
   * Standard to string for request AddSuggestedCategories.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Standard to string for request AddSuggestedCategories.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append("\n");
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId            ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                  ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetSuggestedCategories()) {
      sb.append(prefix).append("SuggestedCategories      ");
      append(sb, getSuggestedCategories(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Standard blank checker for request AddSuggestedCategories.
   */
  public boolean isBlank() {
    // A request is blank only if none of the three setters has ever been called, whatever values
    // they stored.
    return !((isSetInteractionId()) || (isSetPlaceId()) || (isSetSuggestedCategories()));
  }

  /**
   * Default constructor.
   */
  public Ail7cRequestAddSuggestedCategories() {
  }

  /**
   * Constructor with all parameters.
   * Supports nested structs.
   */
  public Ail7cRequestAddSuggestedCategories(String _InteractionId, String _PlaceId, Map _SuggestedCategories) {
    // The constructor calls the set methods, so all three parameters count as set even when passed
    // null and isBlank returns false.
    setInteractionId(_InteractionId);
    setPlaceId(_PlaceId);
    setSuggestedCategories(_SuggestedCategories);
  }

  /**
   * Standard name accessor.
   */
  public String name() { return "Ail7cRequestAddSuggestedCategories"; }

  /**
   * Standard type accessor.
   */
  public int type() { return Ail7cRequest.AddSuggestedCategories; }

  private String mInteractionId;
  private boolean mInteractionIdIsSet;
  private String mPlaceId;
  private boolean mPlaceIdIsSet;
  private Map mSuggestedCategories;
  private boolean mSuggestedCategoriesIsSet;

}
