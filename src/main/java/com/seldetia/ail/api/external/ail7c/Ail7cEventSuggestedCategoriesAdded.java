package com.seldetia.ail.api.external.ail7c;

/**
 * This event is sent when any new suggested categories have been added for a
 * specified interaction.
 * 
 * 
 */
public class Ail7cEventSuggestedCategoriesAdded extends Ail7cEvent {

  /**
   * Standard to string for event SuggestedCategoriesAdded.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Standard to string for event SuggestedCategoriesAdded.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    // This event has no parameters, so only the header line from toStringInfo is written.
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append("\n");
    return sb;
  }

  /**
   * Standard blank checker for event SuggestedCategoriesAdded.
   */
  public boolean isBlank() {
    // The result is always true because there are no parameters that could be set.
    return true;
  }

  /**
   * Default constructor.
   */
  public Ail7cEventSuggestedCategoriesAdded() {
  }

  /**
   * Standard name accessor.
   */
  public String name() { return "Ail7cEventSuggestedCategoriesAdded"; }

  /**
   * Standard type accessor.
   */
  public int type() { return Ail7cEvent.SuggestedCategoriesAdded; }

}
