package com.seldetia.ail.api.external.contactsdk;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;

import org.apache.log4j.Logger;

/**
 * Conversion helpers that map contact server protocol objects to and from
 * the SDK's own structures and enums.
 */
public class Translator {

	/**
	 * Maps a protocol operator to the SDK enum by comparing ordinals with the protocol's own
	 * constants. A null or unlisted value logs a warning and returns null instead of throwing, so
	 * callers must accept a null result.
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
	 * Reverse of getOperators, keyed on the SDK enum's integer code. Codes 0 to 6 must stay in the
	 * same order as the SDK enum numbering. Any other code, or a null argument, logs a warning and
	 * returns null.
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
	 * Same pattern as getOperators: a null or unlisted co-browse action logs a warning and returns
	 * null.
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
	 * The codes 0 (Add), 1 (Replace) and 2 (Remove) must match the SDK enum's toInt values.
	 * Anything else logs a warning and yields null.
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
	 * A null or unlisted sort mode logs a warning and returns null.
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
	 * Code 0 is ascending and 1 is descending. Any other code, or null, logs a warning and returns
	 * null.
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
	 * Maps the seven protocol entity types. A null or unlisted type logs a warning and returns
	 * null.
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
	 * Codes 0 to 6 follow the order EmailIn, EmailOut, Chat, PhoneCall, Callback, CoBrowse,
	 * Interaction. Reordering either enum without updating this switch silently maps types to the
	 * wrong value.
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
	 * The entity must be non-null because it is dereferenced at once. The same holds for every
	 * get* struct converter here; only the make* direction checks for null.
	 */
	public static ContactsdkStructContactProperties getContactsdkStructContactProperties(ContactProperties entity) {
		return new ContactsdkStructContactProperties().copyId(entity.getId()).copyFirstName(entity.getFirstName()).copyLastName(entity.getLastName()).copyFullName(entity.getFullName()).copyTitle(entity.getTitle()).copyPrimaryEmailAddress(entity.getPrimaryEmailAddress()).copyPrimaryPhoneNumber(entity.getPrimaryPhoneNumber()).copyOtherProperties(getPropertyList(entity.getOtherProperties()));
	}

	/**
	 * Copies only the fields the SDK struct marks as set. Unset fields keep the protocol object's
	 * defaults rather than being overwritten with null. This lets a partial struct build a partial
	 * request, and the same rule applies to every make* method below.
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
		// Nested property lists go through makePropertyList, so each element is converted with the
		// same set-only rule.
		if ( entity.isSetOtherProperties() )
			psdk.setOtherProperties(makePropertyList(entity.getOtherProperties()));
		return psdk;
	}

	public static ContactsdkStructProperty getContactsdkStructProperty(Property entity) {
		return new ContactsdkStructProperty().copyName(entity.getName()).copyValue(entity.getValue());
	}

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
	 * The protocol's field list is turned into an ordered map for the SDK struct, so the field
	 * order is preserved.
	 */
	public static ContactsdkStructDocumentData getContactsdkStructDocumentData(DocumentData entity) {
		return new ContactsdkStructDocumentData().copyDocumentIndex(entity.getDocumentIndex()).copyBoostFactor(entity.getBoostFactor()).copyFields(Tools.ListToOrderedMap(entity.getFields()));
	}

	public static DocumentData makeDocumentData(ContactsdkStructDocumentData entity) {
		if ( entity == null )
			return null;

		DocumentData psdk = new DocumentData();

		if ( entity.isSetDocumentIndex() )
			psdk.setDocumentIndex(entity.getDocumentIndex());
		if ( entity.isSetBoostFactor() )
			psdk.setBoostFactor(entity.getBoostFactor());
		// The reverse conversion turns the map back into the protocol's key-value form through
		// Tools.MapToKVC.
		if ( entity.isSetFields() )
			psdk.setFields(Tools.MapToKVC(entity.getFields()));
		return psdk;
	}

	/**
	 * The operator passes through getOperators, so an unknown or missing operator leaves a null
	 * operator in the result and logs a warning, rather than failing.
	 */
	public static ContactsdkStructSimpleSearchCriteria getContactsdkStructSimpleSearchCriteria(SimpleSearchCriteria entity) {
		return new ContactsdkStructSimpleSearchCriteria().copyOperator(getOperators(entity.getOperator())).copyAttrName(entity.getAttrName()).copyAttrValue(entity.getAttrValue());
	}

