package com.seldetia.ail.api.external.contactsdk;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;

/**
 * Converts between the contact SDK structures and the platform protocol objects.
 */
public class Translator {

	/**
	 * Translates an SDK standard response into the protocol StandardResponse. Null in gives null
	 * out. Only fields marked as set are copied, so a field that was never set stays at the
	 * protocol object's own default instead of being overwritten.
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
		// Attachments go through makeAttachmentList rather than being assigned directly, because
		// the SDK and protocol sides use different list types.
		if (entity.isSetAttachments()) psdk.setAttachments(makeAttachmentList(entity.getAttachments()));
		return psdk;
	}
	
	/**
	 * Builds the SDK-side copy of an inbound e-mail's attributes. Unlike
	 * makeEmailInEntityAttributes there is no null guard, so a null argument throws a
	 * NullPointerException at the first getter. Every field is copied unconditionally, including
	 * unset ones, so the result cannot tell an absent field from one set to its default.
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
	 * Converts toward the protocol object, copying only fields whose isSet flag is true, so an
	 * unset field keeps whatever default a new EmailInEntityAttributes has. A null argument yields
	 * null rather than an empty object.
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
	 * Outbound e-mail counterpart of getContactsdkStructEmailInEntityAttributes. There is no null
	 * check, and every field is copied whether or not it was set.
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
	 * Null-safe conversion of outbound e-mail attributes. Unset SDK fields are skipped, so the
	 * protocol object carries only what the caller set.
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
	 * The nested interaction attributes are converted through getInteractionAttributeList, not
	 * assigned directly. A null entity throws at the first getter.
	 */
	public static ContactsdkStructContactInteraction getContactsdkStructContactInteraction(ContactInteraction entity) {
        return new ContactsdkStructContactInteraction().
                copyInteractionIndex(entity.getInteractionIndex()).
                copyInteractionId(entity.getInteractionId()).
                copyInteractionAttributes(getInteractionAttributeList(entity.getInteractionAttributes()));
    }

	public static ContactInteraction makeContactInteraction(ContactsdkStructContactInteraction entity) {
		if (entity == null){
			return null;
		}
        ContactInteraction psdk = new ContactInteraction();
        if (entity.isSetInteractionIndex()) psdk.setInteractionIndex(entity.getInteractionIndex());
        if (entity.isSetInteractionId()) psdk.setInteractionId(entity.getInteractionId());
		// Nested attributes are converted element by element by makeInteractionAttributeList,
		// mirroring getContactsdkStructContactInteraction.
		if (entity.isSetInteractionAttributes()) psdk.setInteractionAttributes(makeInteractionAttributeList(entity.getInteractionAttributes()));
		return psdk;
	}

	/**
	 * Prefix and criteria are both nested protocol structures, so each goes through its own
	 * helper. There is no null guard on entity.
	 */
	public static ContactsdkStructComplexSearchCriteria getContactsdkStructComplexSearchCriteria(ComplexSearchCriteria entity) {
        return new ContactsdkStructComplexSearchCriteria().
                copyPrefix(getPrefixes(entity.getPrefix())).
                copyCriterias(getSearchCriteriaCollection(entity.getCriterias()));
    }

	public static ComplexSearchCriteria makeComplexSearchCriteria(ContactsdkStructComplexSearchCriteria entity) {
		if (entity == null){
			return null;
		}
        ComplexSearchCriteria psdk = new ComplexSearchCriteria();
        // Prefix and criteria are set independently. A criteria object with only one of them set
        // produces a protocol object with the other left at its default.
        if (entity.isSetPrefix()) psdk.setPrefix(makePrefixes(entity.getPrefix()));
        if (entity.isSetCriterias()) psdk.setCriterias(makeSearchCriteriaCollection(entity.getCriterias()));
        return psdk;
    }

	/**
	 * The attribute value is unwrapped with getObject because the protocol side holds it in
	 * key-value form. The reverse direction uses makeKVObject.
	 */
	public static ContactsdkStructAttribute getContactsdkStructAttribute(Attribute entity) {
        return new ContactsdkStructAttribute().
                copyAttributeName(entity.getAttributeName()).
                copyAttributeValue(getObject(entity.getAttributeValue()));
    }

	public static Attribute makeAttribute(ContactsdkStructAttribute entity) {
		if (entity == null){
			return null;
		}
        Attribute psdk = new Attribute();
        if (entity.isSetAttributeName()) psdk.setAttributeName(entity.getAttributeName());
        // The value is wrapped back into the protocol's key-value form. Keep this paired with
        // getObject so a round trip preserves the value.
        if (entity.isSetAttributeValue()) psdk.setAttributeValue(makeKVObject(entity.getAttributeValue()));
        return psdk;
    }

	/**
	 * DBMSRole is an enumerated data-source type on each side and is mapped by getDataSourceType.
	 * The three name fields are copied as they are.
	 */
	public static ContactsdkStructDatabaseInfo getContactsdkStructDatabaseInfo(DatabaseInfo entity) {
        return new ContactsdkStructDatabaseInfo().
                copyDAPName(entity.getDAPName()).
                copyDBMSName(entity.getDBMSName()).
                copyDBMSType(entity.getDBMSType()).
                copyDBMSRole(getDataSourceType(entity.getDBMSRole()));
    }

