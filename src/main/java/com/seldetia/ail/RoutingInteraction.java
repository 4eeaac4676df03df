/*
 * Declares the read-only view of a routing interaction together with its code tables. Type,
 * Status, CallType and TreatmentType each pair int constants with singleton Enum instances. Each
 * offers a static lookup that turns a code back into its instance, returning null for codes
 * without a case. Status and CallType reuse common entries from AbstractInteraction for their low
 * codes, and Status adds routing-specific entries above them. The accessors expose the
 * interaction's routing point, status, call type, ANI and DNIS.
 */
package com.seldetia.ail;

public interface RoutingInteraction extends AbstractInteraction
{

    public static class Type extends Enum
    {
        /**
         * Protected, so Type instances are made only here, in subclasses or in this package; each
         * carries its int code and display name.
         */
        protected Type(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        /**
         * Only one type exists, and its code 0 is the only value getType maps.
         */
        public static final int ROUTING_INTERACTION_ = 0;
        public static final Type ROUTING_INTERACTION =
            new Type(ROUTING_INTERACTION_, "RoutingInteraction");

        /**
         * MAX is an upper bound reported by max() and is not checked by getType; a code such as 7
         * is below it but still yields null.
         */
        public static final int MAX = 50;

        public static final int max()
        {
            return MAX;
        }

        /**
         * Example: getType(0) returns ROUTING_INTERACTION, while getType(1) falls to default and
         * returns null, so callers must check for null.
         */
        public static final Type getType(int aType)
        {
            switch (aType) {
                case ROUTING_INTERACTION_:
                    return ROUTING_INTERACTION;
                default:
                    return null;
            }
        }
    }

    /**
     * There are real-time statuses of interaction, which are met frequently. Most of them are
     * common to interaction stream, thus they are defined on AbstractInteraction.Status.
     */
    public static class Status extends Enum
    {
        /**
         * Builds a routing-only status from its own code and name; the entries numbered 50 and up
         * use it.
         */
        protected Status(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        /**
         * Wraps an existing Enum entry, so the common statuses from AbstractInteraction.Status
         * also appear as RoutingInteraction.Status values.
         */
        protected Status(Enum aStatus)
        {
            super(aStatus);
        }

        /**
         * The int codes 0 to 2 are declared beside the wrapped entries rather than taken from
         * them, and getStatus uses them as its switch keys, so keep them in step with the wrapped
         * AbstractInteraction.Status entries when changing either.
         */
        public static final int UNKNOWN_ = 0;
        public static final Status UNKNOWN = new Status(AbstractInteraction.Status.UNKNOWN);

        public static final int NEW_ = 1;
        public static final Status NEW = new Status(AbstractInteraction.Status.NEW);

        public static final int IDLE_ = 2;
        public static final Status IDLE = new Status(AbstractInteraction.Status.IDLE);

        /**
         * Routing-specific statuses start at 50, leaving 3 to 49 free, and run to 54, below the
         * MAX of 100.
         */
        public static final int QUEUED_ = 50;
        public static final Status QUEUED = new Status(QUEUED_, "QUEUED");

        public static final int ROUTE_REQUESTED_ = 51;
        public static final Status ROUTE_REQUESTED = new Status(ROUTE_REQUESTED_, "ROUTE_REQUESTED");

        public static final int RR_QUEUED_ = 52;
        public static final Status RR_QUEUED = new Status(RR_QUEUED_, "RR_QUEUED");

        public static final int TREATMENT_ = 53;
        public static final Status TREATMENT = new Status(TREATMENT_, "TREATMENT");

        public static final int TREATMENT_REQ_ = 54;
        public static final Status TREATMENT_REQ = new Status(TREATMENT_REQ_, "TREATMENT_REQ");

        public static final int MAX = 100;

        public static final int max()
        {
            return MAX;
        }

        /**
         * Example: getStatus(52) returns RR_QUEUED and getStatus(1) returns the wrapped NEW, while
         * getStatus(3) or getStatus(55) returns null.
         */
        public static final Status getStatus(int aStatus)
        {
            switch (aStatus) {
                case UNKNOWN_:
                    return UNKNOWN;
                case NEW_:
                    return NEW;
                case IDLE_:
                    return IDLE;
                case QUEUED_:
                    return QUEUED;
                case ROUTE_REQUESTED_:
                    return ROUTE_REQUESTED;
                case RR_QUEUED_:
                    return RR_QUEUED;
                case TREATMENT_:
                    return TREATMENT;
                case TREATMENT_REQ_:
                    return TREATMENT_REQ;
                default:
                    return null;
            }

        }

    }

