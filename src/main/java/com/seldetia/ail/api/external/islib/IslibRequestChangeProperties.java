package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/** Represents the "ChangeProperties" request object. */
public class IslibRequestChangeProperties extends IslibRequest implements Cloneable {
  /**
   * Every field has a companion IsSet flag, because null alone cannot tell "never assigned" from
   * "explicitly assigned null". Only flagged fields are printed, serialized or counted by isBlank.
   */
  protected Integer mProxyId;
  protected boolean mProxyIdIsSet;

  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  protected OrderedMap mCreatedProperties;
  protected boolean mCreatedPropertiesIsSet;

  protected OrderedMap mUpdatedProperties;
  protected boolean mUpdatedPropertiesIsSet;

  protected OrderedMap mDeletedProperties;
  protected boolean mDeletedPropertiesIsSet;


  /**
   * Assign new value to the ProxyId field of the object. Returns "this".<br>
   * @param _ProxyId new value of the ProxyId field
   */
  public IslibRequestChangeProperties setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  /**
   * Assign new value to the ProxyId field of the object if _ProxyId is not null. Returns "this".<br>
   * @param _ProxyId new value of the ProxyId field
   */
  public IslibRequestChangeProperties copyProxyId(Integer _ProxyId) {
    if (_ProxyId != null) {
      return setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Assign new value to the ProxyId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _ProxyId new value of the ProxyId field
   */
  public boolean updateProxyId(Integer _ProxyId) {

    if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  /** Returns the value of the ProxyId field.<br> */
  public Integer getProxyId() {
    return mProxyId;
  }

  /** Returns true if the ProxyId field was populated, and false otherwise.<br> */
  public boolean isSetProxyId() {
    return mProxyIdIsSet;
  }

  /**
   * Assign new value to the InteractionId field of the object. Returns "this".<br>
   * @param _InteractionId new value of the InteractionId field
   */
  public IslibRequestChangeProperties setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * Assign new value to the InteractionId field of the object if _InteractionId is not null. Returns "this".<br>
   * @param _InteractionId new value of the InteractionId field
   */
  public IslibRequestChangeProperties copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      return setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Assign new value to the InteractionId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _InteractionId new value of the InteractionId field
   */
  public boolean updateInteractionId(String _InteractionId) {

    if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }

  /** Returns the value of the InteractionId field.<br> */
  public String getInteractionId() {
    return mInteractionId;
  }

  /** Returns true if the InteractionId field was populated, and false otherwise.<br> */
  public boolean isSetInteractionId() {
    return mInteractionIdIsSet;
  }

  /**
   * Assign new value to the CreatedProperties field of the object. Returns "this".<br>
   * @param _CreatedProperties new value of the CreatedProperties field
   */
  public IslibRequestChangeProperties setCreatedProperties(OrderedMap _CreatedProperties) {
    mCreatedPropertiesIsSet = true;
    mCreatedProperties = _CreatedProperties;
    return this;
  }

  /**
   * Assign new value to the CreatedProperties field of the object if _CreatedProperties is not null. Returns "this".<br>
   * @param _CreatedProperties new value of the CreatedProperties field
   */
  public IslibRequestChangeProperties copyCreatedProperties(OrderedMap _CreatedProperties) {
    if (_CreatedProperties != null) {
      return setCreatedProperties(_CreatedProperties);
    }
    return this;
  }

  /**
   * Assign new value to the CreatedProperties field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _CreatedProperties new value of the CreatedProperties field
   */
  public boolean updateCreatedProperties(OrderedMap _CreatedProperties) {

    if ((mCreatedProperties == null && _CreatedProperties != null) || (mCreatedProperties != null && !mCreatedProperties.equals(_CreatedProperties))) {
      setCreatedProperties(_CreatedProperties);
      return true;
    }
    return false;
  }


  /**
   * This creates an empty map field CreatedProperties if it was not initialized.
   * Adds all pairs from specified map to the CreatedProperties field of the object.
   * Returns "this".<br>
   * @param _CreatedProperties map of new values
   */
  public IslibRequestChangeProperties putAllCreatedProperties(OrderedMap _CreatedProperties) {

    if (mCreatedProperties == null) {
      mCreatedProperties = new OrderedMap();
    }
    mCreatedPropertiesIsSet = true;
    mCreatedProperties.putAll(_CreatedProperties);

    return this;
  }

  /**
   * Removes all pairs with keys from specified map from the CreatedProperties field of the object.
   * Returns this.<br>
   * @param _CreatedProperties map of keys to be deleted
   */
  public IslibRequestChangeProperties remAllCreatedProperties(OrderedMap _CreatedProperties) {

    if (mCreatedProperties != null && _CreatedProperties != null) {
      mCreatedProperties.remAll(_CreatedProperties);
    }

    return this;
  }

  /**
   * Removes all pairs from the CreatedProperties field of the object.
   * Returns this.<br>
   */
  public IslibRequestChangeProperties clearCreatedProperties() {

    mCreatedProperties.clear();

    return this;
  }

  /**
   * Assigns a clone of _CreatedProperties to the CreatedProperties field of the object if _CreatedProperties is not null. Returns "this".<br>
   * @param _CreatedProperties new value of the CreatedProperties field
   */
  public IslibRequestChangeProperties cloneCreatedProperties(OrderedMap _CreatedProperties) {
    if (_CreatedProperties != null) {
      return setCreatedProperties((OrderedMap)_CreatedProperties.clone());
    }
    return this;
  }

  /** Returns a clone of the value of the CreatedProperties field if it is not null, and null otherwise.<br> */
  public OrderedMap getCreatedPropertiesClone() {
    if (mCreatedProperties != null) {
      return (OrderedMap)mCreatedProperties.clone();
    }
    return null;
  }

  /** Returns the value of the CreatedProperties field.<br> */
  public OrderedMap getCreatedProperties() {
    return mCreatedProperties;
  }

  /** Returns true if the CreatedProperties field was populated, and false otherwise.<br> */
  public boolean isSetCreatedProperties() {
    return mCreatedPropertiesIsSet;
  }

  /**
   * Assign new value to the UpdatedProperties field of the object. Returns "this".<br>
   * @param _UpdatedProperties new value of the UpdatedProperties field
   */
  public IslibRequestChangeProperties setUpdatedProperties(OrderedMap _UpdatedProperties) {
    mUpdatedPropertiesIsSet = true;
    mUpdatedProperties = _UpdatedProperties;
    return this;
  }

  /**
   * Assign new value to the UpdatedProperties field of the object if _UpdatedProperties is not null. Returns "this".<br>
   * @param _UpdatedProperties new value of the UpdatedProperties field
   */
  public IslibRequestChangeProperties copyUpdatedProperties(OrderedMap _UpdatedProperties) {
    if (_UpdatedProperties != null) {
      return setUpdatedProperties(_UpdatedProperties);
    }
    return this;
  }

  /**
   * Assign new value to the UpdatedProperties field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _UpdatedProperties new value of the UpdatedProperties field
   */
  public boolean updateUpdatedProperties(OrderedMap _UpdatedProperties) {

    if ((mUpdatedProperties == null && _UpdatedProperties != null) || (mUpdatedProperties != null && !mUpdatedProperties.equals(_UpdatedProperties))) {
      setUpdatedProperties(_UpdatedProperties);
      return true;
    }
    return false;
  }


  /**
   * This creates an empty map field UpdatedProperties if it was not initialized.
   * Adds all pairs from specified map to the UpdatedProperties field of the object.
   * Returns "this".<br>
   * @param _UpdatedProperties map of new values
   */
  public IslibRequestChangeProperties putAllUpdatedProperties(OrderedMap _UpdatedProperties) {

    if (mUpdatedProperties == null) {
      mUpdatedProperties = new OrderedMap();
    }
    mUpdatedPropertiesIsSet = true;
    mUpdatedProperties.putAll(_UpdatedProperties);

    return this;
  }

  /**
   * Removes all pairs with keys from specified map from the UpdatedProperties field of the object.
   * Returns this.<br>
   * @param _UpdatedProperties map of keys to be deleted
   */
  public IslibRequestChangeProperties remAllUpdatedProperties(OrderedMap _UpdatedProperties) {

    if (mUpdatedProperties != null && _UpdatedProperties != null) {
      mUpdatedProperties.remAll(_UpdatedProperties);
    }

    return this;
  }

  /**
   * Removes all pairs from the UpdatedProperties field of the object.
   * Returns this.<br>
   */
  public IslibRequestChangeProperties clearUpdatedProperties() {

    mUpdatedProperties.clear();

    return this;
  }

  /**
   * Assigns a clone of _UpdatedProperties to the UpdatedProperties field of the object if _UpdatedProperties is not null. Returns "this".<br>
   * @param _UpdatedProperties new value of the UpdatedProperties field
   */
  public IslibRequestChangeProperties cloneUpdatedProperties(OrderedMap _UpdatedProperties) {
    if (_UpdatedProperties != null) {
      return setUpdatedProperties((OrderedMap)_UpdatedProperties.clone());
    }
    return this;
  }

  /** Returns a clone of the value of the UpdatedProperties field if it is not null, and null otherwise.<br> */
  public OrderedMap getUpdatedPropertiesClone() {
    if (mUpdatedProperties != null) {
      return (OrderedMap)mUpdatedProperties.clone();
    }
    return null;
  }

  /** Returns the value of the UpdatedProperties field.<br> */
  public OrderedMap getUpdatedProperties() {
    return mUpdatedProperties;
  }

  /** Returns true if the UpdatedProperties field was populated, and false otherwise.<br> */
  public boolean isSetUpdatedProperties() {
    return mUpdatedPropertiesIsSet;
  }

  /**
   * Assign new value to the DeletedProperties field of the object. Returns "this".<br>
   * @param _DeletedProperties new value of the DeletedProperties field
   */
  public IslibRequestChangeProperties setDeletedProperties(OrderedMap _DeletedProperties) {
    mDeletedPropertiesIsSet = true;
    mDeletedProperties = _DeletedProperties;
    return this;
  }

  /**
   * Assign new value to the DeletedProperties field of the object if _DeletedProperties is not null. Returns "this".<br>
   * @param _DeletedProperties new value of the DeletedProperties field
   */
  public IslibRequestChangeProperties copyDeletedProperties(OrderedMap _DeletedProperties) {
    if (_DeletedProperties != null) {
      return setDeletedProperties(_DeletedProperties);
    }
    return this;
  }

  /**
   * Assign new value to the DeletedProperties field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _DeletedProperties new value of the DeletedProperties field
   */
  public boolean updateDeletedProperties(OrderedMap _DeletedProperties) {

    if ((mDeletedProperties == null && _DeletedProperties != null) || (mDeletedProperties != null && !mDeletedProperties.equals(_DeletedProperties))) {
      setDeletedProperties(_DeletedProperties);
      return true;
    }
    return false;
  }


  /**
   * This creates an empty map field DeletedProperties if it was not initialized.
   * Adds all pairs from specified map to the DeletedProperties field of the object.
   * Returns "this".<br>
   * @param _DeletedProperties map of new values
   */
  public IslibRequestChangeProperties putAllDeletedProperties(OrderedMap _DeletedProperties) {

    if (mDeletedProperties == null) {
      mDeletedProperties = new OrderedMap();
    }
    mDeletedPropertiesIsSet = true;
    mDeletedProperties.putAll(_DeletedProperties);

    return this;
  }

  /**
   * Removes all pairs with keys from specified map from the DeletedProperties field of the object.
   * Returns this.<br>
   * @param _DeletedProperties map of keys to be deleted
   */
  public IslibRequestChangeProperties remAllDeletedProperties(OrderedMap _DeletedProperties) {

    if (mDeletedProperties != null && _DeletedProperties != null) {
      mDeletedProperties.remAll(_DeletedProperties);
    }

    return this;
  }

  /**
   * Removes all pairs from the DeletedProperties field of the object.
   * Returns this.<br>
   */
  public IslibRequestChangeProperties clearDeletedProperties() {

    mDeletedProperties.clear();

    return this;
  }

  /**
   * Assigns a clone of _DeletedProperties to the DeletedProperties field of the object if _DeletedProperties is not null. Returns "this".<br>
   * @param _DeletedProperties new value of the DeletedProperties field
   */
  public IslibRequestChangeProperties cloneDeletedProperties(OrderedMap _DeletedProperties) {
    if (_DeletedProperties != null) {
      return setDeletedProperties((OrderedMap)_DeletedProperties.clone());
    }
    return this;
  }

  /** Returns a clone of the value of the DeletedProperties field if it is not null, and null otherwise.<br> */
  public OrderedMap getDeletedPropertiesClone() {
    if (mDeletedProperties != null) {
      return (OrderedMap)mDeletedProperties.clone();
    }
    return null;
  }

  /** Returns the value of the DeletedProperties field.<br> */
  public OrderedMap getDeletedProperties() {
    return mDeletedProperties;
  }

  /** Returns true if the DeletedProperties field was populated, and false otherwise.<br> */
  public boolean isSetDeletedProperties() {
    return mDeletedPropertiesIsSet;
  }

  /** Textual representation of the object. */
  public String toString() {
    // An eight-space prefix indents each field line under the header line.
    return append(new StringBuffer(), "        ").toString();
  }

  /** Textual representation of the object. */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header carries hashCode() so separate instances with equal contents can be told apart in
    // logs.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetProxyId()) {
      // Names are padded to a 26-character column: "ProxyId" is 7 characters plus 19 spaces, and
      // "CreatedProperties" is 17 plus 9. Keep this width when adding fields so values stay
      // aligned.
      sb.append(prefix).append("ProxyId").append("                   ");
      append(sb, getProxyId(), prefix, true);
      sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId").append("             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetCreatedProperties()) {
      sb.append(prefix).append("CreatedProperties").append("         ");
      append(sb, getCreatedProperties(), prefix, true);
      sb.append("\n");
    }
    if (isSetUpdatedProperties()) {
      sb.append(prefix).append("UpdatedProperties").append("         ");
      append(sb, getUpdatedProperties(), prefix, true);
      sb.append("\n");
    }
    if (isSetDeletedProperties()) {
      sb.append(prefix).append("DeletedProperties").append("         ");
      append(sb, getDeletedProperties(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Serializes the object using the specified serializer.
   * @param serializer - the serializer to be used for serialization process
   */
  public void serialize(Serializer serializer) {
    // Only flagged fields are written, so an explicitly set null goes out while an unset field is
    // omitted. Field order here is the order of the output.
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetCreatedProperties()) {
      serializer.serialize("CreatedProperties", getCreatedProperties());
    }
    if (isSetUpdatedProperties()) {
      serializer.serialize("UpdatedProperties", getUpdatedProperties());
    }
    if (isSetDeletedProperties()) {
      serializer.serialize("DeletedProperties", getDeletedProperties());
    }
  }

  /** Returns true if the object has no populated fields, and false otherwise. */
  public boolean isBlank() {
    // An object whose fields were all set to null is not blank, since only the flags are checked.
    return
        !isSetProxyId() &&
        !isSetInteractionId() &&
        !isSetCreatedProperties() &&
        !isSetUpdatedProperties() &&
        !isSetDeletedProperties();
  }

  /** Constructs a new object and initializes it with default values.<br> */
  public IslibRequestChangeProperties() {
  }

  /**
   * Constructs a new object and initializes it with specified values.<br>
   * @param _ProxyId new value of the ProxyId field
   * @param _InteractionId new value of the InteractionId field
   * @param _CreatedProperties new value of the CreatedProperties field
   * @param _UpdatedProperties new value of the UpdatedProperties field
   * @param _DeletedProperties new value of the DeletedProperties field
   */
  public IslibRequestChangeProperties(Integer _ProxyId, String _InteractionId, OrderedMap _CreatedProperties, OrderedMap _UpdatedProperties, OrderedMap _DeletedProperties) {
    copyProxyId(_ProxyId);
    copyInteractionId(_InteractionId);
    copyCreatedProperties(_CreatedProperties);
    copyUpdatedProperties(_UpdatedProperties);
    copyDeletedProperties(_DeletedProperties);
  }

  /** Clones the object. */
  public Object clone() {
    // The maps are deep-copied through the *Clone getters, while the Integer and String are
    // shared. Because the constructor uses copy*, a field explicitly set to null comes back unset
    // in the clone.
    return new IslibRequestChangeProperties(
      mProxyId,
      mInteractionId,
      getCreatedPropertiesClone(),
      getUpdatedPropertiesClone(),
      getDeletedPropertiesClone()
    );
  }

  /** Returns "IslibRequestChangeProperties" as a name of the object.<br> */
  public String name() {
    return "IslibRequestChangeProperties";
  }

  /** Returns 8 as a type ID of the object. */
  public int type() {
    // This ID must stay distinct from the IDs of other request types.
    return 8;
  }
}
