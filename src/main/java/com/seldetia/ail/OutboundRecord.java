/*
 * Describes an outbound calling-list record that a client reads, edits and sends back, plus the
 * int-backed value classes it uses for phone type, call result, callback type, status and the
 * actions a record supports. The plain getters and setters declare no exception. Update,
 * reschedule, cancel, doNotCall and both setCustomField overloads declare RequestFailedException.
 * Each nested class pairs an int constant ending in an underscore with a shared instance built
 * from it. A static lookup turns a raw id back into that instance and returns null for any id with
 * no case. Through Possible, an Action can be checked with isPossible, and its id is the index to
 * read in arePossible.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;
import java.util.Map;

/**
 * Extends Possible, so each record also reports which of its Action values can be performed.
 */
public interface OutboundRecord extends Possible
{
    /**
     * Updates a user-added outbound record. The campaign cannot be modified nor can the record handle.
     *
     * @throws RequestFailedException
     */
    void update() throws RequestFailedException;

    /**
     * Schedules the record for retry.
     *
     * @param retryTime the requested time for retry
     * @param callbackType the type of the callback
     * @throws RequestFailedException
     */
    void reschedule(Calendar retryTime, CallbackType callbackType) throws RequestFailedException;

    /**
     * Takes no reason argument, unlike doNotCall. Its matching Action is CANCEL, with id 0.
     */
    void cancel() throws RequestFailedException;

    /**
     * Update this record with given reason description.
     *
     * @param reason the reason for not calling record
     * @throws RequestFailedException
     */
    void doNotCall(String reason) throws RequestFailedException;

    /**
     * Clones this record, creating a new outbound record object which this object is a clone of.
     * @param phone the new phone number to set in the clone, or <code>null</code> to not set.
     * @return the new cloned record
     **/
    OutboundRecord clone(String phone);

    public OutboundCampaignInfo getCampaignInfo();

    /**
     * Neither this nor getCampaignInfo has a setter, which matches update's rule that the campaign
     * and the handle stay fixed.
     */
    public int getRecordHandle();

    public String getCallingListName();

    /**
     * Paired with setCallResult. A raw int code converts to this type with
     * CallResult.getCallResult, which can return null.
     */
    public CallResult getCallResult();

    public String getPhone();

    public PhoneType getPhoneType();

    /**
     * The offset is a primitive int, while getTimeZone returns a String, so the offset and the
     * zone name are two separate properties.
     */
    public int getTimeZoneOffset();

    /**
     * No setter is declared for the status.
     */
    public Status getStatus();

    /**
     * The value is typed as Object, so callers must cast it to the type they expect.
     */
    public Object getCustomField(String key);

    /**
     * A raw Map with no type parameters, so keys and values come back as Object.
     */
    public Map getCustomFields();

    public String getTimeZone();

    /**
     * Returns a boxed Integer, as getDailyTill does, so by type the result can be null, and
     * unboxing a null into int throws NullPointerException.
     */
    public Integer getDailyFrom();

    public Integer getDailyTill();

    public String getContactMediaType();

    public void setCallResult(CallResult callResult);

    public void setPhone(String phone);

    public void setTimeZoneOffset(int offset);

    /**
     * Unlike the other setters, both setCustomField overloads declare RequestFailedException.
     */
    public void setCustomField(String key, Object value) throws RequestFailedException;

    /**
     * Same as the two-argument form, with the createlastmodtimerec flag passed as well.
     */
    public void setCustomField(String key, Object value, boolean createlastmodtimerec) throws RequestFailedException;

    /**
     * Takes the zone as a String, separate from the int given to setTimeZoneOffset.
     */
    public void setTimeZone(String timeZone);

    public void setPhoneType(PhoneType phoneType);

    /**
     * Accepts a boxed Integer, like setDailyTill, so null can be passed by type.
     */
    public void setDailyFrom(Integer dailyFrom);

    public void setDailyTill(Integer dailyTill);

    /**
     * OutboundService.getChain also returns an OutboundChain, but it looks the chain up from an
     * Interaction rather than from a record.
     */
    public OutboundChain getOutboundChain();

