package com.seldetia.ail.core.outbound;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.api.internal.ts.TsEnumEventType;
import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.api.internal.ts.TsRequestSendUserEvent;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.InteractionImpl;
import com.seldetia.ail.exception.OutboundServiceException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Provides wrapping of messages of outbound-specific protocol.
 * 
 * Wrapping means that all messages from Agent Server and AIL are captured with one
 * of its type checked against a list of known types. In case of known types OutboundMessage provides a type-specific
 * set of methods to extract commonly used data. For the messages of unknown type a generic interface is provided.
 * 
 * The underlying resource of data for OutboundMessage is an OrderedMap of user data.
 */
public class OutboundMessage 
{	
	/**
	 * The instance of an outbound record an outbound campaign if the message type is not internal to AIL, 
	 * e.g if the message has a specific data type assigned
	 */
	OutboundRecord mRecord= null;
	
	/**
	 * the user data of the message signifying the record retrieved by AIL.
	 */
	private OrderedMap mFields;
	/**
	 * the virtual DN of the event
	 */
	private String mDnName;
	/**
	 * the switch name of the event 
	 */
	private String mSwitchName;
	/**
	 * interaction this event belongs to
	 */
	private InteractionImpl mIxn;

	/**
	 * for internal purposes to not lose connection ID different from that 
	 * assigned to the interaction.
	 */
	private String mConnId;
	/**
	 * identifier assigned by AIL
	 */
	private String mAilId;
	
	/** 
	 * Keeps original type of event for the case the event is holding other type of the AIL message
	 */
	private TsEnumEventType mEventType;
	/**
	 *  Type of the user data (refelcts type of message recived from Agent Server)
	 */
	private int mUserDataType;

	/*
	 * Strings for Agent Server user data keys
	 */
	
	public static final String GSW_AGENT_ID_STR						="GSW_AGENT_ID";
	public static final String GSW_AGENT_REQ_TYPE_STR				="GSW_AGENT_REQ_TYPE";
	public static final String GSW_APPLICATION_ID_STR				="GSW_APPLICATION_ID";
	public static final String GSW_ATTEMPT_STR 						="GSW_ATTEMPT";
	public static final String GSW_ATTEMPTS_STR						= "GSW_ATTEMPTS";
	public static final String GSW_CALL_ATTEMPT_GUID_STR			="GSW_CALL_ATTEMPT_GUID";
	public static final String GSW_CALLBACK_TYPE_STR 				="GSW_CALLBACK_TYPE";
	public static final String GSW_CALLING_LIST_STR					="GSW_CALLING_LIST";
	public static final String GSW_CALL_RESULT_STR					="GSW_CALL_RESULT";
	public static final String GSW_CALL_TIME_STR 					="GSW_CALL_TIME";
	public static final String GSW_CAMPAIGN_DESCRIPTION_STR 		= "GSW_CAMPAIGN_DESCRIPTION";
	public static final String GSW_CAMPAIGN_MODE_STR 				= "GSW_CAMPAIGN_MODE";
	public static final String GSW_CAMPAIGN_NAME_STR				="GSW_CAMPAIGN_NAME";
	public static final String GSW_CHAIN_ATTR_STR					="GSW_CHAIN_ATTR";
	public static final String GSW_CHAIN_ID_STR 					="GSW_CHAIN_ID";
	public static final String GSW_CHAIN_N_STR 						="GSW_CHAIN_N";
	public static final String GSW_CONTACT_MEDIA_TYPE_STR			="GSW_CONTACT_MEDIA_TYPE";
	public static final String GSW_CUSTOMER_ID_STR					="GSW_CUSTOMER_ID";
	public static final String GSW_DATE_TIME_STR 					= "GSW_DATE_TIME";
	public static final String GSW_ERROR_NUMBER_STR					= "GSW_ERROR_NUMBER";
	public static final String GSW_ERROR_STR 						= "GSW_ERROR";
	public static final String GSW_FROM_STR 						= "GSW_FROM";
	public static final String GSW_LOGOUT_TIME = "GSW_LOGOUT_TIME";
	public static final String GSW_MESSAGE_STR						="GSW_MESSAGE";
	public static final String GSW_PHONE_STR 						= "GSW_PHONE";
	public static final String GSW_PHONE_TYPE_STR					="GSW_PHONE_TYPE";
	public static final String GSW_RECORD_HANDLE_STR				="GSW_RECORD_HANDLE";
	public static final String GSW_RECORD_STATUS_STR				="GSW_RECORD_STATUS";
	public static final String GSW_RECORD_TYPE_STR					="GSW_RECORD_TYPE";
	public static final String GSW_TREATMENT_STR  = "GSW_TREATMENT";
	public static final String GSW_TZ_NAME_STR 						= "GSW_TZ_NAME";
	public static final String GSW_TZ_OFFSET_STR 					= "GSW_TZ_OFFSET";
	public static final String GSW_UNTIL_STR 						= "GSW_UNTIL";
	public static final String GSW_USER_EVENT_STR					="GSW_USER_EVENT";
	public static final String GSW_CALL_TYPE                        ="GSW_CALL_TYPE";
	public static final String GSW_CALL_TYPE_ENGAGING               ="ENGAGING";

	/*
	 * Strings for campaign modes
	 */
	
