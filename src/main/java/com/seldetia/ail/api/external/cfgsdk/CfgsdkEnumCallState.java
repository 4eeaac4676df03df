/*
 * Defines call-result codes as a fixed set of shared instances, each pairing an int code from 0 to
 * 39 with a display name, in the manner of a type-safe enum built on a class. Callers turn stored
 * ints into instances with get and text into instances with getIgnoreCase, then convert back with
 * toInt or toString. Identity rests on the code alone: equals and hashCode read only the int, so a
 * separately built instance with the same code compares equal to the shared constant. Each
 * instance constant has a twin int constant, ending in an underscore, that holds the same code.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * Both fields are final and set only in the constructors, so an instance never changes after it is
 * built and one shared constant can be handed to every caller.
 */
public class CfgsdkEnumCallState  extends CfgsdkEnum {
	
	/**
	 * Numeric code: equals, hashCode and toInt are based on it, and get switches on it.
	 */
	protected final int mValue;
	/**
	 * Display text, returned by toString.
	 */
	protected final String mName;
	
	/**
	 * Public no-argument constructor builds a placeholder with code -1 and an empty name. get
	 * never returns such an instance, since -1 matches none of its cases, and any two placeholders
	 * equal each other because both hold -1.
	 */
	public CfgsdkEnumCallState(){
		mValue = -1;
		mName = "";
	}
	
	/**
	 * Protected, so only this class, its subclasses or its package can create coded values; every
	 * constant below is built through it.
	 */
	protected CfgsdkEnumCallState(int aValue, String aName){
		mValue = aValue;
		mName  = aName;
	}
	
	@Override
	public final int toInt(){
		return mValue;
	}
	
	@Override
	public final String toString(){
		return mName;
	}
	
