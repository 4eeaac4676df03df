/*
 * Converts statistics data from the external statsdk types into the internal stat types, and
 * converts most enum types in both directions. Enum translators switch on the source constant's
 * toInt() code and return the target constant listed for that code. They yield null for a null
 * source or an unlisted code. Struct translators return null for null input and otherwise build a
 * new target through a chain of copy calls, handing each nested struct, array or enum field to the
 * matching translator here. An event therefore flows from getStatEventInfo into getStatStatus,
 * then into the group, agent, place, DN, campaign and media translators, and finally down to the
 * enum tables. Every method is static and the class has no fields, so calls share no state and
 * need no order.
 */
package com.seldetia.ail.component.statsdk;

import com.seldetia.ail.api.external.statsdk.StatsdkEnumActionDataType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumCampaignStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumCategory;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumDnActions;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumInterval;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumNotificationMode;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumObjectType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumProfileType;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumSubject;
import com.seldetia.ail.api.external.statsdk.StatsdkEnumValueType;
import com.seldetia.ail.api.external.statsdk.StatsdkEventInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentGroupReasons;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentInfo;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentReasons;
import com.seldetia.ail.api.external.statsdk.StatsdkStructAgentStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkStructCampaign;
import com.seldetia.ail.api.external.statsdk.StatsdkStructCampaignGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructDnAction;
import com.seldetia.ail.api.external.statsdk.StatsdkStructDnStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkStructMediaCapacity;
import com.seldetia.ail.api.external.statsdk.StatsdkStructMetric;
import com.seldetia.ail.api.external.statsdk.StatsdkStructNotification;
import com.seldetia.ail.api.external.statsdk.StatsdkStructPlaceGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructPlaceStatus;
import com.seldetia.ail.api.external.statsdk.StatsdkStructQueueGroup;
import com.seldetia.ail.api.external.statsdk.StatsdkStructSObject;
import com.seldetia.ail.api.external.statsdk.StatsdkStructStatus;
import com.seldetia.ail.api.internal.stat.StatEnumActionDataType;
import com.seldetia.ail.api.internal.stat.StatEnumCampaignStatus;
import com.seldetia.ail.api.internal.stat.StatEnumCategory;
import com.seldetia.ail.api.internal.stat.StatEnumDnActions;
import com.seldetia.ail.api.internal.stat.StatEnumInterval;
import com.seldetia.ail.api.internal.stat.StatEnumNotificationMode;
import com.seldetia.ail.api.internal.stat.StatEnumObjectType;
import com.seldetia.ail.api.internal.stat.StatEnumProfileType;
import com.seldetia.ail.api.internal.stat.StatEnumSubject;
import com.seldetia.ail.api.internal.stat.StatEnumValueType;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.api.internal.stat.StatStructAgentGroup;
import com.seldetia.ail.api.internal.stat.StatStructAgentGroupReasons;
import com.seldetia.ail.api.internal.stat.StatStructAgentInfo;
import com.seldetia.ail.api.internal.stat.StatStructAgentReasons;
import com.seldetia.ail.api.internal.stat.StatStructAgentStatus;
import com.seldetia.ail.api.internal.stat.StatStructCampaign;
import com.seldetia.ail.api.internal.stat.StatStructCampaignGroup;
import com.seldetia.ail.api.internal.stat.StatStructDnAction;
import com.seldetia.ail.api.internal.stat.StatStructDnStatus;
import com.seldetia.ail.api.internal.stat.StatStructMediaCapacity;
import com.seldetia.ail.api.internal.stat.StatStructMetric;
import com.seldetia.ail.api.internal.stat.StatStructNotification;
import com.seldetia.ail.api.internal.stat.StatStructPlaceGroup;
import com.seldetia.ail.api.internal.stat.StatStructPlaceStatus;
import com.seldetia.ail.api.internal.stat.StatStructQueueGroup;
import com.seldetia.ail.api.internal.stat.StatStructSObject;
import com.seldetia.ail.api.internal.stat.StatStructStatus;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds only static translators. Struct translation here runs one way, from statsdk to stat, while
 * each enum type has a forward and a reverse method, except the value type, which is only derived
 * toward the stat side and has a collection form for object types.
 */
public class Translator {

	/**
	 * Builds the internal event from an external one. The argument is read without a null check,
	 * so it must be non-null, while a null status value inside it passes through getStatStatus and
	 * arrives as null. Delta, interval length, int and string values, reference id, tag and
	 * timestamp are handed over exactly as the getters return them; only the status value is
	 * converted.
	 */
	public static StatEventInfo getStatEventInfo(StatsdkEventInfo statsdkEventInfo) {
		return new StatEventInfo().copyDeltaValue(statsdkEventInfo.getDeltaValue())
				.copyIntervalLength(statsdkEventInfo.getIntervalLength())
				.copyIntValue(statsdkEventInfo.getIntValue())
				.copyReferenceId(statsdkEventInfo.getReferenceId())
				.copyStatusValue(getStatStatus(statsdkEventInfo.getStatusValue()))
				.copyStringValue(statsdkEventInfo.getStringValue())
				.copyTag(statsdkEventInfo.getTag())
				.copyTimestamp(statsdkEventInfo.getTimestamp());
	}

	/**
	 * Maps an external category to the internal constant of the same name by its toInt() code. For
	 * example, code 4 gives AVERAGETIME and code 41 gives TOTALNUMBER. The table covers codes 0
	 * through 47; a null category or any other code reaches the null return, so callers get null
	 * rather than an exception.
	 */
	public static StatEnumCategory getStatCategory(StatsdkEnumCategory statsdkCategory) {
		if (statsdkCategory != null) {
			// Switching on toInt() ties this table to the numeric codes of StatsdkEnumCategory.
			// getStatValueType switches on the same codes, so a renumbered constant must be
			// changed in both places to keep them agreeing.
			switch (statsdkCategory.toInt()) {
			case 0:
				return StatEnumCategory.AVERAGECUSTOMVALUE;
			case 1:
				return StatEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
			case 2:
				return StatEnumCategory.AVERAGEOFCURRENTNUMBER;
			case 3:
				return StatEnumCategory.AVERAGEOFCURRENTTIME;
			case 4:
				return StatEnumCategory.AVERAGETIME;
			case 5:
				return StatEnumCategory.CURRENTAVERAGECUSTOMVALUE;
			case 6:
				return StatEnumCategory.CURRENTAVERAGETIME;
			case 7:
				return StatEnumCategory.CURRENTCUSTOMVALUE;
			case 8:
				return StatEnumCategory.CURRENTMAXCUSTOMVALUE;
			case 9:
				return StatEnumCategory.CURRENTMAXTIME;
			case 10:
				return StatEnumCategory.CURRENTMINCUSTOMVALUE;
			case 11:
				return StatEnumCategory.CURRENTMINTIME;
			case 12:
				return StatEnumCategory.CURRENTNUMBER;
			case 13:
				return StatEnumCategory.CURRENTNUMBERINTIMERANGE;
			case 14:
				return StatEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
			case 15:
				return StatEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
			case 16:
				return StatEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
			case 17:
				return StatEnumCategory.CURRENTSTATE;
			case 18:
				return StatEnumCategory.CURRENTSTATEREASONS;
			case 19:
				return StatEnumCategory.CURRENTTARGETSTATE;
			case 20:
				return StatEnumCategory.CURRENTTIME;
			case 21:
				return StatEnumCategory.ELAPSEDTIMEPERCENTAGE;
			case 22:
				return StatEnumCategory.ESTIMTIMETOCOMPLETE;
			case 23:
				return StatEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
			case 24:
				return StatEnumCategory.ESTIMWAITINGTIME;
			case 25:
				return StatEnumCategory.JAVACATEGORY;
			case 26:
				return StatEnumCategory.LOADBALANCE;
			case 27:
				return StatEnumCategory.LOADBALANCE1;
			case 28:
				return StatEnumCategory.MAXCUSTOMVALUE;
			case 29:
				return StatEnumCategory.MAXNUMBER;
			case 30:
				return StatEnumCategory.MAXTIME;
			case 31:
				return StatEnumCategory.MINCUSTOMVALUE;
			case 32:
				return StatEnumCategory.MINNUMBER;
			case 33:
				return StatEnumCategory.MINTIME;
			case 34:
				return StatEnumCategory.RELATIVENUMBER;
			case 35:
				return StatEnumCategory.RELATIVENUMBERPERCENTAGE;
			case 36:
				return StatEnumCategory.RELATIVETIMEPERCENTAGE;
			case 37:
				return StatEnumCategory.SERVICEFACTOR1;
			case 38:
				return StatEnumCategory.TOTALADJUSTEDNUMBER;
			case 39:
				return StatEnumCategory.TOTALADJUSTEDTIME;
			case 40:
				return StatEnumCategory.TOTALCUSTOMVALUE;
			case 41:
				return StatEnumCategory.TOTALNUMBER;
			case 42:
				return StatEnumCategory.TOTALNUMBERERRORS;
			case 43:
				return StatEnumCategory.TOTALNUMBERINTIMERANGE;
			case 44:
				return StatEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
			case 45:
				return StatEnumCategory.TOTALNUMBERPERSECOND;
			case 46:
				return StatEnumCategory.TOTALTIME;
			case 47:
				return StatEnumCategory.TOTALTIMEINTIMERANGE;
			}
		}

		// Reached both for null input and for codes outside 0 to 47. getStatMetric passes this
		// null straight into copyCategory, leaving the metric's category empty.
		return null;
	}

