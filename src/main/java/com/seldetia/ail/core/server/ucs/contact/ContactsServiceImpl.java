/*
 * Connects the contact service interface to a UCS module: contacts are created, read, searched,
 * updated, merged and deleted through persistent managers and the contact service taken from the
 * UcsModule. init stores the tenant, reads the version tag, loads the tenant's attribute metadata
 * into four lookup maps and subscribes to metadata changes so the cache reloads itself. A module
 * event only sets mReinit; the next public call runs reinit, which repeats that setup under a
 * lock. Most public operations check the module's state, validate arguments, call UCS and map its
 * exceptions; merge results become plain maps through getIt.
 */
package com.seldetia.ail.core.server.ucs.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.FilterTreeElement;
import com.seldetia.ail.SearchContactTemplate;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.SortableContactAttribute;
import com.seldetia.ail.driver.ucsapi.Tools;
import com.seldetia.ail.core.InteractionMailImpl;
import com.seldetia.ail.core.server.ucs.UcsModule;
import com.seldetia.ail.core.server.ucs.UcsModuleImpl;
import com.seldetia.ail.core.services.contact.ContactsService;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.DeleteContactException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.ContactServerException;
import com.seldetia.icc.api.contactserver.NotPrimaryException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.constraint.ComplexConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.constraint.ConstraintAttribute;
import com.seldetia.icc.api.contactserver.constraint.ConstraintElement;
import com.seldetia.icc.api.contactserver.constraint.ConstraintJoin;
import com.seldetia.icc.api.contactserver.constraint.ConstraintOrder;
import com.seldetia.icc.api.contactserver.constraint.Operator;
import com.seldetia.icc.api.contactserver.constraint.SimpleConstraintElement;
import com.seldetia.icc.api.contactserver.event.PersistentEvent;
import com.seldetia.icc.api.contactserver.event.PersistentListener;
import com.seldetia.icc.api.contactserver.event.PersistentListenerImpl;
import com.seldetia.icc.api.contactserver.persistent.Contact;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;
import com.seldetia.icc.api.contactserver.persistent.ContactManager;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.contactserver.service.ContactService;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;
import com.seldetia.platform.commons.collections.KVList;
import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.rmi.RemoteException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Retrieve customer Contact (from UCS) and the Contact Attributes, created in UCS,
 */

public class ContactsServiceImpl implements ListenerExecutor.Listener, ContactsService {

    /**
     * Names of the built-in attributes that getFirstNameAttribute and its siblings look up in
     * mMapNameToCAE; each getter returns null when the tenant's metadata has no attribute with
     * exactly this name.
     */
    private static final String FIRSTNAME = "FirstName";
    private static final String LASTNAME = "LastName";
    private static final String TITLE = "Title";
    private static final String EMAILADDRESS = "EmailAddress";
    private static final String PHONENUMBER = "PhoneNumber";

    /**
     * Used as id, name and display name of the three date attributes built locally when undo-merge
     * is available, so for these entries mMapNameToId and mMapIdToName map a value to itself, e.g.
     * CreatedDate to CreatedDate.
     */
    private static final String CREATEDDATE = "CreatedDate";
    private static final String LATESTACTIVITYDATE = "LatestActivityDate";
    private static final String MODIFIEDDATE = "ModifiedDate";

    /**
     * Name-to-id and id-to-name lookups, filled alongside mMapNameToCAE and mMapIdToCAE by
     * initContactAttributeMetaData; entries are only added or overwritten, never removed, so a
     * name loaded once stays resolvable after later reloads.
     */
    private HashMap mMapNameToId;
    private HashMap mMapIdToName;

    /**
     * Replaced by a fresh list at the start of each metadata load and filled in server order, then
     * with the three date attributes when undo-merge is available;
     * getContactAttributeEnumeratorList reads mMapNameToCAE rather than this list.
     */
    private List mContactAttributeEnumeratorList;

    /** CAE collection hashtabled by attribute Name */
    private HashMap mMapNameToCAE;

    /** CAE collection hashtabled by ContactAttribute ID */
    private HashMap mMapIdToCAE;
    /**
     * Set to true by the metadata listener after a successful reload, and back to false at the
     * start of each load and by resetCAMDChanged, so callers can poll isCAMDChanged to learn that
     * the cached metadata was replaced.
     */
    private boolean mCAMDChanged;
    /**
     * Retry flag: handleEvent sets it, as do a metadata load or listener registration that fails
     * on a UCS exception; reinit clears it only after a full successful setup, so a failed attempt
     * is repeated on the next public call.
     */
    private boolean mReinit;

    /**
     * log4j logger
     */
    static Logger sLog = Logger.getLogger("Ail.ContactsService");

    /** UcsModule reference */
    private UcsModule mUcsModule;

	/**
	 * Reassigned from the module in init and reinit and again right before each contact-service
	 * call in mergeContact, findOrCreate and the merge methods, so those calls use the handle the
	 * module currently holds.
	 */
	private ContactService mUcsContactService;

    /** Current default tenant id
     */
	private Integer mTenantId;

	/** UCS server version tag number */
	private int mUcsVersion;

	/**
	 * Key read from the findOrCreate parameter map to choose the Identify flags; its value is
	 * compared as a string against "1", "2" and "3".
	 */
	private static final String IDENTIFYCREATECONTACT = "IdentifyCreateContact";

	/**
	 * Only allocates empty caches and clears the flags; tenant, version tag, service handles and
	 * metadata stay unset until init runs, and mUcsVersion stays 0, so isSearchPrimaryValueOnly
	 * and isMergeFeatureAvailable return false until then.
	 */
	public ContactsServiceImpl(UcsModule anUcsModule) {
        mUcsModule = anUcsModule;
        mContactAttributeEnumeratorList = new LinkedList();
		mMapNameToCAE = new HashMap();
		mMapIdToCAE = new HashMap();
		mMapIdToName = new HashMap();
		mMapNameToId = new HashMap();
        mCAMDChanged = false;
        mReinit = false;
        mUcsVersion = 0;

	}

	/**
	 * Setup order matters: the tenant is parsed first because the metadata load and its listener
	 * read it, and mCAMDpm is fetched before setContactAttributeMetaDataListener, which registers
	 * on that manager. A non-numeric tenant string makes the Integer constructor throw
	 * NumberFormatException before anything else is set up.
	 */
	public void init(String aTenantId) throws Exception {

        mTenantId = new Integer(aTenantId);

        if (null != mUcsModule) {
            mUcsModule.addListener(this);
        }

        String version = mUcsModule.getVersion();
        // The integer tag computed here is what searchContact, isSearchPrimaryValueOnly and
        // isMergeFeatureAvailable compare against fixed thresholds.
        mUcsVersion = UcsModuleImpl.computeVersion(version, "UCS Server");

		mUcsContactService = mUcsModule.getContactService();

        mCAMDpm = mUcsModule.getContactAttributeMetaDataPM();

		// A failed load throws out of init and sets mReinit, so the next public call repeats the
		// version, service, metadata and listener setup through reinit.
		initContactAttributeMetaData(new Integer(aTenantId));

        setContactAttributeMetaDataListener();

	}

    /**
     * Double-checked test: the unlocked read keeps the common path cheap, and the second read
     * under the lock stops another waiting thread from reloading once the first has finished. The
     * tenant stored by init is reused. The flag is cleared only when every step succeeds; if one
     * throws, the exception reaches the public caller and the flag stays set for the next call.
     */
    private void reinit() throws RequestFailedException {

        if (mReinit && null != mUcsModule) {
            synchronized (this) {
                if (mReinit) {

                    String version = mUcsModule.getVersion();
                    mUcsVersion = UcsModuleImpl.computeVersion(version, "UCS Server");

                    mUcsContactService = mUcsModule.getContactService();

                    mCAMDpm = mUcsModule.getContactAttributeMetaDataPM();

                    initContactAttributeMetaData(mTenantId);

                    setContactAttributeMetaDataListener();

                    mReinit = false;
                }
            }
        }

    }

	/**
	 * Creates an empty contact for the current tenant on the server and returns the library
	 * Contact object carrying the new id.
	 */
	public Object createContact() throws RequestFailedException {

        reinit();
		// Same precondition triple as the other public operations: no module or a module not
		// present yields ABSENT, a present module not in service yields OFF; reinit runs first, so
		// a pending reload happens before these checks.
		if (null == mUcsModule) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.isPresent()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.inService()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}

        long current = System.currentTimeMillis();