	/**
	 * Returns the code itself, which keeps hashCode consistent with equals: equal instances share
	 * mValue and therefore share a hash, e.g. BUSY hashes to 3.
	 */
	@Override
	public final int hashCode(){
		return mValue;
	}
	
	
	/**
	 * Compares codes only, never names; null or an object of another type gives false through
	 * instanceof. Because instanceof also accepts subclasses, a subclass instance holding code 3
	 * equals BUSY.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof CfgsdkEnumCallState &&
				((CfgsdkEnumCallState)obj).mValue == this.mValue);
	}
	
	/**
	 * Each constant is paired with an int of the same code (OK and OK_ are both 0). The int forms
	 * are compile-time constants, so they can serve as case labels in a switch over toInt(), which
	 * the instance constants cannot.
	 */
	public static final CfgsdkEnumCallState OK = new CfgsdkEnumCallState( 0, "Ok");
	public static final int OK_ = 0;
	public static final CfgsdkEnumCallState GENERALERROR =  new CfgsdkEnumCallState( 1, "GeneralError");
	public static final int GENERALERROR_ = 1;
	public static final CfgsdkEnumCallState SYSTEMERROR =  new CfgsdkEnumCallState( 2, "SystemError");
	public static final int SYSTEMERROR_ = 2;
	public static final CfgsdkEnumCallState BUSY =  new CfgsdkEnumCallState( 3, "Busy");
	public static final int BUSY_ = 3;
	public static final CfgsdkEnumCallState NOANSWER =  new CfgsdkEnumCallState( 4, "NoAnswer");
	public static final int NOANSWER_ = 4;
	public static final CfgsdkEnumCallState SITDETECTED =  new CfgsdkEnumCallState( 5, "SitDetected");
	public static final int SITDETECTED_ = 5;
	public static final CfgsdkEnumCallState ANSWMACHINE =  new CfgsdkEnumCallState( 6, "AnswMachine");
	public static final int ANSWMACHINE_ = 6;
	public static final CfgsdkEnumCallState ALLTRUNKSBUSY =  new CfgsdkEnumCallState( 7, "AllTrunksBusy");
	public static final int ALLTRUNKSBUSY_ = 7;
	public static final CfgsdkEnumCallState SITINVALIDNUM =  new CfgsdkEnumCallState( 8, "SitInvalidNum");
	public static final int SITINVALIDNUM_ = 8;
	public static final CfgsdkEnumCallState SITVACANT =  new CfgsdkEnumCallState( 9, "SitVacant");
	public static final int SITVACANT_ = 9;
	public static final CfgsdkEnumCallState SITINTERCEPT =  new CfgsdkEnumCallState( 10, "SitIntercept");
	public static final int SITINTERCEPT_ = 10;
	public static final CfgsdkEnumCallState SITUNKNOWN =  new CfgsdkEnumCallState( 11, "SitUnknown");
	public static final int SITUNKNOWN_ = 11;
	public static final CfgsdkEnumCallState SITNOCIRCUIT =  new CfgsdkEnumCallState( 12, "SitNocircuit");
	public static final int SITNOCIRCUIT_ = 12;
	public static final CfgsdkEnumCallState SITREORDER =  new CfgsdkEnumCallState( 13, "SitReorder");
	public static final int SITREORDER_ = 13;
	public static final CfgsdkEnumCallState FAXDETECTED =  new CfgsdkEnumCallState( 14, "FaxDetected");
	public static final int FAXDETECTED_ = 14;
	public static final CfgsdkEnumCallState ABANDONED =  new CfgsdkEnumCallState( 15, "Abandoned");
	public static final int ABANDONED_ = 15;
	public static final CfgsdkEnumCallState DROPPED =  new CfgsdkEnumCallState( 16, "Dropped");
	public static final int DROPPED_ = 16;
	public static final CfgsdkEnumCallState DROPPEDNOANS =  new CfgsdkEnumCallState( 17, "DroppedNoAns");
	public static final int DROPPEDNOANS_ = 17;
	public static final CfgsdkEnumCallState UNKNOWN =  new CfgsdkEnumCallState( 18, "Unknown");
	public static final int UNKNOWN_ = 18;
	public static final CfgsdkEnumCallState SILENCE =  new CfgsdkEnumCallState( 19, "Silence");
	public static final int SILENCE_ = 19;
	public static final CfgsdkEnumCallState ANSWER =  new CfgsdkEnumCallState( 20, "Answer");
	public static final int ANSWER_ = 20;
	public static final CfgsdkEnumCallState NUTONE =  new CfgsdkEnumCallState( 21, "NuTone");
	public static final int NUTONE_ = 21;
	public static final CfgsdkEnumCallState NODIALTONE =  new CfgsdkEnumCallState( 22, "NoDialTone");
	public static final int NODIALTONE_ = 22;
	public static final CfgsdkEnumCallState NOPROGRESS =  new CfgsdkEnumCallState( 23, "NoProgress");
	public static final int NOPROGRESS_ = 23;
	public static final CfgsdkEnumCallState NORINGBACK =  new CfgsdkEnumCallState( 24, "NoRingBack");
	public static final int NORINGBACK_ = 24;
	public static final CfgsdkEnumCallState NOESTABLISHED =  new CfgsdkEnumCallState( 25, "NoEstablished");
	public static final int NOESTABLISHED_ = 25;
	public static final CfgsdkEnumCallState PAGERDETECTED =  new CfgsdkEnumCallState( 26, "PagerDetected");
	public static final int PAGERDETECTED_ = 26;
	public static final CfgsdkEnumCallState WRONGPARTY =  new CfgsdkEnumCallState( 27, "WrongParty");
	public static final int WRONGPARTY_ = 27;
	public static final CfgsdkEnumCallState DIALERR =  new CfgsdkEnumCallState( 28, "DialErr");
	public static final int DIALERR_ = 28;
	public static final CfgsdkEnumCallState DROPERR =  new CfgsdkEnumCallState( 29, "DropErr");
	public static final int DROPERR_ = 29;
	public static final CfgsdkEnumCallState SWITCHERR =  new CfgsdkEnumCallState( 30, "SwitchErr");
	public static final int SWITCHERR_ = 30;
	public static final CfgsdkEnumCallState NOFREEPORTERR =  new CfgsdkEnumCallState( 31, "NoFreePortErr");
	public static final int NOFREEPORTERR_ = 31;
	public static final CfgsdkEnumCallState TRANSFERERR =  new CfgsdkEnumCallState( 32, "TransferErr");
	public static final int TRANSFERERR_ = 32;
	public static final CfgsdkEnumCallState STALE =  new CfgsdkEnumCallState( 33, "Stale");
	public static final int STALE_ = 33;
	public static final CfgsdkEnumCallState AGENTCALLBACKERR =  new CfgsdkEnumCallState( 34, "AgentCallBackErr");
	public static final int AGENTCALLBACKERR_ = 34;
	public static final CfgsdkEnumCallState GROUPCALLBACKERR =  new CfgsdkEnumCallState( 35, "GroupCallBackErr");
	public static final int GROUPCALLBACKERR_ = 35;
	public static final CfgsdkEnumCallState DONOTCALL =  new CfgsdkEnumCallState( 36, "DoNotCall");
	public static final int DONOTCALL_ = 36;
	public static final CfgsdkEnumCallState CANCEL =  new CfgsdkEnumCallState( 37, "Cancel");
	public static final int CANCEL_ = 37;
	public static final CfgsdkEnumCallState WRONGNUMBER =  new CfgsdkEnumCallState( 38, "WrongNumber");
	public static final int WRONGNUMBER_ = 38;
	/**
	 * Highest code in the set, 39; get(39) returns it, so it is a selectable value and not only a
	 * bound.
	 */
	public static final CfgsdkEnumCallState _MAX =  new CfgsdkEnumCallState( 39, "MAX");
	public static final int _MAX_ = 39;
	
	
	/**
	 * Returns 40, one past _MAX_ (39), which is the number of codes 0 through 39; a loop over i
	 * from 0 to below max() visits every code that get maps to a non-null instance.
	 */
	public static final int max(){
		return 40;
	}
	
