/*
 * Defines interaction property names as public string constants, giving each literal key one Java
 * identifier. The class holds no state and no behaviour.
 */
package com.seldetia.ail.driver.omsdklib;

public class InteractionPropertiesNames {

  /**
   * Callers see the string values, not the constant names, and the two sometimes differ:
   * _itxp_category is "CategoryId" and _itxp_workbin_type_name is "Workbin".
   */
  public static final String _itxp_itx_id                       = "InteractionId";
  public static final String _itxp_parent_id                    = "ParentId";
  public static final String _itxp_external_id                  = "ExternalId";
  public static final String _itxp_tenant_id                    = "TenantId";
  public static final String _itxp_media_type                   = "MediaType";
  public static final String _itxp_type                         = "InteractionType";
  public static final String _itxp_subtype                      = "InteractionSubtype";
  public static final String _itxp_online                       = "IsOnline";
  public static final String _itxp_state                        = "InteractionState";
  public static final String _itxp_locked                       = "IsLocked";
  public static final String _itxp_is_lock_owner                = "IsLockOwner";
  public static final String _itxp_queue                        = "Queue";
  public static final String _itxp_workbin_agent_id             = "WorkbinAgentId";
  public static final String _itxp_workbin_agent_group_id       = "WorkbinAgentGroupId";
  public static final String _itxp_workbin_place_id             = "WorkbinPlaceId";
  public static final String _itxp_workbin_place_group_id       = "WorkbinPlaceGroupId";
  public static final String _itxp_submitted_by                 = "SubmittedBy";
  public static final String _itxp_priority                     = "Priority";
  public static final String _itxp_received_at                  = "ReceivedAt";
  public static final String _itxp_submitted_at                 = "SubmittedAt";
  public static final String _itxp_delivered_at                 = "DeliveredAt";
  public static final String _itxp_placed_in_queue_at           = "PlacedInQueueAt";
  public static final String _itxp_customer_segment             = "CustomerSegment";
  public static final String _itxp_contact_id                   = "ContactId";
  public static final String _itxp_service_type                 = "ServiceType";
  public static final String _itxp_service_objective            = "ServiceObjective";
  public static final String _itxp_category                     = "CategoryId";
  public static final String _itxp_case_id                      = "CaseId";
  public static final String _itxp_reason_code                  = "ReasonCode";
  public static final String _itxp_disposition_code             = "DispositionCode";
  /**
   * This is a single key whose value is given by this constant alone; nothing here defines what it
   * holds.
   */
  public static final String _itxp_flexible_properties          = "FlexibleProperties";
  public static final String _itxp_msg_field_subject            = "Subject";
  /**
   * _itxp_msg_field_from is "FromPersonal", a different key from _itxp_from_address.
   */
  public static final String _itxp_msg_field_from               = "FromPersonal";
  public static final String _itxp_from_address                 = "FromAddress";
  /**
   * _itxp_msg_field_to is "Mailbox", which is a different key from _itxp_msg_to ("To") further
   * down.
   */
  public static final String _itxp_msg_field_to                 = "Mailbox";

  /**
   * The constant suffixes are zero-padded but the values are not, so _itxp_custom_string_01 is
   * "CustomString1". There are seven string slots here and three number slots below.
   */
  public static final String _itxp_custom_string_01             = "CustomString1";
  public static final String _itxp_custom_string_02             = "CustomString2";
  public static final String _itxp_custom_string_03             = "CustomString3";
  public static final String _itxp_custom_string_04             = "CustomString4";
  public static final String _itxp_custom_string_05             = "CustomString5";
  public static final String _itxp_custom_string_06             = "CustomString6";
  public static final String _itxp_custom_string_07             = "CustomString7";

  public static final String _itxp_custom_number_01             = "CustomNumber1";
  public static final String _itxp_custom_number_02             = "CustomNumber2";
  public static final String _itxp_custom_number_03             = "CustomNumber3";

  public static final String _itxp_workbin_type_name            = "Workbin";
  public static final String _itxp_moved_to_queue_at            = "MovedToQueueAt";
  /**
   * The in and out destination keys differ only in their prefix, "InQueues" versus "OutQueues".
   */
  public static final String _itxp_in_destination_queues        = "InQueues";
  public static final String _itxp_out_destination_queues       = "OutQueues";

  public static final String _itxp_msg_to                       = "To";

}
