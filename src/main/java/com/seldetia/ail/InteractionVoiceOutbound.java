/*
 * Defines the voice interaction contract for outbound calling, extending InteractionVoice with
 * listener registration, record requests, and treatment and status queries. Four nested constant
 * sets pair int codes with singleton objects: Action, which repeats the parent voice actions and
 * adds outbound ones from code 100, plus TreatmentType and OutboundStatus; each has a static
 * lookup that returns null for unknown codes. Seven methods throw RequestFailedException, while
 * the listener, treatment and getter methods declare no checked exception. doNotCall,
 * setActiveRecord and getRecord pick out records by a customer id string.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.InteractionOutboundListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;

public interface InteractionVoiceOutbound
    extends InteractionVoice
{
    /**
     * Shadows InteractionVoice.Action inside this interface, which is why every inherited constant
     * below is built from the fully qualified InteractionVoice.Action name.
     */
    public static class Action
        extends Enum
    {

        protected Action( int v, String s )
        {
            super( v, s );
        }

        /**
         * Builds an inherited action from the matching InteractionVoice.Action constant through
         * the Enum(Enum) constructor; the new object is not the same reference as the parent
         * constant, so comparisons should use this class's fields.
         */
        protected Action( Enum src )
        {
            super( src );
        }

        /**
         * Codes 0 to 5 and 50 to 67 mirror the inherited actions and carry the same numbers as in
         * InteractionVoiceCallback.Action; the int form is what getAction switches on.
         */
        public static final int ANSWER_CALL_ = 0;

        public static final Action ANSWER_CALL =
            new Action( InteractionVoice.Action.ANSWER_CALL );

        public static final int RELEASE_CALL_ = 1;

        public static final Action RELEASE_CALL =
            new Action( InteractionVoice.Action.RELEASE_CALL );

        public static final int MARK_DONE_ = 2;

        public static final Action MARK_DONE =
            new Action( InteractionVoice.Action.MARK_DONE );

        public static final int QUERY_STATUS_ = 3;

        public static final Action QUERY_STATUS =
            new Action( InteractionVoice.Action.QUERY_STATUS );

        public static final int TRANSFER_ = 4;

        public static final Action TRANSFER =
            new Action( InteractionVoice.Action.TRANSFER );

        public static final int SAVE_ = 5;

        public static final Action SAVE =
            new Action( InteractionVoice.Action.SAVE );

        public static final int MAKE_CALL_ = 50;

        public static final Action MAKE_CALL =
            new Action( InteractionVoice.Action.MAKE_CALL );

        public static final int HOLD_ = 51;

        public static final Action HOLD =
            new Action( InteractionVoice.Action.HOLD );

        public static final int RETRIEVE_ = 52;

        public static final Action RETRIEVE =
            new Action( InteractionVoice.Action.RETRIEVE );

        public static final int ALTERNATE_ = 53;

        public static final Action ALTERNATE =
            new Action( InteractionVoice.Action.ALTERNATE );

        public static final int RECONNECT_ = 54;

        public static final Action RECONNECT =
            new Action( InteractionVoice.Action.RECONNECT );

        public static final int INIT_TRANSFER_ = 55;

        public static final Action INIT_TRANSFER =
            new Action( InteractionVoice.Action.INIT_TRANSFER );

        public static final int COMPLETE_TRANSFER_ = 56;

        public static final Action COMPLETE_TRANSFER =
            new Action( InteractionVoice.Action.COMPLETE_TRANSFER );

        public static final int SINGLE_STEP_TRANSFER_ = 57;

        public static final Action SINGLE_STEP_TRANSFER =
            new Action( InteractionVoice.Action.SINGLE_STEP_TRANSFER );

        public static final int CONFERENCE_ = 58;

        public static final Action CONFERENCE =
            new Action( InteractionVoice.Action.CONFERENCE );

        public static final int COMPLETE_CONFERENCE_ = 59;

        public static final Action COMPLETE_CONFERENCE =
            new Action( InteractionVoice.Action.COMPLETE_CONFERENCE );

        public static final int LEAVE_CONFERENCE_ = 60;

        public static final Action LEAVE_CONFERENCE =
            new Action( InteractionVoice.Action.LEAVE_CONFERENCE );

        public static final int DELETE_FROM_CONFERENCE_ = 61;

        public static final Action DELETE_FROM_CONFERENCE =
            new Action( InteractionVoice.Action.DELETE_FROM_CONFERENCE );

        public static final int MUTE_TRANSFER_ = 62;

        public static final Action MUTE_TRANSFER =
            new Action( InteractionVoice.Action.MUTE_TRANSFER );

        public static final int SEND_DTMF_ = 63;

        public static final Action SEND_DTMF =
            new Action( InteractionVoice.Action.SEND_DTMF );

        public static final int REDIRECT_CALL_ = 64;

        public static final Action REDIRECT_CALL =
            new Action( InteractionVoice.Action.REDIRECT_CALL );

        public static final int SINGLE_STEP_CONFERENCE_ = 65;

        public static final Action SINGLE_STEP_CONFERENCE =
            new Action( InteractionVoice.Action.SINGLE_STEP_CONFERENCE );

        public static final int MUTE_ON_ = 66;

        public static final Action MUTE_ON =
            new Action( InteractionVoice.Action.MUTE_ON );

        public static final int MUTE_OFF_ = 67;

        public static final Action MUTE_OFF =
            new Action( InteractionVoice.Action.MUTE_OFF );

        /**
         * Outbound-only actions take codes 100 to 105. Code 100 here is ADD_RECORD_TO_CHAIN, while
         * in InteractionVoiceCallback.Action it is ACCEPT_AND_DIAL, so a bare code must be decoded
         * with the getAction of the interface it came from.
         */
        public static final int ADD_RECORD_TO_CHAIN_ = 100;

        public static final Action ADD_RECORD_TO_CHAIN =
            new Action( ADD_RECORD_TO_CHAIN_, "Add_record_to_chain" );

        public static final int CANCEL_ = 101;

        public static final Action CANCEL =
            new Action( CANCEL_, "Cancel" );

        public static final int DO_NOT_CALL_ = 102;

        public static final Action DO_NOT_CALL =
            new Action( DO_NOT_CALL_, "Do_not_call" );

        public static final int MARK_PROCESSED_ = 103;

        public static final Action MARK_PROCESSED =
            new Action( MARK_PROCESSED_, "Mark_processed" );

        public static final int REJECT_ = 104;

        public static final Action REJECT =
            new Action( REJECT_, "Reject" );

        public static final int REQUEST_CHAINED_RECORDS_ = 105;

        public static final Action REQUEST_CHAINED_RECORDS =
            new Action( REQUEST_CHAINED_RECORDS_, "Request_chained_records" );

        /**
         * Above the highest code, 105.
         */
        public static final int MAX = 150;

        public static final int max( )
        {
            return MAX;
        }

        /**
         * Returns the shared field, or null for any code not listed; 103 yields MARK_PROCESSED,
         * but 68 or 106 yield null.
         */
        public static final Action getAction( int id )
        {
            switch( id )
            {
                case ANSWER_CALL_:
                    return ANSWER_CALL;
                case RELEASE_CALL_:
                    return RELEASE_CALL;
                case MARK_DONE_:
                    return MARK_DONE;
                case QUERY_STATUS_:
                    return QUERY_STATUS;
                case TRANSFER_:
                    return TRANSFER;
                case SAVE_:
                    return SAVE;
                case MAKE_CALL_:
                    return MAKE_CALL;
                case HOLD_:
                    return HOLD;
                case RETRIEVE_:
                    return RETRIEVE;
                case ALTERNATE_:
                    return ALTERNATE;
                case RECONNECT_:
                    return RECONNECT;
                case INIT_TRANSFER_:
                    return INIT_TRANSFER;
                case COMPLETE_TRANSFER_:
                    return COMPLETE_TRANSFER;
                case SINGLE_STEP_TRANSFER_:
                    return SINGLE_STEP_TRANSFER;
                case CONFERENCE_:
                    return CONFERENCE;
                case COMPLETE_CONFERENCE_:
                    return COMPLETE_CONFERENCE;
                case LEAVE_CONFERENCE_:
                    return LEAVE_CONFERENCE;
                case DELETE_FROM_CONFERENCE_:
                    return DELETE_FROM_CONFERENCE;
                case MUTE_TRANSFER_:
                    return MUTE_TRANSFER;
                case SEND_DTMF_:
                    return SEND_DTMF;
                case REDIRECT_CALL_:
                    return REDIRECT_CALL;
                case SINGLE_STEP_CONFERENCE_:
                    return SINGLE_STEP_CONFERENCE;
                case MUTE_ON_:
                    return MUTE_ON;
                case MUTE_OFF_:
                    return MUTE_OFF;
                case ADD_RECORD_TO_CHAIN_:
                    return ADD_RECORD_TO_CHAIN;
                case CANCEL_:
                    return CANCEL;
                case DO_NOT_CALL_:
                    return DO_NOT_CALL;
                case MARK_PROCESSED_:
                    return MARK_PROCESSED;
                case REJECT_:
                    return REJECT;
                case REQUEST_CHAINED_RECORDS_:
                    return REQUEST_CHAINED_RECORDS;
            }
            return null;
        }
    }

    /**
     * Covers codes 0 to 2. The labels of PERSONAL and CAMPAIGN are RecordTreatPersonal and
     * RecordTreatCampaign rather than the constant names, so anything matching on the label must
     * use those strings.
     */
    public static class TreatmentType
        extends Enum
    {
        protected TreatmentType( int v, String s )
        {
            super(v, s);
        }

        public static final int NONE_ = 0;

        public static final TreatmentType NONE =
            new TreatmentType(NONE_, "None");

        public static final int PERSONAL_ = 1;

        public static final TreatmentType PERSONAL =
            new TreatmentType(PERSONAL_, "RecordTreatPersonal");

        public static final int CAMPAIGN_ = 2;

        public static final TreatmentType CAMPAIGN =
            new TreatmentType(CAMPAIGN_, "RecordTreatCampaign");

        /**
         * Exceeds the highest treatment code, 2.
         */
        public static final int MAX = 50;

        public static final int max( )
        {
            return MAX;
        }

        /**
         * An unknown code such as 3 returns null, not NONE, so a failed lookup stays
         * distinguishable from an explicit NONE.
         */
        public static final TreatmentType getTreatmentType( int id )
        {
            switch( id )
        	{
        		case NONE_:
        		    return NONE;
        		case PERSONAL_:
        		    return PERSONAL;
        		case CAMPAIGN_:
        		    return CAMPAIGN;
        	}
        	return null;
        }
    }

    /**
     * The two closed states are labelled with a space, as Closed Internal and Closed External, and
     * code matching on label text has to use that spelling.
     */
    public static class OutboundStatus
	    extends Enum
    {
        protected OutboundStatus( int v, String s )
        {
            super(v, s);
        }

        public static final int UNKNOWN_ = 0;

        public static final OutboundStatus UNKNOWN =
            new OutboundStatus(UNKNOWN_, "Unknown");

        public static final int OPEN_ = 1;

        public static final OutboundStatus OPEN =
            new OutboundStatus(OPEN_, "Open");

        public static final int CLOSED_INTERNAL_ = 2;

        public static final OutboundStatus CLOSED_INTERNAL =
            new OutboundStatus(CLOSED_INTERNAL_, "Closed Internal");

        public static final int CLOSED_EXTERNAL_ = 3;

        public static final OutboundStatus CLOSED_EXTERNAL =
            new OutboundStatus(CLOSED_EXTERNAL_, "Closed External");

	    public static final int MAX = 50;

	    public static final int max( )
	    {
	        return MAX;
	    }

	    /**
	     * Codes 0 to 3 map to shared constants; anything else returns null rather than UNKNOWN.
	     */
	    public static final OutboundStatus getOutboundStatus( int id )
	    {
	    	switch( id )
	    	{
	    		case UNKNOWN_:
	    		    return UNKNOWN;
	    		case OPEN_:
	    		    return OPEN;
	    		case CLOSED_INTERNAL_:
	    		    return CLOSED_INTERNAL;
	    		case CLOSED_EXTERNAL_:
	    		    return CLOSED_EXTERNAL;
	    	}
	    	return null;
	    }
    }

    /**
     * Registers a listener for outbound events; removeOutboundListener takes the same object to
     * undo the registration.
     */
    public void addOutboundListener( InteractionOutboundListener listener );

    public void removeOutboundListener( InteractionOutboundListener listener );

    public void markProcessed( )
        throws RequestFailedException;

    public void reject( )
        throws RequestFailedException;

    public void cancel( )
        throws RequestFailedException;

    /**
     * Unlike markProcessed, reject and cancel, which take no argument, this request names the
     * customer by id.
     */
    public void doNotCall( String customerId )
        throws RequestFailedException;

    public void addRecordToChain( OutboundRecord record )
        throws RequestFailedException;

    public void requestChainedRecords( )
        throws RequestFailedException;

    /**
     * Declared as a raw List, so elements come back as Object and need a cast.
     */
    public List getRecords( );

    public boolean isScheduled( );

    public void setTreatment( TreatmentType type );

    public TreatmentType getTreatment( );

    public OutboundStatus getOutboundStatus( );

    /**
     * Selects the active record by customer id and can fail with RequestFailedException;
     * getActiveRecord reads it back, and getRecord also takes a customer id but declares no
     * exception.
     */
    public void setActiveRecord( String customerId )
        throws RequestFailedException;

    public OutboundRecord getActiveRecord( );

    public OutboundRecord getRecord( String customerId );
}
