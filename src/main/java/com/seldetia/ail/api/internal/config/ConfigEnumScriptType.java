/*
 * Maps each script type between three forms: a shared constant object, its int code from 0 to 35,
 * and its display name. Each constant is built once through the protected constructor. get and
 * getIgnoreCase hand back those same instances, so looking a type up by code or by name yields one
 * object. Equality and hashing rest on the int code alone, which lets instances serve as map keys
 * or set members. Both lookups return null rather than throwing when nothing matches, so callers
 * must check the result before using it.
 */
package com.seldetia.ail.api.internal.config;

/**
 * <p>The values of the ScriptType configuration enumerator.</p>
 */
public class ConfigEnumScriptType extends ConfigEnum {
	
	/**
	 * Numeric code, and the only field that equals and hashCode read. Two objects with the same
	 * code are interchangeable in collections, whatever their names.
	 */
	protected final int mValue;
	/**
	 * Display name. getIgnoreCase matches against literals spelled exactly like these names, so
	 * changing a name here means changing the matching literal in getIgnoreCase as well.
	 */
	protected final String mName;
	
	/**
	 * <p>Default constructor. For internal usage only.</p>
	 */
	public ConfigEnumScriptType() {
		// The placeholder -1 lies outside the 0 to 35 range that get accepts, so get(toInt()) on a
		// default-built object returns null instead of a real type. Two default-built objects
		// still compare equal, because both carry -1.
		mValue = -1;
		mName = "";
	}
	
	/**
	 * <p>Creates a script type value. For internal usage only.</p>
	 * @param	value the numeric value of the script type.
	 * @param	name the string representation of the script type.
	 */
	protected ConfigEnumScriptType(int value, String name) {
		// Nothing here checks that value is unique or in range. The constants below keep every
		// code distinct and within 0..35 by hand, and the switch in get must list the same
		// code-to-constant pairs. Being protected, this constructor can only be called from this
		// class, its subclasses or its package.
		mValue = value;
		mName = name;
	}
	
	/**
	 * <p>Returns the numeric value of the script type.</p>
	 * @return	The integer number associated with the script type.
	 */
	public final int toInt() {
		// The code returned here is exactly what get takes, so get(x.toInt()) gives back x for
		// every constant x declared below.
		return mValue;
	}
	
	/**
	 * <p>Returns the string representation of the script type.</p>
	 * @return	A string that represents the script type.
	 */
	public final String toString() {
		// The returned name is the same text getIgnoreCase recognises, so toString output parses
		// back to the same constant in any letter case.
		return mName;
	}
	
	/**
	 * <p>Returns the hash code of the object: the numeric value of the script type.</p>
	 * @return	The int hash code associated with the object.
	 */
	public final int hashCode() {
		// Returning the code itself keeps hashCode consistent with equals, which also compares
		// only mValue. Distinct constants get distinct hashes; for example, ENHANCEDQUEUING hashes
		// to 3 and VSSOBJECT to 20.
		return mValue;
	}
	
	/**
	 * <p>Compares two objects.</p>
	 * @param	obj other object to be compared.
	 * @return	true if the object is a ConfigEnumScriptType with the same numeric value
	 */
	public boolean equals(Object obj) {
		// instanceof also admits subclasses and is false for null, so equals(null) returns false
		// without throwing. Names are not compared, so an object built with code 14 and any other
		// name still equals SCHEDULE.
		if (obj instanceof ConfigEnumScriptType)
			return ((ConfigEnumScriptType)obj).mValue == mValue;
		return false;
	}
	
	/**
	 * <p>Returns the number of script type values.</p>
	 */
	public static final int max() { return 36; }
	
	/**
	 * Each type comes as an int constant and an object carrying the same code. The int form is a
	 * compile-time constant, so it can serve as a case label in a switch on toInt(). max() returns
	 * 36, the count of codes 0 through 35 with MaxScriptType included.
	 */
	public static final int NOSCRIPT_ = 0;
	public static final ConfigEnumScriptType NOSCRIPT = new ConfigEnumScriptType(0, "NoScript");

	public static final int DATACOLLECTION_ = 1;
	public static final ConfigEnumScriptType DATACOLLECTION = new ConfigEnumScriptType(1, "DataCollection");

	public static final int SERVICESELECTION_ = 2;
	public static final ConfigEnumScriptType SERVICESELECTION = new ConfigEnumScriptType(2, "ServiceSelection");

	public static final int ENHANCEDQUEUING_ = 3;
	public static final ConfigEnumScriptType ENHANCEDQUEUING = new ConfigEnumScriptType(3, "EnhancedQueuing");