        try {

            PersistentManager pm = mUcsModule.getContactPM();

            // The new contact carries only the tenant id; attribute values are written later, e.g.
            // through setAttributes with the id set below.
            Contact mIccContact = new Contact();

            mIccContact.setTenantId(mTenantId);

            // insert returns the new id, which is copied onto the local object so the caller can
            // use it by id or pass it to removeAttributes.
            String dbid = pm.insert(mIccContact);

            mIccContact.setId(dbid);

            return mIccContact;

        } catch (NotPrimaryException ex) {
            // NotPrimaryException and PersistentException become RequestFailedException and
            // RemoteException becomes DatabaseServiceException with OFF status; getContact and
            // setAttributes report NotPrimaryException as OFF instead.
            sLog.warn("createContact, error: ", ex);
            throw new RequestFailedException("createContact error: " + ex);
        } catch (RemoteException ex) {
            sLog.warn("createContact, error: ", ex);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException ex) {
            sLog.warn("createContact, error: ", ex);
            throw new RequestFailedException("createContact error: " + ex);
        }

	}

    /**
     * Merges contact fromId into aContactId; both must be non-null. fromId is passed to the UCS
     * call first and aContactId second, the reverse of this method's own parameter order, so that
     * argument order has to be kept when editing.
     */
    public void mergeContact(String aContactId, String fromId) throws RequestFailedException {

        reinit();
		if (null == mUcsModule) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.isPresent()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.inService()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}

		if (null == aContactId) {
			throw new InvalidParameterException("aContactId", aContactId, "To ContactId is null");
		}

		if (null == fromId) {
			throw new InvalidParameterException("fromId", fromId, "From ContactId is null");
		}

        try {

        	// Fetching the service again here means the merge uses the module's current handle
        	// even if it changed since the last reinit.
        	mUcsContactService = mUcsModule.getContactService();
            mUcsContactService.mergeContact(fromId, aContactId);

        } catch (ServiceException ex) {
            sLog.warn("mergeContact, error: ", ex);
            throw new RequestFailedException("mergeContact error: " + ex);
        } catch (RemoteException ex) {
            sLog.warn("mergeContact, error: ", ex);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException ex) {
            sLog.warn("mergeContact, error: ", ex);
            throw new RequestFailedException("mergeContact error: " + ex);
        }

    }

    /**
     * A pending interaction is one whose status is anything but STOPPED; the check runs before
     * remove, so a refused request leaves the contact and its data untouched.
     */
    public void deleteContact(String aContactId) throws RequestFailedException {

        reinit();
		if (null == mUcsModule) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.isPresent()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.inService()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}

		if (null == aContactId) {
			throw new InvalidParameterException("aContactId", aContactId, "ContactId is null");
		}

        try {

            // Test if contact can be removed (if it has "pending" interactions, the removal should be refused)
            if (existPendingIxnOnContact(aContactId)) {
                throw new DeleteContactException("ContactId " + aContactId +
                                                    " has pending interactions, cannot delete");
            }

            PersistentManager pm = mUcsModule.getContactPM();

        	pm.remove(aContactId);

        } catch (NotPrimaryException ex) {
            sLog.warn("deleteContact, error: ", ex);
            throw new RequestFailedException("deleteContact error: " + ex);
        } catch (RemoteException ex) {
            sLog.warn("deleteContact, error: ", ex);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException ex) {
            sLog.warn("deleteContact, error: ", ex);
            throw new RequestFailedException("deleteContact error: " + ex);
        }
    }

    /**
     * Lazily loaded Interaction class, static and so shared by every instance;
     * existPendingIxnOnContact fills it on first use and reuses it afterwards.
     */
    private static Class interactionClass = null;
    /**
     * Builds one constraint on Interaction rows: Status not equal to STOPPED AND ContactId equal
     * to the given id, combined into a single AND element. Any returned row counts as pending; a
     * contact with one stopped interaction and one in another status matches one row and returns
     * true, one with only stopped interactions returns false.
     */
    private boolean existPendingIxnOnContact(String aContactId) throws RequestFailedException {

    	final Class ixnClass = interactionClass == null ? (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) : interactionClass;
        Constraint c = new Constraint(ixnClass);


        ConstraintElement ce1 = new SimpleConstraintElement(ixnClass, "Status", Operator.NOT_EQUAL, new Integer(IxnStatus.STOPPED.getValue()));
        ConstraintElement ce2 = new SimpleConstraintElement(ixnClass, "ContactId", Operator.EQUAL, aContactId);

        c.addConstraintElement(new ComplexConstraintElement(ce1, ce2, Operator.AND));

        // Same cached class as above; after the first assignment the ternary only reads the field.
        PersistentManager pmIxn = mUcsModule.getPersistentManager(interactionClass == null ? (interactionClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Interaction")) : interactionClass);
        List aList = null;
        try {
            aList = pmIxn.findByConstraint(c);
        } catch (NotPrimaryException ex) {
            throw new RequestFailedException("existPendingIxnOnContact could not be retrieved");
        } catch (PersistentException ex) {
            throw new RequestFailedException("existPendingIxnOnContact could not be retrieved");
        } catch (RemoteException ex) {
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        }

        // A null result is treated like an empty one, i.e. no pending interaction.
        if ( null != aList && aList.size() > 0 ) {
            return true;
        }
        return false;
    }

    /**
     * Searches through ContactAttribute rows rather than contacts: constraints from the attribute
     * set, the optional filter and the optional sort attributes are merged into one root
     * constraint, matching rows are reduced to distinct contact ids in row order, and the
     * requested page of those ids is returned as a list of id strings.
     */
    public List searchContact(SearchContactTemplate aTempl, Integer aTenantId) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == aTempl) {
    		throw new InvalidParameterException("aTempl", aTempl, "SearchContactTemplate is null");
    	}

		if (null == aTenantId) {
			throw new InvalidParameterException("aTenantId", aTenantId, "TenantId is null");
		}

        List contacts = new LinkedList();
        List contactsResult = new LinkedList();
        try {

			// Rooted on ContactAttribute, so findByConstraint below returns attribute rows and one
			// contact can appear in many of them; the class is loaded once and cached in
			// contactAttributeClass.
			Constraint constraints = new Constraint(contactAttributeClass == null ? (contactAttributeClass = loadClass("com.seldetia.icc.api.contactserver.persistent.ContactAttribute")) : contactAttributeClass);

    		// Each process call returns a separate Constraint whose parts copyConstraints appends
    		// to the root, so attribute constraints come first, then filter constraints, then sort
    		// orders.
    		ContactConstraints ctcs = new ContactConstraints(this);

    		try {
    			// Any exception from processing, checked or not, is wrapped into
    			// RequestFailedException carrying its text; filter processing below is wrapped the
    			// same way.
    			Constraint attributeConstraints = ctcs.processAttributes();
    			copyConstraints(constraints, attributeConstraints);
    		} catch (Exception processEx) {
        		throw new RequestFailedException(" processAttributes error: " + processEx);
    		}

    		// This search uses processOldFilter and copies all its parts, while the template-only
    		// searchContact uses processFilter and adds its single returned element.
    		FilterTreeElement filter = aTempl.getFilter();
    		if (filter != null) {
        		try {
        			Constraint filterConstraints = ctcs.processOldFilter(filter);
        			copyConstraints(constraints, filterConstraints);
        		} catch (Exception filterEx) {
        			throw new RequestFailedException(" filter parse error: " + filterEx);
        		}


    		}

            Collection sortAttr = aTempl.getSortAttributes();
            // Sort attributes are optional; null or empty adds no order from this code.
            if ( (null != sortAttr) && (!sortAttr.isEmpty()) ) {
    			Constraint sortConstraints = ctcs.processSortAttribute(sortAttr);
    			copyConstraints(constraints, sortConstraints);

        	}

    		if (sLog.isDebugEnabled()) {
    			sLog.debug("constraints: " + constraints.toString());
    		}

			PersistentManager pm = mUcsModule.getContactAttributePM();

			long current = System.currentTimeMillis();
    		List contactAttributes = pm.findByConstraint(constraints);
    		if (sLog.isDebugEnabled()) {
    			sLog.debug("searchContact fin - deb => " + (System.currentTimeMillis() - current) + " list size: " + contactAttributes.size());
    		}

    		// min and max are computed from the template's index and length. For example, index 10
    		// with length 5 gives 10 and 15; a length of 0 or less (-1 by default) sets no limit. The
    		// loop below walks every returned row, and the page is then taken from the distinct
    		// contact ids.
    		int min = 0;
    		int max = contactAttributes.size();

    		// With a negative index the defaults stay: min 0 and max equal to the row count, which
    		// is at least the number of distinct contacts, so every id is returned; e.g. 7 rows
    		// for 3 contacts with index -1 gives min 0, max 7 and all 3 ids. A length given with a
    		// negative index is ignored.
    		int index = aTempl.getIndex();
    		int length = aTempl.getLength();
    		if (index >= 0) {
    			min = index;
    			if (length > 0) max = min + length;
    		}

			current = System.currentTimeMillis();
			// The map serves as a seen-set, so each id enters contacts once, at its first row;
			// rows for contacts A, B, A, C give the list A, B, C in the server's row order.
			HashMap mapContactValue = new HashMap();
			for (int i = 0; i < contactAttributes.size(); i++) {
    			ContactAttribute item = (ContactAttribute) contactAttributes.get(i);
				String contactId = item.getContactId();
				if (!mapContactValue.containsKey(contactId)) {
					mapContactValue.put(contactId, contactId);
					contacts.add(contactId);
				}
			}

			// The upper bound is also checked against the distinct ids, not the rows; e.g. index 2
			// with length 5 over ids A, B, C gives min 2, max 7 and returns only C, while index 5
			// returns an empty list.
			for (int i = min; i < max && i < contacts.size(); i++) {
				contactsResult.add(contacts.get(i));
			}

			if (sLog.isDebugEnabled()) {
				sLog.debug("searchContact II fin - deb => "
        			+ (System.currentTimeMillis() - current) + " contact complete list size: " + contacts.size() + "; contact result list size: " + contactsResult.size());
			}

			return contactsResult;

        } catch (NotPrimaryException ex) {
            sLog.warn("searchContact, error: ", ex);
            throw new RequestFailedException("searchContact error: " + ex);
        } catch (RemoteException ex) {
            sLog.warn("searchContact, error: ", ex);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException ex) {
            sLog.warn("searchContact, error: ", ex);
            throw new RequestFailedException("searchContact error: " + ex);
        }
    }

    /**
     * Appends the elements, attributes, joins and orders of from to to, group by group and each in
     * from's own order; a null from leaves to unchanged.
     */
    private void copyConstraints(Constraint to, Constraint from) {

        if (null != from){
        	List aList = from.getConstraintElements();
			Iterator iter = aList.iterator();
        	while (iter.hasNext()) {
				to.addConstraintElement( (ConstraintElement) iter.next() );
        	}

        	aList = from.getConstraintAttributes();
			iter = aList.iterator();
        	while (iter.hasNext()) {
				to.addAttribute( (ConstraintAttribute) iter.next() );
        	}

        	aList = from.getConstraintJoins();
			iter = aList.iterator();
        	while (iter.hasNext()) {
				to.addConstraintJoin( (ConstraintJoin) iter.next() );
        	}

        	aList = from.getConstraintOrders();
			iter = aList.iterator();
        	while (iter.hasNext()) {
				to.addConstraintOrder( (ConstraintOrder) iter.next() );
        	}

		}

    }

    /**
     * Reads the cache without calling reinit, so a pending reload is not applied first; a name
     * never loaded yields null, and the if/else returns the looked-up value either way.
     */
    public String getAttributeId(String anAttributeName) {

		String anAttributeId =  (String)mMapNameToId.get(anAttributeName);
        if (null != anAttributeId) {
            return anAttributeId;
        } else {
            return null;
        }
    }

    /**
     * Reverse of getAttributeId with the same rules; a locally built date attribute maps its id
     * CreatedDate back to CreatedDate.
     */
    public String getAttributeName(String anAttributeId) {

		String aStr =  (String)mMapIdToName.get(anAttributeId);
        if (null != aStr) {
            return aStr;
        } else {
            return null;
        }
    }

	/**
	 * Returns a new list holding the values of mMapNameToCAE, so callers can change the list
	 * without touching the cache; its order follows HashMap iteration, not load order. It still
	 * contains names whose metadata has since left the server and, when undo-merge is available,
	 * the three date attributes.
	 */
	public List getContactAttributeEnumeratorList() throws RequestFailedException {

        reinit();
		List aList = null;
		if (null != mMapNameToCAE) {
			Collection aCol = (Collection) mMapNameToCAE.values();
			Iterator iter = aCol.iterator();
			aList = new LinkedList();

			while (iter.hasNext()) {
				ContactAttributeMetaDataImpl aCAE =  (ContactAttributeMetaDataImpl) iter.next();
				aList.add(aCAE);
			}
		}
		return aList;

	}

    /**
     * Fixed-name lookup after any pending reload; the object returned is the one held in the
     * cache, so later callers see changes made to it.
     */
    public ContactAttributeMetaData getFirstNameAttribute() throws RequestFailedException {

        reinit();
		if (null != mMapNameToCAE) {
			ContactAttributeMetaData aCAE =  (ContactAttributeMetaData) mMapNameToCAE.get(FIRSTNAME);
			return aCAE;
		}
		return null;
	}

	public ContactAttributeMetaData getTitleAttribute() throws RequestFailedException {

        reinit();
		if (null != mMapNameToCAE) {
			ContactAttributeMetaData aCAE =  (ContactAttributeMetaData) mMapNameToCAE.get(TITLE);
			return aCAE;
		}
		return null;
	}

	public ContactAttributeMetaData getLastNameAttribute() throws RequestFailedException {

        reinit();
		if (null != mMapNameToCAE) {
			ContactAttributeMetaData aCAE =  (ContactAttributeMetaData) mMapNameToCAE.get(LASTNAME);
			return aCAE;
		}
		return null;
	}

	public ContactAttributeMetaData getEmailAddressAttribute() throws RequestFailedException {

        reinit();
		if (null != mMapNameToCAE) {
			ContactAttributeMetaData aCAE =  (ContactAttributeMetaData) mMapNameToCAE.get(EMAILADDRESS);
			return aCAE;
		}
		return null;
	}

	/**
	 * Same lookup as getFirstNameAttribute for PHONENUMBER; the HashMap key is case-sensitive, so
	 * a server attribute named with different case is not found.
	 */
	public ContactAttributeMetaData getPhoneNumberAttribute() throws RequestFailedException {

        reinit();
		if (null != mMapNameToCAE) {
			ContactAttributeMetaData aCAE =  (ContactAttributeMetaData) mMapNameToCAE.get(PHONENUMBER);
			return aCAE;
		}
		return null;
	}

	/**
	 * Builds a new metadata object on every call instead of reading the server: searchable,
	 * sortable, case-insensitive, of DATEVALUE type and tagged with the current tenant. Returns
	 * null when the module reports undo-merge as unavailable. Unlike the name getters it does not
	 * call reinit, and mTenantId is null before init.
	 */
	public ContactAttributeMetaData getCreatedDateAttribute() throws RequestFailedException {

		if (isUndoMergeFeatureAvailable()) {
			ContactAttributeMetaDataImpl aCAEI = new ContactAttributeMetaDataImpl();
			aCAEI.setId( CREATEDDATE );
			aCAEI.setName( CREATEDDATE );
			aCAEI.setDisplayName( CREATEDDATE );
			aCAEI.setActive(true);
			aCAEI.setCaseSensitive(false);
			aCAEI.setFormat(null);
			aCAEI.setModifiedDate(null);
			aCAEI.setSearchable(true);
			aCAEI.setSortable(true);
			aCAEI.setTenantId(mTenantId);
			aCAEI.setType(ContactAttributeMetaData.Type.DATEVALUE);
			return aCAEI;
		} else {
			 return null;
		}
	}

	/**
	 * Same construction as getCreatedDateAttribute with LATESTACTIVITYDATE as id, name and display
	 * name; each call returns a distinct instance, so an identity comparison with the cached entry
	 * is false.
	 */
	public ContactAttributeMetaData getLatestActivityDateAttribute() throws RequestFailedException {

		if (isUndoMergeFeatureAvailable()) {
			ContactAttributeMetaDataImpl aCAEI = new ContactAttributeMetaDataImpl();
			aCAEI.setId( LATESTACTIVITYDATE );
			aCAEI.setName( LATESTACTIVITYDATE );
			aCAEI.setDisplayName( LATESTACTIVITYDATE );
			aCAEI.setActive(true);
			aCAEI.setCaseSensitive(false);
			aCAEI.setFormat(null);
			aCAEI.setModifiedDate(null);
			aCAEI.setSearchable(true);
			aCAEI.setSortable(true);
			aCAEI.setTenantId(mTenantId);
			aCAEI.setType(ContactAttributeMetaData.Type.DATEVALUE);
			return aCAEI;
		} else {
			 return null;
		}
	}

	/**
	 * Same shape with MODIFIEDDATE; null when undo-merge is unavailable.
	 */
	public ContactAttributeMetaData getModifiedDateAttribute() throws RequestFailedException {

		if (isUndoMergeFeatureAvailable()) {
			ContactAttributeMetaDataImpl aCAEI = new ContactAttributeMetaDataImpl();
			aCAEI.setId( MODIFIEDDATE );
			aCAEI.setName( MODIFIEDDATE );
			aCAEI.setDisplayName( MODIFIEDDATE );
			aCAEI.setActive(true);
			aCAEI.setCaseSensitive(false);
			aCAEI.setFormat(null);
			aCAEI.setModifiedDate(null);
			aCAEI.setSearchable(true);
			aCAEI.setSortable(true);
			aCAEI.setTenantId(mTenantId);
			aCAEI.setType(ContactAttributeMetaData.Type.DATEVALUE);
			return aCAEI;
		} else {
			 return null;
		}
	}

	/**
	 * Finds, and depending on the mode creates, contacts matching the caller's attribute map and
	 * returns their ids. With Identify available it calls Identify with three flags; otherwise it
	 * calls findOrCreate with the tenant in the parameters. The outer catch turns every exception
	 * raised inside the try, including the DatabaseServiceException for a RemoteException, into
	 * RequestFailedException; validation failures before the try reach the caller unchanged.
	 */
	public Collection findOrCreate(Map searchCreateParams, String aTenantId) throws RequestFailedException {

        reinit();
		if (null == mUcsModule) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.isPresent()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
    
		}
		if (!mUcsModule.inService()) {
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		}

		if (null == searchCreateParams) {
			throw new InvalidParameterException("searchCreateParams", searchCreateParams, "Map searchCreateParams is null");
		}

		if (searchCreateParams.isEmpty()) {
			throw new InvalidParameterException("searchCreateParams", searchCreateParams, "Map searchCreateParams is empty");
		}

		if (null == aTenantId) {
			throw new InvalidParameterException("aTenantId", aTenantId, "String aTenantId is null");
		}

        try {

            long current = System.currentTimeMillis();

			mUcsContactService = mUcsModule.getContactService();

			// The module decides which UCS call is used; the two paths read the returned ids under
			// different keys.
			if (mUcsModule.isIdentifyAvailable()) {

				// construction de la map des parametres
				String value_CREATE_CONTACT_PARAMETER = "true";
				// The flags are sent as the text "true" or "false". These defaults also apply when
				// the key is absent or holds an unrecognised value, e.g. "0" sends CreateContact
				// true, ReturnUnique false, UpdateUserData true.
				String value_RETURN_UNIQUE_PARAMETER = "false";
				String value_UPDATE_USER_DATA_PARAMETER = "true";

				String id_create = (String)searchCreateParams.get(IDENTIFYCREATECONTACT);
				if (null != id_create) {
					if (id_create.compareTo("1") == 0) {
						//valeur 1 : je ne cree pas le contact, je retourne une liste vide
						return new LinkedList();
					} else if (id_create.compareTo("2") == 0) {
						//valeur 2 : pas de creation du contact, retour d'un contact unique
						value_CREATE_CONTACT_PARAMETER = "false";
						value_RETURN_UNIQUE_PARAMETER = "true";
						value_UPDATE_USER_DATA_PARAMETER = "true";
					} else if(id_create.compareTo("3") == 0) {
						//valeur 3 : creation du contact et retour d'un contact unique
						value_CREATE_CONTACT_PARAMETER = "true";
						value_RETURN_UNIQUE_PARAMETER = "true";
						value_UPDATE_USER_DATA_PARAMETER = "true";
					}
				}

				ParameterMap parameters = new ParameterMap();
				parameters.put("CreateContact", value_CREATE_CONTACT_PARAMETER);
				parameters.put("ReturnUnique", value_RETURN_UNIQUE_PARAMETER);
				parameters.put("UpdateUserData", value_UPDATE_USER_DATA_PARAMETER);

				// construction de la map de donnee
				ParameterMap userdata = new ParameterMap();
				// The caller's map is copied into userdata, then TenantId is added as an Integer
				// parsed from aTenantId; a non-numeric id throws NumberFormatException, which the
				// outer catch reports as RequestFailedException.
				Tools.FillParameterMap(userdata, searchCreateParams);
				userdata.put("TenantId", new Integer(aTenantId));

				if (sLog.isDebugEnabled()) {
					sLog.debug("findOrCreate Parameters: " + parameters + ", Map: " + userdata);
				}

				// This exception is thrown inside the try, so the caller receives it rewrapped by
				// the outer catch with the original text inside the new message.
				if (userdata.isEmpty()) {
					if (sLog.isDebugEnabled()) {
						sLog.debug("findOrCreate Map error: userdata is empty");
					}
					throw new RequestFailedException("findOrCreateContact Map failed: userdata is empty");
				} else {

					List aListOfContactId = new LinkedList();

	        		try {
                        // get the contact in a map
	        			ServiceResult aResult = mUcsContactService.Identify(parameters, userdata);
	        			if (null != aResult) {

	        				ParameterMap params = (ParameterMap) aResult.getParameters();
							if (sLog.isDebugEnabled()) {
								sLog.debug("findOrCreate Map result:" + params);
								sLog.debug("findOrCreate Map result: ContactsFound: " + params.get("NumberOfContactsFound"));
                                sLog.debug("findOrCreate Map result: ContactsList" + params.get("ContactIdList"));
							}

	        				// Ids come from the ContactIdList entry of the result parameters, each
	        				// cast to String; a null ServiceResult yields an empty list, and
	        				// NumberOfContactsFound is only logged.
	        				Collection aCol = (Collection) params.get("ContactIdList");
							int listSize = aCol.size();
							Iterator iterCol = aCol.iterator();
	        				while (iterCol.hasNext()) {
	        					String item = (String) iterCol.next();
	        					aListOfContactId.add(item);
	        				}
	        			}
	        		} catch (PersistentException ex) {
	    				if (sLog.isDebugEnabled()) {
	    					sLog.debug("findOrCreate Map error:" + ex.getMessage());
	    				}
	    				throw new RequestFailedException("findOrCreateContact Map failed");
	    			} catch (ServiceException ex) {
	    				if (sLog.isDebugEnabled()) {
	    					sLog.debug("findOrCreate Map error:" + ex.getMessage());
	    				}
	    				throw new RequestFailedException("findOrCreateContact Map failed");
	    			} catch (RemoteException ex) {
	    				if (sLog.isDebugEnabled()) {
	    					sLog.debug("findOrCreate Map error: " + ex.getMessage());
	    				}
	    				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
	    			}

	        		if (sLog.isDebugEnabled()) {
	        			sLog.debug("findOrCreate fin - deb => " + (System.currentTimeMillis() - current));
	        		}

	        		return aListOfContactId;
				}

			} else {

				// construction de la map des parametres
				ParameterMap parameters = new ParameterMap();
				// On this path TenantId goes into the parameters map rather than the user data,
				// and the IDENTIFYCREATECONTACT value is not read.
				parameters.put("TenantId", new Integer(aTenantId));

				// construction de la map de donnee
				ParameterMap userdata = new ParameterMap();

				Tools.FillParameterMap(userdata, searchCreateParams);

				if (sLog.isDebugEnabled()) {
					sLog.debug("findOrCreate Map: " + userdata);
				}

				if (userdata.isEmpty()) {
					if (sLog.isDebugEnabled()) {
						sLog.debug("findOrCreate Map error: userdata is empty");
					}
					throw new RequestFailedException("findOrCreateContact Map failed: userdata is empty");
				} else {

					List aListOfContactId = new LinkedList();

	        		try {
                        // get the contact in a map
	        			ServiceResult aResult = mUcsContactService.findOrCreate(parameters, userdata);
	        			if (null != aResult) {

	        				ParameterMap params = (ParameterMap) aResult.getParameters();
							if (sLog.isDebugEnabled()) {
								sLog.debug("findOrCreate Map result:" + params);
							}

	        				// This service returns the ids under ContactsList, unlike
	        				// ContactIdList on the Identify path.
	        				Collection aCol = (Collection) params.get("ContactsList");
							int listSize = aCol.size();
							Iterator iterCol = aCol.iterator();
	        				while (iterCol.hasNext()) {
	        					String item = (String) iterCol.next();
	        					aListOfContactId.add(item);
	        				}
	        			}
	        		} catch (PersistentException ex) {
	    				if (sLog.isDebugEnabled()) {
	    					sLog.debug("findOrCreate Map error:" + ex.getMessage());
	    				}
	    				throw new RequestFailedException("findOrCreateContact Map failed");
	    			} catch (ServiceException ex) {
	    				if (sLog.isDebugEnabled()) {
	    					sLog.debug("findOrCreate Map error:" + ex.getMessage());
	    				}
	    				throw new RequestFailedException("findOrCreateContact Map failed");
	    			} catch (RemoteException ex) {
	    				if (sLog.isDebugEnabled()) {
	    					sLog.debug("findOrCreate Map error: " + ex.getMessage());
	    				}
	    				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
	    			}

	        		if (sLog.isDebugEnabled()) {
	        			sLog.debug("findOrCreate fin - deb => " + (System.currentTimeMillis() - current));
	        		}

	        		return aListOfContactId;
				}

			}

        } catch (Exception ex) {
        	sLog.warn("findOrCreate, error: ", ex);
        	throw new RequestFailedException("findOrCreate error: " + ex);
        }

	}

    /**
     * Wrapper registered on mCAMDpm, kept so removeContactAttributeMetaDataListener can pass the
     * same object when unregistering; mCAMDpm itself is set by init and reinit.
     */
    private PersistentListener mCAMDRemoteListener;
    private PersistentManager mCAMDpm;

    /**
     * Registers a listener that reloads the whole metadata cache for mTenantId on any insert,
     * update or delete event from the metadata manager. Reload errors in the callbacks are logged
     * at debug level and swallowed, leaving mCAMDChanged false; a reload failing on a UCS
     * exception has already set mReinit for the next public call.
     */
    private void setContactAttributeMetaDataListener() throws RequestFailedException {

		try {

            PersistentListener aCAMDListener = new PersistentListener() {

                public void check() {
                    sLog.debug("ContactAttributeMetaData Listener Check");
                }

                public Set getObservedAttributeNames() {
                    return null;
                }

                public void persistentInserted(PersistentEvent evt) {
                    try {
                        initContactAttributeMetaData(mTenantId);
                        // The flag is raised after the reload because initContactAttributeMetaData
                        // resets it to false at its start; raising it first would be overwritten.
                        mCAMDChanged = true;
                    } catch (Exception ex) {
                        sLog.debug("persistentInserted error: " + ex);
                    }
                    sLog.debug("ContactAttributeMetaData event notification: " + evt);

                }

                public void persistentUpdated(PersistentEvent evt) {
                    try {
                        initContactAttributeMetaData(mTenantId);
                        mCAMDChanged = true;
                    } catch (Exception ex) {
                        sLog.debug("persistentUpdated error: " + ex);
                    }
                    sLog.debug("ContactAttributeMetaData event notification: " + evt);
                }


                public void persistentDeleted(PersistentEvent evt) {
                    try {
                        initContactAttributeMetaData(mTenantId);
                        mCAMDChanged = true;
                    } catch (Exception ex) {
                        sLog.debug("persistentDeleted error: " + ex);
                    }
                    sLog.debug("ContactAttributeMetaData event notification: " + evt);
                }

            };

            // The same three event types are used when unregistering; a registration failure sets
            // mReinit and throws, mapping NotPrimaryException and RemoteException to OFF and the
            // other UCS exceptions to RequestFailedException.
            mCAMDRemoteListener =
                        new PersistentListenerImpl(aCAMDListener);
	        mCAMDpm.addListener( mCAMDRemoteListener,
	                    new Integer[] {PersistentEvent.INSERT_EVENT, PersistentEvent.UPDATE_EVENT, PersistentEvent.DELETE_EVENT} );

		} catch (NotPrimaryException ex) {
			sLog.warn("initContactAttributeMetaData, error: ", ex);
			mReinit = true;
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (RemoteException ex) {
			sLog.warn("initContactAttributeMetaData, error: ", ex);
			mReinit = true;
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (PersistentException ex) {
        	sLog.warn("initContactAttributeMetaData, error: ", ex);
        	mReinit = true;
        	throw new RequestFailedException("initContactAttributeMetaData error: " + ex);
		} catch (ContactServerException ex) {
			sLog.warn("initContactAttributeMetaData, error: ", ex);
			mReinit = true;
			throw new RequestFailedException("initContactAttributeMetaData error: " + ex);
		}

    }

	/**
	 * Queries every metadata row whose TenantId equals aTenantId and merges it into the caches. A
	 * name already in mMapNameToCAE keeps its existing object, which is only re-added to the
	 * enumerator list; a new name gets a new object and entries in all four maps. UCS failures set
	 * mReinit and are rethrown; a null module throws without setting it.
	 */
	private void initContactAttributeMetaData(Integer aTenantId) throws RequestFailedException {

		long current = System.currentTimeMillis();

        if (null != mUcsModule) {
			mCAMDChanged = false;
            mContactAttributeEnumeratorList = new LinkedList();

            try {

                PersistentManager pm = mUcsModule.getContactAttributeMetaDataPM();

            	Constraint c = new Constraint( pm.getPersistentClass() );

                c.addConstraintElement(pm.getPersistentClass(), "TenantId", aTenantId);

				List list = pm.findByConstraint(c);

                if (null != list && !list.isEmpty()) {

                	Iterator it = list.iterator();
                	while (it.hasNext()) {

						com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData aMetaData = (com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData)it.next();

						// E.g. a first load of FirstName and LastName and a later load of
						// FirstName and Title: FirstName is reused, Title is created, and LastName
						// stays in the four maps but is absent from the rebuilt enumerator list.
						ContactAttributeMetaDataImpl aCAEI =  (ContactAttributeMetaDataImpl) mMapNameToCAE.get(aMetaData.getName());

						if (aCAEI == null) {
							aCAEI = new ContactAttributeMetaDataImpl(aMetaData);

	                   		mContactAttributeEnumeratorList.add(aCAEI);

	    	            	mMapNameToCAE.put(aCAEI.getName(), aCAEI);
	        	            mMapNameToId.put(aCAEI.getName(), aCAEI.getId());
	            	        mMapIdToName.put(aCAEI.getId(), aCAEI.getName());

	            	        mMapIdToCAE.put(aCAEI.getId(), aCAEI);
						} else {
               		   		mContactAttributeEnumeratorList.add(aCAEI);
						}
                	}
                }

                // The three date attributes are rebuilt on each load and overwrite their previous
                // entries by name and id. The guard matters because those getters return null when
                // undo-merge is unavailable, and getName on null would throw.
                if (isUndoMergeFeatureAvailable()) {
					ContactAttributeMetaData aCAEI;

					aCAEI = getCreatedDateAttribute();
               		mContactAttributeEnumeratorList.add(aCAEI);
					mMapNameToCAE.put(aCAEI.getName(), aCAEI);
					mMapNameToId.put(aCAEI.getName(), aCAEI.getId());
					mMapIdToName.put(aCAEI.getId(), aCAEI.getName());
					mMapIdToCAE.put(aCAEI.getId(), aCAEI);

					aCAEI = getLatestActivityDateAttribute();
               		mContactAttributeEnumeratorList.add(aCAEI);
					mMapNameToCAE.put(aCAEI.getName(), aCAEI);
					mMapNameToId.put(aCAEI.getName(), aCAEI.getId());
					mMapIdToName.put(aCAEI.getId(), aCAEI.getName());
					mMapIdToCAE.put(aCAEI.getId(), aCAEI);

					aCAEI = getModifiedDateAttribute();
               		mContactAttributeEnumeratorList.add(aCAEI);
					mMapNameToCAE.put(aCAEI.getName(), aCAEI);
					mMapNameToId.put(aCAEI.getName(), aCAEI.getId());
					mMapIdToName.put(aCAEI.getId(), aCAEI.getName());
					mMapIdToCAE.put(aCAEI.getId(), aCAEI);
				}

            } catch (NotPrimaryException ex) {
                sLog.warn("initContactAttributeMetaData, error: ", ex);
                mReinit = true;
                throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		    } catch (RemoteException ex) {
				sLog.warn("initContactAttributeMetaData, error: ", ex);
				mReinit = true;
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		    } catch (PersistentException ex) {
                sLog.warn("initContactAttributeMetaData, error: ", ex);
                mReinit = true;
                throw new RequestFailedException("initContactAttributeMetaData error: " + ex);
            } catch (ContactServerException ex) {
				sLog.warn("initContactAttributeMetaData, error: ", ex);
				mReinit = true;
				throw new RequestFailedException("initContactAttributeMetaData error: " + ex);
			}
        } else {
    		throw new RequestFailedException("mUcsModule is null");
    	}

	    // Reached only when the load succeeds; every failure path above throws before the timing
	    // is logged.
	    if (sLog.isDebugEnabled()) {
	    	sLog.debug("initContactAttributeMetaData fin - deb => " + (System.currentTimeMillis() - current));
    	}

    }

	// call after this service init()
	public ContactAttributeMetaData getContactAttributeMetaDataByName(String attributeName) throws RequestFailedException {

        // Lookup after any pending reload; null for an unknown name.
        // convertMapToContactAttributeValues relies on this lookup to find each attribute's type.
        reinit();
		ContactAttributeMetaData aCAE = null;
        if (null != mMapNameToCAE) {
	        aCAE = (ContactAttributeMetaData) mMapNameToCAE.get(attributeName);
		}
		return aCAE;
	}

	// call after this service init()
	public ContactAttributeMetaData getContactAttributeMetaDataById(String Id) throws RequestFailedException {

        // Lookup by id; for the three date attributes the id equals the name.
        reinit();
		ContactAttributeMetaData aCAE = null;
        if (null != mMapIdToCAE) {
        	aCAE = (ContactAttributeMetaData) mMapIdToCAE.get(Id);
		}
		return aCAE;
	}

    // Listener methods
    public void handleEvent(Object event) {
        // A module event only raises the flag, under the same lock reinit uses; the reload itself
        // runs on the next public call, on the caller's thread rather than inside the event
        // callback.
        synchronized(this) {
            mReinit = true;
        }
    }

	/**
	 * Loads a contact by id through the contact manager and returns the library's Contact object.
	 * NotPrimaryException is reported here as OFF, while createContact reports it as
	 * RequestFailedException.
	 */
	public Object getContact(String aContactId) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == aContactId) {
    		throw new InvalidParameterException("aContactId", aContactId, "aContactId is null");
    	}

        try {

            // start stays 0 when debug is off and is read only inside the matching debug block
            // below.
            long start = 0;
            if (sLog.isDebugEnabled()) {
                start = System.currentTimeMillis();
            }

            PersistentManager pm = mUcsModule.getContactPM();
			Contact aContact = (Contact) pm.findById(aContactId);

            if (sLog.isDebugEnabled()) {
                sLog.debug("findById lasted " + (System.currentTimeMillis() - start) + " ms.");
            }

            return aContact;
		} catch (NotPrimaryException ex) {
			sLog.warn("getContact, error: ", ex);
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (RemoteException ex) {
        	sLog.warn("getContact, error: ", ex);
        	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (PersistentException ex) {
        	sLog.warn("getContact, error: ", ex);
        	throw new RequestFailedException("getContact error: " + ex);
		}

    }

 	/**
 	 * Writes the given attribute values to the contact for the current tenant and returns whatever
 	 * the manager returns. When the module asks for RFC822 checking, the overload receiving
 	 * InteractionMailImpl.sRFC822Compliant is used.
 	 */
 	public Collection setAttributes(String aContactID, Collection contactAttributeValues) throws RequestFailedException {

		reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == aContactID) {
    		throw new InvalidParameterException("aContactID", aContactID, "aContact ID is null");
    	}

		if (null == contactAttributeValues) {
    		throw new InvalidParameterException("contactAttributeValues", contactAttributeValues, "contactAttributeValues is null");
    	}

        try {

        	ContactManager pm = (ContactManager) mUcsModule.getContactPM();

        	if (mUcsModule.isSetAttributesCheckEmailRFC822Compliance()) {
        		// intValue requires mTenantId to have been set by init.
        		return pm.setAttributes(aContactID, mTenantId.intValue(), contactAttributeValues, InteractionMailImpl.sRFC822Compliant);
        	} else {
            	return pm.setAttributes(aContactID, mTenantId.intValue(), contactAttributeValues);
        	}

		} catch (NotPrimaryException ex) {
			sLog.warn("setAttributes, error: ", ex);
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (RemoteException ex) {
            sLog.warn("setAttributes, error: ", ex);
            throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException ex) {

        	// Prefixes are tested in order and the first match wins; e.g. a message starting with
        	// "No Primary" becomes InvalidParameterException "No Primary Values Defined" with the
        	// submitted collection as the invalid value. These three cases are not logged; any
        	// other message is logged and wrapped in RequestFailedException.
        	String msg = ex.getMessage();
        	if (msg.startsWith("Multiple Primary")) {
        		throw new InvalidParameterException("ContactAttributes", contactAttributeValues, "Multiple Primary Values Defined");
        	}

        	if (msg.startsWith("No Primary")) {
        		throw new InvalidParameterException("ContactAttributes", contactAttributeValues, "No Primary Values Defined");
        	}

			if (msg.startsWith("Not RFC compliant address")) {
				throw new InvalidParameterException("ContactAttributes", contactAttributeValues, "Email address is Not RFC822 compliant address");
			}

            sLog.warn("setAttributes, error: ", ex);
            throw new RequestFailedException("setAttributes error: " + ex);
        }
    }

    /**
     * Reads the contact's attribute values by id through the ContactManager; exceptions are mapped
     * as in getContact.
     */
    public Collection getAttributes(String aContactId) throws RequestFailedException {

		reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == aContactId) {
    		throw new InvalidParameterException("aContactId", aContactId, "aContactId is null");
    	}

        try {

        	ContactManager pm = (ContactManager) mUcsModule.getContactPM();

			return pm.getAttributes(aContactId);

		} catch (NotPrimaryException ex) {
			sLog.warn("getAttributes, error: ", ex);
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (RemoteException ex) {
			sLog.warn("getAttributes, error: ", ex);
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (PersistentException ex) {
        	sLog.warn("getAttributes, error: ", ex);
        	throw new RequestFailedException("getAttributes error: " + ex);
	    }
    }

    /**
     * The contact must be a Contact object, such as the one returned by createContact or
     * getContact, not an id; it is cast before the call, so another type fails with
     * ClassCastException.
     */
    public void removeAttributes(Object aContact, Collection contactAttributeValues) throws RequestFailedException {

		reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == aContact) {
    		throw new InvalidParameterException("aContact", aContact, "aContact is null");
    	}

		if (null == contactAttributeValues) {
    		throw new InvalidParameterException("contactAttributeValues", contactAttributeValues, "contactAttributeValues is null");
    	}

        try {

        	ContactManager pm = (ContactManager) mUcsModule.getContactPM();

            pm.removeAttributes((Contact) aContact, contactAttributeValues);

		} catch (NotPrimaryException ex) {
			sLog.warn("removeAttributes, error: ", ex);
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (RemoteException ex) {
        	sLog.warn("removeAttributes, error: ", ex);
        	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
        } catch (PersistentException ex) {
            sLog.warn("removeAttributes, error: ", ex);
            throw new RequestFailedException("removeAttributes error: " + ex);
        }
	}

	/**
	 * Searches contacts directly: the filter becomes one constraint element, each key of the
	 * retrieve-attributes map names an attribute to return, and each sort attribute adds an order.
	 * The query runs for the current tenant, with the manager call chosen by the server version
	 * tag, and the manager's list is returned as it is.
	 */
	public List searchContact(SearchContactTemplate aTempl) throws RequestFailedException {

		reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);
        
    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == aTempl) {
    		throw new InvalidParameterException("aTempl", aTempl, "SearchContactTemplate is null");
    	}

		if (sLog.isDebugEnabled()) {
			sLog.debug("SearchContactTemplate: " + aTempl);
		}

        List contacts = new LinkedList();
        try {

        	int index = aTempl.getIndex();
            int maxRows = aTempl.getLength();
			// Index and length go straight into the Constraint constructor, unlike the
			// attribute-based search, which pages the distinct ids locally.
			Constraint constraints = new Constraint(contactClass == null ? (contactClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Contact")) : contactClass, index, maxRows);

    		ContactConstraints ctcs = new ContactConstraints(this);

    		FilterTreeElement filter = aTempl.getFilter();
    		if (filter != null) {
        		try {

        			// processFilter returns one element that is added as it is; any exception it
        			// raises is wrapped into RequestFailedException.
        			constraints.addConstraintElement( ctcs.processFilter(filter) );

        		} catch (Exception filterEx) {
        			throw new RequestFailedException(" filter parse error " + filterEx);
        		}
    		}

            if (isUndoMergeFeatureAvailable()) {
            	// nothing
            }

            Map rtAttr = aTempl.getRetrieveAttributes();
            if ( (null != rtAttr) && (!rtAttr.isEmpty()) ) {
        		Iterator iterKey = rtAttr.keySet().iterator();
        		while (iterKey.hasNext()) {
        			// The map's keys, not its values, are the metadata objects; only each key's
        			// name is used, with null as the third argument.
        			ContactAttributeMetaData aCAMD = (ContactAttributeMetaData) iterKey.next();
            		constraints.addAttribute(contactClass == null ? (contactClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Contact")) : contactClass, aCAMD.getName(), null);
        		}
        	}

            Collection sortAttr = aTempl.getSortAttributes();
            if ( (null != sortAttr) && (!sortAttr.isEmpty()) ) {

        		Iterator iterSort = sortAttr.iterator();
        		while (iterSort.hasNext()) {
        			SortableContactAttribute aSCA = (SortableContactAttribute) iterSort.next();
        			ContactAttributeMetaData aCAMD = aSCA.getContactAttribute();
        			boolean reverse = aSCA.isReverse();
        			// Ascending unless the sortable attribute is marked reverse; e.g. reverse true
        			// on LastName adds a DESCENDING order on LastName.
        			Operator oper = Operator.ASCENDING;
        			if (reverse) {
        				oper = Operator.DESCENDING;
        			}
        			constraints.addConstraintOrder(contactClass == null ? (contactClass = loadClass("com.seldetia.icc.api.contactserver.persistent.Contact")) : contactClass, aCAMD.getName(), oper);
        		}
        	}

    		if (sLog.isDebugEnabled()) {
    			sLog.debug("constraints: " + constraints.toString());
    		}

            ContactManager pm = (ContactManager) mUcsModule.getContactPM();

            long current = System.currentTimeMillis();

        	// No int lies between the two thresholds, so exactly one branch runs; a tag of 0, as
        	// before init, takes the first branch.
        	if (mUcsVersion <= 7010020) {
                if (sLog.isDebugEnabled()) {
				    sLog.debug("searchContact quick search procedure for UCS server <= 7.0.100.20");
                }
				contacts = pm.findByConstraint(mTenantId.intValue(), constraints);
			} else if (mUcsVersion >= 7010021) {
                if (sLog.isDebugEnabled()) {
				    sLog.debug("searchContact quick search procedure for UCS server >= 7.0.100.21");
                }
				// The newer call takes a boolean that is false when the template asks for primary
				// values only and true otherwise.
				if (aTempl.getSearchPrimaryValueOnly()) {
                    if (sLog.isDebugEnabled()) {
	        			sLog.debug("searchContact ULTRA quick search procedure");
                    }
					contacts = pm.findByConstraint(mTenantId.intValue(), constraints, false);
			    } else {
                    if (sLog.isDebugEnabled()) {
						sLog.debug("searchContact quick search procedure");
                    }
					contacts = pm.findByConstraint(mTenantId.intValue(), constraints, true);
				}
			}

    		if (sLog.isDebugEnabled()) {
    			sLog.debug("searchContact fin - deb => "
                    + (System.currentTimeMillis() - current) + " list size: " + contacts.size());
    		}

			return contacts;

        } catch (NotPrimaryException ex) {
        	sLog.warn("searchContact, error: ", ex);
        	throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (RemoteException ex) {
			sLog.warn("searchContact, error: ", ex);
			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
		} catch (PersistentException ex) {
            sLog.warn("searchContact, error: ", ex);
            throw new RequestFailedException("searchContact error: " + ex);
		}
	}


    /**
     * Synchronized on the same lock as reinit and handleEvent; paired with resetCAMDChanged for
     * polling callers.
     */
    public synchronized boolean isCAMDChanged() {
        return mCAMDChanged;
    }

    public synchronized void resetCAMDChanged() {
        mCAMDChanged = false;
    }

    /**
     * Unregisters the stored wrapper for the same three event types used at registration; every
     * exception is swallowed so shutdown can continue.
     */
    private void removeContactAttributeMetaDataListener() {
        try {
            if (mCAMDpm != null) {
                mCAMDpm.removeListener(mCAMDRemoteListener,
                            new Integer[] {PersistentEvent.INSERT_EVENT, PersistentEvent.UPDATE_EVENT, PersistentEvent.DELETE_EVENT} );
            }
        } catch (Exception ex) {}
    }

    /**
     * Logs, then removes the metadata listener and this object's module listener; with no module
     * neither is attempted, and the caches stay filled.
     */
    public void shutdown() {

        sLog.info("Contact service shut down");

        if (null != mUcsModule) {
            removeContactAttributeMetaDataListener();
            mUcsModule.removeListener(this);
        }
    }

    /**
     * True from tag 7010021 upward, the threshold at which searchContact switches to the call
     * taking a primary-value flag; false while the tag is 0 before init.
     */
    public boolean isSearchPrimaryValueOnly() {

    	if (mUcsVersion >= 7010021) {
			return true;
		}

		return false;
	}

	/**
	 * True from tag 7100001 upward; false before init.
	 */
	public boolean isMergeFeatureAvailable() {

		if (mUcsVersion >= 7100001) {
			return true;
		}

		return false;
	}

	/**
	 * Decided by the module, not by the version tag; initContactAttributeMetaData and the three
	 * date-attribute getters depend on it.
	 */
	public boolean isUndoMergeFeatureAvailable() {

        return mUcsModule.isUndoMergeAvailable();
	}

	/**
	 * Copies the caller's map into the UCS parameter map and calls CloseMergeList with empty user
	 * data; the result is not inspected. As in findOrCreate, the outer catch rewraps every
	 * exception from the try, including the OFF DatabaseServiceException, into
	 * RequestFailedException.
	 */
	public void closeMergeHistory(Map parameters) throws RequestFailedException {

    	reinit();
    	if (null == mUcsModule) {
    		throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.isPresent()) {
    		throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.inService()) {
    		throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == parameters) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is null");
    	}

		if (parameters.isEmpty()) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is empty");
    	}

    	try {
			mUcsContactService = mUcsModule.getContactService();

			// construction des variables passees en parametres
			ParameterMap ucsParameters = new ParameterMap();

			// construction de la map de donnee
			ParameterMap ucsUserData = new ParameterMap();

			Tools.FillParameterMap(ucsParameters, parameters);

            if (sLog.isDebugEnabled()) {
				sLog.debug("closeMergeHistory parameters Map: " + ucsParameters);
            }

			try {
						// call method.
						mUcsContactService.CloseMergeList(ucsParameters, ucsUserData);
			} catch (PersistentException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("closeMergeHistory Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("closeMergeHistory Map failed");
			} catch (ServiceException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("closeMergeHistory Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("closeMergeHistory Map failed");
			} catch (RemoteException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("closeMergeHistory Map error: " + ex.getMessage());
				}
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
		} catch (Exception ex) {
			sLog.warn("closeMergeHistory, error: ", ex);
			throw new RequestFailedException("closeMergeHistory error: " + ex);
		}
	}

	public void finalMerge(Map parameters) throws RequestFailedException {

		// TODO comment faire

	}

	/**
	 * Fetches merge detail, converts the result parameters into plain Java maps with getIt, then
	 * replaces the Attributes map inside SourceContact and DestinationContact with a list of
	 * ContactAttributeValue built from the cached metadata. Returns null when the service returns
	 * no result and an empty map when the result has no parameters.
	 */
	public Map getMergeDetail(Map parameters) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == parameters) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is null");
    	}

		if (parameters.isEmpty()) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is empty");
    	}

    	try {
			mUcsContactService = mUcsModule.getContactService();

			// construction des variables passees en parametres
			ParameterMap ucsParameters = new ParameterMap();

			// construction de la map de donnee
			ParameterMap ucsUserData = new ParameterMap();

			Tools.FillParameterMap(ucsParameters, parameters);

            if (sLog.isDebugEnabled()) {
				sLog.debug("getMergeDetail parameters Map: " + ucsParameters);
            }

			try {
						// call method.
						ServiceResult aResult = mUcsContactService.GetMergeDetail(ucsParameters, ucsUserData);
						if (null != aResult) {

							ParameterMap params = (ParameterMap) aResult.getParameters();

							if (sLog.isDebugEnabled()) {
								sLog.debug("getMergeDetail Map result values: " + params);
							}

							Map aMap = new HashMap();
                            if (null != params) {
								Iterator iterPM = params.entrySet().iterator();
								while ( iterPM.hasNext() ) {
									Map.Entry anEntry = (Map.Entry) iterPM.next();
									getIt(aMap, (String)anEntry.getKey(), anEntry.getValue());
								}

								// E.g. SourceContact {Id: c1, Attributes: {FirstName: Ann}} with a
								// type-0 FirstName becomes {Id: c1, Attributes: [value Ann]}; the
								// nested map is changed in place, so aMap carries the converted
								// list.
								Map sourceContactMap = (Map)aMap.get("SourceContact");
								if (sourceContactMap != null) {
									String contactId = (String)sourceContactMap.get("Id");
									Map attributesMap = (Map)sourceContactMap.get("Attributes");

									// Conversion needs metadata for each attribute name, so it
									// depends on the cache loaded by init.
									List aList = convertMapToContactAttributeValues(attributesMap);

									sourceContactMap.put("Attributes", aList);

									if (sLog.isDebugEnabled()) {
										sLog.debug("getMergeDetail sourceContactMap result values: " + sourceContactMap);
									}
								}

								Map destinationContactMap = (Map)aMap.get("DestinationContact");
								if (destinationContactMap != null) {
									String contactId = (String)destinationContactMap.get("Id");
									Map attributesMap = (Map)destinationContactMap.get("Attributes");

									List aList = convertMapToContactAttributeValues(attributesMap);

									destinationContactMap.put("Attributes", aList);

									if (sLog.isDebugEnabled()) {
										sLog.debug("getMergeDetail destinationContactMap result values: " + destinationContactMap);
									}
								}
							}


							return aMap;
						} else {
							return null;
						}
			} catch (PersistentException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getMergeDetail Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("getMergeDetail Map failed");
			} catch (ServiceException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getMergeDetail Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("getMergeDetail Map failed");
			} catch (RemoteException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getMergeDetail Map error: " + ex.getMessage());
				}
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
		} catch (Exception ex) {
			sLog.warn("getMergeDetail, error: ", ex);
			throw new RequestFailedException("getMergeDetail error: " + ex);
		}
	}

	/**
	 * Turns a map of attribute name to raw value into ContactAttributeValue objects using each
	 * name's cached metadata type: 0 takes the value as a String, 1 parses a
	 * yyyy-MM-dd'T'HH:mm:ss'Z' string as GMT, 2 takes a byte array, other types throw
	 * RequestFailedException. A value may be a map keyed by position, a list or a single value;
	 * all results go into one flat list, and one unparsable date aborts the whole conversion.
	 */
	private List convertMapToContactAttributeValues(Map attributesMap) throws RequestFailedException {

		Iterator iterAttr = attributesMap.entrySet().iterator();
		List aList = new LinkedList();
		while ( iterAttr.hasNext() ) {
			Map.Entry anEntry = (Map.Entry) iterAttr.next();
			ContactAttributeMetaData aCAMD = getContactAttributeMetaDataByName((String)anEntry.getKey());
			ContactAttributeValue aCAV = null;

			// type 0 : chaine, 1 : date, 2 : binaire
			if (anEntry.getValue() instanceof Map) {
				Map aParameterValue = (Map)anEntry.getValue();

				Iterator i = aParameterValue.entrySet().iterator();
				while (i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();

					aCAV = null;
					if (aCAMD.getType().toInt() == 0) {
						aCAV = aCAMD.createValue((String)e.getValue());
					} else if (aCAMD.getType().toInt() == 1) {

						String strDate = (String)e.getValue();

						// A formatter is created per value because SimpleDateFormat is not
						// thread-safe; setting GMT makes the literal Z text read as UTC rather
						// than the JVM's zone.
						SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
						dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
						try {
							aCAV = aCAMD.createValue(dateFormat.parse(strDate));
						} catch (ParseException parseEx) {
							if (sLog.isDebugEnabled()) {
								sLog.debug("convertMapToContactAttributeValues Date error: " + parseEx);
							}
							throw new RequestFailedException("convertMapToContactAttributeValues Date error: " + parseEx);
						}

					} else if (aCAMD.getType().toInt() == 2) {
						aCAV = aCAMD.createValue((byte[])e.getValue());
					} else {
						throw new RequestFailedException("convertMapToContactAttributeValues is not managed");
					}

					// E.g. {"0": "Ann", "1": "Anne"} for FirstName yields two values, Ann marked
					// primary and Anne not.
					String nameIsPrimary = (String)e.getKey();

					// la cle "0" designe la valeur primaire
					if (nameIsPrimary.compareTo("0") == 0) {
						aCAV.setPrimary(true);
					} else {
						aCAV.setPrimary(false);
					}

               		aList.add(aCAV);
				}

			} else if (anEntry.getValue() instanceof List) {
				// List entries get no setPrimary call, so their primary flag stays as createValue
				// left it.
				List aListValue = (List)anEntry.getValue();

				Iterator iterList = aListValue.iterator();
				while (iterList.hasNext()) {

					aCAV = null;
					if (aCAMD.getType().toInt() == 0) {
						aCAV = aCAMD.createValue((String)iterList.next());
					} else if (aCAMD.getType().toInt() == 1) {

						String strDate = (String)iterList.next();

						SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
						dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
						try {
							aCAV = aCAMD.createValue(dateFormat.parse(strDate));
						} catch (ParseException parseEx) {
							if (sLog.isDebugEnabled()) {
								sLog.debug("convertMapToContactAttributeValues Date error: " + parseEx);
							}
							throw new RequestFailedException("convertMapToContactAttributeValues Date error: " + parseEx);
						}

					} else if (aCAMD.getType().toInt() == 2) {
						aCAV = aCAMD.createValue((byte[])iterList.next());
					} else {
						throw new RequestFailedException("convertMapToContactAttributeValues is not managed");
					}

               		aList.add(aCAV);
				}

			} else {

				// A single value gives one ContactAttributeValue, again with no setPrimary call.
				if (aCAMD.getType().toInt() == 0) {
					aCAV = aCAMD.createValue((String)anEntry.getValue());
				} else if (aCAMD.getType().toInt() == 1) {

					String strDate = (String)anEntry.getValue();

					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
					dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
					try {
						aCAV = aCAMD.createValue(dateFormat.parse(strDate));
					} catch (ParseException parseEx) {
						if (sLog.isDebugEnabled()) {
							sLog.debug("convertMapToContactAttributeValues Date error: " + parseEx);
						}
						throw new RequestFailedException("convertMapToContactAttributeValues Date error: " + parseEx);
					}

				} else if (aCAMD.getType().toInt() == 2) {
					aCAV = aCAMD.createValue((byte[])anEntry.getValue());
				} else {
					throw new RequestFailedException("convertMapToContactAttributeValues is not managed");
				}

				aList.add(aCAV);
			}
		}

		return aList;
	}

	/**
	 * Fetches the first page of merge history with the caller's map as parameters and empty user
	 * data, and returns the result parameters converted by getIt, or null when the service returns
	 * no result; exceptions are rewrapped as in closeMergeHistory.
	 */
	public Map getMergeHistory(Map parameters) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == parameters) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is null");
    	}

		if (parameters.isEmpty()) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is empty");
    	}

    	try {
			mUcsContactService = mUcsModule.getContactService();

			// construction des variables passees en parametres
			ParameterMap ucsParameters = new ParameterMap();

			// construction de la map de donnee
			ParameterMap ucsUserData = new ParameterMap();

			Tools.FillParameterMap(ucsParameters, parameters);

            if (sLog.isDebugEnabled()) {
				sLog.debug("getMergeHistory Map: " + ucsParameters);
            }

			try {
						// get the contact in a map
						ServiceResult aResult = mUcsContactService.GetMergeList(ucsParameters, ucsUserData);
						if (null != aResult) {

							ParameterMap params = (ParameterMap) aResult.getParameters();

							Map aMap = new HashMap();
                            if (null != params) {
								Iterator iterPM = params.entrySet().iterator();
								while ( iterPM.hasNext() ) {
									Map.Entry anEntry = (Map.Entry) iterPM.next();
									getIt(aMap, (String)anEntry.getKey(), anEntry.getValue());
								}
							}

							return aMap;
						} else {
							return null;
						}

			} catch (PersistentException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getMergeHistory Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("getMergeHistory Map failed");
			} catch (ServiceException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getMergeHistory Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("getMergeHistory Map failed");
			} catch (RemoteException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getMergeHistory Map error: " + ex.getMessage());
				}
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
		} catch (Exception ex) {
			sLog.warn("getMergeHistory, error: ", ex);
			throw new RequestFailedException("getMergeHistory error: " + ex);
		}
	}

	/**
	 * Same flow as getMergeHistory but calls GetMergeListNextPage.
	 */
	public Map getNextMergeHistory(Map parameters) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == parameters) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is null");
    	}

		if (parameters.isEmpty()) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is empty");
    	}

    	try {
			mUcsContactService = mUcsModule.getContactService();

			// construction des variables passees en parametres
			ParameterMap ucsParameters = new ParameterMap();

			// construction de la map de donnee
			ParameterMap ucsUserData = new ParameterMap();

			Tools.FillParameterMap(ucsParameters, parameters);

            if (sLog.isDebugEnabled()) {
				sLog.debug("getNextMergeHistory Map: " + ucsParameters);
            }

			try {
						// get the contact in a map
						ServiceResult aResult = mUcsContactService.GetMergeListNextPage(ucsParameters, ucsUserData);
						if (null != aResult) {

							ParameterMap params = (ParameterMap) aResult.getParameters();

							Map aMap = new HashMap();
                            if (null != params) {
								Iterator iterPM = params.entrySet().iterator();
								while ( iterPM.hasNext() ) {
									Map.Entry anEntry = (Map.Entry) iterPM.next();
									getIt(aMap, (String)anEntry.getKey(), anEntry.getValue());
								}
							}

							return aMap;
						} else {
							return null;
						}

			} catch (PersistentException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getNextMergeHistory Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("getNextMergeHistory Map failed");
			} catch (ServiceException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getNextMergeHistory Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("getNextMergeHistory Map failed");
			} catch (RemoteException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("getNextMergeHistory Map error: " + ex.getMessage());
				}
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
		} catch (Exception ex) {
			sLog.warn("getNextMergeHistory, error: ", ex);
			throw new RequestFailedException("getNextMergeHistory error: " + ex);
		}
	}

	/**
	 * Runs a merge: parameters and userData are copied into two UCS maps, and the result
	 * parameters are returned converted by getIt, or null when the service returns no result;
	 * exceptions are rewrapped as in closeMergeHistory.
	 */
	public Map merge(Map parameters, Map userData) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == parameters) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is null");
    	}

		if (parameters.isEmpty()) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is empty");
    	}

    	try {
			mUcsContactService = mUcsModule.getContactService();

			// construction des variables passees en parametres
			ParameterMap ucsParameters = new ParameterMap();

			// construction de la map de donnee
			ParameterMap ucsUserData = new ParameterMap();

			int nNotFit;

			nNotFit = Tools.FillParameterMap(ucsParameters, parameters);

			nNotFit = Tools.FillParameterMap(ucsUserData, userData);

			// TenantId from init is put after the caller's parameters are copied, and only into
			// the parameters map.
			ucsParameters.put("TenantId", mTenantId);

            if (sLog.isDebugEnabled()) {
				sLog.debug("merge parameters Map: " + ucsParameters);
				sLog.debug("merge userdata Map: " + ucsUserData);
            }

			try {
						// get the contact in a map
						ServiceResult aResult = mUcsContactService.Merge(ucsParameters, ucsUserData);

			            if (sLog.isDebugEnabled()) {
							sLog.debug("merge result service: " + aResult);
			            }

						if (null != aResult) {

							ParameterMap params = (ParameterMap) aResult.getParameters();

							if (sLog.isDebugEnabled()) {
								sLog.debug("merge result service ParameterMap: " + params);
							}

							Map aMap = new HashMap();
		                    if (null != params) {
								Iterator iterPM = params.entrySet().iterator();
								while ( iterPM.hasNext() ) {
									Map.Entry anEntry = (Map.Entry) iterPM.next();
									getIt(aMap, (String)anEntry.getKey(), anEntry.getValue());
								}
							}

							return aMap;
						} else {
							return null;
						}

			} catch (PersistentException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("merge Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("merge Map failed");
			} catch (ServiceException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("merge Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("merge Map failed");
			} catch (RemoteException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("merge Map error: " + ex.getMessage());
				}
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
		} catch (Exception ex) {
			sLog.warn("merge, error: ", ex);
			throw new RequestFailedException("merge error: " + ex);
		}
	}

	/**
	 * Calls UndoMerge with the caller's map as parameters and empty user data; nothing is
	 * returned, so success shows only as the absence of an exception.
	 */
	public void undoMerge(Map parameters) throws RequestFailedException {

        reinit();
    	if (null == mUcsModule) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.isPresent()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.ABSENT);

    	}
    	if (!mUcsModule.inService()) {
    			throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
    	}

    	if (null == parameters) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is null");
    	}

		if (parameters.isEmpty()) {
    		throw new InvalidParameterException("parameters", parameters, "Map parameters is empty");
    	}

    	try {
			mUcsContactService = mUcsModule.getContactService();

			// construction des variables passees en parametres
			ParameterMap ucsParameters = new ParameterMap();

			// construction de la map de donnee
			ParameterMap ucsUserData = new ParameterMap();

			Tools.FillParameterMap(ucsParameters, parameters);

            if (sLog.isDebugEnabled()) {
				sLog.debug("undoMerge parameters Map: " + ucsParameters);
            }

			try {
						// call method.
						ServiceResult aResult = mUcsContactService.UndoMerge(ucsParameters, ucsUserData);
						if (null != aResult) {

							ParameterMap params = (ParameterMap) aResult.getParameters();

						}
			} catch (PersistentException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("undoMerge Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("undoMerge Map failed");
			} catch (ServiceException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("undoMerge Map error:" + ex.getMessage());
				}
				throw new RequestFailedException("undoMerge Map failed");
			} catch (RemoteException ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug("undoMerge Map error: " + ex.getMessage());
				}
				throw new DatabaseServiceException("UCS", ServiceStatus.Status.OFF);
			}
		} catch (Exception ex) {
			sLog.warn("undoMerge, error: ", ex);
			throw new RequestFailedException("undoMerge error: " + ex);
		}
	}


	/**
	 * Recursively converts one UCS result value into plain Java types stored under key: String,
	 * Integer and byte[] are stored as they are, a List becomes a LinkedList through getItList, a
	 * ParameterMap becomes a HashMap, a KVList becomes the ordered map from
	 * Tools.ListToOrderedMap, and other types are not stored. ParameterMap is tested before
	 * KVList, so a value of both types takes the ParameterMap branch.
	 */
	private void getIt(Map map, String key, Object value) {

        if (value instanceof String) {
			String aStr = (String) value;
            map.put(key, aStr);
        } else if (value instanceof Integer) {
			Integer anInt = (Integer) value;
            map.put(key, anInt);
        } else if (value instanceof List) {
			Collection aCol = new LinkedList();
			Iterator i = ((List) value).iterator();
            while (i.hasNext()) {
				getItList(aCol, i.next());
            }
            map.put(key, aCol);
        } else if (value instanceof ParameterMap) {

			// E.g. a ParameterMap {Count: 2, Ids: [a, b]} becomes a HashMap holding Integer 2 and
			// a LinkedList of a and b.
			Map param = new HashMap();

			Iterator i = ((ParameterMap)value).entrySet().iterator();

			while (i.hasNext()) {

				Map.Entry e = (Map.Entry) i.next();

				getIt(param, (String)e.getKey(), e.getValue());
			}
            map.put(key, param);

		} else if (value instanceof KVList) {
        	if (sLog.isDebugEnabled()) {
				sLog.debug("KVList:" + value);
        	}
            map.put(key, com.seldetia.ail.component.util.Tools.ListToOrderedMap( (KeyValueCollection)value ));

		} else if (value instanceof byte[]) {
            map.put(key, value);
        }

	}

    /**
     * Element-level counterpart of getIt for list items, with the same branches except List: a
     * list nested directly inside a list matches no branch and is not added.
     */
    private void getItList(Collection col, Object value) {

        if (value instanceof String) {
			String aStr = (String) value;
            col.add(aStr);
        } else if (value instanceof Integer) {
			Integer anInt = (Integer) value;
            col.add(anInt);
        } else if (value instanceof ParameterMap) {

			Map param = new HashMap();

			Iterator i = ((ParameterMap)value).entrySet().iterator();

			while (i.hasNext()) {

				Map.Entry e = (Map.Entry) i.next();

				getIt(param, (String)e.getKey(), e.getValue());
			}
			col.add(param);

		} else if (value instanceof KVList) {
        	if (sLog.isDebugEnabled()) {
				sLog.debug("KVList list:" + value);
        	}
            col.add(com.seldetia.ail.component.util.Tools.ListToOrderedMap( (KeyValueCollection)value ));

		} else if (value instanceof byte[]) {
			col.add((byte[])value);
        }

    }

    /**
     * Loads a class by name; a missing class surfaces as NoClassDefFoundError, an Error that the
     * catch (Exception) blocks in this class do not intercept.
     */
    static Class loadClass(String className) {
       	try {
       		return Class.forName(className);
       	} catch (ClassNotFoundException cnfe) {
       		throw new NoClassDefFoundError(cnfe.getMessage());
       	}
    }

	/**
	 * Lazily filled caches of the Contact and ContactAttribute classes used as constraint roots by
	 * the two searchContact methods; static, so shared by every instance.
	 */
	private static Class contactClass = null;
	private static Class contactAttributeClass = null;

}
