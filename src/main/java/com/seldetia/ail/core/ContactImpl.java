package com.seldetia.ail.core;

import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.MergeContactDetail;
import com.seldetia.ail.api.internal.persistent.PersistentEnumContactAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentStructContact;
import com.seldetia.ail.api.internal.persistent.PersistentStructContactAttributeValue;
import com.seldetia.ail.core.persistent.ContactManagerImpl;
import com.seldetia.ail.core.persistent.contact.CAV;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Implementation of the Contact interface.
 */
public class ContactImpl implements Contact {
	
	/**
	 * A per-instance logger; all messages go to the "Ail.ContactImpl" category whichever contact
	 * logs them.
	 */
	Logger sLog = Logger.getLogger("Ail.ContactImpl");
	private ContactManagerImpl mContactManager;
	private PersistentStructContact mPSContact;

	public HashMap mUpdatedAttributes;
	public HashMap mDeletedAttributes;
	private boolean mFullyLoaded;

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public ContactImpl( ContactManagerImpl contactManager, PersistentStructContact psContact, boolean fullyLoaded ) {
		mContactManager = contactManager;
		mPSContact = psContact;
		// Every later lookup calls getAttributes() without a null check, so an empty map is put in
		// place before anything reads it.
		if ( mPSContact.getAttributes() == null ) mPSContact.setAttributes( new HashMap() );
		mUpdatedAttributes = new HashMap();
		mDeletedAttributes = new HashMap();
		mFullyLoaded = fullyLoaded;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Returns the DB ID of this object.
	*/
	public String getDBID() {
		return mPSContact.getId();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private void addAttribute( String camd, String value, String description ) throws RequestFailedException {
		// The new value goes through setAttribute, so it becomes primary at index 0 when it is the
		// first value of that attribute.
		setAttribute( camd, mContactManager.psCAV( camd, value, description, false) );
	}

	//---------------------------------------------------------------
	private void setAttribute( String camd, PersistentStructContactAttributeValue cav ) throws RequestFailedException {
		// Each value is stamped with this contact's id before it joins the pending updates, so a
		// value built elsewhere is still saved against this contact.
		cav.setContactDBID( mPSContact.getId() );
		// Values arriving without an index get 1, which is a non-primary slot; index 0 is kept for
		// the primary value.
		if ( !cav.isSetIndex() )									cav.setIndex(1);								//default value for index

		// The merged view is used here (saved plus pending updates, minus pending deletes), so a
		// value added earlier and not yet saved counts as an existing value.
		Collection values = getAttributeValues( camd, false );
		// With no other value of this attribute, the new value is forced primary at index 0
		// whatever the caller set. The fresh list is put in the saved map, so the new value is
		// then held in both the saved map and the pending updates.
		if (( values == null ) || ( values.isEmpty() )){ //this is the only attribute, set it to primary
			sLog.debug("Set single value primary" );
			values = new LinkedList();
			mPSContact.getAttributes().put( camd, values );
			cav.setPrimary(true);
			cav.setIndex(0);
		}

		//---------------------------------------------------------------
		if ( cav.isPrimary() ) {
			//mark all other cavs non primary.
			sLog.debug("Set other values non primary");
			// With no existing values this loop runs over the empty list just created, and only
			// the new value is recorded.
			for ( Iterator it = values.iterator(); it.hasNext(); ){
				PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) it.next();
				// The index restarts at 1 for every entry, so each demoted value gets index 1 and
				// they are not numbered 1, 2, 3.
				int index = 1;
				// Values without an id are skipped, so an unsaved primary value added earlier in
				// the same session stays primary next to the new one.
				if ( (pscav.isPrimary()) && ( pscav.getId() != null ) && ( !pscav.getId().equals( cav.getId() ) ) ){
					pscav.setPrimary(false).setIndex(index++); //update non-primary entries with an unique index
					ContactManagerImpl.addAttributeToMap( mUpdatedAttributes, pscav );
					sLog.debug("Modify PSCAV " + pscav);
				}
			}
		}

		// The value is recorded as pending in every case, whether or not other values were
		// demoted.
		ContactManagerImpl.addAttributeToMap( mUpdatedAttributes, cav );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private boolean valuesAreEqual(PersistentStructContactAttributeValue cav1, PersistentStructContactAttributeValue cav2){
	    //cav1 and cav2 are presumed to have the same type
		return ((cav1.getStrValue() == null) && (cav2.getStrValue() == null) || cav1.getStrValue().equals( cav2.getStrValue() )) &&
			   ((cav1.getDateValue() == null)&& (cav2.getDateValue() == null) || cav1.getDateValue().equals( cav2.getDateValue() )) &&
			   ((cav1.getBinValue() == null) && (cav2.getBinValue() == null) || Arrays.equals( cav1.getBinValue(), cav2.getBinValue() ));
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void addEmailAddress( String emailAddress, String description ) throws RequestFailedException {
		// Writes need the full attribute set, so a partly loaded contact is reloaded first, which
		// also drops any pending changes.
		checkFullyLoaded();
		addAttribute( "EmailAddress", emailAddress, description );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void addPhoneNumber( String phoneNumber, String description ) throws RequestFailedException {
		checkFullyLoaded();
		addAttribute( "PhoneNumber", phoneNumber, description );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Deletes this object.
	 * @throws RequestFailedException
	 */
	public void delete() throws RequestFailedException {
		// Deletion is handed to the manager; this object's in-memory state is left as it is.
		mContactManager.deleteContact( this );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns the primary attribute value for the given attribute
	 * @param camdName
	 * @return
	 */
	public PersistentStructContactAttributeValue getPrimaryAttributeValue( String camdName ) {
		// Saved values are searched before pending updates. A value that was demoted only in the
		// update map can still be returned here from the saved list, because both maps can hold
		// the same object.
		PersistentStructContactAttributeValue rc = getPrimary( mPSContact.getAttributes(), camdName );
		if ( rc != null ) return rc;
		rc = getPrimary( mUpdatedAttributes, camdName );
		if ( rc != null ) return rc;

		return null;
	}


	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns the primary attribute value for the given attribute
	 * @param camdName
	 * @return
	 */
	private PersistentStructContactAttributeValue getPrimary(Map attributes, String camdName ) {
		// Returns the first value marked primary, in the collection's iteration order; null when
		// the map, the attribute or a primary value is missing.
		if ( attributes == null )											return null;
		Collection values = (Collection) attributes.get( camdName );
		if ( values  == null )												return null;
		for ( Iterator it = values.iterator(); it.hasNext(); ) {
			PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) it.next();
			if ( pscav.isPrimary() )										return pscav;
		}
		return null;

	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Returns all instances of the given attribute. 
	 * Returns an empty collection if no values are found. 
	 * @param camd     The attribute
	 * @param primary  Set to true to include just the primary values (if there are any), false to return all values. 
	 * @return A collection of CAVs, empty if no values found, or null if the CA is invalid.
	 * @throws RequestFailedException
	*/
	public Collection getAttributeValues( ContactAttributeMetaData camd, boolean primary ) 
	throws RequestFailedException {
		// The persistent values are wrapped by the manager; camd must not be null, or getName()
		// throws.
		return mContactManager.makeCAVs( getAttributeValues( camd.getName(), primary ) );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Returns all instances of the given attribute. 
	 * Returns an empty collection if no values are found. 
	 * @param camdName The attribute name
	 * @param primary  Set to true to include just the primary values (if there are any), false to return all values. 
	 * @return A collection of persistent attribute values, empty if no values found, or null if the contact has no attribute map.
	 * @throws RequestFailedException
	*/
	private Collection getAttributeValues( String camdName, boolean primary ) 
	throws RequestFailedException {
		if ( primary ) {
			// In primary mode the result holds at most one value, and pending deletes are not
			// applied.
			HashSet hs = new HashSet();
			Object value = ( Object ) getPrimaryAttributeValue( camdName );
			if ( value != null ) hs.add( value );
			return hs;
		}
		Map attributes = mPSContact.getAttributes();
		if ( attributes != null ) {
			Collection savedValues = (Collection ) attributes.get( camdName );
			Collection updatedValues = (Collection ) mUpdatedAttributes.get( camdName );
			Collection deletedValues = (Collection ) mDeletedAttributes.get( camdName );
			// A HashSet joins the two sources, so a value found both saved and updated appears
			// once, provided the value type's equals/hashCode treat the two as equal. Iteration
			// order is not defined.
			HashSet values = new HashSet();
			if ( savedValues != null ){
				values.addAll( savedValues );
			}
			if ( updatedValues != null ){
				values.addAll( updatedValues );
			}
			if ( deletedValues != null ){
				// Pending deletes are removed last, so a value that is both updated and deleted is
				// left out.
				values.removeAll( deletedValues );
			}
			return values;
		}

		// Unreachable in practice, because the constructor and reload() always install a map.
		return null;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns a Map that contains all the email addresses associated with
	 * this contact.  The email address itself is used as the key, with the
	 * Description as the value.
	 * 
	 * @return 	  a Map containing the contact's EmailAddresses
	 * @throws RequestFailedException
	 */
	public Map getAllEmailAddresses() throws RequestFailedException {
		// Returns an empty map, not null, when the contact has no email addresses.
		checkFullyLoaded();

		HashMap hs = null;

		Collection values = getAttributeValues( "EmailAddress", false );
		if ( values != null ) {
			hs = new HashMap();
			for ( Iterator it = values.iterator(); it.hasNext(); ) {
				PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) it.next();
				String addr = pscav.getStrValue();
				// Addresses are keys, so two entries with the same string keep only one
				// description, and which one is kept depends on set order.
				hs.put( addr, pscav.getDescription() );
			}
		}

		return hs;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns a Map that contains all the phone numbers associated with
	 * this contact.  The phone number itself is used as the key, with the
	 * Description as the value.
	 * 
	 * @return 	  a Map containing the contact's PhoneNumbers
	 * @throws RequestFailedException
	 */
	public Map getAllPhoneNumbers() throws RequestFailedException {
		// Same rules as getAllEmailAddresses: duplicate numbers collapse to one key.
		checkFullyLoaded();

		HashMap hs = null;

		Collection values = getAttributeValues( "PhoneNumber", false );
		if ( values != null ) {
			hs = new HashMap();
			for ( Iterator it = values.iterator(); it.hasNext(); ) {
				PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) it.next();
				String addr = pscav.getStrValue();
				hs.put( addr, pscav.getDescription() );
			}
		}

		return hs;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns the contact's FirstName.
	 * @return String
	 */
	public String getFirstName() {
		PersistentStructContactAttributeValue cav = getPrimaryAttributeValue( "FirstName" );
		// Only the primary value is read; other values of this attribute are ignored.
		return ( cav == null ) ? null : ( String ) cav.getStrValue();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Returns the string version of the object's ID.
	*/
	public String getId() {
		return mPSContact.getId();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns the contact's LastName.
	 * @return String
	 */
	public String getLastName() {
		PersistentStructContactAttributeValue cav = getPrimaryAttributeValue( "LastName" );
		return ( cav == null ) ? null : ( String ) cav.getStrValue();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Returns a string representing the type of object. 
	 * @return String
	*/
	public String getObjectType() {
		// A fixed type tag for contacts.
		return "contact";
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns the contact's primary email address, or null if none is set.
	 */
	public String getPrimaryEmailAddress() {
		PersistentStructContactAttributeValue cav = getPrimaryAttributeValue( "EmailAddress" );
		return ( cav == null ) ? null : ( String ) cav.getStrValue();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public String getPrimaryPhoneNumber() {
		PersistentStructContactAttributeValue cav = getPrimaryAttributeValue( "PhoneNumber" );
		return ( cav == null ) ? null : ( String ) cav.getStrValue();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Returns the contact's Title.
	 * @return String
	 */
	public String getTitle() {
		PersistentStructContactAttributeValue cav = getPrimaryAttributeValue( "Title" );
		return ( cav == null ) ? null : ( String ) cav.getStrValue();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Removes the given values from the object.  The values must be of the proper type.
	 * @param camd     The attribute type
	 * @param values   The collection of values to to remove.
	 * @exception RequestFailedException if any error occurs.
	 */
	public void removeAttributeValues( ContactAttributeMetaData camd, Collection values ) throws RequestFailedException {
		// Reloading here throws away any unsaved changes when the contact was only partly loaded.
		checkFullyLoaded();
		
		if (camd == null) {
			throw new RequestFailedException("removeAttributeValues error: ContactAttributeMetaData is null");
		}

		if (values == null) {
			throw new RequestFailedException("removeAttributeValues error: values list is null");
		}
		
		ContactAttributeValue cav;
		for (Iterator it = values.iterator(); it.hasNext(); ) {
			cav = (ContactAttributeValue) it.next();
			//value type codes: 0 string, 1 date, 2 binary
			switch (((ContactAttributeValue) cav).getType().toInt()) {
			case 0:
				removeAttributeValue( camd.getName(), PersistentEnumContactAttributeDataType.STRING, cav.getStrValue());
				break;
			case 1:
				removeAttributeValue( camd.getName(), PersistentEnumContactAttributeDataType.DATE, cav.getDateValue());
				break;
			case 2:
				removeAttributeValue( camd.getName(), PersistentEnumContactAttributeDataType.BINARY, cav.getBinValue());
				break;
			}
		}
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private void removeAttributeValue (String camd, PersistentEnumContactAttributeDataType type, Object value) {
		// A null value is a no-op: nothing is removed and no primary is reassigned.
		if (value == null) {
			return;
		}
		PersistentStructContactAttributeValue removedCAV = null;
		
		//first check if cav exists in list of updated attributes
		//if so, simply remove it from that list
		removedCAV = ContactManagerImpl.removeAttributeFromMap( mUpdatedAttributes, camd, value );
		//otherwise, it may be an item that already exists in the backend AIL
		//in either case, we add it to the deleted attributes list if we eventually come across it in the check below
		
		Collection values = (Collection) mPSContact.getAttributes().get( camd );
		if (values == null) { //contact has no values of this attribute type
			return;
		}
		// Only the first saved match is removed, so duplicate values need one call each.
		for ( Iterator it = values.iterator(); it.hasNext(); ) {
			PersistentStructContactAttributeValue cav = (PersistentStructContactAttributeValue) it.next();
			//persistent type codes: 3 string, 1 date, 0 binary
			if ((type.toInt() == 3 && cav.getStrValue().equals(value))
				|| type.toInt() == 1 && cav.getDateValue().equals(value) 
				|| type.toInt() == 0 && Arrays.equals(cav.getBinValue(), (byte[]) value)) { //attribute value was found
				// Removing through the iterator takes the value out of the saved list, so it can
				// be re-marked in the updates without looking like a live saved value.
				it.remove();
				ContactManagerImpl.addAttributeToMap( mDeletedAttributes, cav );
				removedCAV = cav;
				break;
			}
		}
		
		//upon removal of primary cav, assign new primary cav from list of remaining cavs
		try { //catch any exceptions as we're in the middle of the remove
			// A failure during re-indexing is logged and swallowed, so the removal itself still
			// stands.
			if (removedCAV != null && removedCAV.isPrimary()) {
					//re-fetch the list of remaining attribute values
					//and make the first one primary at index 0
					values = getAttributeValues( camd, false );
					sLog.debug("Removed cav was primary. Updating " + values );
					int index = 0;
					for ( Iterator it = values.iterator(); it.hasNext(); ) {
						PersistentStructContactAttributeValue cav = (PersistentStructContactAttributeValue) it.next();
						// With three values left, the first gets primary at index 0 and the next
						// two get indexes 1 and 2, and all three are recorded as updates.
						ContactManagerImpl.addAttributeToMap( mUpdatedAttributes, cav.setPrimary( (index==0)?true:false ).setIndex( index++ ) );
					}
			}
		} catch (Exception e) {
			sLog.warn("while removing attribute value, ", e);
		}
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Removes the EmailAddress with the given string value
	 * from this contact.
	 * @param emailAddress - the email address to remove from this contact
	 * @throws RequestFailedException
	 */
	public void removeEmailAddress( String emailAddress ) throws RequestFailedException {
		checkFullyLoaded();
		// Emails are compared as strings, so the match is exact and case-sensitive.
		removeAttributeValue( "EmailAddress", PersistentEnumContactAttributeDataType.STRING, emailAddress);
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void removePhoneNumber( String phoneNumber ) throws RequestFailedException {
		checkFullyLoaded();
		removeAttributeValue( "PhoneNumber", PersistentEnumContactAttributeDataType.STRING, phoneNumber);
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Saves this object. 
	 * @exception RequestFailedException if there is an error. 
	 */
	public void save() 
	throws RequestFailedException {
		// save() is followed by reload(), so the pending maps are cleared and the saved state is
		// re-read from storage.
		mContactManager.saveContact( this );
		// If saveContact throws, reload is skipped and the pending changes are kept.
		reload();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Sets the given values into the object.  They must be of the proper type.
	 * @param camd     The attribute type
	 * @param values   The collection of values to set.
	 * @return the given values
	 * @exception RequestFailedException if there is an error.
	 */

	public Collection setAttributeValues(ContactAttributeMetaData camd, Collection values)
			throws RequestFailedException {
		// The reload also discards earlier unsaved changes on a partly loaded contact.
		checkFullyLoaded();
		if(camd == null){
			throw new InvalidParameterException("ContactAttributeMetaData", null, "CAMD is null" );
		}
		
		if(values == null){
			throw new InvalidParameterException("Values", null, "Vales are null");
		}

		for (Iterator it = values.iterator(); it
				.hasNext();) {
			// Each element must be a CAV, or the cast throws ClassCastException; elements before
			// the failing one have already been applied.
			CAV value = (CAV) it.next();
			setAttribute(camd.getName(),value.getPSCAV());
		}
		return values;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void setFirstName( String firstName ) throws RequestFailedException {
		setSingleAttribute( "FirstName", firstName );
	}

	private void setSingleAttribute( String camd, String value ) throws RequestFailedException {
		checkFullyLoaded();
		sLog.debug("SetSingleAttribute "+ camd +" " + value);
		// Only saved values are looked at, so calling twice before a save makes two new pending
		// values.
		Collection values = (Collection) mPSContact.getAttributes().get( camd );
		if ( values != null ) {
			for ( Iterator it = values.iterator(); it.hasNext(); ) {
				PersistentStructContactAttributeValue cav = (PersistentStructContactAttributeValue) it.next();
				// The first saved value is overwritten in place and the method returns; any other
				// values of the attribute are left unchanged.
				cav.setStrValue( value );
				ContactManagerImpl.addAttributeToMap( mUpdatedAttributes, cav );
				// Only a pending delete equal to the new value is cleared, so a delete of the old
				// value stays pending.
				ContactManagerImpl.removeAttributeFromMap( mDeletedAttributes, camd, value );
				return;
			}
		}
		// Unlike setAttribute, this path sets no contact id on the value.
		PersistentStructContactAttributeValue cav = new PersistentStructContactAttributeValue()
							.setAttributeName( camd )
							.setAttributeId( mContactManager.getAttributeDBID( camd ) )
							.setDescription( camd )
							.setStrValue( (String) value)
							.setPrimary(true)
							.setIndex(0);//single value of this type => primary
		ContactManagerImpl.addAttributeToMap( mUpdatedAttributes, cav );
		ContactManagerImpl.removeAttributeFromMap( mDeletedAttributes, camd, value );
	}

	private void setAttributePrimary( String camd, String value ) throws RequestFailedException {
		checkFullyLoaded();
		sLog.debug("SetAttributePrimary "+ camd +" " + value);
		Collection values = (Collection) mPSContact.getAttributes().get( camd );
		if ( values == null ) {
			// With no saved values this falls back to single-value behaviour, which makes the
			// value primary at index 0.
			setSingleAttribute( camd, value );
		} else {
			for ( Iterator it = values.iterator(); it.hasNext(); ) {
				PersistentStructContactAttributeValue pscav = (PersistentStructContactAttributeValue) it.next();
				// An existing equal string is promoted rather than added again, so no duplicate
				// value is created.
				if ( ( value != null ) && ( pscav.getStrValue() != null ) && value.equals( pscav.getStrValue() ) ) {
					setAttribute( camd, pscav.setPrimary( true ) );
					return;
				}
			}
			// A new value gets index 0 even when other values exist; setAttribute then demotes the
			// old saved primary to index 1.
			setAttribute( camd, new PersistentStructContactAttributeValue()
									.setAttributeName( camd )
									.setAttributeId( mContactManager.getAttributeDBID( camd ) )
									.setDescription( camd )
									.setStrValue( (String) value)
									.setPrimary( true )
									.setIndex( 0 ) ); //we just set this value as primary, index is 0
		}
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Sets the contact's LastName.
	 * @param lastName - the new last name
	 * @throws RequestFailedException
	 */
	public void setLastName( String lastName ) throws RequestFailedException {
		setSingleAttribute( "LastName", lastName );
	}
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void setPrimaryEmailAddress( String emailAddress ) throws RequestFailedException {
		setAttributePrimary( "EmailAddress", emailAddress );
	}
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void setPrimaryPhoneNumber( String phoneNumber ) throws RequestFailedException {
		setAttributePrimary( "PhoneNumber", phoneNumber );
	}
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public void setTitle( String title ) throws RequestFailedException {
		setSingleAttribute( "Title", title );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	public boolean hasPhoneNumber( String phoneNumber ) {
		try {
			Map map = getAllPhoneNumbers();
			// Any failure, including a reload error, is reported as false and not thrown.
			return ( ( map != null ) && ( map.containsKey( phoneNumber ) ) );
		} catch ( Exception ex ) {
			sLog.warn("While looking for phone number, ", ex );
		}
		return false;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/** 
	 * Returns a string useful in debug prints.
	 * @return String
	*/
	public String toString() {
		// Uses the primary-value getters only, so it does not trigger a reload.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getId());
		buffer.append(", ");
		buffer.append(getTitle());
		buffer.append(", ");
		buffer.append(getFirstName());
		buffer.append(", ");
		buffer.append(getLastName());
		buffer.append(", ");
		buffer.append(getPrimaryEmailAddress());
		buffer.append(", ");
		buffer.append(getPrimaryPhoneNumber());
		return buffer.toString();
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Is this entry dirty?
	 * @return true if any of the values have been updated or added
	 */
	public boolean isDirty() {
		// Both maps are emptied only by reload, so the contact stays dirty until a save or reload.
		return ( ( !mUpdatedAttributes.isEmpty() ) || ( !mDeletedAttributes.isEmpty() ) );
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Return the attribute with the given ID
	 * Returns null if the ID is not found.
	 * 
	 * @param contactAttributeDBID the Contact Attribute database ID
	 * @return ContactAttributeValue or null if DBID is not found
	 * @throws RequestFailedException
	 */
	public ContactAttributeValue getAttributeValue( String contactAttributeDBID ) throws RequestFailedException {
		if ( contactAttributeDBID == null ) return null;
		// Only saved values are searched; pending ones are not found here.
		for ( Iterator it = mPSContact.getAttributes().values().iterator(); it.hasNext(); ) {
			Collection values = (Collection) it.next();
			if ( values != null ) {
				for ( Iterator jt = values.iterator(); jt.hasNext(); ) {
					PersistentStructContactAttributeValue cav = (PersistentStructContactAttributeValue) jt.next();
					if ( cav.getId() != null ) {
						if ( cav.getId().equals( contactAttributeDBID ) ) return mContactManager.makeCAV( cav );
					}
				}
			}
		}
		return null;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * This returns all ContactAttributeMetaData instances for which this contact has at least one value.
	 *
	 * @return Collection
	 * @throws RequestFailedException
	 */
	public Collection getContactAttributeMetaData() 
	throws RequestFailedException {
		LinkedList list = new LinkedList();
		// Keys come from the saved map only, so attributes added and not yet saved are left out.
		for ( Iterator it = mPSContact.getAttributes().keySet().iterator(); it.hasNext(); ) {
			list.add( mContactManager.getContactAttributeMetaDataByName( (String) it.next() ) );
		}
		return list;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	/**
	 * This returns all ContactAttributeValue's for this contact.
	 * There is one list of values for each CAMD
	 *
	 * @return Collection - a Collection of a Collections of ContactAttributeValue
	 * @throws RequestFailedException
	 */
	public Collection getContactAttributeValues()
	throws RequestFailedException {
		LinkedList list = new LinkedList();
		// Gives one wrapped collection per saved attribute; pending changes are not included.
		for ( Iterator it = mPSContact.getAttributes().values().iterator(); it.hasNext(); ) {
			list.add( mContactManager.makeCAVs( (Collection) it.next() ) );
		}
		return list;
	}

	/**
	 * Returns information about the last time this contact was merged.
	 * 
	 * @return MergeContactDetail for the most recent merge for this contact or null if contact was not merged.
	 * @throws RequestFailedException
	 */
	public MergeContactDetail getMergeDetail() throws RequestFailedException {
		String mergeDBID = mPSContact.getMergeDBID();
		if ( mergeDBID == null ) return null;
		return mContactManager.getMergeDetail( mergeDBID );
	}

	public void merge( String fromDBID ) throws RequestFailedException {
		merge( fromDBID, null, null, null );
	}

	public void merge( String fromContactDBID, String userName, String reason, String description )
	throws RequestFailedException {
		String mergeDBID = mContactManager.mergeContact( fromContactDBID, getDBID(), userName, reason, description );
		// Reloading first is needed because the merge changes stored data; the merge id is set
		// after the reload, since the reload keeps the same struct.
		reload(); //reload as things have probably changed since this contact entry was loaded into memory
		mPSContact.setMergeDBID( mergeDBID );
	}

	public void undoMerge() throws RequestFailedException {
		mContactManager.undoMergeContact( getDBID(), true );
		// Reloading drops any pending changes made before the undo.
		reload();
		mPSContact.setMergeDBID( null );
	}

	public boolean isUndoAvailable() throws RequestFailedException {
		try {
			return ( mPSContact.getMergeDBID() != null );
		} catch ( Exception e ) {
			return false;
		}
	}

	private void checkFullyLoaded() throws RequestFailedException {
		// After one reload the contact counts as fully loaded for the rest of its life.
		if ( ! mFullyLoaded ) reload();
	}

	//---------------------------------------------------------------
	public void reload() throws RequestFailedException {
		Collection attributes = mContactManager.getAttributes( getDBID() );
		if ( attributes != null ) {
			for ( Iterator it = attributes.iterator(); it.hasNext(); ) {
				( (PersistentStructContactAttributeValue) it.next() ).setContactDBID( getDBID() );
			}
		}
		// Pending changes are dropped before the saved view is replaced, so nothing unsaved
		// survives a reload.
		mUpdatedAttributes = new HashMap();
		mDeletedAttributes = new HashMap();
		// With a null fetch result the contact ends up with an empty attribute map, provided
		// sortAttributesIntoMap accepts null.
		mPSContact.setAttributes( new HashMap() );
		ContactManagerImpl.sortAttributesIntoMap( mPSContact.getAttributes(), attributes );
		mFullyLoaded = true;
	}
}
