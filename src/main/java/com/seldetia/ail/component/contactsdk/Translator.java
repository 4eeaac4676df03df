package com.seldetia.ail.component.contactsdk;

import com.seldetia.ail.api.external.contactsdk.ContactsdkEnum;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumEntityTypes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumErrorCodes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumOperators;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumPrefixes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumResponseType;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEnumStatuses;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetMergeDetail;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventInteractionListGet;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructAttachment;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructAttribute;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructAttributesHeader;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructAttributesInfo;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructBaseEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructBaseSearchCriteria;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructCallbackEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructCategory;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructChatEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructCoBrowseEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructComplexSearchCriteria;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructContact;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructContactInfo;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructDeleteAttributesInfo;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructEmailInEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructEmailOutEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructInteractionAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructInteractionContent;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructInteractionData;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructPhoneCallEntityAttributes;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructSimpleSearchCriteria;
import com.seldetia.ail.api.external.contactsdk.ContactsdkStructStandardResponse;
import com.seldetia.ail.api.internal.persistent.PersistentEnum;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallResult;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackResponseType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumErrorType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumLeafOperator;
import com.seldetia.ail.api.internal.persistent.PersistentEnumNodeOperator;
import com.seldetia.ail.api.internal.persistent.PersistentEnumResponseType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumStandardResponseUsageType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructBinaryContent;
import com.seldetia.ail.api.internal.persistent.PersistentStructCallback;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructChat;
import com.seldetia.ail.api.internal.persistent.PersistentStructCoBrowse;
import com.seldetia.ail.api.internal.persistent.PersistentStructContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeValue;
import com.seldetia.ail.api.internal.persistent.PersistentStructDocument;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmail;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailIn;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailOut;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterLeaf;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterNode;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentStructMergeDetail;
import com.seldetia.ail.api.internal.persistent.PersistentStructPhoneCall;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;

/**
 * Converts between the persistent structures the managers use and the Contactsdk structures the
 * contacts protocol driver carries. Contact attribute values travel as attribute headers (one per
 * attribute name) holding value entries; the entry with index 0 is the primary value of its
 * attribute. Interaction list rows travel as name/value attributes, with dates as text in
 * DATE_FORMAT (UTC) and the status as the Contactsdk status code.
 */
public class Translator {

	private static final Logger sLog = Logger.getLogger("Ail.Contactsdk.Translator");

	/** Text form of dates in attribute values: ISO 8601 in UTC. */
	public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

	private Translator() {
	}

	// ENUMERATIONS

	/**
	 * Faults in what was asked (parameters, unknown objects, attributes, tenants) are parameter
	 * errors; a lost database is a persistence error; a lost or timed-out connection is a remote
	 * error; the other server faults are service errors. No code at all is UNKNOWN.
	 */
	public static PersistentEnumErrorType toPersistent(ContactsdkEnumErrorCodes code) {
		if (code == null)
			return PersistentEnumErrorType.UNKNOWN;
		switch (code.toInt()) {
		case ContactsdkEnumErrorCodes.INVALIDSERVICENAME_:
		case ContactsdkEnumErrorCodes.INVALIDMETHODNAME_:
		case ContactsdkEnumErrorCodes.STANDARDRESPONSENOTFOUND_:
		case ContactsdkEnumErrorCodes.STANDARDRESPONSENOTFOUNDFORCATEGORY_:
		case ContactsdkEnumErrorCodes.TEXTNOTFOUND_:
		case ContactsdkEnumErrorCodes.ADDRESSNOTFOUND_:
		case ContactsdkEnumErrorCodes.TOOMANYADDRESSES_:
		case ContactsdkEnumErrorCodes.INVALIDADDRESSORDOMAIN_:
		case ContactsdkEnumErrorCodes.STANDARDRESPONSETIMEFRAMEERROR_:
		case ContactsdkEnumErrorCodes.STANDARDRESPONSESTATUSERROR_:
		case ContactsdkEnumErrorCodes.MISSINGPARAMETER_:
		case ContactsdkEnumErrorCodes.TWOINCOPATIBLEPARAMETERS_:
		case ContactsdkEnumErrorCodes.INCORRECTPARAMETERTYPE_:
		case ContactsdkEnumErrorCodes.INCORRECTPARAMETERVALUE_:
		case ContactsdkEnumErrorCodes.PARAMETERVALUETOOLONG_:
		case ContactsdkEnumErrorCodes.PARAMETERANDUSERDATANOTALLOWED_:
		case ContactsdkEnumErrorCodes.ATTRIBUTEVALUETOOLONG_:
		case ContactsdkEnumErrorCodes.INVALIDMEDIATYPEVALUE_:
		case ContactsdkEnumErrorCodes.INVALID3RDPARTYMESSAGETYPE_:
		case ContactsdkEnumErrorCodes.OBJECTNOTFOUND_:
		case ContactsdkEnumErrorCodes.INVALIDINTERACTIONTYPE_:
		case ContactsdkEnumErrorCodes.INVALIDINTERACTIONSUBTYPE_:
		case ContactsdkEnumErrorCodes.INVALIDINTERACTIONERROR_:
		case ContactsdkEnumErrorCodes.INVALIDFIELDVALUE_:
		case ContactsdkEnumErrorCodes.OBJECTALREADYEXIST_:
		case ContactsdkEnumErrorCodes.INVALIDOBJECTID_:
		case ContactsdkEnumErrorCodes.INCORRECTCONSTRAINTS_:
		case ContactsdkEnumErrorCodes.INVALIDATTRIBUTES_:
		case ContactsdkEnumErrorCodes.CONTACTIDNOTEXIST_:
		case ContactsdkEnumErrorCodes.CANNOTUPDATEATTRIBUTE_:
		case ContactsdkEnumErrorCodes.FROMCONTACTIDNOTFOUND_:
		case ContactsdkEnumErrorCodes.TOCONTACTIDNOTFOUND_:
		case ContactsdkEnumErrorCodes.MERGEIDNOTFOUND_:
		case ContactsdkEnumErrorCodes.MERGELISTNOTEXIST_:
		case ContactsdkEnumErrorCodes.FIELDCODEKEYERROR_:
		case ContactsdkEnumErrorCodes.NOSEARCHABLEATTRIBUTE_:
		case ContactsdkEnumErrorCodes.NOCREATIONATTRIBUTESET_:
		case ContactsdkEnumErrorCodes.INVALIDTENANT_:
		case ContactsdkEnumErrorCodes.NOTENANT_:
		case ContactsdkEnumErrorCodes.MORETHANONETENANT_:
		case ContactsdkEnumErrorCodes.CONTACTMERGEMULTIPLELEVELS_:
		case ContactsdkEnumErrorCodes.BADADDRESS_:
		case ContactsdkEnumErrorCodes.NOPARENTFOUND_:
		case ContactsdkEnumErrorCodes.IDMISMACHERROR_:
		case ContactsdkEnumErrorCodes.INCORRECTINDEXNAME_:
		case ContactsdkEnumErrorCodes.UNABLETOPARSEQUERY_:
		case ContactsdkEnumErrorCodes.UNABLETOFINDDOCUMENT_:
			return PersistentEnumErrorType.INVALIDPARAMETEREXCEPTION;
		case ContactsdkEnumErrorCodes.CONNECTIONTODBFAILED_:
		case ContactsdkEnumErrorCodes.MERGEHISTORYUNAVAILABLE_:
			return PersistentEnumErrorType.PERSISTENTEXCEPTION;
		case ContactsdkEnumErrorCodes.UNKNOWNHOST_:
		case ContactsdkEnumErrorCodes.CONNECTIONCLOSED_:
		case ContactsdkEnumErrorCodes.TIMEOUTERROR_:
			return PersistentEnumErrorType.REMOTEEXCEPTION;
		default:
			return PersistentEnumErrorType.SERVICEEXCEPTION;
		}
	}

