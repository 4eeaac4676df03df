/*
 * Builds EmailAddress values from a name and address, from RFC822 text or from JavaMail
 * InternetAddress objects, and turns them back into InternetAddress arrays or comma-separated
 * text. Parsing strictness is read from the module's options on every call, so a changed option
 * applies to the next parse. find matches entries by address only, ignoring case.
 */
package com.seldetia.ail.core.services;

import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.EmailAddressImpl;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;

public class EmailAddressService {
	Logger	sLog = Logger.getLogger("Ail.EmailAddressService");

	private AilModule						mAilModule;

	public EmailAddressService(AilModule _ail_module) {
		mAilModule = _ail_module;
	}

	/**
	 * Creates EmailAddress by name and email address
	 * 
	 * @param _name
	 *            name of a user
	 * @param _address
	 *            Email address of a user
	 */
	public EmailAddress createEmailAddress(String _name, String _address) {
		return new EmailAddressImpl(_name, _address);
	}

	/**
	 * Creates EmailAddress by email address in RFC822 format
	 * 
	 * @param _rfc822_address
	 *            Email address of a user
	 */
	public EmailAddress createEmailAddress(String _rfc822_address) throws RequestFailedException {
		// The RFC822-compliance option is fetched from the module at call time and handed to the
		// EmailAddressImpl constructor, not cached here.
		return new EmailAddressImpl(_rfc822_address, mAilModule.getOptions().getRFC822Compliant());
	}

	public EmailAddress createEmailAddress(InternetAddress _address) {
		return new EmailAddressImpl(_address);
	}

	public EmailAddress[] createEmailAddresses(String _rfc822_addresses) throws InvalidParameterException {
		try {
			// A null input is replaced with empty text, so it goes to the parser instead of
			// throwing a NullPointerException here.
			if (_rfc822_addresses == null) {
				_rfc822_addresses = "";
			}
			InternetAddress[] addresses = InternetAddress.parse(_rfc822_addresses, mAilModule.getOptions().getRFC822Compliant());
			return createEmailAddresses(addresses);
		} catch (AddressException ae) {
			// Parse errors are logged and rethrown as InvalidParameterException carrying the input
			// text, which is the empty string when null was passed.
			sLog.warn("Not RFC822-compliant addresses", ae);
			throw new InvalidParameterException("Addresses", _rfc822_addresses, "Not RFC822-compliant addresses");
		}
	}

	public EmailAddress[] createEmailAddresses(InternetAddress[] _addresses) {
		int size = _addresses.length;

		EmailAddress[] result = new EmailAddress[size];
		for (int i = 0; i < size; i++) {
			result[i] = createEmailAddress(_addresses[i]);
		}
		return result;
	}

	/**
	 * Each element must be a String and becomes an address with a null name; the array follows the
	 * set's iteration order, not insertion order.
	 */
	public EmailAddress[] createEmailAddresses(HashSet _addresses) {
		int size = _addresses.size();
		EmailAddress[] result = new EmailAddress[size];
		int index = 0;
		for (Iterator i = _addresses.iterator(); i.hasNext();) {
			String address = (String)i.next();
			result[index++] = createEmailAddress(null, address);
		}
		return result;
	}

	/**
	 * Elements are cast to EmailAddressImpl, so any other element type throws ClassCastException;
	 * the same objects are placed in the array.
	 */
	public EmailAddress[] convertEmailAddresses(Collection _addresses) {
		int size = _addresses.size();
		EmailAddress[] result = new EmailAddress[size];
		int index = 0;
		for (Iterator i = _addresses.iterator(); i.hasNext();) {
			EmailAddressImpl address = (EmailAddressImpl)i.next();
			result[index++] = address;
		}
		return result;
	}

	public InternetAddress[] createInternetAddresses(EmailAddress[] _addresses) {
		int size = _addresses.length;
		// A list is used because null entries are skipped, so the result can be shorter than the
		// input: three entries with one null give two addresses.
		ArrayList list = new ArrayList();
		for (int i =0; i < size; i++){
			if (_addresses[i]!=null){
				list.add(((EmailAddressImpl)_addresses[i]).getInternetAddress());
			}
		}
		return (InternetAddress[])list.toArray(new InternetAddress[list.size()]);
	}

	/**
	 * Unlike the array form there is no null check here; each element must be an EmailAddressImpl.
	 */
	public InternetAddress[] createInternetAddresses(Collection _addresses) {
		int size = _addresses.size();
		InternetAddress[] result = new InternetAddress[size];
		int index = 0;
		for (Iterator i = _addresses.iterator(); i.hasNext();) {
			EmailAddressImpl address = (EmailAddressImpl)i.next();
			result[index++] = address.getInternetAddress();
		}
		return result;
	}
	
	public String toString(EmailAddress[] _addresses){
		StringBuffer ret = new StringBuffer();
		int size =_addresses.length;
		for (int i=0; i< size; i++){
			if (_addresses[i]!=null){
				// The separator is added only after something has been written, so nulls leave no
				// stray commas: for [null, a, null, b], a is appended at i=1 with no separator and
				// ", b" at i=3, giving "a, b".
				if (i>0 && ret.length()>0) ret.append(", ");
				ret.append(_addresses[i].toString());
			}
		}
		return ret.toString();
	}
	
	/**
	 * Returns the first element whose address equals the given one ignoring case, or null when
	 * either argument is null or nothing matches; names are not compared.
	 */
	public EmailAddress find(Collection _source_list, EmailAddress _address){
		if (_source_list != null && _address != null){
			for (Iterator i = _source_list.iterator(); i.hasNext();) {
				EmailAddress address = (EmailAddress)i.next();
				if (address.getAddress().equalsIgnoreCase(_address.getAddress())) {
					return address;
				}
			}
		}
		return null;
	}
}
