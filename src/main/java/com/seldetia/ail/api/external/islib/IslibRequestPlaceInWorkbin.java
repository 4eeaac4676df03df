/*
 * Holds the parameters of a request that places an interaction in a workbin, pairing each value
 * field with a flag that records whether it was explicitly assigned. Setters raise the flag even
 * for null, copy methods assign only non-null values, and update methods assign only when the
 * value changes and report whether it did. The flags, not the values, decide what append prints,
 * what serialize writes and whether isBlank reports content. The full constructor goes through the
 * copy methods, and clone reuses that constructor with cloned maps and reason, so null arguments
 * leave their flags unset.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/*
* Place an interaction in workbin request.
*/
public class IslibRequestPlaceInWorkbin extends IslibRequest implements Cloneable {
  /*
  * The identifier of the instance associated with this Request. In some cases this value is not applicable
  * and, therefore, is not included in the Request.
  */
  protected Integer mProxyId;
  /**
   * Raised by setProxyId even when the value is null, so an explicit null still counts as set and
   * is serialized. No method here lowers any of these flags back to false once raised.
   */
  protected boolean mProxyIdIsSet;

  /*
  * Interaction ID
  */
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  /*
  * These custom properties are to be added to the interaction.
  */
  protected OrderedMap mCreatedProperties;
  protected boolean mCreatedPropertiesIsSet;

  /*
  * These custom properties are to be updated in the interaction.
  */
  protected OrderedMap mUpdatedProperties;
  protected boolean mUpdatedPropertiesIsSet;

  /*
  * These custom properties, the values are ignored, are to be deleted from the interaction.
  */
  protected OrderedMap mDeletedProperties;
  protected boolean mDeletedPropertiesIsSet;

  /*
  * The reason for the request.
  */
  protected IslibStructReason mReason;
  protected boolean mReasonIsSet;

  /*
  * Tenant ID.
  */
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;

  /*
  * Target workbin name.
  */
  protected String mWorkbinName;
  protected boolean mWorkbinNameIsSet;

  /*
  * Workbin type.
  */
  protected IslibEnumWorkbinType mWorkbinType;
  protected boolean mWorkbinTypeIsSet;

  /*
  * Workbin parameter, depending on the workbin type.
  */
  protected String mWorkbinParameter;
  protected boolean mWorkbinParameterIsSet;

