package com.seldetia.ail;

/**
 * Structure indicating the status of one of the Agent Interaction Services.
 *
 */
public class ServiceStatus 
{
	/** Name of the service. */
	public String mName;
	/** Host of the service. */
	public String mHost;
	/** Port of the service. */
	public String mPort;
	/**  Switch object for the service, if present.*/
	public Switch mSwitch;
	/** Type of the service. */
	public Type mType;
	/** Status of the service. */
	public Status mStatus;

	/**
	 * ServiceStatus::Type specifies which kind of Agent Interaction
	 * Layer service the status refers to.
	 */
	public static class Type extends Enum
	{

		/**
		 * The codes run one after another from 0x00 to 0x06. MAX is 0x32 (50) and is a bound, not
		 * a type.
		 */
		public static final int DATABASE_    = 0x00;
		public static final int CONFIG_      = 0x01;
		public static final int TELEPHONY_   = 0x02;
		public static final int CHAT_        = 0x03;
		public static final int AIL_         = 0x04;
		public static final int STAT_        = 0x05;
		public static final int IS_          = 0x06;
		public static final int MAX          = 0x32;

		/** Database or configuration database service.*/
		public static final Type DATABASE    = new Type( DATABASE_, "Database" );
		/** Configuration service.*/
		public static final Type CONFIG      = new Type( CONFIG_, "Config" );
		/** Telephony or Switch connectivity service.*/
		public static final Type TELEPHONY   = new Type( TELEPHONY_, "Telephony" );
		/** Chat server service.*/
		public static final Type CHAT        = new Type( CHAT_, "Chat" );
		/** Agent Interaction Layer service.*/
		public static final Type AIL         = new Type( AIL_, "AIL" );
		/** StatServer or Statistics service.*/
		public static final Type STAT        = new Type( STAT_, "Stat" );
		/** InteractionServer or eMail/Voice mail service.*/
		public static final Type IS          = new Type( IS_, "Is" );
		
        protected Type(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        public static final int max()
        {
            return MAX;
        }

		/**
		 * Returns null for unknown codes. The case order does not matter.
		 */
		public static final Type getType( int aType )
        {
            Type l_Result = null;
            
            switch(aType) {
                case DATABASE_ :
    				l_Result = Type.DATABASE;
                    break;
	            case CHAT_:
	            	l_Result = Type.CHAT;
	                break;
	            case CONFIG_:
	            	l_Result = Type.CONFIG;
	                break;
	            case TELEPHONY_:
	            	l_Result = Type.TELEPHONY;
	                break;
	            case AIL_:
	            	l_Result = Type.AIL;
	                break;
	            case STAT_:
	            	l_Result = Type.STAT;
	                break;
	            case IS_:
	            	l_Result = Type.IS;
	                break;
            }

            return l_Result;
        }
	}

	/**
	 * ServiceStatus::Status specifies whether a special Agent Interaction
	 * Layer service is Up (Available), Down (Unavailable), or Absent.
	 *
	 */
	public static class Status extends Enum
	{
        /**
         * PsdkVoiceBridge treats a raw switch status of 1 as ON, so those raw codes are not these
         * enumerators.
         */
        public static final int ON_                        = 0x00;          // Available for client connection
        public static final int OFF_                       = 0x01;          // Unavailable for client connection
        public static final int ABSENT_                    = 0x02;
        public static final int LICENSE_                   = 0x03;
        public static final int UNKNOWN_                   = 0x04; 
        public static final int RESTORING_                 = 0x05;
        public static final int ALREADY_RUNNING_           = 0x06;
        public static final int UNKNOWN_HOST_              = 0x07;
        public static final int CONNECTION_FAILED_         = 0x08;
        public static final int APPLICATION_NAME_INCORRECT_= 0x09;
        public static final int APPLICATION_TYPE_INCORRECT_= 0x0A;
        public static final int LOGIN_INCORRECT_           = 0x0B;		