	/**
	 * Reverse of getStatCategory, keyed on the internal enum's toInt() code. A round trip through
	 * both methods returns the starting constant only while each enum's toInt() gives the code
	 * listed beside that name in both tables. With code 25, for instance, JAVACATEGORY maps to
	 * JAVACATEGORY in either direction.
	 */
	public static StatsdkEnumCategory getStatsdkCategory(StatEnumCategory statCategory) {
		if (statCategory != null) {
			// An internal constant whose code falls outside 0 to 47 has no external counterpart in
			// this table and ends at the null return below.
			switch (statCategory.toInt()) {
			case 0:
				return StatsdkEnumCategory.AVERAGECUSTOMVALUE;
			case 1:
				return StatsdkEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
			case 2:
				return StatsdkEnumCategory.AVERAGEOFCURRENTNUMBER;
			case 3:
				return StatsdkEnumCategory.AVERAGEOFCURRENTTIME;
			case 4:
				return StatsdkEnumCategory.AVERAGETIME;
			case 5:
				return StatsdkEnumCategory.CURRENTAVERAGECUSTOMVALUE;
			case 6:
				return StatsdkEnumCategory.CURRENTAVERAGETIME;
			case 7:
				return StatsdkEnumCategory.CURRENTCUSTOMVALUE;
			case 8:
				return StatsdkEnumCategory.CURRENTMAXCUSTOMVALUE;
			case 9:
				return StatsdkEnumCategory.CURRENTMAXTIME;
			case 10:
				return StatsdkEnumCategory.CURRENTMINCUSTOMVALUE;
			case 11:
				return StatsdkEnumCategory.CURRENTMINTIME;
			case 12:
				return StatsdkEnumCategory.CURRENTNUMBER;
			case 13:
				return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGE;
			case 14:
				return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
			case 15:
				return StatsdkEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
			case 16:
				return StatsdkEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
			case 17:
				return StatsdkEnumCategory.CURRENTSTATE;
			case 18:
				return StatsdkEnumCategory.CURRENTSTATEREASONS;
			case 19:
				return StatsdkEnumCategory.CURRENTTARGETSTATE;
			case 20:
				return StatsdkEnumCategory.CURRENTTIME;
			case 21:
				return StatsdkEnumCategory.ELAPSEDTIMEPERCENTAGE;
			case 22:
				return StatsdkEnumCategory.ESTIMTIMETOCOMPLETE;
			case 23:
				return StatsdkEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
			case 24:
				return StatsdkEnumCategory.ESTIMWAITINGTIME;
			case 25:
				return StatsdkEnumCategory.JAVACATEGORY;
			case 26:
				return StatsdkEnumCategory.LOADBALANCE;
			case 27:
				return StatsdkEnumCategory.LOADBALANCE1;
			case 28:
				return StatsdkEnumCategory.MAXCUSTOMVALUE;
			case 29:
				return StatsdkEnumCategory.MAXNUMBER;
			case 30:
				return StatsdkEnumCategory.MAXTIME;
			case 31:
				return StatsdkEnumCategory.MINCUSTOMVALUE;
			case 32:
				return StatsdkEnumCategory.MINNUMBER;
			case 33:
				return StatsdkEnumCategory.MINTIME;
			case 34:
				return StatsdkEnumCategory.RELATIVENUMBER;
			case 35:
				return StatsdkEnumCategory.RELATIVENUMBERPERCENTAGE;
			case 36:
				return StatsdkEnumCategory.RELATIVETIMEPERCENTAGE;
			case 37:
				return StatsdkEnumCategory.SERVICEFACTOR1;
			case 38:
				return StatsdkEnumCategory.TOTALADJUSTEDNUMBER;
			case 39:
				return StatsdkEnumCategory.TOTALADJUSTEDTIME;
			case 40:
				return StatsdkEnumCategory.TOTALCUSTOMVALUE;
			case 41:
				return StatsdkEnumCategory.TOTALNUMBER;
			case 42:
				return StatsdkEnumCategory.TOTALNUMBERERRORS;
			case 43:
				return StatsdkEnumCategory.TOTALNUMBERINTIMERANGE;
			case 44:
				return StatsdkEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
			case 45:
				return StatsdkEnumCategory.TOTALNUMBERPERSECOND;
			case 46:
				return StatsdkEnumCategory.TOTALTIME;
			case 47:
				return StatsdkEnumCategory.TOTALTIMEINTIMERANGE;
			}
		}

		return null;
	}

	/**
	 * Maps the four interval codes as follows: 0 to GROWING, 1 to SLIDING, 2 to SELECTION and 3 to
	 * SINCELOGIN. A null input or any other code gives null. getStatMetric uses this for the
	 * metric's interval field.
	 */
	public static StatEnumInterval getStatInterval(StatsdkEnumInterval statsdkInterval) {
		if (statsdkInterval != null) {
			switch (statsdkInterval.toInt()) {
			case 0:
				return StatEnumInterval.GROWING;
			case 1:
				return StatEnumInterval.SLIDING;
			case 2:
				return StatEnumInterval.SELECTION;
			case 3:
				return StatEnumInterval.SINCELOGIN;
			}
		}

		return null;
	}

	/**
	 * Inverse table of getStatInterval over the same four codes. Translating SLIDING at code 1 out
	 * and back yields SLIDING again, provided both enums number it 1.
	 */
	public static StatsdkEnumInterval getStatsdkInterval(StatEnumInterval statInterval) {
		if (statInterval != null) {
			switch (statInterval.toInt()) {
			case 0:
				return StatsdkEnumInterval.GROWING;
			case 1:
				return StatsdkEnumInterval.SLIDING;
			case 2:
				return StatsdkEnumInterval.SELECTION;
			case 3:
				return StatsdkEnumInterval.SINCELOGIN;
			}
		}

		return null;
	}

	/**
	 * Translates a metric definition, and null gives null. Category, interval and subject go
	 * through their enum tables, so an unknown code there leaves only that field null instead of
	 * failing the whole metric. The time ranges, interval length, filters, time profiles,
	 * user-data formula and masks are passed on exactly as the getters return them.
	 */
	public static StatStructMetric getStatMetric(StatsdkStructMetric statsdkMetric) {
		if (statsdkMetric == null)
			return null;

		// Each copy call returns a StatStructMetric, which lets the whole chain serve as the
		// return expression. Both the first and second left and right time-range bounds are copied
		// unchanged, with no check of their order.
		return new StatStructMetric().copyDistinguishByConnId(statsdkMetric.getDistinguishByConnId())
				.copyCategory(getStatCategory(statsdkMetric.getCategory()))
				.copyIntervalLength(statsdkMetric.getIntervalLength())
				.copyTimeRangeLeft(statsdkMetric.getTimeRangeLeft())
				.copyTimeRangeLeft2(statsdkMetric.getTimeRangeLeft2())
				.copyTimeRangeRight(statsdkMetric.getTimeRangeRight())
				.copyTimeRangeRight2(statsdkMetric.getTimeRangeRight2())
				.copyInterval(getStatInterval(statsdkMetric.getInterval()))
				.copyDynamicFilter(statsdkMetric.getDynamicFilter())
				.copyDynamicTimeProfile(statsdkMetric.getDynamicTimeProfile())
				.copyDynamicUserDataFormula(statsdkMetric.getDynamicUserDataFormula())
				.copyFilter(statsdkMetric.getFilter())
				.copyTimeProfile(statsdkMetric.getTimeProfile())
				.copySubject(getStatSubject(statsdkMetric.getSubject()))
				.copyMainMask(statsdkMetric.getMainMask()).copyRelativeMask(statsdkMetric.getRelativeMask());
	}

	/**
	 * Translates notification settings, and null gives null. Only the mode is mapped, through
	 * getStatNotificationMode, so an unlisted mode code arrives as a null mode while frequency and
	 * insensitivity are still copied as read.
	 */
	public static StatStructNotification getStatNotification(StatsdkStructNotification statsdkNotification) {
		if (statsdkNotification == null)
			return null;

		return new StatStructNotification().copyNotificationMode(getStatNotificationMode(statsdkNotification.getNotificationMode()))
				.copyFrequency(statsdkNotification.getFrequency())
				.copyInsensitivity(statsdkNotification.getInsensitivity());
	}

	/**
	 * Codes 0 to 3 map to NONOTIFICATION, CHANGESBASED, TIMEBASED and RESETBASED; for example,
	 * code 2 gives TIMEBASED. A null input or any other code returns null, not NONOTIFICATION.
	 */
	public static StatEnumNotificationMode getStatNotificationMode(StatsdkEnumNotificationMode statsdkNotificationMode) {
		if (statsdkNotificationMode != null) {
			switch (statsdkNotificationMode.toInt()) {
			case 0:
				return StatEnumNotificationMode.NONOTIFICATION;
			case 1:
				return StatEnumNotificationMode.CHANGESBASED;
			case 2:
				return StatEnumNotificationMode.TIMEBASED;
			case 3:
				return StatEnumNotificationMode.RESETBASED;
			}
		}

		return null;
	}

	/**
	 * Inverse of getStatNotificationMode over the same codes 0 to 3. A null internal mode or an
	 * unlisted code yields null rather than a default mode.
	 */
	public static StatsdkEnumNotificationMode getStatsdkNotificationMode(StatEnumNotificationMode statNotificationMode) {
		if (statNotificationMode != null) {
			switch (statNotificationMode.toInt()) {
			case 0:
				return StatsdkEnumNotificationMode.NONOTIFICATION;
			case 1:
				return StatsdkEnumNotificationMode.CHANGESBASED;
			case 2:
				return StatsdkEnumNotificationMode.TIMEBASED;
			case 3:
				return StatsdkEnumNotificationMode.RESETBASED;
			}
		}

		return null;
	}

	/**
	 * Translates an object reference. The id, tenant name and tenant password are copied as read,
	 * and the type goes through getStatObjectType. A null input gives null. A null or unknown type
	 * gives an object whose type is null, rather than a null object.
	 */
	public static StatStructSObject getStatObject(StatsdkStructSObject statsdkObject) {
		if (statsdkObject == null)
			return null;

		return new StatStructSObject().copyObjectId(statsdkObject.getObjectId())
				.copyObjectType(getStatObjectType(statsdkObject.getObjectType()))
				.copyTenantName(statsdkObject.getTenantName())
				.copyTenantPassword(statsdkObject.getTenantPassword());
	}

	/**
	 * The seventeen object-type codes, 0 to 16, map by name; for example, 6 gives DN and 15 gives
	 * TENANT. A null input or any other code gives null. Every struct translator in this class
	 * that copies an object type goes through this method.
	 */
	public static StatEnumObjectType getStatObjectType(StatsdkEnumObjectType statsdkObjectType) {
		if (statsdkObjectType != null) {
			switch (statsdkObjectType.toInt()) {
			case 0:
				return StatEnumObjectType.AGENT_GROUP;
			case 1:
				return StatEnumObjectType.AGENT;
			case 2:
				return StatEnumObjectType.CALLING_LIST;
			case 3:
				return StatEnumObjectType.CAMPAIGN_CALLING_LIST;
			case 4:
				return StatEnumObjectType.CAMPAIGN_GROUP;
			case 5:
				return StatEnumObjectType.CAMPAIGN;
			case 6:
				return StatEnumObjectType.DN;
			case 7:
				return StatEnumObjectType.PLACE_GROUP;
			case 8:
				return StatEnumObjectType.PLACE;
			case 9:
				return StatEnumObjectType.QUEUE_GROUP;
			case 10:
				return StatEnumObjectType.QUEUE;
			case 11:
				return StatEnumObjectType.ROUTE_POINT;
			case 12:
				return StatEnumObjectType.ROUTING_STRATEGY;
			case 13:
				return StatEnumObjectType.STAGING_AREA;
			case 14:
				return StatEnumObjectType.SWITCH;
			case 15:
				return StatEnumObjectType.TENANT;
			case 16:
				return StatEnumObjectType.WORKBIN;
			}
		}

		return null;
	}

	/**
	 * Translates a raw collection of external object types into a raw HashSet of internal ones. A
	 * null collection gives an empty set, not null, unlike the array translators. Each element is
	 * cast, so a non-null element of another class throws ClassCastException. A null element or an
	 * unlisted code adds null to the set. Duplicates collapse, so [DN, DN, QUEUE] yields a set of
	 * two.
	 */
	public static HashSet getStatObjectTypes(Collection statsdkObjectTypes) {
		HashSet statObjectTypes = new HashSet();
		if(statsdkObjectTypes != null){
			Iterator iterator = statsdkObjectTypes.iterator();
			while(iterator.hasNext()){
				Object object = iterator.next();
				// Two different unlisted codes both translate to null, so they share one null
				// entry in the set.
				statObjectTypes.add(Translator.getStatObjectType((StatsdkEnumObjectType)object));
			}			
		}	
		return statObjectTypes;
	}