	public static final int SCRIPTCONFIGURATION_ = 4;
	public static final ConfigEnumScriptType SCRIPTCONFIGURATION = new ConfigEnumScriptType(4, "ScriptConfiguration");

	public static final int SIMPLEROUTING_ = 5;
	public static final ConfigEnumScriptType SIMPLEROUTING = new ConfigEnumScriptType(5, "SimpleRouting");

	public static final int ENHANCEDROUTING_ = 6;
	public static final ConfigEnumScriptType ENHANCEDROUTING = new ConfigEnumScriptType(6, "EnhancedRouting");

	public static final int VOICEFILE_ = 7;
	public static final ConfigEnumScriptType VOICEFILE = new ConfigEnumScriptType(7, "VoiceFile");

	public static final int OUTBOUNDCAMPAIGN_ = 8;
	public static final ConfigEnumScriptType OUTBOUNDCAMPAIGN = new ConfigEnumScriptType(8, "OutboundCampaign");

	public static final int OUTBOUNDFORMAT_ = 9;
	public static final ConfigEnumScriptType OUTBOUNDFORMAT = new ConfigEnumScriptType(9, "OutboundFormat");

	public static final int OUTBOUNDLIST_ = 10;
	public static final ConfigEnumScriptType OUTBOUNDLIST = new ConfigEnumScriptType(10, "OutboundList");

	public static final int OUTBOUNDFILTER_ = 11;
	public static final ConfigEnumScriptType OUTBOUNDFILTER = new ConfigEnumScriptType(11, "OutboundFilter");

	public static final int OUTBOUNDTREATMENT_ = 12;
	public static final ConfigEnumScriptType OUTBOUNDTREATMENT = new ConfigEnumScriptType(12, "OutboundTreatment");

	public static final int OUTBOUNDALERT_ = 13;
	public static final ConfigEnumScriptType OUTBOUNDALERT = new ConfigEnumScriptType(13, "OutboundAlert");

	public static final int SCHEDULE_ = 14;
	public static final ConfigEnumScriptType SCHEDULE = new ConfigEnumScriptType(14, "Schedule");

	public static final int ALARMDETECTION_ = 15;
	public static final ConfigEnumScriptType ALARMDETECTION = new ConfigEnumScriptType(15, "AlarmDetection");

	public static final int ALARMREACTION_ = 16;
	public static final ConfigEnumScriptType ALARMREACTION = new ConfigEnumScriptType(16, "AlarmReaction");

	public static final int VSSSYSTEMSCHEMA_ = 17;
	public static final ConfigEnumScriptType VSSSYSTEMSCHEMA = new ConfigEnumScriptType(17, "VssSystemSchema");

	public static final int VSSSHAREDSCHEMA_ = 18;
	public static final ConfigEnumScriptType VSSSHAREDSCHEMA = new ConfigEnumScriptType(18, "VssSharedSchema");

	public static final int VSSSERVERSCHEMA_ = 19;
	public static final ConfigEnumScriptType VSSSERVERSCHEMA = new ConfigEnumScriptType(19, "VssServerSchema");

	public static final int VSSOBJECT_ = 20;
	public static final ConfigEnumScriptType VSSOBJECT = new ConfigEnumScriptType(20, "VssObject");

	public static final int EMAILACKRECEIPT_ = 21;
	public static final ConfigEnumScriptType EMAILACKRECEIPT = new ConfigEnumScriptType(21, "EmailAckReceipt");

	public static final int CAPACITYRULE_ = 22;
	public static final ConfigEnumScriptType CAPACITYRULE = new ConfigEnumScriptType(22, "CapacityRule");

	public static final int INTERACTIONQUEUE_ = 23;
	public static final ConfigEnumScriptType INTERACTIONQUEUE = new ConfigEnumScriptType(23, "InteractionQueue");

	public static final int INTERACTIONQUEUEVIEW_ = 24;
	public static final ConfigEnumScriptType INTERACTIONQUEUEVIEW = new ConfigEnumScriptType(24, "InteractionQueueView");

	public static final int INTERACTIONWORKBIN_ = 25;
	public static final ConfigEnumScriptType INTERACTIONWORKBIN = new ConfigEnumScriptType(25, "InteractionWorkBin");

	public static final int INTERACTIONSUBMITTER_ = 26;
	public static final ConfigEnumScriptType INTERACTIONSUBMITTER = new ConfigEnumScriptType(26, "InteractionSubmitter");

	public static final int INTERACTIONSNAPSHOT_ = 27;
	public static final ConfigEnumScriptType INTERACTIONSNAPSHOT = new ConfigEnumScriptType(27, "InteractionSnapshot");

