/*
 * Defines the configuration vocabulary as constants: each section has a SECTION_ name, and each
 * option has a key string, a _DYNAMIC flag and a _DEFAULT value declared as String, int or
 * boolean. The three constants of an option share a name prefix, which keeps them together when
 * one option is edited. The flag is the kind of value OptionProcessor takes as its dynamic
 * argument. With false, a runtime change or deletion of the key is only logged as ignored. With
 * true, the processor's updated or deleted hook runs.
 */
package com.seldetia.ail.component.options;

/**
 * Holds only static final fields initialised from literals, so each one is a compile-time constant
 * that Java copies into every class reading it; after a key or default changes here, those classes
 * must be recompiled too or they keep the old value.
 */
public class Options
{
	/**
	 * Apart from the reconnect pair, the network options are lists keyed as ...-locations, all
	 * dynamic and all defaulting to the empty string.
	 */
	static public final String SECTION_NETWORK = "network";
	static public final String NETWORK_CONFERENCE = "conference-locations";
	static public final boolean NETWORK_CONFERENCE_DYNAMIC = true;
	public static final String NETWORK_CONFERENCE_DEFAULT = "";
	static public final String NETWORK_TRANSFER = "transfer-locations";
	static public final boolean NETWORK_TRANSFER_DYNAMIC = true;
	public static final String NETWORK_TRANSFER_DEFAULT = "";
	/**
	 * This int default and the boolean one below sit among string location lists; OptionProcessor
	 * reads each option value from its map as a String, so the live value of this key is text that
	 * must be parsed before it can be compared with the int default.
	 */
	static public final String AUTO_RECONNECT_TIMEOUT = "auto-reconnect-timeout";
	static public final boolean AUTO_RECONNECT_TIMEOUT_DYNAMIC = true;
	public static final int AUTO_RECONNECT_TIMEOUT_DEFAULT = 0;
	static public final String ENABLE_SYNCHRONIZED_RECONNECT = "enable-synchronized-reconnect";
	static public final boolean ENABLE_SYNCHRONIZED_RECONNECT_DYNAMIC = true;
	public static final boolean ENABLE_SYNCHRONIZED_RECONNECT_DEFAULT = false;
	static public final String NETWORK_SINGLE_STEP_TRANSFER = "single-step-transfer-locations";
	static public final boolean NETWORK_SINGLE_STEP_TRANSFER_DYNAMIC = true;
	public static final String NETWORK_SINGLE_STEP_TRANSFER_DEFAULT = "";
	static public final String NETWORK_CONSULT = "consult-locations";
	static public final boolean NETWORK_CONSULT_DYNAMIC = true;
	public static final String NETWORK_CONSULT_DEFAULT = "";
	static public final String NETWORK_REROUTE = "reroute-locations";
	static public final boolean NETWORK_REROUTE_DYNAMIC = true;
	public static final String NETWORK_REROUTE_DEFAULT = "";
	static public final String NETWORK_RECONNECT = "reconnect-locations";
	static public final boolean NETWORK_RECONNECT_DYNAMIC = true;
	public static final String NETWORK_RECONNECT_DEFAULT = "";
	static public final String NETWORK_ALTERNATE = "alternate-locations";
	static public final boolean NETWORK_ALTERNATE_DYNAMIC = true;
	public static final String NETWORK_ALTERNATE_DEFAULT = "";