	/**
	 * Reverse of getStatObjectType over codes 0 to 16. For example, internal WORKBIN comes back as
	 * external WORKBIN when its toInt() is 16. A null input or any unlisted code gives null.
	 */
	public static StatsdkEnumObjectType getStatsdkObjectType(StatEnumObjectType statObjectType) {
		if (statObjectType != null) {
			switch (statObjectType.toInt()) {
			case 0:
				return StatsdkEnumObjectType.AGENT_GROUP;
			case 1:
				return StatsdkEnumObjectType.AGENT;
			case 2:
				return StatsdkEnumObjectType.CALLING_LIST;
			case 3:
				return StatsdkEnumObjectType.CAMPAIGN_CALLING_LIST;
			case 4:
				return StatsdkEnumObjectType.CAMPAIGN_GROUP;
			case 5:
				return StatsdkEnumObjectType.CAMPAIGN;
			case 6:
				return StatsdkEnumObjectType.DN;
			case 7:
				return StatsdkEnumObjectType.PLACE_GROUP;
			case 8:
				return StatsdkEnumObjectType.PLACE;
			case 9:
				return StatsdkEnumObjectType.QUEUE_GROUP;
			case 10:
				return StatsdkEnumObjectType.QUEUE;
			case 11:
				return StatsdkEnumObjectType.ROUTE_POINT;
			case 12:
				return StatsdkEnumObjectType.ROUTING_STRATEGY;
			case 13:
				return StatsdkEnumObjectType.STAGING_AREA;
			case 14:
				return StatsdkEnumObjectType.SWITCH;
			case 15:
				return StatsdkEnumObjectType.TENANT;
			case 16:
				return StatsdkEnumObjectType.WORKBIN;
			}
		}

		return null;
	}

	/**
	 * Maps the profile-type codes 0 to 3 to FILTERS, STATTYPES, TIMEPROFILES and TIMERANGES. A
	 * null input or any other code returns null.
	 */
	public static StatEnumProfileType getStatProfileType(StatsdkEnumProfileType statsdkPofileType) {
		if (statsdkPofileType != null) {
			switch (statsdkPofileType.toInt()) {
			case 0:
				return StatEnumProfileType.FILTERS;
			case 1:
				return StatEnumProfileType.STATTYPES;
			case 2:
				return StatEnumProfileType.TIMEPROFILES;
			case 3:
				return StatEnumProfileType.TIMERANGES;
			}
		}

		return null;
	}

	/**
	 * Inverse of getStatProfileType with the same four codes, so code 3 gives TIMERANGES in both
	 * directions.
	 */
	public static StatsdkEnumProfileType getStatsdkProfileType(StatEnumProfileType statPofileType) {
		if (statPofileType != null) {
			switch (statPofileType.toInt()) {
			case 0:
				return StatsdkEnumProfileType.FILTERS;
			case 1:
				return StatsdkEnumProfileType.STATTYPES;
			case 2:
				return StatsdkEnumProfileType.TIMEPROFILES;
			case 3:
				return StatsdkEnumProfileType.TIMERANGES;
			}
		}

		return null;
	}

	/**
	 * Translates the status payload of an event, and null gives null. Each of its ten parts goes
	 * through its own translator: agent group, agent group reasons, agent reasons, agent status,
	 * campaign, campaign group, DN status, place group, place status and queue group. Each of
	 * those translators turns a null part into null, so a status that fills only one part
	 * translates with the other parts left null.
	 */
	public static StatStructStatus getStatStatus(StatsdkStructStatus statsdkStatus) {
		if (statsdkStatus == null)
			return null;

		// The translators called here nest further. A place status pulls in DN statuses, which
		// pull in DN actions and media capacities, so one call can walk the whole status tree.
		return new StatStructStatus().copyAgentGroup(getStatAgentGroup(statsdkStatus.getAgentGroup()))
				.copyAgentGroupReasons(getStatAgentGroupReasons(statsdkStatus.getAgentGroupReasons()))
				.copyAgentReasons(getStatAgentReasons(statsdkStatus.getAgentReasons()))
				.copyAgentStatus(getStatAgentStatus(statsdkStatus.getAgentStatus()))
				.copyCampaign(getStatCampaign(statsdkStatus.getCampaign()))
				.copyCampaignGroup(getStatCampaignGroup(statsdkStatus.getCampaignGroup()))
				.copyDnStatus(getStatDnStatus(statsdkStatus.getDnStatus()))
				.copyPlaceGroup(getStatPlaceGroup(statsdkStatus.getPlaceGroup()))
				.copyPlaceStatus(getStatPlaceStatus(statsdkStatus.getPlaceStatus()))
				.copyQueueGroup(getStatQueueGroup(statsdkStatus.getQueueGroup()));
	}

	/**
	 * Subject codes 0 to 5 map to AGENTSTATUS, CAMPAIGNACTION, DNACTION, DNSTATUS, GROUPSTATUS and
	 * PLACESTATUS. A null input or any other code returns null. getStatMetric relies on this for
	 * the metric subject.
	 */
	public static StatEnumSubject getStatSubject(StatsdkEnumSubject statsdkSubject) {
		if (statsdkSubject != null) {
			switch (statsdkSubject.toInt()) {
			case 0:
				return StatEnumSubject.AGENTSTATUS;
			case 1:
				return StatEnumSubject.CAMPAIGNACTION;
			case 2:
				return StatEnumSubject.DNACTION;
			case 3:
				return StatEnumSubject.DNSTATUS;
			case 4:
				return StatEnumSubject.GROUPSTATUS;
			case 5:
				return StatEnumSubject.PLACESTATUS;
			}
		}

		return null;
	}

	/**
	 * Inverse of getStatSubject over codes 0 to 5; for example, DNSTATUS at code 3 translates back
	 * to DNSTATUS.
	 */
	public static StatsdkEnumSubject getStatsdkSubject(StatEnumSubject statSubject) {
		if (statSubject != null) {
			switch (statSubject.toInt()) {
			case 0:
				return StatsdkEnumSubject.AGENTSTATUS;
			case 1:
				return StatsdkEnumSubject.CAMPAIGNACTION;
			case 2:
				return StatsdkEnumSubject.DNACTION;
			case 3:
				return StatsdkEnumSubject.DNSTATUS;
			case 4:
				return StatsdkEnumSubject.GROUPSTATUS;
			case 5:
				return StatsdkEnumSubject.PLACESTATUS;
			}
		}

		return null;
	}

	/**
	 * Translates an agent group together with its per-agent statuses, and null gives null. The
	 * agent-statuses array goes through getStatAgentStatuses one element at a time, and the object
	 * type goes through getStatObjectType. The status goes through whichever getStatDnActions
	 * overload matches the declared type of getStatus(). The count, group id and time are copied
	 * as read.
	 */
	public static StatStructAgentGroup getStatAgentGroup(StatsdkStructAgentGroup statsdkAgentGroup) {
		if (statsdkAgentGroup == null)
			return null;

		// A null agent-statuses array stays null in the result rather than becoming empty, because
		// getStatAgentStatuses returns null for null.
		return new StatStructAgentGroup().copyAgentCount(statsdkAgentGroup.getAgentCount())
				.copyAgentStatuses(getStatAgentStatuses(statsdkAgentGroup.getAgentStatuses()))
				.copyGroupId(statsdkAgentGroup.getGroupId())
				.copyObjectType(getStatObjectType(statsdkAgentGroup.getObjectType()))
				.copyStatus(getStatDnActions(statsdkAgentGroup.getStatus()))
				.copyTime(statsdkAgentGroup.getTime());
	}

	/**
	 * Has the same shape as getStatAgentGroup but carries agent reasons instead of agent statuses.
	 * The reasons go through the getStatAgentReasons overload that matches the declared type of
	 * getAgentReasons(). A null input gives null.
	 */
	public static StatStructAgentGroupReasons getStatAgentGroupReasons(StatsdkStructAgentGroupReasons statsdkAgentGroupReasons) {
		if (statsdkAgentGroupReasons == null)
			return null;

		return new StatStructAgentGroupReasons().copyAgentCount(statsdkAgentGroupReasons.getAgentCount())
				.copyAgentReasons(getStatAgentReasons(statsdkAgentGroupReasons.getAgentReasons()))
				.copyGroupId(statsdkAgentGroupReasons.getGroupId())
				.copyObjectType(getStatObjectType(statsdkAgentGroupReasons.getObjectType()))
				.copyStatus(getStatDnActions(statsdkAgentGroupReasons.getStatus()))
				.copyTime(statsdkAgentGroupReasons.getTime());
	}

	/**
	 * Translates an agent identity by copying only the agent id and the login id; null gives null.
	 */
	public static StatStructAgentInfo getStatAgentInfo(StatsdkStructAgentInfo statsdkAgentInfo) {
		if (statsdkAgentInfo == null)
			return null;

		return new StatStructAgentInfo().copyAgentId(statsdkAgentInfo.getAgentId())
				.copyLoginId(statsdkAgentInfo.getLoginId());
	}

	/**
	 * Returns a new array of the same length with each element translated in order. A null array
	 * gives null, and a null element stays null at its index, so [a, null, b] becomes [a', null,
	 * b']. An empty array gives an empty array.
	 */
	public static StatStructAgentInfo[] getStatAgentInfos(StatsdkStructAgentInfo[] statsdkAgentsInfo) {
		if (statsdkAgentsInfo == null)
			return null;

		// Allocating to the source length keeps the indices aligned, so position i in the result
		// always corresponds to position i in the input.
		StatStructAgentInfo[] statAgentsInfo = new StatStructAgentInfo[statsdkAgentsInfo.length];
		for (int i = 0; i < statsdkAgentsInfo.length; i++)
			statAgentsInfo[i] = getStatAgentInfo(statsdkAgentsInfo[i]);

		return statAgentsInfo;
	}

	/**
	 * Translates one agent's reasons record, and null gives null. The agent id, login id, reasons
	 * value and time are copied as read, while the object type and status go through their
	 * translators.
	 */
	public static StatStructAgentReasons getStatAgentReasons(StatsdkStructAgentReasons statsdkAgentReasons) {
		if (statsdkAgentReasons == null)
			return null;

		return new StatStructAgentReasons().copyAgentId(statsdkAgentReasons.getAgentId())
				.copyLoginId(statsdkAgentReasons.getLoginId())
				.copyObjectType(getStatObjectType(statsdkAgentReasons.getObjectType()))
				.copyReasons(statsdkAgentReasons.getReasons())
				.copyStatus(getStatDnActions(statsdkAgentReasons.getStatus()))
				.copyTime(statsdkAgentReasons.getTime());
	}

