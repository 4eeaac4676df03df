/*
 * Holds only public static final String constants, each giving an interaction attribute's name to
 * code that refers to it through a field instead of a literal. The class has no methods and no
 * state of its own. Some field names differ from their values, so the value, not the field name,
 * is what ends up used as the attribute name.
 */
package com.seldetia.ail.core.server.ucs.interaction;

/**
 * Constant values declared in this class represent
 * the mnemonic names of Interaction Attributes as they are
 * defined in the Persistent-Store.
 */
public class InteractionAttributesNames {
  
  // map string: own fields names and theirs Icc IxnP api Fields IDs.
  
  final static public String _itxp_itx_id = "InteractionId";
  /**
   * Identity attributes: the parent, external and tenant ids sit next to the interaction id above.
   */
  final static public String _itxp_parent_id = "ParentId";
  final static public String _itxp_external_id = "ExternalId";
  final static public String _itxp_tenant_id = "TenantId";
  
  /**
   * Attributes that classify the interaction by media, type, subtype and online flag.
   */
  final static public String _itxp_media_type = "MediaType";
  final static public String _itxp_type = "InteractionType";
  final static public String _itxp_subtype = "InteractionSubtype";
  final static public String _itxp_online = "IsOnline";
  
  /**
   * State and locking attributes. The lock-owner flag is a separate name from the locked flag.
   */
  final static public String _itxp_state = "InteractionState";
  final static public String _itxp_locked = "IsLocked";
  final static public String _itxp_is_lock_owner = "IsLockOwner";
  
  /**
   * Queue and workbin ownership attributes, covering agent, agent group, place and place group.
   */
  final static public String _itxp_queue = "Queue";
  final static public String _itxp_workbin_agent_id = "WorkbinAgentId";
  final static public String _itxp_workbin_agent_group_id = "WorkbinAgentGroupId";
  final static public String _itxp_workbin_place_id = "WorkbinPlaceId";
  final static public String _itxp_workbin_place_group_id = "WorkbinPlaceGroupId";
  
  final static public String _itxp_submitted_by = "SubmittedBy";
  final static public String _itxp_priority = "Priority";
  
  /**
   * Timestamp attribute names. The moved-to-queue time is declared further down, apart from this
   * group.
   */
  final static public String _itxp_received_at = "ReceivedAt";
  final static public String _itxp_submitted_at = "SubmittedAt";
  final static public String _itxp_delivered_at = "DeliveredAt";
  final static public String _itxp_placed_in_queue_at = "PlacedInQueueAt";
  
  final static public String _itxp_customer_segment = "CustomerSegment";
  final static public String _itxp_contact_id = "ContactId";
  
  final static public String _itxp_service_type = "ServiceType";
  final static public String _itxp_service_objective = "ServiceObjective";
  /**
   * The field is called category, but the attribute name it holds is "CategoryId".
   */
  final static public String _itxp_category = "CategoryId";
  final static public String _itxp_case_id = "CaseId";
  final static public String _itxp_reason_code = "ReasonCode";
  final static public String _itxp_disposition_code = "DispositionCode";
  
  final static public String _itxp_flexible_properties = "FlexibleProperties";
  
  /**
   * Message fields whose field names do not match their values: the "from" field holds
   * "FromPersonal" and the "to" field holds "Mailbox". The separate _itxp_msg_to further down
   * holds "To", so the two are easy to mix up.
   */
  final static public String _itxp_msg_field_subject = "Subject";
  final static public String _itxp_msg_field_from = "FromPersonal";
  final static public String _itxp_from_address = "FromAddress";
  final static public String _itxp_msg_field_to = "Mailbox";
  
  /**
   * The fields use two-digit suffixes, while the values use plain numbers, e.g.
   * _itxp_custom_string_01 holds "CustomString1". There are seven string slots.
   */
  final static public String _itxp_custom_string_01 = "CustomString1";
  final static public String _itxp_custom_string_02 = "CustomString2";
  final static public String _itxp_custom_string_03 = "CustomString3";
  final static public String _itxp_custom_string_04 = "CustomString4";
  final static public String _itxp_custom_string_05 = "CustomString5";
  final static public String _itxp_custom_string_06 = "CustomString6";
  final static public String _itxp_custom_string_07 = "CustomString7";
  
  /**
   * Three numeric custom slots, following the same suffix pattern as the string slots.
   */
  final static public String _itxp_custom_number_01 = "CustomNumber1";
  final static public String _itxp_custom_number_02 = "CustomNumber2";
  final static public String _itxp_custom_number_03 = "CustomNumber3";
  
  /**
   * The field name ends in "type_name", but its value is just "Workbin".
   */
  final static public String _itxp_workbin_type_name = "Workbin";
  
  final static public String _itxp_moved_to_queue_at = "MovedToQueueAt";
  
  /**
   * Incoming and outgoing destination queue lists are two separate attribute names.
   */
  final static public String _itxp_in_destination_queues = "InQueues";
  
  final static public String _itxp_out_destination_queues = "OutQueues";
  
  final static public String _itxp_msg_to = "To";

}
