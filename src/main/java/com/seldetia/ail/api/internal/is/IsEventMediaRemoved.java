package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Provides information on a removal
 * of a media type from an agent's place.
 *
 * @see IsEvent
 */
public class IsEventMediaRemoved extends IsEvent implements Cloneable {

  //region Fields

  /**
   * Name of the media type that has been removed.
   */
  protected String mMedia;

  /**
   * Change indicator for mMedia field.
   */
  protected boolean mMediaIsSet;

  /**
   * Place the media type is removed from.
   */
  protected String mPlaceId;

  /**
   * Change indicator for mPlaceId field.
   */
  protected boolean mPlaceIdIsSet;

  /**
   * Employee associated with the place where the media removal request is submitted.
   */
  protected String mTargetEmployeeId;

  /**
   * Change indicator for mTargetEmployeeId field.
   */
  protected boolean mTargetEmployeeIdIsSet;

  /**
   * Place associated with the agent on which the media removal request is submitted.
   */
  protected String mTargetPlaceId;

  /**
   * Change indicator for mTargetPlaceId field.
   */
  protected boolean mTargetPlaceIdIsSet;

  //endregion

  //region Accessors

        /**
     * Name of the media type that has been removed.
     *
     * @param _Media
     * Name of the media type that has been removed.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved setMedia(
                    String _Media) {

      // The flag is raised even when the value is null, so an explicit null still counts as set
      // and is printed and serialized.
      mMediaIsSet = true;
      mMedia = _Media;

      return (IsEventMediaRemoved) this;
    }

    /**
     * Name of the media type that has been removed.
     *
     * @param _Media
     * Name of the media type that has been removed.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved copyMedia(String _Media) {

      // A null argument leaves both the value and its flag untouched, so the constructor can pass
      // nulls without marking fields as set.
      if (_Media != null) {
        setMedia(_Media);
      }

      return (IsEventMediaRemoved) this;
    }

    /**
     * Name of the media type that has been removed.
     *
     * @param _Media
     * Name of the media type that has been removed.
     *
     * @return Whether the value has changed.
     */
    public boolean updateMedia(String _Media) {

      // Null-safe comparison: a change from a value to null counts as a change and marks the field
      // set, while null to null does not.
      if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
        // Goes through the setter so the change indicator is raised along with the new value.
        setMedia(_Media);
        return true;
      }
      return false;
    }

    /**
     * Name of the media type that has been removed.
     *
     * @return
     * Name of the media type that has been removed.
     */
    public String getMedia() {
      return mMedia;
    }

    /**
     * Change indicator for Media field.
     *
     * @return Status of Media field.
     */
    public boolean isSetMedia() { return mMediaIsSet; }

    /**
     * Place the media type is removed from.
     *
     * @param _PlaceId
     * Place the media type is removed from.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved setPlaceId(
                    String _PlaceId) {

      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;

      return (IsEventMediaRemoved) this;
    }

    /**
     * Place the media type is removed from.
     *
     * @param _PlaceId
     * Place the media type is removed from.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved copyPlaceId(String _PlaceId) {

      if (_PlaceId != null) {
        setPlaceId(_PlaceId);
      }

      return (IsEventMediaRemoved) this;
    }

    /**
     * Place the media type is removed from.
     *
     * @param _PlaceId
     * Place the media type is removed from.
     *
     * @return Whether the value has changed.
     */
    public boolean updatePlaceId(String _PlaceId) {

      if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
        setPlaceId(_PlaceId);
        return true;
      }
      return false;
    }

    /**
     * Place the media type is removed from.
     *
     * @return
     * Place the media type is removed from.
     */
    public String getPlaceId() {
      return mPlaceId;
    }

    /**
     * Change indicator for PlaceId field.
     *
     * @return Status of PlaceId field.
     */
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }

    /**
     * Employee associated with the place where the media removal request is submitted.
     *
     * @param _TargetEmployeeId
     * Employee associated with the place where the media removal request is submitted.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved setTargetEmployeeId(
                    String _TargetEmployeeId) {

      mTargetEmployeeIdIsSet = true;
      mTargetEmployeeId = _TargetEmployeeId;

      return (IsEventMediaRemoved) this;
    }

    /**
     * Employee associated with the place where the media removal request is submitted.
     *
     * @param _TargetEmployeeId
     * Employee associated with the place where the media removal request is submitted.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved copyTargetEmployeeId(String _TargetEmployeeId) {

      if (_TargetEmployeeId != null) {
        setTargetEmployeeId(_TargetEmployeeId);
      }

      return (IsEventMediaRemoved) this;
    }

    /**
     * Employee associated with the place where the media removal request is submitted.
     *
     * @param _TargetEmployeeId
     * Employee associated with the place where the media removal request is submitted.
     *
     * @return Whether the value has changed.
     */
    public boolean updateTargetEmployeeId(String _TargetEmployeeId) {

      if ((mTargetEmployeeId == null && _TargetEmployeeId != null) || (mTargetEmployeeId != null && !mTargetEmployeeId.equals(_TargetEmployeeId))) {
        setTargetEmployeeId(_TargetEmployeeId);
        return true;
      }
      return false;
    }

    /**
     * Employee associated with the place where the media removal request is submitted.
     *
     * @return
     * Employee associated with the place where the media removal request is submitted.
     */
    public String getTargetEmployeeId() {
      return mTargetEmployeeId;
    }

    /**
     * Change indicator for TargetEmployeeId field.
     *
     * @return Status of TargetEmployeeId field.
     */
    public boolean isSetTargetEmployeeId() { return mTargetEmployeeIdIsSet; }

    /**
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @param _TargetPlaceId
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved setTargetPlaceId(
                    String _TargetPlaceId) {

      mTargetPlaceIdIsSet = true;
      mTargetPlaceId = _TargetPlaceId;

      return (IsEventMediaRemoved) this;
    }

    /**
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @param _TargetPlaceId
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @return Current instance for nesting.
     */
    public IsEventMediaRemoved copyTargetPlaceId(String _TargetPlaceId) {

      if (_TargetPlaceId != null) {
        setTargetPlaceId(_TargetPlaceId);
      }

      return (IsEventMediaRemoved) this;
    }

    /**
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @param _TargetPlaceId
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @return Whether the value has changed.
     */
    public boolean updateTargetPlaceId(String _TargetPlaceId) {

      if ((mTargetPlaceId == null && _TargetPlaceId != null) || (mTargetPlaceId != null && !mTargetPlaceId.equals(_TargetPlaceId))) {
        setTargetPlaceId(_TargetPlaceId);
        return true;
      }
      return false;
    }

    /**
     * Place associated with the agent on which the media removal request is submitted.
     *
     * @return
     * Place associated with the agent on which the media removal request is submitted.
     */
    public String getTargetPlaceId() {
      return mTargetPlaceId;
    }

    /**
     * Change indicator for TargetPlaceId field.
     *
     * @return Status of TargetPlaceId field.
     */
    public boolean isSetTargetPlaceId() { return mTargetPlaceIdIsSet; }

  //endregion
  
  //region Utilities
        /**
        * Make human-readable string of the event.
        * @return the human-readable string.
        */
       public String toString() {
         // Eight spaces indent each field line under the header line.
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
         // A null buffer is replaced rather than rejected, so the result must be taken from the
         // return value.
         if (sb == null) {
           sb = new StringBuffer();
         }

         // The identity hash code on the header line tells apart distinct instances that hold
         // equal values.
         sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

                if (isSetMedia()) {
                  // Only fields whose indicator is set appear; a field explicitly set to null is
                  // still listed.
                  sb.append(prefix).append("Media                     ");  append(sb, getMedia(), prefix, true); sb.append("\n");
                }
                if (isSetPlaceId()) {
                  sb.append(prefix).append("PlaceId                   ");  append(sb, getPlaceId(), prefix, true); sb.append("\n");
                }
                if (isSetTargetEmployeeId()) {
                  sb.append(prefix).append("TargetEmployeeId          ");  append(sb, getTargetEmployeeId(), prefix, true); sb.append("\n");
                }
                if (isSetTargetPlaceId()) {
                  sb.append(prefix).append("TargetPlaceId             ");  append(sb, getTargetPlaceId(), prefix, true); sb.append("\n");
                }
              
         return sb;
       }
  
  //endregion

        /**
        * Serialize the event using the specified Serializer.
        * @param serializer An instance of Serializer to perform serialization.
        */
       public void serialize(Serializer serializer) {
                // Unset fields are left out entirely, so a receiver can tell "never set" apart
                // from "set to null".
                if (isSetMedia()) {
                  serializer.serialize("Media", getMedia());
                }
                if (isSetPlaceId()) {
                  serializer.serialize("PlaceId", getPlaceId());
                }
                if (isSetTargetEmployeeId()) {
                  serializer.serialize("TargetEmployeeId", getTargetEmployeeId());
                }
                if (isSetTargetPlaceId()) {
                  serializer.serialize("TargetPlaceId", getTargetPlaceId());
                }
              
       }

  /**
   * True only when no change indicator is set; a field set to null makes the event non-blank.
   */
  public boolean isBlank() {
      return !(((isSetMedia())                ||
                (isSetPlaceId())              ||
                (isSetTargetEmployeeId())     ||
                (isSetTargetPlaceId())        ||
                false));
  }

  //region Constructors
  /**
   * Creates empty object.
   */
  public IsEventMediaRemoved() {

  }

  /**
   * @param _Media Name of the media type that has been removed.
   *
   * @param _PlaceId Place the media type is removed from.
   *
   * @param _TargetEmployeeId Employee associated with the place where the media removal request is submitted.
   *
   * @param _TargetPlaceId Place associated with the agent on which the media removal request is submitted.
   *
   */

    public IsEventMediaRemoved(
        String _Media,
        String _PlaceId,
        String _TargetEmployeeId,
        String _TargetPlaceId) {

          // The copy methods skip null arguments, so only non-null constructor arguments are
          // marked as set.
          copyMedia(_Media);
          copyPlaceId(_PlaceId);
          copyTargetEmployeeId(_TargetEmployeeId);
          copyTargetPlaceId(_TargetPlaceId);

      }

  //endregion

  //region Method clone

    /**
     * @return Deep copy of this instance.
     */
    public Object clone() {
      // The fields are immutable strings, so sharing them is enough for a full copy. Fields that
      // were set to null come back unset in the clone.
      return new IsEventMediaRemoved(
                        mMedia,
                        mPlaceId,
                        mTargetEmployeeId,
                        mTargetPlaceId);
    }

  //endregion

  //region Event Type Identifiers

  /**
   * @return String name of the event.
   */
  public String name() {
    return "IsEventMediaRemoved";
  }

  /**
   * @return Event identifier.
   */
  public int type() {
      // The identifier must stay unique among the event types in this package; neighbouring events
      // use 33, 34 and so on.
      return 32;
  }

  //endregion
 
}