	public static SimpleSearchCriteria makeSimpleSearchCriteria(ContactsdkStructSimpleSearchCriteria entity) {
		if ( entity == null )
			return null;

		SimpleSearchCriteria psdk = new SimpleSearchCriteria();

		// An operator the SDK enum cannot map becomes null here, and a warning is logged by
		// makeOperators.
		if ( entity.isSetOperator() )
			psdk.setOperator(makeOperators(entity.getOperator()));
		if ( entity.isSetAttrName() )
			psdk.setAttrName(entity.getAttrName());
		if ( entity.isSetAttrValue() )
			psdk.setAttrValue(entity.getAttrValue());
		return psdk;
	}

	public static ContactsdkStructIndexData getContactsdkStructIndexData(IndexData entity) {
		return new ContactsdkStructIndexData().copyIndexName(entity.getIndexName()).copyDescription(entity.getDescription()).copyFields(getFieldDataList(entity.getFields()));
	}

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

	public static ContactsdkStructAgentProperties getContactsdkStructAgentProperties(AgentProperties entity) {
		return new ContactsdkStructAgentProperties().copyFirstName(entity.getFirstName()).copyLastName(entity.getLastName()).copyFullName(entity.getFullName()).copySignature(entity.getSignature()).copyOtherProperties(getPropertyList(entity.getOtherProperties()));
	}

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

	public static ContactsdkStructInteractionData getContactsdkStructInteractionData(InteractionData entity) {
		return new ContactsdkStructInteractionData().copyContactIndex(entity.getContactIndex()).copyId(entity.getId()).copyAttributes(getInteractionAttributeList(entity.getAttributes()));
	}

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

	public static ContactsdkStructAttachment getContactsdkStructAttachment(Attachment entity) {
		return new ContactsdkStructAttachment().copyDocumentId(entity.getDocumentId()).copyMimeType(entity.getMimeType()).copyTheName(entity.getTheName()).copyDescription(entity.getDescription()).copyTheSize(entity.getTheSize());
	}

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
	 * Picks the SDK wrapper slot by the runtime subclass of the protocol attributes. Only the
	 * first matching instanceof branch is used. A null entity, or a subclass not listed, logs a
	 * warning and returns null.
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

		Logger.getLogger("Api.Contactsdk").warn("Unexpected BaseEntityAttributes " + entity);
		return null;
	}

	/**
	 * The SDK wrapper acts like a union. If more than one variant is set, only the first one in
	 * this order is converted: callback, chat, email in, email out, phone call, co-browse. The
	 * others are ignored.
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

		// Reached when the wrapper has no variant set. The method logs a warning and returns null
		// instead of an empty attributes object.
		Logger.getLogger("Api.Contactsdk").warn("Unexpected ContactsdkStructBaseEntityAttributes " + entity);
		return null;
	}

	/**
	 * All four port fields are copied as returned by the protocol object, including any null
	 * values.
	 */
	public static ContactsdkStructPortInfo getContactsdkStructPortInfo(PortInfo entity) {
		return new ContactsdkStructPortInfo().copyId(entity.getId()).copyPort(entity.getPort()).copyProtocol(entity.getProtocol()).copyIsSecured(entity.getIsSecured());
	}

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
	 * Attributes are converted with getAttributesList, and the other fields are copied as they
	 * are.
	 */
	public static ContactsdkStructContactInfo getContactsdkStructContactInfo(ContactInfo entity) {
		return new ContactsdkStructContactInfo().copyContactId(entity.getContactId()).copyTenantId(entity.getTenantId()).copyIsExternalResource(entity.getIsExternalResource()).copyCreatedDate(entity.getCreatedDate()).copyModifiedDate(entity.getModifiedDate()).copyAttributes(getAttributesList(entity.getAttributes()));
	}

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
	 * Copies every standard-response field straight across, and converts the attachments with
	 * getAttachmentList. The entity must be non-null.
	 */
	public static ContactsdkStructStandardResponse getContactsdkStructStandardResponse(StandardResponse entity) {
		return new ContactsdkStructStandardResponse().copyStandardResponseId(entity.getStandardResponseId()).copyAckUsageType(entity.getAckUsageType()).copyAgentDesktopUsageType(entity.getAgentDesktopUsageType()).copyAutoRespUsageType(entity.getAutoRespUsageType()).copyBody(entity.getBody()).copyCustomFieldCodes(entity.getCustomFieldCodes()).copyDescription(entity.getDescription()).copyExpirationDate(entity.getExpirationDate()).copyId(entity.getId()).copyIsActive(entity.getIsActive()).copyLang(entity.getLang()).copyMimeType(entity.getMimeType()).copyModifiedDate(entity.getModifiedDate()).copyOwnerId(entity.getOwnerId()).copyStartDate(entity.getStartDate()).copyStatus(entity.getStatus()).copyStructuredBody(entity.getStructuredBody()).copySubject(entity.getSubject()).copyTheName(entity.getTheName()).copyVersion(entity.getVersion()).copyAttachments(getAttachmentList(entity.getAttachments()));
	}

}
