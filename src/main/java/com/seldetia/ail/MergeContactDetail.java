package com.seldetia.ail;

import java.util.Date;

/**
 * Record of a contact merge from a source contact into a destination contact.
 */
abstract public interface MergeContactDetail extends IdObject
{
	/**
	 * Merge Contact Id
	 */
	public String getSourceContactId();
	
	/**
	 * Target Contact Id
	 */
	public String getDestinationContactId();
	
	/**
	 * Merge date
	 */
	public Date getMergeDate();
	
	/**
	 * Process agent user name
	 */
	public String getAgentUserName();
	
	/**
	 * Merge Reason
	 */
	public String getReason();
	
	/**
	 * Merge description
	 */
	public String getDescription();
	
	/**
	 * All source Contact AttributeValues
	 */
	public ContactAttributeValue[] getSourceContactAttributeValues();
	
	/**
	 * All destination Contact AttributeValues
	 */
	public ContactAttributeValue[] getDestinationContactAttributeValues();
	
	/**
	 * Filtered Destination AttributeValues
	 */
	public ContactAttributeValue[] getDestinationAttributeValues(ContactAttributeMetaData attributeDefinitions, boolean includeEmptyValues );
	/**
	 * Filtered Source AttributeValues
	 */
	public ContactAttributeValue[] getSourceAttributeValues(ContactAttributeMetaData attributeDefinitions, boolean includeEmptyValues );
}
