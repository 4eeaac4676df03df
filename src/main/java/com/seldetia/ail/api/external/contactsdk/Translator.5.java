package com.seldetia.ail.api.external.contactsdk;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;

import org.apache.log4j.Logger;

/**
 * Converts between the contact server protocol types and their Contactsdk
 * struct and request counterparts.
 */
public class Translator {

	/**
	 * Returns null for null input. Only fields marked as set are copied, so unset fields keep the
	 * protocol object's defaults and are never sent as explicit nulls. Attached data and other
	 * properties are converted as property lists.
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
	 * Unlike the make methods, the get methods have no null guard, so a null argument throws
	 * NullPointerException. The attribute value is unwrapped to its string form, and a null value
	 * stays null.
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
	 * Returns null for null input; each field is copied only when marked as set.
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
			// The plain string is wrapped back into a StringBinary, the reverse of the unwrapping
			// in getContactsdkStructAttributesInfo.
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
	 * Only the two concrete criteria types are recognised; any other subclass, and null, gets a
	 * warning and a null result instead of an exception.
	 */
	public static ContactsdkStructBaseSearchCriteria getContactsdkStructBaseSearchCriteria(BaseSearchCriteria _data) {
		// The complex check comes first, so an object that is both kinds is treated as complex.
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
	 * Complex criteria win when both are set; with neither set, a warning is logged and null is
	 * returned.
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
	 * Copies every field, including nulls, with no null guard on the argument.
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
	 * Returns null for null input; unset fields are left as the new object's defaults.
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
	 * Copies every field unconditionally; a null argument throws NullPointerException.
	 */
	public static ContactsdkStructFieldData getContactsdkStructFieldData(FieldData _data) {
		ContactsdkStructFieldData _result = new ContactsdkStructFieldData()
			.copyFieldName(_data.getFieldName())
			.copyIsSearchable(_data.getIsSearchable())
			.copyIsStored(_data.getIsStored());
		return _result;
	}

	/**
	 * Returns null for null input; searchable and stored flags are copied only when set.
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

	public static ContactsdkStructInteractionContent getContactsdkStructInteractionContent(InteractionContent _data) {
		// Byte content becomes a String with the platform default charset; makeInteractionContent
		// turns it back with getBytes() under the same default, so bytes that are not valid text
		// in that charset may not survive a round trip.
		ContactsdkStructInteractionContent _result = new ContactsdkStructInteractionContent()
			.copyContent((_data.getContent() == null ? null : new String(_data.getContent())))
			.copyMimeType(_data.getMimeType())
			.copyStructuredText(_data.getStructuredText())
			.copyStructTextMimeType(_data.getStructTextMimeType())
			.copyText(_data.getText());
		return _result;
	}

	public static InteractionContent makeInteractionContent(ContactsdkStructInteractionContent _data) {
		if (_data == null) {
			return null;
		}
		InteractionContent _result = new InteractionContent();
		if (_data.isSetContent()) {
			// Text becomes bytes with the platform default charset, the same one
			// getContactsdkStructInteractionContent decodes with; a set but null content is passed
			// on as null instead of being skipped.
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
	 * Copies all thirteen fields as they are, with no conversion and no null guard on the
	 * argument.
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
	 * Returns null for null input. Each of the thirteen fields is set only when the source marks
	 * it as set, so an unset field keeps the new object's default value.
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
	 * The attribute list goes through getContactAttributeList; the id and index are copied
	 * directly.
	 */
	public static ContactsdkStructContact getContactsdkStructContact(Contact _data) {
		ContactsdkStructContact _result = new ContactsdkStructContact()
			.copyId(_data.getId())
			.copyIndex(_data.getIndex())
			.copyContactAttributesList(getContactAttributeList(_data.getContactAttributesList()));
		return _result;
	}

	/**
	 * Returns null for null input; the attribute list is converted only when it is set.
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

	public static ContactsdkStructChatEntityAttributes getContactsdkStructChatEntityAttributes(ChatEntityAttributes _data) {
		ContactsdkStructChatEntityAttributes _result = new ContactsdkStructChatEntityAttributes()
			.copyEstablishedDate(_data.getEstablishedDate())
			.copyReleasedDate(_data.getReleasedDate());
		return _result;
	}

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
	 * Child categories and child standard responses are converted through their list helpers, so
	 * nested categories are translated by the same code path.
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
	 * Returns null for null input; the child lists are rebuilt with makeCategoryList and
	 * makeStandardResponseList only when they are set.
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
	 * The visited URLs are converted as a date-time list, not copied as they are.
	 */
	public static ContactsdkStructCoBrowseEntityAttributes getContactsdkStructCoBrowseEntityAttributes(CoBrowseEntityAttributes _data) {
		ContactsdkStructCoBrowseEntityAttributes _result = new ContactsdkStructCoBrowseEntityAttributes()
			.copyVisitedURL(getDateTimeList(_data.getVisitedURL()));
		return _result;
	}

	/**
	 * Returns null for null input; the visited URL list is converted only when set.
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
	 * The whole property collection goes through getPropertyList.
	 */
	public static ContactsdkStructCustomProperties getContactsdkStructCustomProperties(CustomProperties _data) {
		ContactsdkStructCustomProperties _result = new ContactsdkStructCustomProperties()
			.copyProperties(getPropertyList(_data.getProperties()));
		return _result;
	}

	/**
	 * Returns null for null input; properties are converted only when set.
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
	 * Copies language and tenant id directly, with no null guard on the request.
	 */
	public static ContactsdkRequestGetAllCategories getContactsdkRequestGetAllCategories(RequestGetAllCategories _data) {
		ContactsdkRequestGetAllCategories _result = new ContactsdkRequestGetAllCategories()
			.copyLanguage(_data.getLanguage())
			.copyTenantId(_data.getTenantId());
		return _result;
	}

	/**
	 * Returns null for null input; language and tenant id are each copied only when set.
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
	 * Copies the merge list id and page size as they are; the page size is neither checked nor
	 * clamped.
	 */
	public static ContactsdkRequestMergeListGetNextPage getContactsdkRequestMergeListGetNextPage(RequestMergeListGetNextPage _data) {
		ContactsdkRequestMergeListGetNextPage _result = new ContactsdkRequestMergeListGetNextPage()
			.copyMergeListId(_data.getMergeListId())
			.copyPageMaxSize(_data.getPageMaxSize());
		return _result;
	}

	/**
	 * Returns null for null input; an unset page size leaves the request's default unchanged.
	 */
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

	public static ContactsdkRequestAddDocument getContactsdkRequestAddDocument(RequestAddDocument _data) {
		// Content bytes are decoded with the platform default charset into a String, so binary
		// document content may change on the way back through makeRequestAddDocument.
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
	 * Returns null for null input; each field is copied only when marked as set.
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
			// A set but null content stays null; otherwise getBytes() uses the platform default
			// charset, which must match the one used when the String was built.
			_result.setContent((_data.getContent() == null ? null : _data.getContent().getBytes()));
		}
		return _result;
	}

