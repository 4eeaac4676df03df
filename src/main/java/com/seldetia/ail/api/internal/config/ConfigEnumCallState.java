/*
 * Defines the call outcome states as a fixed set of shared instances, each pairing an int code
 * from 0 to 39 with a display name, plus a matching int constant with a trailing underscore for
 * each code. get turns a code into its instance with a switch, getIgnoreCase turns a name into its
 * instance with a chain of case-insensitive comparisons, and toInt and toString turn an instance
 * back. Equality and hashing depend only on the code, so two instances are equal whenever their
 * codes match, whatever their names.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumCallState extends ConfigEnum { 
   
   /**
    * Numeric code of the state; it alone drives equals and hashCode, and get keys on it.
    */
   protected final int    mValue  ;
   /**
    * Display name returned by toString and compared by getIgnoreCase; it plays no part in
    * equality.
    */
   protected final String mName   ;
   
   /**
    * The underscore-suffixed ints are compile-time constants, so callers can use them as case
    * labels when switching on toInt(), which the instances themselves cannot be.
    */
   public    static final int OK_   = 0;
   /**
    * Produces a placeholder with code -1 and an empty name; get and getIgnoreCase never return it,
    * and it equals only other instances whose code is also -1.
    */
   public ConfigEnumCallState() {
       mValue   = -1 ;
       mName    = "";
   }
   
   /**
    * Access is limited to this package and subclasses, and each named constant below is built once
    * through it, so the instances returned by get and getIgnoreCase are shared and can be compared
    * with == as well as equals.
    */
   protected ConfigEnumCallState(int value, String name) {
       mValue   = value ;
       mName    = name ;
   }

   public final int toInt() { return mValue; }
   public final String toString() { return mName; }

   /**
    * Returning the code keeps hashCode consistent with equals, since equal instances share a code;
    * codes 0 to 39 hash to those same numbers.
    */
   @Override
   public final int hashCode() {
       return mValue;
   }

   /**
    * The instanceof test accepts subclasses and rejects null, so equals(null) is false, and a
    * subclass instance with code 3 equals BUSY even if its name differs.
    */
   @Override
   public boolean equals(Object obj) {
       return (obj instanceof ConfigEnumCallState && ((ConfigEnumCallState)obj).mValue == mValue);
   }
   
   /**
    * Each constant pairs with the int declared just before it and carries the same number, so OK_
    * is 0 and OK.toInt() is 0; adding a state means adding an int, an instance, a case in get, a
    * branch in getIgnoreCase and raising max.
    */
   public static final ConfigEnumCallState OK = new ConfigEnumCallState(0,"Ok"); 
   public static final int GENERALERROR_ = 1;
   public static final ConfigEnumCallState GENERALERROR = new ConfigEnumCallState(1,"GeneralError"); 
   public static final int SYSTEMERROR_ = 2;
   public static final ConfigEnumCallState SYSTEMERROR = new ConfigEnumCallState(2,"SystemError"); 
   public static final int BUSY_ = 3;
   public static final ConfigEnumCallState BUSY = new ConfigEnumCallState(3,"Busy"); 
   public static final int NOANSWER_ = 4;
   public static final ConfigEnumCallState NOANSWER = new ConfigEnumCallState(4,"NoAnswer"); 
   public static final int SITDETECTED_ = 5;
   public static final ConfigEnumCallState SITDETECTED = new ConfigEnumCallState(5,"SitDetected"); 
   public static final int ANSWMACHINE_ = 6;
   public static final ConfigEnumCallState ANSWMACHINE = new ConfigEnumCallState(6,"AnswMachine"); 
   public static final int ALLTRUNKSBUSY_ = 7;
   public static final ConfigEnumCallState ALLTRUNKSBUSY = new ConfigEnumCallState(7,"AllTrunksBusy"); 
   public static final int SITINVALIDNUM_ = 8;
   public static final ConfigEnumCallState SITINVALIDNUM = new ConfigEnumCallState(8,"SitInvalidNum"); 
   public static final int SITVACANT_ = 9;
   public static final ConfigEnumCallState SITVACANT = new ConfigEnumCallState(9,"SitVacant"); 
   public static final int SITINTERCEPT_ = 10;
   public static final ConfigEnumCallState SITINTERCEPT = new ConfigEnumCallState(10,"SitIntercept"); 
   public static final int SITUNKNOWN_ = 11;
   public static final ConfigEnumCallState SITUNKNOWN = new ConfigEnumCallState(11,"SitUnknown"); 
   public static final int SITNOCIRCUIT_ = 12;
   public static final ConfigEnumCallState SITNOCIRCUIT = new ConfigEnumCallState(12,"SitNocircuit"); 
   public static final int SITREORDER_ = 13;
   public static final ConfigEnumCallState SITREORDER = new ConfigEnumCallState(13,"SitReorder"); 
   public static final int FAXDETECTED_ = 14;
   public static final ConfigEnumCallState FAXDETECTED = new ConfigEnumCallState(14,"FaxDetected"); 
   public static final int ABANDONED_ = 15;
   public static final ConfigEnumCallState ABANDONED = new ConfigEnumCallState(15,"Abandoned"); 
   public static final int DROPPED_ = 16;
   public static final ConfigEnumCallState DROPPED = new ConfigEnumCallState(16,"Dropped"); 
   public static final int DROPPEDNOANS_ = 17;
   public static final ConfigEnumCallState DROPPEDNOANS = new ConfigEnumCallState(17,"DroppedNoAns"); 
   public static final int UNKNOWN_ = 18;
   public static final ConfigEnumCallState UNKNOWN = new ConfigEnumCallState(18,"Unknown"); 
   public static final int SILENCE_ = 19;
   public static final ConfigEnumCallState SILENCE = new ConfigEnumCallState(19,"Silence"); 
   public static final int ANSWER_ = 20;
   public static final ConfigEnumCallState ANSWER = new ConfigEnumCallState(20,"Answer"); 
   public static final int NUTONE_ = 21;
   public static final ConfigEnumCallState NUTONE = new ConfigEnumCallState(21,"NuTone"); 
   public static final int NODIALTONE_ = 22;
   public static final ConfigEnumCallState NODIALTONE = new ConfigEnumCallState(22,"NoDialTone"); 
   public static final int NOPROGRESS_ = 23;
   public static final ConfigEnumCallState NOPROGRESS = new ConfigEnumCallState(23,"NoProgress"); 
   public static final int NORINGBACK_ = 24;
   public static final ConfigEnumCallState NORINGBACK = new ConfigEnumCallState(24,"NoRingBack"); 
   public static final int NOESTABLISHED_ = 25;
   public static final ConfigEnumCallState NOESTABLISHED = new ConfigEnumCallState(25,"NoEstablished"); 
   public static final int PAGERDETECTED_ = 26;
   public static final ConfigEnumCallState PAGERDETECTED = new ConfigEnumCallState(26,"PagerDetected"); 
   public static final int WRONGPARTY_ = 27;
   public static final ConfigEnumCallState WRONGPARTY = new ConfigEnumCallState(27,"WrongParty"); 
   public static final int DIALERR_ = 28;
   public static final ConfigEnumCallState DIALERR = new ConfigEnumCallState(28,"DialErr"); 
   public static final int DROPERR_ = 29;
   public static final ConfigEnumCallState DROPERR = new ConfigEnumCallState(29,"DropErr"); 
   public static final int SWITCHERR_ = 30;
   public static final ConfigEnumCallState SWITCHERR = new ConfigEnumCallState(30,"SwitchErr"); 
   public static final int NOFREEPORTERR_ = 31;
   public static final ConfigEnumCallState NOFREEPORTERR = new ConfigEnumCallState(31,"NoFreePortErr"); 
   public static final int TRANSFERERR_ = 32;
   public static final ConfigEnumCallState TRANSFERERR = new ConfigEnumCallState(32,"TransferErr"); 
   public static final int STALE_ = 33;
   public static final ConfigEnumCallState STALE = new ConfigEnumCallState(33,"Stale"); 
   public static final int AGENTCALLBACKERR_ = 34;
   public static final ConfigEnumCallState AGENTCALLBACKERR = new ConfigEnumCallState(34,"AgentCallBackErr"); 
   public static final int GROUPCALLBACKERR_ = 35;
   public static final ConfigEnumCallState GROUPCALLBACKERR = new ConfigEnumCallState(35,"GroupCallBackErr"); 
   public static final int DONOTCALL_ = 36;
   public static final ConfigEnumCallState DONOTCALL = new ConfigEnumCallState(36,"DoNotCall"); 
   public static final int CANCEL_ = 37;
   public static final ConfigEnumCallState CANCEL = new ConfigEnumCallState(37,"Cancel"); 
   public static final int WRONGNUMBER_ = 38;
   public static final ConfigEnumCallState WRONGNUMBER = new ConfigEnumCallState(38,"WrongNumber"); 
   /**
    * _MAX is an ordinary member with code 39: get(39) returns it and it counts toward max(), just
    * as the other states do.
    */
   public static final int _MAX_ = 39;
   public static final ConfigEnumCallState _MAX = new ConfigEnumCallState(39,"MAX"); 
   
   /**
    * One past the highest code: codes run from 0 to 39, so 40 is the first value for which get
    * returns null, and a loop from 0 to max()-1 visits every state including _MAX.
    */
   public final static int max() { return 40; }
   
   /**
    * Maps a code to its shared instance in constant time through the switch; for example get(3)
    * returns BUSY, whose toString is "Busy".
    */
   public static final ConfigEnumCallState get(int value) {
       switch(value) {
       case 0: return OK;
       case 1: return GENERALERROR;
       case 2: return SYSTEMERROR;
       case 3: return BUSY;
       case 4: return NOANSWER;
       case 5: return SITDETECTED;
       case 6: return ANSWMACHINE;
       case 7: return ALLTRUNKSBUSY;
       case 8: return SITINVALIDNUM;
       case 9: return SITVACANT;
       case 10: return SITINTERCEPT;
       case 11: return SITUNKNOWN;
       case 12: return SITNOCIRCUIT;
       case 13: return SITREORDER;
       case 14: return FAXDETECTED;
       case 15: return ABANDONED;
       case 16: return DROPPED;
       case 17: return DROPPEDNOANS;
       case 18: return UNKNOWN;
       case 19: return SILENCE;
       case 20: return ANSWER;
       case 21: return NUTONE;
       case 22: return NODIALTONE;
       case 23: return NOPROGRESS;
       case 24: return NORINGBACK;
       case 25: return NOESTABLISHED;
       case 26: return PAGERDETECTED;
       case 27: return WRONGPARTY;
       case 28: return DIALERR;
       case 29: return DROPERR;
       case 30: return SWITCHERR;
       case 31: return NOFREEPORTERR;
       case 32: return TRANSFERERR;
       case 33: return STALE;
       case 34: return AGENTCALLBACKERR;
       case 35: return GROUPCALLBACKERR;
       case 36: return DONOTCALL;
       case 37: return CANCEL;
       case 38: return WRONGNUMBER;
       case 39: return _MAX;
       // Negative codes, including the -1 of the no-arg constructor, and any code from 40 upward
       // fall here and yield null, so callers must check the result before use.
       default : return null;
       }
   }
   
   /**
    * Tests the names one by one in code order and returns the first match, so the cost grows with
    * the position of the name; "busy", "BUSY" and "Busy" all return BUSY.
    */
   public static final ConfigEnumCallState getIgnoreCase(String value) {
       // A null name returns null rather than throwing, the same result as an unknown name.
       if(value==null)
           return null;
       // Matching is whole-string and case-insensitive only; surrounding spaces are not trimmed,
       // so " Ok" returns null.
       if("Ok".equalsIgnoreCase(value)) { return OK; }
       if("GeneralError".equalsIgnoreCase(value)) { return GENERALERROR; }
       if("SystemError".equalsIgnoreCase(value)) { return SYSTEMERROR; }
       if("Busy".equalsIgnoreCase(value)) { return BUSY; }
       if("NoAnswer".equalsIgnoreCase(value)) { return NOANSWER; }
       if("SitDetected".equalsIgnoreCase(value)) { return SITDETECTED; }
       if("AnswMachine".equalsIgnoreCase(value)) { return ANSWMACHINE; }
       if("AllTrunksBusy".equalsIgnoreCase(value)) { return ALLTRUNKSBUSY; }
       if("SitInvalidNum".equalsIgnoreCase(value)) { return SITINVALIDNUM; }
       if("SitVacant".equalsIgnoreCase(value)) { return SITVACANT; }
       if("SitIntercept".equalsIgnoreCase(value)) { return SITINTERCEPT; }
       if("SitUnknown".equalsIgnoreCase(value)) { return SITUNKNOWN; }
       if("SitNocircuit".equalsIgnoreCase(value)) { return SITNOCIRCUIT; }
       if("SitReorder".equalsIgnoreCase(value)) { return SITREORDER; }
       if("FaxDetected".equalsIgnoreCase(value)) { return FAXDETECTED; }
       if("Abandoned".equalsIgnoreCase(value)) { return ABANDONED; }
       if("Dropped".equalsIgnoreCase(value)) { return DROPPED; }
       if("DroppedNoAns".equalsIgnoreCase(value)) { return DROPPEDNOANS; }
       if("Unknown".equalsIgnoreCase(value)) { return UNKNOWN; }
       if("Silence".equalsIgnoreCase(value)) { return SILENCE; }
       if("Answer".equalsIgnoreCase(value)) { return ANSWER; }
       if("NuTone".equalsIgnoreCase(value)) { return NUTONE; }
       if("NoDialTone".equalsIgnoreCase(value)) { return NODIALTONE; }
       if("NoProgress".equalsIgnoreCase(value)) { return NOPROGRESS; }
       if("NoRingBack".equalsIgnoreCase(value)) { return NORINGBACK; }
       if("NoEstablished".equalsIgnoreCase(value)) { return NOESTABLISHED; }
       if("PagerDetected".equalsIgnoreCase(value)) { return PAGERDETECTED; }
       if("WrongParty".equalsIgnoreCase(value)) { return WRONGPARTY; }
       if("DialErr".equalsIgnoreCase(value)) { return DIALERR; }
       if("DropErr".equalsIgnoreCase(value)) { return DROPERR; }
       if("SwitchErr".equalsIgnoreCase(value)) { return SWITCHERR; }
       if("NoFreePortErr".equalsIgnoreCase(value)) { return NOFREEPORTERR; }
       if("TransferErr".equalsIgnoreCase(value)) { return TRANSFERERR; }
       if("Stale".equalsIgnoreCase(value)) { return STALE; }
       if("AgentCallBackErr".equalsIgnoreCase(value)) { return AGENTCALLBACKERR; }
       if("GroupCallBackErr".equalsIgnoreCase(value)) { return GROUPCALLBACKERR; }
       if("DoNotCall".equalsIgnoreCase(value)) { return DONOTCALL; }
       if("Cancel".equalsIgnoreCase(value)) { return CANCEL; }
       if("WrongNumber".equalsIgnoreCase(value)) { return WRONGNUMBER; }
       if("_MAX".equalsIgnoreCase(value)) { return _MAX; }
       // Any name not listed above ends here with null.
       return null;
   }

}
