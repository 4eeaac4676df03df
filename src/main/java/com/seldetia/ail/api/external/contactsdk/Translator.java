package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.FieldDataList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Converts between the contact server protocol types and the Contactsdk struct, list and enum
 * types. Every get/make pair returns null for null input, returns an empty result for empty input
 * and keeps the element order of the source. The make methods cast each element to the matching
 * ContactsdkStruct type, so a foreign element throws ClassCastException and stops the whole
 * conversion.
 */
public class Translator {
	/**
	 * Turns a protocol KeyValueObject back into a plain Java value. The order of the checks sets
	 * the precedence when several getters are non-null: Integer first, then byte[], then a nested
	 * collection, then String. Reordering them can change the type a caller gets back.
	 */
	private static Object getObject(final KeyValueObject kvo) {
		Integer i = kvo.getIntegerValue();
		if(i != null)
			return i;

		byte[] b = kvo.getBinaryValue();
		if(b != null)
			return b;

		// A nested KeyValueCollection comes back as an OrderedMap. Its nested values are handled
		// by Tools, not by this method.
		KeyValueCollection kvc = kvo.getKeyValueCollection();
		if(kvc != null)
			return Tools.ListToOrderedMap(kvc);

		String s = kvo.getStringValue();
		if(s != null)
			return s;

		// If no getter yields a value, this logs a warning and returns null rather than throwing.
		// Callers must accept null.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected KeyValueObject " + kvo);
		return null;
	}

	/**
	 * This is the inverse of getObject, but the round trip is lossy. Any Number is truncated to
	 * int by intValue(), so a Long of 5000000000 becomes 705032704 and a Double of 2.9 becomes 2.
	 */
	private static KeyValueObject makeKVObject(final Object o) {
		if(o instanceof String)
			return new KeyValueObject((String) o);

		if(o instanceof Number)
			return new KeyValueObject(((Number) o).intValue());

		if(o instanceof byte[])
			return new KeyValueObject((byte[]) o);

		// Raw Map is accepted, so key and value types are not checked here. Tools.MapToKVC decides
		// what entries it can encode.
		if(o instanceof Map)
			return new KeyValueObject(Tools.MapToKVC((Map) o));

		// Null and unsupported types such as Boolean or Date land here. The method logs and
		// returns null instead of a KeyValueObject.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected Object " + o);
		return null;
	}

	public static ArrayList getPortInfoList(final PortInfoList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructPortInfo((PortInfo)it.next()));