		/** Service is available for client connection.*/
		public static final Status  ON   = new Status( ON_, "On" );
		/** Service does not accept client connections.*/
		public static final Status  OFF  = new Status( OFF_, "Off" );
		/** Service is absent or does not work in the current topology.*/
		public static final Status  ABSENT= new Status( ABSENT_, "Absent" );
		/** Agent Interaction Layer License Manager cannot find license file.
		 * All Client requests are rejected. */
		public static final Status LICENSE  = new Status( LICENSE_, "Missing License Information" );
		/** Connection status is unknown.*/
		public static final Status  UNKNOWN  = new Status( UNKNOWN_, "Unknown" );
		/** Service is restored after failure and blocked from priority connection
		 * for a limited time. */
		public static final Status RESTORING = new Status( RESTORING_, "Restoring" );
		/** Connection Manager is running in AIL Connection Manager main thread.*/
		public static final Status ALREADY_RUNNING = new Status( ALREADY_RUNNING_, "Already Running" );
		/** Host name cannot be resolved.*/
		public static final Status UNKNOWN_HOST = new Status( UNKNOWN_HOST_, "Unknown Host" );
		/** Connection fails for other reason.*/
		public static final Status CONNECTION_FAILED= new Status( CONNECTION_FAILED_, "Connection Failed" );
		/** Application name is unknown to the switch.*/
		public static final Status APPLICATION_NAME_INCORRECT= new Status( APPLICATION_NAME_INCORRECT_, "Application Name Incorrect" );
		/** Application type in configuration differs from its real type.*/
		public static final Status APPLICATION_TYPE_INCORRECT= new Status( APPLICATION_TYPE_INCORRECT_, "Application Type Incorrect" );
		/** Login incorrect.*/
		public static final Status LOGIN_INCORRECT= new Status( LOGIN_INCORRECT_, "Login Incorrect" );
		
        protected Status(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        public static final int MAX = 50;

        public static final int max()
        {
            return MAX;
        }

		/**
		 * Returns null for codes outside 0x00 to 0x0B.
		 */
		public static final Status getStatus( int aStatus )
        {
            Status l_Result = null;
            
            switch(aStatus) {
	            case ON_:
	            	l_Result = ON;
	                break;
	            case OFF_:
	            	l_Result = OFF;
	                break;
	            case ABSENT_:
	            	l_Result = ABSENT;
	                break;
	            case LICENSE_:
	            	l_Result = LICENSE;
	                break;
	            case UNKNOWN_:
	            	l_Result = UNKNOWN;
	                break;
	            case RESTORING_:
	            	l_Result = RESTORING;
	                break;
	            case ALREADY_RUNNING_:
	            	l_Result = ALREADY_RUNNING;
	                break;
	            case UNKNOWN_HOST_:
	            	l_Result = UNKNOWN_HOST;
	                break;
	            case CONNECTION_FAILED_:
	            	l_Result = CONNECTION_FAILED;
	                break;
	            case APPLICATION_NAME_INCORRECT_:
	            	l_Result = APPLICATION_NAME_INCORRECT;
	                break;
	            case APPLICATION_TYPE_INCORRECT_:
	            	l_Result = APPLICATION_TYPE_INCORRECT;
	                break;
	            case LOGIN_INCORRECT_:
	            	l_Result = LOGIN_INCORRECT;
	                break;
            }

            return l_Result;
        }
	}

	/**
	 * Example: "[Telephony] name on host:3000 is On". The switch part is added only when mSwitch
	 * is set, and null fields print as "null".
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer("[");
		sb.append( mType )
		  .append( "] " )
		  .append( mName )
		  .append( " on " )
		  .append( mHost )
		  .append( ":" )
		  .append( mPort );
		if( mSwitch != null ) {
			sb.append( " (Switch " )
			  .append( mSwitch )
			  .append( ") " );
		}
		sb.append( " is " )
		  .append( mStatus );
		return sb.toString();
	}
}