	private static final String STR_MODE_PREVIEW					="Preview";
	private static final String STR_MODE_PREDICTIVE					="Predictive";
	private static final String STR_MODE_PROGRESSIVE				="Progressive";
	private static final String STR_MODE_ENGAGED_PREDICTIVE			="Engaged Predictive";
	private static final String STR_MODE_ENGAGED_PROGRESSIVE		="Engaged Progressive";
	private static final String STR_MODE_PUSH_PREVIEW				="PushPreview";
	
	private static HashMap sStringToCampaignMode= new HashMap(10);

	/*
	 * Strings for Agent Server user event types
	 */
	
	private static final String STR_TYPE_ERROR						="Error";
	private static final String STR_TYPE_CAMPAIGN_STARTED			= "CampaignStarted";
	private static final String STR_TYPE_CAMPAIGN_STOPPED			= "CampaignStopped";
	private static final String STR_TYPE_CAMPAIGN_LOADED			= "CampaignLoaded";
	private static final String STR_TYPE_CAMPAIGN_UNLOADED			= "CampaignUnloaded";
	private static final String STR_TYPE_CAMPAIGN_MODE_CHANGED		= "CampaignModeChanged";
	public static final String STR_TYPE_CAMPAIGN_STATUS_REQUEST		= "CampaignStatusRequest";
	private static final String STR_TYPE_PREVIEW_RECORD				="PreviewRecord";
	private static final String STR_TYPE_PREVIEW_RECORD_EMPTY		="PreviewRecordEmpty";
	private static final String STR_TYPE_CHAINED_RECORD				="ChainedRecord";
	private static final String STR_TYPE_CHAINED_RECORD_DATA_END	= "ChainedRecordsDataEnd";
	private static final String STR_TYPE_RECORD_CANCEL				="RecordCancel";
	private static final String STR_TYPE_SCHEDULED_CALL				="ScheduledCall";
	private static final String STR_TYPE_PREVIEW_DIALING_MODE_START_ACK = "PreviewDialingModeStartAcknowledge";
	private static final String STR_TYPE_PREVIEW_DIALING_MODE_OVER_ACK = "PreviewDialingModeOverAcknowledge";
	private static final String STR_TYPE_UPDATE_CALL_COMPLETION_STATS_ACK = "UpdateCallCompletionStatsAcknowledge";
	private static final String STR_TYPE_RECORD_PROCESSED_ACK		= "RecordProcessedAcknowledge";
	private static final String STR_TYPE_RECORD_REJECT_ACK			= "RecordRejectAcknowledge";
	private static final String STR_TYPE_RECORD_CANCEL_ACK			= "RecordCancelAcknowledge";
	private static final String STR_TYPE_DO_NOT_CALL_ACK		 	= "DoNotCallAcknowledge";
	private static final String STR_TYPE_RECORD_RESCHEDULE_ACK 		= "RecordRescheduleAcknowledge";
	private static final String STR_TYPE_SCHEDULED_RECORD_RESCHEDULE_ACK 	= "ScheduledRecordRescheduleAcknowledge";
	private static final String STR_TYPE_ADD_RECORD_ACK 			="AddRecordAcknowledge";
	private static final String STR_TYPE_LOGOUT_ACKNOWLEDGE 		="LogOutAcknowledge";
	private static final String STR_TYPE_LOGOUT_TIME 				= "LogOutTime";
	/*
	 * Integer consts for Agent Server user event/data types
	 */

	public static final int EVT_UNKNOWN 							=0;
	public static final int EVT_ERROR 								=1;
	public static final int EVT_CAMPAIGN_STARTED 					=2;
	public static final int EVT_CAMPAIGN_STOPPED 					=3;
	public static final int EVT_CAMPAIGN_LOADED 					=4;
	public static final int EVT_CAMPAIGN_UNLOADED 					=5;
	public static final int EVT_CAMPAIGN_MODE_CHANGED 				=6;
	public static final int EVT_PREVIEW_RECORD 						=7;
	public static final int EVT_PREVIEW_RECORD_EMPTY 				=8;
	public static final int EVT_CHAINED_RECORD 						=9;
	public static final int EVT_CHAINED_RECORD_DATA_END 			=10;
	public static final int EVT_RECORD_CANCEL 						=11;
	public static final int EVT_SCHEDULED_CALL 						=12;
	public static final int EVT_PREVIEW_DIALING_MODE_START_ACK 		=13;
	public static final int EVT_PREVIEW_DIALING_MODE_OVER_ACK 		=14;
	public static final int EVT_UPDATE_CALL_COMPLETION_STATS_ACK	=15;
	public static final int EVT_RECORD_PROCESSED_ACK 				=16;
	public static final int EVT_RECORD_REJECT_ACK 					=17;
	public static final int EVT_RECORD_CANCEL_ACK 					=18;
	public static final int EVT_DO_NOT_CALL_ACK 					=19;
	public static final int EVT_RECORD_RESCHEDULE_ACK 				=20;
	public static final int EVT_SCHEDULED_RECORD_RESCHEDULE_ACK 	=21;
	public static final int EVT_ADD_RECORD_ACK						=22;
	public static final int EVT_RECORD_HANDLING 					=23;
	public static final int EVT_RECORD_UPDATE 						=24;
	public static final int EVT_RECORD_RETRIEVE 					=25;
	public static final int EVT_LOGOUT_ACKNOWLEDGE 					=26;
	public static final int EVT_LOGOUT_TIME = 27;	
	