	/**
	 * Maps a stored code back to its shared constant, so the result can also be compared with ==.
	 * Example: get(3) returns BUSY, whose toString is "Busy" and whose toInt is 3.
	 */
	public static final CfgsdkEnumCallState get( int input ){
		
		switch (input){
			
			case 0:
				return OK;
				
			case 1:
				return GENERALERROR;
				
			case 2:
				return SYSTEMERROR;
				
			case 3:
				return BUSY;
				
			case 4:
				return NOANSWER;
				
			case 5:
				return SITDETECTED;
				
			case 6:
				return ANSWMACHINE;
				
			case 7:
				return ALLTRUNKSBUSY;
				
			case 8:
				return SITINVALIDNUM;
				
			case 9:
				return SITVACANT;
				
			case 10:
				return SITINTERCEPT;
				
			case 11:
				return SITUNKNOWN;
				
			case 12:
				return SITNOCIRCUIT;
				
			case 13:
				return SITREORDER;
				
			case 14:
				return FAXDETECTED;
				
			case 15:
				return ABANDONED;
				
			case 16:
				return DROPPED;
				
			case 17:
				return DROPPEDNOANS;
				
			case 18:
				return UNKNOWN;
				
			case 19:
				return SILENCE;
				
			case 20:
				return ANSWER;
				
			case 21:
				return NUTONE;
				
			case 22:
				return NODIALTONE;
				
			case 23:
				return NOPROGRESS;
				
			case 24:
				return NORINGBACK;
				
			case 25:
				return NOESTABLISHED;
				
			case 26:
				return PAGERDETECTED;
				
			case 27:
				return WRONGPARTY;
				
			case 28:
				return DIALERR;
				
			case 29:
				return DROPERR;
				
			case 30:
				return SWITCHERR;
				
			case 31:
				return NOFREEPORTERR;
				
			case 32:
				return TRANSFERERR;
				
			case 33:
				return STALE;
				
			case 34:
				return AGENTCALLBACKERR;
				
			case 35:
				return GROUPCALLBACKERR;
				
			case 36:
				return DONOTCALL;
				
			case 37:
				return CANCEL;
				
			case 38:
				return WRONGNUMBER;
				
			case 39:
				return _MAX;
				
		}
		
		// Any code outside 0..39, such as -1 or 40, falls through every case and yields null, so
		// callers must check the result before using it.
		return null;
	}
	