	/**
	 * The Contactsdk counterpart of a persistent enumeration value, for the kinds sent in search
	 * criteria and requests. Any other kind is logged and gives null.
	 */
	public static ContactsdkEnum toContactsdk(PersistentEnum value) {
		if (value instanceof PersistentEnumIxnStatus)
			return toContactsdk((PersistentEnumIxnStatus) value);
		if (value instanceof PersistentEnumEntityType)
			return toContactsdk((PersistentEnumEntityType) value);
		if (value instanceof PersistentEnumResponseType)
			return toContactsdk((PersistentEnumResponseType) value);
		sLog.warn("Unexpected PersistentEnum " + value);
		return null;
	}

	/** Same statuses, numbered differently on each side. */
	public static ContactsdkEnumStatuses toContactsdk(PersistentEnumIxnStatus value) {
		if (value == null)
			return null;
		switch (value.toInt()) {
		case PersistentEnumIxnStatus.IN_PROCESS_:
			return ContactsdkEnumStatuses.INPROCESS;
		case PersistentEnumIxnStatus.NEW_:
			return ContactsdkEnumStatuses.NEW;
		case PersistentEnumIxnStatus.PENDING_:
			return ContactsdkEnumStatuses.PENDING;
		case PersistentEnumIxnStatus.STOPPED_:
			return ContactsdkEnumStatuses.STOPPED;
		}
		return null;
	}

	public static PersistentEnumIxnStatus toPersistent(ContactsdkEnumStatuses value) {
		if (value == null)
			return null;
		switch (value.toInt()) {
		case ContactsdkEnumStatuses.NEW_:
			return PersistentEnumIxnStatus.NEW;
		case ContactsdkEnumStatuses.PENDING_:
			return PersistentEnumIxnStatus.PENDING;
		case ContactsdkEnumStatuses.INPROCESS_:
			return PersistentEnumIxnStatus.IN_PROCESS;
		case ContactsdkEnumStatuses.STOPPED_:
			return PersistentEnumIxnStatus.STOPPED;
		}
		return null;
	}

	/**
	 * Standard responses are not interactions on the contacts protocol side, so STANDARD_RESPONSE
	 * gives null.
	 */
	public static ContactsdkEnumEntityTypes toContactsdk(PersistentEnumEntityType value) {
		if (value == null)
			return null;
		switch (value.toInt()) {
		case PersistentEnumEntityType.EMAIL_IN_:
			return ContactsdkEnumEntityTypes.EMAILIN;
		case PersistentEnumEntityType.EMAIL_OUT_:
			return ContactsdkEnumEntityTypes.EMAILOUT;
		case PersistentEnumEntityType.CHAT_:
			return ContactsdkEnumEntityTypes.CHAT;
		case PersistentEnumEntityType.PHONE_CALL_:
			return ContactsdkEnumEntityTypes.PHONECALL;
		case PersistentEnumEntityType.CALLBACK_:
			return ContactsdkEnumEntityTypes.CALLBACK;
		case PersistentEnumEntityType.COBROWSE_:
			return ContactsdkEnumEntityTypes.COBROWSE;
		case PersistentEnumEntityType.INTERACTION_:
			return ContactsdkEnumEntityTypes.INTERACTION;
		}
		return null;
	}

	public static PersistentEnumEntityType toPersistent(ContactsdkEnumEntityTypes value) {
		if (value == null)
			return null;
		switch (value.toInt()) {
		case ContactsdkEnumEntityTypes.EMAILIN_:
			return PersistentEnumEntityType.EMAIL_IN;
		case ContactsdkEnumEntityTypes.EMAILOUT_:
			return PersistentEnumEntityType.EMAIL_OUT;
		case ContactsdkEnumEntityTypes.CHAT_:
			return PersistentEnumEntityType.CHAT;
		case ContactsdkEnumEntityTypes.PHONECALL_:
			return PersistentEnumEntityType.PHONE_CALL;
		case ContactsdkEnumEntityTypes.CALLBACK_:
			return PersistentEnumEntityType.CALLBACK;
		case ContactsdkEnumEntityTypes.COBROWSE_:
			return PersistentEnumEntityType.COBROWSE;
		case ContactsdkEnumEntityTypes.INTERACTION_:
			return PersistentEnumEntityType.INTERACTION;
		}
		return null;
	}

	/**
	 * How the agent answered, by meaning: a response outside the suggested ones means the
	 * suggestions were ignored, a plain standard response means none was suggested, and a
	 * configured response is the administrator's.
	 */
	public static ContactsdkEnumResponseType toContactsdk(PersistentEnumResponseType value) {
		if (value == null)
			return null;
		switch (value.toInt()) {
		case PersistentEnumResponseType.AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_:
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSESIGNORED;
		case PersistentEnumResponseType.AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_:
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSECHOOSEN;
		case PersistentEnumResponseType.AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_:
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSENOTRECEIVED;
		case PersistentEnumResponseType.AUTOMATIC_RESPONSE_TYPE_:
			return ContactsdkEnumResponseType.SYSTEMAUTORESPONSE;
		case PersistentEnumResponseType.CONFIGURED_RESPONSE_TYPE_:
			return ContactsdkEnumResponseType.ADMINISTRATORRESPONSE;
		}
		return null;
	}

