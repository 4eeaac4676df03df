/*
 * Converts objects in both directions between the contact-server protocol classes (requests,
 * events, nested structures and enums) and the matching Contactsdk classes. Each get… method reads
 * a protocol object and builds its Contactsdk form through a chain of copyX calls, while each
 * make… method builds a fresh protocol object and calls only the setters whose isSetX flag is
 * true. Nested values go through the list, structure and enum translators in this file, so one
 * top-level call can recurse through categories, search criteria or attribute lists. The four
 * dispatchers at the end choose a translator by instanceof (protocol side) or by type() number
 * (Contactsdk side). No method keeps state between calls; input that matches no known case logs a
 * warning on the "Api.Contactsdk" logger and yields null.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.FieldDataList;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Holds only static methods and no fields, so every translation depends solely on its argument and
 * nothing is kept between calls. The get… and make… methods come in pairs, one per direction, and
 * the pairs for nested types call one another to convert whole object trees.
 */
public class Translator {
	/**
	 * Unwraps a KeyValueObject into a plain Java value by trying its typed getters in a fixed
	 * order: integer, bytes, nested KeyValueCollection, then string. The first non-null result is
	 * returned, so an object that answered both an integer and a string would come back as the
	 * Integer. A null kvo throws NullPointerException at the first getter.
	 * getContactsdkStructAttribute uses this for every attribute value, and makeKVObject is its
	 * reverse.
	 */
	private static Object getObject(final KeyValueObject kvo) {
		// The integer is checked first, so a numeric value comes back boxed as Integer and never
		// as a string.
		Integer i = kvo.getIntegerValue();
		if(i != null)
			return i;

		byte[] b = kvo.getBinaryValue();
		if(b != null)
			return b;

		// A nested collection is turned into an OrderedMap by Tools.ListToOrderedMap, so the
		// Contactsdk side sees a map and not the protocol collection.
		KeyValueCollection kvc = kvo.getKeyValueCollection();
		if(kvc != null)
			return Tools.ListToOrderedMap(kvc);

		// The string is tried last, after the number, binary and collection forms have all come
		// back null.
		String s = kvo.getStringValue();
		if(s != null)
			return s;

		// This point is reached only when all four getters returned null. The method logs the
		// object and returns null instead of throwing, so the attribute that holds this value ends
		// up with a null value.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected KeyValueObject " + kvo);
		return null;
	}

	/**
	 * Builds a KeyValueObject from a plain Java value by testing String, Number, byte[] and Map in
	 * that order. It is the reverse of getObject and is used by makeAttribute. Any other type,
	 * including Boolean or a List, logs a warning and returns null. A null argument also lands on
	 * the warning, because instanceof is false for null.
	 */
	private static KeyValueObject makeKVObject(final Object o) {
		if(o instanceof String)
			return new KeyValueObject((String) o);

		// Every Number is narrowed with intValue(). For example, Double 3.7 becomes 3, and Long
		// 5000000000 wraps to 705032704 because only the low 32 bits survive (5000000000 −
		// 4294967296). Only values already in int range come through unchanged.
		if(o instanceof Number)
			return new KeyValueObject(((Number) o).intValue());

		if(o instanceof byte[])
			return new KeyValueObject((byte[]) o);

		// The map is converted to a KeyValueCollection by Tools.MapToKVC. That is the reverse of
		// the OrderedMap produced when getObject reads a nested collection.
		if(o instanceof Map)
			return new KeyValueObject(Tools.MapToKVC((Map) o));

		// The log text embeds the object's toString, so a null shows as "Unexpected Object null".
		Logger.getLogger("Api.Contactsdk").warn("Unexpected Object " + o);
		return null;
	}

	/**
	 * This is the pattern every get…List helper below follows. A null list returns null and not an
	 * empty ArrayList, so callers can still tell an absent list from an empty one. Each element is
	 * cast to the protocol element type and converted by its structure translator, in iteration
	 * order. A null element makes getContactsdkStructPortInfo throw NullPointerException, because
	 * that translator calls a getter on its argument before any check.
	 */
	public static ArrayList getPortInfoList(final PortInfoList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		// Iterates with a raw Iterator and casts each element. An element of another type throws
		// ClassCastException here, before any conversion runs.
		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructPortInfo((PortInfo)it.next()));