	/**
	 * Request type detected in incoming user events
	 */
	
	public static final int EVT_REQ_UPDATE_CALL_COMPLETION_STATS	=28;

	
	/**
	 * Hold correspond of string values of wrapper event type names to the integer values used in scope of the class 
	 */
	private static HashMap 	sStringToEventType;
	
	/* Strings for Agent Server request type */
	
	public static final String STR_REQ_PREVIEW_DIALING_MODE_START 	= "PreviewDialingModeStart";
	public static final String STR_REQ_PREVIEW_DIALING_MODE_OVER 	= "PreviewDialingModeOver";
	public static final String STR_REQ_PREVIEW_RECORD 				= "PreviewRecordRequest";
	public static final String STR_REQ_UPDATE_CALL_COMPLETION_STATS = "UpdateCallCompletionStats";
	public static final String STR_REQ_RECORD_PROCESSED 			= "RecordProcessed";
	public static final String STR_REQ_CHAINED_RECORD 				= "ChainedRecordRequest";
	public static final String STR_REQ_RECORD_REJECT 				= "RecordReject";
	public static final String STR_REQ_RECORD_CANCEL 				= "RequestRecordCancel";
	public static final String STR_REQ_DO_NOT_CALL 					= "DoNotCall";
	public static final String STR_REQ_RECORD_RESCHEDULE 			= "RecordReschedule";
	public static final String STR_REQ_SCHEDULED_RECORD_RESCHEDULE 	= "ScheduledRecordReschedule";
	public static final String STR_REQ_ADD_RECORD 					= "AddRecord";
	public static final String STR_REQ_LOGOUT 						= "LogOut";

	/* 
	 * Hold time zones associated with corresponding offsets in seconds (from AgentServer)
	 */
	
	private static HashMap	sOffsetToTZName;
	

	
	/**
	 * Recognizes message type using content of the events.
	 * 
	 * The following types of messages are recognized:
	 * 	- returns {@link #EVT_ERROR} if "GSW_ERROR" field is found
	 *  - returns {@link #EVT_REQ_UPDATE_CALL_COMPLETION_STATS} if a user event carries that request type
	 *  - returns {@link #EVT_RECORD_HANDLING} or {@link #EVT_RECORD_UPDATE} for events of certain types with a positive "GSW_RECORD_HANDLE"
	 *  - returns one of EVT_<user event> if a user event contains key "GSW_USER_EVENT" with proper value
	 *  - returns {@link #EVT_RECORD_RETRIEVE} for events of a certain type with a positive "GSW_RECORD_HANDLE"
	 * 
	 * @param tEvent Event to recognize
	 * @return integer code of recognized type
	 */
	public static int getUserDataType(TsEventInfo tEvent)
	{
		// A message without user data is never classified; this check also keeps the later lookups
		// from running on a null map.
		if(tEvent.getUserData()== null)
		{
			return EVT_UNKNOWN;
		}
		// Each test sits in its own try block so that a missing key, a value of the wrong type or
		// a null event type only skips that test and the next one is tried. The order of the
		// blocks is the priority of the types, and the first match wins.
		try
		{
			// An error field outranks every other rule, so a user event or a record event that
			// carries GSW_ERROR is reported as EVT_ERROR.
			if(tEvent.getUserData().get(GSW_ERROR_STR)!= null)
			{
				return EVT_ERROR;
			}
		}
		catch(Exception e){}
		
		// This must come before the generic user event lookup further down. A request event
		// usually has no GSW_USER_EVENT key that maps in sStringToEventType, so that lookup alone
		// would never report it.
		try
		{
			// 57: user event
			if(tEvent.getEventType().toInt() == 57&& 
			   STR_REQ_UPDATE_CALL_COMPLETION_STATS.equals((String) tEvent.getUserData().get(GSW_AGENT_REQ_TYPE_STR)))
			{
				return EVT_REQ_UPDATE_CALL_COMPLETION_STATS;
			}
		}
		catch(Exception e){}
		
		try
		{
			// The handle is cast straight to Integer. A missing handle causes a
			// NullPointerException, and a handle of another type causes a ClassCastException. Both
			// are swallowed, so such an event falls through to the later rules instead of failing.
			// A handle of 0 or below never counts as a record.
			if(tEvent.getEventType().toInt() == 47&& 
					((Integer)tEvent.getUserData().get(GSW_RECORD_HANDLE_STR)).intValue()> 0)
			{
				return EVT_RECORD_HANDLING;
			}
		}
		catch(Exception e){}
		
		try
		{
			// This rule is the same as the one above with a different event type, and it yields
			// EVT_RECORD_UPDATE instead of EVT_RECORD_HANDLING.
			if(tEvent.getEventType().toInt() == 10&& 
					((Integer)tEvent.getUserData().get(GSW_RECORD_HANDLE_STR)).intValue()> 0)
			{
				return EVT_RECORD_UPDATE;
			}
		}
		catch(Exception e){}
		
		try
		{
			// 8: attached data changed
			if(tEvent.getEventType().toInt() == 8&& 
					((Integer)tEvent.getUserData().get(GSW_RECORD_HANDLE_STR)).intValue()> 0)
			{
				return EVT_RECORD_HANDLING;
			}
		}
		catch(Exception e){}
		
		try
		{
			// For a user event whose GSW_USER_EVENT value is absent or not in sStringToEventType,
			// the map returns null and the unboxing throws. The catch lets the method go on to the
			// last rule and, failing that, to EVT_UNKNOWN.
			if(tEvent.getEventType().toInt() == 57)
			{
				String type= (String)tEvent.getUserData().get(GSW_USER_EVENT_STR);
				return ((Integer)sStringToEventType.get(type)).intValue();
			}
		}catch(Exception e){}

		try
		{
			// This is checked after the user event lookup. It only matters for event types that
			// none of the earlier rules matched.
			if(tEvent.getEventType().toInt() == 37&& 
					((Integer)tEvent.getUserData().get(GSW_RECORD_HANDLE_STR)).intValue()> 0)
			{
				return EVT_RECORD_RETRIEVE;
			}
		}
		catch(Exception e){}
		
		
		// This is reached when no rule matched, including when every attempt threw.
		return EVT_UNKNOWN;
	}
	