		return list;
	}

	public static PortInfoList makePortInfoList(final Collection d)
	{
		if (d == null) return null;
		PortInfoList list = new PortInfoList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makePortInfo((ContactsdkStructPortInfo)it.next()));

		return list;
	}

	public static ArrayList getContactDataList(final ContactDataList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructContact((Contact)it.next()));

		return list;
	}

	public static ContactDataList makeContactDataList(final Collection d)
	{
		if (d == null) return null;
		ContactDataList list = new ContactDataList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeContact((ContactsdkStructContact)it.next()));

		return list;
	}

	public static ArrayList getDeleteAttributesList(final DeleteAttributesList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructDeleteAttributesInfo((DeleteAttributesInfo)it.next()));

		return list;
	}

	public static DeleteAttributesList makeDeleteAttributesList(final Collection d)
	{
		if (d == null) return null;
		DeleteAttributesList list = new DeleteAttributesList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeDeleteAttributesInfo((ContactsdkStructDeleteAttributesInfo)it.next()));

		return list;
	}

	public static ArrayList getAttributesList(final AttributesList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttributesHeader((AttributesHeader)it.next()));

		return list;
	}

	public static AttributesList makeAttributesList(final Collection d)
	{
		if (d == null) return null;
		AttributesList list = new AttributesList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttributesHeader((ContactsdkStructAttributesHeader)it.next()));

		return list;
	}

	public static ArrayList getInteractionAttributeList(final InteractionAttributeList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttribute((Attribute)it.next()));

		return list;
	}

	public static InteractionAttributeList makeInteractionAttributeList(final Collection d)
	{
		if (d == null) return null;
		InteractionAttributeList list = new InteractionAttributeList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttribute((ContactsdkStructAttribute)it.next()));

		return list;
	}

	public static ArrayList getContactAttributeList(final ContactAttributeList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttribute((Attribute)it.next()));

		return list;
	}

	public static ContactAttributeList makeContactAttributeList(final Collection d)
	{
		if (d == null) return null;
		ContactAttributeList list = new ContactAttributeList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttribute((ContactsdkStructAttribute)it.next()));

		return list;
	}

	public static ArrayList getMergeDataDetailsList(final MergeDataDetailsList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructMergeDataDetails((MergeDataDetails)it.next()));

		return list;
	}

	public static MergeDataDetailsList makeMergeDataDetailsList(final Collection d)
	{
		if (d == null) return null;
		MergeDataDetailsList list = new MergeDataDetailsList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeMergeDataDetails((ContactsdkStructMergeDataDetails)it.next()));

		return list;
	}

	public static ArrayList getCategoryList(final CategoryList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructCategory((Category)it.next()));

		return list;
	}

	public static CategoryList makeCategoryList(final Collection d)
	{
		if (d == null) return null;
		CategoryList list = new CategoryList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeCategory((ContactsdkStructCategory)it.next()));

		return list;
	}

	public static ArrayList getFieldDataList(final FieldDataList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructFieldData((FieldData)it.next()));

		return list;
	}

	public static FieldDataList makeFieldDataList(final Collection d)
	{
		if (d == null) return null;
		FieldDataList list = new FieldDataList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeFieldData((ContactsdkStructFieldData)it.next()));

		return list;
	}

	/**
	 * A DateTimeList is exposed as an OrderedMap built directly from it, unlike the other lists,
	 * which are rebuilt element by element.
	 */
	public static OrderedMap getDateTimeList(final DateTimeList d)
	{
		if (d == null) return null;
		return new OrderedMap(d);
	}

	/**
	 * Every key must be a String, or the cast throws ClassCastException partway through, after
	 * earlier entries have been added. Values are passed through without checks. Entries go in the
	 * map's iteration order, so a HashMap gives no fixed order.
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

	public static ArrayList getDatabaseInfoList(final DatabaseInfoList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructDatabaseInfo((DatabaseInfo)it.next()));

		return list;
	}

	public static DatabaseInfoList makeDatabaseInfoList(final Collection d)
	{
		if (d == null) return null;
		DatabaseInfoList list = new DatabaseInfoList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeDatabaseInfo((ContactsdkStructDatabaseInfo)it.next()));

		return list;
	}

	public static ArrayList getIndexList(final IndexList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructIndexData((IndexData)it.next()));

		return list;
	}

	public static IndexList makeIndexList(final Collection d)
	{
		if (d == null) return null;
		IndexList list = new IndexList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeIndexData((ContactsdkStructIndexData)it.next()));

		return list;
	}

	public static ArrayList getStandardResponseList(final StandardResponseList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructStandardResponse((StandardResponse)it.next()));

		return list;
	}

	public static StandardResponseList makeStandardResponseList(final Collection d)
	{
		if (d == null) return null;
		StandardResponseList list = new StandardResponseList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeStandardResponse((ContactsdkStructStandardResponse)it.next()));

		return list;
	}

	public static ArrayList getAttributesInfoList(final AttributesInfoList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttributesInfo((AttributesInfo)it.next()));

		return list;
	}

	public static AttributesInfoList makeAttributesInfoList(final Collection d)
	{
		if (d == null) return null;
		AttributesInfoList list = new AttributesInfoList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttributesInfo((ContactsdkStructAttributesInfo)it.next()));

		return list;
	}

	public static ArrayList getPropertyList(final PropertyList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructProperty((Property)it.next()));

		return list;
	}

	public static PropertyList makePropertyList(final Collection d)
	{
		if (d == null) return null;
		PropertyList list = new PropertyList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeProperty((ContactsdkStructProperty)it.next()));

		return list;
	}

	public static ArrayList getInteractionDataList(final InteractionDataList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructInteractionData((InteractionData)it.next()));

		return list;
	}

	public static InteractionDataList makeInteractionDataList(final Collection d)
	{
		if (d == null) return null;
		InteractionDataList list = new InteractionDataList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeInteractionData((ContactsdkStructInteractionData)it.next()));

		return list;
	}

	/**
	 * Elements are cast to String. Any non-String element throws ClassCastException.
	 */
	public static ArrayList getStringList(final StringList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add((String)it.next());

		return list;
	}

	public static StringList makeStringList(final Collection d)
	{
		if (d == null) return null;
		StringList list = new StringList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add((String)it.next());

		return list;
	}

	public static ArrayList getContactInteractionList(final ContactInteractionList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructContactInteraction((ContactInteraction)it.next()));

		return list;
	}

	public static ContactInteractionList makeContactInteractionList(final Collection d)
	{
		if (d == null) return null;
		ContactInteractionList list = new ContactInteractionList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeContactInteraction((ContactsdkStructContactInteraction)it.next()));

		return list;
	}

	public static ArrayList getDocumentList(final DocumentList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructDocumentData((DocumentData)it.next()));

		return list;
	}

	public static DocumentList makeDocumentList(final Collection d)
	{
		if (d == null) return null;
		DocumentList list = new DocumentList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeDocumentData((ContactsdkStructDocumentData)it.next()));

		return list;
	}

	public static ArrayList getAttachmentList(final AttachmentList d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructAttachment((Attachment)it.next()));

		return list;
	}

	public static AttachmentList makeAttachmentList(final Collection d)
	{
		if (d == null) return null;
		AttachmentList list = new AttachmentList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(makeAttachment((ContactsdkStructAttachment)it.next()));

		return list;
	}

	/**
	 * The declared return type is List, not ArrayList, unlike the other get methods. Callers
	 * should depend only on List.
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
	 * This takes a List rather than a Collection because the order of sort criteria is
	 * significant, and the order is preserved.
	 */
	public static SortCriteriaCollection makeSortCriteriaCollection(final List l)
	{
		if (l == null) return null;
		SortCriteriaCollection list = new SortCriteriaCollection();

		for (Iterator it = l.iterator(); it.hasNext();)
			list.add(makeSortCriteria((ContactsdkStructSortCriteria)it.next()));

		return list;
	}

	public static List getSearchCriteriaCollection(final SearchCriteriaCollection d)
	{
		if (d == null) return null;
		ArrayList list = new ArrayList();

		for (Iterator it = d.iterator(); it.hasNext();)
			list.add(getContactsdkStructBaseSearchCriteria((BaseSearchCriteria)it.next()));

		return list;
	}

	/**
	 * This takes a List rather than a Collection so the criteria keep their order in the
	 * collection sent to the server.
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
	 * Matches by ordinal against the named constants rather than by switch. A null value, or a
	 * constant with no match here, logs a warning and returns null.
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
	 * Maps the toInt() codes 0 to 3 onto the protocol constants. If the toInt() values are
	 * renumbered, these cases must change with them.
	 */
	public static Statuses makeStatuses(final ContactsdkEnumStatuses value) {
		// Null skips the switch and falls through to the warning below.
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
		// Reached for null or for any toInt() value outside 0 to 3. The result is null, not an
		// exception.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumStatuses." + value);
		return null;
	}

	/**
	 * Only Not, And and Or are mapped. Any other Prefixes value, or null, logs a warning and
	 * yields null.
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
	 * toInt() codes 0, 1 and 2 map to Not, And and Or. This must stay the inverse of getPrefixes.
	 */
	public static Prefixes makePrefixes(final ContactsdkEnumPrefixes value) {
		// Null skips the switch and falls through to the warning below, as in makeStatuses.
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
		// Reached for null or for any code outside 0 to 2.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkEnumPrefixes." + value);
		return null;
	}

}
