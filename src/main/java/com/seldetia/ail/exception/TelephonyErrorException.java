/*
 * Telephony failure that pairs a local Type classification with the raw TServer error code and
 * text. The nested Type maps codes 0 to 8 to shared constants. The constructor stores all three
 * values and fixes the service status at ON. toString reports only the type, code and text, and
 * leaves out the name that the constructor put into the message.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class TelephonyErrorException extends TelephonyServiceException
{
	public static class Type extends com.seldetia.ail.Enum
	{
		protected Type(int i, String s)
		{
			super(i, s);
		}
		public static final int INTERNAL_ = 0;
		public static final Type INTERNAL = new Type(INTERNAL_,"Internal");
		public static final int USER_BUSY_ = 1;
		public static final Type USER_BUSY = new Type(USER_BUSY_,"User busy");
		public static final int INVALID_NUMBER_ = 2;
		public static final Type INVALID_NUMBER = new Type(INVALID_NUMBER_,"Invalid number");
		public static final int INVALID_PASSWORD_ = 3;
		public static final Type INVALID_PASSWORD = new Type(INVALID_PASSWORD_,"Invalid password");
		public static final int VOICE_NETWORK_ = 4;
		public static final Type VOICE_NETWORK = new Type(VOICE_NETWORK_,"voice network");
		public static final int LICENSE_ = 5;
		public static final Type LICENSE = new Type(LICENSE_,"License");
		public static final int UNSUPPORTED_OPERATION_ = 6;
		public static final Type UNSUPPORTED_OPERATION = new Type(UNSUPPORTED_OPERATION_,"Unsupported operation");
		public static final int CALL_REJECTED_ = 7;
		public static final Type CALL_REJECTED = new Type(CALL_REJECTED_,"Call Rejected");
		public static final int CALL_EXPIRED_ = 8;
		public static final Type CALL_EXPIRED = new Type(CALL_EXPIRED_,"Call Expired");
		public static final int MAX = 50;
		public static final int max(){return MAX;}
		/**
		 * Codes 0 to 8 map to their constants. Any other value, for example 9 or -1, returns null
		 * rather than a default, unlike OutboundServiceException.Type.
		 */
		public static final Type getType(int type)
		{
			switch(type)
			{
			case INTERNAL_:
				 return INTERNAL;
			case USER_BUSY_:
				 return USER_BUSY;
			case INVALID_NUMBER_:
				 return INVALID_NUMBER;
			case INVALID_PASSWORD_:
				 return INVALID_PASSWORD;
			case VOICE_NETWORK_:
				 return VOICE_NETWORK;
			case LICENSE_:
				 return LICENSE;
			case UNSUPPORTED_OPERATION_:
				 return UNSUPPORTED_OPERATION;
			case CALL_REJECTED_:
				 return CALL_REJECTED;
			case CALL_EXPIRED_:
				 return CALL_EXPIRED;
			}
			return null;
		}
	}
	
	protected Type mType;
	/**
	 * Holds the tserver_type argument as given, independent of mType, so it can be any int.
	 */
	protected int mTServerErrorCode;
	protected String mTServerError;

	public TelephonyErrorException(String name, Type type, final int tserver_type, String tserver_error)
	{
		// The message joins name and error text with a space: name "dial" and error "busy" give
		// "dial busy". The parent then appends " (ON)" to it.
		super(name + " " +tserver_error,ServiceStatus.Status.ON);
		mType = type;
		mTServerErrorCode = tserver_type;
		mTServerError = tserver_error;
	}

	public Type getType()
	{
		return mType;
	}
	public int getTServerErrorCode()
	{
		return mTServerErrorCode;
	}
	public String getTServerError()
	{
		return mTServerError;
	}
	/**
	 * For type USER_BUSY, code 12 and text "busy" this builds "TelephonyErrorException " followed
	 * by mType's string form, then " (12) : busy". The overridden parent format is not used here.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer("TelephonyErrorException ");
		sb.append(mType).append(" (").append(mTServerErrorCode).append(") : ").append(mTServerError);
		return sb.toString();
	}

}