		return list;
	}

	/**
	 * This is the pattern every make…List helper follows: null in gives null out, and otherwise a
	 * new protocol list is filled element by element. Each element must be a
	 * ContactsdkStructPortInfo or the cast throws ClassCastException. A null element is added as a
	 * null entry, because makePortInfo returns null for null input. Used by
	 * makeEventGetSystemSettings for the ports field.
	 */
	public static PortInfoList makePortInfoList(final Collection d)
	{
		if (d == null) return null;
		PortInfoList list = new PortInfoList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makePortInfo((ContactsdkStructPortInfo)it.next()));

		return list;
	}

	/**
	 * Converts the contacts of contact-list and get-contacts events. Each Contact goes through
	 * getContactsdkStructContact, which in turn converts that contact's attribute list, so the
	 * work grows with contacts times attributes.
	 */
	public static ArrayList getContactDataList(final ContactDataList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructContact((Contact)it.next()));

		return list;
	}

	/**
	 * Reverse of getContactDataList. Each element must be a ContactsdkStructContact. The
	 * contact-list, next-page and get-contacts event translators call it only when their
	 * contact-data flag is set.
	 */
	public static ContactDataList makeContactDataList(final Collection d)
	{
		if (d == null) return null;
		ContactDataList list = new ContactDataList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeContact((ContactsdkStructContact)it.next()));

		return list;
	}

	/**
	 * Converts the delete section of an update-attributes request. Each DeleteAttributesInfo
	 * carries an attribute name and a string list of ids, and that list is converted by
	 * getStringList.
	 */
	public static ArrayList getDeleteAttributesList(final DeleteAttributesList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructDeleteAttributesInfo((DeleteAttributesInfo)it.next()));

		return list;
	}

	/**
	 * Reverse of getDeleteAttributesList. Used only by makeRequestUpdateAttributes, which keeps
	 * the delete section apart from the insert and update sections that go through
	 * makeAttributesList.
	 */
	public static DeleteAttributesList makeDeleteAttributesList(final Collection d)
	{
		if (d == null) return null;
		DeleteAttributesList list = new DeleteAttributesList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeDeleteAttributesInfo((ContactsdkStructDeleteAttributesInfo)it.next()));

		return list;
	}

	/**
	 * Converts attribute headers, each of which holds its own AttributesInfo list, so two levels
	 * of lists are walked. Used by contact info, insert and update-attributes requests, and the
	 * get-attributes and update-attributes events.
	 */
	public static ArrayList getAttributesList(final AttributesList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttributesHeader((AttributesHeader)it.next()));

		return list;
	}

	/**
	 * Reverse of getAttributesList. Both levels are rebuilt: each header goes through
	 * makeAttributesHeader, which calls makeAttributesInfoList for its entries.
	 */
	public static AttributesList makeAttributesList(final Collection d)
	{
		if (d == null) return null;
		AttributesList list = new AttributesList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttributesHeader((ContactsdkStructAttributesHeader)it.next()));

		return list;
	}

	/**
	 * Converts interaction attributes with the same Attribute translator used for contact
	 * attributes. Each value therefore passes through getObject and arrives as an Integer, byte[],
	 * OrderedMap or String.
	 */
	public static ArrayList getInteractionAttributeList(final InteractionAttributeList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttribute((Attribute)it.next()));

		return list;
	}

	/**
	 * Reverse of getInteractionAttributeList. Each value goes back through makeKVObject, so a Long
	 * or Double value is narrowed to int on the way.
	 */
	public static InteractionAttributeList makeInteractionAttributeList(final Collection d)
	{
		if (d == null) return null;
		InteractionAttributeList list = new InteractionAttributeList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttribute((ContactsdkStructAttribute)it.next()));

		return list;
	}

	/**
	 * Same element conversion as getInteractionAttributeList; only the protocol container type
	 * differs. Used by getContactsdkStructContact for a contact's attributes.
	 */
	public static ArrayList getContactAttributeList(final ContactAttributeList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttribute((Attribute)it.next()));

		return list;
	}

	/**
	 * Builds a ContactAttributeList rather than an InteractionAttributeList. The protocol setters
	 * take the specific container type, so the two make…AttributeList helpers cannot be swapped.
	 */
	public static ContactAttributeList makeContactAttributeList(final Collection d)
	{
		if (d == null) return null;
		ContactAttributeList list = new ContactAttributeList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttribute((ContactsdkStructAttribute)it.next()));

		return list;
	}

	/**
	 * Converts the merge records carried by the merge-list and merge-list next-page events. Each
	 * record's six fields are copied without change.
	 */
	public static ArrayList getMergeDataDetailsList(final MergeDataDetailsList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructMergeDataDetails((MergeDataDetails)it.next()));

		return list;
	}

	/**
	 * Reverse of getMergeDataDetailsList, used by the two merge-list event builders when their
	 * merge-data flag is set.
	 */
	public static MergeDataDetailsList makeMergeDataDetailsList(final Collection d)
	{
		if (d == null) return null;
		MergeDataDetailsList list = new MergeDataDetailsList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeMergeDataDetails((ContactsdkStructMergeDataDetails)it.next()));

		return list;
	}

	/**
	 * Converts a category list. getContactsdkStructCategory calls back into this method for each
	 * category's children, so a category tree is walked depth-first and the call depth equals the
	 * tree depth.
	 */
	public static ArrayList getCategoryList(final CategoryList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructCategory((Category)it.next()));

		return list;
	}

	/**
	 * Reverse of getCategoryList, and recursive through makeCategory in the same way. A null
	 * children list inside a category stays null at that level.
	 */
	public static CategoryList makeCategoryList(final Collection d)
	{
		if (d == null) return null;
		CategoryList list = new CategoryList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeCategory((ContactsdkStructCategory)it.next()));

		return list;
	}

	/**
	 * Converts the field descriptors of an index. Used by getContactsdkStructIndexData, so it runs
	 * once per index in the get-index-properties event.
	 */
	public static ArrayList getFieldDataList(final FieldDataList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructFieldData((FieldData)it.next()));

		return list;
	}

	/**
	 * Reverse of getFieldDataList, used by makeIndexData when the fields flag is set.
	 */
	public static FieldDataList makeFieldDataList(final Collection d)
	{
		if (d == null) return null;
		FieldDataList list = new FieldDataList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeFieldData((ContactsdkStructFieldData)it.next()));

		return list;
	}

	/**
	 * Unlike the other list helpers, this one does not convert element by element. It hands the
	 * whole DateTimeList to the OrderedMap constructor, so its keys and values are whatever that
	 * constructor takes from it. Used for the co-browse visited-URL data.
	 */
	public static OrderedMap getDateTimeList(final DateTimeList d)
	{
		if (d == null) return null;
		return new OrderedMap(d);
	}

	/**
	 * Rebuilds a DateTimeList from any Map. Entries are added in the map's own iteration order, so
	 * an OrderedMap keeps its order while a HashMap gives no fixed order. Each key must be a
	 * String or the cast throws ClassCastException, and values are passed through as plain Objects
	 * without conversion.
	 */
	public static DateTimeList makeDateTimeList(final Map m)
	{
		if (m == null) return null;
		DateTimeList dtl = new DateTimeList();
		for (Iterator it = m.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry)it.next();
			dtl.addObject((String) entry.getKey(), (Object) entry.getValue());
		}
		return dtl;
	}

	/**
	 * Converts the database descriptions of the system-settings event. Each role goes through
	 * getDataSourceType, so an unknown role becomes null with a warning while the rest of the
	 * entry is kept.
	 */
	public static ArrayList getDatabaseInfoList(final DatabaseInfoList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructDatabaseInfo((DatabaseInfo)it.next()));

		return list;
	}

	/**
	 * Reverse of getDatabaseInfoList, used by makeEventGetSystemSettings when its database flag is
	 * set.
	 */
	public static DatabaseInfoList makeDatabaseInfoList(final Collection d)
	{
		if (d == null) return null;
		DatabaseInfoList list = new DatabaseInfoList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeDatabaseInfo((ContactsdkStructDatabaseInfo)it.next()));

		return list;
	}

	/**
	 * Converts the index descriptions of the get-index-properties event. Each index carries its
	 * own field list, which is converted as well.
	 */
	public static ArrayList getIndexList(final IndexList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructIndexData((IndexData)it.next()));

		return list;
	}

	/**
	 * Reverse of getIndexList, used by makeEventGetIndexProperties when its indexes flag is set.
	 */
	public static IndexList makeIndexList(final Collection d)
	{
		if (d == null) return null;
		IndexList list = new IndexList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeIndexData((ContactsdkStructIndexData)it.next()));

		return list;
	}

	/**
	 * Converts the standard responses listed under a category. Each response brings its attachment
	 * list along through getAttachmentList.
	 */
	public static ArrayList getStandardResponseList(final StandardResponseList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructStandardResponse((StandardResponse)it.next()));

		return list;
	}

	/**
	 * Reverse of getStandardResponseList. Used by makeCategory for a category's child responses.
	 */
	public static StandardResponseList makeStandardResponseList(final Collection d)
	{
		if (d == null) return null;
		StandardResponseList list = new StandardResponseList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeStandardResponse((ContactsdkStructStandardResponse)it.next()));

		return list;
	}

	/**
	 * Converts the value entries under an attribute header. Each entry's value is reduced to its
	 * string form by getContactsdkStructAttributesInfo.
	 */
	public static ArrayList getAttributesInfoList(final AttributesInfoList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttributesInfo((AttributesInfo)it.next()));

		return list;
	}

	/**
	 * Reverse of getAttributesInfoList. Each string value is wrapped in a new StringBinary by
	 * makeAttributesInfo.
	 */
	public static AttributesInfoList makeAttributesInfoList(final Collection d)
	{
		if (d == null) return null;
		AttributesInfoList list = new AttributesInfoList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttributesInfo((ContactsdkStructAttributesInfo)it.next()));

		return list;
	}

	/**
	 * Converts name/value property lists. Used for contact, agent, interaction and custom
	 * properties in field-code rendering requests.
	 */
	public static ArrayList getPropertyList(final PropertyList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructProperty((Property)it.next()));

		return list;
	}

	/**
	 * Reverse of getPropertyList. It is reached through both qualified (Translator.) and
	 * unqualified calls, which resolve to this same static method.
	 */
	public static PropertyList makePropertyList(final Collection d)
	{
		if (d == null) return null;
		PropertyList list = new PropertyList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeProperty((ContactsdkStructProperty)it.next()));

		return list;
	}

	/**
	 * Converts the interaction records of interaction-list events. Each record carries an
	 * attribute list that goes through getInteractionAttributeList.
	 */
	public static ArrayList getInteractionDataList(final InteractionDataList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructInteractionData((InteractionData)it.next()));

		return list;
	}

	/**
	 * Reverse of getInteractionDataList, used by the interaction-list and next-page event
	 * builders.
	 */
	public static InteractionDataList makeInteractionDataList(final Collection d)
	{
		if (d == null) return null;
		InteractionDataList list = new InteractionDataList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeInteractionData((ContactsdkStructInteractionData)it.next()));

		return list;
	}

	/**
	 * Copies a StringList into a new ArrayList, so later changes to the returned list do not reach
	 * the protocol object. Each element is cast to String; null elements are copied as null.
	 */
	public static ArrayList getStringList(final StringList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add((String)it.next());

		return list;
	}

	/**
	 * Reverse of getStringList. Every element must be a String (or null) or the cast throws
	 * ClassCastException. Used for attribute name lists, id lists and favorites.
	 */
	public static StringList makeStringList(final Collection d)
	{
		if (d == null) return null;
		StringList list = new StringList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add((String)it.next());

		return list;
	}

	/**
	 * Converts the per-contact interaction entries of the get-interactions-for-contact event.
	 */
	public static ArrayList getContactInteractionList(final ContactInteractionList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructContactInteraction((ContactInteraction)it.next()));

		return list;
	}

	/**
	 * Reverse of getContactInteractionList. Each entry's attributes are rebuilt as an
	 * InteractionAttributeList.
	 */
	public static ContactInteractionList makeContactInteractionList(final Collection d)
	{
		if (d == null) return null;
		ContactInteractionList list = new ContactInteractionList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeContactInteraction((ContactsdkStructContactInteraction)it.next()));

		return list;
	}

	/**
	 * Converts the documents of the search event. Each document's fields go from a
	 * KeyValueCollection to an OrderedMap.
	 */
	public static ArrayList getDocumentList(final DocumentList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructDocumentData((DocumentData)it.next()));

		return list;
	}

	/**
	 * Reverse of getDocumentList, used by makeEventSearch when its documents flag is set.
	 */
	public static DocumentList makeDocumentList(final Collection d)
	{
		if (d == null) return null;
		DocumentList list = new DocumentList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeDocumentData((ContactsdkStructDocumentData)it.next()));

		return list;
	}

	/**
	 * Converts attachment descriptions. Used for standard responses and the
	 * get-interaction-content event.
	 */
	public static ArrayList getAttachmentList(final AttachmentList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttachment((Attachment)it.next()));

		return list;
	}

	/**
	 * Reverse of getAttachmentList. Each attachment's five fields are set only when flagged as
	 * set.
	 */
	public static AttachmentList makeAttachmentList(final Collection d)
	{
		if (d == null) return null;
		AttachmentList list = new AttachmentList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttachment((ContactsdkStructAttachment)it.next()));

		return list;
	}

	/**
	 * Declared to return List and not ArrayList, but still builds an ArrayList. Each
	 * SortCriteria's sort mode goes through getSortMode.
	 */
	public static List getSortCriteriaCollection(final SortCriteriaCollection d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructSortCriteria((SortCriteria)it.next()));

		return list;
	}

	/**
	 * Takes a List rather than a Collection, so callers must hold the sort criteria as a List.
	 * Element order is kept, which matters because the criteria are written in the same order as
	 * given.
	 */
	public static SortCriteriaCollection makeSortCriteriaCollection(final List l)
	{
		if (l == null) return null;
		SortCriteriaCollection list = new SortCriteriaCollection();

		for (Iterator it = l.iterator(); it.hasNext();)
			list.add(makeSortCriteria((ContactsdkStructSortCriteria)it.next()));

		return list;
	}

	/**
	 * Each element is a BaseSearchCriteria that may be simple or complex. A complex one holds
	 * another SearchCriteriaCollection, so this method recurses once per nesting level of the
	 * query.
	 */
	public static List getSearchCriteriaCollection(final SearchCriteriaCollection d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructBaseSearchCriteria((BaseSearchCriteria)it.next()));

		return list;
	}

	/**
	 * Reverse of getSearchCriteriaCollection. The same recursion runs through
	 * makeBaseSearchCriteria and makeComplexSearchCriteria, so the nested query tree is rebuilt
	 * level by level.
	 */
	public static SearchCriteriaCollection makeSearchCriteriaCollection(final List l)
	{
		if (l == null) return null;
		SearchCriteriaCollection list = new SearchCriteriaCollection();

		for (Iterator it = l.iterator(); it.hasNext();)
			list.add(makeBaseSearchCriteria((ContactsdkStructBaseSearchCriteria)it.next()));

		return list;
	}

	/**
	 * Maps the protocol status to the Contactsdk status. Ordinals are compared, which for
	 * constants of the same enum is the same as comparing identity. A null value, or a constant
	 * not among the four listed, falls through to the warning and returns null; the message then
	 * reads "Unexpected Statuses.null" for null.
	 */
	public static ContactsdkEnumStatuses getStatuses(final Statuses value) {
		if(value != null) {
			if(value.ordinal() == Statuses.New.ordinal())
				return ContactsdkEnumStatuses.NEW;
			if(value.ordinal() == Statuses.Pending.ordinal())
				return ContactsdkEnumStatuses.PENDING;
			if(value.ordinal() == Statuses.InProcess.ordinal())
				return ContactsdkEnumStatuses.INPROCESS;
			if(value.ordinal() == Statuses.Stopped.ordinal())
				return ContactsdkEnumStatuses.STOPPED;
		}
		Logger.getLogger("Api.Contactsdk").warn("Unexpected Statuses." + value);
		return null;
	}
	
	/**
	 * Maps a Contactsdk status to the protocol status by its toInt() number: 0 New, 1 Pending, 2
	 * InProcess, 3 Stopped. For example, a value whose toInt() is 2 yields Statuses.InProcess.
	 */
	public static Statuses makeStatuses(final ContactsdkEnumStatuses value) {
		// The empty statement after this test makes a null value skip the switch and go straight
		// to the warning below, so toInt() is never called on null.
		if(value == null)
			;
		else switch(value.toInt()) {
			case 0:
				return Statuses.New;
			case 1:
				return Statuses.Pending;
			case 2:
				return Statuses.InProcess;
			case 3:
				return Statuses.Stopped;
		}
		// Reached for null and for any number outside 0 to 3, since the switch has no default and
		// its cases all return.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumStatuses." + value);
		return null;
	}

	/**
	 * Maps the logical prefix of a complex search criterion. Only Not, And and Or are recognised;
	 * null or any other value logs a warning and returns null, and the criterion is still built
	 * without a prefix.
	 */
	public static ContactsdkEnumPrefixes getPrefixes(final Prefixes value) {
		if(value != null) {
			if(value.ordinal() == Prefixes.Not.ordinal())
				return ContactsdkEnumPrefixes.NOT;
			if(value.ordinal() == Prefixes.And.ordinal())
				return ContactsdkEnumPrefixes.AND;
			if(value.ordinal() == Prefixes.Or.ordinal())
				return ContactsdkEnumPrefixes.OR;
		}
		Logger.getLogger("Api.Contactsdk").warn("Unexpected Prefixes." + value);
		return null;
	}
	
	/**
	 * Number mapping: 0 Not, 1 And, 2 Or. As in makeStatuses, the empty statement sends null past
	 * the switch to the warning.
	 */
	public static Prefixes makePrefixes(final ContactsdkEnumPrefixes value) {
		if(value == null)
			;
		else switch(value.toInt()) {
			case 0:
				return Prefixes.Not;
			case 1:
				return Prefixes.And;
			case 2:
				return Prefixes.Or;
		}
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumPrefixes." + value);
		return null;
	}

	/**
	 * Maps one of 72 protocol error codes to its Contactsdk counterpart by testing each constant
	 * in turn. A code near the end, such as UnableToFindDocument, is matched only after 71 failed
	 * comparisons. Unlike getStatuses, null is caught up front with its own warning.
	 */
	public static ContactsdkEnumErrorCodes getErrorCodes (ErrorCodes value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ErrorCodes." + value);
			return null;
		}
		
		// The tests below follow the same order as the numbered cases in makeErrorCodes, which
		// keeps the two methods easy to compare line by line.
		if (value.ordinal() == ErrorCodes.InvalidServiceName.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDSERVICENAME;
		}

		if (value.ordinal() == ErrorCodes.InvalidMethodName.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDMETHODNAME;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSENOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseNotFoundForCategory.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSENOTFOUNDFORCATEGORY;
		}

		if (value.ordinal() == ErrorCodes.TextNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.TEXTNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.AddressNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.ADDRESSNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.TooManyAddresses.ordinal()) {
			return ContactsdkEnumErrorCodes.TOOMANYADDRESSES;
		}

		if (value.ordinal() == ErrorCodes.InvalidAddressOrDomain.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDADDRESSORDOMAIN;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseTimeFrameError.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSETIMEFRAMEERROR;
		}

		if (value.ordinal() == ErrorCodes.StandardResponseStatusError.ordinal()) {
			return ContactsdkEnumErrorCodes.STANDARDRESPONSESTATUSERROR;
		}

		if (value.ordinal() == ErrorCodes.MissingParameter.ordinal()) {
			return ContactsdkEnumErrorCodes.MISSINGPARAMETER;
		}

		if (value.ordinal() == ErrorCodes.TwoIncopatibleParameters.ordinal()) {
			return ContactsdkEnumErrorCodes.TWOINCOPATIBLEPARAMETERS;
		}

		if (value.ordinal() == ErrorCodes.IncorrectParameterType.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTPARAMETERTYPE;
		}

		if (value.ordinal() == ErrorCodes.IncorrectParameterValue.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTPARAMETERVALUE;
		}

		if (value.ordinal() == ErrorCodes.RenderingError.ordinal()) {
			return ContactsdkEnumErrorCodes.RENDERINGERROR;
		}

		if (value.ordinal() == ErrorCodes.ParameterValueTooLong.ordinal()) {
			return ContactsdkEnumErrorCodes.PARAMETERVALUETOOLONG;
		}

		if (value.ordinal() == ErrorCodes.ParameterAndUserdataNotAllowed.ordinal()) {
			return ContactsdkEnumErrorCodes.PARAMETERANDUSERDATANOTALLOWED;
		}

		if (value.ordinal() == ErrorCodes.AttributeValueTooLong.ordinal()) {
			return ContactsdkEnumErrorCodes.ATTRIBUTEVALUETOOLONG;
		}

		if (value.ordinal() == ErrorCodes.InvalidMediatypeValue.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDMEDIATYPEVALUE;
		}

		if (value.ordinal() == ErrorCodes.Invalid3rdPartyMessageType.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALID3RDPARTYMESSAGETYPE;
		}

		if (value.ordinal() == ErrorCodes.ObjectNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.OBJECTNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.InvalidInteractionType.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDINTERACTIONTYPE;
		}

		if (value.ordinal() == ErrorCodes.InvalidInteractionSubtype.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDINTERACTIONSUBTYPE;
		}

		if (value.ordinal() == ErrorCodes.InvalidInteractionError.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDINTERACTIONERROR;
		}

		if (value.ordinal() == ErrorCodes.InvalidFieldValue.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDFIELDVALUE;
		}

		if (value.ordinal() == ErrorCodes.MaxAutoReplyCountReached.ordinal()) {
			return ContactsdkEnumErrorCodes.MAXAUTOREPLYCOUNTREACHED;
		}

		if (value.ordinal() == ErrorCodes.ObjectAlreadyExist.ordinal()) {
			return ContactsdkEnumErrorCodes.OBJECTALREADYEXIST;
		}

		if (value.ordinal() == ErrorCodes.FatalError.ordinal()) {
			return ContactsdkEnumErrorCodes.FATALERROR;
		}

		if (value.ordinal() == ErrorCodes.InvalidObjectId.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDOBJECTID;
		}

		if (value.ordinal() == ErrorCodes.IncorrectConstraints.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTCONSTRAINTS;
		}

		if (value.ordinal() == ErrorCodes.InvalidAttributes.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDATTRIBUTES;
		}

		if (value.ordinal() == ErrorCodes.ContactIdNotExist.ordinal()) {
			return ContactsdkEnumErrorCodes.CONTACTIDNOTEXIST;
		}

		if (value.ordinal() == ErrorCodes.CanNotUpdateAttribute.ordinal()) {
			return ContactsdkEnumErrorCodes.CANNOTUPDATEATTRIBUTE;
		}

		if (value.ordinal() == ErrorCodes.FromContactIdNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.FROMCONTACTIDNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.ToContactIdNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.TOCONTACTIDNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.MergeIdNotFound.ordinal()) {
			return ContactsdkEnumErrorCodes.MERGEIDNOTFOUND;
		}

		if (value.ordinal() == ErrorCodes.MergeListNotExist.ordinal()) {
			return ContactsdkEnumErrorCodes.MERGELISTNOTEXIST;
		}

		if (value.ordinal() == ErrorCodes.MergeHistoryUnavailable.ordinal()) {
			return ContactsdkEnumErrorCodes.MERGEHISTORYUNAVAILABLE;
		}

		if (value.ordinal() == ErrorCodes.UnexpectedError.ordinal()) {
			return ContactsdkEnumErrorCodes.UNEXPECTEDERROR;
		}

		if (value.ordinal() == ErrorCodes.ConnectionToDbFailed.ordinal()) {
			return ContactsdkEnumErrorCodes.CONNECTIONTODBFAILED;
		}

		if (value.ordinal() == ErrorCodes.NoEsjConfig.ordinal()) {
			return ContactsdkEnumErrorCodes.NOESJCONFIG;
		}

		if (value.ordinal() == ErrorCodes.SmtpAuthentificationError.ordinal()) {
			return ContactsdkEnumErrorCodes.SMTPAUTHENTIFICATIONERROR;
		}

		if (value.ordinal() == ErrorCodes.UnknownHost.ordinal()) {
			return ContactsdkEnumErrorCodes.UNKNOWNHOST;
		}

		if (value.ordinal() == ErrorCodes.CantStopProcessing.ordinal()) {
			return ContactsdkEnumErrorCodes.CANTSTOPPROCESSING;
		}

		if (value.ordinal() == ErrorCodes.ConnectionClosed.ordinal()) {
			return ContactsdkEnumErrorCodes.CONNECTIONCLOSED;
		}

		if (value.ordinal() == ErrorCodes.ServerOverloadedRequestRejected.ordinal()) {
			return ContactsdkEnumErrorCodes.SERVEROVERLOADEDREQUESTREJECTED;
		}

		if (value.ordinal() == ErrorCodes.ConfigError.ordinal()) {
			return ContactsdkEnumErrorCodes.CONFIGERROR;
		}

		if (value.ordinal() == ErrorCodes.FieldCodeKeyError.ordinal()) {
			return ContactsdkEnumErrorCodes.FIELDCODEKEYERROR;
		}

		if (value.ordinal() == ErrorCodes.TimeoutError.ordinal()) {
			return ContactsdkEnumErrorCodes.TIMEOUTERROR;
		}

		if (value.ordinal() == ErrorCodes.NoSearchableAttribute.ordinal()) {
			return ContactsdkEnumErrorCodes.NOSEARCHABLEATTRIBUTE;
		}

		if (value.ordinal() == ErrorCodes.NoCreationAttributeSet.ordinal()) {
			return ContactsdkEnumErrorCodes.NOCREATIONATTRIBUTESET;
		}

		if (value.ordinal() == ErrorCodes.InvalidTenant.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDTENANT;
		}

		if (value.ordinal() == ErrorCodes.NoTenant.ordinal()) {
			return ContactsdkEnumErrorCodes.NOTENANT;
		}

		if (value.ordinal() == ErrorCodes.MoreThanOneTenant.ordinal()) {
			return ContactsdkEnumErrorCodes.MORETHANONETENANT;
		}

		if (value.ordinal() == ErrorCodes.ContactMergeMultipleLevels.ordinal()) {
			return ContactsdkEnumErrorCodes.CONTACTMERGEMULTIPLELEVELS;
		}

		if (value.ordinal() == ErrorCodes.InvalidMediaConfiguration.ordinal()) {
			return ContactsdkEnumErrorCodes.INVALIDMEDIACONFIGURATION;
		}

		if (value.ordinal() == ErrorCodes.NoValidSenderFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOVALIDSENDERFOUND;
		}

		if (value.ordinal() == ErrorCodes.NoValidRecipientsFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOVALIDRECIPIENTSFOUND;
		}

		if (value.ordinal() == ErrorCodes.BadAddress.ordinal()) {
			return ContactsdkEnumErrorCodes.BADADDRESS;
		}

		if (value.ordinal() == ErrorCodes.NoEmbeddedId.ordinal()) {
			return ContactsdkEnumErrorCodes.NOEMBEDDEDID;
		}

		if (value.ordinal() == ErrorCodes.NoParentFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOPARENTFOUND;
		}

		if (value.ordinal() == ErrorCodes.NoReplyTextFound.ordinal()) {
			return ContactsdkEnumErrorCodes.NOREPLYTEXTFOUND;
		}

		if (value.ordinal() == ErrorCodes.IdMismachError.ordinal()) {
			return ContactsdkEnumErrorCodes.IDMISMACHERROR;
		}

		if (value.ordinal() == ErrorCodes.NotWellConstructed.ordinal()) {
			return ContactsdkEnumErrorCodes.NOTWELLCONSTRUCTED;
		}

		if (value.ordinal() == ErrorCodes.MimeMessageOpenError.ordinal()) {
			return ContactsdkEnumErrorCodes.MIMEMESSAGEOPENERROR;
		}

		if (value.ordinal() == ErrorCodes.ManualIncorrectMime.ordinal()) {
			return ContactsdkEnumErrorCodes.MANUALINCORRECTMIME;
		}

		if (value.ordinal() == ErrorCodes.IndexingIsDisabled.ordinal()) {
			return ContactsdkEnumErrorCodes.INDEXINGISDISABLED;
		}

		if (value.ordinal() == ErrorCodes.IndexSearchingIsDisabled.ordinal()) {
			return ContactsdkEnumErrorCodes.INDEXSEARCHINGISDISABLED;
		}

		if (value.ordinal() == ErrorCodes.IncorrectIndexName.ordinal()) {
			return ContactsdkEnumErrorCodes.INCORRECTINDEXNAME;
		}

		if (value.ordinal() == ErrorCodes.UnableToParseQuery.ordinal()) {
			return ContactsdkEnumErrorCodes.UNABLETOPARSEQUERY;
		}

		if (value.ordinal() == ErrorCodes.UnableToSearch.ordinal()) {
			return ContactsdkEnumErrorCodes.UNABLETOSEARCH;
		}

		if (value.ordinal() == ErrorCodes.UnableToFindDocument.ordinal()) {
			return ContactsdkEnumErrorCodes.UNABLETOFINDDOCUMENT;
		}

		// Reached only for a constant that none of the 72 tests matched.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ErrorCodes." + value);
		return null;
	}

	/**
	 * Reverse of getErrorCodes, keyed on toInt() numbers 0 to 71. For example, 25 yields
	 * MaxAutoReplyCountReached and 71 yields UnableToFindDocument. Null is rejected first with its
	 * own warning so toInt() is never called on it.
	 */
	public static ErrorCodes makeErrorCodes (ContactsdkEnumErrorCodes value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumErrorCodes." + value);
			return null;
		}
		
		switch (value.toInt()) {
		case 0: return ErrorCodes.InvalidServiceName;
		case 1: return ErrorCodes.InvalidMethodName;
		case 2: return ErrorCodes.StandardResponseNotFound;
		case 3: return ErrorCodes.StandardResponseNotFoundForCategory;
		case 4: return ErrorCodes.TextNotFound;
		case 5: return ErrorCodes.AddressNotFound;
		case 6: return ErrorCodes.TooManyAddresses;
		case 7: return ErrorCodes.InvalidAddressOrDomain;
		case 8: return ErrorCodes.StandardResponseTimeFrameError;
		case 9: return ErrorCodes.StandardResponseStatusError;
		case 10: return ErrorCodes.MissingParameter;
		case 11: return ErrorCodes.TwoIncopatibleParameters;
		case 12: return ErrorCodes.IncorrectParameterType;
		case 13: return ErrorCodes.IncorrectParameterValue;
		case 14: return ErrorCodes.RenderingError;
		case 15: return ErrorCodes.ParameterValueTooLong;
		case 16: return ErrorCodes.ParameterAndUserdataNotAllowed;
		case 17: return ErrorCodes.AttributeValueTooLong;
		case 18: return ErrorCodes.InvalidMediatypeValue;
		case 19: return ErrorCodes.Invalid3rdPartyMessageType;
		case 20: return ErrorCodes.ObjectNotFound;
		case 21: return ErrorCodes.InvalidInteractionType;
		case 22: return ErrorCodes.InvalidInteractionSubtype;
		case 23: return ErrorCodes.InvalidInteractionError;
		case 24: return ErrorCodes.InvalidFieldValue;
		case 25: return ErrorCodes.MaxAutoReplyCountReached;
		case 26: return ErrorCodes.ObjectAlreadyExist;
		case 27: return ErrorCodes.FatalError;
		case 28: return ErrorCodes.InvalidObjectId;
		case 29: return ErrorCodes.IncorrectConstraints;
		case 30: return ErrorCodes.InvalidAttributes;
		case 31: return ErrorCodes.ContactIdNotExist;
		case 32: return ErrorCodes.CanNotUpdateAttribute;
		case 33: return ErrorCodes.FromContactIdNotFound;
		case 34: return ErrorCodes.ToContactIdNotFound;
		case 35: return ErrorCodes.MergeIdNotFound;
		case 36: return ErrorCodes.MergeListNotExist;
		case 37: return ErrorCodes.MergeHistoryUnavailable;
		case 38: return ErrorCodes.UnexpectedError;
		case 39: return ErrorCodes.ConnectionToDbFailed;
		case 40: return ErrorCodes.NoEsjConfig;
		case 41: return ErrorCodes.SmtpAuthentificationError;
		case 42: return ErrorCodes.UnknownHost;
		case 43: return ErrorCodes.CantStopProcessing;
		case 44: return ErrorCodes.ConnectionClosed;
		case 45: return ErrorCodes.ServerOverloadedRequestRejected;
		case 46: return ErrorCodes.ConfigError;
		case 47: return ErrorCodes.FieldCodeKeyError;
		case 48: return ErrorCodes.TimeoutError;
		case 49: return ErrorCodes.NoSearchableAttribute;
		case 50: return ErrorCodes.NoCreationAttributeSet;
		case 51: return ErrorCodes.InvalidTenant;
		case 52: return ErrorCodes.NoTenant;
		case 53: return ErrorCodes.MoreThanOneTenant;
		case 54: return ErrorCodes.ContactMergeMultipleLevels;
		case 55: return ErrorCodes.InvalidMediaConfiguration;
		case 56: return ErrorCodes.NoValidSenderFound;
		case 57: return ErrorCodes.NoValidRecipientsFound;
		case 58: return ErrorCodes.BadAddress;
		case 59: return ErrorCodes.NoEmbeddedId;
		case 60: return ErrorCodes.NoParentFound;
		case 61: return ErrorCodes.NoReplyTextFound;
		case 62: return ErrorCodes.IdMismachError;
		case 63: return ErrorCodes.NotWellConstructed;
		case 64: return ErrorCodes.MimeMessageOpenError;
		case 65: return ErrorCodes.ManualIncorrectMime;
		case 66: return ErrorCodes.IndexingIsDisabled;
		case 67: return ErrorCodes.IndexSearchingIsDisabled;
		case 68: return ErrorCodes.IncorrectIndexName;
		case 69: return ErrorCodes.UnableToParseQuery;
		case 70: return ErrorCodes.UnableToSearch;
		case 71: return ErrorCodes.UnableToFindDocument;
		// Any number outside 0 to 71 lands here and produces null, so the resulting error event
		// carries no fault code.
		default: {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumErrorCodes." + value);
			return null;
		}}
	}

	/**
	 * Maps the data source between the two enums; only Main and Archive exist. Used by document,
	 * interaction list, count and content requests and by the database role in system settings.
	 */
	public static ContactsdkEnumDataSourceType getDataSourceType (DataSourceType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected DataSourceType." + value);
			return null;
		}
		
		if (value.ordinal() == DataSourceType.Main.ordinal()) {
			return ContactsdkEnumDataSourceType.MAIN;
		}

		if (value.ordinal() == DataSourceType.Archive.ordinal()) {
			return ContactsdkEnumDataSourceType.ARCHIVE;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected DataSourceType." + value);
		return null;
	}

	/**
	 * Number mapping: 0 Main, 1 Archive. Null or any other number logs a warning and returns null.
	 */
	public static DataSourceType makeDataSourceType (ContactsdkEnumDataSourceType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumDataSourceType." + value);
			return null;
		}
		
		switch (value.toInt()) {
		case 0: return DataSourceType.Main;
		case 1: return DataSourceType.Archive;
		default: {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumDataSourceType." + value);
			return null;
		}}
	}

	/**
	 * Maps how a standard response was used. Only the five listed constants are recognised. Used
	 * by the add-standard-response-usage request.
	 */
	public static ContactsdkEnumResponseType getResponseType (ResponseType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ResponseType." + value);
			return null;
		}
		
		if (value.ordinal() == ResponseType.SuggestedResponsesIgnored.ordinal()) {
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSESIGNORED;
		}

		if (value.ordinal() == ResponseType.SystemAutoResponse.ordinal()) {
			return ContactsdkEnumResponseType.SYSTEMAUTORESPONSE;
		}

		if (value.ordinal() == ResponseType.SuggestedResponseChoosen.ordinal()) {
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSECHOOSEN;
		}

		if (value.ordinal() == ResponseType.SuggestedResponseNotReceived.ordinal()) {
			return ContactsdkEnumResponseType.SUGGESTEDRESPONSENOTRECEIVED;
		}

		if (value.ordinal() == ResponseType.AdministratorResponse.ordinal()) {
			return ContactsdkEnumResponseType.ADMINISTRATORRESPONSE;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ResponseType." + value);
		return null;
	}

	/**
	 * Number mapping: 0 SuggestedResponsesIgnored, 1 SystemAutoResponse, 2
	 * SuggestedResponseChoosen, 3 SuggestedResponseNotReceived, 4 AdministratorResponse.
	 */
	public static ResponseType makeResponseType (ContactsdkEnumResponseType value) {
		if (value == null) {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumResponseType." + value);
			return null;
		}
		
		switch (value.toInt()) {
		case 0: return ResponseType.SuggestedResponsesIgnored;
		case 1: return ResponseType.SystemAutoResponse;
		case 2: return ResponseType.SuggestedResponseChoosen;
		case 3: return ResponseType.SuggestedResponseNotReceived;
		case 4: return ResponseType.AdministratorResponse;
		default: {
			Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumResponseType." + value);
			return null;
		}}
	}

	/**
	 * Maps the comparison operator of a simple search criterion. Seven operators are recognised.
	 * An unknown or null operator yields null, but the criterion itself is still built.
	 */
	public static ContactsdkEnumOperators getOperators(Operators value) {
		if ( value != null ) {
			if ( value.ordinal() == Operators.Equal.ordinal() )
				return ContactsdkEnumOperators.EQUAL;
			if ( value.ordinal() == Operators.NotEqual.ordinal() )
				return ContactsdkEnumOperators.NOTEQUAL;
			if ( value.ordinal() == Operators.Greater.ordinal() )
				return ContactsdkEnumOperators.GREATER;
			if ( value.ordinal() == Operators.GreaterOrEqual.ordinal() )
				return ContactsdkEnumOperators.GREATEROREQUAL;
			if ( value.ordinal() == Operators.Lesser.ordinal() )
				return ContactsdkEnumOperators.LESSER;
			if ( value.ordinal() == Operators.LesserOrEqual.ordinal() )
				return ContactsdkEnumOperators.LESSEROREQUAL;
			if ( value.ordinal() == Operators.Like.ordinal() )
				return ContactsdkEnumOperators.LIKE;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected Operators." + value);
		return null;
	}

	/**
	 * Number mapping: 0 Equal, 1 NotEqual, 2 Greater, 3 GreaterOrEqual, 4 Lesser, 5 LesserOrEqual,
	 * 6 Like. For example, 6 yields Operators.Like. A null value skips the switch.
	 */
	public static Operators makeOperators(ContactsdkEnumOperators value) {
		if ( value != null ) {
			switch( value.toInt() ) {
			case 0:
				return Operators.Equal;
			case 1:
				return Operators.NotEqual;
			case 2:
				return Operators.Greater;
			case 3:
				return Operators.GreaterOrEqual;
			case 4:
				return Operators.Lesser;
			case 5:
				return Operators.LesserOrEqual;
			case 6:
				return Operators.Like;
			}
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumOperators." + value);
		return null;
	}

	/**
	 * Maps the co-browse action that an update-interaction request carries. Only Add, Replace and
	 * Remove are recognised.
	 */
	public static ContactsdkEnumCoBrowseAction getCoBrowseAction(CoBrowseAction value) {
		if ( value != null ) {
			if ( value.ordinal() == CoBrowseAction.Add.ordinal() )
				return ContactsdkEnumCoBrowseAction.ADD;
			if ( value.ordinal() == CoBrowseAction.Replace.ordinal() )
				return ContactsdkEnumCoBrowseAction.REPLACE;
			if ( value.ordinal() == CoBrowseAction.Remove.ordinal() )
				return ContactsdkEnumCoBrowseAction.REMOVE;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected CoBrowseAction." + value);
		return null;
	}

	/**
	 * Number mapping: 0 Add, 1 Replace, 2 Remove. Anything else, or null, logs a warning and
	 * returns null.
	 */
	public static CoBrowseAction makeCoBrowseAction(ContactsdkEnumCoBrowseAction value) {
		if ( value != null ) {
			switch( value.toInt() ) {
			case 0:
				return CoBrowseAction.Add;
			case 1:
				return CoBrowseAction.Replace;
			case 2:
				return CoBrowseAction.Remove;
			}
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumCoBrowseAction." + value);
		return null;
	}

	/**
	 * Maps the sort direction of a sort criterion; there are only two directions.
	 */
	public static ContactsdkEnumSortMode getSortMode(SortMode value) {
		if ( value != null ) {
			if ( value.ordinal() == SortMode.Ascending.ordinal() )
				return ContactsdkEnumSortMode.ASCENDING;
			if ( value.ordinal() == SortMode.Descending.ordinal() )
				return ContactsdkEnumSortMode.DESCENDING;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected SortMode." + value);
		return null;
	}

	/**
	 * Number mapping: 0 Ascending, 1 Descending.
	 */
	public static SortMode makeSortMode(ContactsdkEnumSortMode value) {
		if ( value != null ) {
			switch( value.toInt() ) {
			case 0:
				return SortMode.Ascending;
			case 1:
				return SortMode.Descending;
			}
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumSortMode." + value);
		return null;
	}

	/**
	 * Maps the interaction entity type. Seven types are recognised, one more than the six
	 * entity-attribute classes handled by getContactsdkStructBaseEntityAttributes. Used by
	 * interaction attributes and interaction-list requests.
	 */
	public static ContactsdkEnumEntityTypes getEntityTypes(EntityTypes value) {
		if ( value != null ) {
			if ( value.ordinal() == EntityTypes.EmailIn.ordinal() )
				return ContactsdkEnumEntityTypes.EMAILIN;
			if ( value.ordinal() == EntityTypes.EmailOut.ordinal() )
				return ContactsdkEnumEntityTypes.EMAILOUT;
			if ( value.ordinal() == EntityTypes.Chat.ordinal() )
				return ContactsdkEnumEntityTypes.CHAT;
			if ( value.ordinal() == EntityTypes.PhoneCall.ordinal() )
				return ContactsdkEnumEntityTypes.PHONECALL;
			if ( value.ordinal() == EntityTypes.Callback.ordinal() )
				return ContactsdkEnumEntityTypes.CALLBACK;
			if ( value.ordinal() == EntityTypes.CoBrowse.ordinal() )
				return ContactsdkEnumEntityTypes.COBROWSE;
			if ( value.ordinal() == EntityTypes.Interaction.ordinal() )
				return ContactsdkEnumEntityTypes.INTERACTION;
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected EntityTypes." + value);
		return null;
	}

	/**
	 * Number mapping: 0 EmailIn, 1 EmailOut, 2 Chat, 3 PhoneCall, 4 Callback, 5 CoBrowse, 6
	 * Interaction.
	 */
	public static EntityTypes makeEntityTypes(ContactsdkEnumEntityTypes value) {
		if ( value != null ) {
			switch( value.toInt() ) {
			case 0:
				return EntityTypes.EmailIn;
			case 1:
				return EntityTypes.EmailOut;
			case 2:
				return EntityTypes.Chat;
			case 3:
				return EntityTypes.PhoneCall;
			case 4:
				return EntityTypes.Callback;
			case 5:
				return EntityTypes.CoBrowse;
			case 6:
				return EntityTypes.Interaction;
			}
		}

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumEntityTypes." + value);
		return null;
	}

	/**
	 * Every field is copied without a set check, so protocol nulls become explicit copies of null.
	 * The other-properties list goes through getPropertyList and stays null when absent. The
	 * entity must be non-null, or the first getter throws NullPointerException.
	 */
	public static ContactsdkStructContactProperties getContactsdkStructContactProperties(ContactProperties entity) {
		return new ContactsdkStructContactProperties().copyId(entity.getId()).copyFirstName(entity.getFirstName()).copyLastName(entity.getLastName()).copyFullName(entity.getFullName()).copyTitle(entity.getTitle()).copyPrimaryEmailAddress(entity.getPrimaryEmailAddress()).copyPrimaryPhoneNumber(entity.getPrimaryPhoneNumber()).copyOtherProperties(getPropertyList(entity.getOtherProperties()));
	}

	/**
	 * Returns null for null. Otherwise only the fields marked by isSet… are written, so unflagged
	 * fields keep whatever a new ContactProperties starts with. This is the pattern of every make…
	 * structure translator in this file.
	 */
	public static ContactProperties makeContactProperties(ContactsdkStructContactProperties entity) {
		if ( entity == null )
			return null;

		ContactProperties psdk = new ContactProperties();

		if ( entity.isSetId() )
			psdk.setId(entity.getId());
		if ( entity.isSetFirstName() )
			psdk.setFirstName(entity.getFirstName());
		if ( entity.isSetLastName() )
			psdk.setLastName(entity.getLastName());
		if ( entity.isSetFullName() )
			psdk.setFullName(entity.getFullName());
		if ( entity.isSetTitle() )
			psdk.setTitle(entity.getTitle());
		if ( entity.isSetPrimaryEmailAddress() )
			psdk.setPrimaryEmailAddress(entity.getPrimaryEmailAddress());
		if ( entity.isSetPrimaryPhoneNumber() )
			psdk.setPrimaryPhoneNumber(entity.getPrimaryPhoneNumber());
		// The nested property list is rebuilt element by element, so changes to the Contactsdk
		// list after this call are not seen by the protocol object.
		if ( entity.isSetOtherProperties() )
			psdk.setOtherProperties(makePropertyList(entity.getOtherProperties()));
		return psdk;
	}

	/**
	 * Copies the two strings of a name/value property. The entity must be non-null.
	 */
	public static ContactsdkStructProperty getContactsdkStructProperty(Property entity) {
		return new ContactsdkStructProperty().copyName(entity.getName()).copyValue(entity.getValue());
	}

	/**
	 * Returns null for null, so a null element inside a property list becomes a null entry in the
	 * rebuilt PropertyList.
	 */
	public static Property makeProperty(ContactsdkStructProperty entity) {
		if ( entity == null )
			return null;

		Property psdk = new Property();

		if ( entity.isSetName() )
			psdk.setName(entity.getName());
		if ( entity.isSetValue() )
			psdk.setValue(entity.getValue());
		return psdk;
	}

	/**
	 * The document's field collection becomes an OrderedMap through Tools.ListToOrderedMap, so
	 * callers read the fields by key in the order they came.
	 */
	public static ContactsdkStructDocumentData getContactsdkStructDocumentData(DocumentData entity) {
		return new ContactsdkStructDocumentData().copyDocumentIndex(entity.getDocumentIndex()).copyBoostFactor(entity.getBoostFactor()).copyFields(Tools.ListToOrderedMap(entity.getFields()));
	}

	/**
	 * Fields go back through Tools.MapToKVC. They are written only when the fields flag is set, so
	 * an unflagged map leaves the protocol document without fields.
	 */
	public static DocumentData makeDocumentData(ContactsdkStructDocumentData entity) {
		if ( entity == null )
			return null;

		DocumentData psdk = new DocumentData();

		if ( entity.isSetDocumentIndex() )
			psdk.setDocumentIndex(entity.getDocumentIndex());
		if ( entity.isSetBoostFactor() )
			psdk.setBoostFactor(entity.getBoostFactor());
		if ( entity.isSetFields() )
			psdk.setFields(Tools.MapToKVC(entity.getFields()));
		return psdk;
	}

	/**
	 * The operator passes through getOperators, so an unrecognised operator yields a criterion
	 * whose operator is null, with a warning logged, while the attribute name and value are still
	 * copied.
	 */
	public static ContactsdkStructSimpleSearchCriteria getContactsdkStructSimpleSearchCriteria(SimpleSearchCriteria entity) {
		return new ContactsdkStructSimpleSearchCriteria().copyOperator(getOperators(entity.getOperator())).copyAttrName(entity.getAttrName()).copyAttrValue(entity.getAttrValue());
	}

	/**
	 * Rebuilds one leaf of a search query. makeBaseSearchCriteria calls it when the simple variant
	 * is set.
	 */
	public static SimpleSearchCriteria makeSimpleSearchCriteria(ContactsdkStructSimpleSearchCriteria entity) {
		if ( entity == null )
			return null;

		SimpleSearchCriteria psdk = new SimpleSearchCriteria();

		if ( entity.isSetOperator() )
			psdk.setOperator(makeOperators(entity.getOperator()));
		if ( entity.isSetAttrName() )
			psdk.setAttrName(entity.getAttrName());
		if ( entity.isSetAttrValue() )
			psdk.setAttrValue(entity.getAttrValue());
		return psdk;
	}

	/**
	 * An index's field list is converted through getFieldDataList; a missing list stays null.
	 */
	public static ContactsdkStructIndexData getContactsdkStructIndexData(IndexData entity) {
		return new ContactsdkStructIndexData().copyIndexName(entity.getIndexName()).copyDescription(entity.getDescription()).copyFields(getFieldDataList(entity.getFields()));
	}

	/**
	 * Rebuilds an index description; its field list goes back through makeFieldDataList.
	 */
	public static IndexData makeIndexData(ContactsdkStructIndexData entity) {
		if ( entity == null )
			return null;

		IndexData psdk = new IndexData();

		if ( entity.isSetIndexName() )
			psdk.setIndexName(entity.getIndexName());
		if ( entity.isSetDescription() )
			psdk.setDescription(entity.getDescription());
		if ( entity.isSetFields() )
			psdk.setFields(makeFieldDataList(entity.getFields()));
		return psdk;
	}

	/**
	 * Copies the agent fields used in field-code rendering. The agent must be non-null, or the
	 * first getter throws NullPointerException.
	 */
	public static ContactsdkStructAgentProperties getContactsdkStructAgentProperties(AgentProperties entity) {
		return new ContactsdkStructAgentProperties().copyFirstName(entity.getFirstName()).copyLastName(entity.getLastName()).copyFullName(entity.getFullName()).copySignature(entity.getSignature()).copyOtherProperties(getPropertyList(entity.getOtherProperties()));
	}

	/**
	 * Only the four flagged name and signature fields and the flagged property list are written
	 * onto the new AgentProperties.
	 */
	public static AgentProperties makeAgentProperties(ContactsdkStructAgentProperties entity) {
		if ( entity == null )
			return null;

		AgentProperties psdk = new AgentProperties();

		if ( entity.isSetFirstName() )
			psdk.setFirstName(entity.getFirstName());
		if ( entity.isSetLastName() )
			psdk.setLastName(entity.getLastName());
		if ( entity.isSetFullName() )
			psdk.setFullName(entity.getFullName());
		if ( entity.isSetSignature() )
			psdk.setSignature(entity.getSignature());
		if ( entity.isSetOtherProperties() )
			psdk.setOtherProperties(makePropertyList(entity.getOtherProperties()));
		return psdk;
	}

	/**
	 * Carries the interaction's position within its page (ContactIndex) and its id along with the
	 * converted attribute list.
	 */
	public static ContactsdkStructInteractionData getContactsdkStructInteractionData(InteractionData entity) {
		return new ContactsdkStructInteractionData().copyContactIndex(entity.getContactIndex()).copyId(entity.getId()).copyAttributes(getInteractionAttributeList(entity.getAttributes()));
	}

	/**
	 * Rebuilds an interaction record. Its attributes become an InteractionAttributeList, not a
	 * ContactAttributeList.
	 */
	public static InteractionData makeInteractionData(ContactsdkStructInteractionData entity) {
		if ( entity == null )
			return null;

		InteractionData psdk = new InteractionData();

		if ( entity.isSetContactIndex() )
			psdk.setContactIndex(entity.getContactIndex());
		if ( entity.isSetId() )
			psdk.setId(entity.getId());
		if ( entity.isSetAttributes() )
			psdk.setAttributes(makeInteractionAttributeList(entity.getAttributes()));
		return psdk;
	}

	/**
	 * Copies the five attachment fields unchanged; no nested conversion is needed.
	 */
	public static ContactsdkStructAttachment getContactsdkStructAttachment(Attachment entity) {
		return new ContactsdkStructAttachment().copyDocumentId(entity.getDocumentId()).copyMimeType(entity.getMimeType()).copyTheName(entity.getTheName()).copyDescription(entity.getDescription()).copyTheSize(entity.getTheSize());
	}

	/**
	 * Writes only the flagged attachment fields. Used by makeAttachmentList for each element.
	 */
	public static Attachment makeAttachment(ContactsdkStructAttachment entity) {
		if ( entity == null )
			return null;

		Attachment psdk = new Attachment();

		if ( entity.isSetDocumentId() )
			psdk.setDocumentId(entity.getDocumentId());
		if ( entity.isSetMimeType() )
			psdk.setMimeType(entity.getMimeType());
		if ( entity.isSetTheName() )
			psdk.setTheName(entity.getTheName());
		if ( entity.isSetDescription() )
			psdk.setDescription(entity.getDescription());
		if ( entity.isSetTheSize() )
			psdk.setTheSize(entity.getTheSize());
		return psdk;
	}

	/**
	 * Wraps whichever of six entity-attribute subclasses the entity is into a union-like
	 * Contactsdk structure with exactly one variant filled. The classes are tested in a fixed
	 * order, and the first match decides the variant. A null entity matches none of the tests and
	 * reaches the warning, so this translator, unlike most get… methods, returns null for null
	 * instead of throwing.
	 */
	public static ContactsdkStructBaseEntityAttributes getContactsdkStructBaseEntityAttributes(BaseEntityAttributes entity) {
		if ( entity instanceof CallbackEntityAttributes )
			return (new ContactsdkStructBaseEntityAttributes()).copyCallbackEntityAttributes(getContactsdkStructCallbackEntityAttributes((CallbackEntityAttributes)entity));
		if ( entity instanceof ChatEntityAttributes )
			return (new ContactsdkStructBaseEntityAttributes()).copyChatEntityAttributes(getContactsdkStructChatEntityAttributes((ChatEntityAttributes)entity));
		if ( entity instanceof EmailInEntityAttributes )
			return (new ContactsdkStructBaseEntityAttributes()).copyEmailInEntityAttributes(getContactsdkStructEmailInEntityAttributes((EmailInEntityAttributes)entity));
		if ( entity instanceof EmailOutEntityAttributes )
			return (new ContactsdkStructBaseEntityAttributes()).copyEmailOutEntityAttributes(getContactsdkStructEmailOutEntityAttributes((EmailOutEntityAttributes)entity));
		if ( entity instanceof PhoneCallEntityAttributes )
			return (new ContactsdkStructBaseEntityAttributes()).copyPhoneCallEntityAttributes(getContactsdkStructPhoneCallEntityAttributes((PhoneCallEntityAttributes)entity));
		if ( entity instanceof CoBrowseEntityAttributes )
			return (new ContactsdkStructBaseEntityAttributes()).copyCoBrowseEntityAttributes(getContactsdkStructCoBrowseEntityAttributes((CoBrowseEntityAttributes)entity));

		// Reached for null and for any subclass not listed, including one for the Interaction
		// entity type.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected BaseEntityAttributes " + entity);
		return null;
	}

	/**
	 * Unwraps the union. The first set variant in the order Callback, Chat, EmailIn, EmailOut,
	 * PhoneCall, CoBrowse decides the result, so if two variants were set the later one is
	 * ignored. With none set, it logs a warning and returns null.
	 */
	public static BaseEntityAttributes makeBaseEntityAttributes(ContactsdkStructBaseEntityAttributes entity) {
		if ( entity == null )
			return null;

		if ( entity.isSetCallbackEntityAttributes() )
			return makeCallbackEntityAttributes(entity.getCallbackEntityAttributes());
		if ( entity.isSetChatEntityAttributes() )
			return makeChatEntityAttributes(entity.getChatEntityAttributes());
		if ( entity.isSetEmailInEntityAttributes() )
			return makeEmailInEntityAttributes(entity.getEmailInEntityAttributes());
		if ( entity.isSetEmailOutEntityAttributes() )
			return makeEmailOutEntityAttributes(entity.getEmailOutEntityAttributes());
		if ( entity.isSetPhoneCallEntityAttributes() )
			return makePhoneCallEntityAttributes(entity.getPhoneCallEntityAttributes());
		if ( entity.isSetCoBrowseEntityAttributes() )
			return makeCoBrowseEntityAttributes(entity.getCoBrowseEntityAttributes());

		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkStructBaseEntityAttributes " + entity);
		return null;
	}

	/**
	 * Copies the four port fields unchanged. Used once per port of the system-settings event.
	 */
	public static ContactsdkStructPortInfo getContactsdkStructPortInfo(PortInfo entity) {
		return new ContactsdkStructPortInfo().copyId(entity.getId()).copyPort(entity.getPort()).copyProtocol(entity.getProtocol()).copyIsSecured(entity.getIsSecured());
	}

	/**
	 * Writes only the flagged port fields onto a new PortInfo.
	 */
	public static PortInfo makePortInfo(ContactsdkStructPortInfo entity) {
		if ( entity == null )
			return null;

		PortInfo psdk = new PortInfo();

		if ( entity.isSetId() )
			psdk.setId(entity.getId());
		if ( entity.isSetPort() )
			psdk.setPort(entity.getPort());
		if ( entity.isSetProtocol() )
			psdk.setProtocol(entity.getProtocol());
		if ( entity.isSetIsSecured() )
			psdk.setIsSecured(entity.getIsSecured());
		return psdk;
	}

	/**
	 * The contact's attributes go through getAttributesList, which walks headers and then their
	 * value entries. The result is two nested levels of Contactsdk lists. Used for the source and
	 * destination contacts in the merge-detail event.
	 */
	public static ContactsdkStructContactInfo getContactsdkStructContactInfo(ContactInfo entity) {
		return new ContactsdkStructContactInfo().copyContactId(entity.getContactId()).copyTenantId(entity.getTenantId()).copyIsExternalResource(entity.getIsExternalResource()).copyCreatedDate(entity.getCreatedDate()).copyModifiedDate(entity.getModifiedDate()).copyAttributes(getAttributesList(entity.getAttributes()));
	}

	/**
	 * Rebuilds a contact description; its attributes are rebuilt at both levels by
	 * makeAttributesList.
	 */
	public static ContactInfo makeContactInfo(ContactsdkStructContactInfo entity) {
		if ( entity == null )
			return null;

		ContactInfo psdk = new ContactInfo();

		if ( entity.isSetContactId() )
			psdk.setContactId(entity.getContactId());
		if ( entity.isSetTenantId() )
			psdk.setTenantId(entity.getTenantId());
		if ( entity.isSetIsExternalResource() )
			psdk.setIsExternalResource(entity.getIsExternalResource());
		if ( entity.isSetCreatedDate() )
			psdk.setCreatedDate(entity.getCreatedDate());
		if ( entity.isSetModifiedDate() )
			psdk.setModifiedDate(entity.getModifiedDate());
		if ( entity.isSetAttributes() )
			psdk.setAttributes(makeAttributesList(entity.getAttributes()));
		return psdk;
	}

	/**
	 * Copies twenty scalar fields of a standard response without set checks and converts its
	 * attachment list through getAttachmentList. The entity must be non-null; the
	 * get-standard-response event passes its response straight in, so a null response there throws
	 * NullPointerException.
	 */
	public static ContactsdkStructStandardResponse getContactsdkStructStandardResponse(StandardResponse entity) {
		return new ContactsdkStructStandardResponse().copyStandardResponseId(entity.getStandardResponseId()).copyAckUsageType(entity.getAckUsageType()).copyAgentDesktopUsageType(entity.getAgentDesktopUsageType()).copyAutoRespUsageType(entity.getAutoRespUsageType()).copyBody(entity.getBody()).copyCustomFieldCodes(entity.getCustomFieldCodes()).copyDescription(entity.getDescription()).copyExpirationDate(entity.getExpirationDate()).copyId(entity.getId()).copyIsActive(entity.getIsActive()).copyLang(entity.getLang()).copyMimeType(entity.getMimeType()).copyModifiedDate(entity.getModifiedDate()).copyOwnerId(entity.getOwnerId()).copyStartDate(entity.getStartDate()).copyStatus(entity.getStatus()).copyStructuredBody(entity.getStructuredBody()).copySubject(entity.getSubject()).copyTheName(entity.getTheName()).copyVersion(entity.getVersion()).copyAttachments(getAttachmentList(entity.getAttachments()));
	}

	/**
	 * Writes each of the twenty scalar fields only when flagged, then rebuilds attachments through
	 * makeAttachmentList.
	 */
	public static StandardResponse makeStandardResponse(ContactsdkStructStandardResponse entity) {
		if (entity == null){
			return null;
		}
        StandardResponse psdk = new StandardResponse();
        if (entity.isSetStandardResponseId()) psdk.setStandardResponseId(entity.getStandardResponseId());
		if (entity.isSetAckUsageType()) psdk.setAckUsageType(entity.getAckUsageType());
		if (entity.isSetAgentDesktopUsageType()) psdk.setAgentDesktopUsageType(entity.getAgentDesktopUsageType());
		if (entity.isSetAutoRespUsageType()) psdk.setAutoRespUsageType(entity.getAutoRespUsageType());
		if (entity.isSetBody()) psdk.setBody(entity.getBody());
		if (entity.isSetCustomFieldCodes()) psdk.setCustomFieldCodes(entity.getCustomFieldCodes());
		if (entity.isSetDescription()) psdk.setDescription(entity.getDescription());
		if (entity.isSetExpirationDate()) psdk.setExpirationDate(entity.getExpirationDate());
		if (entity.isSetId()) psdk.setId(entity.getId());
		if (entity.isSetIsActive()) psdk.setIsActive(entity.getIsActive());
		if (entity.isSetLang()) psdk.setLang(entity.getLang());
		if (entity.isSetMimeType()) psdk.setMimeType(entity.getMimeType());
		if (entity.isSetModifiedDate()) psdk.setModifiedDate(entity.getModifiedDate());
		if (entity.isSetOwnerId()) psdk.setOwnerId(entity.getOwnerId());
		if (entity.isSetStartDate()) psdk.setStartDate(entity.getStartDate());
		if (entity.isSetStatus()) psdk.setStatus(entity.getStatus());
		if (entity.isSetStructuredBody()) psdk.setStructuredBody(entity.getStructuredBody());
		if (entity.isSetSubject()) psdk.setSubject(entity.getSubject());
		if (entity.isSetTheName()) psdk.setTheName(entity.getTheName());
		if (entity.isSetVersion()) psdk.setVersion(entity.getVersion());
		if (entity.isSetAttachments()) psdk.setAttachments(makeAttachmentList(entity.getAttachments()));
		return psdk;
	}
	
	/**
	 * Copies the ten inbound e-mail fields unchanged. The address lists are passed as they are,
	 * without any list conversion.
	 */
	public static ContactsdkStructEmailInEntityAttributes getContactsdkStructEmailInEntityAttributes(EmailInEntityAttributes entity) {
        return new ContactsdkStructEmailInEntityAttributes().
                copyFromAddress(entity.getFromAddress()).
                copyFromPersonal(entity.getFromPersonal()).
                copyReplyToAddress(entity.getReplyToAddress()).
                copyToAddresses(entity.getToAddresses()).
                copyCcAddresses(entity.getCcAddresses()).
                copyBccAddresses(entity.getBccAddresses()).
                copySentDate(entity.getSentDate()).
                copyMailbox(entity.getMailbox()).
                copyWhichRuleMatched(entity.getWhichRuleMatched()).
                copyEmailOutId(entity.getEmailOutId());
    }
	
	/**
	 * Rebuilds inbound e-mail attributes. makeBaseEntityAttributes calls it when the EmailIn
	 * variant is set.
	 */
	public static EmailInEntityAttributes makeEmailInEntityAttributes(ContactsdkStructEmailInEntityAttributes entity) {
		if (entity == null){
			return null;
		}
        EmailInEntityAttributes psdk = new EmailInEntityAttributes();
        if (entity.isSetFromAddress()) psdk.setFromAddress(entity.getFromAddress());
		if (entity.isSetFromPersonal()) psdk.setFromPersonal(entity.getFromPersonal());
		if (entity.isSetReplyToAddress()) psdk.setReplyToAddress(entity.getReplyToAddress());
		if (entity.isSetToAddresses()) psdk.setToAddresses(entity.getToAddresses());
		if (entity.isSetCcAddresses()) psdk.setCcAddresses(entity.getCcAddresses());
		if (entity.isSetBccAddresses()) psdk.setBccAddresses(entity.getBccAddresses());
		if (entity.isSetSentDate()) psdk.setSentDate(entity.getSentDate());
		if (entity.isSetMailbox()) psdk.setMailbox(entity.getMailbox());
		if (entity.isSetWhichRuleMatched()) psdk.setWhichRuleMatched(entity.getWhichRuleMatched());
		if (entity.isSetEmailOutId()) psdk.setEmailOutId(entity.getEmailOutId());
		return psdk;
	}

	/**
	 * Copies ten outbound e-mail fields. The first seven match the inbound set; the last three are
	 * reference, reviewer and standard-response ids.
	 */
	public static ContactsdkStructEmailOutEntityAttributes getContactsdkStructEmailOutEntityAttributes(EmailOutEntityAttributes entity) {
        return new ContactsdkStructEmailOutEntityAttributes().
                copyFromAddress(entity.getFromAddress()).
                copyFromPersonal(entity.getFromPersonal()).
                copyReplyToAddress(entity.getReplyToAddress()).
                copyToAddresses(entity.getToAddresses()).
                copyCcAddresses(entity.getCcAddresses()).
                copyBccAddresses(entity.getBccAddresses()).
                copySentDate(entity.getSentDate()).
                copyReferenceId(entity.getReferenceId()).
                copyReviewerId(entity.getReviewerId()).
                copyStandardResponseId(entity.getStandardResponseId());
    }

	/**
	 * Rebuilds outbound e-mail attributes, writing only flagged fields.
	 */
	public static EmailOutEntityAttributes makeEmailOutEntityAttributes(ContactsdkStructEmailOutEntityAttributes entity) {
		if (entity == null){
			return null;
		}
        EmailOutEntityAttributes psdk = new EmailOutEntityAttributes();
        if (entity.isSetFromAddress()) psdk.setFromAddress(entity.getFromAddress());
        if (entity.isSetFromPersonal()) psdk.setFromPersonal(entity.getFromPersonal());
		if (entity.isSetReplyToAddress()) psdk.setReplyToAddress(entity.getReplyToAddress());
		if (entity.isSetToAddresses()) psdk.setToAddresses(entity.getToAddresses());
		if (entity.isSetCcAddresses()) psdk.setCcAddresses(entity.getCcAddresses());
		if (entity.isSetBccAddresses()) psdk.setBccAddresses(entity.getBccAddresses());
		if (entity.isSetSentDate()) psdk.setSentDate(entity.getSentDate());
		if (entity.isSetReferenceId()) psdk.setReferenceId(entity.getReferenceId());
        if (entity.isSetReviewerId()) psdk.setReviewerId(entity.getReviewerId());
        if (entity.isSetStandardResponseId()) psdk.setStandardResponseId(entity.getStandardResponseId());
        return psdk;
    }

	/**
	 * Copies one interaction entry of a contact. Its attributes go through
	 * getInteractionAttributeList, so values are unwrapped by getObject.
	 */
	public static ContactsdkStructContactInteraction getContactsdkStructContactInteraction(ContactInteraction entity) {
        return new ContactsdkStructContactInteraction().
                copyInteractionIndex(entity.getInteractionIndex()).
                copyInteractionId(entity.getInteractionId()).
                copyInteractionAttributes(getInteractionAttributeList(entity.getInteractionAttributes()));
    }

	/**
	 * Rebuilds one interaction entry; its attributes go back through makeInteractionAttributeList.
	 */
	public static ContactInteraction makeContactInteraction(ContactsdkStructContactInteraction entity) {
		if (entity == null){
			return null;
		}
        ContactInteraction psdk = new ContactInteraction();
        if (entity.isSetInteractionIndex()) psdk.setInteractionIndex(entity.getInteractionIndex());
        if (entity.isSetInteractionId()) psdk.setInteractionId(entity.getInteractionId());
		if (entity.isSetInteractionAttributes()) psdk.setInteractionAttributes(makeInteractionAttributeList(entity.getInteractionAttributes()));
		return psdk;
	}

	/**
	 * A complex criterion combines a prefix with a nested collection. The collection goes back
	 * through getSearchCriteriaCollection, which may meet further complex criteria. A query nested
	 * three levels deep therefore produces three levels of recursion here. An unknown prefix
	 * becomes null with a warning.
	 */
	public static ContactsdkStructComplexSearchCriteria getContactsdkStructComplexSearchCriteria(ComplexSearchCriteria entity) {
        return new ContactsdkStructComplexSearchCriteria().
                copyPrefix(getPrefixes(entity.getPrefix())).
                copyCriterias(getSearchCriteriaCollection(entity.getCriterias()));
    }

	/**
	 * Rebuilds a complex criterion. Its nested collection recurses through
	 * makeSearchCriteriaCollection and makeBaseSearchCriteria down to the simple leaves.
	 */
	public static ComplexSearchCriteria makeComplexSearchCriteria(ContactsdkStructComplexSearchCriteria entity) {
		if (entity == null){
			return null;
		}
        ComplexSearchCriteria psdk = new ComplexSearchCriteria();
        if (entity.isSetPrefix()) psdk.setPrefix(makePrefixes(entity.getPrefix()));
        if (entity.isSetCriterias()) psdk.setCriterias(makeSearchCriteriaCollection(entity.getCriterias()));
        return psdk;
    }

	/**
	 * The attribute value is unwrapped by getObject, so the Contactsdk attribute holds an Integer,
	 * byte[], OrderedMap or String. If the KeyValueObject is null, getObject throws
	 * NullPointerException.
	 */
	public static ContactsdkStructAttribute getContactsdkStructAttribute(Attribute entity) {
        return new ContactsdkStructAttribute().
                copyAttributeName(entity.getAttributeName()).
                copyAttributeValue(getObject(entity.getAttributeValue()));
    }

	/**
	 * The value is wrapped by makeKVObject. A value of an unsupported type, such as Boolean, gives
	 * the attribute a null value and a logged warning, but the attribute is still returned with
	 * its name.
	 */
	public static Attribute makeAttribute(ContactsdkStructAttribute entity) {
		if (entity == null){
			return null;
		}
        Attribute psdk = new Attribute();
        if (entity.isSetAttributeName()) psdk.setAttributeName(entity.getAttributeName());
        if (entity.isSetAttributeValue()) psdk.setAttributeValue(makeKVObject(entity.getAttributeValue()));
        return psdk;
    }

	/**
	 * Copies the database description; the role is mapped through getDataSourceType to MAIN or
	 * ARCHIVE, or to null with a warning.
	 */
	public static ContactsdkStructDatabaseInfo getContactsdkStructDatabaseInfo(DatabaseInfo entity) {
        return new ContactsdkStructDatabaseInfo().
                copyDAPName(entity.getDAPName()).
                copyDBMSName(entity.getDBMSName()).
                copyDBMSType(entity.getDBMSType()).
                copyDBMSRole(getDataSourceType(entity.getDBMSRole()));
    }

	/**
	 * Rebuilds a database description; the role goes back through makeDataSourceType when flagged.
	 */
	public static DatabaseInfo makeDatabaseInfo(ContactsdkStructDatabaseInfo entity) {
		if (entity == null){
			return null;
		}
        DatabaseInfo psdk = new DatabaseInfo();
        if (entity.isSetDAPName()) psdk.setDAPName(entity.getDAPName());
        if (entity.isSetDBMSName()) psdk.setDBMSName(entity.getDBMSName());
		if (entity.isSetDBMSType()) psdk.setDBMSType(entity.getDBMSType());
		if (entity.isSetDBMSRole()) psdk.setDBMSRole(makeDataSourceType(entity.getDBMSRole()));
		return psdk;
	}

	/**
	 * Pairs an attribute name with its list of value entries; the list goes through
	 * getAttributesInfoList.
	 */
	public static ContactsdkStructAttributesHeader getContactsdkStructAttributesHeader(AttributesHeader entity) {
        return new ContactsdkStructAttributesHeader().
                copyAttrName(entity.getAttrName()).
                copyAttributesInfoList(getAttributesInfoList(entity.getAttributesInfoList()));
    }

	/**
	 * Rebuilds a header; its entries go back through makeAttributesInfoList when flagged.
	 */
	public static AttributesHeader makeAttributesHeader(ContactsdkStructAttributesHeader entity) {
		if (entity == null){
			return null;
		}
        AttributesHeader psdk = new AttributesHeader();
        if (entity.isSetAttrName()) psdk.setAttrName(entity.getAttrName());
        if (entity.isSetAttributesInfoList()) psdk.setAttributesInfoList(makeAttributesInfoList(entity.getAttributesInfoList()));
        return psdk;
    }

	/**
	 * Copies the host name, address and port of the system-settings host unchanged.
	 */
	public static ContactsdkStructHostInfo getContactsdkStructHostInfo(HostInfo entity) {
        return new ContactsdkStructHostInfo().
                copyHostName(entity.getHostName()).
                copyIPAddress(entity.getIPAddress()).
                copyLCAPort(entity.getLCAPort());
    }

	/**
	 * Rebuilds the host description, writing only the flagged fields.
	 */
	public static HostInfo makeHostInfo(ContactsdkStructHostInfo entity) {
		if (entity == null){
			return null;
		}
        HostInfo psdk = new HostInfo();
        if (entity.isSetHostName()) psdk.setHostName(entity.getHostName());
        if (entity.isSetIPAddress()) psdk.setIPAddress(entity.getIPAddress());
		if (entity.isSetLCAPort()) psdk.setLCAPort(entity.getLCAPort());
		return psdk;
	}

	/**
	 * Copies twenty-eight interaction fields without set checks. The entity type and status go
	 * through their enum translators, and the two key-value collections become OrderedMaps. The
	 * entity must be non-null; update, insert and content translators pass it straight in, so a
	 * missing attributes object throws NullPointerException.
	 */
	public static ContactsdkStructInteractionAttributes getContactsdkStructInteractionAttributes(InteractionAttributes entity) {
        return new ContactsdkStructInteractionAttributes().
                copyCanBeParent(entity.getCanBeParent()).
                copyCreatorAppId(entity.getCreatorAppId()).
                copyTimeshift(entity.getTimeshift()).
                copyEntityTypeId(getEntityTypes(entity.getEntityTypeId())).
                copyId(entity.getId()).
                copyMediaTypeId(entity.getMediaTypeId()).
                copyParentId(entity.getParentId()).
                copyStartDate(entity.getStartDate()).
                copyStatus(getStatuses(entity.getStatus())).
                copySubject(entity.getSubject()).
                copyTenantId(entity.getTenantId()).
                copyTypeId(entity.getTypeId()).
                copyCategoryId(entity.getCategoryId()).
                copySubtypeId(entity.getSubtypeId()).
                copyExternalId(entity.getExternalId()).
                copyThreadId(entity.getThreadId()).
                copyIsCategoryApproved(entity.getIsCategoryApproved()).
                copyStoppedReason(entity.getStoppedReason()).
                copyContactId(entity.getContactId()).
                copyLang(entity.getLang()).
                copyQueueName(entity.getQueueName()).
                copyIsSpam(entity.getIsSpam()).
                copyWebSafeEmailStatus(entity.getWebSafeEmailStatus()).
                copyOwnerId(entity.getOwnerId()).
                copyTheComment(entity.getTheComment()).
                copyEndDate(entity.getEndDate()).
                copyAllAttributes(Tools.ListToOrderedMap(entity.getAllAttributes())).
                copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
    }

	/**
	 * Writes each of the twenty-eight fields only when flagged. The entity type and status are
	 * mapped back by number, and the two maps go back through Tools.MapToKVC.
	 */
	public static InteractionAttributes makeInteractionAttributes(ContactsdkStructInteractionAttributes entity) {
		if (entity == null){
			return null;
		}
        InteractionAttributes psdk = new InteractionAttributes();
        if (entity.isSetCanBeParent()) psdk.setCanBeParent(entity.getCanBeParent());
        if (entity.isSetCreatorAppId()) psdk.setCreatorAppId(entity.getCreatorAppId());
		if (entity.isSetTimeshift()) psdk.setTimeshift(entity.getTimeshift());
		if (entity.isSetEntityTypeId()) psdk.setEntityTypeId(makeEntityTypes(entity.getEntityTypeId()));
		if (entity.isSetId()) psdk.setId(entity.getId());
		if (entity.isSetMediaTypeId()) psdk.setMediaTypeId(entity.getMediaTypeId());
		if (entity.isSetParentId()) psdk.setParentId(entity.getParentId());
		if (entity.isSetStartDate()) psdk.setStartDate(entity.getStartDate());
		if (entity.isSetStatus()) psdk.setStatus(makeStatuses(entity.getStatus()));
		if (entity.isSetSubject()) psdk.setSubject(entity.getSubject());
		if (entity.isSetTenantId()) psdk.setTenantId(entity.getTenantId());
		if (entity.isSetTypeId()) psdk.setTypeId(entity.getTypeId());
		if (entity.isSetCategoryId()) psdk.setCategoryId(entity.getCategoryId());
		if (entity.isSetSubtypeId()) psdk.setSubtypeId(entity.getSubtypeId());
		if (entity.isSetExternalId()) psdk.setExternalId(entity.getExternalId());
		if (entity.isSetThreadId()) psdk.setThreadId(entity.getThreadId());
		if (entity.isSetIsCategoryApproved()) psdk.setIsCategoryApproved(entity.getIsCategoryApproved());
		if (entity.isSetStoppedReason()) psdk.setStoppedReason(entity.getStoppedReason());
		if (entity.isSetContactId()) psdk.setContactId(entity.getContactId());
		if (entity.isSetLang()) psdk.setLang(entity.getLang());
		if (entity.isSetQueueName()) psdk.setQueueName(entity.getQueueName());
		if (entity.isSetIsSpam()) psdk.setIsSpam(entity.getIsSpam());
		if (entity.isSetWebSafeEmailStatus()) psdk.setWebSafeEmailStatus(entity.getWebSafeEmailStatus());
		if (entity.isSetOwnerId()) psdk.setOwnerId(entity.getOwnerId());
		if (entity.isSetTheComment()) psdk.setTheComment(entity.getTheComment());
		if (entity.isSetEndDate()) psdk.setEndDate(entity.getEndDate());
		if (entity.isSetAllAttributes()) psdk.setAllAttributes(Tools.MapToKVC(entity.getAllAttributes()));
		if (entity.isSetOtherFields()) psdk.setOtherFields(Tools.MapToKVC(entity.getOtherFields()));
		return psdk;
	}

	/**
	 * Copies the four phone-call fields unchanged.
	 */
	public static ContactsdkStructPhoneCallEntityAttributes getContactsdkStructPhoneCallEntityAttributes(PhoneCallEntityAttributes entity) {
        return new ContactsdkStructPhoneCallEntityAttributes().
                copyDuration(entity.getDuration()).
                copyOutcome(entity.getOutcome()).
                copyPhoneNumber(entity.getPhoneNumber()).
                copyTConnectionId(entity.getTConnectionId());
    }

	/**
	 * Rebuilds phone-call attributes. makeBaseEntityAttributes calls it when the PhoneCall variant
	 * is set.
	 */
	public static PhoneCallEntityAttributes makePhoneCallEntityAttributes(ContactsdkStructPhoneCallEntityAttributes entity) {
		if (entity == null){
			return null;
		}
        PhoneCallEntityAttributes psdk = new PhoneCallEntityAttributes();
        if (entity.isSetDuration()) psdk.setDuration(entity.getDuration());
        if (entity.isSetOutcome()) psdk.setOutcome(entity.getOutcome());
        if (entity.isSetPhoneNumber()) psdk.setPhoneNumber(entity.getPhoneNumber());
        if (entity.isSetTConnectionId()) psdk.setTConnectionId(entity.getTConnectionId());
        return psdk;
    }

	/**
	 * Copies the attribute name and sort position; the direction goes through getSortMode.
	 */
	public static ContactsdkStructSortCriteria getContactsdkStructSortCriteria(SortCriteria entity) {
        return new ContactsdkStructSortCriteria().
                copyAttrName(entity.getAttrName()).
                copySortIndex(entity.getSortIndex()).
                copySortOperator(getSortMode(entity.getSortOperator()));
    }

	/**
	 * Rebuilds a sort criterion; the direction goes back through makeSortMode and becomes null for
	 * an unknown number.
	 */
	public static SortCriteria makeSortCriteria(ContactsdkStructSortCriteria entity) {
		if (entity == null){
			return null;
		}
        SortCriteria psdk = new SortCriteria();
        if (entity.isSetAttrName()) psdk.setAttrName(entity.getAttrName());
        if (entity.isSetSortIndex()) psdk.setSortIndex(entity.getSortIndex());
        if (entity.isSetSortOperator()) psdk.setSortOperator(makeSortMode(entity.getSortOperator()));
        return psdk;
    }

	/**
	 * The ids to delete for one attribute name are copied into a new list by getStringList.
	 */
	public static ContactsdkStructDeleteAttributesInfo getContactsdkStructDeleteAttributesInfo(DeleteAttributesInfo entity) {
        return new ContactsdkStructDeleteAttributesInfo().
                copyAttrName(entity.getAttrName()).
                copyAttrId(getStringList(entity.getAttrId()));
    }

	/**
	 * Rebuilds one delete entry; its id list goes back through makeStringList when flagged.
	 */
	public static DeleteAttributesInfo makeDeleteAttributesInfo(ContactsdkStructDeleteAttributesInfo entity) {
		if (entity == null){
			return null;
		}
        DeleteAttributesInfo psdk = new DeleteAttributesInfo();
        if (entity.isSetAttrName()) psdk.setAttrName(entity.getAttrName());
        if (entity.isSetAttrId()) psdk.setAttrId(makeStringList(entity.getAttrId()));
        return psdk;
    }

	/**
	 * Copies the interaction fields used for field-code rendering. The attached-data and
	 * other-properties lists each go through getPropertyList.
	 */
	public static ContactsdkStructContactInteractionProperties getContactsdkStructContactInteractionProperties(ContactInteractionProperties entity) {
        return new ContactsdkStructContactInteractionProperties().
                copyId(entity.getId()).
                copySubject(entity.getSubject()).
                copyStartDate(entity.getStartDate()).
                copyTimeZone(entity.getTimeZone()).
                copyToAddress(entity.getToAddress()).
                copyFromAddress(entity.getFromAddress()).
                copyAttachedData(getPropertyList(entity.getAttachedData())).
                copyOtherProperties(getPropertyList(entity.getOtherProperties()));
    }

	/**
	 * Returns null for null. The two property lists are rebuilt through makePropertyList; the
	 * Translator. qualifier calls the same static method as the unqualified form.
	 */
	public static ContactInteractionProperties makeContactInteractionProperties(ContactsdkStructContactInteractionProperties _data) {
		if (_data == null) {
			return null;
		}
		ContactInteractionProperties _result = new ContactInteractionProperties();
		if (_data.isSetId()) {
			_result.setId(_data.getId());
		}
		if (_data.isSetSubject()) {
			_result.setSubject(_data.getSubject());
		}
		if (_data.isSetStartDate()) {
			_result.setStartDate(_data.getStartDate());
		}
		if (_data.isSetTimeZone()) {
			_result.setTimeZone(_data.getTimeZone());
		}
		if (_data.isSetToAddress()) {
			_result.setToAddress(_data.getToAddress());
		}
		if (_data.isSetFromAddress()) {
			_result.setFromAddress(_data.getFromAddress());
		}
		if (_data.isSetAttachedData()) {
			_result.setAttachedData(Translator.makePropertyList(_data.getAttachedData()));
		}
		if (_data.isSetOtherProperties()) {
			_result.setOtherProperties(Translator.makePropertyList(_data.getOtherProperties()));
		}
		return _result;
	}

	/**
	 * Only the string form of the StringBinary value is read, so a value holding only binary
	 * content comes through as whatever getStringValue returns for it. A null value yields a null
	 * string instead of an exception.
	 */
	public static ContactsdkStructAttributesInfo getContactsdkStructAttributesInfo(AttributesInfo _data) {
		ContactsdkStructAttributesInfo _result = new ContactsdkStructAttributesInfo()
			.copyAttrIndex(_data.getAttrIndex())
			.copyAttrId(_data.getAttrId())
			.copyAttrValue((_data.getAttrValue() == null ? null : _data.getAttrValue().getStringValue()))
			.copyMimeType(_data.getMimeType())
			.copyDescription(_data.getDescription());
		return _result;
	}

	/**
	 * Wraps the string value in a new StringBinary when flagged, which is the reverse of reading
	 * getStringValue on the way in.
	 */
	public static AttributesInfo makeAttributesInfo(ContactsdkStructAttributesInfo _data) {
		if (_data == null) {
			return null;
		}
		AttributesInfo _result = new AttributesInfo();
		if (_data.isSetAttrIndex()) {
			_result.setAttrIndex(_data.getAttrIndex());
		}
		if (_data.isSetAttrId()) {
			_result.setAttrId(_data.getAttrId());
		}
		if (_data.isSetAttrValue()) {
			_result.setAttrValue(new StringBinary(_data.getAttrValue()));
		}
		if (_data.isSetMimeType()) {
			_result.setMimeType(_data.getMimeType());
		}
		if (_data.isSetDescription()) {
			_result.setDescription(_data.getDescription());
		}
		return _result;
	}

	/**
	 * Complex is tested before simple, and the matching variant is wrapped in a union-like
	 * structure. A null or other subclass logs a warning and returns null, so the collection keeps
	 * a null entry in that position.
	 */
	public static ContactsdkStructBaseSearchCriteria getContactsdkStructBaseSearchCriteria(BaseSearchCriteria _data) {
		if (_data instanceof ComplexSearchCriteria) {
			return new ContactsdkStructBaseSearchCriteria()
				.copyComplexSearchCriteria(getContactsdkStructComplexSearchCriteria((ComplexSearchCriteria) _data));
		}
		if (_data instanceof SimpleSearchCriteria) {
			return new ContactsdkStructBaseSearchCriteria()
				.copySimpleSearchCriteria(getContactsdkStructSimpleSearchCriteria((SimpleSearchCriteria) _data));
		}
		Logger.getLogger("Api.Contactsdk").warn("Unexpected BaseSearchCriteria " + _data);
		return null;
	}

	/**
	 * If both variants were set, the complex one wins because it is checked first. With neither
	 * set, the result is null with a warning.
	 */
	public static BaseSearchCriteria makeBaseSearchCriteria(ContactsdkStructBaseSearchCriteria _data) {
		if (_data == null) {
			return null;
		}
		if (_data.isSetComplexSearchCriteria()) {
			return Translator.makeComplexSearchCriteria(_data.getComplexSearchCriteria());
		}
		if (_data.isSetSimpleSearchCriteria()) {
			return Translator.makeSimpleSearchCriteria(_data.getSimpleSearchCriteria());
		}
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkStructBaseSearchCriteria " + _data);
		return null;
	}

	/**
	 * Copies the six merge-record fields unchanged.
	 */
	public static ContactsdkStructMergeDataDetails getContactsdkStructMergeDataDetails(MergeDataDetails _data) {
		ContactsdkStructMergeDataDetails _result = new ContactsdkStructMergeDataDetails()
			.copyMergeId(_data.getMergeId())
			.copyDescription(_data.getDescription())
			.copySourceContactId(_data.getSourceContactId())
			.copyDestinationContactId(_data.getDestinationContactId())
			.copyReason(_data.getReason())
			.copyMergeDate(_data.getMergeDate());
		return _result;
	}

	/**
	 * Rebuilds a merge record, writing only the flagged fields.
	 */
	public static MergeDataDetails makeMergeDataDetails(ContactsdkStructMergeDataDetails _data) {
		if (_data == null) {
			return null;
		}
		MergeDataDetails _result = new MergeDataDetails();
		if (_data.isSetMergeId()) {
			_result.setMergeId(_data.getMergeId());
		}
		if (_data.isSetDescription()) {
			_result.setDescription(_data.getDescription());
		}
		if (_data.isSetSourceContactId()) {
			_result.setSourceContactId(_data.getSourceContactId());
		}
		if (_data.isSetDestinationContactId()) {
			_result.setDestinationContactId(_data.getDestinationContactId());
		}
		if (_data.isSetReason()) {
			_result.setReason(_data.getReason());
		}
		if (_data.isSetMergeDate()) {
			_result.setMergeDate(_data.getMergeDate());
		}
		return _result;
	}

	/**
	 * Copies an index field's name and its searchable and stored flags unchanged.
	 */
	public static ContactsdkStructFieldData getContactsdkStructFieldData(FieldData _data) {
		ContactsdkStructFieldData _result = new ContactsdkStructFieldData()
			.copyFieldName(_data.getFieldName())
			.copyIsSearchable(_data.getIsSearchable())
			.copyIsStored(_data.getIsStored());
		return _result;
	}

	/**
	 * Rebuilds an index field, writing only the flagged values.
	 */
	public static FieldData makeFieldData(ContactsdkStructFieldData _data) {
		if (_data == null) {
			return null;
		}
		FieldData _result = new FieldData();
		if (_data.isSetFieldName()) {
			_result.setFieldName(_data.getFieldName());
		}
		if (_data.isSetIsSearchable()) {
			_result.setIsSearchable(_data.getIsSearchable());
		}
		if (_data.isSetIsStored()) {
			_result.setIsStored(_data.getIsStored());
		}
		return _result;
	}

	/**
	 * The binary content is decoded into a String with the platform default charset by new
	 * String(byte[]); null content stays null. The other four fields are copied unchanged. The
	 * entity must be non-null.
	 */
	public static ContactsdkStructInteractionContent getContactsdkStructInteractionContent(InteractionContent _data) {
		ContactsdkStructInteractionContent _result = new ContactsdkStructInteractionContent()
			.copyContent((_data.getContent() == null ? null : new String(_data.getContent())))
			.copyMimeType(_data.getMimeType())
			.copyStructuredText(_data.getStructuredText())
			.copyStructTextMimeType(_data.getStructTextMimeType())
			.copyText(_data.getText());
		return _result;
	}

	/**
	 * Content is encoded back with getBytes, which uses the same platform default charset as the
	 * decoding in the get direction. A flagged but null content is written as null.
	 */
	public static InteractionContent makeInteractionContent(ContactsdkStructInteractionContent _data) {
		if (_data == null) {
			return null;
		}
		InteractionContent _result = new InteractionContent();
		if (_data.isSetContent()) {
			_result.setContent((_data.getContent() == null ? null : _data.getContent().getBytes()));
		}
		if (_data.isSetMimeType()) {
			_result.setMimeType(_data.getMimeType());
		}
		if (_data.isSetStructuredText()) {
			_result.setStructuredText(_data.getStructuredText());
		}
		if (_data.isSetStructTextMimeType()) {
			_result.setStructTextMimeType(_data.getStructTextMimeType());
		}
		if (_data.isSetText()) {
			_result.setText(_data.getText());
		}
		return _result;
	}

	/**
	 * Copies the thirteen callback fields unchanged.
	 */
	public static ContactsdkStructCallbackEntityAttributes getContactsdkStructCallbackEntityAttributes(CallbackEntityAttributes _data) {
		ContactsdkStructCallbackEntityAttributes _result = new ContactsdkStructCallbackEntityAttributes()
			.copyCallBackStatus(_data.getCallBackStatus())
			.copyDetailedDescription(_data.getDetailedDescription())
			.copyCustomData(_data.getCustomData())
			.copyDesiredResponseType(_data.getDesiredResponseType())
			.copyStartTime(_data.getStartTime())
			.copyEndTime(_data.getEndTime())
			.copyCustomerNumber(_data.getCustomerNumber())
			.copyAttempts(_data.getAttempts())
			.copyDN(_data.getDN())
			.copyLocation(_data.getLocation())
			.copyCallbackServerID(_data.getCallbackServerID())
			.copyCallResult(_data.getCallResult())
			.copyTheType(_data.getTheType());
		return _result;
	}

	/**
	 * Rebuilds callback attributes, writing each of the thirteen fields only when flagged.
	 */
	public static CallbackEntityAttributes makeCallbackEntityAttributes(ContactsdkStructCallbackEntityAttributes _data) {
		if (_data == null) {
			return null;
		}
		CallbackEntityAttributes _result = new CallbackEntityAttributes();
		if (_data.isSetCallBackStatus()) {
			_result.setCallBackStatus(_data.getCallBackStatus());
		}
		if (_data.isSetDetailedDescription()) {
			_result.setDetailedDescription(_data.getDetailedDescription());
		}
		if (_data.isSetCustomData()) {
			_result.setCustomData(_data.getCustomData());
		}
		if (_data.isSetDesiredResponseType()) {
			_result.setDesiredResponseType(_data.getDesiredResponseType());
		}
		if (_data.isSetStartTime()) {
			_result.setStartTime(_data.getStartTime());
		}
		if (_data.isSetEndTime()) {
			_result.setEndTime(_data.getEndTime());
		}
		if (_data.isSetCustomerNumber()) {
			_result.setCustomerNumber(_data.getCustomerNumber());
		}
		if (_data.isSetAttempts()) {
			_result.setAttempts(_data.getAttempts());
		}
		if (_data.isSetDN()) {
			_result.setDN(_data.getDN());
		}
		if (_data.isSetLocation()) {
			_result.setLocation(_data.getLocation());
		}
		if (_data.isSetCallbackServerID()) {
			_result.setCallbackServerID(_data.getCallbackServerID());
		}
		if (_data.isSetCallResult()) {
			_result.setCallResult(_data.getCallResult());
		}
		if (_data.isSetTheType()) {
			_result.setTheType(_data.getTheType());
		}
		return _result;
	}

	/**
	 * Copies a contact's id and its position in the page; its attributes go through
	 * getContactAttributeList.
	 */
	public static ContactsdkStructContact getContactsdkStructContact(Contact _data) {
		ContactsdkStructContact _result = new ContactsdkStructContact()
			.copyId(_data.getId())
			.copyIndex(_data.getIndex())
			.copyContactAttributesList(getContactAttributeList(_data.getContactAttributesList()));
		return _result;
	}

	/**
	 * Rebuilds a contact; its attributes become a ContactAttributeList when flagged.
	 */
	public static Contact makeContact(ContactsdkStructContact _data) {
		if (_data == null) {
			return null;
		}
		Contact _result = new Contact();
		if (_data.isSetId()) {
			_result.setId(_data.getId());
		}
		if (_data.isSetIndex()) {
			_result.setIndex(_data.getIndex());
		}
		if (_data.isSetContactAttributesList()) {
			_result.setContactAttributesList(Translator.makeContactAttributeList(_data.getContactAttributesList()));
		}
		return _result;
	}

	/**
	 * Copies the two chat timestamps unchanged.
	 */
	public static ContactsdkStructChatEntityAttributes getContactsdkStructChatEntityAttributes(ChatEntityAttributes _data) {
		ContactsdkStructChatEntityAttributes _result = new ContactsdkStructChatEntityAttributes()
			.copyEstablishedDate(_data.getEstablishedDate())
			.copyReleasedDate(_data.getReleasedDate());
		return _result;
	}

	/**
	 * Rebuilds chat attributes. makeBaseEntityAttributes calls it when the Chat variant is set.
	 */
	public static ChatEntityAttributes makeChatEntityAttributes(ContactsdkStructChatEntityAttributes _data) {
		if (_data == null) {
			return null;
		}
		ChatEntityAttributes _result = new ChatEntityAttributes();
		if (_data.isSetEstablishedDate()) {
			_result.setEstablishedDate(_data.getEstablishedDate());
		}
		if (_data.isSetReleasedDate()) {
			_result.setReleasedDate(_data.getReleasedDate());
		}
		return _result;
	}

	/**
	 * Child categories are converted first, through getCategoryList, which calls back into this
	 * method, so a whole subtree is built before the parent's own scalar fields are copied. Child
	 * standard responses go through getStandardResponseList.
	 */
	public static ContactsdkStructCategory getContactsdkStructCategory(Category _data) {
		ContactsdkStructCategory _result = new ContactsdkStructCategory()
			.copyChildrenCategories(getCategoryList(_data.getChildrenCategories()))
			.copyCategoryId(_data.getCategoryId())
			.copyChildrenStdResponses(getStandardResponseList(_data.getChildrenStdResponses()))
			.copyDescription(_data.getDescription())
			.copyModifiedDate(_data.getModifiedDate())
			.copyName(_data.getName())
			.copyStatus(_data.getStatus())
			.copyType(_data.getType())
			.copyLanguage(_data.getLanguage());
		return _result;
	}

	/**
	 * Rebuilds a category and, recursively, its flagged child categories and child standard
	 * responses.
	 */
	public static Category makeCategory(ContactsdkStructCategory _data) {
		if (_data == null) {
			return null;
		}
		Category _result = new Category();
		if (_data.isSetChildrenCategories()) {
			_result.setChildrenCategories(Translator.makeCategoryList(_data.getChildrenCategories()));
		}
		if (_data.isSetCategoryId()) {
			_result.setCategoryId(_data.getCategoryId());
		}
		if (_data.isSetChildrenStdResponses()) {
			_result.setChildrenStdResponses(Translator.makeStandardResponseList(_data.getChildrenStdResponses()));
		}
		if (_data.isSetDescription()) {
			_result.setDescription(_data.getDescription());
		}
		if (_data.isSetModifiedDate()) {
			_result.setModifiedDate(_data.getModifiedDate());
		}
		if (_data.isSetName()) {
			_result.setName(_data.getName());
		}
		if (_data.isSetStatus()) {
			_result.setStatus(_data.getStatus());
		}
		if (_data.isSetType()) {
			_result.setType(_data.getType());
		}
		if (_data.isSetLanguage()) {
			_result.setLanguage(_data.getLanguage());
		}
		return _result;
	}

	/**
	 * The visited-URL data becomes an OrderedMap through getDateTimeList.
	 */
	public static ContactsdkStructCoBrowseEntityAttributes getContactsdkStructCoBrowseEntityAttributes(CoBrowseEntityAttributes _data) {
		ContactsdkStructCoBrowseEntityAttributes _result = new ContactsdkStructCoBrowseEntityAttributes()
			.copyVisitedURL(getDateTimeList(_data.getVisitedURL()));
		return _result;
	}

	/**
	 * Rebuilds co-browse attributes; the visited-URL map goes back through makeDateTimeList, so
	 * its keys must be Strings.
	 */
	public static CoBrowseEntityAttributes makeCoBrowseEntityAttributes(ContactsdkStructCoBrowseEntityAttributes _data) {
		if (_data == null) {
			return null;
		}
		CoBrowseEntityAttributes _result = new CoBrowseEntityAttributes();
		if (_data.isSetVisitedURL()) {
			_result.setVisitedURL(Translator.makeDateTimeList(_data.getVisitedURL()));
		}
		return _result;
	}

	/**
	 * Wraps a property list; getPropertyList returns null when the list is absent.
	 */
	public static ContactsdkStructCustomProperties getContactsdkStructCustomProperties(CustomProperties _data) {
		ContactsdkStructCustomProperties _result = new ContactsdkStructCustomProperties()
			.copyProperties(getPropertyList(_data.getProperties()));
		return _result;
	}

	/**
	 * Rebuilds custom properties, writing the list only when flagged.
	 */
	public static CustomProperties makeCustomProperties(ContactsdkStructCustomProperties _data) {
		if (_data == null) {
			return null;
		}
		CustomProperties _result = new CustomProperties();
		if (_data.isSetProperties()) {
			_result.setProperties(Translator.makePropertyList(_data.getProperties()));
		}
		return _result;
	}

	/**
	 * Requests all categories for a language and tenant. This and every request translator below
	 * need a non-null request; the dispatcher getContactsdkRequest passes only non-null objects,
	 * since instanceof fails for null.
	 */
	public static ContactsdkRequestGetAllCategories getContactsdkRequestGetAllCategories(RequestGetAllCategories _data) {
		ContactsdkRequestGetAllCategories _result = new ContactsdkRequestGetAllCategories()
			.copyLanguage(_data.getLanguage())
			.copyTenantId(_data.getTenantId());
		return _result;
	}

	/**
	 * Writes language and tenant only when flagged. Like every request builder, it returns null
	 * for null input.
	 */
	public static RequestGetAllCategories makeRequestGetAllCategories(ContactsdkRequestGetAllCategories _data) {
		if (_data == null) {
			return null;
		}
		RequestGetAllCategories _result = new RequestGetAllCategories();
		if (_data.isSetLanguage()) {
			_result.setLanguage(_data.getLanguage());
		}
		if (_data.isSetTenantId()) {
			_result.setTenantId(_data.getTenantId());
		}
		return _result;
	}

	/**
	 * Asks for the next page of a merge list by its id, with an upper bound on page size.
	 */
	public static ContactsdkRequestMergeListGetNextPage getContactsdkRequestMergeListGetNextPage(RequestMergeListGetNextPage _data) {
		ContactsdkRequestMergeListGetNextPage _result = new ContactsdkRequestMergeListGetNextPage()
			.copyMergeListId(_data.getMergeListId())
			.copyPageMaxSize(_data.getPageMaxSize());
		return _result;
	}

	public static RequestMergeListGetNextPage makeRequestMergeListGetNextPage(ContactsdkRequestMergeListGetNextPage _data) {
		if (_data == null) {
			return null;
		}
		RequestMergeListGetNextPage _result = new RequestMergeListGetNextPage();
		if (_data.isSetMergeListId()) {
			_result.setMergeListId(_data.getMergeListId());
		}
		if (_data.isSetPageMaxSize()) {
			_result.setPageMaxSize(_data.getPageMaxSize());
		}
		return _result;
	}

	/**
	 * The document content arrives as bytes and is decoded with the platform default charset; null
	 * content stays null.
	 */
	public static ContactsdkRequestAddDocument getContactsdkRequestAddDocument(RequestAddDocument _data) {
		ContactsdkRequestAddDocument _result = new ContactsdkRequestAddDocument()
			.copyInteractionId(_data.getInteractionId())
			.copyDocumentId(_data.getDocumentId())
			.copyMimeType(_data.getMimeType())
			.copyTheName(_data.getTheName())
			.copyDescription(_data.getDescription())
			.copyTheSize(_data.getTheSize())
			.copyContent((_data.getContent() == null ? null : new String(_data.getContent())));
		return _result;
	}

	/**
	 * Content is encoded back with getBytes when flagged. A flagged null content is written as
	 * null, not as an empty array.
	 */
	public static RequestAddDocument makeRequestAddDocument(ContactsdkRequestAddDocument _data) {
		if (_data == null) {
			return null;
		}
		RequestAddDocument _result = new RequestAddDocument();
		if (_data.isSetInteractionId()) {
			_result.setInteractionId(_data.getInteractionId());
		}
		if (_data.isSetDocumentId()) {
			_result.setDocumentId(_data.getDocumentId());
		}
		if (_data.isSetMimeType()) {
			_result.setMimeType(_data.getMimeType());
		}
		if (_data.isSetTheName()) {
			_result.setTheName(_data.getTheName());
		}
		if (_data.isSetDescription()) {
			_result.setDescription(_data.getDescription());
		}
		if (_data.isSetTheSize()) {
			_result.setTheSize(_data.getTheSize());
		}
		if (_data.isSetContent()) {
			_result.setContent((_data.getContent() == null ? null : _data.getContent().getBytes()));
		}
		return _result;
	}

	/**
	 * Carries only the agent id whose favorite standard responses are requested.
	 */
	public static ContactsdkRequestGetAgentStdRespFavorites getContactsdkRequestGetAgentStdRespFavorites(RequestGetAgentStdRespFavorites _data) {
		ContactsdkRequestGetAgentStdRespFavorites _result = new ContactsdkRequestGetAgentStdRespFavorites()
			.copyAgentId(_data.getAgentId());
		return _result;
	}

	public static RequestGetAgentStdRespFavorites makeRequestGetAgentStdRespFavorites(ContactsdkRequestGetAgentStdRespFavorites _data) {
		if (_data == null) {
			return null;
		}
		RequestGetAgentStdRespFavorites _result = new RequestGetAgentStdRespFavorites();
		if (_data.isSetAgentId()) {
			_result.setAgentId(_data.getAgentId());
		}
		return _result;
	}

	/**
	 * Carries only the id of the contact to delete.
	 */
	public static ContactsdkRequestDelete getContactsdkRequestDelete(RequestDelete _data) {
		ContactsdkRequestDelete _result = new ContactsdkRequestDelete()
			.copyContactId(_data.getContactId());
		return _result;
	}

	public static RequestDelete makeRequestDelete(ContactsdkRequestDelete _data) {
		if (_data == null) {
			return null;
		}
		RequestDelete _result = new RequestDelete();
		if (_data.isSetContactId()) {
			_result.setContactId(_data.getContactId());
		}
		return _result;
	}

	/**
	 * Copies the category id and the two flags that say whether child categories and child
	 * standard-response information come back.
	 */
	public static ContactsdkRequestGetCategory getContactsdkRequestGetCategory(RequestGetCategory _data) {
		ContactsdkRequestGetCategory _result = new ContactsdkRequestGetCategory()
			.copyCategoryId(_data.getCategoryId())
			.copyReturnChildrenCategories(_data.getReturnChildrenCategories())
			.copyReturnChildrenSRInfo(_data.getReturnChildrenSRInfo());
		return _result;
	}

	public static RequestGetCategory makeRequestGetCategory(ContactsdkRequestGetCategory _data) {
		if (_data == null) {
			return null;
		}
		RequestGetCategory _result = new RequestGetCategory();
		if (_data.isSetCategoryId()) {
			_result.setCategoryId(_data.getCategoryId());
		}
		if (_data.isSetReturnChildrenCategories()) {
			_result.setReturnChildrenCategories(_data.getReturnChildrenCategories());
		}
		if (_data.isSetReturnChildrenSRInfo()) {
			_result.setReturnChildrenSRInfo(_data.getReturnChildrenSRInfo());
		}
		return _result;
	}

	/**
	 * The standard response is copied as it is and not through
	 * getContactsdkStructStandardResponse, unlike the structure-valued fields elsewhere.
	 */
	public static ContactsdkRequestAddAgentStdRespFavorite getContactsdkRequestAddAgentStdRespFavorite(RequestAddAgentStdRespFavorite _data) {
		ContactsdkRequestAddAgentStdRespFavorite _result = new ContactsdkRequestAddAgentStdRespFavorite()
			.copyAgentId(_data.getAgentId())
			.copyStandardResponse(_data.getStandardResponse());
		return _result;
	}

	public static RequestAddAgentStdRespFavorite makeRequestAddAgentStdRespFavorite(ContactsdkRequestAddAgentStdRespFavorite _data) {
		if (_data == null) {
			return null;
		}
		RequestAddAgentStdRespFavorite _result = new RequestAddAgentStdRespFavorite();
		if (_data.isSetAgentId()) {
			_result.setAgentId(_data.getAgentId());
		}
		if (_data.isSetStandardResponse()) {
			_result.setStandardResponse(_data.getStandardResponse());
		}
		return _result;
	}

	/**
	 * The status goes through getStatuses, so an unknown status is sent on as null with a warning
	 * while the other fields are still copied.
	 */
	public static ContactsdkRequestSetInteractionStatus getContactsdkRequestSetInteractionStatus(RequestSetInteractionStatus entity) {
		return new ContactsdkRequestSetInteractionStatus().
			copyInteractionId(entity.getInteractionId()).
			copyTenantId(entity.getTenantId()).
			copyStoppedReason(entity.getStoppedReason()).
			copyStatus(getStatuses(entity.getStatus()));
	}


	/**
	 * Rebuilds the status request; makeStatuses maps the status back by number when flagged.
	 */
	public static RequestSetInteractionStatus makeRequestSetInteractionStatus(ContactsdkRequestSetInteractionStatus entity) {
		if (entity == null) {
			return null;
		}
		
		RequestSetInteractionStatus psdk = new RequestSetInteractionStatus();
		if (entity.isSetInteractionId())
			psdk.setInteractionId( entity.getInteractionId() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetStoppedReason())
			psdk.setStoppedReason( entity.getStoppedReason() );
		if (entity.isSetStatus())
			psdk.setStatus( makeStatuses( entity.getStatus() ) );
		return psdk;
	}

	/**
	 * Carries only the id of the contact whose merge is to be undone.
	 */
	public static ContactsdkRequestUnMergeContacts getContactsdkRequestUnMergeContacts(RequestUnMergeContacts entity) {
		return new ContactsdkRequestUnMergeContacts().
			copyContactId(entity.getContactId());
	}


	public static RequestUnMergeContacts makeRequestUnMergeContacts(ContactsdkRequestUnMergeContacts entity) {
		if (entity == null) {
			return null;
		}
		
		RequestUnMergeContacts psdk = new RequestUnMergeContacts();
		if (entity.isSetContactId())
			psdk.setContactId( entity.getContactId() );
		return psdk;
	}

	/**
	 * The extra fields become an OrderedMap through Tools.ListToOrderedMap; the remaining six
	 * fields are copied unchanged.
	 */
	public static ContactsdkRequestIdentifyContact getContactsdkRequestIdentifyContact(RequestIdentifyContact entity) {
		return new ContactsdkRequestIdentifyContact().
			copyReturnUnique(entity.getReturnUnique()).
			copyUpdateUserData(entity.getUpdateUserData()).
			copyDatePattern(entity.getDatePattern()).
			copyCreateContact(entity.getCreateContact()).
			copyTenantId(entity.getTenantId()).
			copyMediaType(entity.getMediaType()).
			copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
	}


	/**
	 * Rebuilds the identify request; the extra-fields map goes back through Tools.MapToKVC only
	 * when flagged.
	 */
	public static RequestIdentifyContact makeRequestIdentifyContact(ContactsdkRequestIdentifyContact entity) {
		if (entity == null) {
			return null;
		}
		
		RequestIdentifyContact psdk = new RequestIdentifyContact();
		if (entity.isSetReturnUnique())
			psdk.setReturnUnique( entity.getReturnUnique() );
		if (entity.isSetUpdateUserData())
			psdk.setUpdateUserData( entity.getUpdateUserData() );
		if (entity.isSetDatePattern())
			psdk.setDatePattern( entity.getDatePattern() );
		if (entity.isSetCreateContact())
			psdk.setCreateContact( entity.getCreateContact() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetMediaType())
			psdk.setMediaType( entity.getMediaType() );
		if (entity.isSetOtherFields())
			psdk.setOtherFields( Tools.MapToKVC( entity.getOtherFields() ) );
		return psdk;
	}

	/**
	 * Combines four translators. The interaction attributes and content must be non-null, or their
	 * translators throw NullPointerException. Missing entity attributes, by contrast, yield null
	 * with a warning, and an unknown action yields null.
	 */
	public static ContactsdkRequestUpdateInteraction getContactsdkRequestUpdateInteraction(RequestUpdateInteraction entity) {
		return new ContactsdkRequestUpdateInteraction().
			copyInteractionAttributes(getContactsdkStructInteractionAttributes(entity.getInteractionAttributes())).
			copyInteractionContent(getContactsdkStructInteractionContent(entity.getInteractionContent())).
			copyEntityAttributes(getContactsdkStructBaseEntityAttributes(entity.getEntityAttributes())).
			copyAction(getCoBrowseAction(entity.getAction()));
	}


	/**
	 * Each of the four parts is rebuilt by its own make… translator only when flagged, so an
	 * update can carry, for example, attributes alone.
	 */
	public static RequestUpdateInteraction makeRequestUpdateInteraction(ContactsdkRequestUpdateInteraction entity) {
		if (entity == null) {
			return null;
		}
		
		RequestUpdateInteraction psdk = new RequestUpdateInteraction();
		if (entity.isSetInteractionAttributes())
			psdk.setInteractionAttributes( makeInteractionAttributes( entity.getInteractionAttributes() ) );
		if (entity.isSetInteractionContent())
			psdk.setInteractionContent( makeInteractionContent( entity.getInteractionContent() ) );
		if (entity.isSetEntityAttributes())
			psdk.setEntityAttributes( makeBaseEntityAttributes( entity.getEntityAttributes() ) );
		if (entity.isSetAction())
			psdk.setAction( makeCoBrowseAction( entity.getAction() ) );
		return psdk;
	}

	/**
	 * The properties collection becomes an OrderedMap keyed as received.
	 */
	public static ContactsdkRequestSetProperties getContactsdkRequestSetProperties(RequestSetProperties entity) {
		return new ContactsdkRequestSetProperties().
			copyPersonId(entity.getPersonId()).
			copyProperties(Tools.ListToOrderedMap(entity.getProperties()));
	}


	/**
	 * Rebuilds the set-properties request; the map goes back through Tools.MapToKVC when flagged.
	 */
	public static RequestSetProperties makeRequestSetProperties(ContactsdkRequestSetProperties entity) {
		if (entity == null) {
			return null;
		}
		
		RequestSetProperties psdk = new RequestSetProperties();
		if (entity.isSetPersonId())
			psdk.setPersonId( entity.getPersonId() );
		if (entity.isSetProperties())
			psdk.setProperties( Tools.MapToKVC( entity.getProperties() ) );
		return psdk;
	}

	/**
	 * Copies the tenant and converts the attribute headers to be inserted through
	 * getAttributesList.
	 */
	public static ContactsdkRequestInsert getContactsdkRequestInsert(RequestInsert entity) {
		return new ContactsdkRequestInsert().
			copyTenantId(entity.getTenantId()).
			copyAttributes(getAttributesList(entity.getAttributes()));
	}


	/**
	 * Rebuilds the insert request; the headers are rebuilt at both levels by makeAttributesList.
	 */
	public static RequestInsert makeRequestInsert(ContactsdkRequestInsert entity) {
		if (entity == null) {
			return null;
		}
		
		RequestInsert psdk = new RequestInsert();
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetAttributes())
			psdk.setAttributes( makeAttributesList( entity.getAttributes() ) );
		return psdk;
	}

	/**
	 * Copies the search parameters; the default-fields value is passed through unchanged.
	 */
	public static ContactsdkRequestSearch getContactsdkRequestSearch(RequestSearch entity) {
		return new ContactsdkRequestSearch().
			copyIndexName(entity.getIndexName()).
			copyMaxResults(entity.getMaxResults()).
			copyQuery(entity.getQuery()).
			copyDefaultFields(entity.getDefaultFields());
	}


	public static RequestSearch makeRequestSearch(ContactsdkRequestSearch entity) {
		if (entity == null) {
			return null;
		}
		
		RequestSearch psdk = new RequestSearch();
		if (entity.isSetIndexName())
			psdk.setIndexName( entity.getIndexName() );
		if (entity.isSetMaxResults())
			psdk.setMaxResults( entity.getMaxResults() );
		if (entity.isSetQuery())
			psdk.setQuery( entity.getQuery() );
		if (entity.isSetDefaultFields())
			psdk.setDefaultFields( entity.getDefaultFields() );
		return psdk;
	}

	/**
	 * The request carries no fields, so the argument is never read and even null yields an empty
	 * Contactsdk request.
	 */
	public static ContactsdkRequestGetSystemSettings getContactsdkRequestGetSystemSettings(RequestGetSystemSettings entity) {
		return new ContactsdkRequestGetSystemSettings();
	}


	/**
	 * Null still yields null here, so this direction differs from the get direction on null input.
	 */
	public static RequestGetSystemSettings makeRequestGetSystemSettings(ContactsdkRequestGetSystemSettings entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetSystemSettings psdk = new RequestGetSystemSettings();
		return psdk;
	}

	/**
	 * Copies twenty-nine phone-call and interaction fields without set checks. The status goes
	 * through getStatuses, and the all-attributes collection becomes an OrderedMap.
	 */
	public static ContactsdkRequestFindOrCreatePhoneCall getContactsdkRequestFindOrCreatePhoneCall(RequestFindOrCreatePhoneCall entity) {
		return new ContactsdkRequestFindOrCreatePhoneCall().
			copyPhoneCallId(entity.getPhoneCallId()).
			copyDuration(entity.getDuration()).
			copyOutCome(entity.getOutCome()).
			copyPhoneNumber(entity.getPhoneNumber()).
			copyTConnectionId(entity.getTConnectionId()).
			copyOwnerId(entity.getOwnerId()).
			copyTenantId(entity.getTenantId()).
			copyCanBeParent(entity.getCanBeParent()).
			copyCreatorAppId(entity.getCreatorAppId()).
			copyTypeId(entity.getTypeId()).
			copyStartDate(entity.getStartDate()).
			copyStatus(getStatuses(entity.getStatus())).
			copyTimeshift(entity.getTimeshift()).
			copyCategoryId(entity.getCategoryId()).
			copySubtypeId(entity.getSubtypeId()).
			copyExternalId(entity.getExternalId()).
			copyThreadId(entity.getThreadId()).
			copySubject(entity.getSubject()).
			copyIsCategoryApproved(entity.getIsCategoryApproved()).
			copyStoppedReason(entity.getStoppedReason()).
			copyContactId(entity.getContactId()).
			copyParentId(entity.getParentId()).
			copyLang(entity.getLang()).
			copyQueueName(entity.getQueueName()).
			copyIsSpam(entity.getIsSpam()).
			copyWebSafeEmailStatus(entity.getWebSafeEmailStatus()).
			copyTheComment(entity.getTheComment()).
			copyEndDate(entity.getEndDate()).
			copyAllAttributes(Tools.ListToOrderedMap(entity.getAllAttributes()));
	}


	/**
	 * Writes each of the twenty-nine fields only when flagged; the status and the attribute map
	 * are converted back on the way.
	 */
	public static RequestFindOrCreatePhoneCall makeRequestFindOrCreatePhoneCall(ContactsdkRequestFindOrCreatePhoneCall entity) {
		if (entity == null) {
			return null;
		}
		
		RequestFindOrCreatePhoneCall psdk = new RequestFindOrCreatePhoneCall();
		if (entity.isSetPhoneCallId())
			psdk.setPhoneCallId( entity.getPhoneCallId() );
		if (entity.isSetDuration())
			psdk.setDuration( entity.getDuration() );
		if (entity.isSetOutCome())
			psdk.setOutCome( entity.getOutCome() );
		if (entity.isSetPhoneNumber())
			psdk.setPhoneNumber( entity.getPhoneNumber() );
		if (entity.isSetTConnectionId())
			psdk.setTConnectionId( entity.getTConnectionId() );
		if (entity.isSetOwnerId())
			psdk.setOwnerId( entity.getOwnerId() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetCanBeParent())
			psdk.setCanBeParent( entity.getCanBeParent() );
		if (entity.isSetCreatorAppId())
			psdk.setCreatorAppId( entity.getCreatorAppId() );
		if (entity.isSetTypeId())
			psdk.setTypeId( entity.getTypeId() );
		if (entity.isSetStartDate())
			psdk.setStartDate( entity.getStartDate() );
		if (entity.isSetStatus())
			psdk.setStatus( makeStatuses( entity.getStatus() ) );
		if (entity.isSetTimeshift())
			psdk.setTimeshift( entity.getTimeshift() );
		if (entity.isSetCategoryId())
			psdk.setCategoryId( entity.getCategoryId() );
		if (entity.isSetSubtypeId())
			psdk.setSubtypeId( entity.getSubtypeId() );
		if (entity.isSetExternalId())
			psdk.setExternalId( entity.getExternalId() );
		if (entity.isSetThreadId())
			psdk.setThreadId( entity.getThreadId() );
		if (entity.isSetSubject())
			psdk.setSubject( entity.getSubject() );
		if (entity.isSetIsCategoryApproved())
			psdk.setIsCategoryApproved( entity.getIsCategoryApproved() );
		if (entity.isSetStoppedReason())
			psdk.setStoppedReason( entity.getStoppedReason() );
		if (entity.isSetContactId())
			psdk.setContactId( entity.getContactId() );
		if (entity.isSetParentId())
			psdk.setParentId( entity.getParentId() );
		if (entity.isSetLang())
			psdk.setLang( entity.getLang() );
		if (entity.isSetQueueName())
			psdk.setQueueName( entity.getQueueName() );
		if (entity.isSetIsSpam())
			psdk.setIsSpam( entity.getIsSpam() );
		if (entity.isSetWebSafeEmailStatus())
			psdk.setWebSafeEmailStatus( entity.getWebSafeEmailStatus() );
		if (entity.isSetTheComment())
			psdk.setTheComment( entity.getTheComment() );
		if (entity.isSetEndDate())
			psdk.setEndDate( entity.getEndDate() );
		if (entity.isSetAllAttributes())
			psdk.setAllAttributes( Tools.MapToKVC( entity.getAllAttributes() ) );
		return psdk;
	}

	/**
	 * The keys are passed through unchanged, without list conversion.
	 */
	public static ContactsdkRequestGetProperties getContactsdkRequestGetProperties(RequestGetProperties entity) {
		return new ContactsdkRequestGetProperties().
			copyPersonId(entity.getPersonId()).
			copyKeys(entity.getKeys());
	}


	public static RequestGetProperties makeRequestGetProperties(ContactsdkRequestGetProperties entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetProperties psdk = new RequestGetProperties();
		if (entity.isSetPersonId())
			psdk.setPersonId( entity.getPersonId() );
		if (entity.isSetKeys())
			psdk.setKeys( entity.getKeys() );
		return psdk;
	}

	/**
	 * Carries only the text whose field codes are to be checked.
	 */
	public static ContactsdkRequestValidateFieldCodes getContactsdkRequestValidateFieldCodes(RequestValidateFieldCodes entity) {
		return new ContactsdkRequestValidateFieldCodes().
			copyText(entity.getText());
	}


	public static RequestValidateFieldCodes makeRequestValidateFieldCodes(ContactsdkRequestValidateFieldCodes entity) {
		if (entity == null) {
			return null;
		}
		
		RequestValidateFieldCodes psdk = new RequestValidateFieldCodes();
		if (entity.isSetText())
			psdk.setText( entity.getText() );
		return psdk;
	}

	/**
	 * Carries only the tenant whose root categories are requested.
	 */
	public static ContactsdkRequestGetRootCategories getContactsdkRequestGetRootCategories(RequestGetRootCategories entity) {
		return new ContactsdkRequestGetRootCategories().
			copyTenantId(entity.getTenantId());
	}


	public static RequestGetRootCategories makeRequestGetRootCategories(ContactsdkRequestGetRootCategories entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetRootCategories psdk = new RequestGetRootCategories();
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		return psdk;
	}

	/**
	 * The extra fields become an OrderedMap; the other six fields, including the delete flag, are
	 * copied unchanged.
	 */
	public static ContactsdkRequestStopInteraction getContactsdkRequestStopInteraction(RequestStopInteraction entity) {
		return new ContactsdkRequestStopInteraction().
			copyReason(entity.getReason()).
			copyDelete(entity.getDelete()).
			copyInteractionId(entity.getInteractionId()).
			copyInteractionType(entity.getInteractionType()).
			copyMediaType(entity.getMediaType()).
			copyTenantId(entity.getTenantId()).
			copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
	}


	/**
	 * Rebuilds the stop request; the extra-fields map goes back through Tools.MapToKVC only when
	 * flagged.
	 */
	public static RequestStopInteraction makeRequestStopInteraction(ContactsdkRequestStopInteraction entity) {
		if (entity == null) {
			return null;
		}
		
		RequestStopInteraction psdk = new RequestStopInteraction();
		if (entity.isSetReason())
			psdk.setReason( entity.getReason() );
		if (entity.isSetDelete())
			psdk.setDelete( entity.getDelete() );
		if (entity.isSetInteractionId())
			psdk.setInteractionId( entity.getInteractionId() );
		if (entity.isSetInteractionType())
			psdk.setInteractionType( entity.getInteractionType() );
		if (entity.isSetMediaType())
			psdk.setMediaType( entity.getMediaType() );
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetOtherFields())
			psdk.setOtherFields( Tools.MapToKVC( entity.getOtherFields() ) );
		return psdk;
	}

	/**
	 * Carries only the scroll id of the interaction list to release.
	 */
	public static ContactsdkRequestInteractionListRelease getContactsdkRequestInteractionListRelease(RequestInteractionListRelease entity) {
		return new ContactsdkRequestInteractionListRelease().
			copyScrollId(entity.getScrollId());
	}


	public static RequestInteractionListRelease makeRequestInteractionListRelease(ContactsdkRequestInteractionListRelease entity) {
		if (entity == null) {
			return null;
		}
		
		RequestInteractionListRelease psdk = new RequestInteractionListRelease();
		if (entity.isSetScrollId())
			psdk.setScrollId( entity.getScrollId() );
		return psdk;
	}

	/**
	 * The names of the attributes to fetch are copied into a new list; a missing list stays null.
	 */
	public static ContactsdkRequestGetAttributes getContactsdkRequestGetAttributes(RequestGetAttributes entity) {
		return new ContactsdkRequestGetAttributes().
			copyContactId(entity.getContactId()).
			copyAttributeList(getStringList(entity.getAttributeList()));
	}


	public static RequestGetAttributes makeRequestGetAttributes(ContactsdkRequestGetAttributes entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetAttributes psdk = new RequestGetAttributes();
		if (entity.isSetContactId())
			psdk.setContactId( entity.getContactId() );
		if (entity.isSetAttributeList())
			psdk.setAttributeList( makeStringList( entity.getAttributeList() ) );
		return psdk;
	}

	/**
	 * Converts three lists: attribute names, search criteria (recursively for complex criteria)
	 * and sort criteria. A missing list stays null.
	 */
	public static ContactsdkRequestContactListGet getContactsdkRequestContactListGet(RequestContactListGet entity) {
		return new ContactsdkRequestContactListGet().
			copyTenantId(entity.getTenantId()).
			copyContactCount(entity.getContactCount()).
			copyRestricted(entity.getRestricted()).
			copyPageMaxSize(entity.getPageMaxSize()).
			copyAttributeList(getStringList(entity.getAttributeList())).
			copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria())).
			copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()));
	}


	/**
	 * Each of the three lists is rebuilt only when flagged, so an unflagged search criteria list
	 * is not sent at all.
	 */
	public static RequestContactListGet makeRequestContactListGet(ContactsdkRequestContactListGet entity) {
		if (entity == null) {
			return null;
		}
		
		RequestContactListGet psdk = new RequestContactListGet();
		if (entity.isSetTenantId())
			psdk.setTenantId( entity.getTenantId() );
		if (entity.isSetContactCount())
			psdk.setContactCount( entity.getContactCount() );
		if (entity.isSetRestricted())
			psdk.setRestricted( entity.getRestricted() );
		if (entity.isSetPageMaxSize())
			psdk.setPageMaxSize( entity.getPageMaxSize() );
		if (entity.isSetAttributeList())
			psdk.setAttributeList( makeStringList( entity.getAttributeList() ) );
		if (entity.isSetSearchCriteria())
			psdk.setSearchCriteria( makeSearchCriteriaCollection( entity.getSearchCriteria() ) );
		if (entity.isSetSortCriteria())
			psdk.setSortCriteria( makeSortCriteriaCollection( entity.getSortCriteria() ) );
		return psdk;
	}

	/**
	 * The data source goes through getDataSourceType; the id and the binary-content flag are
	 * copied unchanged.
	 */
	public static ContactsdkRequestGetDocument getContactsdkRequestGetDocument(RequestGetDocument entity) {
		return new ContactsdkRequestGetDocument().
			copyDocumentId(entity.getDocumentId()).
			copyIncludeBinaryContent(entity.getIncludeBinaryContent()).
			copyDataSource(getDataSourceType(entity.getDataSource()));
	}


	public static RequestGetDocument makeRequestGetDocument(ContactsdkRequestGetDocument entity) {
		if (entity == null) {
			return null;
		}
		
		RequestGetDocument psdk = new RequestGetDocument();
		if (entity.isSetDocumentId())
			psdk.setDocumentId( entity.getDocumentId() );
		if (entity.isSetIncludeBinaryContent())
			psdk.setIncludeBinaryContent( entity.getIncludeBinaryContent() );
		if (entity.isSetDataSource())
			psdk.setDataSource( makeDataSourceType( entity.getDataSource() ) );
		return psdk;
	}

	/**
	 * Copies the person id and the keys to delete unchanged.
	 */
	public static ContactsdkRequestDeleteProperties getContactsdkRequestDeleteProperties(RequestDeleteProperties entity) {
		return new ContactsdkRequestDeleteProperties().
			copyPersonId(entity.getPersonId()).
			copyKeys(entity.getKeys());
	}

    public static RequestDeleteProperties makeRequestDeleteProperties(ContactsdkRequestDeleteProperties entity) {
        if (entity == null) {
            return null;
        }
        RequestDeleteProperties psdk = new RequestDeleteProperties();
        if (entity.isSetPersonId()) {
            psdk.setPersonId(entity.getPersonId());
        }
        if (entity.isSetKeys()) {
            psdk.setKeys(entity.getKeys());
        }
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkRequestGetVersion getContactsdkRequestGetVersion(RequestGetVersion entity) {
        return new ContactsdkRequestGetVersion();
    }

    public static RequestGetVersion makeRequestGetVersion(ContactsdkRequestGetVersion entity) {
        if (entity == null) {
            return null;
        }
        RequestGetVersion psdk = new RequestGetVersion();
        return psdk;
    }

    /**
     * Copies the language, tenant and last-update value unchanged.
     */
    public static ContactsdkRequestCheckForUpdates getContactsdkRequestCheckForUpdates(RequestCheckForUpdates entity) {
        return new ContactsdkRequestCheckForUpdates()
                .copyLanguage(entity.getLanguage())
                .copyTenantId(entity.getTenantId())
                .copyLastUpdate(entity.getLastUpdate());
    }

    public static RequestCheckForUpdates makeRequestCheckForUpdates(ContactsdkRequestCheckForUpdates entity) {
        if (entity == null) {
            return null;
        }
        RequestCheckForUpdates psdk = new RequestCheckForUpdates();
        if (entity.isSetLanguage()) {
            psdk.setLanguage(entity.getLanguage());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetLastUpdate()) {
            psdk.setLastUpdate(entity.getLastUpdate());
        }
        return psdk;
    }

    /**
     * Copies the interaction, contact and tenant ids unchanged.
     */
    public static ContactsdkRequestAssignInteractionToContact getContactsdkRequestAssignInteractionToContact(RequestAssignInteractionToContact entity) {
        return new ContactsdkRequestAssignInteractionToContact()
                .copyInteractionId(entity.getInteractionId())
                .copyContactId(entity.getContactId())
                .copyTenantId(entity.getTenantId());
    }

    public static RequestAssignInteractionToContact makeRequestAssignInteractionToContact(ContactsdkRequestAssignInteractionToContact entity) {
        if (entity == null) {
            return null;
        }
        RequestAssignInteractionToContact psdk = new RequestAssignInteractionToContact();
        if (entity.isSetInteractionId()) {
            psdk.setInteractionId(entity.getInteractionId());
        }
        if (entity.isSetContactId()) {
            psdk.setContactId(entity.getContactId());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        return psdk;
    }

    /**
     * Copies the document id and the id of its interaction unchanged.
     */
    public static ContactsdkRequestRemoveDocument getContactsdkRequestRemoveDocument(RequestRemoveDocument entity) {
        return new ContactsdkRequestRemoveDocument()
                .copyDocumentId(entity.getDocumentId())
                .copyInteractionId(entity.getInteractionId());
    }

    public static RequestRemoveDocument makeRequestRemoveDocument(ContactsdkRequestRemoveDocument entity) {
        if (entity == null) {
            return null;
        }
        RequestRemoveDocument psdk = new RequestRemoveDocument();
        if (entity.isSetDocumentId()) {
            psdk.setDocumentId(entity.getDocumentId());
        }
        if (entity.isSetInteractionId()) {
            psdk.setInteractionId(entity.getInteractionId());
        }
        return psdk;
    }

    /**
     * Converts the data source, search criteria, sort criteria, attribute names and entity type
     * through their own translators. Unknown enum values become null with warnings.
     */
    public static ContactsdkRequestInteractionListGet getContactsdkRequestInteractionListGet(RequestInteractionListGet entity) {
        return new ContactsdkRequestInteractionListGet()
                .copyTenantId(entity.getTenantId())
                .copyPageMaxSize(entity.getPageMaxSize())
                .copyDataSource(getDataSourceType(entity.getDataSource()))
                .copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()))
                .copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()))
                .copyAttributeList(getStringList(entity.getAttributeList()))
                .copyEntityTypeId(getEntityTypes(entity.getEntityTypeId()));
    }

    /**
     * Rebuilds the interaction-list request; the two enums are mapped back by number and the three
     * lists are rebuilt element by element.
     */
    public static RequestInteractionListGet makeRequestInteractionListGet(ContactsdkRequestInteractionListGet entity) {
        if (entity == null) {
            return null;
        }
        RequestInteractionListGet psdk = new RequestInteractionListGet();
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetPageMaxSize()) {
            psdk.setPageMaxSize(entity.getPageMaxSize());
        }
        if (entity.isSetDataSource()) {
            psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
        }
        if (entity.isSetSearchCriteria()) {
            psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
        }
        if (entity.isSetSortCriteria()) {
            psdk.setSortCriteria(makeSortCriteriaCollection(entity.getSortCriteria()));
        }
        if (entity.isSetAttributeList()) {
            psdk.setAttributeList(makeStringList(entity.getAttributeList()));
        }
        if (entity.isSetEntityTypeId()) {
            psdk.setEntityTypeId(makeEntityTypes(entity.getEntityTypeId()));
        }
        return psdk;
    }

    /**
     * Carries only the scroll id of the contact list to release.
     */
    public static ContactsdkRequestContactListRelease getContactsdkRequestContactListRelease(RequestContactListRelease entity) {
        return new ContactsdkRequestContactListRelease()
                .copyScrollId(entity.getScrollId());
    }

    public static RequestContactListRelease makeRequestContactListRelease(ContactsdkRequestContactListRelease entity) {
        if (entity == null) {
            return null;
        }
        RequestContactListRelease psdk = new RequestContactListRelease();
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        return psdk;
    }

    /**
     * Carries only the id of the merge list to release.
     */
    public static ContactsdkRequestMergeListRelease getContactsdkRequestMergeListRelease(RequestMergeListRelease entity) {
        return new ContactsdkRequestMergeListRelease()
                .copyMergeListId(entity.getMergeListId());
    }

    public static RequestMergeListRelease makeRequestMergeListRelease(ContactsdkRequestMergeListRelease entity) {
        if (entity == null) {
            return null;
        }
        RequestMergeListRelease psdk = new RequestMergeListRelease();
        if (entity.isSetMergeListId()) {
            psdk.setMergeListId(entity.getMergeListId());
        }
        return psdk;
    }

    /**
     * Uses the same three part translators as the update-interaction request, without an action.
     * Attributes and content must be non-null.
     */
    public static ContactsdkRequestInsertInteraction getContactsdkRequestInsertInteraction(RequestInsertInteraction entity) {
        return new ContactsdkRequestInsertInteraction()
                .copyInteractionAttributes(getContactsdkStructInteractionAttributes(entity.getInteractionAttributes()))
                .copyInteractionContent(getContactsdkStructInteractionContent(entity.getInteractionContent()))
                .copyEntityAttributes(getContactsdkStructBaseEntityAttributes(entity.getEntityAttributes()));
    }

    /**
     * Each part is rebuilt only when flagged, in the same way as makeRequestUpdateInteraction.
     */
    public static RequestInsertInteraction makeRequestInsertInteraction(ContactsdkRequestInsertInteraction entity) {
        if (entity == null) {
            return null;
        }
        RequestInsertInteraction psdk = new RequestInsertInteraction();
        if (entity.isSetInteractionAttributes()) {
            psdk.setInteractionAttributes(makeInteractionAttributes(entity.getInteractionAttributes()));
        }
        if (entity.isSetInteractionContent()) {
            psdk.setInteractionContent(makeInteractionContent(entity.getInteractionContent()));
        }
        if (entity.isSetEntityAttributes()) {
            psdk.setEntityAttributes(makeBaseEntityAttributes(entity.getEntityAttributes()));
        }
        return psdk;
    }

    /**
     * The status goes through getStatuses; the type, subtype, media type and submitter are copied
     * unchanged.
     */
    public static ContactsdkRequestGetInteractionsWithStatus getContactsdkRequestGetInteractionsWithStatus(RequestGetInteractionsWithStatus entity) {
        return new ContactsdkRequestGetInteractionsWithStatus()
                .copyInteractionSubtype(entity.getInteractionSubtype())
                .copyInteractionType(entity.getInteractionType())
                .copyMediaType((entity.getMediaType()))
                .copyStatus(getStatuses(entity.getStatus()))
                .copySubmittedBy(entity.getSubmittedBy());
    }

    /**
     * Rebuilds the request; the status is mapped back by number when flagged.
     */
    public static RequestGetInteractionsWithStatus makeRequestGetInteractionsWithStatus(ContactsdkRequestGetInteractionsWithStatus entity) {
        if (entity == null) {
            return null;
        }
        RequestGetInteractionsWithStatus psdk = new RequestGetInteractionsWithStatus();
        if (entity.isSetInteractionSubtype()) {
            psdk.setInteractionSubtype((entity.getInteractionSubtype()));
        }
        if (entity.isSetInteractionType()) {
            psdk.setInteractionType((entity.getInteractionType()));
        }
        if (entity.isSetMediaType()) {
            psdk.setMediaType((entity.getMediaType()));
        }
        if (entity.isSetStatus()) {
            psdk.setStatus(makeStatuses(entity.getStatus()));
        }
        if (entity.isSetSubmittedBy()) {
            psdk.setSubmittedBy(entity.getSubmittedBy());
        }
        return psdk;
    }

    /**
     * Converts attribute names, search and sort criteria and the data source; the contact and
     * tenant ids are copied unchanged.
     */
    public static ContactsdkRequestGetInteractionsForContact getContactsdkRequestGetInteractionsForContact(RequestGetInteractionsForContact entity) {
        return new ContactsdkRequestGetInteractionsForContact()
                .copyAttributeList(getStringList(entity.getAttributeList()))
                .copyContactId(entity.getContactId())
                .copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()))
                .copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()))
                .copyTenantId(entity.getTenantId())
                .copyDataSource(getDataSourceType(entity.getDataSource()));
    }

    public static RequestGetInteractionsForContact makeRequestGetInteractionsForContact(ContactsdkRequestGetInteractionsForContact entity) {
        if (entity == null) {
            return null;
        }
        RequestGetInteractionsForContact psdk = new RequestGetInteractionsForContact();
        if (entity.isSetAttributeList()) {
            psdk.setAttributeList(makeStringList(entity.getAttributeList()));
        }
        if (entity.isSetContactId()) {
            psdk.setContactId(entity.getContactId());
        }
        if (entity.isSetSearchCriteria()) {
            psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
        }
        if (entity.isSetSortCriteria()) {
            psdk.setSortCriteria(makeSortCriteriaCollection(entity.getSortCriteria()));
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetDataSource()) {
            psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
        }
        return psdk;
    }

    /**
     * Copies the six merge fields unchanged.
     */
    public static ContactsdkRequestMergeContacts getContactsdkRequestMergeContacts(RequestMergeContacts entity) {
        return new ContactsdkRequestMergeContacts()
                .copyAgentId(entity.getAgentId())
                .copyDescription(entity.getDescription())
                .copySourceContactId(entity.getSourceContactId())
                .copyDestinationContactId(entity.getDestinationContactId())
                .copyReason(entity.getReason())
                .copyTenantId(entity.getTenantId());
    }

    public static RequestMergeContacts makeRequestMergeContacts(ContactsdkRequestMergeContacts entity) {
        if (entity == null) {
            return null;
        }
        RequestMergeContacts psdk = new RequestMergeContacts();
        if (entity.isSetAgentId()) {
            psdk.setAgentId(entity.getAgentId());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        if (entity.isSetSourceContactId()) {
            psdk.setSourceContactId(entity.getSourceContactId());
        }
        if (entity.isSetDestinationContactId()) {
            psdk.setDestinationContactId(entity.getDestinationContactId());
        }
        if (entity.isSetReason()) {
            psdk.setReason(entity.getReason());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        return psdk;
    }

    /**
     * Unlike the contact-list request, this one is addressed by first index and maximum count
     * rather than by scroll id and page size.
     */
    public static ContactsdkRequestGetContacts getContactsdkRequestGetContacts(RequestGetContacts entity) {
        return new ContactsdkRequestGetContacts()
                .copyTenantId(entity.getTenantId())
                .copyRestricted(entity.getRestricted())
                .copyContactCount(entity.getContactCount())
                .copyAttributeList(getStringList(entity.getAttributeList()))
                .copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()))
                .copySortCriteria(getSortCriteriaCollection(entity.getSortCriteria()))
                .copyIndexOfFirst(entity.getIndexOfFirst())
                .copyMaxCount(entity.getMaxCount());
    }

    /**
     * Rebuilds the get-contacts request, converting the three lists only when flagged.
     */
    public static RequestGetContacts makeRequestGetContacts(ContactsdkRequestGetContacts entity) {
        if (entity == null) {
            return null;
        }
        RequestGetContacts psdk = new RequestGetContacts();
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        if (entity.isSetRestricted()) {
            psdk.setRestricted(entity.getRestricted());
        }
        if (entity.isSetContactCount()) {
            psdk.setContactCount(entity.getContactCount());
        }
        if (entity.isSetAttributeList()) {
            psdk.setAttributeList(makeStringList(entity.getAttributeList()));
        }
        if (entity.isSetSearchCriteria()) {
            psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
        }
        if (entity.isSetSortCriteria()) {
            psdk.setSortCriteria(makeSortCriteriaCollection(entity.getSortCriteria()));
        }
        if (entity.isSetIndexOfFirst()) {
            psdk.setIndexOfFirst(entity.getIndexOfFirst());
        }
        if (entity.isSetMaxCount()) {
            psdk.setMaxCount(entity.getMaxCount());
        }
        return psdk;
    }

    /**
     * Copies the scroll id and page size for the next interaction page.
     */
    public static ContactsdkRequestInteractionListGetNextPage getContactsdkRequestInteractionListGetNextPage(RequestInteractionListGetNextPage entity) {
        return new ContactsdkRequestInteractionListGetNextPage()
                .copyScrollId(entity.getScrollId())
                .copyPageMaxSize(entity.getPageMaxSize());

    }

    public static RequestInteractionListGetNextPage makeRequestInteractionListGetNextPage(ContactsdkRequestInteractionListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        RequestInteractionListGetNextPage psdk = new RequestInteractionListGetNextPage();
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        if (entity.isSetPageMaxSize()) {
            psdk.setPageMaxSize(entity.getPageMaxSize());
        }
        return psdk;
    }

    /**
     * Copies the page size and scroll id for the next contact page.
     */
    public static ContactsdkRequestContactListGetNextPage getContactsdkRequestContactListGetNextPage(RequestContactListGetNextPage entity) {
        return new ContactsdkRequestContactListGetNextPage()
                .copyPageMaxSize(entity.getPageMaxSize())
                .copyScrollId(entity.getScrollId());
    }

    public static RequestContactListGetNextPage makeRequestContactListGetNextPage(ContactsdkRequestContactListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        RequestContactListGetNextPage psdk = new RequestContactListGetNextPage();
        if (entity.isSetPageMaxSize()) {
            psdk.setPageMaxSize(entity.getPageMaxSize());
        }
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        return psdk;
    }

    /**
     * Copies the merge id and the source contact id unchanged.
     */
    public static ContactsdkRequestGetMergeDetail getContactsdkRequestGetMergeDetail(RequestGetMergeDetail entity) {
        return new ContactsdkRequestGetMergeDetail()
                .copyMergeId(entity.getMergeId())
                .copySourceContactId(entity.getSourceContactId());
    }

    public static RequestGetMergeDetail makeRequestGetMergeDetail(ContactsdkRequestGetMergeDetail entity) {
        if (entity == null) {
            return null;
        }
        RequestGetMergeDetail psdk = new RequestGetMergeDetail();
        if (entity.isSetMergeId()) {
            psdk.setMergeId(entity.getMergeId());
        }
        if (entity.isSetSourceContactId()) {
            psdk.setSourceContactId(entity.getSourceContactId());
        }
        return psdk;
    }

    /**
     * Copies the contact and tenant ids unchanged.
     */
    public static ContactsdkRequestRemoveAllAttributes getContactsdkRequestRemoveAllAttributes(RequestRemoveAllAttributes entity) {
        return new ContactsdkRequestRemoveAllAttributes()
                .copyContactId(entity.getContactId())
                .copyTenantId(entity.getTenantId());
    }

    public static RequestRemoveAllAttributes makeRequestRemoveAllAttributes(ContactsdkRequestRemoveAllAttributes entity) {
        if (entity == null) {
            return null;
        }
        RequestRemoveAllAttributes psdk = new RequestRemoveAllAttributes();
        if (entity.isSetContactId()) {
            psdk.setContactId(entity.getContactId());
        }
        if (entity.isSetTenantId()) {
            psdk.setTenantId(entity.getTenantId());
        }
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkRequestGetIndexProperties getContactsdkRequestGetIndexProperties(RequestGetIndexProperties entity) {
        return new ContactsdkRequestGetIndexProperties();
    }

    public static RequestGetIndexProperties makeRequestGetIndexProperties(ContactsdkRequestGetIndexProperties entity) {
        if (entity == null) {
            return null;
        }
        RequestGetIndexProperties psdk = new RequestGetIndexProperties();
        return psdk;
    }

    /**
     * Converts four property groups, each through its own structure translator. All four must be
     * non-null, since those translators call getters on their argument without a check.
     */
    public static ContactsdkRequestRenderFieldCodes getContactsdkRequestRenderFieldCodes(RequestRenderFieldCodes entity) {
        return new ContactsdkRequestRenderFieldCodes()
                .copyText(entity.getText())
                .copyInteraction(getContactsdkStructContactInteractionProperties(entity.getInteraction()))
                .copyContact(getContactsdkStructContactProperties(entity.getContact()))
                .copyAgent(getContactsdkStructAgentProperties(entity.getAgent()))
                .copyCustomProperties(getContactsdkStructCustomProperties(entity.getCustomProperties()));
    }

    /**
     * Rebuilds each flagged group with its make… translator, so the rendering request carries only
     * the groups that were set.
     */
    public static RequestRenderFieldCodes makeRequestRenderFieldCodes(ContactsdkRequestRenderFieldCodes entity) {
        if (entity == null) {
            return null;
        }
        RequestRenderFieldCodes psdk = new RequestRenderFieldCodes();
        if (entity.isSetText()) {
            psdk.setText(entity.getText());
        }
        if (entity.isSetInteraction()) {
            psdk.setInteraction(makeContactInteractionProperties(entity.getInteraction()));
        }
        if (entity.isSetContact()) {
            psdk.setContact(makeContactProperties(entity.getContact()));
        }
        if (entity.isSetAgent()) {
            psdk.setAgent(makeAgentProperties(entity.getAgent()));
        }
        if (entity.isSetCustomProperties()) {
            psdk.setCustomProperties(makeCustomProperties(entity.getCustomProperties()));
        }
        return psdk;
    }

    /**
     * The document content bytes are decoded with the platform default charset; null content stays
     * null.
     */
    public static ContactsdkRequestUpdateDocument getContactsdkRequestUpdateDocument(RequestUpdateDocument entity) {
        return new ContactsdkRequestUpdateDocument()
                .copyDocumentId(entity.getDocumentId())
                .copyMimeType(entity.getMimeType())
                .copyTheName(entity.getTheName())
                .copyDescription(entity.getDescription())
                .copyTheSize(entity.getTheSize())
                .copyContent((entity.getContent() == null) ? null : new String(entity.getContent()));
    }

    /**
     * Content is encoded back with getBytes only when flagged.
     */
    public static RequestUpdateDocument makeRequestUpdateDocument(ContactsdkRequestUpdateDocument entity) {
        if (entity == null) {
            return null;
        }
        RequestUpdateDocument psdk = new RequestUpdateDocument();
        if (entity.isSetDocumentId()) {
            psdk.setDocumentId(entity.getDocumentId());
        }
        if (entity.isSetMimeType()) {
            psdk.setMimeType(entity.getMimeType());
        }
        if (entity.isSetTheName()) {
            psdk.setTheName(entity.getTheName());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        if (entity.isSetTheSize()) {
            psdk.setTheSize(entity.getTheSize());
        }
        if (entity.isSetContent()) {
            psdk.setContent((entity.getContent() == null) ? null : entity.getContent().getBytes());
        }
        return psdk;
    }

	/**
	 * Copies the agent id and page size that open a merge list.
	 */
	public static ContactsdkRequestMergeListGet getContactsdkRequestMergeListGet(RequestMergeListGet entity) {
		return new ContactsdkRequestMergeListGet()
		.copyAgentId(entity.getAgentId())
		.copyPageMaxSize(entity.getPageMaxSize());
	}
	
	public static RequestMergeListGet makeRequestMergeListGet(ContactsdkRequestMergeListGet entity) {
		if (entity == null) {
			return null;
		}
		RequestMergeListGet psdk = new RequestMergeListGet();
			
		if (entity.isSetAgentId()) {
			psdk.setAgentId(entity.getAgentId());
		}
		if (entity.isSetPageMaxSize()) {
			psdk.setPageMaxSize(entity.getPageMaxSize());
		}
		return psdk;
	}
	
	/**
	 * Delete entries use the DeleteAttributesList form, while insert and update entries both use
	 * the AttributesList form.
	 */
	public static ContactsdkRequestUpdateAttributes getContactsdkRequestUpdateAttributes(RequestUpdateAttributes entity) {
		return new ContactsdkRequestUpdateAttributes()
		.copyContactId(entity.getContactId())
		.copyTenantId(entity.getTenantId())
		.copyDeleteAttributes(getDeleteAttributesList(entity.getDeleteAttributes()))
		.copyInsertAttributes(getAttributesList(entity.getInsertAttributes()))
		.copyUpdateAttributes(getAttributesList(entity.getUpdateAttributes()));
	}
	
	/**
	 * Rebuilds all three sections, each only when flagged, so an update can carry just one kind of
	 * change.
	 */
	public static RequestUpdateAttributes makeRequestUpdateAttributes(ContactsdkRequestUpdateAttributes entity) {
		if (entity == null) {
			return null;
		}
		RequestUpdateAttributes psdk = new RequestUpdateAttributes();
			
		if (entity.isSetContactId()) {
			psdk.setContactId(entity.getContactId());
		}
		if (entity.isSetTenantId()) {
			psdk.setTenantId(entity.getTenantId());
		}
		if (entity.isSetDeleteAttributes()) {
			psdk.setDeleteAttributes(makeDeleteAttributesList(entity.getDeleteAttributes()));
		}
		if (entity.isSetInsertAttributes()) {
			psdk.setInsertAttributes(makeAttributesList(entity.getInsertAttributes()));
		}
		if (entity.isSetUpdateAttributes()) {
			psdk.setUpdateAttributes(makeAttributesList(entity.getUpdateAttributes()));
		}
		return psdk;
	}
	
	/**
	 * The data source goes through getDataSourceType, and the search criteria are converted
	 * recursively.
	 */
	public static ContactsdkRequestCountInteractions getContactsdkRequestCountInteractions(RequestCountInteractions entity) {
		return new ContactsdkRequestCountInteractions()
		.copyTenantId(entity.getTenantId())
		.copyDataSource(getDataSourceType(entity.getDataSource()))
		.copySearchCriteria(getSearchCriteriaCollection(entity.getSearchCriteria()));
	}
	
	public static RequestCountInteractions makeRequestCountInteractions(ContactsdkRequestCountInteractions entity) {
		if (entity == null) {
			return null;
		}
		RequestCountInteractions psdk = new RequestCountInteractions();
			
		if (entity.isSetTenantId()) {
			psdk.setTenantId(entity.getTenantId());
		}
		if (entity.isSetDataSource()) {
			psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
		}
		if (entity.isSetSearchCriteria()) {
			psdk.setSearchCriteria(makeSearchCriteriaCollection(entity.getSearchCriteria()));
		}
		return psdk;
	}
	
	/**
	 * Carries only the standard-response id.
	 */
	public static ContactsdkRequestGetStandardResponse getContactsdkRequestGetStandardResponse(RequestGetStandardResponse entity) {
		return new ContactsdkRequestGetStandardResponse()
		.copyStandardResponseId(entity.getStandardResponseId());
	}
	
	public static RequestGetStandardResponse makeRequestGetStandardResponse(ContactsdkRequestGetStandardResponse entity) {
		if (entity == null) {
			return null;
		}
		RequestGetStandardResponse psdk = new RequestGetStandardResponse();
			
		if (entity.isSetStandardResponseId()) {
			psdk.setStandardResponseId(entity.getStandardResponseId());
		}
		return psdk;
	}
	
	/**
	 * Copies the agent id, the delete-all flag and the standard response unchanged.
	 */
	public static ContactsdkRequestDeleteAgentStdRespFavorite getContactsdkRequestDeleteAgentStdRespFavorite(RequestDeleteAgentStdRespFavorite entity) {
		return new ContactsdkRequestDeleteAgentStdRespFavorite()
		.copyAgentId(entity.getAgentId())
		.copyDeleteAll(entity.getDeleteAll())
		.copyStandardResponse(entity.getStandardResponse());
	}
	
	public static RequestDeleteAgentStdRespFavorite makeRequestDeleteAgentStdRespFavorite(ContactsdkRequestDeleteAgentStdRespFavorite entity) {
		if (entity == null) {
			return null;
		}
		RequestDeleteAgentStdRespFavorite psdk = new RequestDeleteAgentStdRespFavorite();
			
		if (entity.isSetAgentId()) {
			psdk.setAgentId(entity.getAgentId());
		}
		if (entity.isSetDeleteAll()) {
			psdk.setDeleteAll(entity.getDeleteAll());
		}
		if (entity.isSetStandardResponse()) {
			psdk.setStandardResponse(entity.getStandardResponse());
		}
		return psdk;
	}
	
	/**
	 * Carries only the interaction id.
	 */
	public static ContactsdkRequestDeleteInteraction getContactsdkRequestDeleteInteraction(RequestDeleteInteraction entity) {
		return new ContactsdkRequestDeleteInteraction()
		.copyInteractionId(entity.getInteractionId());
	}
	
	public static RequestDeleteInteraction makeRequestDeleteInteraction(ContactsdkRequestDeleteInteraction entity) {
		if (entity == null) {
			return null;
		}
		RequestDeleteInteraction psdk = new RequestDeleteInteraction();
			
		if (entity.isSetInteractionId()) {
			psdk.setInteractionId(entity.getInteractionId());
		}
		return psdk;
	}
	
	/**
	 * Copies the index name, document id and boost factor unchanged.
	 */
	public static ContactsdkRequestBoostDocument getContactsdkRequestBoostDocument(RequestBoostDocument entity) {
		return new ContactsdkRequestBoostDocument()
		.copyIndexName(entity.getIndexName())
		.copyDocumentId(entity.getDocumentId())
		.copyBoostFactor(entity.getBoostFactor());
	}
	
	public static RequestBoostDocument makeRequestBoostDocument(ContactsdkRequestBoostDocument entity) {
		if (entity == null) {
			return null;
		}
		RequestBoostDocument psdk = new RequestBoostDocument();
			
		if (entity.isSetIndexName()) {
			psdk.setIndexName(entity.getIndexName());
		}
		if (entity.isSetDocumentId()) {
			psdk.setDocumentId(entity.getDocumentId());
		}
		if (entity.isSetBoostFactor()) {
			psdk.setBoostFactor(entity.getBoostFactor());
		}
		return psdk;
	}
	
	/**
	 * The data source goes through getDataSourceType; the id and the two include flags are copied
	 * unchanged.
	 */
	public static ContactsdkRequestGetInteractionContent getContactsdkRequestGetInteractionContent(RequestGetInteractionContent entity) {
		return new ContactsdkRequestGetInteractionContent()
		.copyInteractionId(entity.getInteractionId())
		.copyIncludeBinaryContent(entity.getIncludeBinaryContent())
		.copyIncludeAttachments(entity.getIncludeAttachments())
		.copyDataSource(getDataSourceType(entity.getDataSource()));
	}
	
	public static RequestGetInteractionContent makeRequestGetInteractionContent(ContactsdkRequestGetInteractionContent entity) {
		if (entity == null) {
			return null;
		}
		RequestGetInteractionContent psdk = new RequestGetInteractionContent();
			
		if (entity.isSetInteractionId()) {
			psdk.setInteractionId(entity.getInteractionId());
		}
		if (entity.isSetIncludeBinaryContent()) {
			psdk.setIncludeBinaryContent(entity.getIncludeBinaryContent());
		}
		if (entity.isSetIncludeAttachments()) {
			psdk.setIncludeAttachments(entity.getIncludeAttachments());
		}
		if (entity.isSetDataSource()) {
			psdk.setDataSource(makeDataSourceType(entity.getDataSource()));
		}
		return psdk;
	}
	
	/**
	 * The response type goes through getResponseType, so an unknown type is sent on as null with a
	 * warning.
	 */
	public static ContactsdkRequestAddStdRespUsage getContactsdkRequestAddStdRespUsage(RequestAddStdRespUsage entity) {
		return new ContactsdkRequestAddStdRespUsage()
		.copyAgentId(entity.getAgentId())
		.copyStandardResponseId(entity.getStandardResponseId())
		.copyInteractionId(entity.getInteractionId())
		.copyResponseType(getResponseType(entity.getResponseType()));
	}
	
	public static RequestAddStdRespUsage makeRequestAddStdRespUsage(ContactsdkRequestAddStdRespUsage entity) {
		if (entity == null) {
			return null;
		}
		RequestAddStdRespUsage psdk = new RequestAddStdRespUsage();
			
		if (entity.isSetAgentId()) {
			psdk.setAgentId(entity.getAgentId());
		}
		if (entity.isSetStandardResponseId()) {
			psdk.setStandardResponseId(entity.getStandardResponseId());
		}
		if (entity.isSetInteractionId()) {
			psdk.setInteractionId(entity.getInteractionId());
		}
		if (entity.isSetResponseType()) {
			psdk.setResponseType(makeResponseType(entity.getResponseType()));
		}
		return psdk;
	}
	
	/**
	 * Chooses the request translator by instanceof, testing fifty-three request classes in the
	 * same order that makeRequest numbers them. Null matches no test and returns null with a
	 * warning. The first matching test wins, so the order only matters if one request class
	 * extends another.
	 */
	@SuppressWarnings("deprecation")
	public static ContactsdkRequest getContactsdkRequest(Message req) {
		
	
		if (req instanceof RequestGetAllCategories)
			return getContactsdkRequestGetAllCategories((RequestGetAllCategories)req);
		
		 if (req instanceof RequestMergeListGetNextPage)
			return getContactsdkRequestMergeListGetNextPage((RequestMergeListGetNextPage)req);
		
		 if (req instanceof RequestAddDocument)
			return getContactsdkRequestAddDocument((RequestAddDocument)req);
		
		 if (req instanceof RequestGetAgentStdRespFavorites)
			return getContactsdkRequestGetAgentStdRespFavorites((RequestGetAgentStdRespFavorites)req);
		
		 if (req instanceof RequestDelete)
			return getContactsdkRequestDelete((RequestDelete)req);
		
		 if (req instanceof RequestGetCategory)
			return getContactsdkRequestGetCategory((RequestGetCategory)req);
		
		 if (req instanceof RequestAddAgentStdRespFavorite)
			return getContactsdkRequestAddAgentStdRespFavorite((RequestAddAgentStdRespFavorite)req);
		
		 if (req instanceof RequestSetInteractionStatus)
			return getContactsdkRequestSetInteractionStatus((RequestSetInteractionStatus)req);
		
		 if (req instanceof RequestUnMergeContacts)
			return getContactsdkRequestUnMergeContacts((RequestUnMergeContacts)req);
		
		 if (req instanceof RequestIdentifyContact)
			return getContactsdkRequestIdentifyContact((RequestIdentifyContact)req);
		
		 if (req instanceof RequestUpdateInteraction)
			return getContactsdkRequestUpdateInteraction((RequestUpdateInteraction)req);
		
		 if (req instanceof RequestSetProperties)
			return getContactsdkRequestSetProperties((RequestSetProperties)req);
		
		 if (req instanceof RequestInsert)
			return getContactsdkRequestInsert((RequestInsert)req);
		
		 if (req instanceof RequestSearch)
			return getContactsdkRequestSearch((RequestSearch)req);
		
		 if (req instanceof RequestGetSystemSettings)
			return getContactsdkRequestGetSystemSettings((RequestGetSystemSettings)req);
		
		 if (req instanceof RequestFindOrCreatePhoneCall)
			return getContactsdkRequestFindOrCreatePhoneCall((RequestFindOrCreatePhoneCall)req);
		
		 if (req instanceof RequestGetProperties)
			return getContactsdkRequestGetProperties((RequestGetProperties)req);
		
		 if (req instanceof RequestValidateFieldCodes)
			return getContactsdkRequestValidateFieldCodes((RequestValidateFieldCodes)req);
		
		 if (req instanceof RequestGetRootCategories)
			return getContactsdkRequestGetRootCategories((RequestGetRootCategories)req);
		
		 if (req instanceof RequestStopInteraction)
			return getContactsdkRequestStopInteraction((RequestStopInteraction)req);
		
		 if (req instanceof RequestInteractionListRelease)
			return getContactsdkRequestInteractionListRelease((RequestInteractionListRelease)req);
		
		 if (req instanceof RequestGetAttributes)
			return getContactsdkRequestGetAttributes((RequestGetAttributes)req);
		
		 if (req instanceof RequestContactListGet)
			return getContactsdkRequestContactListGet((RequestContactListGet)req);
		
		 if (req instanceof RequestGetDocument)
			return getContactsdkRequestGetDocument((RequestGetDocument)req);
		
		 if (req instanceof RequestDeleteProperties)
			return getContactsdkRequestDeleteProperties((RequestDeleteProperties)req);
		
		 if (req instanceof RequestGetVersion)
			return getContactsdkRequestGetVersion((RequestGetVersion)req);
		
		 if (req instanceof RequestCheckForUpdates)
			return getContactsdkRequestCheckForUpdates((RequestCheckForUpdates)req);
		
		 if (req instanceof RequestAssignInteractionToContact)
			return getContactsdkRequestAssignInteractionToContact((RequestAssignInteractionToContact)req);
		
		 if (req instanceof RequestRemoveDocument)
			return getContactsdkRequestRemoveDocument((RequestRemoveDocument)req);
		
		 if (req instanceof RequestInteractionListGet)
			return getContactsdkRequestInteractionListGet((RequestInteractionListGet)req);
		
		 if (req instanceof RequestContactListRelease)
			return getContactsdkRequestContactListRelease((RequestContactListRelease)req);
		
		 if (req instanceof RequestMergeListRelease)
			return getContactsdkRequestMergeListRelease((RequestMergeListRelease)req);
		
		 if (req instanceof RequestInsertInteraction)
			return getContactsdkRequestInsertInteraction((RequestInsertInteraction)req);
		
		 if (req instanceof RequestGetInteractionsWithStatus)
			return getContactsdkRequestGetInteractionsWithStatus((RequestGetInteractionsWithStatus)req);
		
		 if (req instanceof RequestGetInteractionsForContact)
			return getContactsdkRequestGetInteractionsForContact((RequestGetInteractionsForContact)req);
		
		 if (req instanceof RequestMergeContacts)
			return getContactsdkRequestMergeContacts((RequestMergeContacts)req);
		
		 if (req instanceof RequestGetContacts)
			return getContactsdkRequestGetContacts((RequestGetContacts)req);
		
		 if (req instanceof RequestInteractionListGetNextPage)
			return getContactsdkRequestInteractionListGetNextPage((RequestInteractionListGetNextPage)req);
		
		 if (req instanceof RequestContactListGetNextPage)
			return getContactsdkRequestContactListGetNextPage((RequestContactListGetNextPage)req);
		
		 if (req instanceof RequestGetMergeDetail)
			return getContactsdkRequestGetMergeDetail((RequestGetMergeDetail)req);
		
		 if (req instanceof RequestRemoveAllAttributes)
			return getContactsdkRequestRemoveAllAttributes((RequestRemoveAllAttributes)req);
		
		 if (req instanceof RequestGetIndexProperties)
			return getContactsdkRequestGetIndexProperties((RequestGetIndexProperties)req);
		
		 if (req instanceof RequestRenderFieldCodes)
			return getContactsdkRequestRenderFieldCodes((RequestRenderFieldCodes)req);
		
		 if (req instanceof RequestUpdateDocument)
			return getContactsdkRequestUpdateDocument((RequestUpdateDocument)req);
		
		 if (req instanceof RequestMergeListGet)
			return getContactsdkRequestMergeListGet((RequestMergeListGet)req);
		
		 if (req instanceof RequestUpdateAttributes)
			return getContactsdkRequestUpdateAttributes((RequestUpdateAttributes)req);
		
		 if (req instanceof RequestCountInteractions)
			return getContactsdkRequestCountInteractions((RequestCountInteractions)req);
		
		 if (req instanceof RequestGetStandardResponse)
			return getContactsdkRequestGetStandardResponse((RequestGetStandardResponse)req);
		
		 if (req instanceof RequestDeleteAgentStdRespFavorite)
			return getContactsdkRequestDeleteAgentStdRespFavorite((RequestDeleteAgentStdRespFavorite)req);
		
		 if (req instanceof RequestDeleteInteraction)
			return getContactsdkRequestDeleteInteraction((RequestDeleteInteraction)req);
		
		 if (req instanceof RequestBoostDocument)
			return getContactsdkRequestBoostDocument((RequestBoostDocument)req);
		
		 if (req instanceof RequestGetInteractionContent)
			return getContactsdkRequestGetInteractionContent((RequestGetInteractionContent)req);
		
		 if (req instanceof RequestAddStdRespUsage)
			return getContactsdkRequestAddStdRespUsage((RequestAddStdRespUsage)req);
		
		else {
				Logger.getLogger("Api.Contactsdk").warn("Unexpected Request "+req);
		}
		return null;
	}

    /**
     * Chooses the request builder by the Contactsdk type() number. It runs 1 to 53 in the same
     * order as the instanceof chain, so, for example, type 14 builds a RequestSearch. The cast
     * must fit the number or it throws ClassCastException. Null skips the switch, and any number
     * outside 1 to 53 also ends at the warning and returns null.
     */
    public static AbstractMessage makeRequest(ContactsdkRequest req) {
        if (req != null) switch (req.type()) {
            case 1:
                return makeRequestGetAllCategories((ContactsdkRequestGetAllCategories) req);
            case 2:
                return makeRequestMergeListGetNextPage((ContactsdkRequestMergeListGetNextPage) req);
            case 3:
                return makeRequestAddDocument((ContactsdkRequestAddDocument) req);
            case 4:
                return makeRequestGetAgentStdRespFavorites((ContactsdkRequestGetAgentStdRespFavorites) req);
            case 5:
                return makeRequestDelete((ContactsdkRequestDelete) req);
            case 6:
                return makeRequestGetCategory((ContactsdkRequestGetCategory) req);
            case 7:
                return makeRequestAddAgentStdRespFavorite((ContactsdkRequestAddAgentStdRespFavorite) req);
            case 8:
                return makeRequestSetInteractionStatus((ContactsdkRequestSetInteractionStatus) req);
            case 9:
                return makeRequestUnMergeContacts((ContactsdkRequestUnMergeContacts) req);
            case 10:
                return makeRequestIdentifyContact((ContactsdkRequestIdentifyContact) req);
            case 11:
                return makeRequestUpdateInteraction((ContactsdkRequestUpdateInteraction) req);
            case 12:
                return makeRequestSetProperties((ContactsdkRequestSetProperties) req);
            case 13:
                return makeRequestInsert((ContactsdkRequestInsert) req);
            case 14:
                return makeRequestSearch((ContactsdkRequestSearch) req);
            case 15:
                return makeRequestGetSystemSettings((ContactsdkRequestGetSystemSettings) req);
            case 16:
                return makeRequestFindOrCreatePhoneCall((ContactsdkRequestFindOrCreatePhoneCall) req);
            case 17:
                return makeRequestGetProperties((ContactsdkRequestGetProperties) req);
            case 18:
                return makeRequestValidateFieldCodes((ContactsdkRequestValidateFieldCodes) req);
            case 19:
                return makeRequestGetRootCategories((ContactsdkRequestGetRootCategories) req);
            case 20:
                return makeRequestStopInteraction((ContactsdkRequestStopInteraction) req);
            case 21:
                return makeRequestInteractionListRelease((ContactsdkRequestInteractionListRelease) req);
            case 22:
                return makeRequestGetAttributes((ContactsdkRequestGetAttributes) req);
            case 23:
                return makeRequestContactListGet((ContactsdkRequestContactListGet) req);
            case 24:
                return makeRequestGetDocument((ContactsdkRequestGetDocument) req);
            case 25:
                return makeRequestDeleteProperties((ContactsdkRequestDeleteProperties) req);
            case 26:
                return makeRequestGetVersion((ContactsdkRequestGetVersion) req);
            case 27:
                return makeRequestCheckForUpdates((ContactsdkRequestCheckForUpdates) req);
            case 28:
                return makeRequestAssignInteractionToContact((ContactsdkRequestAssignInteractionToContact) req);
            case 29:
                return makeRequestRemoveDocument((ContactsdkRequestRemoveDocument) req);
            case 30:
                return makeRequestInteractionListGet((ContactsdkRequestInteractionListGet) req);
            case 31:
                return makeRequestContactListRelease((ContactsdkRequestContactListRelease) req);
            case 32:
                return makeRequestMergeListRelease((ContactsdkRequestMergeListRelease) req);
            case 33:
                return makeRequestInsertInteraction((ContactsdkRequestInsertInteraction) req);
            case 34:
                return makeRequestGetInteractionsWithStatus((ContactsdkRequestGetInteractionsWithStatus) req);
            case 35:
                return makeRequestGetInteractionsForContact((ContactsdkRequestGetInteractionsForContact) req);
            case 36:
                return makeRequestMergeContacts((ContactsdkRequestMergeContacts) req);
            case 37:
                return makeRequestGetContacts((ContactsdkRequestGetContacts) req);
            case 38:
                return makeRequestInteractionListGetNextPage((ContactsdkRequestInteractionListGetNextPage) req);
            case 39:
                return makeRequestContactListGetNextPage((ContactsdkRequestContactListGetNextPage) req);
            case 40:
                return makeRequestGetMergeDetail((ContactsdkRequestGetMergeDetail) req);
            case 41:
                return makeRequestRemoveAllAttributes((ContactsdkRequestRemoveAllAttributes) req);
            case 42:
                return makeRequestGetIndexProperties((ContactsdkRequestGetIndexProperties) req);
            case 43:
                return makeRequestRenderFieldCodes((ContactsdkRequestRenderFieldCodes) req);
            case 44:
                return makeRequestUpdateDocument((ContactsdkRequestUpdateDocument) req);
            case 45:
                return makeRequestMergeListGet((ContactsdkRequestMergeListGet) req);
            case 46:
                return makeRequestUpdateAttributes((ContactsdkRequestUpdateAttributes) req);
            case 47:
                return makeRequestCountInteractions((ContactsdkRequestCountInteractions) req);
            case 48:
                return makeRequestGetStandardResponse((ContactsdkRequestGetStandardResponse) req);
            case 49:
                return makeRequestDeleteAgentStdRespFavorite((ContactsdkRequestDeleteAgentStdRespFavorite) req);
            case 50:
                return makeRequestDeleteInteraction((ContactsdkRequestDeleteInteraction) req);
            case 51:
                return makeRequestBoostDocument((ContactsdkRequestBoostDocument) req);
            case 52:
                return makeRequestGetInteractionContent((ContactsdkRequestGetInteractionContent) req);
            case 53:
                return makeRequestAddStdRespUsage((ContactsdkRequestAddStdRespUsage) req);
            // The empty default leaves the switch, so unknown numbers share the warning with null.
            default:
        }

        Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkRequest " + req);
        return null;
    }

    /**
     * Copies the last-update value and converts the whole category tree recursively through
     * getCategoryList.
     */
    public static ContactsdkEventGetAllCategories getContactsdkEventGetAllCategories(EventGetAllCategories entity) {
        return new ContactsdkEventGetAllCategories()
                .copyLastUpdate(entity.getLastUpdate())
                .copySRLContent(getCategoryList(entity.getSRLContent()));
    }

    /**
     * Rebuilds the category tree only when its content flag is set.
     */
    public static EventGetAllCategories makeEventGetAllCategories(ContactsdkEventGetAllCategories entity) {
        if (entity == null) return null;
        EventGetAllCategories psdk = new EventGetAllCategories();
        if (entity.isSetLastUpdate()) psdk.setLastUpdate(entity.getLastUpdate());
        if (entity.isSetSRLContent()) psdk.setSRLContent(makeCategoryList(entity.getSRLContent()));
        return psdk;
    }

    /**
     * Copies the paging flag and record count and converts the merge records.
     */
    public static ContactsdkEventMergeListGetNextPage getContactsdkEventMergeListGetNextPage(EventMergeListGetNextPage entity) {
        return new ContactsdkEventMergeListGetNextPage()
                .copyHasNext(entity.getHasNext())
                .copyRecordCount(entity.getRecordCount())
                .copyMergeData(getMergeDataDetailsList(entity.getMergeData()));
    }

    public static EventMergeListGetNextPage makeEventMergeListGetNextPage(ContactsdkEventMergeListGetNextPage entity) {
        if (entity == null) return null;
        EventMergeListGetNextPage psdk = new EventMergeListGetNextPage();
        if (entity.isSetHasNext()) psdk.setHasNext(entity.getHasNext());
        if (entity.isSetRecordCount()) psdk.setRecordCount(entity.getRecordCount());
        if (entity.isSetMergeData()) psdk.setMergeData(makeMergeDataDetailsList(entity.getMergeData()));
        return psdk;
    }

    /**
     * Carries only the id assigned to the new document.
     */
    public static ContactsdkEventAddDocument getContactsdkEventAddDocument(EventAddDocument entity) {
        return new ContactsdkEventAddDocument()
                .copyDocumentId(entity.getDocumentId());
    }

    public static EventAddDocument makeEventAddDocument(ContactsdkEventAddDocument entity) {
        if (entity == null) return null;
        EventAddDocument psdk = new EventAddDocument();
        if (entity.isSetDocumentId()) psdk.setDocumentId(entity.getDocumentId());
        return psdk;
    }

    /**
     * The favorite standard-response ids are copied into a new list.
     */
    public static ContactsdkEventGetAgentStdRespFavorites getContactsdkEventGetAgentStdRespFavorites(EventGetAgentStdRespFavorites entity) {
        return new ContactsdkEventGetAgentStdRespFavorites()
                .copyStandardResponses(getStringList(entity.getStandardResponses()));
    }

    public static EventGetAgentStdRespFavorites makeEventGetAgentStdRespFavorites(ContactsdkEventGetAgentStdRespFavorites entity) {
        if (entity == null) return null;
        EventGetAgentStdRespFavorites psdk = new EventGetAgentStdRespFavorites();
        if (entity.isSetStandardResponses()) psdk.setStandardResponses(makeStringList(entity.getStandardResponses()));
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventDelete getContactsdkEventDelete(EventDelete entity) {
        return new ContactsdkEventDelete();
    }

    public static EventDelete makeEventDelete(ContactsdkEventDelete entity) {
        if (entity == null) return null;
        EventDelete psdk = new EventDelete();
        return psdk;
    }

    /**
     * The category must be non-null, because getContactsdkStructCategory calls its getters before
     * any check.
     */
    public static ContactsdkEventGetCategory getContactsdkEventGetCategory(EventGetCategory entity) {
        return new ContactsdkEventGetCategory()
                .copyCategory(getContactsdkStructCategory(entity.getCategory()));
    }

    public static EventGetCategory makeEventGetCategory(ContactsdkEventGetCategory entity) {
        if (entity == null) return null;
        EventGetCategory psdk = new EventGetCategory();
        if (entity.isSetCategory()) psdk.setCategory(makeCategory(entity.getCategory()));
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventAddAgentStdRespFavorite getContactsdkEventAddAgentStdRespFavorite(EventAddAgentStdRespFavorite entity) {
        return new ContactsdkEventAddAgentStdRespFavorite();
    }

    public static EventAddAgentStdRespFavorite makeEventAddAgentStdRespFavorite(ContactsdkEventAddAgentStdRespFavorite entity) {
        if (entity == null) return null;
        EventAddAgentStdRespFavorite psdk = new EventAddAgentStdRespFavorite();
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventSetInteractionStatus getContactsdkEventSetInteractionStatus(EventSetInteractionStatus entity) {
        return new ContactsdkEventSetInteractionStatus();
    }

    public static EventSetInteractionStatus makeEventSetInteractionStatus(ContactsdkEventSetInteractionStatus entity) {
        if (entity == null) return null;
        EventSetInteractionStatus psdk = new EventSetInteractionStatus();
        return psdk;
    }

    /**
     * Copies the source and destination contact ids unchanged.
     */
    public static ContactsdkEventUnMergeContacts getContactsdkEventUnMergeContacts(EventUnMergeContacts entity) {
        return new ContactsdkEventUnMergeContacts()
                .copySourceContactId(entity.getSourceContactId())
                .copyDestinationContactId(entity.getDestinationContactId());
    }

    public static EventUnMergeContacts makeEventUnMergeContacts(ContactsdkEventUnMergeContacts entity) {
        if (entity == null) return null;
        EventUnMergeContacts psdk = new EventUnMergeContacts();
        if (entity.isSetSourceContactId()) psdk.setSourceContactId(entity.getSourceContactId());
        if (entity.isSetDestinationContactId()) psdk.setDestinationContactId(entity.getDestinationContactId());
        return psdk;
    }

    /**
     * Converts the id list through getStringList and the extra fields through
     * Tools.ListToOrderedMap; the count, created flag and contact id are copied unchanged.
     */
    public static ContactsdkEventIdentifyContact getContactsdkEventIdentifyContact(EventIdentifyContact entity) {
        return new ContactsdkEventIdentifyContact()
                .copyNumberOfContactsFound(entity.getNumberOfContactsFound())
                .copyContactIdList(getStringList(entity.getContactIdList()))
                .copyContactCreated(entity.getContactCreated())
                .copyContactId(entity.getContactId())
                .copyOtherFields(Tools.ListToOrderedMap(entity.getOtherFields()));
    }

    /**
     * Rebuilds the identify event, converting the id list and the extra-fields map only when
     * flagged.
     */
    public static EventIdentifyContact makeEventIdentifyContact(ContactsdkEventIdentifyContact entity) {
        if (entity == null) return null;
        EventIdentifyContact psdk = new EventIdentifyContact();
        if (entity.isSetNumberOfContactsFound()) psdk.setNumberOfContactsFound(entity.getNumberOfContactsFound());
        if (entity.isSetContactIdList()) psdk.setContactIdList(makeStringList(entity.getContactIdList()));
        if (entity.isSetContactCreated()) psdk.setContactCreated(entity.getContactCreated());
        if (entity.isSetContactId()) psdk.setContactId(entity.getContactId());
        if (entity.isSetOtherFields()) psdk.setOtherFields(Tools.MapToKVC(entity.getOtherFields()));
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventUpdateInteraction getContactsdkEventUpdateInteraction(EventUpdateInteraction entity) {
        return new ContactsdkEventUpdateInteraction();
    }

    public static EventUpdateInteraction makeEventUpdateInteraction(ContactsdkEventUpdateInteraction entity) {
        if (entity == null) return null;
        EventUpdateInteraction psdk = new EventUpdateInteraction();
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventSetProperties getContactsdkEventSetProperties(EventSetProperties entity) {
        return new ContactsdkEventSetProperties();
    }

    public static EventSetProperties makeEventSetProperties(ContactsdkEventSetProperties entity) {
        if (entity == null) return null;
        EventSetProperties psdk = new EventSetProperties();
        return psdk;
    }

    /**
     * Carries only the id of the inserted contact.
     */
    public static ContactsdkEventInsert getContactsdkEventInsert(EventInsert entity) {
        return new ContactsdkEventInsert()
                .copyContactId(entity.getContactId());
    }

    public static EventInsert makeEventInsert(ContactsdkEventInsert entity) {
        if (entity == null) return null;
        EventInsert psdk = new EventInsert();
        if (entity.isSetContactId()) psdk.setContactId(entity.getContactId());
        return psdk;
    }

    /**
     * Copies the found and returned counts and converts each document's field collection to an
     * OrderedMap.
     */
    public static ContactsdkEventSearch getContactsdkEventSearch(EventSearch entity) {
        return new ContactsdkEventSearch()
                .copyFoundDocuments(entity.getFoundDocuments())
                .copyReturnedDocuments(entity.getReturnedDocuments())
                .copyDocuments(getDocumentList(entity.getDocuments()));
    }

    public static EventSearch makeEventSearch(ContactsdkEventSearch entity) {
        if (entity == null) return null;
        EventSearch psdk = new EventSearch();
        if (entity.isSetFoundDocuments()) psdk.setFoundDocuments(entity.getFoundDocuments());
        if (entity.isSetReturnedDocuments()) psdk.setReturnedDocuments(entity.getReturnedDocuments());
        if (entity.isSetDocuments()) psdk.setDocuments(makeDocumentList(entity.getDocuments()));
        return psdk;
    }

    /**
     * Converts the host, port list, database list and options. The host must be non-null, because
     * getContactsdkStructHostInfo calls its getters directly.
     */
    public static ContactsdkEventGetSystemSettings getContactsdkEventGetSystemSettings(EventGetSystemSettings entity) {
        return new ContactsdkEventGetSystemSettings()
                .copyHost(getContactsdkStructHostInfo(entity.getHost()))
                .copyPorts(getPortInfoList(entity.getPorts()))
                .copyDatabase(getDatabaseInfoList(entity.getDatabase()))
                .copyOptions(Tools.ListToOrderedMap(entity.getOptions()));
    }

    /**
     * Rebuilds the four system-settings parts, each only when flagged.
     */
    public static EventGetSystemSettings makeEventGetSystemSettings(ContactsdkEventGetSystemSettings entity) {
        if (entity == null) return null;
        EventGetSystemSettings psdk = new EventGetSystemSettings();
        if (entity.isSetHost()) psdk.setHost(makeHostInfo(entity.getHost()));
        if (entity.isSetPorts()) psdk.setPorts(makePortInfoList(entity.getPorts()));
        if (entity.isSetDatabase()) psdk.setDatabase(makeDatabaseInfoList(entity.getDatabase()));
        if (entity.isSetOptions()) psdk.setOptions(Tools.MapToKVC(entity.getOptions()));
        return psdk;
    }

    /**
     * Copies the phone-call id and the flag that says whether the call was newly created.
     */
    public static ContactsdkEventFindOrCreatePhoneCall getContactsdkEventFindOrCreatePhoneCall(EventFindOrCreatePhoneCall entity) {
        return new ContactsdkEventFindOrCreatePhoneCall()
                .copyPhoneCallId(entity.getPhoneCallId())
                .copyIsCreated(entity.getIsCreated());
    }

    public static EventFindOrCreatePhoneCall makeEventFindOrCreatePhoneCall(ContactsdkEventFindOrCreatePhoneCall entity) {
        if (entity == null) return null;
        EventFindOrCreatePhoneCall psdk = new EventFindOrCreatePhoneCall();
        if (entity.isSetPhoneCallId()) psdk.setPhoneCallId(entity.getPhoneCallId());
        if (entity.isSetIsCreated()) psdk.setIsCreated(entity.getIsCreated());
        return psdk;
    }

    /**
     * The properties collection becomes an OrderedMap through Tools.ListToOrderedMap.
     */
    public static ContactsdkEventGetProperties getContactsdkEventGetProperties(EventGetProperties entity) {
        return new ContactsdkEventGetProperties()
                .copyPersonId(entity.getPersonId())
                .copyProperties(Tools.ListToOrderedMap(entity.getProperties()));
    }

    public static EventGetProperties makeEventGetProperties(ContactsdkEventGetProperties entity) {
        if (entity == null) return null;
        EventGetProperties psdk = new EventGetProperties();
        if (entity.isSetPersonId()) psdk.setPersonId(entity.getPersonId());
        if (entity.isSetProperties()) psdk.setProperties(Tools.MapToKVC(entity.getProperties()));
        return psdk;
    }

    /**
     * The validation errors become an OrderedMap keyed as received.
     */
    public static ContactsdkEventValidateFieldCodes getContactsdkEventValidateFieldCodes(EventValidateFieldCodes entity) {
        return new ContactsdkEventValidateFieldCodes()
                .copyErrors(Tools.ListToOrderedMap(entity.getErrors()));
    }

    public static EventValidateFieldCodes makeEventValidateFieldCodes(ContactsdkEventValidateFieldCodes entity) {
        if (entity == null) return null;
        EventValidateFieldCodes psdk = new EventValidateFieldCodes();
        if (entity.isSetErrors()) psdk.setErrors(Tools.MapToKVC(entity.getErrors()));
        return psdk;
    }

    /**
     * Converts the root category trees recursively.
     */
    public static ContactsdkEventGetRootCategories getContactsdkEventGetRootCategories(EventGetRootCategories entity) {
        return new ContactsdkEventGetRootCategories()
                .copyCategories(getCategoryList(entity.getCategories()));
    }

    public static EventGetRootCategories makeEventGetRootCategories(ContactsdkEventGetRootCategories entity) {
        if (entity == null) return null;
        EventGetRootCategories psdk = new EventGetRootCategories();
        if (entity.isSetCategories()) psdk.setCategories(makeCategoryList(entity.getCategories()));
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventStopInteraction getContactsdkEventStopInteraction(EventStopInteraction entity) {
        return new ContactsdkEventStopInteraction();
    }

    public static EventStopInteraction makeEventStopInteraction(ContactsdkEventStopInteraction entity) {
        if (entity == null) return null;
        EventStopInteraction psdk = new EventStopInteraction();
        return psdk;
    }

    /**
     * Carries no fields; the argument is never read.
     */
    public static ContactsdkEventInteractionListRelease getContactsdkEventInteractionListRelease(EventInteractionListRelease entity) {
        return new ContactsdkEventInteractionListRelease();
    }

    public static EventInteractionListRelease makeEventInteractionListRelease(ContactsdkEventInteractionListRelease entity) {
        if (entity == null) return null;
        EventInteractionListRelease psdk = new EventInteractionListRelease();
        return psdk;
    }

    /**
     * Converts the attribute headers and their value entries at both levels.
     */
    public static ContactsdkEventGetAttributes getContactsdkEventGetAttributes(EventGetAttributes entity) {
        return new ContactsdkEventGetAttributes()
                .copyAttributes(getAttributesList(entity.getAttributes()));
    }

    /**
     * Translates EventGetAttributes object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetAttributes
     * @return EventGetAttributes
     */
    public static EventGetAttributes makeEventGetAttributes(ContactsdkEventGetAttributes entity) {
        // Returns null for null; the attributes are written only when flagged.
        if (entity == null) {
            return null;
        }
        EventGetAttributes psdk = new EventGetAttributes();
        if (entity.isSetAttributes()) {
            psdk.setAttributes(makeAttributesList(entity.getAttributes()));
        }
        return psdk;
    }

    /**
     * Translates EventContactListGet object from PSDK to ContactSDK
     * @param entity EventContactListGet
     * @return ContactsdkEventContactListGet
     */
    public static ContactsdkEventContactListGet getContactsdkEventContactListGet(EventContactListGet entity) {
        // Copies the paging fields and converts each contact with its attribute list.
        return new ContactsdkEventContactListGet()
                .copyHasNext(entity.getHasNext())
                .copyPageSize(entity.getPageSize())
                .copyScrollId(entity.getScrollId())
                .copyTotalCount(entity.getTotalCount())
                .copyContactData(getContactDataList(entity.getContactData()));
    }

    /**
     * Translates EventContactListGet object from ContactSDK to PSDK
     * @param entity ContactsdkEventContactListGet
     * @return EventContactListGet
     */
    public static EventContactListGet makeEventContactListGet(ContactsdkEventContactListGet entity) {
        // Null in gives null out; the five fields below are each written only when flagged.
        if (entity == null) {
            return null;
        }
        EventContactListGet psdk = new EventContactListGet();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        if (entity.isSetTotalCount()) {
            psdk.setTotalCount(entity.getTotalCount());
        }
        // The contacts are rebuilt with makeContactDataList, which converts each contact's
        // attributes as well.
        if (entity.isSetContactData()) {
            psdk.setContactData(makeContactDataList(entity.getContactData()));
        }
        return psdk;
    }

    /**
     * Translates EventGetDocument object from PSDK to ContactSDK
     * @param entity EventGetDocument
     * @return ContactsdkEventGetDocument
     */
    public static ContactsdkEventGetDocument getContactsdkEventGetDocument(EventGetDocument entity) {
        // The document content is decoded with the platform default charset; null stays null.
        return new ContactsdkEventGetDocument()
                .copyMimeType(entity.getMimeType())
                .copyTheName(entity.getTheName())
                .copyDescription(entity.getDescription())
                .copyTheSize(entity.getTheSize())
                .copyContent(entity.getContent() == null ? null : new String(entity.getContent()));
    }

    /**
     * Translates EventGetDocument object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetDocument
     * @return EventGetDocument
     */
    public static EventGetDocument makeEventGetDocument(ContactsdkEventGetDocument entity) {
        if (entity == null) {
            return null;
        }
        EventGetDocument psdk = new EventGetDocument();
        if (entity.isSetMimeType()) {
            psdk.setMimeType(entity.getMimeType());
        }
        if (entity.isSetTheName()) {
            psdk.setTheName(entity.getTheName());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        if (entity.isSetTheSize()) {
            psdk.setTheSize(entity.getTheSize());
        }
        if (entity.isSetContent()) {
            // The content is encoded back with getBytes, the reverse of the decoding in the get
            // direction.
            psdk.setContent(entity.getContent() == null ? null : entity.getContent().getBytes());
        }
        return psdk;
    }

    /**
     * Translates EventError object from PSDK to ContactSDK
     * @param entity EventError
     * @return ContactsdkEventError
     */
    public static ContactsdkEventError getContactsdkEventError(EventError entity) {
        // The fault code goes through getErrorCodes, so an unknown code yields a null fault code
        // with a warning while the two message strings are still copied.
        return new ContactsdkEventError()
                .copyFaultCode(getErrorCodes(entity.getFaultCode()))
                .copyErrorDescription(entity.getErrorDescription())
                .copyFaultString(entity.getFaultString());
    }

    /**
     * Translates EventError object from ContactSDK to PSDK
     * @param entity ContactsdkEventError
     * @return EventError
     */
    public static EventError makeEventError(ContactsdkEventError entity) {
        if (entity == null) {
            return null;
        }
        EventError psdk = new EventError();
        if (entity.isSetFaultCode()) {
            // The fault code is mapped back by its toInt() number, 0 to 71; a number outside that
            // range leaves it null.
            psdk.setFaultCode(makeErrorCodes(entity.getFaultCode()));
        }
        if (entity.isSetErrorDescription()) {
            psdk.setErrorDescription(entity.getErrorDescription());
        }
        if (entity.isSetFaultString()) {
            psdk.setFaultString(entity.getFaultString());
        }
        return psdk;
    }

    /**
     * Translates EventDeleteProperties object from PSDK to ContactSDK
     * @param entity EventDeleteProperties
     * @return ContactsdkEventDeleteProperties
     */
    public static ContactsdkEventDeleteProperties getContactsdkEventDeleteProperties(EventDeleteProperties entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventDeleteProperties();
    }

    /**
     * Translates EventDeleteProperties object from ContactSDK to PSDK
     * @param entity ContactsdkEventDeleteProperties
     * @return EventDeleteProperties
     */
    public static EventDeleteProperties makeEventDeleteProperties(ContactsdkEventDeleteProperties entity) {
        if (entity == null) {
            return null;
        }
        EventDeleteProperties psdk = new EventDeleteProperties();
        return psdk;
    }

    /**
     * Translates EventGetVersion object from PSDK to ContactSDK
     * @param entity EventGetVersion
     * @return ContactsdkEventGetVersion
     */
    public static ContactsdkEventGetVersion getContactsdkEventGetVersion(EventGetVersion entity) {
        // Carries only the server's version value.
        return new ContactsdkEventGetVersion()
                .copyVersion(entity.getVersion());
    }

    /**
     * Translates EventGetVersion object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetVersion
     * @return EventGetVersion
     */
    public static EventGetVersion makeEventGetVersion(ContactsdkEventGetVersion entity) {
        if (entity == null) {
            return null;
        }
        EventGetVersion psdk = new EventGetVersion();
        if (entity.isSetVersion()) {
            psdk.setVersion(entity.getVersion());
        }
        return psdk;
    }

    /**
     * Translates EventCheckForUpdates object from PSDK to ContactSDK
     * @param entity EventCheckForUpdates
     * @return ContactsdkEventCheckForUpdates
     */
    public static ContactsdkEventCheckForUpdates getContactsdkEventCheckForUpdates(EventCheckForUpdates entity) {
        // Carries only the flag that says whether an update is needed.
        return new ContactsdkEventCheckForUpdates()
                .copyNeedsUpdate(entity.getNeedsUpdate());
    }

    /**
     * Translates EventCheckForUpdates object from ContactSDK to PSDK
     * @param entity ContactsdkEventCheckForUpdates
     * @return EventCheckForUpdates
     */
    public static EventCheckForUpdates makeEventCheckForUpdates(ContactsdkEventCheckForUpdates entity) {
        if (entity == null) {
            return null;
        }
        EventCheckForUpdates psdk = new EventCheckForUpdates();
        if (entity.isSetNeedsUpdate()) {
            psdk.setNeedsUpdate(entity.getNeedsUpdate());
        }
        return psdk;
    }

    /**
     * Translates EventAssignInteractionToContact object from PSDK to ContactSDK
     * @param entity EventAssignInteractionToContact
     * @return ContactsdkEventAssignInteractionToContact
     */
    public static ContactsdkEventAssignInteractionToContact getContactsdkEventAssignInteractionToContact(EventAssignInteractionToContact entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventAssignInteractionToContact();
    }

    /**
     * Translates EventAssignInteractionToContact object from ContactSDK to PSDK
     * @param entity ContactsdkEventAssignInteractionToContact
     * @return EventAssignInteractionToContact
     */
    public static EventAssignInteractionToContact makeEventAssignInteractionToContact(ContactsdkEventAssignInteractionToContact entity) {
        if (entity == null) {
            return null;
        }
        EventAssignInteractionToContact psdk = new EventAssignInteractionToContact();
        return psdk;
    }

    /**
     * Translates EventRemoveDocument object from PSDK to ContactSDK
     * @param entity EventRemoveDocument
     * @return ContactsdkEventRemoveDocument
     */
    public static ContactsdkEventRemoveDocument getContactsdkEventRemoveDocument(EventRemoveDocument entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventRemoveDocument();
    }

    /**
     * Translates EventRemoveDocument object from ContactSDK to PSDK
     * @param entity ContactsdkEventRemoveDocument
     * @return EventRemoveDocument
     */
    public static EventRemoveDocument makeEventRemoveDocument(ContactsdkEventRemoveDocument entity) {
        if (entity == null) {
            return null;
        }
        EventRemoveDocument psdk = new EventRemoveDocument();
        return psdk;
    }

    /**
     * Translates EventInteractionListGet object from PSDK to ContactSDK
     * @param entity EventInteractionListGet
     * @return ContactsdkEventInteractionListGet
     */
    public static ContactsdkEventInteractionListGet getContactsdkEventInteractionListGet(EventInteractionListGet entity) {
        // Copies the paging fields and the scroll id for later next-page and release requests, and
        // converts the interaction records.
        return new ContactsdkEventInteractionListGet()
                .copyHasNext(entity.getHasNext())
                .copyPageSize(entity.getPageSize())
                .copyScrollId(entity.getScrollId())
                .copyInteractionData(getInteractionDataList(entity.getInteractionData()));
    }

    /**
     * Translates EventInteractionListGet object from ContactSDK to PSDK
     * @param entity ContactsdkEventInteractionListGet
     * @return EventInteractionListGet
     */
    public static EventInteractionListGet makeEventInteractionListGet(ContactsdkEventInteractionListGet entity) {
        if (entity == null) {
            return null;
        }
        EventInteractionListGet psdk = new EventInteractionListGet();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetScrollId()) {
            psdk.setScrollId(entity.getScrollId());
        }
        // The records are rebuilt with makeInteractionDataList only when flagged.
        if (entity.isSetInteractionData()) {
            psdk.setInteractionData(makeInteractionDataList(entity.getInteractionData()));
        }
        return psdk;
    }

    /**
     * Translates EventContactListRelease object from PSDK to ContactSDK
     * @param entity EventContactListRelease
     * @return ContactsdkEventContactListRelease
     */
    public static ContactsdkEventContactListRelease getContactsdkEventContactListRelease(EventContactListRelease entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventContactListRelease();
    }

    /**
     * Translates EventContactListRelease object from ContactSDK to PSDK
     * @param entity ContactsdkEventContactListRelease
     * @return EventContactListRelease
     */
    public static EventContactListRelease makeEventContactListRelease(ContactsdkEventContactListRelease entity) {
        if (entity == null) {
            return null;
        }
        EventContactListRelease psdk = new EventContactListRelease();
        return psdk;
    }

    /**
     * Translates EventMergeListRelease object from PSDK to ContactSDK
     * @param entity EventMergeListRelease
     * @return ContactsdkEventMergeListRelease
     */
    public static ContactsdkEventMergeListRelease getContactsdkEventMergeListRelease(EventMergeListRelease entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventMergeListRelease();
    }

    /**
     * Translates EventMergeListRelease object from ContactSDK to PSDK
     * @param entity ContactsdkEventMergeListRelease
     * @return EventMergeListRelease
     */
    public static EventMergeListRelease makeEventMergeListRelease(ContactsdkEventMergeListRelease entity) {
        if (entity == null) {
            return null;
        }
        EventMergeListRelease psdk = new EventMergeListRelease();
        return psdk;
    }

    /**
     * Translates EventInsertInteraction object from PSDK to ContactSDK
     * @param entity EventInsertInteraction
     * @return ContactsdkEventInsertInteraction
     */
    public static ContactsdkEventInsertInteraction getContactsdkEventInsertInteraction(EventInsertInteraction entity) {
        // Carries only the id of the inserted interaction.
        return new ContactsdkEventInsertInteraction()
                .copyInteractionId(entity.getInteractionId());
    }

    /**
     * Translates EventInsertInteraction object from ContactSDK to PSDK
     * @param entity ContactsdkEventInsertInteraction
     * @return EventInsertInteraction
     */
    public static EventInsertInteraction makeEventInsertInteraction(ContactsdkEventInsertInteraction entity) {
        if (entity == null) {
            return null;
        }
        EventInsertInteraction psdk = new EventInsertInteraction();
        if (entity.isSetInteractionId()) {
            psdk.setInteractionId(entity.getInteractionId());
        }
        return psdk;
    }

    /**
     * Translates EventGetInteractionsWithStatus object from PSDK to ContactSDK
     * @param entity EventGetInteractionsWithStatus
     * @return ContactsdkEventGetInteractionsWithStatus
     */
    public static ContactsdkEventGetInteractionsWithStatus getContactsdkEventGetInteractionsWithStatus(EventGetInteractionsWithStatus entity) {
        // The matching interaction ids are copied into a new list.
        return new ContactsdkEventGetInteractionsWithStatus()
                .copyIdList(getStringList(entity.getIdList()));
    }

    /**
     * Translates EventGetInteractionsWithStatus object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetInteractionsWithStatus
     * @return EventGetInteractionsWithStatus
     */
    public static EventGetInteractionsWithStatus makeEventGetInteractionsWithStatus(ContactsdkEventGetInteractionsWithStatus entity) {
        if (entity == null) {
            return null;
        }
        EventGetInteractionsWithStatus psdk = new EventGetInteractionsWithStatus();
        if (entity.isSetIdList()) {
            psdk.setIdList(makeStringList(entity.getIdList()));
        }
        return psdk;
    }

    /**
     * Translates EventGetInteractionsForContact object from PSDK to ContactSDK
     * @param entity EventGetInteractionsForContact
     * @return ContactsdkEventGetInteractionsForContact
     */
    public static ContactsdkEventGetInteractionsForContact getContactsdkEventGetInteractionsForContact(EventGetInteractionsForContact entity) {
        // Converts each interaction entry of the contact, including its attributes.
        return new ContactsdkEventGetInteractionsForContact()
                .copyContactInteractions(getContactInteractionList(entity.getContactInteractions()));
    }

    /**
     * Translates EventGetInteractionsForContact object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetInteractionsForContact
     * @return EventGetInteractionsForContact
     */
    public static EventGetInteractionsForContact makeEventGetInteractionsForContact(ContactsdkEventGetInteractionsForContact entity) {
        if (entity == null) {
            return null;
        }
        EventGetInteractionsForContact psdk = new EventGetInteractionsForContact();
        if (entity.isSetContactInteractions()) {
            psdk.setContactInteractions(makeContactInteractionList(entity.getContactInteractions()));
        }
        return psdk;
    }

    /**
     * Translates EventMergeContacts object from PSDK to ContactSDK
     * @param entity EventMergeContacts
     * @return ContactsdkEventMergeContacts
     */
    public static ContactsdkEventMergeContacts getContactsdkEventMergeContacts(EventMergeContacts entity) {
        // Carries only the id of the merge that was performed.
        return new ContactsdkEventMergeContacts()
                .copyMergeId(entity.getMergeId());
    }

    /**
     * Translates EventMergeContacts object from ContactSDK to PSDK
     * @param entity ContactsdkEventMergeContacts
     * @return EventMergeContacts
     */
    public static EventMergeContacts makeEventMergeContacts(ContactsdkEventMergeContacts entity) {
        if (entity == null) {
            return null;
        }
        EventMergeContacts psdk = new EventMergeContacts();
        if (entity.isSetMergeId()) {
            psdk.setMergeId(entity.getMergeId());
        }
        return psdk;
    }

    /**
     * Translates EventGetContacts object from PSDK to ContactSDK
     * @param entity EventGetContacts
     * @return ContactsdkEventGetContacts
     */
    public static ContactsdkEventGetContacts getContactsdkEventGetContacts(EventGetContacts entity) {
        // Converts the contacts and copies the current and total counts unchanged.
        return new ContactsdkEventGetContacts()
                .copyContactData(getContactDataList(entity.getContactData()))
                .copyCurrentCount(entity.getCurrentCount())
                .copyTotalCount(entity.getTotalCount());
    }

    /**
     * Translates EventGetContacts object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetContacts
     * @return EventGetContacts
     */
    public static EventGetContacts makeEventGetContacts(ContactsdkEventGetContacts entity) {
        if (entity == null) {
            return null;
        }
        EventGetContacts psdk = new EventGetContacts();
        if (entity.isSetContactData()) {
            psdk.setContactData(makeContactDataList(entity.getContactData()));
        }
        if (entity.isSetCurrentCount()) {
            psdk.setCurrentCount(entity.getCurrentCount());
        }
        if (entity.isSetTotalCount()) {
            psdk.setTotalCount(entity.getTotalCount());
        }
        return psdk;
    }

    /**
     * Translates EventInteractionListGetNextPage object from PSDK to ContactSDK
     * @param entity EventInteractionListGetNextPage
     * @return ContactsdkEventInteractionListGetNextPage
     */
    public static ContactsdkEventInteractionListGetNextPage getContactsdkEventInteractionListGetNextPage(EventInteractionListGetNextPage entity) {
        // This next-page form carries no scroll id; it has only the paging fields and the records.
        return new ContactsdkEventInteractionListGetNextPage()
                .copyHasNext(entity.getHasNext())
                .copyPageSize(entity.getPageSize())
                .copyInteractionData(getInteractionDataList(entity.getInteractionData()));
    }

    /**
     * Translates EventInteractionListGetNextPage object from ContactSDK to PSDK
     * @param entity ContactsdkEventInteractionListGetNextPage
     * @return EventInteractionListGetNextPage
     */
    public static EventInteractionListGetNextPage makeEventInteractionListGetNextPage(ContactsdkEventInteractionListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        EventInteractionListGetNextPage psdk = new EventInteractionListGetNextPage();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetInteractionData()) {
            psdk.setInteractionData(makeInteractionDataList(entity.getInteractionData()));
        }
        return psdk;
    }

    /**
     * Translates EventContactListGetNextPage object from PSDK to ContactSDK
     * @param entity EventContactListGetNextPage
     * @return ContactsdkEventContactListGetNextPage
     */
    public static ContactsdkEventContactListGetNextPage getContactsdkEventContactListGetNextPage(EventContactListGetNextPage entity) {
        // Copies the page size and paging flag and converts the contacts of the page.
        return new ContactsdkEventContactListGetNextPage()
                .copyPageSize(entity.getPageSize())
                .copyHasNext(entity.getHasNext())
                .copyContactData(getContactDataList(entity.getContactData()));
    }

    /**
     * Translates EventContactListGetNextPage object from ContactSDK to PSDK
     * @param entity ContactsdkEventContactListGetNextPage
     * @return EventContactListGetNextPage
     */
    public static EventContactListGetNextPage makeEventContactListGetNextPage(ContactsdkEventContactListGetNextPage entity) {
        if (entity == null) {
            return null;
        }
        EventContactListGetNextPage psdk = new EventContactListGetNextPage();
        if (entity.isSetPageSize()) {
            psdk.setPageSize(entity.getPageSize());
        }
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetContactData()) {
            psdk.setContactData(makeContactDataList(entity.getContactData()));
        }
        return psdk;
    }

    /**
     * Translates EventGetMergeDetail object from PSDK to ContactSDK
     * @param entity EventGetMergeDetail
     * @return ContactsdkEventGetMergeDetail
     */
    public static ContactsdkEventGetMergeDetail getContactsdkEventGetMergeDetail(EventGetMergeDetail entity) {
        // The source and destination contacts must be non-null, because
        // getContactsdkStructContactInfo calls their getters directly. The six scalar fields are
        // copied unchanged.
        return new ContactsdkEventGetMergeDetail()
                .copySourceContactId(entity.getSourceContactId())
                .copyDestinationContactId(entity.getDestinationContactId())
                .copyAgentId(entity.getAgentId())
                .copyMergeDate(entity.getMergeDate())
                .copyReason(entity.getReason())
                .copyDescription(entity.getDescription())
                .copySourceContact(getContactsdkStructContactInfo(entity.getSourceContact()))
                .copyDestinationContact(getContactsdkStructContactInfo(entity.getDestinationContact()));
    }

    /**
     * Translates EventGetMergeDetail object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetMergeDetail
     * @return EventGetMergeDetail
     */
    public static EventGetMergeDetail makeEventGetMergeDetail(ContactsdkEventGetMergeDetail entity) {
        if (entity == null) {
            return null;
        }
        EventGetMergeDetail psdk = new EventGetMergeDetail();
        if (entity.isSetSourceContactId()) {
            psdk.setSourceContactId(entity.getSourceContactId());
        }
        if (entity.isSetDestinationContactId()) {
            psdk.setDestinationContactId(entity.getDestinationContactId());
        }
        if (entity.isSetAgentId()) {
            psdk.setAgentId(entity.getAgentId());
        }
        if (entity.isSetMergeDate()) {
            psdk.setMergeDate(entity.getMergeDate());
        }
        if (entity.isSetReason()) {
            psdk.setReason(entity.getReason());
        }
        if (entity.isSetDescription()) {
            psdk.setDescription(entity.getDescription());
        }
        // Both contact descriptions are rebuilt with makeContactInfo, each only when flagged.
        if (entity.isSetSourceContact()) {
            psdk.setSourceContact(makeContactInfo(entity.getSourceContact()));
        }
        if (entity.isSetDestinationContact()) {
            psdk.setDestinationContact(makeContactInfo(entity.getDestinationContact()));
        }
        return psdk;
    }

    /**
     * Translates EventRemoveAllAttributes object from PSDK to ContactSDK
     * @param entity EventRemoveAllAttributes
     * @return ContactsdkEventRemoveAllAttributes
     */
    public static ContactsdkEventRemoveAllAttributes getContactsdkEventRemoveAllAttributes(EventRemoveAllAttributes entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventRemoveAllAttributes();
    }

    /**
     * Translates EventRemoveAllAttributes object from ContactSDK to PSDK
     * @param entity ContactsdkEventRemoveAllAttributes
     * @return EventRemoveAllAttributes
     */
    public static EventRemoveAllAttributes makeEventRemoveAllAttributes(ContactsdkEventRemoveAllAttributes entity) {
        if (entity == null) {
            return null;
        }
        EventRemoveAllAttributes psdk = new EventRemoveAllAttributes();
        return psdk;
    }

    /**
     * Translates EventGetIndexProperties object from PSDK to ContactSDK
     * @param entity EventGetIndexProperties
     * @return ContactsdkEventGetIndexProperties
     */
    public static ContactsdkEventGetIndexProperties getContactsdkEventGetIndexProperties(EventGetIndexProperties entity) {
        // Converts each index description together with its field list.
        return new ContactsdkEventGetIndexProperties()
                .copyIndexes(getIndexList(entity.getIndexes()));
    }

    /**
     * Translates EventGetIndexProperties object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetIndexProperties
     * @return EventGetIndexProperties
     */
    public static EventGetIndexProperties makeEventGetIndexProperties(ContactsdkEventGetIndexProperties entity) {
        if (entity == null) {
            return null;
        }
        EventGetIndexProperties psdk = new EventGetIndexProperties();
        if (entity.isSetIndexes()) {
            psdk.setIndexes(makeIndexList(entity.getIndexes()));
        }
        return psdk;
    }

    /**
     * Translates EventRenderFieldCodes object from PSDK to ContactSDK
     * @param entity EventRenderFieldCodes
     * @return ContactsdkEventRenderFieldCodes
     */
    public static ContactsdkEventRenderFieldCodes getContactsdkEventRenderFieldCodes(EventRenderFieldCodes entity) {
        // Carries only the rendered text.
        return new ContactsdkEventRenderFieldCodes()
                .copyText(entity.getText());
    }

    /**
     * Translates EventRenderFieldCodes object from ContactSDK to PSDK
     * @param entity ContactsdkEventRenderFieldCodes
     * @return EventRenderFieldCodes
     */
    public static EventRenderFieldCodes makeEventRenderFieldCodes(ContactsdkEventRenderFieldCodes entity) {
        if (entity == null) {
            return null;
        }
        EventRenderFieldCodes psdk = new EventRenderFieldCodes();
        if (entity.isSetText()) {
            psdk.setText(entity.getText());
        }
        return psdk;
    }

    /**
     * Translates EventUpdateDocument object from PSDK to ContactSDK
     * @param entity EventUpdateDocument
     * @return ContactsdkEventUpdateDocument
     */
    public static ContactsdkEventUpdateDocument getContactsdkEventUpdateDocument(EventUpdateDocument entity) {
        // Carries no fields; the argument is never read.
        return new ContactsdkEventUpdateDocument();
    }

    /**
     * Translates EventUpdateDocument object from ContactSDK to PSDK
     * @param entity ContactsdkEventUpdateDocument
     * @return EventUpdateDocument
     */
    public static EventUpdateDocument makeEventUpdateDocument(ContactsdkEventUpdateDocument entity) {
        if (entity == null) {
            return null;
        }
        EventUpdateDocument psdk = new EventUpdateDocument();
        return psdk;
    }

    /**
     * Translates EventMergeListGet object from PSDK to ContactSDK
     * @param entity EventMergeListGet
     * @return ContactsdkEventMergeListGet
     */
    public static ContactsdkEventMergeListGet getContactsdkEventMergeListGet(EventMergeListGet entity) {
        // Copies the paging flag, merge-list id and record count and converts the merge records.
        return new ContactsdkEventMergeListGet()
                .copyHasNext(entity.getHasNext())
                .copyMergeListId(entity.getMergeListId())
                .copyRecordCount(entity.getRecordCount())
                .copyMergeData(getMergeDataDetailsList(entity.getMergeData()));
    }

    /**
     * Translates EventMergeListGet object from ContactSDK to PSDK
     * @param entity ContactsdkEventMergeListGet
     * @return EventMergeListGet
     */
    public static EventMergeListGet makeEventMergeListGet(ContactsdkEventMergeListGet entity) {
        if (entity == null) {
            return null;
        }
        EventMergeListGet psdk = new EventMergeListGet();
        if (entity.isSetHasNext()) {
            psdk.setHasNext(entity.getHasNext());
        }
        if (entity.isSetMergeListId()) {
            psdk.setMergeListId(entity.getMergeListId());
        }
        if (entity.isSetRecordCount()) {
            psdk.setRecordCount(entity.getRecordCount());
        }
        if (entity.isSetMergeData()) {
            psdk.setMergeData(makeMergeDataDetailsList(entity.getMergeData()));
        }
        return psdk;
    }

    /**
     * Translates EventUpdateAttributes object from PSDK to ContactSDK
     * @param entity EventUpdateAttributes
     * @return ContactsdkEventUpdateAttributes
     */
    public static ContactsdkEventUpdateAttributes getContactsdkEventUpdateAttributes(EventUpdateAttributes entity) {
        // Converts the attribute headers returned after the update.
        return new ContactsdkEventUpdateAttributes()
                .copyAttributes(getAttributesList(entity.getAttributes()));
    }

    /**
     * Translates EventUpdateAttributes object from ContactSDK to PSDK
     * @param entity ContactsdkEventUpdateAttributes
     * @return EventUpdateAttributes
     */
    public static EventUpdateAttributes makeEventUpdateAttributes(ContactsdkEventUpdateAttributes entity) {
        if (entity == null) {
            return null;
        }
        EventUpdateAttributes psdk = new EventUpdateAttributes();
        if (entity.isSetAttributes()) {
            psdk.setAttributes(makeAttributesList(entity.getAttributes()));
        }
        return psdk;
    }

    /**
     * Translates EventCountInteractions object from PSDK to ContactSDK
     * @param entity EventCountInteractions
     * @return ContactsdkEventCountInteractions
     */
    public static ContactsdkEventCountInteractions getContactsdkEventCountInteractions(EventCountInteractions entity) {
        // Carries only the total count.
        return new ContactsdkEventCountInteractions()
                .copyTotalCount(entity.getTotalCount());
    }

    /**
     * Translates EventCountInteractions object from ContactSDK to PSDK
     * @param entity ContactsdkEventCountInteractions
     * @return EventCountInteractions
     */
    public static EventCountInteractions makeEventCountInteractions(ContactsdkEventCountInteractions entity) {
        if (entity == null) {
            return null;
        }
        EventCountInteractions psdk = new EventCountInteractions();
        if (entity.isSetTotalCount()) {
            psdk.setTotalCount(entity.getTotalCount());
        }
        return psdk;
    }

    /**
     * Translates EventGetStandardResponse object from PSDK to ContactSDK
     * @param entity EventGetStandardResponse
     * @return ContactsdkEventGetStandardResponse
     */
    public static ContactsdkEventGetStandardResponse getContactsdkEventGetStandardResponse(EventGetStandardResponse entity) {
        // The standard response must be non-null, because getContactsdkStructStandardResponse
        // calls its getters directly.
        return new ContactsdkEventGetStandardResponse()
                .copyStandardResponse(getContactsdkStructStandardResponse(entity.getStandardResponse()));
    }

    /**
     * Translates EventGetStandardResponse object from ContactSDK to PSDK
     * @param entity ContactsdkEventGetStandardResponse
     * @return EventGetStandardResponse
     */
    public static EventGetStandardResponse makeEventGetStandardResponse(ContactsdkEventGetStandardResponse entity) {
        if (entity == null) {
            return null;
        }
        EventGetStandardResponse psdk = new EventGetStandardResponse();
        if (entity.isSetStandardResponse()) {
            psdk.setStandardResponse(makeStandardResponse(entity.getStandardResponse()));
        }
        return psdk;
    }

	/**
	 * Carries no fields; the argument is never read.
	 */
	public static ContactsdkEventDeleteAgentStdRespFavorite getContactsdkEventDeleteAgentStdRespFavorite(EventDeleteAgentStdRespFavorite entity) {
		ContactsdkEventDeleteAgentStdRespFavorite sdk = new ContactsdkEventDeleteAgentStdRespFavorite();
		return sdk;
	}

	/**
	 * Returns null for null; otherwise returns an empty event.
	 */
	public static EventDeleteAgentStdRespFavorite makeEventDeleteAgentStdRespFavorite(ContactsdkEventDeleteAgentStdRespFavorite entity) {
		if (entity == null) return null;
		EventDeleteAgentStdRespFavorite psdk = new EventDeleteAgentStdRespFavorite();
		return psdk;
	}

	/**
	 * Carries no fields; the argument is never read.
	 */
	public static ContactsdkEventDeleteInteraction getContactsdkEventDeleteInteraction(EventDeleteInteraction entity) {
		ContactsdkEventDeleteInteraction sdk = new ContactsdkEventDeleteInteraction();
		return sdk;
	}

	public static EventDeleteInteraction makeEventDeleteInteraction(ContactsdkEventDeleteInteraction entity) {
		if (entity == null) return null;
		EventDeleteInteraction psdk = new EventDeleteInteraction();
		return psdk;
	}

	/**
	 * Carries no fields; the argument is never read.
	 */
	public static ContactsdkEventBoostDocument getContactsdkEventBoostDocument(EventBoostDocument entity) {
		ContactsdkEventBoostDocument sdk = new ContactsdkEventBoostDocument();
		return sdk;
	}

	public static EventBoostDocument makeEventBoostDocument(ContactsdkEventBoostDocument entity) {
		if (entity == null) return null;
		EventBoostDocument psdk = new EventBoostDocument();
		return psdk;
	}

	/**
	 * Uses the same three part translators as the interaction requests and adds the attachment
	 * list. Attributes and content must be non-null.
	 */
	public static ContactsdkEventGetInteractionContent getContactsdkEventGetInteractionContent(EventGetInteractionContent entity) {
		ContactsdkEventGetInteractionContent sdk = new ContactsdkEventGetInteractionContent()
			.copyInteractionAttributes(getContactsdkStructInteractionAttributes(entity.getInteractionAttributes()))
			.copyInteractionContent(getContactsdkStructInteractionContent(entity.getInteractionContent()))
			.copyEntityAttributes(getContactsdkStructBaseEntityAttributes(entity.getEntityAttributes()))
			.copyAttachments(getAttachmentList(entity.getAttachments()));
		return sdk;
	}

	/**
	 * Rebuilds each of the four parts only when flagged.
	 */
	public static EventGetInteractionContent makeEventGetInteractionContent(ContactsdkEventGetInteractionContent entity) {
		if (entity == null) return null;
		EventGetInteractionContent psdk = new EventGetInteractionContent();
		if (entity.isSetInteractionAttributes()) {
			psdk.setInteractionAttributes(makeInteractionAttributes(entity.getInteractionAttributes()));
		}
		if (entity.isSetInteractionContent()) {
			psdk.setInteractionContent(makeInteractionContent(entity.getInteractionContent()));
		}
		if (entity.isSetEntityAttributes()) {
			psdk.setEntityAttributes(makeBaseEntityAttributes(entity.getEntityAttributes()));
		}
		if (entity.isSetAttachments()) {
			psdk.setAttachments(makeAttachmentList(entity.getAttachments()));
		}
		return psdk;
	}

	/**
	 * Carries no fields; the argument is never read.
	 */
	public static ContactsdkEventAddStdRespUsage getContactsdkEventAddStdRespUsage(EventAddStdRespUsage entity) {
		ContactsdkEventAddStdRespUsage sdk = new ContactsdkEventAddStdRespUsage();
		return sdk;
	}

	public static EventAddStdRespUsage makeEventAddStdRespUsage(ContactsdkEventAddStdRespUsage entity) {
		if (entity == null) return null;
		EventAddStdRespUsage psdk = new EventAddStdRespUsage();
		return psdk;
	}

	/**
	 * Chooses the event translator by instanceof, testing fifty-four event classes in the order
	 * that makeEvent numbers them, with the error event at position 25. Null matches none and
	 * returns null with a warning.
	 */
	public static ContactsdkEvent getContactsdkEvent(Message evt) {
		if (evt instanceof EventGetAllCategories) return getContactsdkEventGetAllCategories((EventGetAllCategories)evt);
		if (evt instanceof EventMergeListGetNextPage) return getContactsdkEventMergeListGetNextPage((EventMergeListGetNextPage)evt);
		if (evt instanceof EventAddDocument) return getContactsdkEventAddDocument((EventAddDocument)evt);
		if (evt instanceof EventGetAgentStdRespFavorites) return getContactsdkEventGetAgentStdRespFavorites((EventGetAgentStdRespFavorites)evt);
		if (evt instanceof EventDelete) return getContactsdkEventDelete((EventDelete)evt);
		if (evt instanceof EventGetCategory) return getContactsdkEventGetCategory((EventGetCategory)evt);
		if (evt instanceof EventAddAgentStdRespFavorite) return getContactsdkEventAddAgentStdRespFavorite((EventAddAgentStdRespFavorite)evt);
		if (evt instanceof EventSetInteractionStatus) return getContactsdkEventSetInteractionStatus((EventSetInteractionStatus)evt);
		if (evt instanceof EventUnMergeContacts) return getContactsdkEventUnMergeContacts((EventUnMergeContacts)evt);
		if (evt instanceof EventIdentifyContact) return getContactsdkEventIdentifyContact((EventIdentifyContact)evt);
		if (evt instanceof EventUpdateInteraction) return getContactsdkEventUpdateInteraction((EventUpdateInteraction)evt);
		if (evt instanceof EventSetProperties) return getContactsdkEventSetProperties((EventSetProperties)evt);
		if (evt instanceof EventInsert) return getContactsdkEventInsert((EventInsert)evt);
		if (evt instanceof EventSearch) return getContactsdkEventSearch((EventSearch)evt);
		if (evt instanceof EventGetSystemSettings) return getContactsdkEventGetSystemSettings((EventGetSystemSettings)evt);
		if (evt instanceof EventFindOrCreatePhoneCall) return getContactsdkEventFindOrCreatePhoneCall((EventFindOrCreatePhoneCall)evt);
		if (evt instanceof EventGetProperties) return getContactsdkEventGetProperties((EventGetProperties)evt);
		if (evt instanceof EventValidateFieldCodes) return getContactsdkEventValidateFieldCodes((EventValidateFieldCodes)evt);
		if (evt instanceof EventGetRootCategories) return getContactsdkEventGetRootCategories((EventGetRootCategories)evt);
		if (evt instanceof EventStopInteraction) return getContactsdkEventStopInteraction((EventStopInteraction)evt);
		if (evt instanceof EventInteractionListRelease) return getContactsdkEventInteractionListRelease((EventInteractionListRelease)evt);
		if (evt instanceof EventGetAttributes) return getContactsdkEventGetAttributes((EventGetAttributes)evt);
		if (evt instanceof EventContactListGet) return getContactsdkEventContactListGet((EventContactListGet)evt);
		if (evt instanceof EventGetDocument) return getContactsdkEventGetDocument((EventGetDocument)evt);
		if (evt instanceof EventError) return getContactsdkEventError((EventError)evt);
		if (evt instanceof EventDeleteProperties) return getContactsdkEventDeleteProperties((EventDeleteProperties)evt);
		if (evt instanceof EventGetVersion) return getContactsdkEventGetVersion((EventGetVersion)evt);
		if (evt instanceof EventCheckForUpdates) return getContactsdkEventCheckForUpdates((EventCheckForUpdates)evt);
		if (evt instanceof EventAssignInteractionToContact) return getContactsdkEventAssignInteractionToContact((EventAssignInteractionToContact)evt);
		if (evt instanceof EventRemoveDocument) return getContactsdkEventRemoveDocument((EventRemoveDocument)evt);
		if (evt instanceof EventInteractionListGet) return getContactsdkEventInteractionListGet((EventInteractionListGet)evt);
		if (evt instanceof EventContactListRelease) return getContactsdkEventContactListRelease((EventContactListRelease)evt);
		if (evt instanceof EventMergeListRelease) return getContactsdkEventMergeListRelease((EventMergeListRelease)evt);
		if (evt instanceof EventInsertInteraction) return getContactsdkEventInsertInteraction((EventInsertInteraction)evt);
		if (evt instanceof EventGetInteractionsWithStatus) return getContactsdkEventGetInteractionsWithStatus((EventGetInteractionsWithStatus)evt);
		if (evt instanceof EventGetInteractionsForContact) return getContactsdkEventGetInteractionsForContact((EventGetInteractionsForContact)evt);
		if (evt instanceof EventMergeContacts) return getContactsdkEventMergeContacts((EventMergeContacts)evt);
		if (evt instanceof EventGetContacts) return getContactsdkEventGetContacts((EventGetContacts)evt);
		if (evt instanceof EventInteractionListGetNextPage) return getContactsdkEventInteractionListGetNextPage((EventInteractionListGetNextPage)evt);
		if (evt instanceof EventContactListGetNextPage) return getContactsdkEventContactListGetNextPage((EventContactListGetNextPage)evt);
		if (evt instanceof EventGetMergeDetail) return getContactsdkEventGetMergeDetail((EventGetMergeDetail)evt);
		if (evt instanceof EventRemoveAllAttributes) return getContactsdkEventRemoveAllAttributes((EventRemoveAllAttributes)evt);
		if (evt instanceof EventGetIndexProperties) return getContactsdkEventGetIndexProperties((EventGetIndexProperties)evt);
		if (evt instanceof EventRenderFieldCodes) return getContactsdkEventRenderFieldCodes((EventRenderFieldCodes)evt);
		if (evt instanceof EventUpdateDocument) return getContactsdkEventUpdateDocument((EventUpdateDocument)evt);
		if (evt instanceof EventMergeListGet) return getContactsdkEventMergeListGet((EventMergeListGet)evt);
		if (evt instanceof EventUpdateAttributes) return getContactsdkEventUpdateAttributes((EventUpdateAttributes)evt);
		if (evt instanceof EventCountInteractions) return getContactsdkEventCountInteractions((EventCountInteractions)evt);
		if (evt instanceof EventGetStandardResponse) return getContactsdkEventGetStandardResponse((EventGetStandardResponse)evt);
		if (evt instanceof EventDeleteAgentStdRespFavorite) return getContactsdkEventDeleteAgentStdRespFavorite((EventDeleteAgentStdRespFavorite)evt);
		if (evt instanceof EventDeleteInteraction) return getContactsdkEventDeleteInteraction((EventDeleteInteraction)evt);
		if (evt instanceof EventBoostDocument) return getContactsdkEventBoostDocument((EventBoostDocument)evt);
		if (evt instanceof EventGetInteractionContent) return getContactsdkEventGetInteractionContent((EventGetInteractionContent)evt);
		if (evt instanceof EventAddStdRespUsage) return getContactsdkEventAddStdRespUsage((EventAddStdRespUsage)evt);
		// Reached for null and for any event class not listed above.
		Logger logger = Logger.getLogger("Api.Contactsdk");
		logger.warn("Unexpected Event " + evt);
		return null;
	}

	/**
	 * Chooses the event builder by type() number, 1 to 54. For example, 25 builds an EventError
	 * and 54 an EventAddStdRespUsage. The cast must fit the number or it throws
	 * ClassCastException.
	 */
	public static AbstractMessage makeEvent(ContactsdkEvent evt) {
		if (evt != null) {
			switch (evt.type()) {
				case 1: return makeEventGetAllCategories((ContactsdkEventGetAllCategories)evt);
				case 2: return makeEventMergeListGetNextPage((ContactsdkEventMergeListGetNextPage)evt);
				case 3: return makeEventAddDocument((ContactsdkEventAddDocument)evt);
				case 4: return makeEventGetAgentStdRespFavorites((ContactsdkEventGetAgentStdRespFavorites)evt);
				case 5: return makeEventDelete((ContactsdkEventDelete)evt);
				case 6: return makeEventGetCategory((ContactsdkEventGetCategory)evt);
				case 7: return makeEventAddAgentStdRespFavorite((ContactsdkEventAddAgentStdRespFavorite)evt);
				case 8: return makeEventSetInteractionStatus((ContactsdkEventSetInteractionStatus)evt);
				case 9: return makeEventUnMergeContacts((ContactsdkEventUnMergeContacts)evt);
				case 10: return makeEventIdentifyContact((ContactsdkEventIdentifyContact)evt);
				case 11: return makeEventUpdateInteraction((ContactsdkEventUpdateInteraction)evt);
				case 12: return makeEventSetProperties((ContactsdkEventSetProperties)evt);
				case 13: return makeEventInsert((ContactsdkEventInsert)evt);
				case 14: return makeEventSearch((ContactsdkEventSearch)evt);
				case 15: return makeEventGetSystemSettings((ContactsdkEventGetSystemSettings)evt);
				case 16: return makeEventFindOrCreatePhoneCall((ContactsdkEventFindOrCreatePhoneCall)evt);
				case 17: return makeEventGetProperties((ContactsdkEventGetProperties)evt);
				case 18: return makeEventValidateFieldCodes((ContactsdkEventValidateFieldCodes)evt);
				case 19: return makeEventGetRootCategories((ContactsdkEventGetRootCategories)evt);
				case 20: return makeEventStopInteraction((ContactsdkEventStopInteraction)evt);
				case 21: return makeEventInteractionListRelease((ContactsdkEventInteractionListRelease)evt);
				case 22: return makeEventGetAttributes((ContactsdkEventGetAttributes)evt);
				case 23: return makeEventContactListGet((ContactsdkEventContactListGet)evt);
				case 24: return makeEventGetDocument((ContactsdkEventGetDocument)evt);
				case 25: return makeEventError((ContactsdkEventError)evt);
				case 26: return makeEventDeleteProperties((ContactsdkEventDeleteProperties)evt);
				case 27: return makeEventGetVersion((ContactsdkEventGetVersion)evt);
				case 28: return makeEventCheckForUpdates((ContactsdkEventCheckForUpdates)evt);
				case 29: return makeEventAssignInteractionToContact((ContactsdkEventAssignInteractionToContact)evt);
				case 30: return makeEventRemoveDocument((ContactsdkEventRemoveDocument)evt);
				case 31: return makeEventInteractionListGet((ContactsdkEventInteractionListGet)evt);
				case 32: return makeEventContactListRelease((ContactsdkEventContactListRelease)evt);
				case 33: return makeEventMergeListRelease((ContactsdkEventMergeListRelease)evt);
				case 34: return makeEventInsertInteraction((ContactsdkEventInsertInteraction)evt);
				case 35: return makeEventGetInteractionsWithStatus((ContactsdkEventGetInteractionsWithStatus)evt);
				case 36: return makeEventGetInteractionsForContact((ContactsdkEventGetInteractionsForContact)evt);
				case 37: return makeEventMergeContacts((ContactsdkEventMergeContacts)evt);
				case 38: return makeEventGetContacts((ContactsdkEventGetContacts)evt);
				case 39: return makeEventInteractionListGetNextPage((ContactsdkEventInteractionListGetNextPage)evt);
				case 40: return makeEventContactListGetNextPage((ContactsdkEventContactListGetNextPage)evt);
				case 41: return makeEventGetMergeDetail((ContactsdkEventGetMergeDetail)evt);
				case 42: return makeEventRemoveAllAttributes((ContactsdkEventRemoveAllAttributes)evt);
				case 43: return makeEventGetIndexProperties((ContactsdkEventGetIndexProperties)evt);
				case 44: return makeEventRenderFieldCodes((ContactsdkEventRenderFieldCodes)evt);
				case 45: return makeEventUpdateDocument((ContactsdkEventUpdateDocument)evt);
				case 46: return makeEventMergeListGet((ContactsdkEventMergeListGet)evt);
				case 47: return makeEventUpdateAttributes((ContactsdkEventUpdateAttributes)evt);
				case 48: return makeEventCountInteractions((ContactsdkEventCountInteractions)evt);
				case 49: return makeEventGetStandardResponse((ContactsdkEventGetStandardResponse)evt);
				case 50: return makeEventDeleteAgentStdRespFavorite((ContactsdkEventDeleteAgentStdRespFavorite)evt);
				case 51: return makeEventDeleteInteraction((ContactsdkEventDeleteInteraction)evt);
				case 52: return makeEventBoostDocument((ContactsdkEventBoostDocument)evt);
				case 53: return makeEventGetInteractionContent((ContactsdkEventGetInteractionContent)evt);
				case 54: return makeEventAddStdRespUsage((ContactsdkEventAddStdRespUsage)evt);
			}
		}
		// Reached for null and for any number outside 1 to 54, because the switch has no default
		// and every case returns.
		Logger logger = Logger.getLogger("Api.Contactsdk");
		logger.warn("Unexpected ContactsdkEvent " + evt);
		return null;
	}

}