	/**
	 * Outbound mixes both kinds: enable-chain-75api, default-call-result and
	 * custom-fields-include-all-fields are fixed after start, so editing them at runtime yields
	 * only a warning, while the other two reach the updated hook.
	 */
	static public final String SECTION_OUTBOUND = "outbound";
	static public final String ENABLE_CHAIN_75API = "enable-chain-75api";
	static public final boolean ENABLE_CHAIN_75API_DYNAMIC = false;
	public static final boolean ENABLE_CHAIN_75API_DEFAULT = false;
	static public final String CAMPAIGN_STALE_TIMEOUT = "campaign-stale-timeout";
	static public final boolean CAMPAIGN_STALE_TIMEOUT_DYNAMIC = true;
	public static final int CAMPAIGN_STALE_TIMEOUT_DEFAULT = 0;
	static public final String USE_CONTACTS_DATABASE = "use-contacts-database";
	static public final boolean USE_CONTACTS_DATABASE_DYNAMIC = true;
	public static final boolean USE_CONTACTS_DATABASE_DEFAULT = false;
	/**
	 * The default is a boolean, true, not a call result value.
	 */
	static public final String DEFAULT_CALL_RESULT = "default-call-result";
	static public final boolean DEFAULT_CALL_RESULT_DYNAMIC = false;
	public static final boolean DEFAULT_CALL_RESULT_DEFAULT = true;
	static public final String CUSTOM_FIELDS_INCLUDE_ALL_FIELDS = "custom-fields-include-all-fields";
	static public final boolean CUSTOM_FIELDS_INCLUDE_ALL_FIELDS_DYNAMIC = false;
	public static final boolean CUSTOM_FIELDS_INCLUDE_ALL_FIELDS_DEFAULT = false;

	/**
	 * Every settings option is dynamic; the two ucsapi client limits and the port have int
	 * defaults, and the attached-data switches have boolean ones.
	 */
	static public final String SECTION_SETTINGS = "settings";
	static public final String UCSAPI_DUPLEXMODE =  "ucsapi-duplex-mode";
	static public final boolean UCSAPI_DUPLEXMODE_DYNAMIC = true;
	public static final boolean UCSAPI_DUPLEXMODE_DEFAULT = true;
	static public final String UCSAPI_MAXACTIVECLIENT =  "ucsapi-max-active-rmi-client";
	static public final boolean UCSAPI_MAXACTIVECLIENT_DYNAMIC = true;
	public static final int UCSAPI_MAXACTIVECLIENT_DEFAULT = 20;
	static public final String UCSAPI_MAXTIMEOUTCLIENT = "ucsapi-max-timeout-rmi-client";
	static public final boolean UCSAPI_MAXTIMEOUTCLIENT_DYNAMIC = true;
	public static final int UCSAPI_MAXTIMEOUTCLIENT_DEFAULT = 30;
	static public final String AD_BYTEARRAY = "enable-attached-data-byte-array";
	static public final boolean AD_BYTEARRAY_DYNAMIC = true;
	public static final boolean AD_BYTEARRAY_DEFAULT = false;
	static public final String AD_MULTIVALUED = "enable-attached-data-multi-valued-key";
	static public final boolean AD_MULTIVALUED_DYNAMIC = true;
	public static final boolean AD_MULTIVALUED_DEFAULT = false;
	/**
	 * A default of -1 lies outside the 0 to 65535 range of TCP port numbers, so it can never be
	 * mistaken for an actual port.
	 */
	static public final String UCSAPI_RMIPORT =  "ucsapi-rmi-port";
	static public final boolean UCSAPI_RMIPORT_DYNAMIC = true;
	public static final int UCSAPI_RMIPORT_DEFAULT = -1;

