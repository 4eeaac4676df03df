package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Reports a party added to the interaction.
 *
 * @see IsEvent
 */
public class IsEventPartyAdded extends IsEvent implements Cloneable {

  //region Fields

  /**
   * ID of the interaction to which the party must be added.
   */
  protected String mInteractionId;

  /**
   * Change indicator for mInteractionId field.
   */
  protected boolean mInteractionIdIsSet;

  /**
   * Interaction type.
   */
  protected String mMedia;

  /**
   * Change indicator for mMedia field.
   */
  protected boolean mMediaIsSet;

  /**
   * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
   */
  protected IsEnumOperation mOperation;

  /**
   * Change indicator for mOperation field.
   */
  protected boolean mOperationIsSet;

  /**
   * Interaction party.
   */
  protected IsStructParty mParty;

  /**
   * Change indicator for mParty field.
   */
  protected boolean mPartyIsSet;

  /**
   * The ID of the requesting place.
   */
  protected String mPlaceId;

  /**
   * Change indicator for mPlaceId field.
   */
  protected boolean mPlaceIdIsSet;

  /**
   * Agent selected.
   */
  protected String mAgentSelected;

  /**
   * Change indicator for mAgentSelected field.
   */
  protected boolean mAgentSelectedIsSet;

  /**
   * Place selected.
   */
  protected String mPlaceSelected;

  /**
   * Change indicator for mPlaceSelected field.
   */
  protected boolean mPlaceSelectedIsSet;

  /**
   * Tenant name.
   */
  protected String mTenantName;

  /**
   * Change indicator for mTenantName field.
   */
  protected boolean mTenantNameIsSet;

  /**
   * Call-related user data.
   */
  protected OrderedMap mUserData;

  /**
   * Change indicator for mUserData field.
   */
  protected boolean mUserDataIsSet;

  //endregion

  //region Accessors