    /**
     * Call types of a routing interaction. The common ones are taken from
     * AbstractInteraction.AbstractCallType.
     */
    public static class CallType extends Enum
    {
        protected CallType(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        /**
         * Wraps an entry of AbstractCallType, so the common call types can be used as
         * RoutingInteraction.CallType values.
         */
        protected CallType(Enum aType)
        {
            super(aType);
        }

        /**
         * Codes 0 to 4 are declared here next to the wrapped AbstractCallType entries, and
         * getCallType uses them as its switch keys.
         */
        public static final int UNKNOWN_ = 0;
        public static final CallType UNKNOWN = new CallType(AbstractCallType.UNKNOWN);

        public static final int INTERNAL_ = 1;
        public static final CallType INTERNAL = new CallType(AbstractCallType.INTERNAL);

        public static final int INBOUND_ = 2;
        public static final CallType INBOUND = new CallType(AbstractCallType.INBOUND);

        public static final int OUTBOUND_ = 3;
        public static final CallType OUTBOUND = new CallType(AbstractCallType.OUTBOUND);

        public static final int CONSULT_ = 4;
        public static final CallType CONSULT = new CallType(AbstractCallType.CONSULT);

        public static final int MAX = 100;

        public static final int max()
        {
            return MAX;
        }

        /**
         * Example: getCallType(2) returns INBOUND; any code outside 0 to 4, including negative
         * ones, returns null.
         */
        public static final CallType getCallType(int aType)
        {
            switch (aType) {
                case UNKNOWN_:
                    return UNKNOWN;
                case INTERNAL_:
                    return INTERNAL;
                case INBOUND_:
                    return INBOUND;
                case OUTBOUND_:
                    return OUTBOUND;
                case CONSULT_:
                    return CONSULT;
                default:
                    return null;
            }
        }
    }

    /**
     * Subtype of treatment that has been applied to the customer while the call was in queue.
     */
    public static class TreatmentType extends Enum
    {
        protected TreatmentType(int aEnumerator, String aName)
        {
            super(aEnumerator, aName);
        }

        /**
         * Codes are written in hex and run without gaps from 0x00 to 0x12, that is 0 to 18, giving
         * nineteen treatment types.
         */
        public static final int UNKNOWN_ = 0x0;
        public static final TreatmentType UNKNOWN =
            new TreatmentType(UNKNOWN_, "TreatmentUnknown");

        public static final int IVR_ = 0x01;
        public static final TreatmentType IVR = new TreatmentType(IVR_, "TreatmentIVR");

        public static final int MUSIC_ = 0x02;
        public static final TreatmentType MUSIC = new TreatmentType(MUSIC_, "TreatmentMusic");

        public static final int RING_BACK_ = 0x03;
        public static final TreatmentType RING_BACK =
            new TreatmentType(RING_BACK_, "TreatmentRingBack");

        public static final int SILENCE_ = 0x04;
        public static final TreatmentType SILENCE = new TreatmentType(SILENCE_, "TreatmentSilence");

        public static final int BUSY_ = 0x05;
        public static final TreatmentType BUSY = new TreatmentType(BUSY_, "TreatmentBusy");

        public static final int COLL_DIGITS_ = 0x06;
        public static final TreatmentType COLL_DIGITS =
            new TreatmentType(COLL_DIGITS_, "TreatmentCollectDigits");

        public static final int PLAY_ANNOUNCEMENT_ = 0x07;
        public static final TreatmentType PLAY_ANNOUNCEMENT =
            new TreatmentType(PLAY_ANNOUNCEMENT_, "TreatmentPlayAnnouncement");

        public static final int PLAY_ANNOUNCEMENT_DIGITS_ = 0x08;
        public static final TreatmentType PLAY_ANNOUNCEMENT_DIGITS =
            new TreatmentType(PLAY_ANNOUNCEMENT_DIGITS_, "TreatmentPlayAnnouncementAndDigits");