	/**
	 * Recognizes message type using the given interaction and its data.
	 * The following types of messages are recognized:
	 * - returns {@link #EVT_ERROR} if "GSW_ERROR" field is found
	 * - returns {@link #EVT_RECORD_HANDLING} if an interaction is given and "GSW_RECORD_HANDLE" is positive
	 * - returns one of EVT_<user event> if no interaction is given and the data contains key "GSW_USER_EVENT" with proper value
	 * <p>
	 * @param ixn
	 *            Interaction the data belongs to, may be null
	 * @param data
	 *            Data to recognize
	 * @return Integer code of recognized type
	 */
	public static int getUserDataType(Interaction ixn, Map data)
	{
		// This overload has no event type, so the presence of an interaction decides between the
		// record rule and the user event rule.
		if(data== null)
		{
			return EVT_UNKNOWN;
		}
		try
		{
			if(data.get(GSW_ERROR_STR)!= null)
			{
				return EVT_ERROR;
			}
		}
		catch(Exception e){}
			
		try
		{
			// A positive handle only counts when an interaction is given. The same data without an
			// interaction is looked up by GSW_USER_EVENT instead.
			if(ixn!= null&& 
					((Integer)data.get(GSW_RECORD_HANDLE_STR)).intValue()> 0)
			{
				return EVT_RECORD_HANDLING;
			}
		}
		catch(Exception e){}
		
		
		try
		{
			// If an interaction is given but the handle is missing or not positive, this block is
			// skipped and EVT_UNKNOWN is returned.
			if(ixn== null)
			{
				String type= (String)data.get(GSW_USER_EVENT_STR);
				return ((Integer)sStringToEventType.get(type)).intValue();
			}
		}catch(Exception e){}
		
		return EVT_UNKNOWN;
	}
	
	
	/**
	 * Retrieves user data field "GSW_ERROR_NUMBER" and returns its integer value or {@link OutboundServiceException::Type.max}
	 * if any error occurs during retrieval. 
	 */
	
	public static int getUserDataError(Map map)
	{
		// The default is returned when the map is null, the key is missing or the value is not an
		// Integer, because the failed cast or unboxing is swallowed.
		int iCode = OutboundServiceException.Type.max();
		if (map!=null) {
			try {		
				iCode = ((Integer)map.get(GSW_ERROR_NUMBER_STR)).intValue();
			}
			catch(Exception e) {}	
		}
		return iCode;
	}
	
	/**
	 * Constructs outbound message using incoming TEvent. 
	 * All available data is dereferenced and stored in the corresponding fields.
	 */
	
	public OutboundMessage(TsEventInfo _tEvent) 
	{
		// When the event has no user data, every field stays unset and the type stays EVT_UNKNOWN
		// (0). mFields is then null, so the field getters below throw NullPointerException on such
		// a message.
		if(_tEvent.getUserData()!= null)
		{
			// The event's own map is kept here, not a copy, so changes made through getFields()
			// show up in the event as well.
			mFields= _tEvent.getUserData();
			mDnName= _tEvent.getThisDn();
			mSwitchName= _tEvent.getSwitch();
			mConnId= _tEvent.getConnId();
			mEventType= _tEvent.getEventType();
			// Extract user data type
			mUserDataType= getUserDataType(_tEvent);
		}
		
	}
	
	/**
	 * Constructs outbound message using OrderedMap of data.
	 */
	public OutboundMessage(InteractionImpl ixn, Map data)
	{
		if(data!= null)
		{
			// Unlike the event constructor, this one wraps the given map in a new OrderedMap. The
			// DN, switch, connection id and event type stay null, so isFromIs() returns true and
			// isUserEvent() returns false.
			mFields= new OrderedMap(data);
			// The type is computed from the map as it was passed in, before it was wrapped.
			mUserDataType= OutboundMessage.getUserDataType(ixn, data);
			mIxn= ixn;
		}
	}
	

	
	/**
	 * Returns true if the message carries no DN name.
	 * <p> 
	 * @return true if no DN name is set
	 */
	
	public boolean isFromIs() 
	{
		return mDnName== null;
	}
	