	public static DatabaseInfo makeDatabaseInfo(ContactsdkStructDatabaseInfo entity) {
		if (entity == null){
			return null;
		}
        DatabaseInfo psdk = new DatabaseInfo();
        if (entity.isSetDAPName()) psdk.setDAPName(entity.getDAPName());
        if (entity.isSetDBMSName()) psdk.setDBMSName(entity.getDBMSName());
		if (entity.isSetDBMSType()) psdk.setDBMSType(entity.getDBMSType());
		// The role is mapped with makeDataSourceType, the inverse of getDataSourceType.
		if (entity.isSetDBMSRole()) psdk.setDBMSRole(makeDataSourceType(entity.getDBMSRole()));
		return psdk;
	}

	/**
	 * The info list is converted through getAttributesInfoList. A null header throws at the first
	 * getter.
	 */
	public static ContactsdkStructAttributesHeader getContactsdkStructAttributesHeader(AttributesHeader entity) {
        return new ContactsdkStructAttributesHeader().
                copyAttrName(entity.getAttrName()).
                copyAttributesInfoList(getAttributesInfoList(entity.getAttributesInfoList()));
    }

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
	 * Host name, IP address and LCA port are copied verbatim. There is no null guard.
	 */
	public static ContactsdkStructHostInfo getContactsdkStructHostInfo(HostInfo entity) {
        return new ContactsdkStructHostInfo().
                copyHostName(entity.getHostName()).
                copyIPAddress(entity.getIPAddress()).
                copyLCAPort(entity.getLCAPort());
    }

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
	 * Builds the SDK view of interaction attributes. EntityTypeId and Status are enumerations
	 * mapped by helpers, and the two attribute lists are turned into ordered maps so that entry
	 * order survives. Every field is copied even when unset, and a null argument throws.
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
	 * Null-safe conversion back to protocol InteractionAttributes. Only set fields are written,
	 * and the enumerations and attribute maps are converted back by the inverse helpers.
	 */
	public static InteractionAttributes makeInteractionAttributes(ContactsdkStructInteractionAttributes entity) {
		if (entity == null){
			return null;
		}
        InteractionAttributes psdk = new InteractionAttributes();
        if (entity.isSetCanBeParent()) psdk.setCanBeParent(entity.getCanBeParent());
        if (entity.isSetCreatorAppId()) psdk.setCreatorAppId(entity.getCreatorAppId());
		if (entity.isSetTimeshift()) psdk.setTimeshift(entity.getTimeshift());
		// Entity type and status must go through makeEntityTypes and makeStatuses, the inverses of
		// the getters used in getContactsdkStructInteractionAttributes.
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
		// These maps are converted back into the protocol key-value collection form. Entry order
		// follows the map's own iteration order.
		if (entity.isSetAllAttributes()) psdk.setAllAttributes(Tools.MapToKVC(entity.getAllAttributes()));
		if (entity.isSetOtherFields()) psdk.setOtherFields(Tools.MapToKVC(entity.getOtherFields()));
		return psdk;
	}

	/**
	 * The four phone call fields are copied verbatim. There is no null guard.
	 */
	public static ContactsdkStructPhoneCallEntityAttributes getContactsdkStructPhoneCallEntityAttributes(PhoneCallEntityAttributes entity) {
        return new ContactsdkStructPhoneCallEntityAttributes().
                copyDuration(entity.getDuration()).
                copyOutcome(entity.getOutcome()).
                copyPhoneNumber(entity.getPhoneNumber()).
                copyTConnectionId(entity.getTConnectionId());
    }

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
	 * The sort operator is an enumeration mapped by getSortMode. The attribute name and index are
	 * copied as they are.
	 */
	public static ContactsdkStructSortCriteria getContactsdkStructSortCriteria(SortCriteria entity) {
        return new ContactsdkStructSortCriteria().
                copyAttrName(entity.getAttrName()).
                copySortIndex(entity.getSortIndex()).
                copySortOperator(getSortMode(entity.getSortOperator()));
    }

	public static SortCriteria makeSortCriteria(ContactsdkStructSortCriteria entity) {
		if (entity == null){
			return null;
		}
        SortCriteria psdk = new SortCriteria();
        if (entity.isSetAttrName()) psdk.setAttrName(entity.getAttrName());
        if (entity.isSetSortIndex()) psdk.setSortIndex(entity.getSortIndex());
        // makeSortMode is the inverse of getSortMode.
        if (entity.isSetSortOperator()) psdk.setSortOperator(makeSortMode(entity.getSortOperator()));
        return psdk;
    }

	/**
	 * The attribute ids are converted by getStringList because the two sides use different
	 * string-list types.
	 */
	public static ContactsdkStructDeleteAttributesInfo getContactsdkStructDeleteAttributesInfo(DeleteAttributesInfo entity) {
        return new ContactsdkStructDeleteAttributesInfo().
                copyAttrName(entity.getAttrName()).
                copyAttrId(getStringList(entity.getAttrId()));
    }

	public static DeleteAttributesInfo makeDeleteAttributesInfo(ContactsdkStructDeleteAttributesInfo entity) {
		if (entity == null){
			return null;
		}
        DeleteAttributesInfo psdk = new DeleteAttributesInfo();
        if (entity.isSetAttrName()) psdk.setAttrName(entity.getAttrName());
        // makeStringList is the inverse of getStringList.
        if (entity.isSetAttrId()) psdk.setAttrId(makeStringList(entity.getAttrId()));
        return psdk;
    }

	/**
	 * Attached data and other properties both go through getPropertyList. Unlike most of the
	 * structures here, this class has no make method for the opposite direction. There is no null
	 * guard.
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

}
