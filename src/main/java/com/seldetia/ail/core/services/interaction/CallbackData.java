package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.Enum;

/**
 * Callback interaction data backed by a callback adapter, with the callback enumerations the
 * adapter translates into.
 */
public class CallbackData
extends InteractionData
{
    public CallbackData(CallbackAdapter adapter)
    {
        super(adapter);
    }

    /**
     * Status of the callback request; codes follow the alphabetical order of the names.
     */
    public static class CallbackStatus extends Enum
    {
        protected CallbackStatus(int value, String name) { super(value, name); }

        public static final CallbackStatus AGT_TRANSFER = new CallbackStatus(0, "Agt Transfer");
        public static final CallbackStatus CANCELED_BY_AGT = new CallbackStatus(1, "Canceled By Agt");
        public static final CallbackStatus DISTRIBUTED = new CallbackStatus(2, "Distributed");
        public static final CallbackStatus ENDTIME_EXPIRED = new CallbackStatus(3, "Endtime Expired");
        public static final CallbackStatus ERROR = new CallbackStatus(4, "Error");
        public static final CallbackStatus FINAL = new CallbackStatus(5, "Final");
        public static final CallbackStatus NOT_QUEUED = new CallbackStatus(6, "Not Queued");
        public static final CallbackStatus PROCESSED_BY_AGT = new CallbackStatus(7, "Processed By Agt");
        public static final CallbackStatus QUEUED = new CallbackStatus(8, "Queued");
        public static final CallbackStatus RECEIVED = new CallbackStatus(9, "Received");
        public static final CallbackStatus REJECTED_BY_AGT = new CallbackStatus(10, "Rejected By Agt");
        public static final CallbackStatus REPLACED = new CallbackStatus(11, "Replaced");
        public static final CallbackStatus SUBMITTED_TO_AGT = new CallbackStatus(12, "Submitted To Agt");
        public static final CallbackStatus TIMER = new CallbackStatus(13, "Timer");
        public static final CallbackStatus UNKNOWN = new CallbackStatus(14, "Unknown");
    }

    /**
     * Result of the callback call; codes follow the alphabetical order of the names.
     */
    public static class CallResult extends Enum
    {
        protected CallResult(int value, String name) { super(value, name); }

        public static final CallResult ABANDONED = new CallResult(0, "Abandoned");
        public static final CallResult AGT_CALLBACK_ERROR = new CallResult(1, "Agt Callback Error");
        public static final CallResult ALL_TRUNKS_BUSY = new CallResult(2, "All Trunks Busy");
        public static final CallResult ANSWER = new CallResult(3, "Answer");
        public static final CallResult ANSWERING_MACHINE = new CallResult(4, "Answering Machine");
        public static final CallResult BRIDGED = new CallResult(5, "Bridged");
        public static final CallResult BUSY = new CallResult(6, "Busy");
        public static final CallResult CALL_DROPPED_ERROR = new CallResult(7, "Call Dropped Error");
        public static final CallResult CANCEL_RECORD = new CallResult(8, "Cancel Record");
        public static final CallResult CLEARED = new CallResult(9, "Cleared");
        public static final CallResult CONFERENCED = new CallResult(10, "Conferenced");
        public static final CallResult CONSULT = new CallResult(11, "Consult");
        public static final CallResult CONVERSE_ON = new CallResult(12, "Converse On");
        public static final CallResult COVERED = new CallResult(13, "Covered");
        public static final CallResult DEAFENED = new CallResult(14, "Deafened");
        public static final CallResult DIAL_ERROR = new CallResult(15, "Dial Error");
        public static final CallResult DO_NOT_CALL = new CallResult(16, "Do Not Call");
        public static final CallResult DROPPED = new CallResult(17, "Dropped");
        public static final CallResult DROPPED_NO_ANSWER = new CallResult(18, "Dropped No Answer");
        public static final CallResult FORWARDED = new CallResult(19, "Forwarded");
        public static final CallResult GENERAL_ERROR = new CallResult(20, "General Error");
        public static final CallResult GRP_CALLBACK_ERROR = new CallResult(21, "Grp Callback Error");
        public static final CallResult HELD = new CallResult(22, "Held");
        public static final CallResult NO_ANSWER = new CallResult(23, "No Answer");
        public static final CallResult NO_DIAL_TONE = new CallResult(24, "No Dial Tone");
        public static final CallResult NO_ESTABLISHED = new CallResult(25, "No Established");
        public static final CallResult NO_FREE_PORT_ERROR = new CallResult(26, "No Free Port Error");
        public static final CallResult NO_PROGRESS = new CallResult(27, "No Progress");
        public static final CallResult NO_RING_BACK = new CallResult(28, "No Ring Back");
        public static final CallResult NU_TONE = new CallResult(29, "Nu Tone");
        public static final CallResult OK = new CallResult(30, "Ok");
        public static final CallResult OVERFLOWED = new CallResult(31, "Overflowed");
        public static final CallResult PAGER_DETECTED = new CallResult(32, "Pager Detected");
        public static final CallResult PICKEDUP = new CallResult(33, "Pickedup");
        public static final CallResult QUEUE_FULL = new CallResult(34, "Queue Full");
        public static final CallResult REDIRECTED = new CallResult(35, "Redirected");
        public static final CallResult REMOTE_RELEASE = new CallResult(36, "Remote Release");
        public static final CallResult SILENCE = new CallResult(37, "Silence");
        public static final CallResult SIT_DETECTED = new CallResult(38, "Sit Detected");
        public static final CallResult SIT_FAX_DETECTED = new CallResult(39, "Sit Fax Detected");
        public static final CallResult SIT_INVALID_NUM = new CallResult(40, "Sit Invalid Num");
        public static final CallResult SIT_NO_CIRCUIT = new CallResult(41, "Sit No Circuit");
        public static final CallResult SIT_OPER_INTERCEPT = new CallResult(42, "Sit Oper Intercept");
        public static final CallResult SIT_REORDER = new CallResult(43, "Sit Reorder");
        public static final CallResult SIT_UNKNOWN = new CallResult(44, "Sit Unknown");
        public static final CallResult SIT_VACANT = new CallResult(45, "Sit Vacant");
        public static final CallResult STALE = new CallResult(46, "Stale");
        public static final CallResult SWITCH_ERROR = new CallResult(47, "Switch Error");
        public static final CallResult SYSTEM_ERROR = new CallResult(48, "System Error");
        public static final CallResult TRANSFERRED = new CallResult(49, "Transferred");
        public static final CallResult TRANSFER_ERROR = new CallResult(50, "Transfer Error");
        public static final CallResult UNKNOWN = new CallResult(51, "Unknown");
        public static final CallResult WRONG_NUMBER = new CallResult(52, "Wrong Number");
        public static final CallResult WRONG_PARTY = new CallResult(53, "Wrong Party");
    }

    /**
     * Type of the callback: as soon as possible or at a scheduled time.
     */
    public static class CallbackType extends Enum
    {
        protected CallbackType(int value, String name) { super(value, name); }

        public static final CallbackType UNKNOWN = new CallbackType(0, "Unknown");
        public static final CallbackType ASAP = new CallbackType(1, "Asap");
        public static final CallbackType SCHEDULED = new CallbackType(2, "Scheduled");
    }

    /**
     * Channel the customer asked to be answered on.
     */
    public static class DesiredResponseType extends Enum
    {
        protected DesiredResponseType(int value, String name) { super(value, name); }

        public static final DesiredResponseType VOICE = new DesiredResponseType(0, "Voice");
        public static final DesiredResponseType VOIP = new DesiredResponseType(1, "Voip");
        public static final DesiredResponseType EMAIL = new DesiredResponseType(2, "Email");
    }
}
