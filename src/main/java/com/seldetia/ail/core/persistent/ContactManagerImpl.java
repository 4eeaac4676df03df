package com.seldetia.ail.core.persistent;

import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.EnumValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.MergeContactDetail;
import com.seldetia.ail.SearchContactTemplate;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.persistent.PersistentEnumContactAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentEventContact;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactAttributes;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactDeleted;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactMergeUndone;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactMerged;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactUpdated;
import com.seldetia.ail.api.internal.persistent.PersistentEventContacts;
import com.seldetia.ail.api.internal.persistent.PersistentEventContactsFoundOrCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventCount;
import com.seldetia.ail.api.internal.persistent.PersistentEventMergeDetail;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCountContacts;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCreateContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDeleteContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestFindOrCreateContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetContactAttributes;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetMergeDetail;
import com.seldetia.ail.api.internal.persistent.PersistentRequestMergeContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestReadContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSearchContacts;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUndoMergeContact;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUpdateContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeValue;
import com.seldetia.ail.api.internal.persistent.PersistentStructMergeDetail;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.ContactImpl;
import com.seldetia.ail.core.persistent.contact.CAV;
import com.seldetia.ail.core.persistent.contact.MergeContactDetailImpl;
import com.seldetia.ail.core.persistent.contact.SearchContactTemplateImpl;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;

public class ContactManagerImpl implements ContactManager {
	public static final String PhoneNumber = "PhoneNumber";
	public static final String EmailAddress = "EmailAddress";
	public static final String FirstName = "FirstName";
	public static final String LastName = "LastName";
	public static final String Title = "Title";

	private static final Logger sLog = Logger
			.getLogger("Ail.DB.ContactManagerImpl");

	private final Integer mTenantId;
	private final AilModule mModule;

	/*
	 * ========================================================================
	 * 
	 * Initialization
	 * 
	 * 
	 * ========================================================================
	 */
	public ContactManagerImpl(AilModule ailModule, Integer tenantDBID) {
		mModule = ailModule;
		mTenantId = tenantDBID;
	}

	public void init() {
		// Read the contact attribute metadata from the Persistent component.
		Object message = mModule
				.sendAndWait(
						new PersistentRequestReadContactAttributeMetaData()
								.setTenantId(mTenantId),
						mModule.mPersistentComponent);

		// Any other reply leaves the metadata map empty, so later name lookups return null.
		if (message instanceof PersistentEventContactAttributeMetaData)
			setCAMD((PersistentEventContactAttributeMetaData) message);
		else
			sLog.warn("Wrong message while initializing Contact Manager CAMD");
	}

	/*
	 * ========================================================================
	 * 
	 * Private methods
	 * 
	 * ========================================================================
	 */

	/**
	 * If parameter is null, throw an InvalidParameterException
	 * 
	 * @param parameter
	 *            Parameter to be checked
	 * @param parameterName
	 * 
	 * @throws InvalidParameterException
	 *             if parameter is null.
	 */
	private void checkForNull(final Object parameter, final String parameterName)
			throws InvalidParameterException {
		if (parameter == null)
			throw new InvalidParameterException(parameterName, null,
					parameterName + " is null");
	}

	/*
	 * ========================================================================
	 * 
	 * Contacts
	 * 
	 * ========================================================================
	 */