	/**
	 * Array overload of getStatAgentReasons, which Java picks over the single-record version by
	 * argument type. A null array gives null, the length is kept and null elements stay null.
	 */
	public static StatStructAgentReasons[] getStatAgentReasons(StatsdkStructAgentReasons[] statsdkAgentReasons) {
		if (statsdkAgentReasons == null)
			return null;

		StatStructAgentReasons[] statAgentReasons = new StatStructAgentReasons[statsdkAgentReasons.length];
		// Inside the loop the argument is a single element, so the single-record overload runs and
		// this method does not call itself.
		for (int i = 0; i < statsdkAgentReasons.length; i++)
			statAgentReasons[i] = getStatAgentReasons(statsdkAgentReasons[i]);

		return statAgentReasons;
	}

	/**
	 * Translates an agent status, which nests a place status. That place status carries DN
	 * statuses, so this call descends through getStatPlaceStatus, getStatDnStatuses and
	 * getStatDnStatus. A null input gives null. The place count, ids and time are copied as read.
	 */
	public static StatStructAgentStatus getStatAgentStatus(StatsdkStructAgentStatus statsdkAgentStatus) {
		if (statsdkAgentStatus == null)
			return null;

		return new StatStructAgentStatus().copyAgentId(statsdkAgentStatus.getAgentId())
				.copyLoginId(statsdkAgentStatus.getLoginId())
				.copyObjectType(getStatObjectType(statsdkAgentStatus.getObjectType()))
				.copyPlaceStatus(getStatPlaceStatus(statsdkAgentStatus.getPlaceStatus()))
				.copyPlaceCount(statsdkAgentStatus.getPlaceCount())
				.copyStatus(getStatDnActions(statsdkAgentStatus.getStatus()))
				.copyTime(statsdkAgentStatus.getTime());
	}

	/**
	 * Array form used by getStatAgentGroup. It keeps the same length, translates each element
	 * through getStatAgentStatus, maps a null array to null and keeps null entries as null.
	 */
	public static StatStructAgentStatus[] getStatAgentStatuses(StatsdkStructAgentStatus[] statsdkAgentStatuses) {
		if (statsdkAgentStatuses == null)
			return null;

		StatStructAgentStatus[] statAgentStatuses = new StatStructAgentStatus[statsdkAgentStatuses.length];
		for (int i = 0; i < statsdkAgentStatuses.length; i++)
			statAgentStatuses[i] = getStatAgentStatus(statsdkAgentStatuses[i]);

		return statAgentStatuses;
	}

	/**
	 * Translates a campaign, and null gives null. DN actions go through getStatDnActions, the
	 * campaign status through getStatCampaignStatus and the object type through getStatObjectType.
	 * The DB id, campaign id and start time are copied as read.
	 */
	public static StatStructCampaign getStatCampaign(StatsdkStructCampaign statsdkCampaign) {
		if (statsdkCampaign == null)
			return null;

		// An unknown campaign-status code leaves only that field null; the rest of the campaign is
		// still built.
		return new StatStructCampaign().copyDnActions(getStatDnActions(statsdkCampaign.getDnActions()))
				.copyCampaignDBID(statsdkCampaign.getCampaignDBID()).copyCampaignId(statsdkCampaign.getCampaignId())
				.copyObjectType(getStatObjectType(statsdkCampaign.getObjectType()))
				.copyStartTime(statsdkCampaign.getStartTime())
				.copyCampaignStatus(getStatCampaignStatus(statsdkCampaign.getCampaignStatus()));
	}

	/**
	 * Extends the campaign translation with the group fields. The group DB id, group id and group
	 * type are copied unchanged, and the group type is not mapped through any table here. A null
	 * input gives null.
	 */
	public static StatStructCampaignGroup getStatCampaignGroup(StatsdkStructCampaignGroup statsdkCampaignGroup) {
		if (statsdkCampaignGroup == null)
			return null;

		return new StatStructCampaignGroup().copyDnActions(getStatDnActions(statsdkCampaignGroup.getDnActions()))
				.copyCampaignDBID(statsdkCampaignGroup.getCampaignDBID())
				.copyCampaignId(statsdkCampaignGroup.getCampaignId())
				.copyGroupDBID(statsdkCampaignGroup.getGroupDBID())
				.copyGroupId(statsdkCampaignGroup.getGroupId())
				.copyGroupType(statsdkCampaignGroup.getGroupType())
				.copyObjectType(getStatObjectType(statsdkCampaignGroup.getObjectType()))
				.copyStartTime(statsdkCampaignGroup.getStartTime())
				.copyCampaignStatus(getStatCampaignStatus(statsdkCampaignGroup.getCampaignStatus()));
	}

	/**
	 * Translates a single DN action, and null gives null. The action goes through a
	 * getStatDnActions overload and the data type through getStatActionDataType. The ANI,
	 * connection id, DNIS and user data are copied as read.
	 */
	public static StatStructDnAction getStatDnAction(StatsdkStructDnAction statsdkDnAction) {
		if (statsdkDnAction == null)
			return null;

		return new StatStructDnAction().copyAction(getStatDnActions(statsdkDnAction.getAction()))
				.copyActionDataType(getStatActionDataType(statsdkDnAction.getActionDataType()))
				.copyANI(statsdkDnAction.getANI())
				.copyConnectionId(statsdkDnAction.getConnectionId())
				.copyDNIS(statsdkDnAction.getDNIS())
				.copyUserData(statsdkDnAction.getUserData());
	}

	/**
	 * Array overload that shares its name with the enum translator for DN actions. Java chooses
	 * between the two by the static argument type, so a getter's declared return type decides
	 * which one runs. A null array gives null, the length is kept and null elements stay null.
	 */
	public static StatStructDnAction[] getStatDnActions(StatsdkStructDnAction[] statsdkDnActions) {
		if (statsdkDnActions == null)
			return null;

		StatStructDnAction[] statDnActions = new StatStructDnAction[statsdkDnActions.length];
		for (int i = 0; i < statsdkDnActions.length; i++)
			statDnActions[i] = getStatDnAction(statsdkDnActions[i]);

		return statDnActions;
	}

	/**
	 * Translates a DN status, and null gives null. Both its DN actions and its status go through
	 * getStatDnActions overloads, its media capacities through getStatMediaCapacities and its
	 * object type through getStatObjectType. The action count, DN id, DN types, real DN, switch
	 * id, extensions and multimedia value are copied as read.
	 */
	public static StatStructDnStatus getStatDnStatus(StatsdkStructDnStatus statsdkDnStatus) {
		if (statsdkDnStatus == null)
			return null;

		// DN actions and status are separate fields, each translated on its own, so one being null
		// or untranslatable leaves the other unaffected.
		return new StatStructDnStatus().copyActionCount(statsdkDnStatus.getActionCount())
				.copyDnActions(getStatDnActions(statsdkDnStatus.getDnActions()))
				.copyDnId(statsdkDnStatus.getDnId())
				.copyGswDnTypes(statsdkDnStatus.getGswDnTypes())
				.copyObjectType(getStatObjectType(statsdkDnStatus.getObjectType()))
				.copyRealDn(statsdkDnStatus.getRealDn())
				.copyStatus(getStatDnActions(statsdkDnStatus.getStatus()))
				.copySwitchId(statsdkDnStatus.getSwitchId())
				.copyExtensions(statsdkDnStatus.getExtensions())
				.copyMediaCapacities(getStatMediaCapacities(statsdkDnStatus.getMediaCapacities()))
				.copyMultimedia(statsdkDnStatus.getMultimedia());
	}

	/**
	 * Array form called by getStatPlaceStatus. It keeps the length and index order, maps a null
	 * array to null and keeps null entries as null.
	 */
	public static StatStructDnStatus[] getStatDnStatuses(StatsdkStructDnStatus[] statsdkDnStatuses) {
		if (statsdkDnStatuses == null)
			return null;

		StatStructDnStatus[] statDnStatuses = new StatStructDnStatus[statsdkDnStatuses.length];
		for (int i = 0; i < statsdkDnStatuses.length; i++)
			statDnStatuses[i] = getStatDnStatus(statsdkDnStatuses[i]);

		return statDnStatuses;
	}

	/**
	 * Translates one media capacity by copying the current interactions, current margin, maximum
	 * interactions, media type and timestamp as read. Nothing is recomputed, so the current and
	 * maximum counts arrive exactly as the external object held them. A null input gives null.
	 */
	public static StatStructMediaCapacity getStatMediaCapacity(StatsdkStructMediaCapacity statsdkMediaCapacity) {
		if (statsdkMediaCapacity == null)
			return null;

		return new StatStructMediaCapacity().copyCurrentInteractionsCount(statsdkMediaCapacity.getCurrentInteractionsCount())
				.copyCurrentMarginCount(statsdkMediaCapacity.getCurrentMarginCount())
				.copyMaxInteractionsCount(statsdkMediaCapacity.getMaxInteractionsCount())
				.copyMediaType(statsdkMediaCapacity.getMediaType())
				.copyTimestamp(statsdkMediaCapacity.getTimestamp());
	}

	/**
	 * Array form used by getStatDnStatus. It keeps the same length, translates element by element
	 * and maps null to null.
	 */
	public static StatStructMediaCapacity[] getStatMediaCapacities(StatsdkStructMediaCapacity[] statsdkMediacapacities) {
		if (statsdkMediacapacities == null)
			return null;

		StatStructMediaCapacity[] statMediaCapacities = new StatStructMediaCapacity[statsdkMediacapacities.length];
		for (int i = 0; i < statsdkMediacapacities.length; i++)
			statMediaCapacities[i] = getStatMediaCapacity(statsdkMediacapacities[i]);

		return statMediaCapacities;
	}

	/**
	 * Translates a place group, and null gives null. Agent infos and place statuses are arrays
	 * translated element by element, so a group with three places yields a three-element
	 * place-status array in the same order.
	 */
	public static StatStructPlaceGroup getStatPlaceGroup(StatsdkStructPlaceGroup statsdkPlaceGroup) {
		if (statsdkPlaceGroup == null)
			return null;

		return new StatStructPlaceGroup().copyAgentCount(statsdkPlaceGroup.getAgentCount())
				.copyAgentInfos(getStatAgentInfos(statsdkPlaceGroup.getAgentInfos()))
				.copyGroupId(statsdkPlaceGroup.getGroupId())
				.copyObjectType(getStatObjectType(statsdkPlaceGroup.getObjectType()))
				.copyPlaceStatuses(getStatPlaceStatuses(statsdkPlaceGroup.getPlaceStatuses()))
				.copyStatus(getStatDnActions(statsdkPlaceGroup.getStatus()))
				.copyTime(statsdkPlaceGroup.getTime());
	}

	/**
	 * Translates a place status, nesting DN statuses through getStatDnStatuses, and null gives
	 * null. The agent id, DN count, login id, place id and time are copied as read. The DN count
	 * is taken from its own getter, independent of the DN-status array's length.
	 */
	public static StatStructPlaceStatus getStatPlaceStatus(StatsdkStructPlaceStatus statsdkPlaceStatus) {
		if (statsdkPlaceStatus == null)
			return null;

		return new StatStructPlaceStatus().copyAgentId(statsdkPlaceStatus.getAgentId())
				.copyDnCount(statsdkPlaceStatus.getDnCount())
				.copyDnStatuses(getStatDnStatuses(statsdkPlaceStatus.getDnStatuses()))
				.copyLoginId(statsdkPlaceStatus.getLoginId())
				.copyObjectType(getStatObjectType(statsdkPlaceStatus.getObjectType()))
				.copyPlaceId(statsdkPlaceStatus.getPlaceId())
				.copyStatus(getStatDnActions(statsdkPlaceStatus.getStatus()))
				.copyTime(statsdkPlaceStatus.getTime());
	}

