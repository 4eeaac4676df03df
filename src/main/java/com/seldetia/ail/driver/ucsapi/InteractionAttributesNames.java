/*
 * Holds only public static final String constants, each a fixed attribute name. It has no methods
 * or state, so code that reads or writes these attributes shares one spelling for each key.
 * Several constant names differ from their values, so matching must use the value.
 */
package com.seldetia.ail.driver.ucsapi;

public class InteractionAttributesNames {

	public static final String _itxp_itx_id               		= "InteractionId";
	public static final String _itxp_parent_id              	= "ParentId";
	public static final String _itxp_external_id              	= "ExternalId";
	public static final String _itxp_tenant_id              	= "TenantId";
	public static final String _itxp_media_type            	 	= "MediaType";
    public static final String _itxp_type                 		= "InteractionType";
    public static final String _itxp_subtype             		= "InteractionSubtype";
    /**
     * Flag-like keys here and at IsLocked and IsLockOwner carry an "Is" prefix in the value but
     * not in the constant name.
     */
    public static final String _itxp_online                		= "IsOnline";
	public static final String _itxp_state                		= "InteractionState";
	public static final String _itxp_locked                		= "IsLocked";
	public static final String _itxp_is_lock_owner                		= "IsLockOwner";
	public static final String _itxp_queue                		= "Queue";
	public static final String _itxp_workbin_agent_id			= "WorkbinAgentId";
	public static final String _itxp_workbin_agent_group_id		= "WorkbinAgentGroupId";
	public static final String _itxp_workbin_place_id			= "WorkbinPlaceId";
	public static final String _itxp_workbin_place_group_id		= "WorkbinPlaceGroupId";
	public static final String _itxp_submitted_by         		= "SubmittedBy";
	public static final String _itxp_priority             		= "Priority";
	public static final String _itxp_received_at          		= "ReceivedAt";
	public static final String _itxp_submitted_at         		= "SubmittedAt";
	public static final String _itxp_delivered_at         		= "DeliveredAt";
    public static final String _itxp_placed_in_queue_at     	= "PlacedInQueueAt";
	public static final String _itxp_customer_segment     		= "CustomerSegment";
	public static final String _itxp_contact_id           		= "ContactId";
    public static final String _itxp_service_type              	= "ServiceType";
    public static final String _itxp_service_objective         	= "ServiceObjective";
	/**
	 * The constant name says category, but the stored key is "CategoryId".
	 */
	public static final String _itxp_category             		= "CategoryId";
	public static final String _itxp_case_id              		= "CaseId";
	public static final String _itxp_reason_code          		= "ReasonCode";
	public static final String _itxp_disposition_code     		= "DispositionCode";
	public static final String _itxp_flexible_properties  		= "FlexibleProperties";
    // Email specific fields
    public static final String _itxp_msg_field_subject    		= "Subject";
    /**
     * Holds "FromPersonal", which is a separate key from the sender address kept under
     * _itxp_from_address.
     */
    public static final String _itxp_msg_field_from            	= "FromPersonal";
    public static final String _itxp_from_address            	= "FromAddress";
    /**
     * Holds "Mailbox". The key "To" belongs to _itxp_msg_to further down, so these two similar
     * names map to different attributes.
     */
    public static final String _itxp_msg_field_to         		= "Mailbox";
    /**
     * Custom keys are numbered from 1 in their values, for example "CustomString1", while the
     * constant names pad to two digits. There are seven string slots and three number slots.
     */
    public static final String _itxp_custom_string_01         	= "CustomString1";
    public static final String _itxp_custom_string_02         	= "CustomString2";
    public static final String _itxp_custom_string_03         	= "CustomString3";
    public static final String _itxp_custom_string_04         	= "CustomString4";
    public static final String _itxp_custom_string_05         	= "CustomString5";
    public static final String _itxp_custom_string_06         	= "CustomString6";
    public static final String _itxp_custom_string_07         	= "CustomString7";
    public static final String _itxp_custom_number_01         	= "CustomNumber1";
    public static final String _itxp_custom_number_02         	= "CustomNumber2";
    public static final String _itxp_custom_number_03         	= "CustomNumber3";
    
	public static final String _itxp_workbin_type_name			= "Workbin";
	/**
	 * MovedToQueueAt is a different key from PlacedInQueueAt above; the two are not aliases.
	 */
	public static final String _itxp_moved_to_queue_at     		= "MovedToQueueAt";
    /**
     * Inbound and outbound destination queue lists use the short keys "InQueues" and "OutQueues",
     * which are separate from the single "Queue" key.
     */
    public static final String _itxp_in_destination_queues     	= "InQueues";
    public static final String _itxp_out_destination_queues    	= "OutQueues";
    public static final String _itxp_msg_to         			= "To";

}