  public IslibRequestPlaceInWorkbin setProxyId (Integer _ProxyId) {
    // The flag is raised before the value is stored, and both happen whatever the argument is,
    // null included.
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyProxyId (Integer _ProxyId) {
    // A null argument leaves both the value and the flag untouched, which is how the full
    // constructor avoids marking absent fields as set.
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  public boolean updateProxyId (Integer _ProxyId) {
    // Assigns only on a real change, judged by equals. For example, current 5 and argument 5
    // returns false and leaves the flag alone, while current 5 and argument null stores null and
    // marks the field set. Current null and argument null returns false.
    if ((mProxyId == null && _ProxyId != null) ||
        (mProxyId != null && !mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  public Integer getProxyId () {
    return mProxyId;
  }

  public boolean isSetProxyId () {
    return mProxyIdIsSet;
  }

  public IslibRequestPlaceInWorkbin setInteractionId (String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyInteractionId (String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  public boolean updateInteractionId (String _InteractionId) {
    if ((mInteractionId == null && _InteractionId != null) ||
        (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }

  public String getInteractionId () {
    return mInteractionId;
  }

  public boolean isSetInteractionId () {
    return mInteractionIdIsSet;
  }

  /**
   * The caller's map reference is stored as is, so later changes made through that reference show
   * up in this request and in its serialized form.
   */
  public IslibRequestPlaceInWorkbin setCreatedProperties (OrderedMap _CreatedProperties) {
    mCreatedPropertiesIsSet = true;
    mCreatedProperties = _CreatedProperties;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyCreatedProperties (OrderedMap _CreatedProperties) {
    if (_CreatedProperties != null) {
      setCreatedProperties(_CreatedProperties);
    }
    return this;
  }

  public boolean updateCreatedProperties (OrderedMap _CreatedProperties) {
    // Change detection uses the map's own equals, so a different map instance with equal content
    // counts as unchanged and returns false.
    if ((mCreatedProperties == null && _CreatedProperties != null) ||
        (mCreatedProperties != null && !mCreatedProperties.equals(_CreatedProperties))) {
      setCreatedProperties(_CreatedProperties);
      return true;
    }
    return false;
  }

  /**
   * Creates an empty map on first use, so merging works without a prior set call. The flag is
   * raised before merging, and entries already present stay unless the argument's putAll replaces
   * them.
   */
  public IslibRequestPlaceInWorkbin putAllCreatedProperties (OrderedMap _CreatedProperties) {
    if (mCreatedProperties == null){
      mCreatedProperties = new OrderedMap();
    }
    mCreatedPropertiesIsSet = true;
    mCreatedProperties.putAll(_CreatedProperties);
    return this;
  }

  /**
   * Does nothing when either map is null, and never touches the flag, so a map emptied this way is
   * still reported as set and is serialized as an empty map.
   */
  public IslibRequestPlaceInWorkbin remAllCreatedProperties (OrderedMap _CreatedProperties) {
    if (mCreatedProperties != null) {
      if (_CreatedProperties != null) {
        mCreatedProperties.remAll(_CreatedProperties);
      }
    }
    return this;
  }

  public IslibRequestPlaceInWorkbin clearCreatedProperties () {
    // Calls clear on the stored map directly, so the map must already exist; with no map stored
    // this throws NullPointerException. The set flag is left as it was.
    mCreatedProperties.clear();
    return this;
  }

  public IslibRequestPlaceInWorkbin cloneCreatedProperties (OrderedMap _CreatedProperties) {
    // Stores whatever the argument's clone returns instead of the argument itself; a null argument
    // leaves both the field and the flag untouched.
    if (_CreatedProperties != null) {
      setCreatedProperties((OrderedMap) _CreatedProperties.clone());
    }
    return this;
  }

  public OrderedMap getCreatedPropertiesClone () {
    // clone() relies on this to hand the constructor a cloned map, or null when none is stored, in
    // which case the clone's flag stays unset.
    if (mCreatedProperties != null) {
      return (OrderedMap) mCreatedProperties.clone();
    } else {
      return null;
    }
  }

  public OrderedMap getCreatedProperties () {
    return mCreatedProperties;
  }

  public boolean isSetCreatedProperties () {
    return mCreatedPropertiesIsSet;
  }

  /**
   * Updated properties follow the same set, copy, update, merge, remove, clear and clone rules as
   * the created properties above.
   */
  public IslibRequestPlaceInWorkbin setUpdatedProperties (OrderedMap _UpdatedProperties) {
    mUpdatedPropertiesIsSet = true;
    mUpdatedProperties = _UpdatedProperties;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyUpdatedProperties (OrderedMap _UpdatedProperties) {
    if (_UpdatedProperties != null) {
      setUpdatedProperties(_UpdatedProperties);
    }
    return this;
  }

  public boolean updateUpdatedProperties (OrderedMap _UpdatedProperties) {
    if ((mUpdatedProperties == null && _UpdatedProperties != null) ||
        (mUpdatedProperties != null && !mUpdatedProperties.equals(_UpdatedProperties))) {
      setUpdatedProperties(_UpdatedProperties);
      return true;
    }
    return false;
  }

  /**
   * As with created properties, an empty map is created lazily and the flag is raised even if the
   * argument adds no entries.
   */
  public IslibRequestPlaceInWorkbin putAllUpdatedProperties (OrderedMap _UpdatedProperties) {
    if (mUpdatedProperties == null){
      mUpdatedProperties = new OrderedMap();
    }
    mUpdatedPropertiesIsSet = true;
    mUpdatedProperties.putAll(_UpdatedProperties);
    return this;
  }

  public IslibRequestPlaceInWorkbin remAllUpdatedProperties (OrderedMap _UpdatedProperties) {
    if (mUpdatedProperties != null) {
      if (_UpdatedProperties != null) {
        mUpdatedProperties.remAll(_UpdatedProperties);
      }
    }
    return this;
  }

  public IslibRequestPlaceInWorkbin clearUpdatedProperties () {
    // Requires a stored map; with none, the direct clear call throws NullPointerException.
    mUpdatedProperties.clear();
    return this;
  }

  public IslibRequestPlaceInWorkbin cloneUpdatedProperties (OrderedMap _UpdatedProperties) {
    if (_UpdatedProperties != null) {
      setUpdatedProperties((OrderedMap) _UpdatedProperties.clone());
    }
    return this;
  }

  public OrderedMap getUpdatedPropertiesClone () {
    if (mUpdatedProperties != null) {
      return (OrderedMap) mUpdatedProperties.clone();
    } else {
      return null;
    }
  }

  public OrderedMap getUpdatedProperties () {
    return mUpdatedProperties;
  }

  public boolean isSetUpdatedProperties () {
    return mUpdatedPropertiesIsSet;
  }

  /**
   * Deleted properties follow the same pattern as the other two property maps.
   */
  public IslibRequestPlaceInWorkbin setDeletedProperties (OrderedMap _DeletedProperties) {
    mDeletedPropertiesIsSet = true;
    mDeletedProperties = _DeletedProperties;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyDeletedProperties (OrderedMap _DeletedProperties) {
    if (_DeletedProperties != null) {
      setDeletedProperties(_DeletedProperties);
    }
    return this;
  }

  public boolean updateDeletedProperties (OrderedMap _DeletedProperties) {
    if ((mDeletedProperties == null && _DeletedProperties != null) ||
        (mDeletedProperties != null && !mDeletedProperties.equals(_DeletedProperties))) {
      setDeletedProperties(_DeletedProperties);
      return true;
    }
    return false;
  }

  public IslibRequestPlaceInWorkbin putAllDeletedProperties (OrderedMap _DeletedProperties) {
    if (mDeletedProperties == null){
      mDeletedProperties = new OrderedMap();
    }
    mDeletedPropertiesIsSet = true;
    // Merging adds keys to delete; the map's values are carried along as given.
    mDeletedProperties.putAll(_DeletedProperties);
    return this;
  }

  public IslibRequestPlaceInWorkbin remAllDeletedProperties (OrderedMap _DeletedProperties) {
    if (mDeletedProperties != null) {
      if (_DeletedProperties != null) {
        mDeletedProperties.remAll(_DeletedProperties);
      }
    }
    return this;
  }

  public IslibRequestPlaceInWorkbin clearDeletedProperties () {
    // Requires a stored map; with none, the direct clear call throws NullPointerException.
    mDeletedProperties.clear();
    return this;
  }

  public IslibRequestPlaceInWorkbin cloneDeletedProperties (OrderedMap _DeletedProperties) {
    if (_DeletedProperties != null) {
      setDeletedProperties((OrderedMap) _DeletedProperties.clone());
    }
    return this;
  }

  public OrderedMap getDeletedPropertiesClone () {
    if (mDeletedProperties != null) {
      return (OrderedMap) mDeletedProperties.clone();
    } else {
      return null;
    }
  }

  public OrderedMap getDeletedProperties () {
    return mDeletedProperties;
  }

  public boolean isSetDeletedProperties () {
    return mDeletedPropertiesIsSet;
  }

  /**
   * The reason is stored by reference. Only clone() copies it, through the reason's own clone.
   */
  public IslibRequestPlaceInWorkbin setReason (IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyReason (IslibStructReason _Reason) {
    if (_Reason != null) {
      setReason(_Reason);
    }
    return this;
  }

  public boolean updateReason (IslibStructReason _Reason) {
    // Change detection uses the reason's equals, so two distinct reason objects that compare equal
    // count as no change.
    if ((mReason == null && _Reason != null) ||
        (mReason != null && !mReason.equals(_Reason))) {
      setReason(_Reason);
      return true;
    }
    return false;
  }

  public IslibStructReason getReason () {
    return mReason;
  }

  public boolean isSetReason () {
    return mReasonIsSet;
  }

  /**
   * Same flag rules as the proxy identifier; an explicit null tenant still counts as set.
   */
  public IslibRequestPlaceInWorkbin setTenantId (Integer _TenantId) {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyTenantId (Integer _TenantId) {
    if (_TenantId != null) {
      setTenantId(_TenantId);
    }
    return this;
  }

  public boolean updateTenantId (Integer _TenantId) {
    if ((mTenantId == null && _TenantId != null) ||
        (mTenantId != null && !mTenantId.equals(_TenantId))) {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }

  public Integer getTenantId () {
    return mTenantId;
  }

  public boolean isSetTenantId () {
    return mTenantIdIsSet;
  }

  /**
   * Same flag rules as the other scalar fields; an explicit null name still counts as set.
   */
  public IslibRequestPlaceInWorkbin setWorkbinName (String _WorkbinName) {
    mWorkbinNameIsSet = true;
    mWorkbinName = _WorkbinName;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyWorkbinName (String _WorkbinName) {
    if (_WorkbinName != null) {
      setWorkbinName(_WorkbinName);
    }
    return this;
  }

  public boolean updateWorkbinName (String _WorkbinName) {
    if ((mWorkbinName == null && _WorkbinName != null) ||
        (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName))) {
      setWorkbinName(_WorkbinName);
      return true;
    }
    return false;
  }

  public String getWorkbinName () {
    return mWorkbinName;
  }

  public boolean isSetWorkbinName () {
    return mWorkbinNameIsSet;
  }

  public IslibRequestPlaceInWorkbin setWorkbinType (String _WorkbinType) {
    // Resolves the text to a workbin type through a case-insensitive lookup. The enum overload
    // raises the flag whatever the lookup returns, so an unmatched name still marks the type as
    // set.
    return setWorkbinType(IslibEnumWorkbinType.getIgnoreCase(_WorkbinType));
  }

  public IslibRequestPlaceInWorkbin setWorkbinType (IslibEnumWorkbinType _WorkbinType) {
    mWorkbinTypeIsSet = true;
    mWorkbinType = _WorkbinType;
    return this;
  }

  /**
   * The copy and update methods take only the enum form; string input has to go through
   * setWorkbinType first.
   */
  public IslibRequestPlaceInWorkbin copyWorkbinType (IslibEnumWorkbinType _WorkbinType) {
    if (_WorkbinType != null) {
      setWorkbinType(_WorkbinType);
    }
    return this;
  }

  public boolean updateWorkbinType (IslibEnumWorkbinType _WorkbinType) {
    // Enum constants compare through equals here, which behaves as an identity check for enum
    // values.
    if ((mWorkbinType == null && _WorkbinType != null) ||
        (mWorkbinType != null && !mWorkbinType.equals(_WorkbinType))) {
      setWorkbinType(_WorkbinType);
      return true;
    }
    return false;
  }

  public IslibEnumWorkbinType getWorkbinType () {
    return mWorkbinType;
  }

  public boolean isSetWorkbinType () {
    return mWorkbinTypeIsSet;
  }

  /**
   * Stored as free text; nothing here checks it against the chosen workbin type.
   */
  public IslibRequestPlaceInWorkbin setWorkbinParameter (String _WorkbinParameter) {
    mWorkbinParameterIsSet = true;
    mWorkbinParameter = _WorkbinParameter;
    return this;
  }

  public IslibRequestPlaceInWorkbin copyWorkbinParameter (String _WorkbinParameter) {
    if (_WorkbinParameter != null) {
      setWorkbinParameter(_WorkbinParameter);
    }
    return this;
  }

  public boolean updateWorkbinParameter (String _WorkbinParameter) {
    if ((mWorkbinParameter == null && _WorkbinParameter != null) ||
        (mWorkbinParameter != null && !mWorkbinParameter.equals(_WorkbinParameter))) {
      setWorkbinParameter(_WorkbinParameter);
      return true;
    }
    return false;
  }

  public String getWorkbinParameter () {
    return mWorkbinParameter;
  }

  public boolean isSetWorkbinParameter () {
    return mWorkbinParameterIsSet;
  }

  @Override
  public String toString() {
    // Uses eight spaces as the prefix, so each field line is indented under the header line.
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is swapped for a new one, so callers must use the returned buffer rather than
    // the one they passed in.
    if (sb == null) sb = new StringBuffer();
    // The header line carries the toStringInfo text and the identity-based hashCode, so two
    // equal-looking requests still print differently.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n")
    ;
    // Each set field gets one line: prefix, then a label padded to a fixed width, then the value
    // written by the inherited four-argument append. Unset fields are skipped entirely. For
    // example, with only TenantId set, the output is the header plus one TenantId line.
    if (isSetProxyId()) { sb.append(prefix).append("ProxyId                   "); append(sb, getProxyId(), prefix, true); sb.append("\n"); }
    if (isSetInteractionId()) { sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
    if (isSetCreatedProperties()) { sb.append(prefix).append("CreatedProperties         "); append(sb, getCreatedProperties(), prefix, true); sb.append("\n"); }
    if (isSetUpdatedProperties()) { sb.append(prefix).append("UpdatedProperties         "); append(sb, getUpdatedProperties(), prefix, true); sb.append("\n"); }
    if (isSetDeletedProperties()) { sb.append(prefix).append("DeletedProperties         "); append(sb, getDeletedProperties(), prefix, true); sb.append("\n"); }
    if (isSetReason()) { sb.append(prefix).append("Reason                    "); append(sb, getReason(), prefix, true); sb.append("\n"); }
    if (isSetTenantId()) { sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n"); }
    if (isSetWorkbinName()) { sb.append(prefix).append("WorkbinName               "); append(sb, getWorkbinName(), prefix, true); sb.append("\n"); }
    if (isSetWorkbinType()) { sb.append(prefix).append("WorkbinType               "); append(sb, getWorkbinType(), prefix, true); sb.append("\n"); }
    if (isSetWorkbinParameter()) { sb.append(prefix).append("WorkbinParameter          "); append(sb, getWorkbinParameter(), prefix, true); sb.append("\n"); }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    // Writes only flagged fields, in the same fixed order as append, each keyed by its field name.
    // A field set to null is passed to the serializer as null rather than being skipped.
    if (isSetProxyId()) serializer.serialize("ProxyId", getProxyId());
    if (isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
    if (isSetCreatedProperties()) serializer.serialize("CreatedProperties", getCreatedProperties());
    if (isSetUpdatedProperties()) serializer.serialize("UpdatedProperties", getUpdatedProperties());
    if (isSetDeletedProperties()) serializer.serialize("DeletedProperties", getDeletedProperties());
    if (isSetReason()) serializer.serialize("Reason", getReason());
    if (isSetTenantId()) serializer.serialize("TenantId", getTenantId());
    if (isSetWorkbinName()) serializer.serialize("WorkbinName", getWorkbinName());
    if (isSetWorkbinType()) serializer.serialize("WorkbinType", getWorkbinType());
    if (isSetWorkbinParameter()) serializer.serialize("WorkbinParameter", getWorkbinParameter());
  }

  public boolean isBlank() {
    // True only when no flag is raised. A request whose fields were all explicitly set to null is
    // not blank, while one built by the full constructor with all-null arguments is blank.
    return !(isSetProxyId() ||
      isSetInteractionId() ||
      isSetCreatedProperties() ||
      isSetUpdatedProperties() ||
      isSetDeletedProperties() ||
      isSetReason() ||
      isSetTenantId() ||
      isSetWorkbinName() ||
      isSetWorkbinType() ||
      isSetWorkbinParameter());
  }

  /**
   * All values start null and all flags false, so a new instance is blank.
   */
  public IslibRequestPlaceInWorkbin() {}

  public IslibRequestPlaceInWorkbin(Integer _ProxyId, String _InteractionId, OrderedMap _CreatedProperties, OrderedMap _UpdatedProperties, OrderedMap _DeletedProperties, IslibStructReason _Reason, Integer _TenantId, String _WorkbinName, IslibEnumWorkbinType _WorkbinType, String _WorkbinParameter) {
    // Each argument goes through its copy method, so only non-null arguments become set. For
    // example, passing null for everything except a tenant ID of 3 yields a request where only
    // TenantId is set.
    copyProxyId(_ProxyId);
    copyInteractionId(_InteractionId);
    copyCreatedProperties(_CreatedProperties);
    copyUpdatedProperties(_UpdatedProperties);
    copyDeletedProperties(_DeletedProperties);
    copyReason(_Reason);
    copyTenantId(_TenantId);
    copyWorkbinName(_WorkbinName);
    copyWorkbinType(_WorkbinType);
    copyWorkbinParameter(_WorkbinParameter);
  }

    @Override
    public Object clone() {
      // Rebuilds the request through the full constructor, so a field this instance flagged as set
      // but holding null comes back unset in the clone. The property maps and the reason are
      // cloned, while Integer and String values are shared, which is harmless because both are
      // immutable.
      return new IslibRequestPlaceInWorkbin(
      mProxyId,
      mInteractionId,
      getCreatedPropertiesClone(),
      getUpdatedPropertiesClone(),
      getDeletedPropertiesClone(),
      (mReason == null) ? null : (IslibStructReason) mReason.clone(),
      mTenantId,
      mWorkbinName,
      mWorkbinType,
      mWorkbinParameter
      );
    }


  @Override
  public String name() {
  // Returns the class name as a fixed literal, identical for every instance.
  return "IslibRequestPlaceInWorkbin";
  }

  @Override
  public int type() {
  // Returns a constant, so every instance of this request reports the same type code.
  return 24;
  }

}
