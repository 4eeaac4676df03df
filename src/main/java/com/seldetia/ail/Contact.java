/*
 * Declares a customer contact: getters for its id, object type, title, names and primary email and
 * phone, plus calls that change, merge or remove it. Every method after getPrimaryPhoneNumber is
 * declared to throw RequestFailedException, including fetching all addresses or numbers, reading
 * attribute values and checking whether an undo is available. The seven plain getters before it
 * are not declared to throw.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

/**
 * Contact represents unique customer.
 */

public interface Contact extends IdObject {

	String getId();

	String getObjectType();

	String getTitle();

	String getFirstName();

	String getLastName();

	String getPrimaryEmailAddress();

	String getPrimaryPhoneNumber();

	Map getAllEmailAddresses() throws RequestFailedException;

	Map getAllPhoneNumbers() throws RequestFailedException;

	/**
	 * Takes a single id; the overload further down adds three more string arguments.
	 */
	void merge(String id2) throws RequestFailedException;

	void delete() throws RequestFailedException;

	void setFirstName(String val) throws RequestFailedException;

	void setLastName(String val)  throws RequestFailedException;

	void setTitle(String val)  throws RequestFailedException;

	void addEmailAddress(String name, String type)  throws RequestFailedException;

	void setPrimaryEmailAddress(String name)  throws RequestFailedException;

	void removeEmailAddress(String name)  throws RequestFailedException;

	void addPhoneNumber(String name, String type)  throws RequestFailedException;

	void setPrimaryPhoneNumber(String name)  throws RequestFailedException;

	void removePhoneNumber(String name)  throws RequestFailedException;

	/**
	 * Returns a Collection, while removeAttributeValues, which takes the same arguments, returns
	 * nothing.
	 */
	Collection setAttributeValues(ContactAttributeMetaData meta, Collection collection)  throws RequestFailedException;

	void removeAttributeValues(ContactAttributeMetaData meta, Collection collection)  throws RequestFailedException;

	Collection getAttributeValues(ContactAttributeMetaData meta, boolean mode)  throws RequestFailedException;

	ContactAttributeValue getAttributeValue(String name) throws RequestFailedException;


	void save() throws RequestFailedException;


	MergeContactDetail getMergeDetail() throws RequestFailedException;


	void merge(String contactId, String parClash, String contPar, String shareParameter) throws RequestFailedException;


	void undoMerge() throws RequestFailedException;


	/**
	 * Declared to throw, so even asking whether undo is possible is a request that can fail.
	 */
	boolean isUndoAvailable() throws RequestFailedException;
}