    /**
     * Phone types use ids 0 through 10 with no gaps, and EMAIL_ADDRESS is one of these values.
     */
    public static class PhoneType
        extends Enum
    {
        /**
         * Protected, so only this class, a subclass or the package can create values. The public
         * constants are the instances the lookup returns.
         */
        protected PhoneType(int id, String name)
        {
            super(id, name);
        }

        /**
         * MAX is 50, well above the highest id here, which is 10. The max() method returns the
         * same constant.
         */
        public static final int MAX = 50;
        public static final int max() { return MAX; }

        /**
         * Each int is a compile-time constant, so the lookup's switch cases can use it while
         * callers work with the object built from it.
         */
        public static final int NO_TYPE_ = 0;
        public static final PhoneType NO_TYPE = new PhoneType(NO_TYPE_, "No Type");

        public static final int HOME_PHONE_ = 1;
        public static final PhoneType HOME_PHONE = new PhoneType(HOME_PHONE_, "Home Phone");

        public static final int DIRECT_BUSINESS_PHONE_ = 2;
        public static final PhoneType DIRECT_BUSINESS_PHONE = new PhoneType(DIRECT_BUSINESS_PHONE_, "Direct Business Phone");

        public static final int BUSINESS_WITH_EXTENSION_ = 3;
        public static final PhoneType BUSINESS_WITH_EXTENSION = new PhoneType(BUSINESS_WITH_EXTENSION_, "Business With Extension");

        public static final int MOBILE_ = 4;
        public static final PhoneType MOBILE = new PhoneType(MOBILE_, "Mobile");

        public static final int VACATION_PHONE_ = 5;
        public static final PhoneType VACATION_PHONE = new PhoneType(VACATION_PHONE_, "Vacation Phone");

        public static final int PAGER_ = 6;
        public static final PhoneType PAGER = new PhoneType(PAGER_, "Pager");

        public static final int MODEM_ = 7;
        public static final PhoneType MODEM = new PhoneType(MODEM_, "Modem");

        public static final int VOICE_MAIL_ = 8;
        public static final PhoneType VOICE_MAIL = new PhoneType(VOICE_MAIL_, "Voice Mail");

        public static final int PIN_PAGER_ = 9;
        public static final PhoneType PIN_PAGER = new PhoneType(PIN_PAGER_, "Pin Pager");

        public static final int EMAIL_ADDRESS_ = 10;
        public static final PhoneType EMAIL_ADDRESS = new PhoneType(EMAIL_ADDRESS_, "E-Mail Address");

        /**
         * Looks up by id. For example, getPhoneType(4) returns MOBILE, while 11 or -1 falls to
         * default and returns null, so callers must check for null.
         */
        public static final PhoneType getPhoneType(int id)
        {
            switch (id)
            {
                case NO_TYPE_:
                {
                    return NO_TYPE;
                }

                case HOME_PHONE_:
                {
                    return HOME_PHONE;
                }

                case DIRECT_BUSINESS_PHONE_:
                {
                    return DIRECT_BUSINESS_PHONE;
                }

                case BUSINESS_WITH_EXTENSION_:
                {
                    return BUSINESS_WITH_EXTENSION;
                }

                case MOBILE_:
                {
                    return MOBILE;
                }

                case VACATION_PHONE_:
                {
                    return VACATION_PHONE;
                }

                case PAGER_:
                {
                    return PAGER;
                }

                case MODEM_:
                {
                    return MODEM;
                }

                case VOICE_MAIL_:
                {
                    return VOICE_MAIL;
                }

                case PIN_PAGER_:
                {
                    return PIN_PAGER;
                }

                case EMAIL_ADDRESS_:
                {
                    return EMAIL_ADDRESS;
                }

                default:
                {
                    return null;
                }
            }
        }
    }

    /**
     * Ids 0 to 3 name the record operations cancel, doNotCall, reschedule and update. Per the
     * Possible contract, each id is the index to read in arePossible for that operation.
     */
    public static class Action
        extends Enum
    {
        protected Action(int id, String name)
        {
            super(id, name);
        }

        /**
         * MAX of 50 leaves room well above the largest id here, which is 3.
         */
        public static final int MAX = 50;
        public static final int max() { return MAX; }

        public static final int CANCEL_ = 0;
        public static final Action CANCEL = new Action(CANCEL_, "Cancel");

        public static final int DO_NOT_CALL_ = 1;
        public static final Action DO_NOT_CALL = new Action(DO_NOT_CALL_, "Do Not Call");

        public static final int RESCHEDULE_ = 2;
        public static final Action RESCHEDULE = new Action(RESCHEDULE_, "Reschedule");

        public static final int UPDATE_ = 3;
        public static final Action UPDATE = new Action(UPDATE_, "Update");

        /**
         * returns the Action object with a matching id property
         */
        public static final Action getAction(int id)
        {
            // For example, getAction(2) gives RESCHEDULE. Any id outside 0 to 3 reaches default
            // and returns null.
            switch (id)
            {
                case CANCEL_:
                {
                    return CANCEL;
                }

                case DO_NOT_CALL_:
                {
                    return DO_NOT_CALL;
                }

                case RESCHEDULE_:
                {
                    return RESCHEDULE;
                }

                case UPDATE_:
                {
                    return UPDATE;
                }

                default:
                {
                    return null;
                }
            }
        }
    }