        public static final int VERIFY_DIGITS_ = 0x09;
        public static final TreatmentType VERIFY_DIGITS =
            new TreatmentType(VERIFY_DIGITS_, "TreatmentVerifyDigits");

        public static final int REC_USER_ANNOUN_ = 0x0A;
        public static final TreatmentType REC_USER_ANNOUN =
            new TreatmentType(REC_USER_ANNOUN_, "TreatmentRecordUserAnnouncement");

        public static final int DEL_USER_ANNOUN_ = 0x0B;
        public static final TreatmentType DEL_USER_ANNOUN =
            new TreatmentType(DEL_USER_ANNOUN_, "TreatmentDeleteUserAnnouncement");

        public static final int CANCEL_CALL_ = 0x0C;
        public static final TreatmentType CANCEL_CALL =
            new TreatmentType(CANCEL_CALL_, "TreatmentCancelCall");

        public static final int PLAY_APPLI_ = 0x0D;
        public static final TreatmentType PLAY_APPLI =
            new TreatmentType(PLAY_APPLI_, "TreatmentPlayApplication");

        public static final int SET_DEFAULT_ROUTE_ = 0x0E;
        public static final TreatmentType SET_DEFAULT_ROUTE =
            new TreatmentType(SET_DEFAULT_ROUTE_, "TreatmentSetDefaultRoute");

        public static final int TEXT_TO_SPEECH_ = 0x0F;
        public static final TreatmentType TEXT_TO_SPEECH =
            new TreatmentType(TEXT_TO_SPEECH_, "TreatmentTextToSpeech");

        public static final int TEXT_TO_SPEECH_DIGITS_ = 0x10;
        public static final TreatmentType TEXT_TO_SPEECH_DIGITS =
            new TreatmentType(TEXT_TO_SPEECH_DIGITS_, "TreatmentTextToSpeechAndDigits");

        public static final int FAST_BUSY_ = 0x11;
        public static final TreatmentType FAST_BUSY =
            new TreatmentType(FAST_BUSY_, "TreatmentFastBusy");

        public static final int RAN_ = 0x12;
        public static final TreatmentType RAN =
            new TreatmentType(RAN_, "TreatmentRAN");

        /**
         * MAX of 50 is only reported through max(); getType does not check it.
         */
        public static final int MAX = 50;

        public static final int max()
        {
            return MAX;
        }

        /**
         * Example: getType(0x0A), that is 10, returns REC_USER_ANNOUN; getType(19) lies past RAN
         * at 0x12 and returns null.
         */
        public static final TreatmentType getType(int aType)
        {
            switch (aType) {
                case UNKNOWN_:
                    return UNKNOWN;
                case IVR_:
                    return IVR;
                case MUSIC_:
                    return MUSIC;
                case RING_BACK_:
                    return RING_BACK;
                case SILENCE_:
                    return SILENCE;
                case BUSY_:
                    return BUSY;
                case COLL_DIGITS_:
                    return COLL_DIGITS;
                case PLAY_ANNOUNCEMENT_:
                    return PLAY_ANNOUNCEMENT;
                case PLAY_ANNOUNCEMENT_DIGITS_:
                    return PLAY_ANNOUNCEMENT_DIGITS;
                case VERIFY_DIGITS_:
                    return VERIFY_DIGITS;
                case REC_USER_ANNOUN_:
                    return REC_USER_ANNOUN;
                case DEL_USER_ANNOUN_:
                    return DEL_USER_ANNOUN;
                case CANCEL_CALL_:
                    return CANCEL_CALL;
                case PLAY_APPLI_:
                    return PLAY_APPLI;
                case SET_DEFAULT_ROUTE_:
                    return SET_DEFAULT_ROUTE;
                case TEXT_TO_SPEECH_:
                    return TEXT_TO_SPEECH;
                case TEXT_TO_SPEECH_DIGITS_:
                    return TEXT_TO_SPEECH_DIGITS;
                case FAST_BUSY_:
                    return FAST_BUSY;
                case RAN_:
                    return RAN;
                default:
                    return null;
            }
        }
    }


    public DnRoutingPoint getDn();

    /**
     * Returns a RoutingInteraction.Status, so both the common and the routing-specific states come
     * through one type.
     */
    public Status getStatus();

    public CallType getCallType();

    public String getANI();

    public String getDNIS();

}
