/*
 * Collects the shared protocol vocabulary: field-name strings that serve as keys in a message's
 * field map, small integer codes for some of those fields, and the user-event names carried in the
 * request field. It also hands out reference ids from a static counter, which lets a reply be
 * matched to the request that carried the same id.
 */
package com.seldetia.ail.core.vcb;

/**
 * Utility class that contains VCB Protocol supported fields naming constants.
 */
public class VCBProtocol
{
	// Supported fields.
	public static final String VCB_ATTEMPTS = "VCB_ATTEMPTS";
	/**
	 * Each name here is the key that a VCBMessage decoder reads and writes, so renaming a value
	 * changes what is looked up in every message map.
	 */
	public static final String VCB_CALL_RESULT = "VCB_CALL_RESULT";
	public static final String VCB_CONTACT = "VCB_CONTACT";
	public static final String VCB_DATE_TIME = "VCB_DATE_TIME";
	public static final String VCB_EWT = "VCB_EWT";
	public static final String VCB_EWT_TIME = "VCB_EWT_TIME";
	public static final String VCB_INTERACTION_ID = "VCB_INTERACTION_ID";
	public static final String VCB_LOCATION = "VCB_LOCATION";
	public static final String VCB_ORIGIN = "VCB_ORIGIN";
	public static final String VCB_ORIGIN_APPLICATION_ID = "VCB_ORIGIN_APPLICATION_ID";
	public static final String VCB_QUEUE = "VCB_QUEUE";
	public static final String VCB_QUERY_COUNT = "VCB_QUERY_COUNT";
	public static final String VCB_QUERY_INDEX = "VCB_QUERY_INDEX";
	public static final String VCB_RECORD_HANDLE = "VCB_RECORD_HANDLE";
	public static final String VCB_REFERENCE_ID = "VCB_REFERENCE_ID";
	public static final String VCB_RESPONSE_TYPE = "VCB_RESPONSE_TYPE";
	public static final String VCB_ROUTING_POINT = "VCB_ROUTING_POINT";
	public static final String VCB_STAGE = "VCB_STAGE";
	public static final String VCB_STATUS = "VCB_STATUS";
	public static final String VCB_TARGET_APPLICATION_ID = "VCB_TARGET_APPLICATION_ID";
	public static final String VCB_TYPE = "VCB_TYPE";
	public static final String VCB_TZ_NAME = "VCB_TZ_NAME";
	public static final String VCB_USER_EVENT_REQUEST = "VCB_USER_EVENT_REQUEST";
	public static final String VCB_USER_EVENT_RESPONSE = "VCB_USER_EVENT_RESPONSE";

	// Supported enumeration values.
	public static final int RESPONSE_TYPE_ACKNOWLEDGE = 0;
	/**
	 * Several codes share the value 0, so each one is meaningful only when compared against its
	 * own field.
	 */
	public static final int CALL_RESULT_OK = 0;
	public static final int ORIGIN_UNKNOWN = 0;
	public static final int ORIGIN_IVR = 1;
	public static final int ORIGIN_WEB = 2;
	public static final int ORIGIN_DESKTOP = 3;

	// Supported user event extensions.
	public static final String EVENT_ADD_CALLBACK = "RequestCallbackAdd";
	/**
	 * These names are placed in the VCB_USER_EVENT_REQUEST field to select the kind of request.
	 */
	public static final String EVENT_CANCEL = "RequestCallbackCancel";
	public static final String EVENT_PREVIEW = "RequestCallbackPreview";
	public static final String EVENT_PROCESSED = "RequestCallbackProcessed";
	public static final String EVENT_QUERY = "RequestCallbackQuery";
	public static final String EVENT_QUERY_RESULT = "RequestCallbackQueryResult";
	public static final String EVENT_REJECT = "RequestCallbackReject";
	public static final String EVENT_RESCHEDULE = "RequestCallbackReschedule";
	public static final String EVENT_STATUS = "RequestCallbackServiceStatus";

	// Next Reference ID to hand out.
	private static int sReferenceId = 1;
	/**
	 * Post-increment returns the current value and then advances it: the first call returns 1 and
	 * the next returns 2. The counter lives in static state shared by every caller in the class
	 * loader.
	 */
	static int getReferenceId()
	{
		return sReferenceId++;
	}
}
