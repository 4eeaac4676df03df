/*
 * Service failure of the outbound side, classified by a nested Type whose constants pair an int
 * code with a label. One constructor takes an integer code and translates it to a Type. The other
 * takes a Type directly. Both pass status ON to ServiceException, so getStatus always reports ON
 * for this class. toString builds on the parent's "SimpleName (name: status)" text and appends the
 * Type, so the classification appears wherever the exception is logged as a string.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class OutboundServiceException extends ServiceException
{
	/**
	 * Each Type constant's int equals the value tested in getType, codes 1 to 18, so
	 * getType(NO_ACTIVE_CAMPAIGN_) returns the NO_ACTIVE_CAMPAIGN instance itself.
	 */
	public static class Type extends com.seldetia.ail.Enum
	{
		protected Type(int i, String s)
		{
			super(i, s);
		}
		public static final int NO_ACTIVE_CAMPAIGN_ = 1;
		public static final Type NO_ACTIVE_CAMPAIGN = new Type(NO_ACTIVE_CAMPAIGN_,"No active campaign");
		public static final int NO_ACTIVE_PREVIEW_CAMPAIGN_ = 2;
		public static final Type NO_ACTIVE_PREVIEW_CAMPAIGN = new Type(NO_ACTIVE_PREVIEW_CAMPAIGN_,"No active preview campaign");
		public static final int NO_RECORDS_AVAILABLE_ = 3;
		public static final Type NO_RECORDS_AVAILABLE = new Type(NO_RECORDS_AVAILABLE_,"No records available");
		public static final int RECORD_NOT_FOUND_ = 4;
		public static final Type RECORD_NOT_FOUND = new Type(RECORD_NOT_FOUND_,"Record not found");
		public static final int KEY_MISSING_ = 5;
		public static final Type KEY_MISSING = new Type(KEY_MISSING_,"Some mandatory keys are missing");
		public static final int INVALID_REQUEST_ = 6;
		public static final Type INVALID_REQUEST = new Type(INVALID_REQUEST_,"Invalid request type");
		public static final int INVALID_TIME_ = 7;
		public static final Type INVALID_TIME = new Type(INVALID_TIME_,"Invalid request time");
		public static final int INVALID_TIME_FORMAT_ = 8;
		public static final Type INVALID_TIME_FORMAT = new Type(INVALID_TIME_FORMAT_,"Invalid time format");
		public static final int RECORD_ALREADY_PROCESSED_ = 9;
		public static final Type RECORD_ALREADY_PROCESSED = new Type(RECORD_ALREADY_PROCESSED_,"Record already processed");
		public static final int DB_ERROR_ = 10;
		public static final Type DB_ERROR = new Type(DB_ERROR_,"Outbound Database error");
		public static final int CHAINED_RECORDS_NOT_FOUND_ = 11;
		public static final Type CHAINED_RECORDS_NOT_FOUND = new Type(CHAINED_RECORDS_NOT_FOUND_,"Chained records not found");
		public static final int RECORD_ALREADY_EXISTS_ = 12;
		public static final Type RECORD_ALREADY_EXISTS = new Type(RECORD_ALREADY_EXISTS_,"Cannot add already existing record");
		public static final int ADD_RECORD_ERROR_ = 13;
		public static final Type ADD_RECORD_ERROR = new Type(ADD_RECORD_ERROR_,"Cannot add record");
		public static final int SCHEDULED_RECORD_NOT_FOUND_ = 14;
		public static final Type SCHEDULED_RECORD_NOT_FOUND = new Type(SCHEDULED_RECORD_NOT_FOUND_,"Cannot reschedule: record not found");
		public static final int PREVIEW_DIALING_START_ERROR_ = 15;
		public static final Type PREVIEW_DIALING_START_ERROR = new Type(PREVIEW_DIALING_START_ERROR_,"Cannot start preview session");
		public static final int PREVIEW_DIALING_OVER_ERROR_ = 16;
		public static final Type PREVIEW_DIALING_OVER_ERROR = new Type(PREVIEW_DIALING_OVER_ERROR_,"Cannot close preview session");
		public static final int SERVICE_NOT_AVAILABLE_ = 17;
		public static final Type SERVICE_NOT_AVAILABLE = new Type(SERVICE_NOT_AVAILABLE_,"Outbound service not available");
		public static final int RECORD_ON_DESKTOP_ = 18;
		public static final Type RECORD_ON_DESKTOP = new Type(RECORD_ON_DESKTOP_,"Record on desktop");

		public static final int MAX = 50;
		public static final int max(){return MAX;}
		/**
		 * Unlike the Reason and TelephonyErrorException.Type lookups, an unknown code here does
		 * not yield null: getType(0) or getType(99) both return SERVICE_NOT_AVAILABLE, so the
		 * result is never null.
		 */
		public static final Type getType(int type)
		{
			switch(type)
			{
			case NO_ACTIVE_CAMPAIGN_:
				return NO_ACTIVE_CAMPAIGN;
			case NO_ACTIVE_PREVIEW_CAMPAIGN_:
				return NO_ACTIVE_PREVIEW_CAMPAIGN;
			case NO_RECORDS_AVAILABLE_:
				return NO_RECORDS_AVAILABLE;
			case RECORD_NOT_FOUND_:
				return RECORD_NOT_FOUND;
			case KEY_MISSING_:
				return KEY_MISSING;
			case INVALID_REQUEST_:
				return INVALID_REQUEST;
			case INVALID_TIME_:
				return INVALID_TIME;
			case INVALID_TIME_FORMAT_:
				return INVALID_TIME_FORMAT;
			case RECORD_ALREADY_PROCESSED_:
				return RECORD_ALREADY_PROCESSED;
			case DB_ERROR_:
				return DB_ERROR;
			case CHAINED_RECORDS_NOT_FOUND_:
				return CHAINED_RECORDS_NOT_FOUND;
			case RECORD_ALREADY_EXISTS_:
				return RECORD_ALREADY_EXISTS;
			case ADD_RECORD_ERROR_:
				return ADD_RECORD_ERROR;
			case SCHEDULED_RECORD_NOT_FOUND_:
				return SCHEDULED_RECORD_NOT_FOUND;
			case PREVIEW_DIALING_START_ERROR_:
				return PREVIEW_DIALING_START_ERROR;
			case PREVIEW_DIALING_OVER_ERROR_:
				return PREVIEW_DIALING_OVER_ERROR;
			case SERVICE_NOT_AVAILABLE_:
				return SERVICE_NOT_AVAILABLE;
			case RECORD_ON_DESKTOP_:
				return RECORD_ON_DESKTOP;
			}
			return SERVICE_NOT_AVAILABLE;
		}
	}
	
	/**
	 * Always assigned by the integer constructor; the Type constructor stores whatever it is
	 * given, including null.
	 */
	protected Type mType = null;

	/**
	 * Translates an incoming code through the switch below rather than through Type.getType,
	 * because two different number ranges feed the same Type.
	 */
	public OutboundServiceException(String name, int original_code)
	{
		super(name,ServiceStatus.Status.ON);
		// Most types accept two codes, a low one from 1 to 16 and a high one from 101 to 119: 4
		// and 109 both give RECORD_NOT_FOUND, and 6 and 101 both give INVALID_REQUEST. The high
		// codes do not run in the same order as the low ones. 102 gives KEY_MISSING and 106 gives
		// NO_ACTIVE_CAMPAIGN, while 103 to 105 match no case.
		switch (original_code)
		{
		case 1:
		case 106:
			mType = Type.NO_ACTIVE_CAMPAIGN;
			break;
		case 2:
		case 107:
			mType = Type.NO_ACTIVE_PREVIEW_CAMPAIGN;
			break;
		case 3:
		case 108:
			mType = Type.NO_RECORDS_AVAILABLE;
			break;
		case 4:
		case 109:
			mType = Type.RECORD_NOT_FOUND;
			break;
		case 5:
		case 102:
			mType = Type.KEY_MISSING;
			break;
		case 6:
		case 101:
			mType = Type.INVALID_REQUEST;
			break;
		case 7:
		case 110:
			mType = Type.INVALID_TIME;
			break;
		case 8:
		case 111:
			mType = Type.INVALID_TIME_FORMAT;
			break;
		case 9:
		case 112:
			mType = Type.RECORD_ALREADY_PROCESSED;
			break;
		case 10:
		case 113:
			mType = Type.DB_ERROR;
			break;
		case 11:
		case 114:
			mType = Type.CHAINED_RECORDS_NOT_FOUND;
			break;
		case 12:
		case 115:
			mType = Type.RECORD_ALREADY_EXISTS;
			break;
		case 13:
		case 116:
			mType = Type.ADD_RECORD_ERROR;
			break;
		case 14:
		case 117:
			mType = Type.SCHEDULED_RECORD_NOT_FOUND;
			break;
		case 15:
		case 118:
			mType = Type.PREVIEW_DIALING_START_ERROR;
			break;
		case 16:
		case 119:
			mType = Type.PREVIEW_DIALING_OVER_ERROR;
			break;
		// Code 17 has no high-range partner and gives the same result as the default branch.
		case 17:
			mType = Type.SERVICE_NOT_AVAILABLE;
			break;
		// Any unmatched code, such as 0, 18, 103 or a negative value, becomes
		// SERVICE_NOT_AVAILABLE. This includes 18, even though getType(18) gives
		// RECORD_ON_DESKTOP.
		default:
			mType = Type.SERVICE_NOT_AVAILABLE;

		}
	}

	/**
	 * Used when the caller already holds a Type, skipping the integer translation.
	 */
	public OutboundServiceException(String name, Type type)
	{
		super(name,ServiceStatus.Status.ON);
		mType = type;
	}

	public Type getType()
	{
		return mType;
	}

	/**
	 * With name "x" this yields "OutboundServiceException (x: ON) of type " followed by mType's
	 * string form.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" of type ").append(mType);
		return sb.toString();
	}

}
