/*
 * Maps the integer result codes of the protocol to readable messages. Each code is a public int
 * constant, and description looks up a message by using the code directly as an index into the
 * __errors array. The array's order is therefore the mapping: entry n must be the message for the
 * constant whose value is n. Codes run from 0 for success through 88, matching 89 messages, and
 * any value outside that range yields a fixed fallback text instead of an exception.
 */
package com.seldetia.ail.driver.omsdklib;

public class WeErrors {

  /**
   * Zero is the only success value; every other constant here names an error. The values run
   * consecutively with no gaps, which the array lookup relies on.
   */
  public final static int __we_no_error                           =0;
  public final static int __we_error_not_registered               =1;
  public final static int __we_error_unknown_client_type          =2;
  public final static int __we_error_unknown_client_id            =3;
  public final static int __we_error_unsupported_protocol_element =4;
  public final static int __we_error_proxy_through_proxy          =5;
  public final static int __we_error_tenant_not_specified         =6;
  public final static int __we_error_unknown_tenant_in_request    =7;
  public final static int __we_error_place_not_specified          =8;
  public final static int __we_error_unknown_place_in_request     =9;
  public final static int __we_error_unknown_agent_in_request     =10;
  public final static int __we_error_place_disabled               =11;
  public final static int __we_error_place_occupied               =12;
  public final static int __we_error_agent_disabled               =13;
  public final static int __we_error_already_logged_in            =14;
  public final static int __we_error_place_not_occupied           =15;
  public final static int __we_error_place_not_occupied_by_agent  =16;
  public final static int __we_error_incorrect_media_list         =17;
  public final static int __we_error_unsupported_media_type       =18;
  public final static int __we_error_interaction_id_not_specified =19;
  public final static int __we_error_queue_not_specified          =20;
  public final static int __we_error_unknown_queue_in_request     =21;
  public final static int __we_error_media_type_not_specified     =22;
  public final static int __we_error_interaction_type_not_specified=23;
  public final static int __we_error_interaction_subtype_not_specified=24;
  public final static int __we_error_unsupported_interaction_type =25;
  public final static int __we_error_unsupported_interaction_subtype=26;
  public final static int __we_error_dbmanager_failed=27;
  public final static int __we_error_database_failed=28;
  public final static int __we_error_view_id_not_specified=29;
  public final static int __we_error_pull_failed=30;
  public final static int __we_error_invalid_time_format=31;
  public final static int __we_error_wrong_tenant=32;
  public final static int __we_error_workbin_not_specified=33;
  public final static int __we_error_client_not_logged_in=34;
  public final static int __we_error_not_an_owner=35;
  public final static int __we_error_tenancy_violation=36;
  public final static int __we_error_itx_manager_internal=37;
  public final static int __we_error_agent_not_specified=38;
  public final static int __we_error_place_group_not_specified=39;
  public final static int __we_error_agent_group_not_specified=40;
  public final static int __we_error_workbin_inaccessible=41;
  public final static int __we_error_unknown_view_in_request = 42;
  public final static int __we_error_unknown_interaction = 43;
  public final static int __we_error_target_is_not_specified = 44;
  public final static int __we_error_ambiguous_target_specified = 45;
  public final static int __we_error_party_unavailable = 46;
  public final static int __we_error_not_invited = 47;
  public final static int __we_error_pull_parameter_absent = 48;
  public final static int __we_error_pull_parameter_invalid = 49;
  public final static int __we_error_routing_target_invalid = 50;
  public final static int __we_error_transfer_target_invalid = 51;
  public final static int __we_error_already_participating = 52;

  /**
   * The snapshot codes continue the sequence at 53. Codes 54 and 55 both map to "Failed to execute
   * database request", so the message alone does not tell them apart.
   */
  public final static int __we_error_snapshot_view_failed               = 53;
  public final static int __we_error_snapshot_dbrequest_failed          = 54;
  public final static int __we_error_snapshot_dbrequest_error           = 55;
  public final static int __we_error_snapshot_getparam_invalid          = 56;
  public final static int __we_error_snapshot_posparam_invalid          = 57;
  public final static int __we_error_snapshot_countparam_invalid        = 58;
  public final static int __we_error_snapshot_no_interaction_id         = 59;
  public final static int __we_error_snapshot_no_record                 = 60;
  public final static int __we_error_snapshot_limit_reached             = 61;
  public final static int __we_error_snapshot_can_not_lock_interaction  = 62;
  public final static int __we_error_snapshot_interaction_locked        = 63;
  public final static int __we_error_snapshot_interaction_unlocked      = 64;
  public final static int __we_error_invalid_property_type             = 65;
  public final static int __we_error_read_only_property                 = 66;
  public final static int __we_error_duplicate_media_types              = 67;

