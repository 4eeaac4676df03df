/*
 * Describes one configured action code: name, code string, Type, and subcode and annex maps. The
 * nested Type class is a fixed table of fourteen kinds, each an int code from 0 to 13 paired with
 * a shared instance and display name, and getType turns a stored code back into its instance or
 * null.
 */
package com.seldetia.ail;

import java.util.Map;

/**
 * <p>The ActionCode interface represents the Action code configuration structure.</p>
 */
public interface ActionCode {

    String getName();

    /**
     * The code is returned as a String and is separate from the int code carried by the Type.
     */
    String getCode();

    Type getType();

    /**
     * Subcodes and annex come back as raw Maps, so their key and value types are not fixed by this
     * interface.
     */
    Map getSubcodes();


    Map getAnnex();

    /**
     * Codes follow the alphabetical order of the display names, from BUSY_OFF at 0 to TRANSFER at
     * 13; adding a kind means a new code pair plus a new case in getType, and unlike
     * AbstractDn.Type there is only the code-and-name constructor.
     */
    public class Type extends Enum {
        protected Type(int aValue, String aName) {
            super(aValue, aName);
        }

        public static final int BUSY_OFF_ = 0;
        public static final Type BUSY_OFF = new Type(BUSY_OFF_, "Busy Off");

        public static final int BUSY_ON_ = 1;
        public static final Type BUSY_ON = new Type(BUSY_ON_, "Busy On");

        public static final int CONFERENCE_ = 2;
        public static final Type CONFERENCE = new Type(CONFERENCE_, "Conference");

        public static final int FORWARD_OFF_ = 3;
        public static final Type FORWARD_OFF = new Type(FORWARD_OFF_, "Forward Off");

        public static final int FORWARD_ON_ = 4;
        public static final Type FORWARD_ON = new Type(FORWARD_ON_, "Forward On");

        public static final int INBOUND_CALL_ = 5;
        public static final Type INBOUND_CALL = new Type(INBOUND_CALL_, "Inbound Call");

        public static final int INTERNAL_CALL_ = 6;
        public static final Type INTERNAL_CALL = new Type(INTERNAL_CALL_, "Internal Call");

        public static final int LOGIN_ = 7;
        public static final Type LOGIN = new Type(LOGIN_, "Login");

        public static final int LOGOUT_ = 8;
        public static final Type LOGOUT = new Type(LOGOUT_, "Logout");

        public static final int NONE_ = 9;
        public static final Type NONE = new Type(NONE_, "None");

        public static final int NOT_READY_ = 10;
        public static final Type NOT_READY = new Type(NOT_READY_, "Not Ready");

        public static final int OUTBOUND_CALL_ = 11;
        public static final Type OUTBOUND_CALL = new Type(OUTBOUND_CALL_, "Outbound Call");

        public static final int READY_ = 12;
        public static final Type READY = new Type(READY_, "Ready");

        public static final int TRANSFER_ = 13;
        public static final Type TRANSFER = new Type(TRANSFER_, "Transfer");

        /**
         * MAX is 50, above the highest code used (13), and max() only returns it.
         */
        public static final int MAX = 50;

        public static final int max() {
            return MAX;
        }

        /**
         * Example: getType(7) matches LOGIN_ and returns LOGIN; getType(14) or a negative code
         * falls to default and returns null, so the result must be null-checked.
         */
        public static final Type getType(int i) {
            Type result = null;
            switch (i) {
                case BUSY_OFF_:
                    result = BUSY_OFF;
                    break;

                case BUSY_ON_:
                    result = BUSY_ON;
                    break;

                case CONFERENCE_:
                    result = CONFERENCE;
                    break;

                case FORWARD_OFF_:
                    result = FORWARD_OFF;
                    break;

                case FORWARD_ON_:
                    result = FORWARD_ON;
                    break;

                case INBOUND_CALL_:
                    result = INBOUND_CALL;
                    break;

                case INTERNAL_CALL_:
                    result = INTERNAL_CALL;
                    break;

                case LOGIN_:
                    result = LOGIN;
                    break;

                case LOGOUT_:
                    result = LOGOUT;
                    break;

                case NONE_:
                    result = NONE;
                    break;

                case NOT_READY_:
                    result = NOT_READY;
                    break;

                case OUTBOUND_CALL_:
                    result = OUTBOUND_CALL;
                    break;

                case READY_:
                    result = READY;
                    break;

                case TRANSFER_:
                    result = TRANSFER;
                    break;

                default:
                    result = null;
            }
            return result;
        }

    }


}
