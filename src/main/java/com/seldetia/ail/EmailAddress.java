package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

/** 
 * This interface is used to define the email adress.
 * 
 *
 */
public interface EmailAddress
{
	/** 
	 * gets the address's personal name.
	 * @return the personal name.
	 */
	public String getPersonal();

	/**
	 * sets the address'es personal name.
	 * 
	 * @param personal the personal name to set
	 */
	public void setPersonal(String personal) throws  RequestFailedException;

	/**
	 * gets the email address.
	 * @return the email address.
	 */
	public String getAddress();

	/**
	 * sets the address.
	 * 
	 * @param address sets the address field.
	 */
	public void setAddress(String address);

	/**
	 * Redeclared from Object, so every implementation has it even without an override. The format
	 * of the text is left to the implementation.
	 */
	public String toString();
}