	/** Usage types travel as their names ("AUTOMATIC", "MANUAL", "NOT_USED") or codes. */
	private static PersistentEnumStandardResponseUsageType toUsageType(String value) {
		if (value == null)
			return null;
		PersistentEnumStandardResponseUsageType type = PersistentEnumStandardResponseUsageType.getIgnoreCase(value.trim());
		if (type == null && "NOTUSED".equalsIgnoreCase(value.trim()))
			type = PersistentEnumStandardResponseUsageType.NOT_USED;
		if (type == null) {
			try {
				type = PersistentEnumStandardResponseUsageType.get(Integer.parseInt(value.trim()));
			} catch (NumberFormatException e) {
				sLog.warn("Unexpected usage type " + value);
			}
		}
		return type;
	}

	// SEARCH CRITERIA

	/**
	 * Turns a contact search filter (a leaf, or a node of leaves and nodes) into Contactsdk search
	 * criteria: a one-element list, or null when there is no filter. A '*' in a leaf value makes
	 * the comparison a LIKE; a not-equal leaf with a '*' becomes NOT (LIKE).
	 */
	public static List toContactsdkCriteria(Object filter) {
		ContactsdkStructBaseSearchCriteria criteria = toContactsdkCriterion(filter);
		if (criteria == null)
			return null;
		List list = new LinkedList();
		list.add(criteria);
		return list;
	}

	private static ContactsdkStructBaseSearchCriteria toContactsdkCriterion(Object filter) {
		if (filter == null)
			return null;
		if (filter instanceof PersistentStructFilterLeaf) {
			PersistentStructFilterLeaf leaf = (PersistentStructFilterLeaf) filter;
			String value = leaf.getValue();
			boolean like = value != null && value.indexOf('*') != -1;
			boolean not = leaf.getOperator() != null && leaf.getOperator().toInt() == PersistentEnumLeafOperator.NOTEQUAL_;
			ContactsdkStructBaseSearchCriteria simple = new ContactsdkStructBaseSearchCriteria()
					.setSimpleSearchCriteria(new ContactsdkStructSimpleSearchCriteria().setAttrName(leaf.getAttributeName())
							.setOperator(like ? ContactsdkEnumOperators.LIKE
									: not ? ContactsdkEnumOperators.NOTEQUAL : ContactsdkEnumOperators.EQUAL)
							.setAttrValue(value));
			if (like && not) {
				List inner = new LinkedList();
				inner.add(simple);
				return new ContactsdkStructBaseSearchCriteria().setComplexSearchCriteria(
						new ContactsdkStructComplexSearchCriteria().setPrefix(ContactsdkEnumPrefixes.NOT).setCriterias(inner));
			}
			return simple;
		}
		if (filter instanceof PersistentStructFilterNode) {
			PersistentStructFilterNode node = (PersistentStructFilterNode) filter;
			List inner = new LinkedList();
			addCriteria(inner, node.getLeaves());
			addCriteria(inner, node.getNodes());
			boolean or = node.getOperator() != null && node.getOperator().toInt() == PersistentEnumNodeOperator.OR_;
			return new ContactsdkStructBaseSearchCriteria().setComplexSearchCriteria(new ContactsdkStructComplexSearchCriteria()
					.setPrefix(or ? ContactsdkEnumPrefixes.OR : ContactsdkEnumPrefixes.AND).setCriterias(inner));
		}
		sLog.warn("Unexpected filter " + filter);
		return null;
	}

	private static void addCriteria(List list, Collection filters) {
		if (filters == null)
			return;
		for (Iterator it = filters.iterator(); it.hasNext();) {
			ContactsdkStructBaseSearchCriteria criteria = toContactsdkCriterion(it.next());
			if (criteria != null)
				list.add(criteria);
		}
	}

	// CONTACTS

	/**
	 * Contacts of a search: each one with its id and, under each returned attribute name, its
	 * (primary) value.
	 */
	public static List toPersistentContacts(List contacts) {
		if (contacts == null)
			return null;
		List result = new LinkedList();
		for (Iterator it = contacts.iterator(); it.hasNext();) {
			ContactsdkStructContact contact = (ContactsdkStructContact) it.next();
			Map attributes = new HashMap();
			if (contact.getContactAttributesList() != null) {
				for (Iterator jt = contact.getContactAttributesList().iterator(); jt.hasNext();) {
					ContactsdkStructAttribute attribute = (ContactsdkStructAttribute) jt.next();
					PersistentStructContactAttributeValue value = new PersistentStructContactAttributeValue()
							.setAttributeName(attribute.getAttributeName()).setContactDBID(contact.getId())
							.setPrimary(true).setIndex(0);
					setValue(value, attribute.getAttributeValue());
					Collection values = (Collection) attributes.get(attribute.getAttributeName());
					if (values == null) {
						values = new LinkedList();
						attributes.put(attribute.getAttributeName(), values);
					}
					values.add(value);
				}
			}
			result.add(new PersistentStructContact().copyId(contact.getId()).setAttributes(attributes));
		}
		return result;
	}

	private static void setValue(PersistentStructContactAttributeValue value, Object object) {
		if (object instanceof byte[])
			value.setBinValue((byte[]) object);
		else if (object instanceof Date)
			value.setDateValue((Date) object);
		else if (object != null)
			value.setStrValue(object.toString()).setStrValueLowerCase(object.toString().toLowerCase());
	}

	/** The values of a contact's attributes (a list of attribute headers), by attribute name. */
	public static Map getContactAttributes(List headers) {
		Map result = new HashMap();
		for (Iterator it = getUnsortedContactAttributes(headers).iterator(); it.hasNext();) {
			PersistentStructContactAttributeValue value = (PersistentStructContactAttributeValue) it.next();
			Collection values = (Collection) result.get(value.getAttributeName());
			if (values == null) {
				values = new LinkedList();
				result.put(value.getAttributeName(), values);
			}
			values.add(value);
		}
		return result;
	}

	/** Every value of a list of attribute headers, in the order given; index 0 is the primary. */
	public static Collection getUnsortedContactAttributes(List headers) {
		List result = new LinkedList();
		if (headers == null)
			return result;
		for (Iterator it = headers.iterator(); it.hasNext();) {
			ContactsdkStructAttributesHeader header = (ContactsdkStructAttributesHeader) it.next();
			if (header.getAttributesInfoList() == null)
				continue;
			for (Iterator jt = header.getAttributesInfoList().iterator(); jt.hasNext();) {
				ContactsdkStructAttributesInfo info = (ContactsdkStructAttributesInfo) jt.next();
				int index = info.getAttrIndex() == null ? 0 : info.getAttrIndex().intValue();
				PersistentStructContactAttributeValue value = new PersistentStructContactAttributeValue()
						.setId(info.getAttrId()).setAttributeName(header.getAttrName()).copyDescription(info.getDescription())
						.copyMimeType(info.getMimeType()).setPrimary(index == 0).setIndex(index);
				setValue(value, info.getAttrValue());
				result.add(value);
			}
		}
		return result;
	}