	public void setAilId(String id) 
	{
		mAilId= id;
	}
	
	public String getAilId() 
	{
		return mAilId;
	}
	
	public InteractionImpl getIxn()
	{
		return mIxn;
	}
	
	public void setIxn(InteractionImpl ixn)
	{
		mIxn= ixn;
	}
	
	public String getConnectionId() 
	{
		return mConnId;
	}
	
	public String getDnName()
	{
		return mDnName;
	}
	
	public String getSwitchName()
	{
		return mSwitchName;
	}
	
	public boolean isScheduled()
	{
		// A message counts as scheduled either by its recognized type or by the mere presence of a
		// callback type key, whatever its value.
		return mUserDataType== EVT_SCHEDULED_CALL|| 
			mFields.containsKey(GSW_CALLBACK_TYPE_STR);
	}
	
	public boolean isAttachedDataChanged()
	{
		// The null check covers messages built from a map, which have no event type.
		return mEventType!= null&& mEventType.toInt()== 8;
	}
	
	public boolean isUserEvent() 
	{
		return mEventType!= null&& mEventType.toInt()== 57;
	}
	
	/**
	 * Returns the recognized type of the user data.
	 * 
	 * @return one of the EVT_* constants, {@link #EVT_UNKNOWN} if the type is not recognized
	 */
	
	public int getUserDataType() 
	{
		return mUserDataType;
	}
	
	/**
	 * Provides application id for a given outbound message if the user data for it 
	 * is a part of list of campaigns messages.
	 */
	
	public int getApplicationId() 
	{
		Integer iId= getIntValue(GSW_APPLICATION_ID_STR);
		// -1 stands for "absent or not an Integer". Callers cannot tell that apart from a real id
		// of -1.
		return iId!= null? iId.intValue(): -1;
	}
	
	/**
	 * Provides campaign name for a given outbound message if the name is a part of user data
	 */
	
	public String getCampaignName() 
	{
		return getStringValue(GSW_CAMPAIGN_NAME_STR);
	}
	
	/**
	 * Provides campaign description for a given outbound message if the description is a part of user data
	 */
	
	public String getCampaignDescription() 
	{
		return getStringValue(GSW_CAMPAIGN_DESCRIPTION_STR);
	}
	
	/**
	 * Provides calling list for a given outbound message if the user data has calling list name field
	 */
	
	public String getCallingListName() 
	{
		return getStringValue(GSW_CALLING_LIST_STR);
	}
	
	/**
	 * Provides the {@link OutboundCampaignInfo.Mode} field of the given campaign message 
	 */
	
	public OutboundCampaignInfo.Mode getCampaignMode(){
		// An absent mode or a mode string that is not in the table, including a difference in case
		// such as "preview", yields UNKNOWN and never null.
		OutboundCampaignInfo.Mode mode= (OutboundCampaignInfo.Mode)sStringToCampaignMode.get(getStringValue(GSW_CAMPAIGN_MODE_STR));
		return mode!= null? mode: OutboundCampaignInfo.Mode.UNKNOWN;
	}
	
	/**
	 * Provides record handle id for a given record if the message has record handle as the part of user data
	 * @return the requested handle or -1 in its absence
	 */
	
	public int getRecordHandle() 
	{
		Integer iHandle= getIntValue(GSW_RECORD_HANDLE_STR);
		// -1 marks an absent handle. getUserDataType treats any handle of 0 or below as "no
		// record".
		return iHandle!= null? iHandle.intValue(): -1;
	}
	
	/**
	 * Provides phone associated with a given record if the message has phone as the part of user data
	 */
	
	public String getPhone() 
	{
		return getStringValue(GSW_PHONE_STR);
	}
	
	/**
	 * Provides phone type associated with a given record if the message has phone type as the part of user data
	 */
	
	public OutboundRecord.PhoneType getPhoneType() 
	{
		Integer iPhoneType= getIntValue(GSW_PHONE_TYPE_STR);
		// Returns null when the key is absent. An Integer with no matching phone type is passed on
		// to getPhoneType unchanged.
		return iPhoneType!= null? OutboundRecord.PhoneType.getPhoneType(iPhoneType.intValue()): null;
	}
	
	/**
	 * Provides time zone offset associated with a given record if the message has time zone offset as the part of user data
	 */
	
	public int getTimeZoneOffset() 
	{
		Integer iTZ= getIntValue(GSW_TZ_OFFSET_STR);
		// -1 is also a possible offset in seconds, so a real offset of -1 cannot be told apart
		// from an absent one.
		return  iTZ!= null? iTZ.intValue(): -1;
	}
	
	/**
	 * Provides time zone name associated with a given record if the message has time zone as the part of user data
	 */
	
	public String getTimeZone() 
	{
		return getStringValue(GSW_TZ_NAME_STR);
	}
	
	/**
	 * Provides {@link OutboundRecord.CallResult} associated with the record
	 */
	
	public OutboundRecord.CallResult getCallResult() 
	{
		Integer i= getIntValue(GSW_CALL_RESULT_STR);
		// Returns null when the key is absent, so callers must check for null before use.
		return i== null? null: OutboundRecord.CallResult.getCallResult ( i.intValue() );
	}
	