	/**
	 * Array form used by getStatPlaceGroup. It keeps length and order, maps a null array to null
	 * and keeps null entries as null.
	 */
	public static StatStructPlaceStatus[] getStatPlaceStatuses(StatsdkStructPlaceStatus[] statsdkPlaceStatuses) {
		if (statsdkPlaceStatuses == null)
			return null;

		StatStructPlaceStatus[] statPlaceStatuses = new StatStructPlaceStatus[statsdkPlaceStatuses.length];
		for (int i = 0; i < statsdkPlaceStatuses.length; i++)
			statPlaceStatuses[i] = getStatPlaceStatus(statsdkPlaceStatuses[i]);

		return statPlaceStatuses;
	}

	/**
	 * Translates a queue group, which carries no nested member arrays: only the count, group id,
	 * time, object type and status. A null input gives null.
	 */
	public static StatStructQueueGroup getStatQueueGroup(StatsdkStructQueueGroup statsdkQueueGroup) {
		if (statsdkQueueGroup == null)
			return null;

		return new StatStructQueueGroup().copyAgentCount(statsdkQueueGroup.getAgentCount())
				.copyGroupId(statsdkQueueGroup.getGroupId())
				.copyObjectType(getStatObjectType(statsdkQueueGroup.getObjectType()))
				.copyStatus(getStatDnActions(statsdkQueueGroup.getStatus()))
				.copyTime(statsdkQueueGroup.getTime());
	}

	/**
	 * Maps the two action-data-type codes: 0 gives CALLDATA and 1 gives NODATA. A null input or
	 * any other code gives null, so a null result means the value could not be translated, not
	 * NODATA.
	 */
	public static StatEnumActionDataType getStatActionDataType(StatsdkEnumActionDataType statsdkActionDataType) {
		if (statsdkActionDataType != null) {
			switch (statsdkActionDataType.toInt()) {
			case 0:
				return StatEnumActionDataType.CALLDATA;
			case 1:
				return StatEnumActionDataType.NODATA;
			}
		}

		return null;
	}

	/**
	 * Inverse over the same two codes, so NODATA at code 1 returns as NODATA when both enums
	 * number it 1.
	 */
	public static StatsdkEnumActionDataType getStatsdkActionDataType(StatEnumActionDataType statActionDataType) {
		if (statActionDataType != null) {
			switch (statActionDataType.toInt()) {
			case 0:
				return StatsdkEnumActionDataType.CALLDATA;
			case 1:
				return StatsdkEnumActionDataType.NODATA;
			}
		}

		return null;
	}

	/**
	 * Maps the campaign-status codes 0 to 18 by name; for example, 13 gives RUNNING and 14 gives
	 * STOPPED. A null input or any other code gives null. Both campaign and campaign-group
	 * translation use this method.
	 */
	public static StatEnumCampaignStatus getStatCampaignStatus(StatsdkEnumCampaignStatus statsdkCampaignStatus) {
		if (statsdkCampaignStatus != null) {
			switch (statsdkCampaignStatus.toInt()) {
			case 0:
				return StatEnumCampaignStatus.ACTIVATED;
			case 1:
				return StatEnumCampaignStatus.AGENTERROR;
			case 2:
				return StatEnumCampaignStatus.CALLBACKCOMPLETED;
			case 3:
				return StatEnumCampaignStatus.CALLBACKMISSED;
			case 4:
				return StatEnumCampaignStatus.CALLBACKSCHEDULED;
			case 5:
				return StatEnumCampaignStatus.DEACTIVATED;
			case 6:
				return StatEnumCampaignStatus.LEADPROCESSED;
			case 7:
				return StatEnumCampaignStatus.MODENODIAL;
			case 8:
				return StatEnumCampaignStatus.MODEPREDICT;
			case 9:
				return StatEnumCampaignStatus.MODEPREDICTANDSEIZE;
			case 10:
				return StatEnumCampaignStatus.MODEPREVIEW;
			case 11:
				return StatEnumCampaignStatus.MODEPROGRESS;
			case 12:
				return StatEnumCampaignStatus.MODEPROGRESSANDSEIZE;
			case 13:
				return StatEnumCampaignStatus.RUNNING;
			case 14:
				return StatEnumCampaignStatus.STOPPED;
			case 15:
				return StatEnumCampaignStatus.SYSTEMERROR;
			case 16:
				return StatEnumCampaignStatus.WAITINGAGENTS;
			case 17:
				return StatEnumCampaignStatus.WAITINGPORTS;
			case 18:
				return StatEnumCampaignStatus.WAITINGRECORDS;
			}
		}

		return null;
	}

	/**
	 * Inverse of getStatCampaignStatus over codes 0 to 18. For instance, internal WAITINGRECORDS
	 * comes back as external WAITINGRECORDS when both enums number it 18.
	 */
	public static StatsdkEnumCampaignStatus getStatsdkCampaignStatus(StatEnumCampaignStatus statCampaignStatus) {
		if (statCampaignStatus != null) {
			switch (statCampaignStatus.toInt()) {
			case 0:
				return StatsdkEnumCampaignStatus.ACTIVATED;
			case 1:
				return StatsdkEnumCampaignStatus.AGENTERROR;
			case 2:
				return StatsdkEnumCampaignStatus.CALLBACKCOMPLETED;
			case 3:
				return StatsdkEnumCampaignStatus.CALLBACKMISSED;
			case 4:
				return StatsdkEnumCampaignStatus.CALLBACKSCHEDULED;
			case 5:
				return StatsdkEnumCampaignStatus.DEACTIVATED;
			case 6:
				return StatsdkEnumCampaignStatus.LEADPROCESSED;
			case 7:
				return StatsdkEnumCampaignStatus.MODENODIAL;
			case 8:
				return StatsdkEnumCampaignStatus.MODEPREDICT;
			case 9:
				return StatsdkEnumCampaignStatus.MODEPREDICTANDSEIZE;
			case 10:
				return StatsdkEnumCampaignStatus.MODEPREVIEW;
			case 11:
				return StatsdkEnumCampaignStatus.MODEPROGRESS;
			case 12:
				return StatsdkEnumCampaignStatus.MODEPROGRESSANDSEIZE;
			case 13:
				return StatsdkEnumCampaignStatus.RUNNING;
			case 14:
				return StatsdkEnumCampaignStatus.STOPPED;
			case 15:
				return StatsdkEnumCampaignStatus.SYSTEMERROR;
			case 16:
				return StatsdkEnumCampaignStatus.WAITINGAGENTS;
			case 17:
				return StatsdkEnumCampaignStatus.WAITINGPORTS;
			case 18:
				return StatsdkEnumCampaignStatus.WAITINGRECORDS;
			}
		}

		return null;
	}