	/**
	 * Looks up a constant by name, testing each name in code order with equalsIgnoreCase and
	 * returning the first match; "busy", "BUSY" and "Busy" all return BUSY. No trimming is done,
	 * so " Busy" matches nothing.
	 */
	public final static CfgsdkEnumCallState getIgnoreCase( String aName){
		
		// Null returns null at once; the literal-first calls below would also give false for null,
		// so this check only skips the scan.
		if (aName == null){
			return null;
		}
		
		if(("Ok").equalsIgnoreCase(aName)){
			return OK;
		}
		
		if(("GeneralError").equalsIgnoreCase(aName)){
			return GENERALERROR;
		}
		
		if(("SystemError").equalsIgnoreCase(aName)){
			return SYSTEMERROR;
		}
		
		if(("Busy").equalsIgnoreCase(aName)){
			return BUSY;
		}
		
		if(("NoAnswer").equalsIgnoreCase(aName)){
			return NOANSWER;
		}
		
		if(("SitDetected").equalsIgnoreCase(aName)){
			return SITDETECTED;
		}
		
		if(("AnswMachine").equalsIgnoreCase(aName)){
			return ANSWMACHINE;
		}
		
		if(("AllTrunksBusy").equalsIgnoreCase(aName)){
			return ALLTRUNKSBUSY;
		}
		
		if(("SitInvalidNum").equalsIgnoreCase(aName)){
			return SITINVALIDNUM;
		}
		
		if(("SitVacant").equalsIgnoreCase(aName)){
			return SITVACANT;
		}
		
		if(("SitIntercept").equalsIgnoreCase(aName)){
			return SITINTERCEPT;
		}
		
		if(("SitUnknown").equalsIgnoreCase(aName)){
			return SITUNKNOWN;
		}
		
		if(("SitNocircuit").equalsIgnoreCase(aName)){
			return SITNOCIRCUIT;
		}
		
		if(("SitReorder").equalsIgnoreCase(aName)){
			return SITREORDER;
		}
		
		if(("FaxDetected").equalsIgnoreCase(aName)){
			return FAXDETECTED;
		}
		
		if(("Abandoned").equalsIgnoreCase(aName)){
			return ABANDONED;
		}
		
		if(("Dropped").equalsIgnoreCase(aName)){
			return DROPPED;
		}
		
		if(("DroppedNoAns").equalsIgnoreCase(aName)){
			return DROPPEDNOANS;
		}
		
		if(("Unknown").equalsIgnoreCase(aName)){
			return UNKNOWN;
		}
		
		if(("Silence").equalsIgnoreCase(aName)){
			return SILENCE;
		}
		
		if(("Answer").equalsIgnoreCase(aName)){
			return ANSWER;
		}
		
		if(("NuTone").equalsIgnoreCase(aName)){
			return NUTONE;
		}
		
		if(("NoDialTone").equalsIgnoreCase(aName)){
			return NODIALTONE;
		}
		
		if(("NoProgress").equalsIgnoreCase(aName)){
			return NOPROGRESS;
		}
		
		if(("NoRingBack").equalsIgnoreCase(aName)){
			return NORINGBACK;
		}
		
		if(("NoEstablished").equalsIgnoreCase(aName)){
			return NOESTABLISHED;
		}
		
		if(("PagerDetected").equalsIgnoreCase(aName)){
			return PAGERDETECTED;
		}
		
		if(("WrongParty").equalsIgnoreCase(aName)){
			return WRONGPARTY;
		}
		
		if(("DialErr").equalsIgnoreCase(aName)){
			return DIALERR;
		}
		
		if(("DropErr").equalsIgnoreCase(aName)){
			return DROPERR;
		}
		
		if(("SwitchErr").equalsIgnoreCase(aName)){
			return SWITCHERR;
		}
		
		if(("NoFreePortErr").equalsIgnoreCase(aName)){
			return NOFREEPORTERR;
		}
		
		if(("TransferErr").equalsIgnoreCase(aName)){
			return TRANSFERERR;
		}
		
		if(("Stale").equalsIgnoreCase(aName)){
			return STALE;
		}
		
		if(("AgentCallBackErr").equalsIgnoreCase(aName)){
			return AGENTCALLBACKERR;
		}
		
		if(("GroupCallBackErr").equalsIgnoreCase(aName)){
			return GROUPCALLBACKERR;
		}
		
		if(("DoNotCall").equalsIgnoreCase(aName)){
			return DONOTCALL;
		}
		
		if(("Cancel").equalsIgnoreCase(aName)){
			return CANCEL;
		}
		
		if(("WrongNumber").equalsIgnoreCase(aName)){
			return WRONGNUMBER;
		}
		
		if(("_MAX").equalsIgnoreCase(aName)){
			return _MAX;
		}
		
		// Text that matches none of the names returns null.
		return null;
	}
	
}