	/**
	 * Provides chain id associated with a given record if the message has chain id as the part of user data
	 * @return requested chain id as integer or null if none found
	 */
	
	public Integer getChainId() 
	{
	return getIntValue(GSW_CHAIN_ID_STR);
	}
	
	/**
	 * Provides daily dialing from timestamp for a given record. 
	 */
	
	public Integer getDailyFrom()
	{
		return getIntValue(GSW_FROM_STR);
	}
	
	/**
	 * Provides daily dialing till timestamp for a given record. 
	 */
	
	public Integer getDailyTill()
	{
		return getIntValue(GSW_UNTIL_STR);
	}

	/**
	 * Provides contact media type
	 */
	
	public String getContactMediaType()
	{
		return getStringValue(GSW_CONTACT_MEDIA_TYPE_STR);
	}

	/**
	 * Provides a string value as string, I order to do so the real value can be {@link String} or {@link Collection}, containing at least one {@link String} object.
	 * <p>
	 * @return String value or null if none found
	 */

	public String getStringValue(String key) 
	{
		// When a key holds several values as a Collection, only the first one is used, and only if
		// it is a String. A first element of any other type gives null, even if a later element is
		// a String. An empty collection gives null too.
		Object v= mFields.get(key);
		if(v!= null)
		{
			if(v instanceof String)
				return (String)v;
			if(v instanceof Collection)//it is a collection of multiple values
			{
				//just get the first one
				Iterator it= ((Collection)v).iterator();
				if(it.hasNext())
				{
					Object ov= it.next();
					if(ov instanceof String)
						return (String)ov;
				}
			}
		}
		return null;
	}
	
	/**
	 * Provides an integer value as {@link Integer}, I order to do so the real value can be {@link Integer} or {@link Collection}, containing at least one {@link Integer} object.
	 * <p>
	 * @return Integer value or null if none found
	 */
	
	public Integer getIntValue(String key) 
	{
		// This follows the same rule as getStringValue: only an Integer or a Collection whose
		// first element is an Integer is accepted. A numeric String such as "5" gives null.
		Object v= mFields.get(key);
		if(v!= null)
		{
			if(v instanceof Integer)
				return (Integer)v;
			if(v instanceof Collection)//it is a collection of multiple values
			{
				//just get the first one
				Iterator it= ((Collection)v).iterator();
				if(it.hasNext())
				{
					Object ov= it.next();
					if(ov instanceof Integer)
						return (Integer)ov;
				}
			}
		}
		return null;
	}
	
	public OrderedMap getFields()
	{
		return mFields;
	}
	
	public OrderedMap getCustomFields()
	{
		// The result is a copy, so removing the reserved keys leaves mFields untouched.
		OrderedMap customs = new OrderedMap();
		customs.putAll(mFields);
		
		// These are the keys treated as reserved. Any other key, including other GSW_ keys such as
		// GSW_FROM or GSW_TZ_NAME, stays in the result.
		customs.remove(GSW_ATTEMPT_STR);
		customs.remove(GSW_ATTEMPTS_STR);
		customs.remove(GSW_APPLICATION_ID_STR);
		customs.remove(GSW_CALL_ATTEMPT_GUID_STR);
		customs.remove(GSW_CALL_RESULT_STR);
		customs.remove(GSW_CALLBACK_TYPE_STR);
		customs.remove(GSW_CALLING_LIST_STR);
		customs.remove(GSW_CAMPAIGN_NAME_STR);
		customs.remove(GSW_CHAIN_ID_STR);
		customs.remove(GSW_DATE_TIME_STR);
		customs.remove(GSW_PHONE_STR);
		customs.remove(GSW_RECORD_HANDLE_STR);
		customs.remove(GSW_TZ_OFFSET_STR);
		customs.remove(GSW_USER_EVENT_STR);
		// The transfer context keys are stripped here along with the outbound ones.
		customs.remove("GCS_TransferringAgentName");
		customs.remove("GCS_TransferringEmployeeId");
		customs.remove("GCS_TransferringReason");
		customs.remove("GCS_TransferringNotepad");
		
		return customs;
	}
	/**
	 * Common for all types of outbound messages method to build user events for AgentServer
	 */
	
	public static TsRequestSendUserEvent createUserEvent( String tConnId, OrderedMap values ) {
		return new TsRequestSendUserEvent().copyConnId(tConnId).setUserData(values);
	}

	/**
	 * Format to be used in communications with AgentServer
	 *
	 */
	
	public static String dateToStrDate( Calendar _cal ) {
		// A new formatter is made on each call, since SimpleDateFormat is not thread-safe. The
		// pattern uses a 24-hour clock with no seconds, so half past two in the afternoon is
		// written as 14:30.
		SimpleDateFormat formatter = new SimpleDateFormat( "MM/dd/yyyy HH:mm" );
		// Setting the calendar makes the output use the calendar's time zone, not the default one.
		formatter.setCalendar( _cal );
		return formatter.format( _cal.getTime() );
	}
	
	/**
	 * Maps a time zone offset in seconds to its time zone name
	 */
	