        /**
     * ID of the interaction to which the party must be added.
     *
     * @param _InteractionId
     * ID of the interaction to which the party must be added.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setInteractionId(
                    String _InteractionId) {

      mInteractionIdIsSet = true;
      mInteractionId = _InteractionId;

      return (IsEventPartyAdded) this;
    }

    /**
     * ID of the interaction to which the party must be added.
     *
     * @param _InteractionId
     * ID of the interaction to which the party must be added.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyInteractionId(String _InteractionId) {

      if (_InteractionId != null) {
        setInteractionId(_InteractionId);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * ID of the interaction to which the party must be added.
     *
     * @param _InteractionId
     * ID of the interaction to which the party must be added.
     *
     * @return Whether the value has changed.
     */
    public boolean updateInteractionId(String _InteractionId) {

      if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
        setInteractionId(_InteractionId);
        return true;
      }
      return false;
    }

    /**
     * ID of the interaction to which the party must be added.
     *
     * @return
     * ID of the interaction to which the party must be added.
     */
    public String getInteractionId() {
      return mInteractionId;
    }

    /**
     * Change indicator for InteractionId field.
     *
     * @return Status of InteractionId field.
     */
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }

    /**
     * Interaction type.
     *
     * @param _Media
     * Interaction type.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setMedia(
                    String _Media) {

      mMediaIsSet = true;
      mMedia = _Media;

      return (IsEventPartyAdded) this;
    }

    /**
     * Interaction type.
     *
     * @param _Media
     * Interaction type.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyMedia(String _Media) {

      if (_Media != null) {
        setMedia(_Media);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Interaction type.
     *
     * @param _Media
     * Interaction type.
     *
     * @return Whether the value has changed.
     */
    public boolean updateMedia(String _Media) {

      if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
        setMedia(_Media);
        return true;
      }
      return false;
    }

    /**
     * Interaction type.
     *
     * @return
     * Interaction type.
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
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @param _Operation
     * Operation name, matched ignoring case.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setOperation(
                    String _Operation) {

      // The name is converted to the enum ignoring case, and the result is then stored through the
      // enum setter, which marks the field set.
      return setOperation(IsEnumOperation.getIgnoreCase(_Operation));
    }

    /**
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @param _Operation
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setOperation(
                    IsEnumOperation _Operation) {

      // The flag is raised even for null, so an explicit null still counts as set.
      mOperationIsSet = true;
      mOperation = _Operation;

      return (IsEventPartyAdded) this;
    }

    /**
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @param _Operation
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyOperation(IsEnumOperation _Operation) {

      if (_Operation != null) {
        setOperation(_Operation);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @param _Operation
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @return Whether the value has changed.
     */
    public boolean updateOperation(IsEnumOperation _Operation) {

      // Compares with the enum's equals; null to null counts as unchanged.
      if ((mOperation == null && _Operation != null) || (mOperation != null && !mOperation.equals(_Operation))) {
        setOperation(_Operation);
        return true;
      }
      return false;
    }

    /**
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     *
     * @return
     * Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
     */
    public IsEnumOperation getOperation() {
      return mOperation;
    }

    /**
     * Change indicator for Operation field.
     *
     * @return Status of Operation field.
     */
    public boolean isSetOperation() { return mOperationIsSet; }

    /**
     * Interaction party.
     *
     * @param _Party
     * Interaction party.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setParty(
                    IsStructParty _Party) {

      mPartyIsSet = true;
      // The party is stored by reference, and the clone method is what copies it.
      mParty = _Party;

      return (IsEventPartyAdded) this;
    }

    /**
     * Interaction party.
     *
     * @param _Party
     * Interaction party.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyParty(IsStructParty _Party) {

      if (_Party != null) {
        setParty(_Party);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Interaction party.
     *
     * @param _Party
     * Interaction party.
     *
     * @return Whether the value has changed.
     */
    public boolean updateParty(IsStructParty _Party) {

      // Relies on the party type's equals to decide whether the value has changed.
      if ((mParty == null && _Party != null) || (mParty != null && !mParty.equals(_Party))) {
        setParty(_Party);
        return true;
      }
      return false;
    }

    /**
     * Interaction party.
     *
     * @return
     * Interaction party.
     */
    public IsStructParty getParty() {
      return mParty;
    }

    /**
     * Change indicator for Party field.
     *
     * @return Status of Party field.
     */
    public boolean isSetParty() { return mPartyIsSet; }

    /**
     * The ID of the requesting place.
     *
     * @param _PlaceId
     * The ID of the requesting place.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setPlaceId(
                    String _PlaceId) {

      mPlaceIdIsSet = true;
      mPlaceId = _PlaceId;

      return (IsEventPartyAdded) this;
    }

    /**
     * The ID of the requesting place.
     *
     * @param _PlaceId
     * The ID of the requesting place.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyPlaceId(String _PlaceId) {

      if (_PlaceId != null) {
        setPlaceId(_PlaceId);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * The ID of the requesting place.
     *
     * @param _PlaceId
     * The ID of the requesting place.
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
     * The ID of the requesting place.
     *
     * @return
     * The ID of the requesting place.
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
     * Agent selected.
     *
     * @param _AgentSelected
     * Agent selected.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setAgentSelected(
                    String _AgentSelected) {

      mAgentSelectedIsSet = true;
      mAgentSelected = _AgentSelected;

      return (IsEventPartyAdded) this;
    }

    /**
     * Agent selected.
     *
     * @param _AgentSelected
     * Agent selected.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyAgentSelected(String _AgentSelected) {

      if (_AgentSelected != null) {
        setAgentSelected(_AgentSelected);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Agent selected.
     *
     * @param _AgentSelected
     * Agent selected.
     *
     * @return Whether the value has changed.
     */
    public boolean updateAgentSelected(String _AgentSelected) {

      if ((mAgentSelected == null && _AgentSelected != null) || (mAgentSelected != null && !mAgentSelected.equals(_AgentSelected))) {
        setAgentSelected(_AgentSelected);
        return true;
      }
      return false;
    }

    /**
     * Agent selected.
     *
     * @return
     * Agent selected.
     */
    public String getAgentSelected() {
      return mAgentSelected;
    }

    /**
     * Change indicator for AgentSelected field.
     *
     * @return Status of AgentSelected field.
     */
    public boolean isSetAgentSelected() { return mAgentSelectedIsSet; }

    /**
     * Place selected.
     *
     * @param _PlaceSelected
     * Place selected.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setPlaceSelected(
                    String _PlaceSelected) {

      mPlaceSelectedIsSet = true;
      mPlaceSelected = _PlaceSelected;

      return (IsEventPartyAdded) this;
    }

    /**
     * Place selected.
     *
     * @param _PlaceSelected
     * Place selected.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyPlaceSelected(String _PlaceSelected) {

      if (_PlaceSelected != null) {
        setPlaceSelected(_PlaceSelected);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Place selected.
     *
     * @param _PlaceSelected
     * Place selected.
     *
     * @return Whether the value has changed.
     */
    public boolean updatePlaceSelected(String _PlaceSelected) {

      if ((mPlaceSelected == null && _PlaceSelected != null) || (mPlaceSelected != null && !mPlaceSelected.equals(_PlaceSelected))) {
        setPlaceSelected(_PlaceSelected);
        return true;
      }
      return false;
    }

    /**
     * Place selected.
     *
     * @return
     * Place selected.
     */
    public String getPlaceSelected() {
      return mPlaceSelected;
    }

    /**
     * Change indicator for PlaceSelected field.
     *
     * @return Status of PlaceSelected field.
     */
    public boolean isSetPlaceSelected() { return mPlaceSelectedIsSet; }

    /**
     * Tenant name.
     *
     * @param _TenantName
     * Tenant name.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setTenantName(
                    String _TenantName) {

      mTenantNameIsSet = true;
      mTenantName = _TenantName;

      return (IsEventPartyAdded) this;
    }

    /**
     * Tenant name.
     *
     * @param _TenantName
     * Tenant name.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyTenantName(String _TenantName) {

      if (_TenantName != null) {
        setTenantName(_TenantName);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Tenant name.
     *
     * @param _TenantName
     * Tenant name.
     *
     * @return Whether the value has changed.
     */
    public boolean updateTenantName(String _TenantName) {

      if ((mTenantName == null && _TenantName != null) || (mTenantName != null && !mTenantName.equals(_TenantName))) {
        setTenantName(_TenantName);
        return true;
      }
      return false;
    }

    /**
     * Tenant name.
     *
     * @return
     * Tenant name.
     */
    public String getTenantName() {
      return mTenantName;
    }

    /**
     * Change indicator for TenantName field.
     *
     * @return Status of TenantName field.
     */
    public boolean isSetTenantName() { return mTenantNameIsSet; }

    /**
     * Call-related user data.
     *
     * @param _UserData
     * Call-related user data.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded setUserData(
                    OrderedMap _UserData) {

      mUserDataIsSet = true;
      // The map is stored by reference; cloneUserData stores a copy instead.
      mUserData = _UserData;

      return (IsEventPartyAdded) this;
    }

    /**
     * Call-related user data.
     *
     * @param _UserData
     * Call-related user data.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded copyUserData(
                    OrderedMap _UserData) {

      if (_UserData != null) {
        setUserData(_UserData);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Call-related user data.
     *
     * @param _UserData
     * Call-related user data.
     *
     * @return Whether the value has changed.
     */
    public boolean updateUserData(
                    OrderedMap _UserData) {

      // Uses the map's equals, so a new map with equal content does not count as a change.
      if ((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData))) {
        setUserData(_UserData);
        return true;
      }
      return false;
    }

    /**
     * Call-related user data.
     *
     * @param _UserData
     * Call-related user data.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded putAllUserData(OrderedMap _UserData) {

      // A map is created when none is present, so merging can start from an unset field.
      if (mUserData == null) {
        mUserData = new OrderedMap();
      }

      // The field is marked set even when the merge adds nothing.
      mUserDataIsSet = true;
      mUserData.putAll(_UserData);

      return (IsEventPartyAdded) this;
    }

    /**
     * Call-related user data.
     *
     * @param _UserData
     * Call-related user data.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded remAllUserData(OrderedMap _UserData) {

      // Does nothing when either map is missing, and never changes the change indicator.
      if (mUserData != null && _UserData != null) {
        mUserData.remAll(_UserData);
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Call-related user data.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded clearUserData() {

      // Requires a map to be present, either from a setter or from putAllUserData; the change
      // indicator is left as it was.
      mUserData.clear();

      return (IsEventPartyAdded) this;
    }

    /**
     * Call-related user data.
     *
     * @param _UserData
     * Call-related user data.
     *
     * @return Current instance for nesting.
     */
    public IsEventPartyAdded cloneUserData(OrderedMap _UserData) {

      if (_UserData != null) {
        // Stores a copy, so later changes to the caller's map do not reach this event.
        setUserData((OrderedMap) _UserData.clone());
      }

      return (IsEventPartyAdded) this;
    }

    /**
     * Call-related user data.
     *
     * @return Copy of the property, or null if it is not set.
     */
    public OrderedMap getUserDataClone() {
      // Returns null when the field is unset or was set to null.
      if (mUserData != null) {
        return (OrderedMap) mUserData.clone();
      }
      return null;
    }

    /**
     * Call-related user data.
     *
     * @return
     * Call-related user data.
     */
    public OrderedMap getUserData() {
      return mUserData;
    }

    /**
     * Change indicator for UserData field.
     *
     * @return Status of UserData field.
     */
    public boolean isSetUserData() { return mUserDataIsSet; }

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

         // The identity hash code on the header line tells apart distinct instances that hold
         // equal values.
         sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

                if (isSetInteractionId()) {
                  sb.append(prefix).append("InteractionId             ");  append(sb, getInteractionId(), prefix, true); sb.append("\n");
                }
                if (isSetMedia()) {
                  sb.append(prefix).append("Media                     ");  append(sb, getMedia(), prefix, true); sb.append("\n");
                }
                if (isSetOperation()) {
                  sb.append(prefix).append("Operation                 ");  append(sb, getOperation(), prefix, true); sb.append("\n");
                }
                if (isSetParty()) {
                  sb.append(prefix).append("Party                     ");  append(sb, getParty(), prefix, true); sb.append("\n");
                }
                if (isSetPlaceId()) {
                  sb.append(prefix).append("PlaceId                   ");  append(sb, getPlaceId(), prefix, true); sb.append("\n");
                }
                if (isSetAgentSelected()) {
                  sb.append(prefix).append("AgentSelected             ");  append(sb, getAgentSelected(), prefix, true); sb.append("\n");
                }
                if (isSetPlaceSelected()) {
                  sb.append(prefix).append("PlaceSelected             ");  append(sb, getPlaceSelected(), prefix, true); sb.append("\n");
                }
                if (isSetTenantName()) {
                  sb.append(prefix).append("TenantName                ");  append(sb, getTenantName(), prefix, true); sb.append("\n");
                }
                if (isSetUserData()) {
                  // The map is printed through the inherited helper using the same prefix.
                  sb.append(prefix).append("UserData                  ");  append(sb, getUserData(), prefix, true); sb.append("\n");
                }
              
         return sb;
       }
  
  //endregion

        /**
        * Serialize the event using the specified Serializer.
        * @param serializer An instance of Serializer to perform serialization.
        */
       public void serialize(Serializer serializer) {
                // Fields are written in declaration order, and only those whose indicator is set.
                if (isSetInteractionId()) {
                  serializer.serialize("InteractionId", getInteractionId());
                }
                if (isSetMedia()) {
                  serializer.serialize("Media", getMedia());
                }
                if (isSetOperation()) {
                  serializer.serialize("Operation", getOperation());
                }
                if (isSetParty()) {
                  serializer.serialize("Party", getParty());
                }
                if (isSetPlaceId()) {
                  serializer.serialize("PlaceId", getPlaceId());
                }
                if (isSetAgentSelected()) {
                  serializer.serialize("AgentSelected", getAgentSelected());
                }
                if (isSetPlaceSelected()) {
                  serializer.serialize("PlaceSelected", getPlaceSelected());
                }
                if (isSetTenantName()) {
                  serializer.serialize("TenantName", getTenantName());
                }
                if (isSetUserData()) {
                  serializer.serialize("UserData", getUserData());
                }
              
       }

  public boolean isBlank() {
      // True only when none of the nine change indicators is set.
      return !(((isSetInteractionId())         ||
                (isSetMedia())                 ||
                (isSetOperation())             ||
                (isSetParty())                 ||
                (isSetPlaceId())               ||
                (isSetAgentSelected())         ||
                (isSetPlaceSelected())         ||
                (isSetTenantName())            ||
                (isSetUserData())              ||
                false));
  }

  //region Constructors
  /**
   * Creates empty object.
   */
  public IsEventPartyAdded() {

  }

  /**
   * @param _InteractionId ID of the interaction to which the party must be added.
   *
   * @param _Media Interaction type.
   *
   * @param _Operation Operation that must be performed with the interaction-related party: add, delete, modify, or get the party record.
   *
   * @param _Party Interaction party.
   *
   * @param _PlaceId The ID of the requesting place.
   *
   * @param _AgentSelected Agent selected.
   *
   * @param _PlaceSelected Place selected.
   *
   * @param _TenantName Tenant name.
   *
   * @param _UserData Call-related user data.
   *
   */

    public IsEventPartyAdded(
        String _InteractionId,
    String _Media,
    IsEnumOperation _Operation,
    IsStructParty _Party,
    String _PlaceId,
    String _AgentSelected,
    String _PlaceSelected,
    String _TenantName,
        OrderedMap _UserData
        ) {
          copyInteractionId(_InteractionId);
          copyMedia(_Media);
          // The enum overload is chosen here, so there is no case-insensitive lookup.
          copyOperation(_Operation);
          copyParty(_Party);
          copyPlaceId(_PlaceId);
          copyAgentSelected(_AgentSelected);
          copyPlaceSelected(_PlaceSelected);
          copyTenantName(_TenantName);
          // The map is kept by reference here; clone passes in a copy instead.
          copyUserData(_UserData);
      }

  //endregion

  //region Method clone

    /**
     * @return Copy of this instance with cloned party and user data.
     */
    public Object clone() {
      // The party and the user data are cloned, and the other fields are shared immutable values;
      // fields set to null come back unset in the copy.
      return new IsEventPartyAdded(
                        mInteractionId,
                        mMedia,
                        mOperation,
                        (mParty == null) ? null : (IsStructParty) mParty.clone(),
                        mPlaceId,
                        mAgentSelected,
                        mPlaceSelected,
                        mTenantName,
                        getUserDataClone());
    }

  //endregion

  //region Event Type Identifiers

  /**
   * @return String name of the event.
   */
  public String name() {
    return "IsEventPartyAdded";
  }

  /**
   * @return Event identifier.
   */
  public int type() {
      // Fixed identifier for this event; it must not collide with the other event types.
      return 36;
  }

  //endregion
 
}