	/**
	 * Maps the 196 DN-action codes, 0 to 195, to the internal constant of the same name; for
	 * example, 34 gives CALLANSWERED and 195 gives WAITFORNEXTCALL. A null input or any other code
	 * gives null. This method shares its name with the array translator for DN action structs, and
	 * the argument type picks the overload.
	 */
	public static StatEnumDnActions getStatDnActions(StatsdkEnumDnActions statsdkDnActions) {
		if (statsdkDnActions != null) {
			switch (statsdkDnActions.toInt()) {
			case 0:
				return StatEnumDnActions.AFTERCALLWORK;
			case 1:
				return StatEnumDnActions.AFTERCALLWORKCONSULT;
			case 2:
				return StatEnumDnActions.AFTERCALLWORKINBOUND;
			case 3:
				return StatEnumDnActions.AFTERCALLWORKINTERNAL;
			case 4:
				return StatEnumDnActions.AFTERCALLWORKOUTBOUND;
			case 5:
				return StatEnumDnActions.AFTERCALLWORKUNKNOWN;
			case 6:
				return StatEnumDnActions.AGENTLOGIN;
			case 7:
				return StatEnumDnActions.AGENTLOGOUT;
			case 8:
				return StatEnumDnActions.BREAKTYPE1;
			case 9:
				return StatEnumDnActions.BREAKTYPE2;
			case 10:
				return StatEnumDnActions.CALLABANDONED;
			case 11:
				return StatEnumDnActions.CALLABANDONEDCONSULT;
			case 12:
				return StatEnumDnActions.CALLABANDONEDFROMDIALING;
			case 13:
				return StatEnumDnActions.CALLABANDONEDFROMDIALINGCONSULT;
			case 14:
				return StatEnumDnActions.CALLABANDONEDFROMDIALINGINBOUND;
			case 15:
				return StatEnumDnActions.CALLABANDONEDFROMDIALINGINTERNAL;
			case 16:
				return StatEnumDnActions.CALLABANDONEDFROMDIALINGOUTBOUND;
			case 17:
				return StatEnumDnActions.CALLABANDONEDFROMDIALINGUNKNOWN;
			case 18:
				return StatEnumDnActions.CALLABANDONEDFROMHOLD;
			case 19:
				return StatEnumDnActions.CALLABANDONEDFROMHOLDCONSULT;
			case 20:
				return StatEnumDnActions.CALLABANDONEDFROMHOLDINBOUND;
			case 21:
				return StatEnumDnActions.CALLABANDONEDFROMHOLDINTERNAL;
			case 22:
				return StatEnumDnActions.CALLABANDONEDFROMHOLDOUTBOUND;
			case 23:
				return StatEnumDnActions.CALLABANDONEDFROMHOLDUNKNOWN;
			case 24:
				return StatEnumDnActions.CALLABANDONEDFROMRINGING;
			case 25:
				return StatEnumDnActions.CALLABANDONEDFROMRINGINGCONSULT;
			case 26:
				return StatEnumDnActions.CALLABANDONEDFROMRINGINGINBOUND;
			case 27:
				return StatEnumDnActions.CALLABANDONEDFROMRINGINGINTERNAL;
			case 28:
				return StatEnumDnActions.CALLABANDONEDFROMRINGINGOUTBOUND;
			case 29:
				return StatEnumDnActions.CALLABANDONEDFROMRINGINGUNKNOWN;
			case 30:
				return StatEnumDnActions.CALLABANDONEDINBOUND;
			case 31:
				return StatEnumDnActions.CALLABANDONEDINTERNAL;
			case 32:
				return StatEnumDnActions.CALLABANDONEDOUTBOUND;
			case 33:
				return StatEnumDnActions.CALLABANDONEDUNKNOWN;
			case 34:
				return StatEnumDnActions.CALLANSWERED;
			case 35:
				return StatEnumDnActions.CALLANSWEREDCONSULT;
			case 36:
				return StatEnumDnActions.CALLANSWEREDINBOUND;
			case 37:
				return StatEnumDnActions.CALLANSWEREDINTERNAL;
			case 38:
				return StatEnumDnActions.CALLANSWEREDOUTBOUND;
			case 39:
				return StatEnumDnActions.CALLANSWEREDUNKNOWN;
			case 40:
				return StatEnumDnActions.CALLCONFERENCEJOINED;
			case 41:
				return StatEnumDnActions.CALLCONFERENCEMADE;
			case 42:
				return StatEnumDnActions.CALLCONFERENCEORIGINATED;
			case 43:
				return StatEnumDnActions.CALLCONFERENCEPARTYADDED;
			case 44:
				return StatEnumDnActions.CALLCONFERENCEPARTYDELETED;
			case 45:
				return StatEnumDnActions.CALLCONSULT;
			case 46:
				return StatEnumDnActions.CALLCONSULTCOMPLETED;
			case 47:
				return StatEnumDnActions.CALLCONSULTORIGINATED;
			case 48:
				return StatEnumDnActions.CALLCONSULTRECEIVED;
			case 49:
				return StatEnumDnActions.CALLCONSULTSTARTED;
			case 50:
				return StatEnumDnActions.CALLDIALCONFERENCED;
			case 51:
				return StatEnumDnActions.CALLDIALED;
			case 52:
				return StatEnumDnActions.CALLDIALEDCONSULT;
			case 53:
				return StatEnumDnActions.CALLDIALEDINBOUND;
			case 54:
				return StatEnumDnActions.CALLDIALEDINTERNAL;
			case 55:
				return StatEnumDnActions.CALLDIALEDOUTBOUND;
			case 56:
				return StatEnumDnActions.CALLDIALEDUNKNOWN;
			case 57:
				return StatEnumDnActions.CALLDIALING;
			case 58:
				return StatEnumDnActions.CALLDIALINGCONSULT;
			case 59:
				return StatEnumDnActions.CALLDIALINGINBOUND;
			case 60:
				return StatEnumDnActions.CALLDIALINGINTERNAL;
			case 61:
				return StatEnumDnActions.CALLDIALINGOUTBOUND;
			case 62:
				return StatEnumDnActions.CALLDIALINGUNKNOWN;
			case 63:
				return StatEnumDnActions.CALLDIALTRANSFERRED;
			case 64:
				return StatEnumDnActions.CALLDISTRIBUTED;
			case 65:
				return StatEnumDnActions.CALLDISTRIBUTEDCONSULT;
			case 66:
				return StatEnumDnActions.CALLDISTRIBUTEDINBOUND;
			case 67:
				return StatEnumDnActions.CALLDISTRIBUTEDINTERNAL;
			case 68:
				return StatEnumDnActions.CALLDISTRIBUTEDOUTBOUND;
			case 69:
				return StatEnumDnActions.CALLDISTRIBUTEDUNKNOWN;
			case 70:
				return StatEnumDnActions.CALLENTERED;
			case 71:
				return StatEnumDnActions.CALLENTEREDCONSULT;
			case 72:
				return StatEnumDnActions.CALLENTEREDINBOUND;
			case 73:
				return StatEnumDnActions.CALLENTEREDINTERNAL;
			case 74:
				return StatEnumDnActions.CALLENTEREDOUTBOUND;
			case 75:
				return StatEnumDnActions.CALLENTEREDUNKNOWN;
			case 76:
				return StatEnumDnActions.CALLFORWARDED;
			case 77:
				return StatEnumDnActions.CALLFORWARDEDCONSULT;
			case 78:
				return StatEnumDnActions.CALLFORWARDEDINBOUND;
			case 79:
				return StatEnumDnActions.CALLFORWARDEDINTERNAL;
			case 80:
				return StatEnumDnActions.CALLFORWARDEDOUTBOUND;
			case 81:
				return StatEnumDnActions.CALLFORWARDEDUNKNOWN;
			case 82:
				return StatEnumDnActions.CALLHELD;
			case 83:
				return StatEnumDnActions.CALLINBOUND;
			case 84:
				return StatEnumDnActions.CALLINBOUNDCOMPLETED;
			case 85:
				return StatEnumDnActions.CALLINBOUNDSTARTED;
			case 86:
				return StatEnumDnActions.CALLINTERNAL;
			case 87:
				return StatEnumDnActions.CALLINTERNALCOMPLETED;
			case 88:
				return StatEnumDnActions.CALLINTERNALORIGINATED;
			case 89:
				return StatEnumDnActions.CALLINTERNALRECEIVED;
			case 90:
				return StatEnumDnActions.CALLINTERNALSTARTED;
			case 91:
				return StatEnumDnActions.CALLOBSERVEDCONSULT;
			case 92:
				return StatEnumDnActions.CALLOBSERVEDINBOUND;
			case 93:
				return StatEnumDnActions.CALLOBSERVEDINTERNAL;
			case 94:
				return StatEnumDnActions.CALLOBSERVEDOUTBOUND;
			case 95:
				return StatEnumDnActions.CALLOBSERVEDUNKNOWN;
			case 96:
				return StatEnumDnActions.CALLONHOLD;
			case 97:
				return StatEnumDnActions.CALLONHOLDCONSULT;
			case 98:
				return StatEnumDnActions.CALLONHOLDINBOUND;
			case 99:
				return StatEnumDnActions.CALLONHOLDINTERNAL;
			case 100:
				return StatEnumDnActions.CALLONHOLDOUTBOUND;
			case 101:
				return StatEnumDnActions.CALLONHOLDUNKNOWN;
			case 102:
				return StatEnumDnActions.CALLOUTBOUND;
			case 103:
				return StatEnumDnActions.CALLOUTBOUNDCOMPLETED;
			case 104:
				return StatEnumDnActions.CALLOUTBOUNDSTARTED;
			case 105:
				return StatEnumDnActions.CALLPARTYCHANGED;
			case 106:
				return StatEnumDnActions.CALLRETRIEVEDFROMHOLD;
			case 107:
				return StatEnumDnActions.CALLRINGING;
			case 108:
				return StatEnumDnActions.CALLRINGINGCONSULT;
			case 109:
				return StatEnumDnActions.CALLRINGINGINBOUND;
			case 110:
				return StatEnumDnActions.CALLRINGINGINTERNAL;
			case 111:
				return StatEnumDnActions.CALLRINGINGOUTBOUND;
			case 112:
				return StatEnumDnActions.CALLRINGINGUNKNOWN;
			case 113:
				return StatEnumDnActions.CALLTRANSFERMADE;
			case 114:
				return StatEnumDnActions.CALLTRANSFERMADECONSULT;
			case 115:
				return StatEnumDnActions.CALLTRANSFERMADEINBOUND;
			case 116:
				return StatEnumDnActions.CALLTRANSFERMADEINTERNAL;
			case 117:
				return StatEnumDnActions.CALLTRANSFERMADEOUTBOUND;
			case 118:
				return StatEnumDnActions.CALLTRANSFERMADEUNKNOWN;
			case 119:
				return StatEnumDnActions.CALLTRANSFERPARTYCHANGED;
			case 120:
				return StatEnumDnActions.CALLTRANSFERTAKEN;
			case 121:
				return StatEnumDnActions.CALLUNKNOWN;
			case 122:
				return StatEnumDnActions.CALLUNKNOWNCOMPLETED;
			case 123:
				return StatEnumDnActions.CALLUNKNOWNSTARTED;
			case 124:
				return StatEnumDnActions.CALLWAIT;
			case 125:
				return StatEnumDnActions.CALLWAITCONSULT;
			case 126:
				return StatEnumDnActions.CALLWAITINBOUND;
			case 127:
				return StatEnumDnActions.CALLWAITINTERNAL;
			case 128:
				return StatEnumDnActions.CALLWAITOUTBOUND;
			case 129:
				return StatEnumDnActions.CALLWAITUNKNOWN;
			case 130:
				return StatEnumDnActions.DIALINGSTARTED;
			case 131:
				return StatEnumDnActions.DIALINGSTARTEDCONSULT;
			case 132:
				return StatEnumDnActions.DIALINGSTARTEDINBOUND;
			case 133:
				return StatEnumDnActions.DIALINGSTARTEDINTERNAL;
			case 134:
				return StatEnumDnActions.DIALINGSTARTEDOUTBOUND;
			case 135:
				return StatEnumDnActions.DIALINGSTARTEDUNKNOWN;
			case 136:
				return StatEnumDnActions.LOGGEDIN;
			case 137:
				return StatEnumDnActions.LOGGEDINQUEUE;
			case 138:
				return StatEnumDnActions.LOGGEDOUT;
			case 139:
				return StatEnumDnActions.MONITORED;
			case 140:
				return StatEnumDnActions.NOTMONITORED;
			case 141:
				return StatEnumDnActions.NOTREADYFORNEXTCALL;
			case 142:
				return StatEnumDnActions.NOTUSED1;
			case 143:
				return StatEnumDnActions.OFFHOOK;
			case 144:
				return StatEnumDnActions.OFFLINEWORKTYPE2;
			case 145:
				return StatEnumDnActions.ONHOOK;
			case 146:
				return StatEnumDnActions.PARTYCHANGEDFROMHOLD;
			case 147:
				return StatEnumDnActions.PLACEHOLDERFORBEINGCOACHED;
			case 148:
				return StatEnumDnActions.PLACEHOLDERFORBEINGMONITORED;
			case 149:
				return StatEnumDnActions.PLACEHOLDERFORCOACHING;
			case 150:
				return StatEnumDnActions.PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;
			case 151:
				return StatEnumDnActions.PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;
			case 152:
				return StatEnumDnActions.PLACEHOLDERFORCOACHINGREQUESTED;
			case 153:
				return StatEnumDnActions.PLACEHOLDERFORCOACHINGSTARTED;
			case 154:
				return StatEnumDnActions.PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;
			case 155:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONPULLED;
			case 156:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED1;
			case 157:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED2;
			case 158:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED3;
			case 159:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED4;
			case 160:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED1;
			case 161:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED2;
			case 162:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED3;
			case 163:
				return StatEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED4;
			case 164:
				return StatEnumDnActions.PLACEHOLDERFORMONITORING;
			case 165:
				return StatEnumDnActions.PLACEHOLDERFORMONITORINGINITIATED;
			case 166:
				return StatEnumDnActions.PLACEHOLDERFORMONITORINGSTARTED;
			case 167:
				return StatEnumDnActions.PLACEHOLDERFORREVOKING;
			case 168:
				return StatEnumDnActions.RETRIEVEDFROMHOLDCONSULT;
			case 169:
				return StatEnumDnActions.RETRIEVEDFROMHOLDINBOUND;
			case 170:
				return StatEnumDnActions.RETRIEVEDFROMHOLDINTERNAL;
			case 171:
				return StatEnumDnActions.RETRIEVEDFROMHOLDOUTBOUND;
			case 172:
				return StatEnumDnActions.RETRIEVEDFROMHOLDUNKNOWN;
			case 173:
				return StatEnumDnActions.RINGINGPARTYCHANGED;
			case 174:
				return StatEnumDnActions.RINGINGSTARTED;
			case 175:
				return StatEnumDnActions.RINGINGSTARTEDCONSULT;
			case 176:
				return StatEnumDnActions.RINGINGSTARTEDINBOUND;
			case 177:
				return StatEnumDnActions.RINGINGSTARTEDINTERNAL;
			case 178:
				return StatEnumDnActions.RINGINGSTARTEDOUTBOUND;
			case 179:
				return StatEnumDnActions.RINGINGSTARTEDUNKNOWN;
			case 180:
				return StatEnumDnActions.SM_ENGAGED;
			case 181:
				return StatEnumDnActions.SM_OUTBOUND;
			case 182:
				return StatEnumDnActions.STUCKCALLCLEANEDWHILERINGING;
			case 183:
				return StatEnumDnActions.STUCKCALLCLEANEDWHILERINGINGCONSULT;
			case 184:
				return StatEnumDnActions.STUCKCALLCLEANEDWHILERINGINGINBOUND;
			case 185:
				return StatEnumDnActions.STUCKCALLCLEANEDWHILERINGINGINTERNAL;
			case 186:
				return StatEnumDnActions.STUCKCALLCLEANEDWHILERINGINGOUTBOUND;
			case 187:
				return StatEnumDnActions.STUCKCALLCLEANEDWHILERINGINGUNKNOWN;
			case 188:
				return StatEnumDnActions.TRANSFERREDFROMHOLD;
			case 189:
				return StatEnumDnActions.TRANSFERREDFROMHOLDCONSULT;
			case 190:
				return StatEnumDnActions.TRANSFERREDFROMHOLDINBOUND;
			case 191:
				return StatEnumDnActions.TRANSFERREDFROMHOLDINTERNAL;
			case 192:
				return StatEnumDnActions.TRANSFERREDFROMHOLDOUTBOUND;
			case 193:
				return StatEnumDnActions.TRANSFERREDFROMHOLDUNKNOWN;
			case 194:
				return StatEnumDnActions.USEREVENT;
			case 195:
				return StatEnumDnActions.WAITFORNEXTCALL;
			}
		}

		// Reached for null input and for codes outside 0 to 195. Any status or action field
		// translated through this method is then left null in its struct.
		return null;
	}