	/**
	 * Create an empty Contact object. You can fill it in immediately with
	 * setXXX() methods or at any time later.
	 * 
	 * @return
	 */
	public ContactImpl createContact() throws RequestFailedException {
		// The struct is sent to the Persistent component and then receives the new id from the
		// reply, so the returned contact shares this same struct.
		final PersistentStructContact psContact = new PersistentStructContact()
				.setTenantId(mTenantId);

		// Ask the Persistent component to create the contact.
		String dbid = (String) new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(new PersistentRequestCreateContact().setStruct(psContact),
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactCreated) {
					setAnswer(((PersistentEventContactCreated) message)
							.getContactDBID());
				} else
					unexpected(message);
			}
		}.answer();

		// Set id.
		psContact.setId(dbid);

		// Complete the contact creation
		ContactImpl c = new ContactImpl(this, psContact, true);

		return c;
	}

	/**
	 * Convenience function to create and populate a new Contact in a single
	 * call. All parameters are optional. Undefined parameters remain undefined.
	 * The contact is saved immediately. There is no need to call save() on the
	 * contact.
	 * 
	 * @return The new Contact.
	 */
	public Contact createContact(String title, String firstName,
			String lastName, String emailAddress, String phoneNumber)
			throws RequestFailedException {
		// Create the contact
		Contact c = createContact();

		// Set attributes
		if (title != null)
			c.setTitle(title);
		if (firstName != null)
			c.setFirstName(firstName);
		if (lastName != null)
			c.setLastName(lastName);
		if (emailAddress != null)
			c.setPrimaryEmailAddress(emailAddress);
		if (phoneNumber != null)
			c.setPrimaryPhoneNumber(phoneNumber);

		// Save the Contact
		c.save();
		return c;
	}

	/**
	 * Creates a new contact with contact attributes already in place.
	 * 
	 * @param attributes
	 *            Map of ContactAttributeMetaData to a Collection of values to
	 *            set the contact up
	 * @return The new instantiated Contact.
	 */
	public Contact createContact(Map attributes)
			throws RequestFailedException {
		// Create the contact
		ContactImpl c = createContact();

		// Add values to the attribute pivot table.
		if (attributes != null && !attributes.isEmpty()) {
			// Each key must be a ContactAttributeMetaData and each value a Collection, otherwise a
			// ClassCastException is thrown.
			Iterator it = attributes.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				c.setAttributeValues((ContactAttributeMetaData) entry.getKey(),
						(Collection) entry.getValue());
			}
			// Save the Contact
			c.save();
		}

		return c;
	}

	/*
	 * 
	 * If the Id of a contact is known get that contact from the Persistent
	 * Storage. The collection of attribute metadata is currently ignored.
	 * 
	 * @param dbid The id of the Contact to retrieve
	 * 
	 * @return A contact object from the Persistent Storage.
	 */
	public Contact getContact(String dbid, Collection CAMDs)
			throws RequestFailedException {
		// The metadata collection is ignored.
		return getContact(dbid);
	}

	/**
	 * If the Id of a contact is known get that contact from the
	 * PersistentStorage.
	 * 
	 * @param dbid
	 *            The id of the Contact to retrieve
	 * @throws DatabaseServiceException
	 *             if the Persistent Storage reports a database error
	 * @return A contact object from the Persistent Storage.
	 */
	public Contact getContact(final String dbid) throws RequestFailedException {
		checkForNull(dbid, "ContactDBID");
		try {
			PersistentStructContact psContact = (PersistentStructContact) new PersistentHandler(
					mModule) {
				@Override
				public void start() {
					send(new PersistentRequestGetContact().setContactDBID(dbid)
							.setTenantId(mTenantId),
							mModule.mPersistentComponent);
				}

				@Override
				public void execute(Object message) {
					if (message instanceof PersistentEventContact) {
						setAnswer(((PersistentEventContact) message)
								.getContact());
					} else
						unexpected(message);
				}
			}.answer();
			// The final argument is false here, whereas createContact passes true for a freshly
			// created contact.
			return new ContactImpl(this, psContact, false);
		} catch (DatabaseServiceException dse) {
			// Database errors are rethrown as they are so the caller can tell them apart from
			// other failures. This catch must stay ahead of the generic catch below.
			throw dse;
		} catch (RequestFailedException rfe) {
			// Other request failures, including an unexpected reply, are rethrown as well.
			throw rfe;
		}
		// On any other failure, return an empty contact with the given id.
		catch (Exception e) {
			// Any remaining failure, such as a failed cast, yields a contact with the requested
			// id and no attributes instead of an exception.
			return new ContactImpl(this, //
					new PersistentStructContact()//
							.setId(dbid)//
							.setTenantId(mTenantId)//
							.setAttributes(new HashMap()),
					false);
		}
	}

	/*
	 * Counts the contacts matching the search template.
	 * 
	 * @return The number of matching contacts.
	 */
	public Integer countContacts(final SearchContactTemplate searchTemplate)
			throws RequestFailedException {
		checkForNull(searchTemplate, "SearchTemplate");
		return (Integer) new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(new PersistentRequestCountContacts().setTenantId(
						mTenantId).setSearchTemplate(((SearchContactTemplateImpl) searchTemplate).getPersistent()),
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventCount) {
					setAnswer(((PersistentEventCount) message).getNumber());
				} else
					unexpected(message);
			}
		}.answer();
	}

	/**
	 * Gets a collection of Contacts matching parameters specified in the
	 * searchTemplate.
	 * 
	 * @param searchTemplate
	 *            The SearchContactTemplate that contains the search criteria.
	 * @return a collection of Contacts as List that match the search criteria.
	 */
	public Collection searchContact(final SearchContactTemplate searchTemplate)
			throws RequestFailedException {
		checkForNull(searchTemplate, "SearchTemplate");
		final Collection psContacts = (Collection) new PersistentHandler(
				mModule) {
			@Override
			public void start() {
				send(new PersistentRequestSearchContacts().setTenantId(
						mTenantId).setSearchTemplate(((SearchContactTemplateImpl) searchTemplate).getPersistent()),
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContacts) {
					setAnswer(((PersistentEventContacts) message).getObjects());
				} else
					unexpected(message);
			}
		}.answer();

		LinkedList contacts = new LinkedList();
		// A null result from storage gives an empty list, not null.
		if (psContacts != null) {
			Iterator it = psContacts.iterator();
			while (it.hasNext())
				contacts.add(new ContactImpl(this,
						(PersistentStructContact) it.next(), false));
		}

		return contacts;
	}

	/**
	 * Finds the Contacts matching the given parameters, or creates them.
	 * 
	 * @param params
	 *            The search and create parameters.
	 * @throws InvalidParameterException
	 *             if params is null.
	 * @return the DBIDs of the found or created contacts.
	 */
	public Collection findOrCreateContact(final Map params)
			throws RequestFailedException {
		checkForNull(params, "SearchCreateParams");
		return (Collection) new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(new PersistentRequestFindOrCreateContact().setTenantId(
						mTenantId).setParams(params),
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactsFoundOrCreated) {
					setAnswer(((PersistentEventContactsFoundOrCreated) message)
							.getDBIDs());
				} else
					unexpected(message);
			}
		}.answer();
	}

	/*
	 * ========================================================================
	 * 
	 * ContactAttributes
	 * 
	 * ========================================================================
	 */
	/**
	 * Get all <code>ContactAttribute<code>s belonging to this contact. 
	 * @param dbid
	 * @return
	 * @throws RequestFailedException
	 */
	public Collection getAttributes(final String dbid) throws RequestFailedException {
		checkForNull(dbid, "ContactDBID");
		return (Collection) new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(new PersistentRequestGetContactAttributes().setContactDBID(dbid).setTenantId(mTenantId), 
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactAttributes) {
					setAnswer(((PersistentEventContactAttributes) message).getCollection());
				} else 
					unexpected(message);
			}
		}.answer();
	}

	/**
	 * Transfer the updated and deleted Contact Attributes of a Contact to the
	 * Persistent Storage.
	 * 
	 * @param contact
	 * @throws RequestFailedException
	 */
	public Collection saveContact(final ContactImpl contact)
			throws RequestFailedException {
		checkForNull(contact, "Contact");
		return (Collection) new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(	new PersistentRequestUpdateContact()
						.setContactDBID(contact.getDBID())
						.setTenantId(mTenantId)
						.setUpdatedAttributes(contact.mUpdatedAttributes)
						.setDeletedAttributes(contact.mDeletedAttributes),
						
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactUpdated) {
					setAnswer(((PersistentEventContactUpdated) message).getCollection());
				} else
					unexpected(message);
			}
		}.answer();
	}

	/**
	 * Transfer deletion of this contact to Persistent Storage.
	 * @param contact
	 * @throws RequestFailedException
	 */
	public void deleteContact(final ContactImpl contact)
			throws RequestFailedException {
		checkForNull(contact, "Contact");
		new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(new PersistentRequestDeleteContact().setContactDBID(contact.getDBID())
						.setTenantId(mTenantId), mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactDeleted) {
					setAnswer(null);
				} else
					unexpected(message);
			}
		}.answer();
	}

	/**
	 * Transfer deletion of this contact to Persistent Storage.
	 * @param contactDBID
	 * @throws RequestFailedException
	 */
	public void deleteContact(final String contactDBID)
			throws RequestFailedException {
		checkForNull(contactDBID, "ContactDBID");
		new PersistentHandler(mModule) {
			@Override
			public void start() {
				// Unlike the ContactImpl overload, this request carries no tenant id.
				send(new PersistentRequestDeleteContact().setContactDBID(contactDBID), mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactDeleted) {
					setAnswer(null);
				} else
					unexpected(message);
			}
		}.answer();
	}

	/**
	 * Returns the id of the merge record reported by the Persistent component.
	 */
	public String mergeContact(final String fromContactDBID, final String toContactDBID, final String agentUserName, final String reason, final String description) throws RequestFailedException {
		checkForNull(fromContactDBID, "FromContactDBID");
		checkForNull(toContactDBID, "ToContactDBID");
		// An unknown agent user name gives a null person, so the merge is sent with no agent id
		// instead of failing.
		final ConfigStructPerson person = mModule.getConfigurationService().getPerson(agentUserName);
		return (String) new PersistentHandler(mModule) {
			@Override
			public void start() {
				send(
						new PersistentRequestMergeContact()
							.copyAgentDBID(person != null ? person.getDBID(): null)
							.setFromContactDBID(fromContactDBID)
							.setToContactDBID(toContactDBID)
							.setTenantId(mTenantId)
							.setDescription(description)
							.setReason(reason), 
							mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactMerged) {
					setAnswer(((PersistentEventContactMerged) message).getMergeDBID());
				} else
					unexpected(message);
			}
		}.answer();
	}
	
	public void undoMergeContact(final String contactDBID, final boolean restoreDestinationContact) throws RequestFailedException {
		checkForNull(contactDBID, "ContactDBID");
		new PersistentHandler(mModule) {
			@Override
			public void start() {
				// This request carries no tenant id.
				send(
						new PersistentRequestUndoMergeContact()
							.setContactDBID(contactDBID)
							.setRestoreDestinationContact(restoreDestinationContact),
						mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventContactMergeUndone) {
					setAnswer(null);
				} else
					unexpected(message);
			}
		}.answer();
	}
	
	/*
	 * Helpers to manage the two level ordering of the contact attributes:
	 * a map from attribute name to a collection of attribute values.
	 */

	/**
	 * Helper to remove contact attribute values that dont have an id.
	 */
	static public void removeAttributesWithNoId(Map attributes) {
		// Remove values with no id.
		Iterator it = attributes.values().iterator();
		// Values are removed in place through the iterators, so every collection must support
		// removal. Emptied collections stay in the map under their names.
		while(it.hasNext()){
			Collection collection = (Collection) it.next();
			Iterator jt = collection.iterator();
			while(jt.hasNext()){
				PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) jt.next();
				if(pscav.getId() == null)
					jt.remove();
			}
		}
		
	}

	/**
	 * Adds the given attribute values to the map, grouped by attribute name.
	 * 
	 * @param attributes
	 * @param newAttributes
	 */
	static public void sortAttributesIntoMap(
					Map attributes,
					Collection newAttributes)
		{
		// If receiver is null or no attributes, this is a no-op.
		if (attributes == null) return;
		if (newAttributes == null) return;

		// Sort the attributes into a map by name
		Iterator it = newAttributes.iterator();
		// Values are grouped into LinkedLists, which keep duplicates and order, whereas
		// addAttributeToMap uses HashSets.
		while(it.hasNext()) {
			PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue)it.next();
			String camd = pscav.getAttributeName();
			Collection cavs = (Collection)attributes.get(camd);
			if(cavs == null) {
				cavs = new LinkedList();
				attributes.put(camd, cavs);
			}
			cavs.add(pscav);
		}
	}

	static public void addAttributeToMap(Map map, PersistentStructContactAttributeValue cav)
	{
		// Throws NullPointerException for a null cav.
		Collection cavs = (Collection) map.get(cav.getAttributeName());
		if(cavs == null){
			cavs = new HashSet();
			map.put(cav.getAttributeName(), cavs);				
		}
		cavs.add(cav);		
	}

	static public PersistentStructContactAttributeValue removeAttributeFromMap(Map map, String name, Object value) 
	{
		// A missing name gets an empty set put into the map before the search. The map therefore
		// gains that key even when nothing is removed.
		Collection cavs = (Collection) map.get(name);
		if(cavs == null){
			cavs = new HashSet();
			map.put(name, cavs);
		}
		Iterator it = cavs.iterator();
		while(it.hasNext()){
			PersistentStructContactAttributeValue cav = (PersistentStructContactAttributeValue) it.next();
			// Matches compare by the value's runtime type: a String matches only a stored string
			// value, a Date only a date value and a byte[] only equal binary content. Any other
			// value type never matches, and null is returned. The first match is removed and
			// returned, so with duplicate values only one is removed per call.
			if(value instanceof String && cav.getStrValue().equals(value)){
				it.remove();
				return cav;
			}
			else if(value instanceof Date && cav.getDateValue().equals(value)){
				it.remove();
				return cav;
			}
			else if(value instanceof byte[] && Arrays.equals(cav.getBinValue(), (byte[]) value)){
				it.remove();
				return cav;
			}
		}
		return null;		
	}




	
	/*
	 * ========================================================================
	 * 
	 * Attribute Metadata Management
	 * 
	 * ========================================================================
	 */
	
	private HashMap mCAMD = new HashMap();

	/**
	 * The map is replaced wholesale, not cleared, so readers holding the previous map keep a
	 * consistent view. Metadata with a duplicate name keeps only the last entry.
	 */
	void setCAMD(PersistentEventContactAttributeMetaData peCAMD) {
		mCAMD = new HashMap();
		Iterator it = peCAMD.getCollection().iterator();
		while (it.hasNext()) {
			PersistentStructContactAttributeMetaData pscamd = (PersistentStructContactAttributeMetaData) it.next();
			mCAMD.put(pscamd.getName(), new CAMD(pscamd));
		}
	}
	
	public ContactAttributeMetaData getCAMD(String name) {
		return (ContactAttributeMetaData) mCAMD.get(name);
	}
	
	public String getAttributeDBID(String name){
		// Throws NullPointerException when no metadata exists for the name.
		return getCAMD(name).getId();
	}

	/**
	 * Utility function to return a Collection of ContactAttributeMetaData for
	 * all attributes that are defined in the ContactServer(s)
	 * <code>AttributeMetaData<code>.
	 * 
	 * @return Collection of ContactAttributeMetaData
	 */
	public Collection getAllContactAttributeMetaData() {
		// Returns the live values view of the current map, not a copy.
		return mCAMD.values();
	}

	/**
	 * Utility funtion to create a SearchTemplate
	 * 
	 * @return
	 */
	public SearchContactTemplate createSearchContactTemplate() {
		return new SearchContactTemplateImpl(this);
	}

	public ContactAttributeMetaData getFirstNameAttribute() {
		return (ContactAttributeMetaData) mCAMD.get(FirstName);
	}

	public ContactAttributeMetaData getTitleAttribute() {
		return (ContactAttributeMetaData) mCAMD.get(Title);
	}

	public ContactAttributeMetaData getLastNameAttribute() {
		return (ContactAttributeMetaData) mCAMD.get(LastName);
	}

	public ContactAttributeMetaData getEmailAddressAttribute() {
		return (ContactAttributeMetaData) mCAMD.get(EmailAddress);
	}

	public ContactAttributeMetaData getPhoneNumberAttribute() {
		return (ContactAttributeMetaData) mCAMD.get(PhoneNumber);
	}

	/**
	 * Return the ContactAttributeMetaData with the given name
	 * 
	 * @param name
	 * @return
	 */
	public ContactAttributeMetaData getContactAttributeMetaDataByName(
			String name) {
		return (ContactAttributeMetaData) mCAMD.get(name);
	}

	public ContactAttributeMetaData getContactAttributeMetaDataById(String id) {
		Iterator it = mCAMD.values().iterator();
		while (it.hasNext()) {
			ContactAttributeMetaData camd = (ContactAttributeMetaData) it.next();
			// This is a linear scan over all metadata. It throws NullPointerException if any
			// metadata has a null id, and returns null when none matches.
			if (camd.getId().equals(id))
				return camd;
		}
		return null;
	}

	/**
	 * Convert from PersistentEnumContactAttributeDataType to
	 * ContactAttributeMetaData.Type
	 */
	ContactAttributeMetaData.Type makeContactAttributeMetaDataType(
			PersistentEnumContactAttributeDataType type) {
		if (type != null) {
			// The persistent type codes map 0 to binary, 1 to date and 3 to string. Any other
			// code, including 2, gives null.
			switch (type.toInt()) {
			case 0:
				return ContactAttributeMetaData.Type.BINARYVALUE;
			case 1:
				return ContactAttributeMetaData.Type.DATEVALUE;
			case 3:
				return ContactAttributeMetaData.Type.STRVALUE;
			}
		}
		return null;
	}

	/**
	 * Convert from ContactAttributeMetaData.Type to
	 * PersistentEnumContactAttributeDataType
	 */
	PersistentEnumContactAttributeDataType getContactAttributeMetaDataType(
			ContactAttributeMetaData.Type type) {
		if (type != null) {
			// This mapping uses a different numbering from makeContactAttributeMetaDataType: 0 is
			// string, 1 is date and 2 is binary. The two switches are not mirror images, so they
			// must be kept separately in step with their own enums.
			switch (type.toInt()) {
			case 0:
				return PersistentEnumContactAttributeDataType.STRING;
			case 1:
				return PersistentEnumContactAttributeDataType.DATE;
			case 2:
				return PersistentEnumContactAttributeDataType.BINARY;
			}
		}
		return null;
	}

	public boolean isSearchPrimaryValueOnly() {
		// The version strings are compared lexically with String.compareTo, not numerically. A
		// missing start event or version counts as a server new enough to support the feature.
		return 
				mModule.mApplicationEventStarted == null
				|| mModule.mApplicationEventStarted.getContactServerVersion() == null
				|| mModule.mApplicationEventStarted.getContactServerVersion().compareTo("7.0.100.21")>=0
		;
	}

	/**
	 * This uses the same lexical version rule as isSearchPrimaryValueOnly. A missing start event
	 * or version also returns true here.
	 */
	public boolean isSRLDateCreatedFormatNormalized() {
		return 
				mModule.mApplicationEventStarted == null
				|| mModule.mApplicationEventStarted.getContactServerVersion() == null
				|| mModule.mApplicationEventStarted.getContactServerVersion().compareTo("7.6.100.05")>=0
		;
	}

	/*
	 * ========================================================================
	 * 
	 * Merge
	 * 
	 * ========================================================================
	 */

	public MergeContactDetail getMergeDetail(final String mergeDBID)
			throws RequestFailedException {
		PersistentStructMergeDetail psMergeDetail = (PersistentStructMergeDetail) new PersistentHandler(
				mModule) {
			@Override
			public void start() {
				send(new PersistentRequestGetMergeDetail()
						.copyMergeDBID(mergeDBID), mModule.mPersistentComponent);
			}

			@Override
			public void execute(Object message) {
				if (message instanceof PersistentEventMergeDetail) {
					setAnswer(((PersistentEventMergeDetail) message)
							.getMergeDetail());
				} else
					unexpected(message);
			}
		}.answer();
		// A null detail from storage gives null instead of a wrapper.
		return psMergeDetail == null ? null : new MergeContactDetailImpl(
				mModule, psMergeDetail);
	}

	/*
	 * ========================================================================
	 * 
	 * Wrapper CAMD
	 * 
	 * ========================================================================
	 */
	class CAMD implements ContactAttributeMetaData {
		private final PersistentStructContactAttributeMetaData mPSCAMD;
		private final LinkedList mPredefinedValues;

		/**
		 * Predefined values are built once at construction. Later changes to the enumerator are
		 * not reflected.
		 */
		public CAMD(PersistentStructContactAttributeMetaData pscamd) {
			mPSCAMD = pscamd;
			mPredefinedValues = new LinkedList();

			// Predefined values come from the Enumerator in the AFI with the
			// same name as the contact attribute. If the enumerator does not
			// exist or has no values, the list stays empty.
			Enumerator enumerator = mModule.getAFI().getEnumerator(pscamd.getName());
			if(enumerator != null){
				Collection values = enumerator.getValues();
				if(values != null){
					Iterator it = values.iterator();
					while(it.hasNext()){
						EnumValue value = (EnumValue) it.next();
						CAV cav = createPredefinedValue(value.getDisplayName());
						cav.setDescription(value.getDescription());
						// The enumerator's default value becomes the primary predefined value.
						cav.setPrimary(value.isDefault());
						cav.setId(value.getId());
						cav.setPredefinedValue(true);
						mPredefinedValues.add(cav);
					}
				}
			}
		}
		
		private CAV createPredefinedValue(String value){
			CAV cav = new CAV(value);
			cav.setAttributeId(getId());
			cav.setAttributeName(getName());
			cav.setPredefinedValue(true);
			return cav;
		}

		public ContactAttributeValue createValue(byte[] value) {
			CAV cav = new CAV(value);
			cav.setAttributeId(getId());
			cav.setAttributeName(getName());
			return cav;
		}

		public ContactAttributeValue createValue(Date value) {
			CAV cav = new CAV(value);
			cav.setAttributeId(getId());
			cav.setAttributeName(getName());
			return cav;
		}

		public ContactAttributeValue createValue(String value) {
			CAV cav = new CAV(value);
			cav.setAttributeId(getId());
			cav.setAttributeName(getName());
			return cav;
		}

		public Collection getPredefinedValues() {
			// Returns the internal list itself, so changes made by callers alter this metadata.
			return mPredefinedValues;
		}

		public ContactAttributeMetaData.Type getType() {
			return makeContactAttributeMetaDataType(mPSCAMD.getType());
		}

		public Date getModifiedDate() {
			return mPSCAMD.getModifiedDate();
		}

		public String getDisplayName() {
			return mPSCAMD.getDisplayName();
		}

		public String getFormat() {
			return mPSCAMD.getFormat();
		}

		public String getId() {
			return mPSCAMD.getId();
		}

		public String getName() {
			return mPSCAMD.getName();
		}

		public String getObjectType() {
			// This is a fixed string, the same for every attribute whatever its data type.
			return "enumerator";
		}

		public boolean isActive() {
			return mPSCAMD.getActive();
		}

		public boolean isCaseSensitive() {
			return mPSCAMD.getCaseSensitive();
		}

		public boolean isSearchable() {
			return mPSCAMD.getSearchable();
		}

		public boolean isSortable() {
			return mPSCAMD.getSortable();
		}

		@Override
		public String toString() {
			return getName();
		}
	}

	/*
	 * ========================================================================
	 * 
	 * Wrapper CAV
	 * 
	 * ========================================================================
	 */

	/**
	 * Create a PersistentStructContactAttributeValue given the value as either
	 * a String, Date or byte[]
	 * 
	 * @param camd
	 * @param value
	 * @return
	 */
	public PersistentStructContactAttributeValue psCAV(String camd, Object value, String description, boolean primary){
		// getAttributeDBID throws when camd has no metadata. A value of any type other than
		// String, Date or byte[] leaves all value fields unset.
		PersistentStructContactAttributeValue cav = new PersistentStructContactAttributeValue().
				setAttributeName(camd).
				setAttributeId(getAttributeDBID(camd)).
				copyDescription(description).
				setPrimary(primary);
		
		// Copy the value
		if(value instanceof String)
			cav.setStrValue((String) value);
		else if(value instanceof Date)
			cav.setDateValue((Date)value);
		else if(value instanceof byte[])
			cav.setBinValue((byte[]) value);
		return cav;
	}

	/**
	 * Create a ContactAttributeValue from a PersistentStructContactAttributeValue
	 * @param cav
	 * @return
	 */
	public ContactAttributeValue makeCAV(PersistentStructContactAttributeValue cav){
		// Only values lacking an attribute id are filled in from metadata looked up by name. An
		// unknown name throws NullPointerException here.
		if(cav.getAttributeId() == null)
			cav.setAttributeId(getContactAttributeMetaDataByName(cav.getAttributeName()).getId());
		return new CAV(cav);
	}
	
	/**
	 * Create a List of ContactAttributeValue from a Collection of PersistentStructContactAttributeValue
	 * @param cavs
	 * @return
	 */
	public Collection makeCAVs(Collection cavs) {
		LinkedList list = new LinkedList();
		if (cavs != null) {
			Iterator it = cavs.iterator();
			while (it.hasNext())
				list.add(makeCAV((PersistentStructContactAttributeValue) it
						.next()));
		}
	    return list;
	}
	
	
}
