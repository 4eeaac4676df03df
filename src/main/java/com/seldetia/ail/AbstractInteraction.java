/*
 * Base contract for interactions of any media: an id-bearing object with a connection id, listener
 * registration, a key-value attached-data store and a status query. Nested Status and
 * AbstractCallType tables map int codes to shared instances and return null for codes they do not
 * list.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

/**
 * <p>The AbstractInteraction is a base Interface for interaction types.</p>
 */
public interface AbstractInteraction extends IdObject, Possible {

    String getTConnectionId();

    void addInteractionListener(Object listener);

    void removeInteractionListener(Object listener);

    Map getAttachedData();

    /**
     * This per-key reader is typed String, while getAttachedDataEx returns the value as Object for
     * callers that need values not typed as String.
     */
    String getAttachedData(String key);

    Object getAttachedDataEx(String key);

    /**
     * Of the writers, only the Map form and saveAttachedData declare RequestFailedException; this
     * single-key setter and removeAttachedData declare no checked exception, so callers are not
     * forced to handle a failure from them.
     */
    void setAttachedData(String key, Object value);

    void setAttachedData(Map data) throws RequestFailedException;

    void removeAttachedData(String key);

    void saveAttachedData() throws RequestFailedException;

    void queryStatus() throws RequestFailedException;


    class Status extends Enum {
        protected Status(int aValue, String aName) {
            super(aValue, aName);
        }

        /**
         * Codes run 0 to 2; for example getStatus(2) returns IDLE, while 3 or any other unlisted
         * value returns null.
         */
        public static final int UNKNOWN_ = 0;
        public static final Status UNKNOWN = new Status(UNKNOWN_, "Unknown");

        public static final int NEW_ = 1;
        public static final Status NEW = new Status(NEW_, "New");

        public static final int IDLE_ = 2;
        public static final Status IDLE = new Status(IDLE_, "Idle");

        public static final int MAX = 50;

        public static final int max() {
            return MAX;
        }

        public static final Status getStatus(int i) {
            switch (i) {
                case UNKNOWN_:
                    return UNKNOWN;
                case NEW_:
                    return NEW;
                case IDLE_:
                    return IDLE;
                default:
                    return null;
            }
        }
    }

    class AbstractCallType extends Enum {
        protected AbstractCallType(int aValue, String aName) {
            super(aValue, aName);
        }

        /**
         * Codes run 0 to 4; for example getAbstractCallType(4) returns CONSULT, while 5 returns
         * null. MAX stays at 50 here as in the other tables.
         */
        public static final int UNKNOWN_ = 0;
        public static final AbstractCallType UNKNOWN = new AbstractCallType(UNKNOWN_, "Unknown");

        public static final int INTERNAL_ = 1;
        public static final AbstractCallType INTERNAL = new AbstractCallType(INTERNAL_, "Internal");

        public static final int INBOUND_ = 2;
        public static final AbstractCallType INBOUND = new AbstractCallType(INBOUND_, "Inbound");

        public static final int OUTBOUND_ = 3;
        public static final AbstractCallType OUTBOUND = new AbstractCallType(OUTBOUND_, "Outbound");

        public static final int CONSULT_ = 4;
        public static final AbstractCallType CONSULT = new AbstractCallType(CONSULT_, "Consult");

        public static final int MAX = 50;

        public static final int max() {
            return MAX;
        }

        public static final AbstractCallType getAbstractCallType(int i) {
            switch (i) {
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
    
}