	/**
	 * Inverse of the DN-action table over codes 0 to 195. A round trip keeps a constant such as
	 * CALLHELD at code 82 only while both enums assign it that code.
	 */
	public static StatsdkEnumDnActions getStatsdkDnActions(StatEnumDnActions statDnActions) {
		if (statDnActions != null) {
			switch (statDnActions.toInt()) {
			case 0:
				return StatsdkEnumDnActions.AFTERCALLWORK;
			case 1:
				return StatsdkEnumDnActions.AFTERCALLWORKCONSULT;
			case 2:
				return StatsdkEnumDnActions.AFTERCALLWORKINBOUND;
			case 3:
				return StatsdkEnumDnActions.AFTERCALLWORKINTERNAL;
			case 4:
				return StatsdkEnumDnActions.AFTERCALLWORKOUTBOUND;
			case 5:
				return StatsdkEnumDnActions.AFTERCALLWORKUNKNOWN;
			case 6:
				return StatsdkEnumDnActions.AGENTLOGIN;
			case 7:
				return StatsdkEnumDnActions.AGENTLOGOUT;
			case 8:
				return StatsdkEnumDnActions.BREAKTYPE1;
			case 9:
				return StatsdkEnumDnActions.BREAKTYPE2;
			case 10:
				return StatsdkEnumDnActions.CALLABANDONED;
			case 11:
				return StatsdkEnumDnActions.CALLABANDONEDCONSULT;
			case 12:
				return StatsdkEnumDnActions.CALLABANDONEDFROMDIALING;
			case 13:
				return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGCONSULT;
			case 14:
				return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGINBOUND;
			case 15:
				return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGINTERNAL;
			case 16:
				return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGOUTBOUND;
			case 17:
				return StatsdkEnumDnActions.CALLABANDONEDFROMDIALINGUNKNOWN;
			case 18:
				return StatsdkEnumDnActions.CALLABANDONEDFROMHOLD;
			case 19:
				return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDCONSULT;
			case 20:
				return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDINBOUND;
			case 21:
				return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDINTERNAL;
			case 22:
				return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDOUTBOUND;
			case 23:
				return StatsdkEnumDnActions.CALLABANDONEDFROMHOLDUNKNOWN;
			case 24:
				return StatsdkEnumDnActions.CALLABANDONEDFROMRINGING;
			case 25:
				return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGCONSULT;
			case 26:
				return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGINBOUND;
			case 27:
				return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGINTERNAL;
			case 28:
				return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGOUTBOUND;
			case 29:
				return StatsdkEnumDnActions.CALLABANDONEDFROMRINGINGUNKNOWN;
			case 30:
				return StatsdkEnumDnActions.CALLABANDONEDINBOUND;
			case 31:
				return StatsdkEnumDnActions.CALLABANDONEDINTERNAL;
			case 32:
				return StatsdkEnumDnActions.CALLABANDONEDOUTBOUND;
			case 33:
				return StatsdkEnumDnActions.CALLABANDONEDUNKNOWN;
			case 34:
				return StatsdkEnumDnActions.CALLANSWERED;
			case 35:
				return StatsdkEnumDnActions.CALLANSWEREDCONSULT;
			case 36:
				return StatsdkEnumDnActions.CALLANSWEREDINBOUND;
			case 37:
				return StatsdkEnumDnActions.CALLANSWEREDINTERNAL;
			case 38:
				return StatsdkEnumDnActions.CALLANSWEREDOUTBOUND;
			case 39:
				return StatsdkEnumDnActions.CALLANSWEREDUNKNOWN;
			case 40:
				return StatsdkEnumDnActions.CALLCONFERENCEJOINED;
			case 41:
				return StatsdkEnumDnActions.CALLCONFERENCEMADE;
			case 42:
				return StatsdkEnumDnActions.CALLCONFERENCEORIGINATED;
			case 43:
				return StatsdkEnumDnActions.CALLCONFERENCEPARTYADDED;
			case 44:
				return StatsdkEnumDnActions.CALLCONFERENCEPARTYDELETED;
			case 45:
				return StatsdkEnumDnActions.CALLCONSULT;
			case 46:
				return StatsdkEnumDnActions.CALLCONSULTCOMPLETED;
			case 47:
				return StatsdkEnumDnActions.CALLCONSULTORIGINATED;
			case 48:
				return StatsdkEnumDnActions.CALLCONSULTRECEIVED;
			case 49:
				return StatsdkEnumDnActions.CALLCONSULTSTARTED;
			case 50:
				return StatsdkEnumDnActions.CALLDIALCONFERENCED;
			case 51:
				return StatsdkEnumDnActions.CALLDIALED;
			case 52:
				return StatsdkEnumDnActions.CALLDIALEDCONSULT;
			case 53:
				return StatsdkEnumDnActions.CALLDIALEDINBOUND;
			case 54:
				return StatsdkEnumDnActions.CALLDIALEDINTERNAL;
			case 55:
				return StatsdkEnumDnActions.CALLDIALEDOUTBOUND;
			case 56:
				return StatsdkEnumDnActions.CALLDIALEDUNKNOWN;
			case 57:
				return StatsdkEnumDnActions.CALLDIALING;
			case 58:
				return StatsdkEnumDnActions.CALLDIALINGCONSULT;
			case 59:
				return StatsdkEnumDnActions.CALLDIALINGINBOUND;
			case 60:
				return StatsdkEnumDnActions.CALLDIALINGINTERNAL;
			case 61:
				return StatsdkEnumDnActions.CALLDIALINGOUTBOUND;
			case 62:
				return StatsdkEnumDnActions.CALLDIALINGUNKNOWN;
			case 63:
				return StatsdkEnumDnActions.CALLDIALTRANSFERRED;
			case 64:
				return StatsdkEnumDnActions.CALLDISTRIBUTED;
			case 65:
				return StatsdkEnumDnActions.CALLDISTRIBUTEDCONSULT;
			case 66:
				return StatsdkEnumDnActions.CALLDISTRIBUTEDINBOUND;
			case 67:
				return StatsdkEnumDnActions.CALLDISTRIBUTEDINTERNAL;
			case 68:
				return StatsdkEnumDnActions.CALLDISTRIBUTEDOUTBOUND;
			case 69:
				return StatsdkEnumDnActions.CALLDISTRIBUTEDUNKNOWN;
			case 70:
				return StatsdkEnumDnActions.CALLENTERED;
			case 71:
				return StatsdkEnumDnActions.CALLENTEREDCONSULT;
			case 72:
				return StatsdkEnumDnActions.CALLENTEREDINBOUND;
			case 73:
				return StatsdkEnumDnActions.CALLENTEREDINTERNAL;
			case 74:
				return StatsdkEnumDnActions.CALLENTEREDOUTBOUND;
			case 75:
				return StatsdkEnumDnActions.CALLENTEREDUNKNOWN;
			case 76:
				return StatsdkEnumDnActions.CALLFORWARDED;
			case 77:
				return StatsdkEnumDnActions.CALLFORWARDEDCONSULT;
			case 78:
				return StatsdkEnumDnActions.CALLFORWARDEDINBOUND;
			case 79:
				return StatsdkEnumDnActions.CALLFORWARDEDINTERNAL;
			case 80:
				return StatsdkEnumDnActions.CALLFORWARDEDOUTBOUND;
			case 81:
				return StatsdkEnumDnActions.CALLFORWARDEDUNKNOWN;
			case 82:
				return StatsdkEnumDnActions.CALLHELD;
			case 83:
				return StatsdkEnumDnActions.CALLINBOUND;
			case 84:
				return StatsdkEnumDnActions.CALLINBOUNDCOMPLETED;
			case 85:
				return StatsdkEnumDnActions.CALLINBOUNDSTARTED;
			case 86:
				return StatsdkEnumDnActions.CALLINTERNAL;
			case 87:
				return StatsdkEnumDnActions.CALLINTERNALCOMPLETED;
			case 88:
				return StatsdkEnumDnActions.CALLINTERNALORIGINATED;
			case 89:
				return StatsdkEnumDnActions.CALLINTERNALRECEIVED;
			case 90:
				return StatsdkEnumDnActions.CALLINTERNALSTARTED;
			case 91:
				return StatsdkEnumDnActions.CALLOBSERVEDCONSULT;
			case 92:
				return StatsdkEnumDnActions.CALLOBSERVEDINBOUND;
			case 93:
				return StatsdkEnumDnActions.CALLOBSERVEDINTERNAL;
			case 94:
				return StatsdkEnumDnActions.CALLOBSERVEDOUTBOUND;
			case 95:
				return StatsdkEnumDnActions.CALLOBSERVEDUNKNOWN;
			case 96:
				return StatsdkEnumDnActions.CALLONHOLD;
			case 97:
				return StatsdkEnumDnActions.CALLONHOLDCONSULT;
			case 98:
				return StatsdkEnumDnActions.CALLONHOLDINBOUND;
			case 99:
				return StatsdkEnumDnActions.CALLONHOLDINTERNAL;
			case 100:
				return StatsdkEnumDnActions.CALLONHOLDOUTBOUND;
			case 101:
				return StatsdkEnumDnActions.CALLONHOLDUNKNOWN;
			case 102:
				return StatsdkEnumDnActions.CALLOUTBOUND;
			case 103:
				return StatsdkEnumDnActions.CALLOUTBOUNDCOMPLETED;
			case 104:
				return StatsdkEnumDnActions.CALLOUTBOUNDSTARTED;
			case 105:
				return StatsdkEnumDnActions.CALLPARTYCHANGED;
			case 106:
				return StatsdkEnumDnActions.CALLRETRIEVEDFROMHOLD;
			case 107:
				return StatsdkEnumDnActions.CALLRINGING;
			case 108:
				return StatsdkEnumDnActions.CALLRINGINGCONSULT;
			case 109:
				return StatsdkEnumDnActions.CALLRINGINGINBOUND;
			case 110:
				return StatsdkEnumDnActions.CALLRINGINGINTERNAL;
			case 111:
				return StatsdkEnumDnActions.CALLRINGINGOUTBOUND;
			case 112:
				return StatsdkEnumDnActions.CALLRINGINGUNKNOWN;
			case 113:
				return StatsdkEnumDnActions.CALLTRANSFERMADE;
			case 114:
				return StatsdkEnumDnActions.CALLTRANSFERMADECONSULT;
			case 115:
				return StatsdkEnumDnActions.CALLTRANSFERMADEINBOUND;
			case 116:
				return StatsdkEnumDnActions.CALLTRANSFERMADEINTERNAL;
			case 117:
				return StatsdkEnumDnActions.CALLTRANSFERMADEOUTBOUND;
			case 118:
				return StatsdkEnumDnActions.CALLTRANSFERMADEUNKNOWN;
			case 119:
				return StatsdkEnumDnActions.CALLTRANSFERPARTYCHANGED;
			case 120:
				return StatsdkEnumDnActions.CALLTRANSFERTAKEN;
			case 121:
				return StatsdkEnumDnActions.CALLUNKNOWN;
			case 122:
				return StatsdkEnumDnActions.CALLUNKNOWNCOMPLETED;
			case 123:
				return StatsdkEnumDnActions.CALLUNKNOWNSTARTED;
			case 124:
				return StatsdkEnumDnActions.CALLWAIT;
			case 125:
				return StatsdkEnumDnActions.CALLWAITCONSULT;
			case 126:
				return StatsdkEnumDnActions.CALLWAITINBOUND;
			case 127:
				return StatsdkEnumDnActions.CALLWAITINTERNAL;
			case 128:
				return StatsdkEnumDnActions.CALLWAITOUTBOUND;
			case 129:
				return StatsdkEnumDnActions.CALLWAITUNKNOWN;
			case 130:
				return StatsdkEnumDnActions.DIALINGSTARTED;
			case 131:
				return StatsdkEnumDnActions.DIALINGSTARTEDCONSULT;
			case 132:
				return StatsdkEnumDnActions.DIALINGSTARTEDINBOUND;
			case 133:
				return StatsdkEnumDnActions.DIALINGSTARTEDINTERNAL;
			case 134:
				return StatsdkEnumDnActions.DIALINGSTARTEDOUTBOUND;
			case 135:
				return StatsdkEnumDnActions.DIALINGSTARTEDUNKNOWN;
			case 136:
				return StatsdkEnumDnActions.LOGGEDIN;
			case 137:
				return StatsdkEnumDnActions.LOGGEDINQUEUE;
			case 138:
				return StatsdkEnumDnActions.LOGGEDOUT;
			case 139:
				return StatsdkEnumDnActions.MONITORED;
			case 140:
				return StatsdkEnumDnActions.NOTMONITORED;
			case 141:
				return StatsdkEnumDnActions.NOTREADYFORNEXTCALL;
			case 142:
				return StatsdkEnumDnActions.NOTUSED1;
			case 143:
				return StatsdkEnumDnActions.OFFHOOK;
			case 144:
				return StatsdkEnumDnActions.OFFLINEWORKTYPE2;
			case 145:
				return StatsdkEnumDnActions.ONHOOK;
			case 146:
				return StatsdkEnumDnActions.PARTYCHANGEDFROMHOLD;
			case 147:
				return StatsdkEnumDnActions.PLACEHOLDERFORBEINGCOACHED;
			case 148:
				return StatsdkEnumDnActions.PLACEHOLDERFORBEINGMONITORED;
			case 149:
				return StatsdkEnumDnActions.PLACEHOLDERFORCOACHING;
			case 150:
				return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGBYINTRUSIONINITIATED;
			case 151:
				return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGBYREQUESTINITIATED;
			case 152:
				return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGREQUESTED;
			case 153:
				return StatsdkEnumDnActions.PLACEHOLDERFORCOACHINGSTARTED;
			case 154:
				return StatsdkEnumDnActions.PLACEHOLDERFORCONFERENCEJOINEDBYINTRUSION;
			case 155:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONPULLED;
			case 156:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED1;
			case 157:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED2;
			case 158:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED3;
			case 159:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTARTED4;
			case 160:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED1;
			case 161:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED2;
			case 162:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED3;
			case 163:
				return StatsdkEnumDnActions.PLACEHOLDERFORINTERACTIONSTOPPED4;
			case 164:
				return StatsdkEnumDnActions.PLACEHOLDERFORMONITORING;
			case 165:
				return StatsdkEnumDnActions.PLACEHOLDERFORMONITORINGINITIATED;
			case 166:
				return StatsdkEnumDnActions.PLACEHOLDERFORMONITORINGSTARTED;
			case 167:
				return StatsdkEnumDnActions.PLACEHOLDERFORREVOKING;
			case 168:
				return StatsdkEnumDnActions.RETRIEVEDFROMHOLDCONSULT;
			case 169:
				return StatsdkEnumDnActions.RETRIEVEDFROMHOLDINBOUND;
			case 170:
				return StatsdkEnumDnActions.RETRIEVEDFROMHOLDINTERNAL;
			case 171:
				return StatsdkEnumDnActions.RETRIEVEDFROMHOLDOUTBOUND;
			case 172:
				return StatsdkEnumDnActions.RETRIEVEDFROMHOLDUNKNOWN;
			case 173:
				return StatsdkEnumDnActions.RINGINGPARTYCHANGED;
			case 174:
				return StatsdkEnumDnActions.RINGINGSTARTED;
			case 175:
				return StatsdkEnumDnActions.RINGINGSTARTEDCONSULT;
			case 176:
				return StatsdkEnumDnActions.RINGINGSTARTEDINBOUND;
			case 177:
				return StatsdkEnumDnActions.RINGINGSTARTEDINTERNAL;
			case 178:
				return StatsdkEnumDnActions.RINGINGSTARTEDOUTBOUND;
			case 179:
				return StatsdkEnumDnActions.RINGINGSTARTEDUNKNOWN;
			case 180:
				return StatsdkEnumDnActions.SM_ENGAGED;
			case 181:
				return StatsdkEnumDnActions.SM_OUTBOUND;
			case 182:
				return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGING;
			case 183:
				return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGCONSULT;
			case 184:
				return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGINBOUND;
			case 185:
				return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGINTERNAL;
			case 186:
				return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGOUTBOUND;
			case 187:
				return StatsdkEnumDnActions.STUCKCALLCLEANEDWHILERINGINGUNKNOWN;
			case 188:
				return StatsdkEnumDnActions.TRANSFERREDFROMHOLD;
			case 189:
				return StatsdkEnumDnActions.TRANSFERREDFROMHOLDCONSULT;
			case 190:
				return StatsdkEnumDnActions.TRANSFERREDFROMHOLDINBOUND;
			case 191:
				return StatsdkEnumDnActions.TRANSFERREDFROMHOLDINTERNAL;
			case 192:
				return StatsdkEnumDnActions.TRANSFERREDFROMHOLDOUTBOUND;
			case 193:
				return StatsdkEnumDnActions.TRANSFERREDFROMHOLDUNKNOWN;
			case 194:
				return StatsdkEnumDnActions.USEREVENT;
			case 195:
				return StatsdkEnumDnActions.WAITFORNEXTCALL;
			}
		}

		return null;
	}