	public static final int BUSINESSPROCESS_ = 28;
	public static final ConfigEnumScriptType BUSINESSPROCESS = new ConfigEnumScriptType(28, "BusinessProcess");

	public static final int SUPERVISORDATA_ = 29;
	public static final ConfigEnumScriptType SUPERVISORDATA = new ConfigEnumScriptType(29, "SupervisorData");

	public static final int INTERACTIONWORKFLOWTRIGGER_ = 30;
	public static final ConfigEnumScriptType INTERACTIONWORKFLOWTRIGGER = new ConfigEnumScriptType(30, "InteractionWorkflowTrigger");

	public static final int GVPREPORT_ = 31;
	public static final ConfigEnumScriptType GVPREPORT = new ConfigEnumScriptType(31, "GVPReport");

	public static final int OUTBOUNDSCHEDULE_ = 32;
	public static final ConfigEnumScriptType OUTBOUNDSCHEDULE = new ConfigEnumScriptType(32, "OutboundSchedule");

	public static final int ESSDIALPLAN_ = 33;
	public static final ConfigEnumScriptType ESSDIALPLAN = new ConfigEnumScriptType(33, "ESSDialPlan");

	public static final int BUSINESSRULEDATA_ = 34;
	public static final ConfigEnumScriptType BUSINESSRULEDATA = new ConfigEnumScriptType(34, "BusinessRuleData");

	/**
	 * MaxScriptType is an ordinary member in this class: get(35) and
	 * getIgnoreCase("maxscripttype") both return it, and it counts toward the 36 that max()
	 * reports.
	 */
	public static final int MAXSCRIPTTYPE_ = 35;
	public static final ConfigEnumScriptType MAXSCRIPTTYPE = new ConfigEnumScriptType(35, "MaxScriptType");


	/**
	* <p>Finds the script type by its numeric value.</p>
	* @param	value the numeric value of the script type to be found.
	* @return	The script type if it is known, null - in other case.
	*/
	public static final ConfigEnumScriptType get(int value) {
		// Each case returns the shared constant rather than a new object, so results from get can
		// also be compared with ==. For example, get(14) yields SCHEDULE, whose toString is
		// "Schedule" and whose toInt is 14 again.
		switch (value) {
			case 0:
				return NOSCRIPT;
			case 1:
				return DATACOLLECTION;
			case 2:
				return SERVICESELECTION;
			case 3:
				return ENHANCEDQUEUING;
			case 4:
				return SCRIPTCONFIGURATION;
			case 5:
				return SIMPLEROUTING;
			case 6:
				return ENHANCEDROUTING;
			case 7:
				return VOICEFILE;
			case 8:
				return OUTBOUNDCAMPAIGN;
			case 9:
				return OUTBOUNDFORMAT;
			case 10:
				return OUTBOUNDLIST;
			case 11:
				return OUTBOUNDFILTER;
			case 12:
				return OUTBOUNDTREATMENT;
			case 13:
				return OUTBOUNDALERT;
			case 14:
				return SCHEDULE;
			case 15:
				return ALARMDETECTION;
			case 16:
				return ALARMREACTION;
			case 17:
				return VSSSYSTEMSCHEMA;
			case 18:
				return VSSSHAREDSCHEMA;
			case 19:
				return VSSSERVERSCHEMA;
			case 20:
				return VSSOBJECT;
			case 21:
				return EMAILACKRECEIPT;
			case 22:
				return CAPACITYRULE;
			case 23:
				return INTERACTIONQUEUE;
			case 24:
				return INTERACTIONQUEUEVIEW;
			case 25:
				return INTERACTIONWORKBIN;
			case 26:
				return INTERACTIONSUBMITTER;
			case 27:
				return INTERACTIONSNAPSHOT;
			case 28:
				return BUSINESSPROCESS;
			case 29:
				return SUPERVISORDATA;
			case 30:
				return INTERACTIONWORKFLOWTRIGGER;
			case 31:
				return GVPREPORT;
			case 32:
				return OUTBOUNDSCHEDULE;
			case 33:
				return ESSDIALPLAN;
			case 34:
				return BUSINESSRULEDATA;
			case 35:
				return MAXSCRIPTTYPE;
		}
		// Reached for any code below 0 or above 35, including the -1 that the default constructor
		// stores.
		return null;
	}	
	
