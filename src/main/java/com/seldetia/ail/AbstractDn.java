/*
 * Describes a switch DN as a configuration object that also listens for configuration-object
 * events, with listener registration, status query and activation control, plus two nested code
 * tables, Type and Status. Each table keeps one shared instance per int code and maps a code back
 * to that instance through a static lookup that returns null for any code it does not list, so
 * callers must null-check what getType and getStatus give back.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.ConfigObjectListener;

import java.util.Collection;

/**
 * <p>The AbstractDn interface provides base operations with switch DNs.</p>
 */

public interface AbstractDn extends Possible,
									ConfigObject,
                                                    ConfigObjectListener {
	
    /**
     * Listeners are typed as Object here, so nothing in these signatures restricts which callbacks
     * an implementation accepts.
     */
    void addDnListener(Object callback);
    void removeDnListener(Object callback);

	Switch getSwitch();

    Collection getInteractions();

    void queryStatus();

    void unactivate();
    void activate();

	
	String getCallableNumber();
    String getName();
	
    String getAlias();


	/**
	 * Each constant pairs an int code with a shared Type instance; the int forms exist so getType
	 * can switch on them, and a new type needs both a constant pair and a matching case below.
	 */
	class Type extends Enum {
        protected Type(int aValue, String aName) {
			super(aValue, aName);
		}
        
        protected Type(Enum e) {
			super(e);
		}
		
		public static final int EXT_ROUTING_POINT_ = 0;
		public static final Type EXT_ROUTING_POINT = new Type(EXT_ROUTING_POINT_, "EXT_ROUTING_POINT");

		public static final int ROUTING_QUEUE_ = 1;
		public static final Type ROUTING_QUEUE = new Type(ROUTING_QUEUE_, "ROUTING_QUEUE");

		public static final int ROUTING_POINT_ = 2;
		public static final Type ROUTING_POINT = new Type(ROUTING_POINT_, "ROUTING_POINT");
		
		public static final int VIRTUAL_ROUTING_POINT_ = 3;
		public static final Type VIRTUAL_ROUTING_POINT = new Type(VIRTUAL_ROUTING_POINT_, "VIRTUAL_ROUTING_POINT");
		
		public static final int QUEUE_ = 4;
		public static final Type QUEUE = new Type(QUEUE_, "QUEUE");
		
		public static final int MEDIA_ = 5;
		public static final Type MEDIA = new Type(MEDIA_, "MEDIA");
		public static final int VIRTUAL_QUEUE_ = 6;
		public static final Type VIRTUAL_QUEUE = new Type(VIRTUAL_QUEUE_, "VIRTUAL_QUEUE");
        
        /**
         * MAX is 50, well above the highest code defined here (6), and max() only returns it.
         */
        public static final int MAX = 50;

        public static final int max() {
            return MAX;
        }

        /**
         * Example: getType(3) matches VIRTUAL_ROUTING_POINT_ and yields VIRTUAL_ROUTING_POINT,
         * while 7 or -1 match no case and leave result at its initial null.
         */
        public static final Type getType(int i) {
            Type result = null;
            switch (i) {

            case EXT_ROUTING_POINT_: 
                result = EXT_ROUTING_POINT;
                break;
                
            case ROUTING_QUEUE_:
                result = ROUTING_QUEUE;
                break;
                
            case ROUTING_POINT_: 
                result = ROUTING_POINT;
                break;
                                
            case VIRTUAL_ROUTING_POINT_: 
                result = VIRTUAL_ROUTING_POINT;
                break;

            case QUEUE_: 
                result = QUEUE;
                break;
            
            case MEDIA_: 
                result = MEDIA;
                break;

            case VIRTUAL_QUEUE_:
                result = VIRTUAL_QUEUE;
                break;
            }
            return result;
        }

	}

    class Status extends Enum {
        protected Status(int v, String name) {
            super(v, name);
        }
        
        public static final int OUT_OF_SERVICE_ = 0;
        public static final Status OUT_OF_SERVICE = new Status(OUT_OF_SERVICE_, "out of service");

        public static final int MAX = 50;

        public static final int max() {
            return MAX;            
        }
        
        /**
         * Only code 0 is defined, so getStatus(0) gives OUT_OF_SERVICE and every other value falls
         * to default and gives null.
         */
        public static final Status getStatus(int v) {
            switch(v) {
                case OUT_OF_SERVICE_: 
                    return OUT_OF_SERVICE;
                default:
                    return null;
            }
        
        }
    }



}
