package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

/**
 * 
 * This interface defines for an existing Contact to be able to create new Contacts, to retrieve and search for existing Contacts, and to obtain all the ContactAttributeMetaDatas supported by the ContactManager.
 * 
 *
 */
public interface ContactManager
{

	/**
	 * withtout attaching any specific data.
	 * 
	 * @param firstname the firstName 
	 * @param middlename the middleName
	 * @param lastname the lastName
	 * @param phoneNr the phoneNumber
	 * @param email the eMail
	 * @return Contact the created contact.
	 * @throws RequestFailedException error while creating contact.
	 */
	public Contact createContact(String firstname, String middlename, String lastname, String phoneNr, String email) throws RequestFailedException;

	/**
	 * withtout attaching any specific data.
	 * @return Contact the created contact.
	 * @throws RequestFailedException error while creating contact.
	 */
	public Contact createContact() throws RequestFailedException;

	/**
	 * @param attribList is a list with type Map of contact attributes, with values key and attribute and value value, that are defined in the ContactManager.
	 * @return Contact the created contact.
	 * @throws RequestFailedException error while creating contact.
	 */
	public Contact createContact(Map attribList) throws RequestFailedException;

	/**
	 * finds one contact by the given contactId
	 * @param contactId the contactId of the contact.
	 * @param extraAttributes - list of type ContactAttributeMetaData  means the extra Attributes not covered by the primary values.
	 * @return Contact
	 * @throws RequestFailedException error while getting contact.
	 */
	public Contact getContact(String contactId, Collection extraAttributes) throws RequestFailedException;

	/**
	 * finds one contact by the given contactId
	 * @param contactId the contactId of the contact.
	 * @return Contact
	 * @throws RequestFailedException error while searching contact.
	 */
	public Contact getContact(String contactId) throws RequestFailedException;

	/**
	 * search after existing contacts defined by the SearchContactTemplate and returns some data for the found contacts.
	 * @param template the criterions to search contacts.
	 * @return result the count of the found contacts. 
	 * @throws RequestFailedException error while counting contact.
	 */
	public Integer countContacts(SearchContactTemplate template) throws RequestFailedException;

	/**
	 * search after existing contacts defined by the SearchContactTemplate and returns some data for the found Contacts.
	 * @param template the criterions to search contacts.
	 * @return result is a Collection with Contact details.
	 * @throws RequestFailedException error while searching contact.
	 */
	public Collection searchContact(SearchContactTemplate template) throws RequestFailedException;

	/**
	 *
	 * @return the collection with all the ContactAttributeMetaData available in the ContactManager
	 */
	public Collection getAllContactAttributeMetaData();

	/**
	 * creates a contact serach template
	 * @return the created template
	 */
	public SearchContactTemplate createSearchContactTemplate();

	/**
	 *
	 * @return firstNameAttr the ContactAttributeMetaData for the primary value firstname.
	 */
	public ContactAttributeMetaData getFirstNameAttribute();
	/**
	 *
	 * @return titleAttr the ContactAttributeMetaData for the primary value title.
	 */
	public ContactAttributeMetaData getTitleAttribute();
	/**
	 *
	 * @return lastNameAttr the ContactAttributeMetaData for the primary value lastname.
	 */
	public ContactAttributeMetaData getLastNameAttribute();
	/**
	 *
	 * @return emailAttr the ContactAttributeMetaData for the primary value email.
	 */
	public ContactAttributeMetaData getEmailAddressAttribute();

	/**
	 *
	 * @return phoneAttr the ContactAttributeMetaData for the primary value phone.
	 */
	public ContactAttributeMetaData getPhoneNumberAttribute();

	/**
	 *
	 * @param name the name of the ContactAttributeMetaData
	 * @return result the first ContactAttributeMetaData having the specified name or null
	 */
	public ContactAttributeMetaData getContactAttributeMetaDataByName(String name);

	/**
	 *
	 * @param id the id of the ContactAttributeMetaData
	 * @return result the first found ContactAttributeMetaData having the specified id or null.
	 */
	public ContactAttributeMetaData getContactAttributeMetaDataById(String id);

	/**
	 * @return Collection of ContactAttributeValues if the searched Contacts is not unique than
	 * a Collection of Contacts is returned.
	 * @exception RequestFailedException error while finding or creating contact.
	 */
	public Collection findOrCreateContact(Map attribList) throws RequestFailedException;

	/**
	 *
	 * @return a flag to search if the primary values only are used or if the attachedData is considered. 
	 */
	public boolean isSearchPrimaryValueOnly();
}
