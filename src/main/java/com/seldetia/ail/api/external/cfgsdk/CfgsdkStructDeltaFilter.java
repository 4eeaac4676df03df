package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaFilter extends CfgsdkStruct implements Cloneable {

  @Override
  public CfgsdkEnumObjectType objectType() {
    return CfgsdkEnumObjectType.FILTER;
  }

  /**
   * The object's key, taken from the base object.
   */
  @Override
  public Object key() {
    // The key comes from DeltaFilter, so this expects that field to hold a value before it is
    // called.
    return getDeltaFilter().key();
  }

  /**
   * The DBID field is inherited from the base object.
   */
  @Override
  public Integer getDBID() {
    // Delegates to DeltaFilter like key(), so DeltaFilter must hold a value here too.
    return getDeltaFilter().getDBID();
  }

  /**
   * The tenant DBID field is inherited from the base object.
   */
  @Override
  public Integer getTenantDBID() {
    // Delegates to DeltaFilter like key(), so DeltaFilter must hold a value here too.
    return getDeltaFilter().getTenantDBID();
  }

  /**
   * Information about changes to the base object
   */

  protected CfgsdkStructFilter mDeltaFilter;
  protected boolean mDeltaFilterIsSet;

  /**
   * Information about properties that are deleted from the key-value collection of user properties
   * of a Filter object
   */

  protected OrderedMap mDeletedUserProperties;
  protected boolean mDeletedUserPropertiesIsSet;

  /**
   * Information about properties or sections that are changed in the key-value collection of user
   * properties of a Filter object
   */

  protected OrderedMap mChangedUserProperties;
  protected boolean mChangedUserPropertiesIsSet;

  /**
   * <p>
   * Set the DeltaFilter field
   * </p>
   *
   * @param _DeltaFilter
   *        The field's new value.
   *
   */
  public CfgsdkStructDeltaFilter setDeltaFilter(CfgsdkStructFilter _DeltaFilter) {

    // The flag is raised even when the value is null, so a field set to null is still serialized
    // and printed.
    mDeltaFilterIsSet = true;
    mDeltaFilter = _DeltaFilter;
    return this;
  }

  /**
   * <p>
   * getDeltaFilter - Get the DeltaFilter field.
   * </p>
   *
   * @return the field's value.
   */
  public CfgsdkStructFilter getDeltaFilter() {
    return mDeltaFilter;
  }


  public boolean isSetDeltaFilter() {
    return mDeltaFilterIsSet;
  }

  /**
   * <p>
   * Set the DeletedUserProperties field
   * </p>
   *
   * @param _DeletedUserProperties
   *        The field's new value.
   *
   */
  public CfgsdkStructDeltaFilter setDeletedUserProperties(OrderedMap _DeletedUserProperties) {

    mDeletedUserPropertiesIsSet = true;
    mDeletedUserProperties = _DeletedUserProperties;
    return this;
  }

  /**
   * <p>
   * getDeletedUserProperties - Get the DeletedUserProperties field.
   * </p>
   *
   * @return the field's value.
   */
  public OrderedMap getDeletedUserProperties() {
    return mDeletedUserProperties;
  }


  public boolean isSetDeletedUserProperties() {
    return mDeletedUserPropertiesIsSet;
  }

  /**
   * <p>
   * Set the ChangedUserProperties field
   * </p>
   *
   * @param _ChangedUserProperties
   *        The field's new value.
   *
   */
  public CfgsdkStructDeltaFilter setChangedUserProperties(OrderedMap _ChangedUserProperties) {

    mChangedUserPropertiesIsSet = true;
    mChangedUserProperties = _ChangedUserProperties;
    return this;
  }

  /**
   * <p>
   * getChangedUserProperties - Get the ChangedUserProperties field.
   * </p>
   *
   * @return the field's value.
   */
  public OrderedMap getChangedUserProperties() {
    return mChangedUserProperties;
  }


  public boolean isSetChangedUserProperties() {
    return mChangedUserPropertiesIsSet;
  }

  /**
   * Short description of the structure: its class name.
   */
  public String toStringInfo() {
    return "CfgsdkStructDeltaFilter";
  }

  /**
   * Serialize the fields that are set.
   */
  @Override
  public void serialize(Serializer serializer) {

    // Only fields whose IsSet flag is true are written. A field set to null or to an empty map is
    // still written.
    if (isSetDeltaFilter()) {
      serializer.serialize("DeltaFilter", getDeltaFilter());
    }
    if (isSetDeletedUserProperties()) {
      serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
    }
    if (isSetChangedUserProperties()) {
      serializer.serialize("ChangedUserProperties", getChangedUserProperties());
    }
  }

  @Override
  public String toString() {
    // Nested lines are indented by eight spaces by default.
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {

    // A null buffer is replaced with a new one, so the return value must be used instead of the
    // argument.
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructDeltaFilter").append("\n");

    if (isSetDeltaFilter()) {
      // Labels are padded to the same width so the values line up in a column.
      sb.append(prefix).append("DeltaFilter               ");
      append(sb, getDeltaFilter(), prefix, true);
      sb.append("\n");
    }
    if (isSetDeletedUserProperties()) {
      sb.append(prefix).append("DeletedUserProperties     ");
      append(sb, getDeletedUserProperties(), prefix, true);
      sb.append("\n");
    }
    if (isSetChangedUserProperties()) {
      sb.append(prefix).append("ChangedUserProperties     ");
      append(sb, getChangedUserProperties(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  public CfgsdkStructDeltaFilter() {}

  /**
   * Constructor with arguments; null arguments leave the field unset.
   */

  public CfgsdkStructDeltaFilter(CfgsdkStructFilter _deltaFilter, OrderedMap _deletedUserProperties,
      OrderedMap _changedUserProperties) {

    // The copy methods skip null arguments, so a null here leaves that field's IsSet flag false
    // rather than set to null.
    copyDeltaFilter(_deltaFilter);
    copyDeletedUserProperties(_deletedUserProperties);
    copyChangedUserProperties(_changedUserProperties);
  }

  /**
   * Returns a copy of this object.
   */
  @Override
  public Object clone() {

    // The maps are copied through the clone getters, and DeltaFilter is cloned as well. A null
    // field reaches the constructor as null and so stays unset in the copy.
    return new CfgsdkStructDeltaFilter(
        mDeltaFilter == null ? null : (CfgsdkStructFilter) mDeltaFilter.clone(),
        getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
  }


  /**
   * <p>
   * Set the DeltaFilter field if the given value is not null.
   * </p>
   *
   * @param _DeltaFilter
   *        The field's new value.
   * @return Returns a pointer to itself.
   *
   */
  public CfgsdkStructDeltaFilter copyDeltaFilter(CfgsdkStructFilter _DeltaFilter) {

    if (_DeltaFilter != null) {
      // Unlike update, a null value never clears or sets the field.
      return setDeltaFilter(_DeltaFilter);
    }
    return this;
  }

  /**
   * <p>
   * If the value is different from the current value of DeltaFilter field, assign it as a new
   * value. The value is considered to be new if there is no current value.
   * </p>
   *
   * @param _DeltaFilter
   *        The field's new value.
   * @return true if the field was set, otherwise false.
   *
   */
  public boolean updateDeltaFilter(CfgsdkStructFilter _DeltaFilter) {

    // A change is recorded when there is no current value and a non-null one is given, or when the
    // current value is not equal to the new one, including a new null. Null to null returns false,
    // and so does an equal value. For example, current A and new null gives true and stores null
    // with the flag set.
    if (mDeltaFilter == null && _DeltaFilter != null || mDeltaFilter != null && !mDeltaFilter.equals(_DeltaFilter)) {
      setDeltaFilter(_DeltaFilter);
      return true;
    }
    return false;
  }


  /**
   * <p>
   * Set the DeletedUserProperties field if the given value is not null.
   * </p>
   *
   * @param _DeletedUserProperties
   *        The field's new value.
   * @return Returns a pointer to itself.
   *
   */
  public CfgsdkStructDeltaFilter copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {

    if (_DeletedUserProperties != null) {
      return setDeletedUserProperties(_DeletedUserProperties);
    }
    return this;
  }

  /**
   * <p>
   * If the value is different from the current value of DeletedUserProperties field, assign it as a
   * new value. The value is considered to be new if there is no current value.
   * </p>
   *
   * @param _DeletedUserProperties
   *        The field's new value.
   * @return true if the field was set, otherwise false.
   *
   */
  public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {

    // Same rule as updateDeltaFilter. An equal map, or null when there is no map, leaves the field
    // and its flag untouched.
    if (mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
      setDeletedUserProperties(_DeletedUserProperties);
      return true;
    }
    return false;
  }

  /**
   * <p>
   * Adds the content of the map to the DeletedUserProperties collection.
   * </p>
   *
   * @param _DeletedUserProperties
   *        Map of additional elements to add to the collection.
   * @return Returns a pointer to itself.
   */

  public CfgsdkStructDeltaFilter putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {

    // The map is created on first use, and the field counts as set even when the added map is
    // empty.
    if (mDeletedUserProperties == null) {
      mDeletedUserProperties = new OrderedMap();
    }
    mDeletedUserPropertiesIsSet = true;

    mDeletedUserProperties.putAll(_DeletedUserProperties);
    return this;
  }

  /**
   * <p>
   * Removes the elements of the map from the DeletedUserProperties collection.
   * </p>
   *
   * @param _DeletedUserProperties
   *        Map of elements to be removed from the collection.
   * @return Returns a pointer to itself.
   */

  public CfgsdkStructDeltaFilter remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {

    // Nothing happens if either map is null. The IsSet flag stays as it was, even if the
    // collection becomes empty.
    if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
      mDeletedUserProperties.remAll(_DeletedUserProperties);
    }
    return this;
  }

  /**
   * Clear the DeletedUserProperties collection.
   *
   * @return Returns a pointer to itself.
   */
  public CfgsdkStructDeltaFilter clearDeletedUserProperties() {

    // Clearing keeps the IsSet flag, so serialize still emits an empty collection.
    if (mDeletedUserProperties != null) {
      mDeletedUserProperties.clear();
    }
    return this;
  }

  /**
   * <p>
   * Set the DeletedUserProperties collection to a clone of the given Map. If the
   * DeletedUserProperties Map is shared between different CfgsdkStructDeltaFilter structures,
   * cloning one collection will not affect the other.
   * </p>
   *
   * @param _DeletedUserProperties
   *        The Map to set.
   * @return Returns a pointer to itself.
   */
  public CfgsdkStructDeltaFilter cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {

    if (_DeletedUserProperties != null) {
      // A clone is stored, so later changes to the caller's map do not reach this structure. A
      // null argument leaves the field as it was.
      return setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
    }
    return this;
  }

  /**
   * <p>
   * Return a copy of this Map. If you want to replace the map in this CfgsdkStructDeltaFilter
   * structure use setDeletedUserProperties() with the new Map instead.
   * </p>
   *
   * @return A copy of the DeletedUserProperties Map.
   */
  public OrderedMap getDeletedUserPropertiesClone() {

    if (mDeletedUserProperties != null) {
      // Callers get a copy and can change it without touching this structure. The result is null
      // when no map is held.
      return (OrderedMap) mDeletedUserProperties.clone();
    }
    return null;
  }

  /**
   * <p>
   * Set the ChangedUserProperties field if the given value is not null.
   * </p>
   *
   * @param _ChangedUserProperties
   *        The field's new value.
   * @return Returns a pointer to itself.
   *
   */
  public CfgsdkStructDeltaFilter copyChangedUserProperties(OrderedMap _ChangedUserProperties) {

    if (_ChangedUserProperties != null) {
      return setChangedUserProperties(_ChangedUserProperties);
    }
    return this;
  }

  /**
   * <p>
   * If the value is different from the current value of ChangedUserProperties field, assign it as a
   * new value. The value is considered to be new if there is no current value.
   * </p>
   *
   * @param _ChangedUserProperties
   *        The field's new value.
   * @return true if the field was set, otherwise false.
   *
   */
  public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {

    // Same rule as updateDeltaFilter. Passing null over an existing map replaces it with null and
    // returns true.
    if (mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
      setChangedUserProperties(_ChangedUserProperties);
      return true;
    }
    return false;
  }

  /**
   * <p>
   * Adds the content of the map to the ChangedUserProperties collection.
   * </p>
   *
   * @param _ChangedUserProperties
   *        Map of additional elements to add to the collection.
   * @return Returns a pointer to itself.
   */

  public CfgsdkStructDeltaFilter putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {

    // The map is created on first use, and the field counts as set even when the added map is
    // empty.
    if (mChangedUserProperties == null) {
      mChangedUserProperties = new OrderedMap();
    }
    mChangedUserPropertiesIsSet = true;

    mChangedUserProperties.putAll(_ChangedUserProperties);
    return this;
  }

  /**
   * <p>
   * Removes the elements of the map from the ChangedUserProperties collection.
   * </p>
   *
   * @param _ChangedUserProperties
   *        Map of elements to be removed from the collection.
   * @return Returns a pointer to itself.
   */

  public CfgsdkStructDeltaFilter remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {

    // Nothing happens if either map is null. The IsSet flag stays as it was, even if the
    // collection becomes empty.
    if (mChangedUserProperties != null && _ChangedUserProperties != null) {
      mChangedUserProperties.remAll(_ChangedUserProperties);
    }
    return this;
  }

  /**
   * Clear the ChangedUserProperties collection.
   *
   * @return Returns a pointer to itself.
   */
  public CfgsdkStructDeltaFilter clearChangedUserProperties() {

    // Clearing keeps the IsSet flag, so serialize still emits an empty collection.
    if (mChangedUserProperties != null) {
      mChangedUserProperties.clear();
    }
    return this;
  }

  /**
   * <p>
   * Set the ChangedUserProperties collection to a clone of the given Map. If the
   * ChangedUserProperties Map is shared between different CfgsdkStructDeltaFilter structures,
   * cloning one collection will not affect the other.
   * </p>
   *
   * @param _ChangedUserProperties
   *        The Map to set.
   * @return Returns a pointer to itself.
   */
  public CfgsdkStructDeltaFilter cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {

    if (_ChangedUserProperties != null) {
      // A clone is stored, so later changes to the caller's map do not reach this structure. A
      // null argument leaves the field as it was.
      return setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
    }
    return this;
  }

  /**
   * <p>
   * Return a copy of this Map. If you want to replace the map in this CfgsdkStructDeltaFilter
   * structure use setChangedUserProperties() with the new Map instead.
   * </p>
   *
   * @return A copy of the ChangedUserProperties Map.
   */
  public OrderedMap getChangedUserPropertiesClone() {

    if (mChangedUserProperties != null) {
      // Callers get a copy and can change it without touching this structure. The result is null
      // when no map is held.
      return (OrderedMap) mChangedUserProperties.clone();
    }
    return null;
  }
}
