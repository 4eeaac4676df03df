package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * External structure Ail7StructEventMediaAdded.
 * <br/>A medium has been added to a place
 * <br/>This structure includes the following elements
 * 	<li>{@link #mPlaceId}
 * 	<li>{@link #mMediaId}
 * 	<br/>
 */
public class Ail7StructEventMediaAdded extends com.seldetia.ail.api.external.ail7.Ail7Struct 
    implements Cloneable {

  /**
   * Place Id.
   */
  protected String mPlaceId;
  /**
   * Whether {@link #mPlaceId mPlaceId} field is set.
   */
  protected boolean mPlaceIdIsSet;
  /**
   * Media Id.
   */
  protected String mMediaId;
  /**
   * Whether {@link #mMediaId mMediaId} field is set.
   */
  protected boolean mMediaIdIsSet;

  /**
   * Set the {@link #mPlaceId} field.
   *  
   *  @param _PlaceId
   *         The new value to set.
   *  @return The Ail7StructEventMediaAdded instance for cascade calls.
   */
  public Ail7StructEventMediaAdded setPlaceId(String _PlaceId) {
    // The flag is raised even when the id is null, so a null still counts as set for serialize and
    // append.
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }

  /**
   * Change the {@link #mPlaceId} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _PlaceId
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventMediaAdded instance for cascade calls.
   */
  public Ail7StructEventMediaAdded copyPlaceId(String _PlaceId) {
    // A null id is ignored, so the field and its flag stay unchanged.
    if (_PlaceId != null) {
      setPlaceId(_PlaceId);
    }
    return this;
  }

  /**
   * Update the {@link #mPlaceId} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _PlaceId
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updatePlaceId(String _PlaceId) {
    // This is a null-safe inequality test. Passing null over a value clears it but keeps the field
    // marked set, and null over null changes nothing.
    if ((mPlaceId == null && _PlaceId != null)
        || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
      setPlaceId(_PlaceId);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mPlaceId} field. Place Id.
   * 
   *  @return The value of this field.
   */
  public String getPlaceId() {
    return mPlaceId;
  }

  /**
   * Return whether the {@link #mPlaceId} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetPlaceId() {
    return mPlaceIdIsSet;
  }

  /**
   * Set the {@link #mMediaId} field.
   *  
   *  @param _MediaId
   *         The new value to set.
   *  @return The Ail7StructEventMediaAdded instance for cascade calls.
   */
  public Ail7StructEventMediaAdded setMediaId(String _MediaId) {
    mMediaIdIsSet = true;
    mMediaId = _MediaId;
    return this;
  }

  /**
   * Change the {@link #mMediaId} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _MediaId
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventMediaAdded instance for cascade calls.
   */
  public Ail7StructEventMediaAdded copyMediaId(String _MediaId) {
    if (_MediaId != null) {
      setMediaId(_MediaId);
    }
    return this;
  }

  /**
   * Update the {@link #mMediaId} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _MediaId
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateMediaId(String _MediaId) {
    if ((mMediaId == null && _MediaId != null)
        || (mMediaId != null && !mMediaId.equals(_MediaId))) {
      setMediaId(_MediaId);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mMediaId} field. Media Id.
   * 
   *  @return The value of this field.
   */
  public String getMediaId() {
    return mMediaId;
  }

  /**
   * Return whether the {@link #mMediaId} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetMediaId() {
    return mMediaIdIsSet;
  }

  
  public String toStringInfo() {
    return "Ail7StructEventMediaAdded";
  }

  @Override
  public void serialize(Serializer serializer) {

    // Unset fields are omitted entirely. A field explicitly set to null is still passed to the
    // serializer.
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }

    if (isSetMediaId()) {
      serializer.serialize("MediaId", getMediaId());
    }

    
  }

  /**
   * Default toString string builder.
   *  
   *  @return String with each element displayed on a separate line.
   */
  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Convert the structure to a string, using the given prefix.  The prefix
   * is inserted before all field names and is useful to have organized and
   * indented text.
   *  
   *  @param sb
   *         The initial StringBuffer to append to.
   *         
   *  @param prefix
   *         The prefix to be inserted in addition to the existing prefix.
   *         
   *  @return The string buffer where the text was appended.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced, so callers must use the returned buffer.
    if (sb == null) { sb = new StringBuffer(); }

    sb.append("Ail7StructEventMediaAdded").append("\n");
    
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }

    if (isSetMediaId()) {
      sb.append(prefix).append("MediaId                   ");
      append(sb, getMediaId(), prefix, true);
      sb.append("\n");
    }

    
    return sb;
  }

  /**
   * Empty constructor.
   */
  public Ail7StructEventMediaAdded() {
  }

  /**
   * Constructor will all fields.
   *  
   *  @param _PlaceId
   *         Place Id.
   *         
   *  @param _MediaId
   *         Media Id.
   *         
   */
  public Ail7StructEventMediaAdded(
      String _PlaceId,
      String _MediaId
  ) {
    // Null arguments are skipped, so a field given null stays unset.
    copyPlaceId(_PlaceId);
    copyMediaId(_MediaId);
  }

  /**
   * Clone this structure.
   * <br/>This is making a shallow copy of the fields, that is, 
   * the "string" sub-structures are reused.
   *  
   *  @return  The clone of the object.
   */
  public Object clone() {
    // The clone goes through the constructor, so a field set to null in the original comes back
    // unset in the copy.
    Ail7StructEventMediaAdded o = 
        new Ail7StructEventMediaAdded(
        mPlaceId,
        mMediaId
        );
    return o;
  }
}