	/**
	* <p>Finds the script type by its name ignoring the character case.</p>
	* @param	str the string name of the script type to be found.
	* @return	The script type if it is known, null - in other case.
	*/
	public static final ConfigEnumScriptType getIgnoreCase(final String str) {
		// Null input returns null at once. Without this check, every equalsIgnoreCase call below
		// would receive null and return false, so the method would reach the same null only after
		// all 36 comparisons.
		if (str == null) {
			return null;
		}		
		// Comparisons run in declaration order and stop at the first match. No two names differ
		// only in letter case, so the order never changes the result. For example, "SCHEDULE" and
		// "schedule" both return SCHEDULE, the same object get(14) returns. Input is not trimmed,
		// so " Schedule" with a leading space matches nothing.
		if ("NoScript".equalsIgnoreCase(str))
			return NOSCRIPT;
		if ("DataCollection".equalsIgnoreCase(str))
			return DATACOLLECTION;
		if ("ServiceSelection".equalsIgnoreCase(str))
			return SERVICESELECTION;
		if ("EnhancedQueuing".equalsIgnoreCase(str))
			return ENHANCEDQUEUING;
		if ("ScriptConfiguration".equalsIgnoreCase(str))
			return SCRIPTCONFIGURATION;
		if ("SimpleRouting".equalsIgnoreCase(str))
			return SIMPLEROUTING;
		if ("EnhancedRouting".equalsIgnoreCase(str))
			return ENHANCEDROUTING;
		if ("VoiceFile".equalsIgnoreCase(str))
			return VOICEFILE;
		if ("OutboundCampaign".equalsIgnoreCase(str))
			return OUTBOUNDCAMPAIGN;
		if ("OutboundFormat".equalsIgnoreCase(str))
			return OUTBOUNDFORMAT;
		if ("OutboundList".equalsIgnoreCase(str))
			return OUTBOUNDLIST;
		if ("OutboundFilter".equalsIgnoreCase(str))
			return OUTBOUNDFILTER;
		if ("OutboundTreatment".equalsIgnoreCase(str))
			return OUTBOUNDTREATMENT;
		if ("OutboundAlert".equalsIgnoreCase(str))
			return OUTBOUNDALERT;
		if ("Schedule".equalsIgnoreCase(str))
			return SCHEDULE;
		if ("AlarmDetection".equalsIgnoreCase(str))
			return ALARMDETECTION;
		if ("AlarmReaction".equalsIgnoreCase(str))
			return ALARMREACTION;
		if ("VssSystemSchema".equalsIgnoreCase(str))
			return VSSSYSTEMSCHEMA;
		if ("VssSharedSchema".equalsIgnoreCase(str))
			return VSSSHAREDSCHEMA;
		if ("VssServerSchema".equalsIgnoreCase(str))
			return VSSSERVERSCHEMA;
		if ("VssObject".equalsIgnoreCase(str))
			return VSSOBJECT;
		if ("EmailAckReceipt".equalsIgnoreCase(str))
			return EMAILACKRECEIPT;
		if ("CapacityRule".equalsIgnoreCase(str))
			return CAPACITYRULE;
		if ("InteractionQueue".equalsIgnoreCase(str))
			return INTERACTIONQUEUE;
		if ("InteractionQueueView".equalsIgnoreCase(str))
			return INTERACTIONQUEUEVIEW;
		if ("InteractionWorkBin".equalsIgnoreCase(str))
			return INTERACTIONWORKBIN;
		if ("InteractionSubmitter".equalsIgnoreCase(str))
			return INTERACTIONSUBMITTER;
		if ("InteractionSnapshot".equalsIgnoreCase(str))
			return INTERACTIONSNAPSHOT;
		if ("BusinessProcess".equalsIgnoreCase(str))
			return BUSINESSPROCESS;
		if ("SupervisorData".equalsIgnoreCase(str))
			return SUPERVISORDATA;
		if ("InteractionWorkflowTrigger".equalsIgnoreCase(str))
			return INTERACTIONWORKFLOWTRIGGER;
		if ("GVPReport".equalsIgnoreCase(str))
			return GVPREPORT;
		if ("OutboundSchedule".equalsIgnoreCase(str))
			return OUTBOUNDSCHEDULE;
		if ("ESSDialPlan".equalsIgnoreCase(str))
			return ESSDIALPLAN;
		if ("BusinessRuleData".equalsIgnoreCase(str))
			return BUSINESSRULEDATA;
		// This literal and the name given to MAXSCRIPTTYPE at its declaration must stay identical
		// for the name lookup and toString to round-trip.
		if ("MaxScriptType".equalsIgnoreCase(str))
			return MAXSCRIPTTYPE;
		// Unknown names fall through to null. For every constant x, getIgnoreCase(x.toString())
		// returns x itself.
		return null;
	}
	
}