	public static String timezoneOffsetToTimezoneOCS( int _offset )
	{
		// Only exact offsets in seconds match. For example, 19800 (5.5 hours) gives "IST", and
		// 19860 finds nothing.
		String tz= (String)sOffsetToTZName.get(new Integer(_offset));
		if(tz!= null)
			return tz;
		// This is the name returned for any offset that is not in the table.
		return "PTS";
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer("OutboundMessage: ");
		// userDataType returns null for EVT_LOGOUT_ACKNOWLEDGE, EVT_LOGOUT_TIME and
		// EVT_REQ_UPDATE_CALL_COMPLETION_STATS, so "null" is printed for those.
		sb.append(userDataType(getUserDataType()));
		sb.append(", mRecord="+mRecord);
		// The map is copied into a HashMap, so the printed order of the keys may differ from the
		// order in mFields.
		sb.append(", mFields="+(mFields!= null? new HashMap(mFields): null));
		sb.append(", mDnName="+mDnName);
		sb.append(", mIxn="+mIxn);
		sb.append(", mConnId="+mConnId);
		sb.append(", mAilId="+mAilId);
		sb.append(", mEventType="+mEventType);
		sb.append(", mUserDataType="+mUserDataType);
		return sb.toString();
	}
	
	private String userDataType(int type)
	{
		String value = null;
		switch (type)
		{
			case EVT_UNKNOWN: value = "Unknown"; break;
			case EVT_ERROR: value = "Error"; break;
			case EVT_CAMPAIGN_STARTED: value = "Campaign started"; break;
			case EVT_CAMPAIGN_STOPPED: value = "Campaign stopped"; break;
			case EVT_CAMPAIGN_LOADED: value = "Campaign loaded"; break;
			case EVT_CAMPAIGN_UNLOADED: value = "Campaign unloaded"; break;
			case EVT_CAMPAIGN_MODE_CHANGED: value = "Campaign mode changed"; break;
			case EVT_PREVIEW_RECORD: value = "Preview record"; break;
			case EVT_PREVIEW_RECORD_EMPTY: value = "Preview record empty"; break;
			case EVT_CHAINED_RECORD: value = "Chained record"; break;
			case EVT_CHAINED_RECORD_DATA_END: value = "Chained record data end"; break;
			case EVT_RECORD_CANCEL: value = "Record cancel"; break;
			case EVT_SCHEDULED_CALL: value = "Scheduled call"; break;
			case EVT_PREVIEW_DIALING_MODE_START_ACK: value = "Dialing mode start ack"; break;
			case EVT_PREVIEW_DIALING_MODE_OVER_ACK: value = "Preview dialing mode over ack"; break;
			case EVT_UPDATE_CALL_COMPLETION_STATS_ACK: value = "Update call completion stats ack"; break;
			case EVT_RECORD_PROCESSED_ACK: value = "Record processed ack"; break;
			case EVT_RECORD_REJECT_ACK: value = "Record reject ack"; break;
			case EVT_RECORD_CANCEL_ACK: value = "Record cancel ack"; break;
			case EVT_DO_NOT_CALL_ACK: value = "Do not call ack"; break;
			case EVT_RECORD_RESCHEDULE_ACK: value = "Record reschedule ack"; break;
			case EVT_SCHEDULED_RECORD_RESCHEDULE_ACK: value = "Scheduled record reschedule ack"; break;
			case EVT_ADD_RECORD_ACK: value = "Add record ack"; break;
			case EVT_RECORD_HANDLING: value = "Record handling"; break;
			case EVT_RECORD_UPDATE: value = "Record update"; break;
			case EVT_RECORD_RETRIEVE: value = "Record retrieve"; break;
		}
		return value;
	}
	
