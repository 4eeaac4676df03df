package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * External structure Ail7StructEventInteractionEvent.
 * <br/>The status of an interaction in a media
 * <br/>This structure includes the following elements
 * 	<li>{@link #mDnId}
 * 	<li>{@link #mInteractionEventEventReason}
 * 	<li>{@link #mExtensions}
 * 	<li>{@link #mInteractionId}
 * 	<li>{@link #mInteractionStatus}
 * 	<li>{@link #mTReasons}
 * 	<li>{@link #mTExtensions}
 * 	<li>{@link #mIsStatusChanged}
 * 	<br/>
 */
public class Ail7StructEventInteractionEvent extends com.seldetia.ail.api.external.ail7.Ail7Struct
    implements Cloneable {

  /**
   * DN ID associated with the interaction.
   */
  protected String mDnId;
  /**
   * Whether {@link #mDnId mDnId} field is set.
   */
  protected boolean mDnIdIsSet;
  /**
   * Reason of the interaction.
   */
  protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason
      mInteractionEventEventReason;
  /**
   * Whether {@link #mInteractionEventEventReason mInteractionEventEventReason} field
   * is set.
   */
  protected boolean mInteractionEventEventReasonIsSet;
  /**
   * Key-value pairs containing additional information about the interaction.
   */
  protected java.util.Map mExtensions;
  /**
   * Whether {@link #mExtensions mExtensions} field is set.
   */
  protected boolean mExtensionsIsSet;
  /**
   * Interaction Id.
   */
  protected String mInteractionId;
  /**
   * Whether {@link #mInteractionId mInteractionId} field is set.
   */
  protected boolean mInteractionIdIsSet;
  /**
   * Status of the interaction in a media.
   */
  protected com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus mInteractionStatus;
  /**
   * Whether {@link #mInteractionStatus mInteractionStatus} field is set.
   */
  protected boolean mInteractionStatusIsSet;
  /**
   * Reasons related to the transition (if applicable).
   */
  protected java.util.Map mTReasons;
  /**
   * Whether {@link #mTReasons mTReasons} field is set.
   */
  protected boolean mTReasonsIsSet;
  /**
   * Key-Value collection  Tuple Extensions (if applicable).
   */
  protected java.util.Map mTExtensions;
  /**
   * Whether {@link #mTExtensions mTExtensions} field is set.
   */
  protected boolean mTExtensionsIsSet;
  /**
   * Flag for status changed event.
   */
  protected boolean mIsStatusChanged;
  /**
   * Whether {@link #mIsStatusChanged mIsStatusChanged} field is set.
   */
  protected boolean mIsStatusChangedIsSet;

  /**
   * Set the {@link #mDnId} field.
   *  
   *  @param _DnId
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setDnId(String _DnId) {
    // The flag is raised even when the value is null, so an explicit null still counts as set and
    // is serialized and printed.
    mDnIdIsSet = true;
    mDnId = _DnId;
    return this;
  }

  /**
   * Change the {@link #mDnId} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _DnId
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyDnId(String _DnId) {
    // A null argument leaves both the value and its set flag untouched, so an unset field stays
    // unset.
    if (_DnId != null) {
      setDnId(_DnId);
    }
    return this;
  }

  /**
   * Update the {@link #mDnId} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _DnId
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateDnId(String _DnId) {
    // This is a null-safe inequality test. Passing null when a value exists clears it but still
    // marks the field as set, and passing null over null does nothing.
    if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {
      setDnId(_DnId);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mDnId} field. DN ID associated with the interaction.
   * 
   *  @return The value of this field.
   */
  public String getDnId() {
    return mDnId;
  }

  /**
   * Return whether the {@link #mDnId} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetDnId() {
    return mDnIdIsSet;
  }

  /**
   * Set value for the {@link #mInteractionEventEventReason} field from name.
   *  
   *  @param _InteractionEventEventReason
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setInteractionEventEventReason(
      String _InteractionEventEventReason) {
    // The name is matched without regard to case. Whatever the lookup returns for an unknown name
    // is stored, and the field is marked set anyway.
    return setInteractionEventEventReason(
        com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason
            .getIgnoreCase(_InteractionEventEventReason));
  }

  /**
   * Set the {@link #mInteractionEventEventReason} field.
   *  
   *  @param _InteractionEventEventReason
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setInteractionEventEventReason(
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason
          _InteractionEventEventReason) {
    // The flag is raised even for a null reason, so a null lookup result still counts as set.
    mInteractionEventEventReasonIsSet = true;
    mInteractionEventEventReason = _InteractionEventEventReason;
    return this;
  }

  /**
   * Change the {@link #mInteractionEventEventReason} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _InteractionEventEventReason
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyInteractionEventEventReason(
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason
          _InteractionEventEventReason) {
    // A null reason is skipped, so the constructor and clone never mark this field set for null.
    if (_InteractionEventEventReason != null) {
      setInteractionEventEventReason(_InteractionEventEventReason);
    }
    return this;
  }

  /**
   * Update the {@link #mInteractionEventEventReason} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _InteractionEventEventReason
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateInteractionEventEventReason(
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason
          _InteractionEventEventReason) {
    // The enum values are compared with equals, so the same constant is never rewritten and the
    // set flag is not raised for it.
    if ((mInteractionEventEventReason == null && _InteractionEventEventReason != null)
        || (mInteractionEventEventReason != null
            && !mInteractionEventEventReason.equals(_InteractionEventEventReason))) {
      setInteractionEventEventReason(_InteractionEventEventReason);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mInteractionEventEventReason} field. Reason of the interaction.
   * 
   *  @return The value of this field.
   */
  public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason
      getInteractionEventEventReason() {
    return mInteractionEventEventReason;
  }

  /**
   * Return whether the {@link #mInteractionEventEventReason} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetInteractionEventEventReason() {
    return mInteractionEventEventReasonIsSet;
  }

  /**
   * Set the {@link #mExtensions} field.
   *  
   *  @param _Extensions
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setExtensions(java.util.Map _Extensions) {
    // The caller's map is stored by reference with no copy. Later changes the caller makes to that
    // map show through this structure.
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  /**
   * Change the {@link #mExtensions} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _Extensions
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyExtensions(java.util.Map _Extensions) {
    // A null map is ignored, but an empty map is stored and marks the field set.
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }

  /**
   * Update the {@link #mExtensions} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _Extensions
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateExtensions(java.util.Map _Extensions) {
    // Map equality compares contents, so a different map instance with equal entries returns false
    // and keeps the old reference.
    if ((mExtensions == null && _Extensions != null)
        || (mExtensions != null && !mExtensions.equals(_Extensions))) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mExtensions} field. Key-value pairs containing additional
   * information about the interaction.
   * 
   *  @return The value of this field.
   */
  public java.util.Map getExtensions() {
    // This returns the stored reference itself, so edits made through it change this structure.
    return mExtensions;
  }

  /**
   * Return whether the {@link #mExtensions} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }

  /**
   * Set the {@link #mInteractionId} field.
   *  
   *  @param _InteractionId
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setInteractionId(String _InteractionId) {
    // The flag is raised even for a null id.
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * Change the {@link #mInteractionId} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _InteractionId
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyInteractionId(String _InteractionId) {
    // A null id is ignored, so the field stays unset.
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Update the {@link #mInteractionId} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _InteractionId
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateInteractionId(String _InteractionId) {
    // Passing null over an existing id clears it but keeps the field marked set.
    if ((mInteractionId == null && _InteractionId != null)
        || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mInteractionId} field. Interaction Id.
   * 
   *  @return The value of this field.
   */
  public String getInteractionId() {
    return mInteractionId;
  }

  /**
   * Return whether the {@link #mInteractionId} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetInteractionId() {
    return mInteractionIdIsSet;
  }

  /**
   * Set value for the {@link #mInteractionStatus} field from name.
   *  
   *  @param _InteractionStatus
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setInteractionStatus(String _InteractionStatus) {
    // The name is matched without regard to case. The lookup result, even null, is stored and
    // marks the field set.
    return setInteractionStatus(
        com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus
            .getIgnoreCase(_InteractionStatus));
  }

  /**
   * Set the {@link #mInteractionStatus} field.
   *  
   *  @param _InteractionStatus
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setInteractionStatus(
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus) {
    // The flag is raised even for a null status.
    mInteractionStatusIsSet = true;
    mInteractionStatus = _InteractionStatus;
    return this;
  }

  /**
   * Change the {@link #mInteractionStatus} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _InteractionStatus
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyInteractionStatus(
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus) {
    // A null status is skipped, leaving the set flag as it was.
    if (_InteractionStatus != null) {
      setInteractionStatus(_InteractionStatus);
    }
    return this;
  }

  /**
   * Update the {@link #mInteractionStatus} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _InteractionStatus
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateInteractionStatus(
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus) {
    // Passing null over an existing status clears it and still marks the field set.
    if ((mInteractionStatus == null && _InteractionStatus != null)
        || (mInteractionStatus != null
            && !mInteractionStatus.equals(_InteractionStatus))) {
      setInteractionStatus(_InteractionStatus);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mInteractionStatus} field. Status of the interaction in a media.
   * 
   *  @return The value of this field.
   */
  public com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus getInteractionStatus() {
    return mInteractionStatus;
  }

  /**
   * Return whether the {@link #mInteractionStatus} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetInteractionStatus() {
    return mInteractionStatusIsSet;
  }

  /**
   * Set the {@link #mTReasons} field.
   *  
   *  @param _TReasons
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setTReasons(java.util.Map _TReasons) {
    // The map is stored by reference with no copy, so changes the caller makes later show through.
    mTReasonsIsSet = true;
    mTReasons = _TReasons;
    return this;
  }

  /**
   * Change the {@link #mTReasons} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _TReasons
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyTReasons(java.util.Map _TReasons) {
    // A null map is ignored, while an empty map is stored and counts as set.
    if (_TReasons != null) {
      setTReasons(_TReasons);
    }
    return this;
  }

  /**
   * Update the {@link #mTReasons} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _TReasons
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateTReasons(java.util.Map _TReasons) {
    // Maps are compared by content. An equal map with a different identity is not stored.
    if ((mTReasons == null && _TReasons != null)
        || (mTReasons != null && !mTReasons.equals(_TReasons))) {
      setTReasons(_TReasons);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mTReasons} field. Reasons related to the transition (if applicable).
   * 
   *  @return The value of this field.
   */
  public java.util.Map getTReasons() {
    return mTReasons;
  }

  /**
   * Return whether the {@link #mTReasons} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetTReasons() {
    return mTReasonsIsSet;
  }

  /**
   * Set the {@link #mTExtensions} field.
   *  
   *  @param _TExtensions
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setTExtensions(java.util.Map _TExtensions) {
    // The map is stored by reference with no copy, so changes the caller makes later show through.
    mTExtensionsIsSet = true;
    mTExtensions = _TExtensions;
    return this;
  }

  /**
   * Change the {@link #mTExtensions} field.
   * <br/>Change will only occur if the value parameter is not null.
   *  
   *  @param _TExtensions
   *         The new value that <code>this</code> object should have.  Change will only occur if the parameter is not null.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyTExtensions(java.util.Map _TExtensions) {
    // A null map is ignored, while an empty map is stored and counts as set.
    if (_TExtensions != null) {
      setTExtensions(_TExtensions);
    }
    return this;
  }

  /**
   * Update the {@link #mTExtensions} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _TExtensions
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateTExtensions(java.util.Map _TExtensions) {
    // Maps are compared by content. An equal map with a different identity is not stored.
    if ((mTExtensions == null && _TExtensions != null)
        || (mTExtensions != null && !mTExtensions.equals(_TExtensions))) {
      setTExtensions(_TExtensions);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mTExtensions} field. Key-Value collection  Tuple Extensions (if
   * applicable).
   * 
   *  @return The value of this field.
   */
  public java.util.Map getTExtensions() {
    return mTExtensions;
  }

  /**
   * Return whether the {@link #mTExtensions} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetTExtensions() {
    return mTExtensionsIsSet;
  }

  /**
   * Set the {@link #mIsStatusChanged} field.
   *  
   *  @param _IsStatusChanged
   *         The new value to set.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent setIsStatusChanged(boolean _IsStatusChanged) {
    mIsStatusChangedIsSet = true;
    mIsStatusChanged = _IsStatusChanged;
    return this;
  }

  /**
   * Change the {@link #mIsStatusChanged} field.
   *  
   *  @param _IsStatusChanged
   *         The new value that <code>this</code> object should have.
   *  @return The Ail7StructEventInteractionEvent instance for cascade calls.
   */
  public Ail7StructEventInteractionEvent copyIsStatusChanged(boolean _IsStatusChanged) {
    // A primitive cannot be null, so this always sets the value. The all-fields constructor and
    // clone therefore always mark this flag set, even for false.
    setIsStatusChanged(_IsStatusChanged);
    return this;
  }

  /**
   * Update the {@link #mIsStatusChanged} if necessary.
   * <br/>Update will only occur if the value parameter is different than
   * the existing value.
   *  
   *  @param _IsStatusChanged
   *         The potentially new value that <code>this</code> object should have.
   *  @return true if <code>this</code> was modified.
   */
  public boolean updateIsStatusChanged(boolean _IsStatusChanged) {
    // This compares only the value, not the set flag. On a fresh object, where the value defaults
    // to false and the flag is unset, passing false returns false and leaves the field unset.
    if (_IsStatusChanged != mIsStatusChanged) {
      setIsStatusChanged(_IsStatusChanged);
      return true;
    }
    return false;
  }

  /**
   * Get the {@link #mIsStatusChanged} field. Flag for status changed event.
   * 
   *  @return The value of this field.
   */
  public boolean isIsStatusChanged() {
    return mIsStatusChanged;
  }

  /**
   * Get the {@link #mIsStatusChanged} field. Flag for status changed event.
   * 
   *  @return The value of this field.
   */
  public boolean getIsStatusChanged() {
    // This has the same result as isIsStatusChanged. Both getters exist, and serialize and append
    // call this one.
    return mIsStatusChanged;
  }

  /**
   * Return whether the {@link #mIsStatusChanged} field is set.
   * 
   *  @return true if the field is set.
   */
  public boolean isSetIsStatusChanged() {
    return mIsStatusChangedIsSet;
  }

  
  public String toStringInfo() {
    return "Ail7StructEventInteractionEvent";
  }

  @Override
  public void serialize(Serializer serializer) {

    // Only fields whose set flag is raised are written. A set field holding null is still passed
    // to the serializer.
    if (isSetDnId()) {
      serializer.serialize("DnId", getDnId());
    }

    if (isSetInteractionEventEventReason()) {
      serializer.serialize("InteractionEventEventReason", getInteractionEventEventReason());
    }

    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }

    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }

    if (isSetInteractionStatus()) {
      serializer.serialize("InteractionStatus", getInteractionStatus());
    }

    if (isSetTReasons()) {
      serializer.serialize("TReasons", getTReasons());
    }

    if (isSetTExtensions()) {
      serializer.serialize("TExtensions", getTExtensions());
    }

    // This is written whenever the flag is set, which after the all-fields constructor or clone is
    // always.
    if (isSetIsStatusChanged()) {
      serializer.serialize("IsStatusChanged", getIsStatusChanged());
    }

    
  }

  /**
   * Default toString string builder.
   *  
   *  @return String with each element displayed on a separate line.
   */
  @Override
  public String toString() {
    // The default indent is eight spaces before each field name.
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
    // A null buffer is replaced, so the caller must use the returned buffer rather than its own
    // reference.
    if (sb == null) { sb = new StringBuffer(); }

    sb.append("Ail7StructEventInteractionEvent").append("\n");
    
    if (isSetDnId()) {
      // Field names are padded to a fixed column. The longest name, InteractionEventEventReason,
      // gets only one trailing space.
      sb.append(prefix).append("DnId                      ");
      append(sb, getDnId(), prefix, true);
      sb.append("\n");
    }

    if (isSetInteractionEventEventReason()) {
      sb.append(prefix).append("InteractionEventEventReason ");
      append(sb, getInteractionEventEventReason(), prefix, true);
      sb.append("\n");
    }

    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(), prefix, true);
      sb.append("\n");
    }

    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }

    if (isSetInteractionStatus()) {
      sb.append(prefix).append("InteractionStatus         ");
      append(sb, getInteractionStatus(), prefix, true);
      sb.append("\n");
    }

    if (isSetTReasons()) {
      sb.append(prefix).append("TReasons                  ");
      append(sb, getTReasons(), prefix, true);
      sb.append("\n");
    }

    if (isSetTExtensions()) {
      sb.append(prefix).append("TExtensions               ");
      append(sb, getTExtensions(), prefix, true);
      sb.append("\n");
    }

    if (isSetIsStatusChanged()) {
      sb.append(prefix).append("IsStatusChanged           ");
      append(sb, getIsStatusChanged(), prefix, true);
      sb.append("\n");
    }

    
    return sb;
  }

  /**
   * Empty constructor.
   */
  public Ail7StructEventInteractionEvent() {
  }

  /**
   * Constructor will all fields.
   *  
   *  @param _DnId
   *         DN ID associated with the interaction.
   *         
   *  @param _InteractionEventEventReason
   *         Reason of the interaction.
   *         
   *  @param _Extensions
   *         Key-value pairs containing additional information about the interaction.
   *         
   *  @param _InteractionId
   *         Interaction Id.
   *         
   *  @param _InteractionStatus
   *         Status of the interaction in a media.
   *         
   *  @param _TReasons
   *         Reasons related to the transition (if applicable).
   *         
   *  @param _TExtensions
   *         Key-Value collection  Tuple Extensions (if applicable).
   *         
   *  @param _IsStatusChanged
   *         Flag for status changed event.
   *         
   */
  public Ail7StructEventInteractionEvent(
      String _DnId,
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionEventEventReason _InteractionEventEventReason,
      java.util.Map _Extensions,
      String _InteractionId,
      com.seldetia.ail.api.external.ail7.Ail7EnumInteractionStatus _InteractionStatus,
      java.util.Map _TReasons,
      java.util.Map _TExtensions,
      boolean _IsStatusChanged
  ) {
    // Going through copy* means null arguments leave their fields unset, so the set flags reflect
    // only the non-null arguments. The boolean argument always marks its field set.
    copyDnId(_DnId);
    copyInteractionEventEventReason(_InteractionEventEventReason);
    copyExtensions(_Extensions);
    copyInteractionId(_InteractionId);
    copyInteractionStatus(_InteractionStatus);
    copyTReasons(_TReasons);
    copyTExtensions(_TExtensions);
    copyIsStatusChanged(_IsStatusChanged);
  }

  /**
   * Clone this structure.
   * <br/>This is making a shallow copy of the fields, that is, 
   * the "string" sub-structures are reused.
   *  
   *  @return  The clone of the object.
   */
  public Object clone() {
    // The clone is shallow: the three maps are shared with the original. It is rebuilt through the
    // constructor, so a field set to null here comes back unset in the clone, and IsStatusChanged
    // comes back set even if it was unset here.
    Ail7StructEventInteractionEvent o = 
        new Ail7StructEventInteractionEvent(
        mDnId,
        mInteractionEventEventReason,
        mExtensions,
        mInteractionId,
        mInteractionStatus,
        mTReasons,
        mTExtensions,
        mIsStatusChanged
        );
    return o;
  }
}
