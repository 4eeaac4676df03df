package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Reports the result of moving the interaction to a queue.
 *
 * @see IsEvent
 */
public class IsEventMovedToQueue extends IsEvent implements Cloneable {

  //region Fields

  /**
   * Collection of errors that may occur in the course of running the request.
   */
  protected Collection mErrors;

  /**
   * Change indicator for mErrors field.
   */
  protected boolean mErrorsIsSet;

  //endregion

  //region Accessors

        /**
     * Collection of errors that may occur in the course of running the request.
     *
     * @param _Errors
     * Collection of errors that may occur in the course of running the request.
     *
     * @return Current instance for nesting.
     */
    public IsEventMovedToQueue setErrors(
                    Collection _Errors) {

      // The collection is stored by reference, so later changes made by the caller show through
      // this event.
      mErrorsIsSet = true;
      mErrors = _Errors;

      return (IsEventMovedToQueue) this;
    }

    /**
     * Collection of errors that may occur in the course of running the request.
     *
     * @param _Errors
     * Collection of errors that may occur in the course of running the request.
     *
     * @return Current instance for nesting.
     */
    public IsEventMovedToQueue copyErrors(Collection _Errors) {

      // A null collection leaves the field unset.
      if (_Errors != null) {
        setErrors(_Errors);
      }

      return (IsEventMovedToQueue) this;
    }

    /**
     * Collection of errors that may occur in the course of running the request.
     *
     * @param _Errors
     * Collection of errors that may occur in the course of running the request.
     *
     * @return Whether the value has changed.
     */
    public boolean updateErrors(Collection _Errors) {

      // Uses the collection's own equals, so a different collection with equal content counts as
      // unchanged.
      if ((mErrors == null && _Errors != null) || (mErrors != null && !mErrors.equals(_Errors))) {
        setErrors(_Errors);
        return true;
      }
      return false;
    }

    /**
     * Collection of errors that may occur in the course of running the request.
     *
     * @return
     * Collection of errors that may occur in the course of running the request.
     */
    public Collection getErrors() {
      return mErrors;
    }

    /**
     * Change indicator for Errors field.
     *
     * @return Status of Errors field.
     */
    public boolean isSetErrors() { return mErrorsIsSet; }

  //endregion
  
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
        * Each set field goes on its own line, prefixed with the specified string.
        * @param sb An instance of StringBuffer to append the result string to.
        * @param prefix A string to prefix every field line with.
        * @return sb instance for nesting.
        */
       public StringBuffer append(StringBuffer sb, String prefix) {
         if (sb == null) {
           sb = new StringBuffer();
         }

         sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

                if (isSetErrors()) {
                  // The collection is printed through the inherited helper using the same prefix.
                  sb.append(prefix).append("Errors                    ");  append(sb, getErrors(), prefix, true); sb.append("\n");
                }
              
         return sb;
       }
  
  //endregion

        /**
        * Serialize the event using the specified Serializer.
        * @param serializer An instance of Serializer to perform serialization.
        */
       public void serialize(Serializer serializer) {
                if (isSetErrors()) {
                  // Written only when set; an explicitly null collection is still written.
                  serializer.serialize("Errors", getErrors());
                }
              
       }

  public boolean isBlank() {
      // True only when the errors field has never been set.
      return !(((isSetErrors())                ||
                false));
  }

  //region Constructors
  /**
   * Creates empty object.
   */
  public IsEventMovedToQueue() {

  }

  /**
   * @param _Errors Collection of errors that may occur in the course of running the request.
   */
    public IsEventMovedToQueue(
        Collection _Errors
        ) {
          copyErrors(_Errors);
      }

  //endregion

  //region Method clone

    /**
     * @return Copy of this instance sharing the errors collection.
     */
    public Object clone() {
      // The clone shares the same collection instance, so changes to it are seen by both events.
      return new IsEventMovedToQueue(
                        mErrors);
    }

  //endregion

  //region Event Type Identifiers

  /**
   * @return String name of the event.
   */
  public String name() {
    return "IsEventMovedToQueue";
  }

  /**
   * @return Event identifier.
   */
  public int type() {
      return 34;
  }

  //endregion
 
}
