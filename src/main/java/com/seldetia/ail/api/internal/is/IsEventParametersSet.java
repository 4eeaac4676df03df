package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Notification that the interaction parameters have been set successfully.
 *
 * @see IsEvent
 */
public class IsEventParametersSet extends IsEvent implements Cloneable {

  //region Utilities
        /**
        * Make human-readable string of the event.
        * @return the human-readable string.
        */
       public String toString() {
         return append(new StringBuffer(), "        ").toString();
       }
        /**
        * Append human-readable string of the event to the specified StringBuffer.
        * @param sb An instance of StringBuffer to append the result string to.
        * @param prefix A string to prefix every field line with.
        * @return sb instance for nesting.
        */
       public StringBuffer append(StringBuffer sb, String prefix) {
         if (sb == null) {
           sb = new StringBuffer();
         }

         // Only the header line is written, because this event carries no fields.
         sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

              
         return sb;
       }
  
  //endregion

        /**
        * Serialize the event using the specified Serializer.
        * The event has no fields, so nothing is written.
        * @param serializer An instance of Serializer to perform serialization.
        */
       public void serialize(Serializer serializer) {
              
       }

  public boolean isBlank() {
      // Always true, since the event has no fields that could be set.
      return !(((false)));
  }

  //region Constructors
  /**
   * Creates empty object.
   */
  public IsEventParametersSet() {

  }

  //endregion

  //region Method clone

    /**
     * @return Deep copy of this instance.
     */
    public Object clone() {
      // With no state to copy, a fresh instance is an exact copy.
      return new IsEventParametersSet();
    }

  //endregion

  //region Event Type Identifiers

  /**
   * @return String name of the event.
   */
  public String name() {
    return "IsEventParametersSet";
  }

  /**
   * @return Event identifier.
   */
  public int type() {
      // Fixed identifier for this event; it must not collide with the other event types.
      return 35;
  }

  //endregion
 
}