    /**
     * The call outcome codes have gaps. Ids 1, 2, 5, 18 to 20, 22 to 25, 29 to 31, 49 and 50 have
     * no constant, so an id below MAX is not necessarily valid.
     */
    public static class CallResult
        extends Enum
    {
        protected CallResult(int id, String name)
        {
            super(id, name);
        }

        /**
         * MAX is 100, unlike the 50 used by the other classes here, and stays above the largest
         * id, which is 53.
         */
        public static final int MAX = 100;
        public static final int max() { return MAX; }

        public static final int OK_ = 0;
        public static final CallResult OK = new CallResult(OK_, "Ok");

        public static final int GENERAL_ERROR_ = 3;
        public static final CallResult GENERAL_ERROR = new CallResult(GENERAL_ERROR_, "General Error");

        public static final int SYSTEM_ERROR_ = 4;
        public static final CallResult SYSTEM_ERROR = new CallResult(SYSTEM_ERROR_, "System Error");

        public static final int BUSY_ = 6;
        public static final CallResult BUSY = new CallResult(BUSY_, "Busy");

        public static final int NO_ANSWER_ = 7;
        public static final CallResult NO_ANSWER = new CallResult(NO_ANSWER_, "No Answer");

        public static final int SIT_DETECTED_ = 8;
        public static final CallResult SIT_DETECTED = new CallResult(SIT_DETECTED_, "SIT Detected");

        public static final int ANSWERING_MACHINE_ = 9;
        public static final CallResult ANSWERING_MACHINE = new CallResult(ANSWERING_MACHINE_, "Answering Machine");

        public static final int ALL_TRUNKS_BUSY_ = 10;
        public static final CallResult ALL_TRUNKS_BUSY = new CallResult(ALL_TRUNKS_BUSY_, "All Trunks Busy");

        public static final int SIT_INVALID_NUM_ = 11;
        public static final CallResult SIT_INVALID_NUM = new CallResult(SIT_INVALID_NUM_, "SIT Invalid Num");

        public static final int SIT_VACANT_ = 12;
        public static final CallResult SIT_VACANT = new CallResult(SIT_VACANT_, "SIT Vacant");

        public static final int SIT_INTERCEPT_ = 13;
        public static final CallResult SIT_INTERCEPT = new CallResult(SIT_INTERCEPT_, "SIT Intercept");

        public static final int SIT_UNKNOWN_ = 14;
        public static final CallResult SIT_UNKNOWN = new CallResult(SIT_UNKNOWN_, "SIT Unknown");

        public static final int SIT_NO_CIRCUIT_ = 15;
        public static final CallResult SIT_NO_CIRCUIT = new CallResult(SIT_NO_CIRCUIT_, "SIT No Circuit");

        public static final int SIT_REORDER_ = 16;
        public static final CallResult SIT_REORDER = new CallResult(SIT_REORDER_, "SIT Reorder");

        public static final int FAX_ = 17;
        public static final CallResult FAX = new CallResult(FAX_, "Fax");

        public static final int ABANDONED_ = 21;
        public static final CallResult ABANDONED = new CallResult(ABANDONED_, "Abandoned");

        public static final int DROPPED_ = 26;
        public static final CallResult DROPPED = new CallResult(DROPPED_, "Dropped");

        public static final int DROPPED_NO_ANSWER_ = 27;
        public static final CallResult DROPPED_NO_ANSWER = new CallResult(DROPPED_NO_ANSWER_, "Dropped No Answer");

        public static final int UNKNOWN_ = 28;
        public static final CallResult UNKNOWN = new CallResult(UNKNOWN_, "Unknown");

        public static final int SILENCE_ = 32;
        public static final CallResult SILENCE = new CallResult(SILENCE_, "Silence");

        public static final int ANSWER_ = 33;
        public static final CallResult ANSWER = new CallResult(ANSWER_, "Answer");

        public static final int NUTONE_ = 34;
        public static final CallResult NUTONE = new CallResult(NUTONE_, "NuTone");

        public static final int NO_DIAL_TONE_ = 35;
        public static final CallResult NO_DIAL_TONE = new CallResult(NO_DIAL_TONE_, "No Dial Tone");

        public static final int NO_PROGRESS_ = 36;
        public static final CallResult NO_PROGRESS = new CallResult(NO_PROGRESS_, "No Progress");

        public static final int NO_RINGBACK_ = 37;
        public static final CallResult NO_RINGBACK = new CallResult(NO_RINGBACK_, "No RingBack");

        public static final int NO_ESTABLISHED_ = 38;
        public static final CallResult NO_ESTABLISHED = new CallResult(NO_ESTABLISHED_, "No Established");

        public static final int PAGER_DETECTED_ = 39;
        public static final CallResult PAGER_DETECTED = new CallResult(PAGER_DETECTED_, "Pager Detected");

        public static final int WRONG_PARTY_ = 40;
        public static final CallResult WRONG_PARTY = new CallResult(WRONG_PARTY_, "Wrong Party");

        public static final int DIAL_ERROR_ = 41;
        public static final CallResult DIAL_ERROR = new CallResult(DIAL_ERROR_, "Dial Error");

        public static final int CALL_DROP_ERROR_ = 42;
        public static final CallResult CALL_DROP_ERROR = new CallResult(CALL_DROP_ERROR_, "Call Drop Error");

        public static final int SWITCH_ERROR_ = 43;
        public static final CallResult SWITCH_ERROR = new CallResult(SWITCH_ERROR_, "Switch Error");

        public static final int NO_FREE_PORT_ERROR_ = 44;
        public static final CallResult NO_FREE_PORT_ERROR = new CallResult(NO_FREE_PORT_ERROR_, "No Free Port Error");

        public static final int TRANSFER_ERROR_ = 45;
        public static final CallResult TRANSFER_ERROR = new CallResult(TRANSFER_ERROR_, "Transfer Error");

        public static final int STALE_ = 46;
        public static final CallResult STALE = new CallResult(STALE_, "Stale");

        public static final int AGENT_CALLBACK_ERROR_ = 47;
        public static final CallResult AGENT_CALLBACK_ERROR = new CallResult(AGENT_CALLBACK_ERROR_, "Agent Callback Error");

        public static final int GROUP_CALLBACK_ERROR_ = 48;
        public static final CallResult GROUP_CALLBACK_ERROR = new CallResult(GROUP_CALLBACK_ERROR_, "Group Callback Error");

        /**
         * Ids 51 and 52 share names with Action.DO_NOT_CALL and Action.CANCEL, but they belong to
         * a different class with different ids (1 and 0 there). The two sets of values must not be
         * mixed.
         */
        public static final int DO_NOT_CALL_ = 51;
        public static final CallResult DO_NOT_CALL = new CallResult(DO_NOT_CALL_, "Do not call");

        public static final int CANCEL_RECORD_ = 52;
        public static final CallResult CANCEL_RECORD = new CallResult(CANCEL_RECORD_, "Cancel record");

        public static final int WRONG_NUMBER_ = 53;
        public static final CallResult WRONG_NUMBER = new CallResult(WRONG_NUMBER_, "Wrong number");

        /**
         * Each of the 39 constants has a case. For example, getCallResult(6) returns BUSY, while
         * getCallResult(5) falls to default and returns null.
         */
        public static final CallResult getCallResult(int id)
        {
            switch (id)
            {
                case OK_:
                {
                    return OK;
                }

                case GENERAL_ERROR_:
                {
                    return GENERAL_ERROR;
                }

                case SYSTEM_ERROR_:
                {
                    return SYSTEM_ERROR;
                }

                case BUSY_:
                {
                    return BUSY;
                }

                case NO_ANSWER_:
                {
                    return NO_ANSWER;
                }

                case SIT_DETECTED_:
                {
                    return SIT_DETECTED;
                }

                case ANSWERING_MACHINE_:
                {
                    return ANSWERING_MACHINE;
                }

                case ALL_TRUNKS_BUSY_:
                {
                    return ALL_TRUNKS_BUSY;
                }

                case SIT_INVALID_NUM_:
                {
                    return SIT_INVALID_NUM;
                }

                case SIT_VACANT_:
                {
                    return SIT_VACANT;
                }

                case SIT_INTERCEPT_:
                {
                    return SIT_INTERCEPT;
                }

                case SIT_UNKNOWN_:
                {
                    return SIT_UNKNOWN;
                }

                case SIT_NO_CIRCUIT_:
                {
                    return SIT_NO_CIRCUIT;
                }

                case SIT_REORDER_:
                {
                    return SIT_REORDER;
                }

                case FAX_:
                {
                    return FAX;
                }

                case ABANDONED_:
                {
                    return ABANDONED;
                }

                case DROPPED_:
                {
                    return DROPPED;
                }

                case DROPPED_NO_ANSWER_:
                {
                    return DROPPED_NO_ANSWER;
                }

                case UNKNOWN_:
                {
                    return UNKNOWN;
                }

                case SILENCE_:
                {
                    return SILENCE;
                }

                case ANSWER_:
                {
                    return ANSWER;
                }

                case NUTONE_:
                {
                    return NUTONE;
                }

                case NO_DIAL_TONE_:
                {
                    return NO_DIAL_TONE;
                }

                case NO_PROGRESS_:
                {
                    return NO_PROGRESS;
                }

                case NO_RINGBACK_:
                {
                    return NO_RINGBACK;
                }

                case NO_ESTABLISHED_:
                {
                    return NO_ESTABLISHED;
                }

                case PAGER_DETECTED_:
                {
                    return PAGER_DETECTED;
                }

                case WRONG_PARTY_:
                {
                    return WRONG_PARTY;
                }

                case DIAL_ERROR_:
                {
                    return DIAL_ERROR;
                }

                case CALL_DROP_ERROR_:
                {
                    return CALL_DROP_ERROR;
                }

                case SWITCH_ERROR_:
                {
                    return SWITCH_ERROR;
                }

                case NO_FREE_PORT_ERROR_:
                {
                    return NO_FREE_PORT_ERROR;
                }

                case TRANSFER_ERROR_:
                {
                    return TRANSFER_ERROR;
                }

                case STALE_:
                {
                    return STALE;
                }

                case AGENT_CALLBACK_ERROR_:
                {
                    return AGENT_CALLBACK_ERROR;
                }

                case GROUP_CALLBACK_ERROR_:
                {
                    return GROUP_CALLBACK_ERROR;
                }

                case DO_NOT_CALL_:
                {
                    return DO_NOT_CALL;
                }

                case CANCEL_RECORD_:
                {
                    return CANCEL_RECORD;
                }

                case WRONG_NUMBER_:
                {
                    return WRONG_NUMBER;
                }

                default:
                {
                    return null;
                }
            }
        }
    }