  /**
   * This block continues from 68 through 88. A new code should take the next unused value and have
   * its message appended at the matching position at the end of __errors.
   */
  public final static int __we_error_license_unavailable               = 68;
  public final static int __we_error_do_not_have_media                 = 69;
  public final static int __we_error_already_have_media                = 70;
  public final static int __we_error_dnd_already_on                    = 71;
  public final static int __we_error_dnd_already_off                   = 72;
  public final static int __we_error_already_ready_for_media           = 73;
  public final static int __we_error_already_not_ready_for_media       = 74;
  public final static int __we_error_have_to_contact_primary           = 75;
  public final static int __we_error_have_to_contact_secondary         = 76;
  public final static int __we_error_invalid_interaction_identifier    = 77;
  public final static int __we_error_transfer_in_progress              = 78;
  public final static int __we_error_invalid_protocol_message          = 79;
  public final static int __we_error_invalid_interaction_data          = 80;
  public final static int __we_error_duplicated_interaction_id         = 81;
  public final static int __we_error_dbmanager_no_dbconnections        = 82;
  public final static int __we_error_view_definition_invalid           = 83;
  public final static int __we_error_not_implemented                   = 84;
  public final static int __we_error_duplicated_properties             = 85;
  public final static int __we_error_limit_proxy_clients_reached       = 86;
  public final static int __we_error_dnd_on                            = 87;
  public final static int __we_error_snapshot_releasing                = 88;



  /**
   * Position, not content, ties a message to a code. Inserting or removing an entry shifts every
   * later message by one; for example, dropping entry 12 would make description(13) return the
   * text now at 14.
   */
  static String[] __errors =
  {
"Operation successfully completed",
"Client not registered",
"Unknown client type",
"Unknown client id in request from proxy",
"Unsupported protocol element",
"Proxy chain error",
"Tenant identifier not specified in request",
"Unknown tenant specified in request",
"Place identifier not specified in request",
"Unknown place specified in request",
"Unknown agent specified in request",
"Disabled place specified in request",
"Place is already occupied",
"Disabled agent specified in request",
"Agent already logged in",
"Place is not logged in",
"Specified agent is not logged in at specified place",
"Incorrect media list format",
"Unsupported media type",
"Interaction identifier is not specified",
"Queue identifier is not specified",
"Unknown queue specified in request",
"Media type is not specified",
"Interaction type is not specified",
"Interaction subtype is not specified",
"Unsupported interaction type",
"Unsupported interaction subtype",
"DB Manager failure",
"Database failure",
"View identifier is not specified",
"Pull operation failed",
"Invalid time format specified for one of the attributes",
"Wrong tenant specified in the request",
"Workbin type identifier is not specified",
"Client is not logged in",
"Client does not own the interaction",
"Tenancy violation",
"Interaction manager failure (or database failure)",
"Agent identifier is not specified in request",
"Place group identifier is not specified in request",
"Agent group identifier is not specified in request",
"Specified workbin is not accessible",
"Unknown view specified in request",
"Unknown interaction identifier specified",
"Target is not specified",
"Ambiguous target specification",
"Specified party is no longer available",
"Party not invited or invalid ticket identifier",
"Parameter required for 'pull' request is absent",
"Parameter required for 'pull' request is invalid",
"Invalid routing target specified",
"Invalid transfer target specified",
"Party is already participating in the interaction or is being invited",
"Unknown view or invalid condition or order",
"Failed to execute database request",
"Failed to execute database request",
"Unknown snapshot identifier",
"Invalid start position specified (zero based)",
"Invalid number of records requested",
"Interaction is not taken by specified snapshot",
"No records selected, check condition",
"Snapshots limit reached, try again later",
"Can't lock interaction. (Locked or processing)",
"Interaction is locked",
"Interaction is not locked by this snapshot",
"Invalid property type specified",
"Attempt to set/change read-only property",
"Duplicate media types specified",
"Could not checkout license",
"Not logged in with specified media",
"Already logged in with specified media",
"'Do not disturb' is already on",
"'Do not disturb' is already off",
"Already in state 'ready' for specified media",
"Already in state 'not ready' for specified media",
"Operation can only be performed by primary server",
"Operation can only be performed by secondary server",
"Invalid interaction identifier (too short/long or invalid characters)",
"Transfer operation is in progress",
"Invalid protocol message",
"Invalid interaction data",
"Duplicate interaction id",
"Database connection unavailable",
"View configuration is invalid",
"Feature not implemented",
"Duplicated properties detected",
"Number of through-proxy cleints has reached its limit",
"'Do not disturb' is on for the target agent",
"Snapshot releasing"
  };

  /**
   * Returns the message for code i by direct index. For example, description(12) gives "Place is
   * already occupied" and description(0) gives "Operation successfully completed".
   */
  public static String description(int i) {
    // The check rejects both negative codes and codes past the last entry, so description(-1) and
    // description(89) both fall through. The upper bound follows __errors.length, so appending a
    // message extends the valid range with no other change.
    if ((i>=0)&&(i<__errors.length)) {
      return __errors[i];
    }
    // Unlisted codes get this fixed text rather than an exception, so callers can pass any int
    // without a range check of their own.
    return "Unknown error code";
  }
}