	/**
	 * All log options are dynamic, and several defaults pack more than one setting into one
	 * comma-separated string.
	 */
	static public final String SECTION_LOG = "log";
	static public final String VERBOSE = "verbose";
	static public final boolean VERBOSE_DYNAMIC = true;
	public static final String VERBOSE_DEFAULT = "";
	static public final String CFG_LIB_DEBUG = "cfg-lib-debug";
	static public final boolean CFG_LIB_DEBUG_DYNAMIC = true;
	public static final boolean CFG_LIB_DEBUG_DEFAULT = false;
	static public final String CONSOLE = "console";
	static public final boolean CONSOLE_DYNAMIC = true;
	/**
	 * The console default is the single level name info, while file and filter pack a level
	 * together with other parts.
	 */
	public static final String CONSOLE_DEFAULT = "info";
	static public final String FILE = "file";
	static public final boolean FILE_DYNAMIC = true;
	/**
	 * Five comma-separated parts in one string; nothing in this class splits it, and each part
	 * after a comma starts with a space, so a split on the comma alone leaves leading blanks.
	 */
	public static final String FILE_DEFAULT = "info, Ail, 10MB, 20, zip";
	static public final String PATTERN = "pattern";
	static public final boolean PATTERN_DYNAMIC = true;
	/**
	 * A log4j PatternLayout: %d{dd MM HH:mm:ss:SSS} prints day, month and time to milliseconds,
	 * [%20.20t] the thread name padded and cut to 20 characters inside brackets, %-5.5p the level
	 * left-aligned in 5, %20.20c the logger name in 20, then %m the message and %n a line break.
	 */
	public static final String PATTERN_DEFAULT = "%d{dd MM HH:mm:ss:SSS} [%20.20t] %-5.5p %20.20c  %m%n";
	static public final String ALL = "all";
	static public final boolean ALL_DYNAMIC = true;
	public static final String ALL_DEFAULT = "";
	static public final String TRUNCATE = "truncate";
	static public final boolean TRUNCATE_DYNAMIC = true;
	public static final int TRUNCATE_DEFAULT = 3;
	static public final String FILTER = "filter";
	static public final boolean FILTER_DYNAMIC = true;
	/**
	 * Two parts after a split on the comma, the level name info and 5000, with a leading space to
	 * trim before the second is parsed.
	 */
	public static final String FILTER_DEFAULT = "info, 5000";
	static public final String PSDK_DEBUG = "psdk-debug";
	static public final boolean PSDK_DEBUG_DYNAMIC = true;
	public static final boolean PSDK_DEBUG_DEFAULT = false;

	/**
	 * The key has the same dotted form as the logger name Ail.Application.OptionProcessor rather
	 * than the hyphenated form of the other keys, and its default warn is a log4j level name.
	 */
	static public final String AIL_UCSAPI = "Ail.UcsAPI";
	static public final boolean AIL_UCSAPI_DYNAMIC = true;
	public static final String AIL_UCSAPI_DEFAULT = "warn";

	/**
	 * Every kworker option is dynamic; userid and userpin default to empty strings.
	 */
	static public final String SECTION_KWORKER = "kworker";
	static public final String REROUTE = "reroute";
	static public final boolean REROUTE_DYNAMIC = true;
	public static final boolean REROUTE_DEFAULT = false;
	static public final String USERID = "userid";
	static public final boolean USERID_DYNAMIC = true;
	public static final String USERID_DEFAULT = "";
	static public final String REROUTE_LOCATION = "reroute-location";
	static public final boolean REROUTE_LOCATION_DYNAMIC = true;
	/**
	 * The default is the literal text <location>, angle brackets included; nothing in this class
	 * replaces it.
	 */
	public static final String REROUTE_LOCATION_DEFAULT = "<location>";
	static public final String USERPIN = "userpin";
	static public final boolean USERPIN_DYNAMIC = true;
	public static final String USERPIN_DEFAULT = "";
	static public final String AUTO_MARKDONE = "auto-markdone";
	static public final boolean AUTO_MARKDONE_DYNAMIC = true;
	public static final boolean AUTO_MARKDONE_DEFAULT = true;
	static public final String EASY_NEWCALL = "easy-newcall";
	static public final boolean EASY_NEWCALL_DYNAMIC = true;
	public static final boolean EASY_NEWCALL_DEFAULT = true;

	/**
	 * Two spellings of the signature section differ only in the capital S; Java string equality is
	 * case-sensitive, so a lookup matches only the spelling the configuration has, and the
	 * trailing underscore just keeps the constant names apart.
	 */
	static public final String SECTION_SIGNATURE = "signature";
	static public final String SECTION_SIGNATURE_ = "Signature";
	static public final String LINE = "line";
	static public final boolean LINE_DYNAMIC = true;
	public static final String LINE_DEFAULT = "";
	static public final String PREFIX = "prefix";
	static public final boolean PREFIX_DYNAMIC = true;
	public static final String PREFIX_DEFAULT = "--";
	static public final String INCLUDE_AGENT_NAME = "include-agent-name";
	static public final boolean INCLUDE_AGENT_NAME_DYNAMIC = true;
	public static final boolean INCLUDE_AGENT_NAME_DEFAULT = true;