	/**
	 * These tables are filled once, when the class loads. The getters and getUserDataType depend
	 * on them and are never used before this block has run.
	 */
	static
	{
		sStringToCampaignMode.put(STR_MODE_PREVIEW, OutboundCampaignInfo.Mode.PREVIEW);
		sStringToCampaignMode.put(STR_MODE_PREDICTIVE, OutboundCampaignInfo.Mode.PREDICTIVE);
		sStringToCampaignMode.put(STR_MODE_PROGRESSIVE, OutboundCampaignInfo.Mode.PROGRESSIVE);
		sStringToCampaignMode.put(STR_MODE_ENGAGED_PREDICTIVE, OutboundCampaignInfo.Mode.ENGAGED_PREDICTIVE);
		sStringToCampaignMode.put(STR_MODE_ENGAGED_PROGRESSIVE, OutboundCampaignInfo.Mode.ENGAGED_PROGRESSIVE);
		sStringToCampaignMode.put(STR_MODE_PUSH_PREVIEW, OutboundCampaignInfo.Mode.PUSH_PREVIEW);
		
		// GSW_USER_EVENT values are matched exactly and with case. Any name not listed here
		// classifies as EVT_UNKNOWN. STR_TYPE_ERROR is not listed, so errors are recognized only
		// through the GSW_ERROR key.
		sStringToEventType= new HashMap(15);
		sStringToEventType.put(STR_TYPE_CAMPAIGN_STARTED, new Integer(EVT_CAMPAIGN_STARTED));
		sStringToEventType.put(STR_TYPE_CAMPAIGN_STOPPED, new Integer(EVT_CAMPAIGN_STOPPED));
		sStringToEventType.put(STR_TYPE_CAMPAIGN_LOADED, new Integer(EVT_CAMPAIGN_LOADED));
		sStringToEventType.put(STR_TYPE_CAMPAIGN_UNLOADED, new Integer(EVT_CAMPAIGN_UNLOADED));
		sStringToEventType.put(STR_TYPE_CAMPAIGN_MODE_CHANGED, new Integer(EVT_CAMPAIGN_MODE_CHANGED));
		sStringToEventType.put(STR_TYPE_PREVIEW_RECORD, new Integer(EVT_PREVIEW_RECORD));
		sStringToEventType.put(STR_TYPE_PREVIEW_RECORD_EMPTY, new Integer(EVT_PREVIEW_RECORD_EMPTY));
		sStringToEventType.put(STR_TYPE_CHAINED_RECORD, new Integer(EVT_CHAINED_RECORD));
		sStringToEventType.put(STR_TYPE_CHAINED_RECORD_DATA_END, new Integer(EVT_CHAINED_RECORD_DATA_END));
		sStringToEventType.put(STR_TYPE_RECORD_CANCEL, new Integer(EVT_RECORD_CANCEL));
		sStringToEventType.put(STR_TYPE_SCHEDULED_CALL, new Integer(EVT_SCHEDULED_CALL));
		sStringToEventType.put(STR_TYPE_PREVIEW_DIALING_MODE_START_ACK, new Integer(EVT_PREVIEW_DIALING_MODE_START_ACK));
		sStringToEventType.put(STR_TYPE_PREVIEW_DIALING_MODE_OVER_ACK,new Integer(EVT_PREVIEW_DIALING_MODE_OVER_ACK));
		sStringToEventType.put(STR_TYPE_UPDATE_CALL_COMPLETION_STATS_ACK, new Integer(EVT_UPDATE_CALL_COMPLETION_STATS_ACK));
		sStringToEventType.put(STR_TYPE_RECORD_PROCESSED_ACK, new Integer(EVT_RECORD_PROCESSED_ACK));
		sStringToEventType.put(STR_TYPE_RECORD_REJECT_ACK, new Integer(EVT_RECORD_REJECT_ACK));
		sStringToEventType.put(STR_TYPE_RECORD_CANCEL_ACK, new Integer(EVT_RECORD_CANCEL_ACK));
		sStringToEventType.put(STR_TYPE_DO_NOT_CALL_ACK,new Integer(EVT_DO_NOT_CALL_ACK));
		sStringToEventType.put(STR_TYPE_RECORD_RESCHEDULE_ACK, new Integer(EVT_RECORD_RESCHEDULE_ACK));
		sStringToEventType.put(STR_TYPE_SCHEDULED_RECORD_RESCHEDULE_ACK, new Integer(EVT_SCHEDULED_RECORD_RESCHEDULE_ACK));
		sStringToEventType.put(STR_TYPE_ADD_RECORD_ACK, new Integer(EVT_ADD_RECORD_ACK));
		sStringToEventType.put(STR_TYPE_LOGOUT_ACKNOWLEDGE, new Integer(EVT_LOGOUT_ACKNOWLEDGE));
		sStringToEventType.put(STR_TYPE_LOGOUT_TIME, new Integer(EVT_LOGOUT_TIME));
		
		// The keys are offsets from GMT in seconds. For example, 3600 is one hour east and -18000
		// is five hours west. Half-hour offsets such as 12600 and -12600 are listed as their own
		// entries.
		sOffsetToTZName= new HashMap();
	    sOffsetToTZName.put(new Integer(0),"GMT");
	    sOffsetToTZName.put(new Integer(3600),"ECT");
	    sOffsetToTZName.put(new Integer(7200),"EET");
	    sOffsetToTZName.put(new Integer(10800),"EAT");
	    sOffsetToTZName.put(new Integer(12600),"MET");
	    sOffsetToTZName.put(new Integer(14400),"NET");
	    sOffsetToTZName.put(new Integer(18000),"PLT");
	    sOffsetToTZName.put(new Integer(19800),"IST");
	    sOffsetToTZName.put(new Integer(21600),"BST");
	    sOffsetToTZName.put(new Integer(25200),"VST");
	    sOffsetToTZName.put(new Integer(28800),"CCT");
	    sOffsetToTZName.put(new Integer(32400),"JST");
	    sOffsetToTZName.put(new Integer(34200),"ACT");
	    sOffsetToTZName.put(new Integer(36000),"AET");
	    sOffsetToTZName.put(new Integer(39600),"SST");
	    sOffsetToTZName.put(new Integer(43200),"NST");
	    sOffsetToTZName.put(new Integer(-39600),"MIT");
	    sOffsetToTZName.put(new Integer(-36000),"HST");
		sOffsetToTZName.put(new Integer(-32400),"AST");
	    sOffsetToTZName.put(new Integer(-28800),"PST");
	    sOffsetToTZName.put(new Integer(-25200),"PNT");
	    sOffsetToTZName.put(new Integer(-21600),"CST");
	    sOffsetToTZName.put(new Integer(-18000),"IET");
	    sOffsetToTZName.put(new Integer(-14400),"PRT");
	    sOffsetToTZName.put(new Integer(-12600),"CNT");
	    sOffsetToTZName.put(new Integer(-10800),"AGT");
	    sOffsetToTZName.put(new Integer(-3600),"CAT");
	}
}