    /**
     * Two kinds of callback, PERSONAL (0) and CAMPAIGN (1). A value of this type is passed to
     * reschedule together with the retry time.
     */
    public static class CallbackType
        extends Enum
    {
        protected CallbackType(int id, String name)
        {
            super(id, name);
        }

        public static final int MAX = 50;
        public static final int max() { return MAX; }

        public static final int PERSONAL_ = 0;
        public static final CallbackType PERSONAL = new CallbackType(PERSONAL_, "Personal");

        public static final int CAMPAIGN_ = 1;
        public static final CallbackType CAMPAIGN = new CallbackType(CAMPAIGN_, "Campaign");

        /**
         * returns the CallbackType object with a matching id property
         */
        public static final CallbackType getCallbackType(int id)
        {
            // Any id other than 0 or 1 returns null.
            switch (id)
            {
                case PERSONAL_:
                {
                    return PERSONAL;
                }

                case CAMPAIGN_:
                {
                    return CAMPAIGN;
                }

                default:
                {
                    return null;
                }
            }
        }
    }

    /**
     * Status ids run from 0 to 4, with UNKNOWN as 0.
     */
    public static class Status
        extends Enum
    {
        protected Status(int id, String name)
        {
            super(id, name);
        }

        public static final int MAX = 50;
        public static final int max() { return MAX; }

        public static final int UNKNOWN_ = 0;
        public static final Status UNKNOWN = new Status(UNKNOWN_, "Unknown");

        public static final int OPEN_ = 1;
        public static final Status OPEN = new Status(OPEN_, "Open");

        public static final int CLOSED_INTERNAL_ = 2;
        public static final Status CLOSED_INTERNAL = new Status(CLOSED_INTERNAL_, "Closed Internal");

        public static final int CLOSED_EXTERNAL_ = 3;
        public static final Status CLOSED_EXTERNAL = new Status(CLOSED_EXTERNAL_, "Closed External");

        public static final int CLONED_ = 4;
        public static final Status CLONED = new Status(CLONED_, "Cloned");

        /**
         * The cases cover OPEN, CLOSED_INTERNAL, CLOSED_EXTERNAL and CLONED (ids 1 to 4). Any id
         * without a case returns null, so callers need a null check.
         */
        public static final Status getStatus(int id)
        {
            switch (id)
            {
                case OPEN_:
                {
                    return OPEN;
                }

                case CLOSED_INTERNAL_:
                {
                    return CLOSED_INTERNAL;
                }

                case CLOSED_EXTERNAL_:
                {
                    return CLOSED_EXTERNAL;
                }

                case CLONED_:
                {
                    return CLONED;
                }

                default:
                {
                    return null;
                }
            }
        }
    }
}