	/**
	 * Attribute headers for the values of an update: with update set, the values that already
	 * have an id (changed values); without it, the values that have none (new values). The primary
	 * value goes as index 0, the others after it.
	 */
	public static List makeContactAttributes(Map attributes, boolean update) {
		List result = new LinkedList();
		if (attributes == null)
			return result;
		for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			if (entry.getValue() == null)
				continue;
			List infos = new LinkedList();
			for (Iterator jt = ((Collection) entry.getValue()).iterator(); jt.hasNext();) {
				PersistentStructContactAttributeValue value = (PersistentStructContactAttributeValue) jt.next();
				if ((value.getId() != null) != update)
					continue;
				infos.add(new ContactsdkStructAttributesInfo().copyAttrId(value.getId())
						.setAttrIndex(Integer.valueOf(value.getPrimary() ? 0 : Math.max(value.getIndex(), 1)))
						.setAttrValue(textOf(value)).copyDescription(value.getDescription())
						.copyMimeType(value.getMimeType()));
			}
			if (!infos.isEmpty())
				result.add(new ContactsdkStructAttributesHeader().setAttrName((String) entry.getKey())
						.setAttributesInfoList(infos));
		}
		return result;
	}

	private static String textOf(PersistentStructContactAttributeValue value) {
		if (value.getStrValue() != null)
			return value.getStrValue();
		if (value.getDateValue() != null)
			return formatDate(value.getDateValue());
		if (value.getBinValue() != null)
			return new String(value.getBinValue());
		return null;
	}

	/** For each attribute name, the ids of the values to delete (values with no id are skipped). */
	public static List makeContactDeleteAttributes(Map attributes) {
		List result = new LinkedList();
		if (attributes == null)
			return result;
		for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			if (entry.getValue() == null)
				continue;
			List ids = new LinkedList();
			for (Iterator jt = ((Collection) entry.getValue()).iterator(); jt.hasNext();) {
				PersistentStructContactAttributeValue value = (PersistentStructContactAttributeValue) jt.next();
				if (value.getId() != null)
					ids.add(value.getId());
			}
			if (!ids.isEmpty())
				result.add(new ContactsdkStructDeleteAttributesInfo().setAttrName((String) entry.getKey()).setAttrId(ids));
		}
		return result;
	}

	/**
	 * The updated attribute headers without the values that are deleted in the same request;
	 * headers left with no value are dropped.
	 */
	public static List removeDeletedAttributes(List updated, List deleted) {
		if (updated == null || deleted == null || deleted.isEmpty())
			return updated;
		Set deletedIds = new HashSet();
		for (Iterator it = deleted.iterator(); it.hasNext();) {
			ContactsdkStructDeleteAttributesInfo info = (ContactsdkStructDeleteAttributesInfo) it.next();
			if (info.getAttrId() != null)
				for (Iterator jt = info.getAttrId().iterator(); jt.hasNext();)
					deletedIds.add(info.getAttrName() + "\u0000" + jt.next());
		}
		List result = new LinkedList();
		for (Iterator it = updated.iterator(); it.hasNext();) {
			ContactsdkStructAttributesHeader header = (ContactsdkStructAttributesHeader) it.next();
			List infos = new LinkedList();
			if (header.getAttributesInfoList() != null)
				for (Iterator jt = header.getAttributesInfoList().iterator(); jt.hasNext();) {
					ContactsdkStructAttributesInfo info = (ContactsdkStructAttributesInfo) jt.next();
					if (!deletedIds.contains(header.getAttrName() + "\u0000" + info.getAttrId()))
						infos.add(info);
				}
			if (!infos.isEmpty())
				result.add(new ContactsdkStructAttributesHeader().setAttrName(header.getAttrName()).setAttributesInfoList(infos));
		}
		return result;
	}

	/**
	 * The merge as the managers see it; the attributes of each contact are given as plain values
	 * (strings) under their attribute names.
	 */
	public static PersistentStructMergeDetail toPersistentMergeDetail(String mergeDBID, ContactsdkEventGetMergeDetail event) {
		return new PersistentStructMergeDetail().copyDBID(mergeDBID).copyAgentDBID(event.getAgentId())
				.copyDate(event.getMergeDate()).copyDescription(event.getDescription()).copyReason(event.getReason())
				.copySourceContactDBID(event.getSourceContactId())
				.copyDestinationContactDBID(event.getDestinationContactId())
				.copySourceAttributes(attributeValues(event.getSourceContact()))
				.copyDestinationAttributes(attributeValues(event.getDestinationContact()));
	}

	private static Map attributeValues(ContactsdkStructContactInfo contact) {
		if (contact == null || contact.getAttributes() == null)
			return null;
		Map result = new HashMap();
		for (Iterator it = contact.getAttributes().iterator(); it.hasNext();) {
			ContactsdkStructAttributesHeader header = (ContactsdkStructAttributesHeader) it.next();
			Collection values = new LinkedList();
			if (header.getAttributesInfoList() != null)
				for (Iterator jt = header.getAttributesInfoList().iterator(); jt.hasNext();) {
					String value = ((ContactsdkStructAttributesInfo) jt.next()).getAttrValue();
					if (value != null)
						values.add(value);
				}
			result.put(header.getAttrName(), values);
		}
		return result;
	}

	// INTERACTIONS

	/** The interaction part of a persistent interaction struct, whatever its kind. */
	private static PersistentStructInteraction interactionOf(PersistentStruct struct) {
		if (struct instanceof PersistentStructInteraction)
			return (PersistentStructInteraction) struct;
		if (struct instanceof PersistentStructPhoneCall)
			return ((PersistentStructPhoneCall) struct).getInteraction();
		if (struct instanceof PersistentStructChat)
			return ((PersistentStructChat) struct).getInteraction();
		if (struct instanceof PersistentStructCallback)
			return ((PersistentStructCallback) struct).getInteraction();
		if (struct instanceof PersistentStructCoBrowse)
			return ((PersistentStructCoBrowse) struct).getInteraction();
		PersistentStructEmail email = emailOf(struct);
		return email == null ? null : email.getInteraction();
	}

	private static PersistentStructEmail emailOf(PersistentStruct struct) {
		if (struct instanceof PersistentStructEmailIn)
			return ((PersistentStructEmailIn) struct).getEmail();
		if (struct instanceof PersistentStructEmailOut)
			return ((PersistentStructEmailOut) struct).getEmail();
		return null;
	}

	/** The entity kind of a struct: its own when set, otherwise the one of its class. */
	private static PersistentEnumEntityType entityTypeOf(PersistentStruct struct, PersistentStructInteraction interaction) {
		if (interaction != null && interaction.getEntityType() != null)
			return interaction.getEntityType();
		if (struct instanceof PersistentStructEmailIn)
			return PersistentEnumEntityType.EMAIL_IN;
		if (struct instanceof PersistentStructEmailOut)
			return PersistentEnumEntityType.EMAIL_OUT;
		if (struct instanceof PersistentStructPhoneCall)
			return PersistentEnumEntityType.PHONE_CALL;
		if (struct instanceof PersistentStructChat)
			return PersistentEnumEntityType.CHAT;
		if (struct instanceof PersistentStructCallback)
			return PersistentEnumEntityType.CALLBACK;
		if (struct instanceof PersistentStructCoBrowse)
			return PersistentEnumEntityType.COBROWSE;
		return PersistentEnumEntityType.INTERACTION;
	}

	/** The common attributes of an interaction struct of any kind; null when it has none. */
	public static ContactsdkStructInteractionAttributes getInteractionAttributes(PersistentStruct struct) {
		PersistentStructInteraction psi = interactionOf(struct);
		if (psi == null)
			return null;
		return new ContactsdkStructInteractionAttributes().copyCanBeParent(psi.getCanBeParent())
				.copyCreatorAppId(psi.getCreatorAppId())
				.copyTimeshift(psi.getTimeshift() == null ? null : Integer.valueOf(psi.getTimeshift().intValue()))
				.copyEntityTypeId(toContactsdk(entityTypeOf(struct, psi))).copyId(psi.getId())
				.copyMediaTypeId(psi.getMediaType()).copyParentId(psi.getParentId()).copyStartDate(psi.getStartDate())
				.copyStatus(toContactsdk(psi.getStatus())).copySubject(psi.getSubject()).copyTenantId(psi.getTenantId())
				.copyTypeId(psi.getType()).copyCategoryId(psi.getCategoryId()).copySubtypeId(psi.getSubType())
				.copyExternalId(psi.getExternalId()).copyThreadId(psi.getThreadId())
				.copyIsCategoryApproved(psi.getCategoryApproved()).copyStoppedReason(psi.getStoppedReason())
				.copyContactId(psi.getContactDBID()).copyLang(psi.getLang()).copyQueueName(psi.getQueueName())
				.copyIsSpam(psi.getSpam()).copyWebSafeEmailStatus(psi.getWebSafeEmailStatus())
				.copyOwnerId(psi.getOwnerId()).copyTheComment(psi.getComment()).copyEndDate(psi.getEndDate())
				.copyAllAttributes(psi.getAttachedData());
	}

	/** The attributes proper to the kind of an interaction struct; null for a plain interaction. */
	public static ContactsdkStructBaseEntityAttributes getEntityAttributes(PersistentStruct struct) {
		if (struct instanceof PersistentStructEmailIn) {
			PersistentStructEmailIn in = (PersistentStructEmailIn) struct;
			PersistentStructEmail email = in.getEmail();
			ContactsdkStructEmailInEntityAttributes attributes = new ContactsdkStructEmailInEntityAttributes()
					.copyMailbox(in.getMailbox()).copyWhichRuleMatched(in.getWhichRuleMatched())
					.copyEmailOutId(in.getEmailOutId());
			if (email != null)
				attributes.copyFromAddress(email.getFromAddress()).copyFromPersonal(email.getFromPersonal())
						.copyReplyToAddress(email.getReplyToAddress()).copyToAddresses(addresses(email.getToAddresses()))
						.copyCcAddresses(addresses(email.getCcAddresses()))
						.copyBccAddresses(addresses(email.getBccAddresses())).copySentDate(email.getSentDate());
			return new ContactsdkStructBaseEntityAttributes().setEmailInEntityAttributes(attributes);
		}
		if (struct instanceof PersistentStructEmailOut) {
			PersistentStructEmailOut out = (PersistentStructEmailOut) struct;
			PersistentStructEmail email = out.getEmail();
			ContactsdkStructEmailOutEntityAttributes attributes = new ContactsdkStructEmailOutEntityAttributes()
					.copyReferenceId(out.getReferenceId()).copyReviewerId(out.getReviewerId())
					.copyStandardResponseId(out.getStandardResponseId());
			if (email != null)
				attributes.copyFromAddress(email.getFromAddress()).copyFromPersonal(email.getFromPersonal())
						.copyReplyToAddress(email.getReplyToAddress()).copyToAddresses(addresses(email.getToAddresses()))
						.copyCcAddresses(addresses(email.getCcAddresses()))
						.copyBccAddresses(addresses(email.getBccAddresses())).copySentDate(email.getSentDate());
			return new ContactsdkStructBaseEntityAttributes().setEmailOutEntityAttributes(attributes);
		}
		if (struct instanceof PersistentStructPhoneCall) {
			PersistentStructPhoneCall call = (PersistentStructPhoneCall) struct;
			return new ContactsdkStructBaseEntityAttributes().setPhoneCallEntityAttributes(
					new ContactsdkStructPhoneCallEntityAttributes().copyDuration(call.getDuration())
							.copyOutcome(call.getOutcome()).copyPhoneNumber(call.getPhoneNumber())
							.copyTConnectionId(call.getTConnectionId()));
		}
		if (struct instanceof PersistentStructChat) {
			PersistentStructChat chat = (PersistentStructChat) struct;
			return new ContactsdkStructBaseEntityAttributes().setChatEntityAttributes(new ContactsdkStructChatEntityAttributes()
					.copyEstablishedDate(chat.getEstablishedDate()).copyReleasedDate(chat.getReleasedDate()));
		}
		if (struct instanceof PersistentStructCallback) {
			PersistentStructCallback cb = (PersistentStructCallback) struct;
			return new ContactsdkStructBaseEntityAttributes().setCallbackEntityAttributes(
					new ContactsdkStructCallbackEntityAttributes().copyCallBackStatus(code(cb.getCallbackStatus()))
							.copyDetailedDescription(cb.getDetailedDescription()).copyCustomData(cb.getCustomData())
							.copyDesiredResponseType(code(cb.getDesiredResponseType())).copyStartTime(cb.getStartTime())
							.copyEndTime(cb.getEndTime()).copyCustomerNumber(cb.getCustomerNumber())
							.copyAttempts(cb.getAttempts()).copyDN(cb.getDN()).copyLocation(cb.getLocation())
							.copyCallbackServerID(cb.getCallbackServerID()).copyCallResult(code(cb.getCallResult()))
							.copyTheType(code(cb.getCallbackType())));
		}
		if (struct instanceof PersistentStructCoBrowse) {
			PersistentStructCoBrowse cobrowse = (PersistentStructCoBrowse) struct;
			return new ContactsdkStructBaseEntityAttributes().setCoBrowseEntityAttributes(
					new ContactsdkStructCoBrowseEntityAttributes().copyVisitedURL(cobrowse.getVisitedURLs()));
		}
		return null;
	}

	private static Integer code(PersistentEnum value) {
		return value == null ? null : Integer.valueOf(value.toInt());
	}

	/** Addresses as one comma-separated text, or null. */
	private static String addresses(InternetAddress[] addresses) {
		return addresses == null ? null : InternetAddress.toString(addresses);
	}

	private static InternetAddress[] addresses(String addresses) {
		if (addresses == null)
			return null;
		try {
			return InternetAddress.parse(addresses, false);
		} catch (AddressException e) {
			sLog.warn("Unexpected addresses " + addresses, e);
			return null;
		}
	}

	/**
	 * An interaction read with its content: the struct of its kind (from the entity attributes),
	 * holding the common attributes and the content's text.
	 */
	public static PersistentStruct toPersistent(ContactsdkStructInteractionAttributes attributes,
			ContactsdkStructBaseEntityAttributes entity, ContactsdkStructInteractionContent content) {
		PersistentStructInteraction psi = toPersistent(attributes);
		if (content != null)
			psi.copyText(content.getText()).copyStructuredText(content.getStructuredText())
					.copyStructTextMimeType(content.getStructTextMimeType());
		if (entity == null)
			return psi;
		if (entity.getEmailInEntityAttributes() != null) {
			ContactsdkStructEmailInEntityAttributes in = entity.getEmailInEntityAttributes();
			return new PersistentStructEmailIn().setEmail(new PersistentStructEmail().setInteraction(psi)
					.copyFromAddress(in.getFromAddress()).copyFromPersonal(in.getFromPersonal())
					.copyReplyToAddress(in.getReplyToAddress()).copyToAddresses(addresses(in.getToAddresses()))
					.copyCcAddresses(addresses(in.getCcAddresses())).copyBccAddresses(addresses(in.getBccAddresses()))
					.copySentDate(in.getSentDate())).copyMailbox(in.getMailbox())
					.copyWhichRuleMatched(in.getWhichRuleMatched()).copyEmailOutId(in.getEmailOutId());
		}
		if (entity.getEmailOutEntityAttributes() != null) {
			ContactsdkStructEmailOutEntityAttributes out = entity.getEmailOutEntityAttributes();
			return new PersistentStructEmailOut().setEmail(new PersistentStructEmail().setInteraction(psi)
					.copyFromAddress(out.getFromAddress()).copyFromPersonal(out.getFromPersonal())
					.copyReplyToAddress(out.getReplyToAddress()).copyToAddresses(addresses(out.getToAddresses()))
					.copyCcAddresses(addresses(out.getCcAddresses())).copyBccAddresses(addresses(out.getBccAddresses()))
					.copySentDate(out.getSentDate())).copyReferenceId(out.getReferenceId())
					.copyReviewerId(out.getReviewerId()).copyStandardResponseId(out.getStandardResponseId());
		}
		if (entity.getPhoneCallEntityAttributes() != null) {
			ContactsdkStructPhoneCallEntityAttributes call = entity.getPhoneCallEntityAttributes();
			return new PersistentStructPhoneCall().setInteraction(psi).copyDuration(call.getDuration())
					.copyOutcome(call.getOutcome()).copyPhoneNumber(call.getPhoneNumber())
					.copyTConnectionId(call.getTConnectionId());
		}
		if (entity.getChatEntityAttributes() != null) {
			ContactsdkStructChatEntityAttributes chat = entity.getChatEntityAttributes();
			return new PersistentStructChat().setInteraction(psi).copyEstablishedDate(chat.getEstablishedDate())
					.copyReleasedDate(chat.getReleasedDate());
		}
		if (entity.getCallbackEntityAttributes() != null) {
			ContactsdkStructCallbackEntityAttributes cb = entity.getCallbackEntityAttributes();
			return new PersistentStructCallback().setInteraction(psi)
					.copyCallbackStatus(cb.getCallBackStatus() == null ? null : PersistentEnumCallbackStatus.get(cb.getCallBackStatus().intValue()))
					.copyDetailedDescription(cb.getDetailedDescription()).copyCustomData(cb.getCustomData())
					.copyDesiredResponseType(cb.getDesiredResponseType() == null ? null
							: PersistentEnumCallbackResponseType.get(cb.getDesiredResponseType().intValue()))
					.copyStartTime(cb.getStartTime()).copyEndTime(cb.getEndTime()).copyCustomerNumber(cb.getCustomerNumber())
					.copyAttempts(cb.getAttempts()).copyDN(cb.getDN()).copyLocation(cb.getLocation())
					.copyCallbackServerID(cb.getCallbackServerID())
					.copyCallResult(cb.getCallResult() == null ? null : PersistentEnumCallResult.get(cb.getCallResult().intValue()))
					.copyCallbackType(cb.getTheType() == null ? null : PersistentEnumCallbackType.get(cb.getTheType().intValue()));
		}
		if (entity.getCoBrowseEntityAttributes() != null) {
			return new PersistentStructCoBrowse().setInteraction(psi)
					.copyVisitedURLs(entity.getCoBrowseEntityAttributes().getVisitedURL());
		}
		return psi;
	}

	private static PersistentStructInteraction toPersistent(ContactsdkStructInteractionAttributes a) {
		PersistentStructInteraction psi = new PersistentStructInteraction();
		if (a == null)
			return psi;
		return psi.copyCanBeParent(a.getCanBeParent()).copyCreatorAppId(a.getCreatorAppId())
				.copyTimeshift(a.getTimeshift() == null ? null : Short.valueOf(a.getTimeshift().shortValue()))
				.copyEntityType(toPersistent(a.getEntityTypeId())).copyId(a.getId()).copyMediaType(a.getMediaTypeId())
				.copyParentId(a.getParentId()).copyStartDate(a.getStartDate()).copyStatus(toPersistent(a.getStatus()))
				.copySubject(a.getSubject()).copyTenantId(a.getTenantId()).copyType(a.getTypeId())
				.copyCategoryId(a.getCategoryId()).copySubType(a.getSubtypeId()).copyExternalId(a.getExternalId())
				.copyThreadId(a.getThreadId()).copyCategoryApproved(a.getIsCategoryApproved())
				.copyStoppedReason(a.getStoppedReason()).copyContactDBID(a.getContactId()).copyLang(a.getLang())
				.copyQueueName(a.getQueueName()).copySpam(a.getIsSpam()).copyWebSafeEmailStatus(a.getWebSafeEmailStatus())
				.copyOwnerId(a.getOwnerId()).copyComment(a.getTheComment()).copyEndDate(a.getEndDate())
				.copyAttachedData(a.getAllAttributes());
	}

	/** The content of an interaction: its bytes with their MIME type and size. */
	public static PersistentStructBinaryContent toPersistent(ContactsdkStructInteractionContent content) {
		if (content == null)
			return null;
		byte[] bytes = content.getContent() == null ? null : content.getContent().getBytes();
		return new PersistentStructBinaryContent().copyContent(bytes).copyMimeType(content.getMimeType())
				.copySize(bytes == null ? -1 : bytes.length);
	}

	/** The text of an interaction struct with its binary content; null when it has neither. */
	public static ContactsdkStructInteractionContent getInteractionContent(PersistentStruct struct,
			PersistentStructBinaryContent content) {
		PersistentStructInteraction psi = interactionOf(struct);
		if (content == null && psi == null)
			return null;
		ContactsdkStructInteractionContent result = new ContactsdkStructInteractionContent();
		if (psi != null)
			result.copyText(psi.getText()).copyStructuredText(psi.getStructuredText())
					.copyStructTextMimeType(psi.getStructTextMimeType());
		if (content != null)
			result.copyContent(content.getContent() == null ? null : new String(content.getContent()))
					.copyMimeType(content.getMimeType());
		return result;
	}

	/** The rows of an interaction list, each as the struct of its kind. */
	public static List toPersistentInteractions(ContactsdkEventInteractionListGet event) {
		List result = new LinkedList();
		if (event.getInteractionData() == null)
			return result;
		for (Iterator it = event.getInteractionData().iterator(); it.hasNext();) {
			ContactsdkStructInteractionData data = (ContactsdkStructInteractionData) it.next();
			result.add(toPersistentStruct(data.getId(), data));
		}
		return result;
	}

	/** One row of an interaction list as a plain interaction with the given id. */
	public static PersistentStructInteraction toPersistentInteraction(String interactionDBID, ContactsdkStructInteractionData data) {
		PersistentStructInteraction psi = new PersistentStructInteraction().copyId(interactionDBID);
		Map values = attributeMap(data);
		for (Iterator it = values.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			setAttribute(psi, (String) entry.getKey(), entry.getValue());
		}
		return psi;
	}

	/** A row's attributes by lower-case name. */
	private static Map attributeMap(ContactsdkStructInteractionData data) {
		Map values = new HashMap();
		if (data.getAttributes() != null)
			for (Iterator it = data.getAttributes().iterator(); it.hasNext();) {
				ContactsdkStructAttribute attribute = (ContactsdkStructAttribute) it.next();
				if (attribute.getAttributeName() != null)
					values.put(attribute.getAttributeName().toLowerCase(), attribute.getAttributeValue());
			}
		return values;
	}

	/**
	 * A row with e-mail attributes becomes an inbound or outbound e-mail (by its entity type, or
	 * else by the attributes proper to each); the other rows stay plain interactions.
	 */
	private static PersistentStruct toPersistentStruct(String id, ContactsdkStructInteractionData data) {
		PersistentStructInteraction psi = toPersistentInteraction(id, data);
		Map values = attributeMap(data);
		boolean in = values.containsKey("mailbox") || values.containsKey("whichrulematched") || values.containsKey("emailoutid");
		boolean out = values.containsKey("forward") || values.containsKey("referenceid") || values.containsKey("reviewerid")
				|| values.containsKey("standardresponseid");
		if (psi.getEntityType() != null) {
			in = psi.getEntityType().toInt() == PersistentEnumEntityType.EMAIL_IN_;
			out = psi.getEntityType().toInt() == PersistentEnumEntityType.EMAIL_OUT_;
		}
		if (!in && !out)
			return psi;
		PersistentStructEmail email = new PersistentStructEmail().setInteraction(psi)
				.copyFromAddress(text(values.get("fromaddress"))).copyFromPersonal(text(values.get("frompersonal")))
				.copyReplyToAddress(text(values.get("replytoaddress")))
				.copyToAddresses(addresses(text(values.get("toaddresses"))))
				.copyCcAddresses(addresses(text(values.get("ccaddresses"))))
				.copyBccAddresses(addresses(text(values.get("bccaddresses")))).copySentDate(date(values.get("sentdate")));
		if (in)
			return new PersistentStructEmailIn().setEmail(email).copyMailbox(text(values.get("mailbox")))
					.copyWhichRuleMatched(text(values.get("whichrulematched"))).copyEmailOutId(text(values.get("emailoutid")));
		return new PersistentStructEmailOut().setEmail(email).copyForward(integer(values.get("forward")))
				.copyReferenceId(text(values.get("referenceid"))).copyReviewerId(integer(values.get("reviewerid")))
				.copyStandardResponseId(text(values.get("standardresponseid")));
	}

	/** Sets the interaction field named by a list attribute; names not of an interaction are left. */
	private static void setAttribute(PersistentStructInteraction psi, String name, Object value) {
		if ("id".equals(name))
			psi.copyId(text(value));
		else if ("categoryid".equals(name))
			psi.copyCategoryId(text(value));
		else if ("ownerid".equals(name))
			psi.copyOwnerId(integer(value));
		else if ("parentid".equals(name))
			psi.copyParentId(text(value));
		else if ("startdate".equals(name))
			psi.copyStartDate(date(value));
		else if ("enddate".equals(name))
			psi.copyEndDate(date(value));
		else if ("contactid".equals(name))
			psi.copyContactDBID(text(value));
		else if ("typeid".equals(name))
			psi.copyType(text(value));
		else if ("subtypeid".equals(name))
			psi.copySubType(text(value));
		else if ("mediatypeid".equals(name))
			psi.copyMediaType(text(value));
		else if ("status".equals(name))
			psi.copyStatus(integer(value) == null ? null : toPersistent(ContactsdkEnumStatuses.get(integer(value).intValue())));
		else if ("entitytypeid".equals(name))
			psi.copyEntityType(integer(value) == null ? null : toPersistent(ContactsdkEnumEntityTypes.get(integer(value).intValue())));
		else if ("subject".equals(name))
			psi.copySubject(text(value));
		else if ("tenantid".equals(name))
			psi.copyTenantId(integer(value));
		else if ("creatorappid".equals(name))
			psi.copyCreatorAppId(integer(value));
		else if ("threadid".equals(name))
			psi.copyThreadId(text(value));
		else if ("externalid".equals(name))
			psi.copyExternalId(text(value));
		else if ("lang".equals(name))
			psi.copyLang(text(value));
		else if ("queuename".equals(name))
			psi.copyQueueName(text(value));
		else if ("stoppedreason".equals(name))
			psi.copyStoppedReason(text(value));
		else if ("thecomment".equals(name))
			psi.copyComment(text(value));
		else if ("websafeemailstatus".equals(name))
			psi.copyWebSafeEmailStatus(text(value));
		else if ("allattributes".equals(name) && value instanceof Map)
			psi.copyAttachedData((Map) value);
	}

	private static String text(Object value) {
		if (value == null)
			return null;
		if (value instanceof byte[])
			return new String((byte[]) value);
		return value.toString();
	}

	private static Integer integer(Object value) {
		if (value == null || value instanceof Integer)
			return (Integer) value;
		try {
			return Integer.valueOf(value.toString().trim());
		} catch (NumberFormatException e) {
			sLog.warn("Unexpected number " + value);
			return null;
		}
	}

	private static Date date(Object value) {
		if (value == null || value instanceof Date)
			return (Date) value;
		try {
			return dateFormat().parse(value.toString());
		} catch (ParseException e) {
			sLog.warn("Unexpected date " + value);
			return null;
		}
	}

	private static SimpleDateFormat dateFormat() {
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}

	public static String formatDate(Date date) {
		return date == null ? null : dateFormat().format(date);
	}

	// ATTACHMENTS, STANDARD RESPONSES, CATEGORIES

	/**
	 * The attachments of an interaction or standard response; each id has the form
	 * "type#entity#document" that reqGetAttachment reads back.
	 */
	public static List toPersistentAttachments(List attachments, PersistentEnumEntityType entityType, String entityDBID) {
		List result = new LinkedList();
		if (attachments == null)
			return result;
		for (Iterator it = attachments.iterator(); it.hasNext();) {
			ContactsdkStructAttachment attachment = (ContactsdkStructAttachment) it.next();
			result.add(new PersistentStructAttachment()
					.setDBID(entityType + "#" + entityDBID + "#" + attachment.getDocumentId())
					.setDocumentDBID(attachment.getDocumentId()).setEntityDBID(entityDBID).setEntityType(entityType));
		}
		return result;
	}

	/**
	 * A standard response of the given category (null when not known); its attachments become
	 * the document summaries and its field codes, given as one comma-separated text, a list.
	 */
	public static PersistentStructStandardResponse toPersistent(ContactsdkStructStandardResponse sr, String categoryId) {
		if (sr == null)
			return null;
		List documents = null;
		if (sr.getAttachments() != null) {
			documents = new LinkedList();
			for (Iterator it = sr.getAttachments().iterator(); it.hasNext();) {
				ContactsdkStructAttachment attachment = (ContactsdkStructAttachment) it.next();
				documents.add(new PersistentStructDocument().copyDBID(attachment.getDocumentId())
						.copyFileName(attachment.getTheName()).copyMimeType(attachment.getMimeType())
						.copyDescription(attachment.getDescription()).copySize(attachment.getTheSize()));
			}
		}
		List fieldCodes = null;
		if (sr.getCustomFieldCodes() != null) {
			fieldCodes = new LinkedList();
			String[] codes = sr.getCustomFieldCodes().split(",");
			for (int i = 0; i < codes.length; i++)
				if (codes[i].trim().length() > 0)
					fieldCodes.add(codes[i].trim());
		}
		Integer ownerId = null;
		if (sr.getOwnerId() != null)
			ownerId = integer(sr.getOwnerId());
		return new PersistentStructStandardResponse().copyStandardResponseId(sr.getStandardResponseId())
				.copyId(sr.getId() != null ? sr.getId() : sr.getStandardResponseId()).copyCategoryId(categoryId)
				.copyAckUsageType(toUsageType(sr.getAckUsageType()))
				.copyAgentDesktopUsage(toUsageType(sr.getAgentDesktopUsageType()))
				.copyAutoRespUsageType(toUsageType(sr.getAutoRespUsageType())).copyBody(sr.getBody())
				.copyCustomFieldCodes(fieldCodes).copyDescription(sr.getDescription())
				.copyExpirationDate(sr.getExpirationDate()).copyActive(sr.getIsActive()).copyLang(sr.getLang())
				.copyMimeType(sr.getMimeType()).copyModifiedDate(sr.getModifiedDate()).copyOwnerId(ownerId)
				.copyStartDate(sr.getStartDate()).copyStatus(sr.getStatus()).copyStructuredBody(sr.getStructuredBody())
				.copySubject(sr.getSubject()).copyName(sr.getTheName())
				.copyVersion(sr.getVersion() == null ? null : Short.valueOf(sr.getVersion().shortValue()))
				.copyAttachedDocSummariesList(documents)
				.copyHasAttachments(documents == null ? null : Boolean.valueOf(!documents.isEmpty()));
	}

	/**
	 * A category with its sub-categories (recursively) and standard responses; the language is
	 * the category's own when it has one, otherwise the one it was asked in.
	 */
	public static PersistentStructCategory toPersistent(ContactsdkStructCategory category, String parentId, String language) {
		if (category == null)
			return null;
		List children = null;
		if (category.getChildrenCategories() != null) {
			children = new LinkedList();
			for (Iterator it = category.getChildrenCategories().iterator(); it.hasNext();)
				children.add(toPersistent((ContactsdkStructCategory) it.next(), category.getCategoryId(), language));
		}
		List standardResponses = null;
		if (category.getChildrenStdResponses() != null) {
			standardResponses = new LinkedList();
			for (Iterator it = category.getChildrenStdResponses().iterator(); it.hasNext();)
				standardResponses.add(toPersistent((ContactsdkStructStandardResponse) it.next(), category.getCategoryId()));
		}
		return new PersistentStructCategory().copyId(category.getCategoryId()).copyCategoryParentID(parentId)
				.copyLanguage(category.getLanguage() != null ? category.getLanguage() : language)
				.copyDescription(category.getDescription()).copyModifiedDate(category.getModifiedDate())
				.copyName(category.getName()).copyStatus(category.getStatus())
				.copyType(category.getType() == null ? null : Byte.valueOf(category.getType().byteValue()))
				.copyCategoryChildren(children).copyStandardResponses(standardResponses);
	}
}