	/**
	 * Same case pairing as the signature section: voice and Voice.
	 */
	static public final String SECTION_VOICE = "voice";
	static public final String SECTION_VOICE_ = "Voice";
	static public final String DMS_LAST_DIGITS = "dms-last-digits";
	static public final boolean DMS_LAST_DIGITS_DYNAMIC = true;
	/**
	 * Like idle-interactions-cleanup-delay below, an int option whose default is -1.
	 */
	public static final int DMS_LAST_DIGITS_DEFAULT = -1;
	static public final String ENABLE_ALL_ROUTING_EVENTS = "enable-all-routing-events";
	static public final boolean ENABLE_ALL_ROUTING_EVENTS_DYNAMIC = true;
	public static final boolean ENABLE_ALL_ROUTING_EVENTS_DEFAULT = false;
	/**
	 * One of two fixed voice options, with meridian-business-mode; the rest of this section is
	 * dynamic.
	 */
	static public final String A4400_CUSTOM_SUBSTITUTE_MODE = "a4400-custom-substitute-mode";
	static public final boolean A4400_CUSTOM_SUBSTITUTE_MODE_DYNAMIC = false;
	public static final boolean A4400_CUSTOM_SUBSTITUTE_MODE_DEFAULT = true;
	static public final String ENABLE_ATTACHED_DATA_FOR_TRANSFER = "enable-attached-data-for-transfer";
	static public final boolean ENABLE_ATTACHED_DATA_FOR_TRANSFER_DYNAMIC = true;
	public static final boolean ENABLE_ATTACHED_DATA_FOR_TRANSFER_DEFAULT = true;
	static public final String IDLE_INTERACTIONS_CLEANUP_DELAY = "idle-interactions-cleanup-delay";
	static public final boolean IDLE_INTERACTIONS_CLEANUP_DELAY_DYNAMIC = true;
	public static final int IDLE_INTERACTIONS_CLEANUP_DELAY_DEFAULT = -1;
	static public final String SWITCH_TYPE = "switch-type";
	static public final boolean SWITCH_TYPE_DYNAMIC = true;
	public static final String SWITCH_TYPE_DEFAULT = "";
	static public final String ENABLE_AUTO_MARKDONE_ON_TRANSFER = "enable-auto-markdone-on-transfer";
	static public final boolean ENABLE_AUTO_MARKDONE_ON_TRANSFER_DYNAMIC = true;
	public static final boolean ENABLE_AUTO_MARKDONE_ON_TRANSFER_DEFAULT = true;
	static public final String DATABASE = "database";
	static public final boolean DATABASE_DYNAMIC = true;
	public static final String DATABASE_DEFAULT = "all";
	static public final String ENABLE_INTERACTION_ID_TRACKING = "enable-interaction-id-tracking";
	static public final boolean ENABLE_INTERACTION_ID_TRACKING_DYNAMIC = true;
	public static final boolean ENABLE_INTERACTION_ID_TRACKING_DEFAULT = true;
	static public final String COMPLETE_ON_HELD_CONN_ID = "complete-on-held-conn-id";
	static public final boolean COMPLETE_ON_HELD_CONN_ID_DYNAMIC = true;
	public static final boolean COMPLETE_ON_HELD_CONN_ID_DEFAULT = false;
	/**
	 * The key text enable-possible-changed-event does not follow the constant name, so search for
	 * both when tracing this option.
	 */
	static public final String NOTIFY_ASSOCIATED_INTERACTION = "enable-possible-changed-event";
	static public final boolean NOTIFY_ASSOCIATED_INTERACTION_DYNAMIC = true;
	public static final boolean NOTIFY_ASSOCIATED_INTERACTION_DEFAULT = true;
	static public final String REG_DELAY = "reg-delay";
	static public final boolean REG_DELAY_DYNAMIC = true;
	public static final int REG_DELAY_DEFAULT = 3;
	static public final String MERIDIAN_BUSINESS_MODE = "meridian-business-mode";
	static public final boolean MERIDIAN_BUSINESS_MODE_DYNAMIC = false;
	public static final boolean MERIDIAN_BUSINESS_MODE_DEFAULT = false;
	static public final String ENABLE_SIMPLE_REGISTER = "enable-simple-register";
	static public final boolean ENABLE_SIMPLE_REGISTER_DYNAMIC = true;
	public static final boolean ENABLE_SIMPLE_REGISTER_DEFAULT = true;
	static public final String ENABLE_REAL_DN_DATA = "enable-real-dn-data";
	static public final boolean ENABLE_REAL_DN_DATA_DYNAMIC = true;
	public static final boolean ENABLE_REAL_DN_DATA_DEFAULT = false;