	/**
	 * Derives the internal value type from the category code and consults valueType only for the
	 * custom-value categories. Count categories such as 41 (TOTALNUMBER) give NUMBER, and time
	 * categories such as 4 (AVERAGETIME) give DURATION. Percentage categories, including 37
	 * (SERVICEFACTOR1), give PERCENTAGE, and 17 (CURRENTSTATE) gives STATUS. Codes 18, 19, 25, 26
	 * and 27 have no case and, like a null category, give null. For category 41 with valueType
	 * code 2, the result is still NUMBER.
	 */
	public static StatEnumValueType getStatValueType(StatsdkEnumCategory category, StatsdkEnumValueType valueType) {
		if (category != null) {
			// The case codes are the StatsdkEnumCategory codes from getStatCategory's table, so 0
			// is AVERAGECUSTOMVALUE and 40 is TOTALCUSTOMVALUE.
			switch (category.toInt()) {
			// custom-value categories: the value type is taken from valueType
			case 0:
			case 5:
			case 7:
			case 8:
			case 10:
			case 28:
			case 31:
			case 40:
				// Within a custom-value category, valueType code 0 gives PERCENTAGE, 1 gives
				// NUMBER and 2 gives STATUS; for example, category 40 with valueType 1 gives
				// NUMBER.
				if (valueType != null) {
					switch (valueType.toInt()) {
					case 0:
						return StatEnumValueType.PERCENTAGE;
					case 1:
						return StatEnumValueType.NUMBER;
					case 2:
						return StatEnumValueType.STATUS;
					}
				}
				// This return closes the custom-value group. Without it, a null or unlisted
				// valueType would fall through into the next cases and come back as NUMBER.
				return null;

			// Count categories, such as 12 (CURRENTNUMBER) and 45 (TOTALNUMBERPERSECOND), return
			// NUMBER whatever valueType holds.
			case 1:
			case 2:
			case 12:
			case 13:
			case 29:
			case 32:
			case 34:
			case 38:
			case 41:
			case 42:
			case 43:
			case 45:
				return StatEnumValueType.NUMBER;

			// Time categories return DURATION, including the estimates at codes 22 to 24 and the
			// totals at 39, 46 and 47.
			case 3:
			case 4:
			case 6:
			case 9:
			case 11:
			case 20:
			case 22:
			case 23:
			case 24:
			case 30:
			case 33:
			case 39:
			case 46:
			case 47:
				return StatEnumValueType.DURATION;

			// Percentage categories return PERCENTAGE, for example 14 and 44, the in-time-range
			// percentages, and 37, SERVICEFACTOR1.
			case 14:
			case 15:
			case 16:
			case 21:
			case 35:
			case 36:
			case 37:
			case 44:
				return StatEnumValueType.PERCENTAGE;

			// Only CURRENTSTATE is fixed to STATUS. Code 18 (CURRENTSTATEREASONS) and code 19
			// (CURRENTTARGETSTATE) are not listed and return null.
			case 17:
				return StatEnumValueType.STATUS;
			}
		}

		// Reached for a null category, for codes 18, 19, 25, 26 and 27, or for any code outside 0
		// to 47.
		return null;
	}
}
