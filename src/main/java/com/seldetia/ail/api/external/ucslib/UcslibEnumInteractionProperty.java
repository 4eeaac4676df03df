/*
 * Defines a fixed set of interaction property keys as shared singleton objects, each pairing an
 * int code with a display name. Every key has two public constants: an int ending in an
 * underscore, and the object built from that int and a name. The static lookups map values back to
 * objects: get turns a code into the shared object, getIgnoreCase turns a name in any letter case
 * into it, and toInt and toString go the other way. Equality and hashing rest on the code alone,
 * so an object returned by either lookup is interchangeable with the constant it names. The codes
 * run without gaps from 0 to 50, and max reports the count, one above the highest code.
 */
package com.seldetia.ail.api.external.ucslib;

/**
 * Instances cannot change once built. Adding a property means edits in five places: the int
 * constant, the object constant, a case in get, a branch in getIgnoreCase, and the literal
 * returned by max, which must stay one above the highest code.
 */
public class UcslibEnumInteractionProperty extends UcslibEnum  {

	/**
	 * This public form yields a placeholder outside the defined range, and get(-1) returns null,
	 * so such a value never resolves to a named key.
	 */
	public UcslibEnumInteractionProperty() {
		// Both fields are blank finals, so every constructor must assign each exactly once; -1
		// sits below the lowest defined code, 0.
		mValue = -1;
		mName = "";
	}

	/**
	 * Being protected, this constructor can be called only from this class, its subclasses and its
	 * package. Nothing here checks that the value is in range or that the name is unique.
	 */
	protected UcslibEnumInteractionProperty(int value, String name) {
		mValue = value;
		mName = name;
	}

	/**
	 * Converts UCS enum to int
	 */
	public final int toInt() {
		// Returns the code passed at construction, so get(p.toInt()) gives back the same shared
		// constant for each of the 51 constants; for example, TIMESHIFT gives 14 and get(14) gives
		// TIMESHIFT.
		return mValue;
	}

	/**
	 * Converts enum to its name
	 */
	public final String toString() {
		// Returns the exact mixed-case name, such as StructTextMimeType. Passing it to
		// getIgnoreCase returns the same constant, so names round-trip just as codes do.
		return mName;
	}