	static public final String SECTION_LOG_FILTER_DATA = "log-filter-data";
	/**
	 * The key is the literal text <key-name>, angle brackets included; it equals a configuration
	 * key only when that key has exactly this text.
	 */
	static public final String _KEY_NAME_ = "<key-name>";
	static public final boolean _KEY_NAME__DYNAMIC = true;
	/**
	 * Same default, copy, as default-filter-type in the log-filter section.
	 */
	public static final String _KEY_NAME__DEFAULT = "copy";

	/**
	 * All multimedia options are dynamic except enable-multicharset-environment; the two busy
	 * thresholds have int defaults of 1.
	 */
	static public final String SECTION_MULTIMEDIA = "multimedia";
	static public final String QA_REVIEW_SKILL_NAME = "qa-review-skill-name";
	static public final boolean QA_REVIEW_SKILL_NAME_DYNAMIC = true;
	public static final String QA_REVIEW_SKILL_NAME_DEFAULT = "QAReview";
	static public final String CHAT_BUSY_THRESHOLD = "chat-busy-threshold";
	static public final boolean CHAT_BUSY_THRESHOLD_DYNAMIC = true;
	public static final int CHAT_BUSY_THRESHOLD_DEFAULT = 1;
	static public final String EMAIL_ADDRESS_RFC822_STRICT = "email-address-rfc822-strict";
	static public final boolean EMAIL_ADDRESS_RFC822_STRICT_DYNAMIC = true;
	public static final boolean EMAIL_ADDRESS_RFC822_STRICT_DEFAULT = false;
	static public final String CHAT_ADDP_PROTOCOL = "chat-addp-protocol";
	static public final boolean CHAT_ADDP_PROTOCOL_DYNAMIC = true;
	public static final boolean CHAT_ADDP_PROTOCOL_DEFAULT = false;
	static public final String OPEN_MEDIA_SAVED_LIST = "open-media-saved-list";
	static public final boolean OPEN_MEDIA_SAVED_LIST_DYNAMIC = true;
	public static final String OPEN_MEDIA_SAVED_LIST_DEFAULT = "";
	static public final String LOGOUT_ON_LAST_MEDIA = "logout-on-last-media";
	static public final boolean LOGOUT_ON_LAST_MEDIA_DYNAMIC = true;
	public static final boolean LOGOUT_ON_LAST_MEDIA_DEFAULT = false;
	static public final String EMAIL_QUOTE_HEADER = "email-quote-header";
	static public final boolean EMAIL_QUOTE_HEADER_DYNAMIC = true;
	/**
	 * Kept as one string with the literal tokens <date> and <contact>; nothing in this class fills
	 * them in.
	 */
	public static final String EMAIL_QUOTE_HEADER_DEFAULT = "On <date>, <contact> wrote:";
	static public final String COLLABORATION_WORKBIN = "collaboration-workbin";
	static public final boolean COLLABORATION_WORKBIN_DYNAMIC = true;
	public static final String COLLABORATION_WORKBIN_DEFAULT = "desktop-collaboration-email-workbin";
	static public final String COLLABORATION_QUEUE = "collaboration-queue";
	static public final boolean COLLABORATION_QUEUE_DYNAMIC = true;
	public static final String COLLABORATION_QUEUE_DEFAULT = "CollaborationQueue";
	static public final String COLLABORATION_MODE = "collaboration-mode";
	static public final boolean COLLABORATION_MODE_DYNAMIC = true;
	public static final String COLLABORATION_MODE_DEFAULT = "pull";
	static public final String EMAIL_BUSY_THRESHOLD = "email-busy-threshold";
	static public final boolean EMAIL_BUSY_THRESHOLD_DYNAMIC = true;
	public static final int EMAIL_BUSY_THRESHOLD_DEFAULT = 1;
	static public final String EMAIL_QUOTE_CHAR = "email-quote-char";
	static public final boolean EMAIL_QUOTE_CHAR_DYNAMIC = true;
	public static final String EMAIL_QUOTE_CHAR_DEFAULT = ">";
	static public final String ENABLE_MULTICHARSET_ENVIRONMENT = "enable-multicharset-environment";
	static public final boolean ENABLE_MULTICHARSET_ENVIRONMENT_DYNAMIC = false;
	public static final boolean ENABLE_MULTICHARSET_ENVIRONMENT_DEFAULT = false;