	public static ContactsdkRequestGetAgentStdRespFavorites getContactsdkRequestGetAgentStdRespFavorites(RequestGetAgentStdRespFavorites _data) {
		ContactsdkRequestGetAgentStdRespFavorites _result = new ContactsdkRequestGetAgentStdRespFavorites()
			.copyAgentId(_data.getAgentId());
		return _result;
	}

	/**
	 * Returns null for null input; the agent id is copied only when set.
	 */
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

	public static ContactsdkRequestDelete getContactsdkRequestDelete(RequestDelete _data) {
		ContactsdkRequestDelete _result = new ContactsdkRequestDelete()
			.copyContactId(_data.getContactId());
		return _result;
	}

	/**
	 * Returns null for null input; without a set contact id the request keeps its default id.
	 */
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

	public static ContactsdkRequestGetCategory getContactsdkRequestGetCategory(RequestGetCategory _data) {
		ContactsdkRequestGetCategory _result = new ContactsdkRequestGetCategory()
			.copyCategoryId(_data.getCategoryId())
			.copyReturnChildrenCategories(_data.getReturnChildrenCategories())
			.copyReturnChildrenSRInfo(_data.getReturnChildrenSRInfo());
		return _result;
	}

	/**
	 * Returns null for null input; the two return-children flags are copied only when set,
	 * otherwise the request defaults apply.
	 */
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
	 * The standard response value is passed through without conversion.
	 */
	public static ContactsdkRequestAddAgentStdRespFavorite getContactsdkRequestAddAgentStdRespFavorite(RequestAddAgentStdRespFavorite _data) {
		ContactsdkRequestAddAgentStdRespFavorite _result = new ContactsdkRequestAddAgentStdRespFavorite()
			.copyAgentId(_data.getAgentId())
			.copyStandardResponse(_data.getStandardResponse());
		return _result;
	}

	/**
	 * Returns null for null input; agent id and standard response are each copied only when set.
	 */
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
}