	/**
	 * Hashing on the code matches equals, which compares codes only, so two instances with the
	 * same code land in the same bucket and act as one key in a HashMap or HashSet.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * Compares codes and ignores names, so an instance built through the protected constructor
	 * with code 8 equals CONTACTID even if its name differs.
	 */
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check. The test also admits subclasses, and two no-argument instances equal each other
		// because both hold -1.
		return o instanceof UcslibEnumInteractionProperty ? ((UcslibEnumInteractionProperty)o).mValue == mValue : false;
	}


	/**
	 * The numeric code that drives equality, hashing and the lookup in get.
	 */
	protected final int mValue;
	/**
	 * The display name returned by toString and matched by getIgnoreCase; it takes no part in
	 * equality or hashing.
	 */
	protected final String mName;

	
	/**
	 * Each int twin is a compile-time constant because it is static, final and set from a literal.
	 * That is what lets get use it as a case label, which the object constants cannot be.
	 */
	static public final int ID_ = 0;
	/**
	 * Object constants are created once during class initialization and then shared. Because get
	 * and getIgnoreCase return these same references, == between a lookup result and the matching
	 * constant holds.
	 */
	static public final UcslibEnumInteractionProperty ID = new UcslibEnumInteractionProperty(ID_, "Id");
	static public final int STATUS_ = 1;
	static public final UcslibEnumInteractionProperty STATUS = new UcslibEnumInteractionProperty(STATUS_, "Status");
	static public final int ENTITYTYPEID_ = 2;
	static public final UcslibEnumInteractionProperty ENTITYTYPEID = new UcslibEnumInteractionProperty(ENTITYTYPEID_, "EntityTypeId");
	static public final int MEDIATYPEID_ = 3;
	static public final UcslibEnumInteractionProperty MEDIATYPEID = new UcslibEnumInteractionProperty(MEDIATYPEID_, "MediaTypeId");
	static public final int TYPEID_ = 4;
	static public final UcslibEnumInteractionProperty TYPEID = new UcslibEnumInteractionProperty(TYPEID_, "TypeId");
	static public final int SUBTYPEID_ = 5;
	static public final UcslibEnumInteractionProperty SUBTYPEID = new UcslibEnumInteractionProperty(SUBTYPEID_, "SubtypeId");
	static public final int EXTERNALID_ = 6;
	static public final UcslibEnumInteractionProperty EXTERNALID = new UcslibEnumInteractionProperty(EXTERNALID_, "ExternalId");
	static public final int OWNERID_ = 7;
	static public final UcslibEnumInteractionProperty OWNERID = new UcslibEnumInteractionProperty(OWNERID_, "OwnerId");
	static public final int CONTACTID_ = 8;
	static public final UcslibEnumInteractionProperty CONTACTID = new UcslibEnumInteractionProperty(CONTACTID_, "ContactId");
	static public final int PARENTID_ = 9;
	static public final UcslibEnumInteractionProperty PARENTID = new UcslibEnumInteractionProperty(PARENTID_, "ParentId");
	static public final int STARTDATE_ = 10;
	static public final UcslibEnumInteractionProperty STARTDATE = new UcslibEnumInteractionProperty(STARTDATE_, "StartDate");
	static public final int ENDDATE_ = 11;
	static public final UcslibEnumInteractionProperty ENDDATE = new UcslibEnumInteractionProperty(ENDDATE_, "EndDate");
	static public final int THREADID_ = 12;
	static public final UcslibEnumInteractionProperty THREADID = new UcslibEnumInteractionProperty(THREADID_, "ThreadId");
	static public final int CATEGORYID_ = 13;
	static public final UcslibEnumInteractionProperty CATEGORYID = new UcslibEnumInteractionProperty(CATEGORYID_, "CategoryId");
	static public final int TIMESHIFT_ = 14;
	static public final UcslibEnumInteractionProperty TIMESHIFT = new UcslibEnumInteractionProperty(TIMESHIFT_, "Timeshift");
	static public final int SUBJECT_ = 15;
	static public final UcslibEnumInteractionProperty SUBJECT = new UcslibEnumInteractionProperty(SUBJECT_, "Subject");
	static public final int TEXT_ = 16;
	static public final UcslibEnumInteractionProperty TEXT = new UcslibEnumInteractionProperty(TEXT_, "Text");
	static public final int STRUCTUREDTEXT_ = 17;
	static public final UcslibEnumInteractionProperty STRUCTUREDTEXT = new UcslibEnumInteractionProperty(STRUCTUREDTEXT_, "StructuredText");
	static public final int STRUCTTEXTMIMETYPE_ = 18;
	static public final UcslibEnumInteractionProperty STRUCTTEXTMIMETYPE = new UcslibEnumInteractionProperty(STRUCTTEXTMIMETYPE_, "StructTextMimeType");
	static public final int THECOMMENT_ = 19;
	static public final UcslibEnumInteractionProperty THECOMMENT = new UcslibEnumInteractionProperty(THECOMMENT_, "TheComment");
	static public final int TENANTID_ = 20;
	static public final UcslibEnumInteractionProperty TENANTID = new UcslibEnumInteractionProperty(TENANTID_, "TenantId");
	static public final int THREADHASH_ = 21;
	static public final UcslibEnumInteractionProperty THREADHASH = new UcslibEnumInteractionProperty(THREADHASH_, "ThreadHash");
	static public final int CANBEPARENT_ = 22;
	static public final UcslibEnumInteractionProperty CANBEPARENT = new UcslibEnumInteractionProperty(CANBEPARENT_, "CanBeParent");
	static public final int CREATORAPPID_ = 23;
	static public final UcslibEnumInteractionProperty CREATORAPPID = new UcslibEnumInteractionProperty(CREATORAPPID_, "CreatorAppId");
	static public final int QUEUENAME_ = 24;
	static public final UcslibEnumInteractionProperty QUEUENAME = new UcslibEnumInteractionProperty(QUEUENAME_, "QueueName");
	static public final int INTERACTIONATTRIBUTES_ = 25;
	static public final UcslibEnumInteractionProperty INTERACTIONATTRIBUTES = new UcslibEnumInteractionProperty(INTERACTIONATTRIBUTES_, "InteractionAttributes");
	static public final int ISSPAM_ = 26;
	static public final UcslibEnumInteractionProperty ISSPAM = new UcslibEnumInteractionProperty(ISSPAM_, "IsSpam");
	static public final int WEBSAFEEMAILSTATUS_ = 27;
	static public final UcslibEnumInteractionProperty WEBSAFEEMAILSTATUS = new UcslibEnumInteractionProperty(WEBSAFEEMAILSTATUS_, "WebSafeEmailStatus");
	static public final int ISCATEGORYAPPROVED_ = 28;
	static public final UcslibEnumInteractionProperty ISCATEGORYAPPROVED = new UcslibEnumInteractionProperty(ISCATEGORYAPPROVED_, "IsCategoryApproved");
	static public final int STOPPEDREASON_ = 29;
	static public final UcslibEnumInteractionProperty STOPPEDREASON = new UcslibEnumInteractionProperty(STOPPEDREASON_, "StoppedReason");
	static public final int LANG_ = 30;
	static public final UcslibEnumInteractionProperty LANG = new UcslibEnumInteractionProperty(LANG_, "Lang");
	static public final int FROMADDRESS_ = 31;
	static public final UcslibEnumInteractionProperty FROMADDRESS = new UcslibEnumInteractionProperty(FROMADDRESS_, "FromAddress");
	static public final int FROMPERSONAL_ = 32;
	static public final UcslibEnumInteractionProperty FROMPERSONAL = new UcslibEnumInteractionProperty(FROMPERSONAL_, "FromPersonal");
	static public final int REPLYTOADDRESS_ = 33;
	static public final UcslibEnumInteractionProperty REPLYTOADDRESS = new UcslibEnumInteractionProperty(REPLYTOADDRESS_, "ReplyToAddress");
	static public final int TOADDRESSES_ = 34;
	static public final UcslibEnumInteractionProperty TOADDRESSES = new UcslibEnumInteractionProperty(TOADDRESSES_, "ToAddresses");
	static public final int CCADDRESSES_ = 35;
	static public final UcslibEnumInteractionProperty CCADDRESSES = new UcslibEnumInteractionProperty(CCADDRESSES_, "CcAddresses");
	static public final int BCCADDRESSES_ = 36;
	static public final UcslibEnumInteractionProperty BCCADDRESSES = new UcslibEnumInteractionProperty(BCCADDRESSES_, "BccAddresses");
	static public final int SENTDATE_ = 37;
	static public final UcslibEnumInteractionProperty SENTDATE = new UcslibEnumInteractionProperty(SENTDATE_, "SentDate");
	static public final int MAILBOX_ = 38;
	static public final UcslibEnumInteractionProperty MAILBOX = new UcslibEnumInteractionProperty(MAILBOX_, "Mailbox");
	static public final int WHICHRULEMATCHED_ = 39;
	static public final UcslibEnumInteractionProperty WHICHRULEMATCHED = new UcslibEnumInteractionProperty(WHICHRULEMATCHED_, "WhichRuleMatched");
	static public final int EMAILOUTID_ = 40;
	static public final UcslibEnumInteractionProperty EMAILOUTID = new UcslibEnumInteractionProperty(EMAILOUTID_, "EmailOutId");
	static public final int FORWARD_ = 41;
	static public final UcslibEnumInteractionProperty FORWARD = new UcslibEnumInteractionProperty(FORWARD_, "Forward");
	static public final int REFERENCEID_ = 42;
	static public final UcslibEnumInteractionProperty REFERENCEID = new UcslibEnumInteractionProperty(REFERENCEID_, "ReferenceId");
	static public final int REVIEWERID_ = 43;
	static public final UcslibEnumInteractionProperty REVIEWERID = new UcslibEnumInteractionProperty(REVIEWERID_, "ReviewerId");
	static public final int STANDARDRESPONSEID_ = 44;
	static public final UcslibEnumInteractionProperty STANDARDRESPONSEID = new UcslibEnumInteractionProperty(STANDARDRESPONSEID_, "StandardResponseId");
	static public final int ESTABLISHEDDATE_ = 45;
	static public final UcslibEnumInteractionProperty ESTABLISHEDDATE = new UcslibEnumInteractionProperty(ESTABLISHEDDATE_, "EstablishedDate");
	static public final int RELEASEDDATE_ = 46;
	static public final UcslibEnumInteractionProperty RELEASEDDATE = new UcslibEnumInteractionProperty(RELEASEDDATE_, "ReleasedDate");
	static public final int DURATION_ = 47;
	static public final UcslibEnumInteractionProperty DURATION = new UcslibEnumInteractionProperty(DURATION_, "Duration");
	static public final int OUTCOME_ = 48;
	static public final UcslibEnumInteractionProperty OUTCOME = new UcslibEnumInteractionProperty(OUTCOME_, "Outcome");
	static public final int PHONENUMBER_ = 49;
	static public final UcslibEnumInteractionProperty PHONENUMBER = new UcslibEnumInteractionProperty(PHONENUMBER_, "PhoneNumber");
	/**
	 * The highest code is 50, which is why max returns 51. A new constant added after this one
	 * would take 51 and raise max to 52.
	 */
	static public final int TCONNECTIONID_ = 50;
	static public final UcslibEnumInteractionProperty TCONNECTIONID = new UcslibEnumInteractionProperty(TCONNECTIONID_, "TConnectionId");


	/**
	 *  Helper method that returns number of defined elements.
	 *  It is one more than the largest enum value.
	 *
	 *  @return number of defined elements in UCS enum
	 *
	 */
	public static final int max() { return 51; }

	/**
	 *  Helper method that returns enum element by its integer value.
	 *  Returns null if value is not found
	 *
	 *  @param value Integer value of enum
	 *
	 */
	public static final UcslibEnumInteractionProperty get(int value) {
		// Maps each code from 0 to 50 to its constant through the switch. The labels are the int
		// twins, so changing a code above moves its case here too. For example, get(49) returns
		// PHONENUMBER, while get(51) or any negative code falls through to the default.
		switch(value) {
			case ID_ :
				return ID;
			case STATUS_ :
				return STATUS;
			case ENTITYTYPEID_ :
				return ENTITYTYPEID;
			case MEDIATYPEID_ :
				return MEDIATYPEID;
			case TYPEID_ :
				return TYPEID;
			case SUBTYPEID_ :
				return SUBTYPEID;
			case EXTERNALID_ :
				return EXTERNALID;
			case OWNERID_ :
				return OWNERID;
			case CONTACTID_ :
				return CONTACTID;
			case PARENTID_ :
				return PARENTID;
			case STARTDATE_ :
				return STARTDATE;
			case ENDDATE_ :
				return ENDDATE;
			case THREADID_ :
				return THREADID;
			case CATEGORYID_ :
				return CATEGORYID;
			case TIMESHIFT_ :
				return TIMESHIFT;
			case SUBJECT_ :
				return SUBJECT;
			case TEXT_ :
				return TEXT;
			case STRUCTUREDTEXT_ :
				return STRUCTUREDTEXT;
			case STRUCTTEXTMIMETYPE_ :
				return STRUCTTEXTMIMETYPE;
			case THECOMMENT_ :
				return THECOMMENT;
			case TENANTID_ :
				return TENANTID;
			case THREADHASH_ :
				return THREADHASH;
			case CANBEPARENT_ :
				return CANBEPARENT;
			case CREATORAPPID_ :
				return CREATORAPPID;
			case QUEUENAME_ :
				return QUEUENAME;
			case INTERACTIONATTRIBUTES_ :
				return INTERACTIONATTRIBUTES;
			case ISSPAM_ :
				return ISSPAM;
			case WEBSAFEEMAILSTATUS_ :
				return WEBSAFEEMAILSTATUS;
			case ISCATEGORYAPPROVED_ :
				return ISCATEGORYAPPROVED;
			case STOPPEDREASON_ :
				return STOPPEDREASON;
			case LANG_ :
				return LANG;
			case FROMADDRESS_ :
				return FROMADDRESS;
			case FROMPERSONAL_ :
				return FROMPERSONAL;
			case REPLYTOADDRESS_ :
				return REPLYTOADDRESS;
			case TOADDRESSES_ :
				return TOADDRESSES;
			case CCADDRESSES_ :
				return CCADDRESSES;
			case BCCADDRESSES_ :
				return BCCADDRESSES;
			case SENTDATE_ :
				return SENTDATE;
			case MAILBOX_ :
				return MAILBOX;
			case WHICHRULEMATCHED_ :
				return WHICHRULEMATCHED;
			case EMAILOUTID_ :
				return EMAILOUTID;
			case FORWARD_ :
				return FORWARD;
			case REFERENCEID_ :
				return REFERENCEID;
			case REVIEWERID_ :
				return REVIEWERID;
			case STANDARDRESPONSEID_ :
				return STANDARDRESPONSEID;
			case ESTABLISHEDDATE_ :
				return ESTABLISHEDDATE;
			case RELEASEDDATE_ :
				return RELEASEDDATE;
			case DURATION_ :
				return DURATION;
			case OUTCOME_ :
				return OUTCOME;
			case PHONENUMBER_ :
				return PHONENUMBER;
			case TCONNECTIONID_ :
				return TCONNECTIONID;
			// Any code without a case yields null, including the -1 held by no-argument instances
			// and the value max returns, so callers must check the result before using it.
			default:
				return null;
		}
	}

	/**
	 *  Helper method that returns enum element by its name, case ignored.
	 *  Returns null if name is null or not found
	 *
	 *  @param value name of enum element
	 *
	 */
	public static final UcslibEnumInteractionProperty getIgnoreCase(String value) {
		// A null name returns null at once, before any comparison is tried.
		if (null == value) {
			return null;
		}
		else 
		if ("Id".equalsIgnoreCase(value)) {
			return ID;
		}
		else 
		if ("Status".equalsIgnoreCase(value)) {
			return STATUS;
		}
		else 
		if ("EntityTypeId".equalsIgnoreCase(value)) {
			return ENTITYTYPEID;
		}
		else 
		if ("MediaTypeId".equalsIgnoreCase(value)) {
			return MEDIATYPEID;
		}
		else 
		if ("TypeId".equalsIgnoreCase(value)) {
			return TYPEID;
		}
		else 
		if ("SubtypeId".equalsIgnoreCase(value)) {
			return SUBTYPEID;
		}
		else 
		if ("ExternalId".equalsIgnoreCase(value)) {
			return EXTERNALID;
		}
		else 
		if ("OwnerId".equalsIgnoreCase(value)) {
			return OWNERID;
		}
		else 
		if ("ContactId".equalsIgnoreCase(value)) {
			return CONTACTID;
		}
		else 
		if ("ParentId".equalsIgnoreCase(value)) {
			return PARENTID;
		}
		else 
		if ("StartDate".equalsIgnoreCase(value)) {
			return STARTDATE;
		}
		else 
		if ("EndDate".equalsIgnoreCase(value)) {
			return ENDDATE;
		}
		else 
		if ("ThreadId".equalsIgnoreCase(value)) {
			return THREADID;
		}
		else 
		if ("CategoryId".equalsIgnoreCase(value)) {
			return CATEGORYID;
		}
		else 
		if ("Timeshift".equalsIgnoreCase(value)) {
			return TIMESHIFT;
		}
		else 
		if ("Subject".equalsIgnoreCase(value)) {
			return SUBJECT;
		}
		else 
		if ("Text".equalsIgnoreCase(value)) {
			return TEXT;
		}
		else 
		if ("StructuredText".equalsIgnoreCase(value)) {
			return STRUCTUREDTEXT;
		}
		else 
		if ("StructTextMimeType".equalsIgnoreCase(value)) {
			return STRUCTTEXTMIMETYPE;
		}
		else 
		if ("TheComment".equalsIgnoreCase(value)) {
			return THECOMMENT;
		}
		else 
		if ("TenantId".equalsIgnoreCase(value)) {
			return TENANTID;
		}
		else 
		if ("ThreadHash".equalsIgnoreCase(value)) {
			return THREADHASH;
		}
		else 
		if ("CanBeParent".equalsIgnoreCase(value)) {
			return CANBEPARENT;
		}
		else 
		if ("CreatorAppId".equalsIgnoreCase(value)) {
			return CREATORAPPID;
		}
		else 
		if ("QueueName".equalsIgnoreCase(value)) {
			return QUEUENAME;
		}
		else 
		if ("InteractionAttributes".equalsIgnoreCase(value)) {
			return INTERACTIONATTRIBUTES;
		}
		else 
		if ("IsSpam".equalsIgnoreCase(value)) {
			return ISSPAM;
		}
		else 
		if ("WebSafeEmailStatus".equalsIgnoreCase(value)) {
			return WEBSAFEEMAILSTATUS;
		}
		else 
		if ("IsCategoryApproved".equalsIgnoreCase(value)) {
			return ISCATEGORYAPPROVED;
		}
		else 
		if ("StoppedReason".equalsIgnoreCase(value)) {
			return STOPPEDREASON;
		}
		else 
		if ("Lang".equalsIgnoreCase(value)) {
			return LANG;
		}
		else 
		if ("FromAddress".equalsIgnoreCase(value)) {
			return FROMADDRESS;
		}
		else 
		if ("FromPersonal".equalsIgnoreCase(value)) {
			return FROMPERSONAL;
		}
		else 
		if ("ReplyToAddress".equalsIgnoreCase(value)) {
			return REPLYTOADDRESS;
		}
		else 
		if ("ToAddresses".equalsIgnoreCase(value)) {
			return TOADDRESSES;
		}
		else 
		if ("CcAddresses".equalsIgnoreCase(value)) {
			return CCADDRESSES;
		}
		else 
		if ("BccAddresses".equalsIgnoreCase(value)) {
			return BCCADDRESSES;
		}
		else 
		if ("SentDate".equalsIgnoreCase(value)) {
			return SENTDATE;
		}
		else 
		if ("Mailbox".equalsIgnoreCase(value)) {
			return MAILBOX;
		}
		else 
		if ("WhichRuleMatched".equalsIgnoreCase(value)) {
			return WHICHRULEMATCHED;
		}
		else 
		if ("EmailOutId".equalsIgnoreCase(value)) {
			return EMAILOUTID;
		}
		else 
		if ("Forward".equalsIgnoreCase(value)) {
			return FORWARD;
		}
		else 
		if ("ReferenceId".equalsIgnoreCase(value)) {
			return REFERENCEID;
		}
		else 
		if ("ReviewerId".equalsIgnoreCase(value)) {
			return REVIEWERID;
		}
		else 
		if ("StandardResponseId".equalsIgnoreCase(value)) {
			return STANDARDRESPONSEID;
		}
		else 
		if ("EstablishedDate".equalsIgnoreCase(value)) {
			return ESTABLISHEDDATE;
		}
		else 
		if ("ReleasedDate".equalsIgnoreCase(value)) {
			return RELEASEDDATE;
		}
		else 
		if ("Duration".equalsIgnoreCase(value)) {
			return DURATION;
		}
		else 
		if ("Outcome".equalsIgnoreCase(value)) {
			return OUTCOME;
		}
		else 
		if ("PhoneNumber".equalsIgnoreCase(value)) {
			return PHONENUMBER;
		}
		else 
		if ("TConnectionId".equalsIgnoreCase(value)) {
			return TCONNECTIONID;
		}
		// Reached only when no branch matched. Names are not trimmed, so a name with extra spaces
		// or other characters also ends here and returns null.
		return null;
	}
}