	/**
	 * The only option of this section; its default matches the copy default of the <key-name>
	 * entry in log-filter-data.
	 */
	static public final String SECTION_LOG_FILTER = "log-filter";
	static public final String DEFAULT_FILTER_TYPE = "default-filter-type";
	static public final boolean DEFAULT_FILTER_TYPE_DYNAMIC = true;
	public static final String DEFAULT_FILTER_TYPE_DEFAULT = "copy";

	/**
	 * Every loading option is fixed once the application runs: when handled by an OptionProcessor
	 * given its flag, a changed value only logs a warning.
	 */
	static public final String SECTION_LOADING = "loading";
	static public final String SRL_ON_DEMAND = "srl-on-demand";
	static public final boolean SRL_ON_DEMAND_DYNAMIC = false;
	public static final boolean SRL_ON_DEMAND_DEFAULT = true;
	static public final String FOLDERS = "folders";
	static public final boolean FOLDERS_DYNAMIC = false;
	/**
	 * Sixteen names separated by a comma and a space; a split on the comma alone leaves every name
	 * after the first with a leading space.
	 */
	public static final String FOLDERS_DEFAULT = "AgentLogin, AgentGroup, AccessGroup, CallingList, DN, Enumerator, EnumeratorValue, Field, Format, Person, Place, PlaceGroup, Script, Skill, TableAccess, TimeZone";
	static public final String ON_DEMAND = "on-demand";
	static public final boolean ON_DEMAND_DYNAMIC = false;
	public static final boolean ON_DEMAND_DEFAULT = false;

	/**
	 * This section name has no options declared with it in this class.
	 */
	static public final String SECTION_VOICE_ATTRIBUTE = "voice-attribute";
	
	static public final String SECTION_LICENSE = "license";
	static public final String LICENSE_FILE = "license-file";
	static public final boolean LICENSE_FILE_DYNAMIC = true;
	public static final String LICENSE_FILE_DEFAULT = "license.dat";
	
	 /**
	  * Declared after the license option with no section constant of their own; both are dynamic
	  * with int defaults of 10 and 5.
	  */
	 public static final String ATTEMPTS_MAX = "attempts-max";
 	 public static final boolean ATTEMPTS_MAX_DYNAMIC = true;
  	 public static final int ATTEMPTS_MAX_DEFAULT = 10;
  	 
  	public static final String ATTEMPTS_INTERVAL = "attempts-interval";
  	public static final boolean ATTEMPTS_INTERVAL_DYNAMIC = true;
   	public static final int ATTEMPTS_INTERVAL_DEFAULT = 5;


   	/**
   	 * The section's only option, enabled, is fixed after start and defaults to true.
   	 */
   	static public final String SECTION_DN_AT_SWITCH = "dn-at-switch";
	static public final String ENABLED = "enabled";
	static public final boolean ENABLED_DYNAMIC = false;
	public static final boolean ENABLED_DEFAULT = true;


}
