package com.seldetia.ail.core.server.ucs;

import com.seldetia.ail.core.AilService;
import com.seldetia.ail.core.services.event.ServiceStatusEvent;
import com.seldetia.ail.core.util.listener.Listenable;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.Transaction;
import com.seldetia.icc.api.contactserver.persistent.ContactManager;
import com.seldetia.icc.api.contactserver.service.ContactService;
import com.seldetia.icc.api.contactserver.service.IxnService;
import com.seldetia.icc.api.contactserver.service.KnowledgeLibraryService;
import com.seldetia.icc.api.contactserver.service.PhoneCallService;
import com.seldetia.icc.api.contactserver.service.StencilService;

import java.util.Map;

/**
 * Access point to the UCS persistent managers and services.
 */
public interface UcsModule extends Listenable, AilService {
	
	void addListener(ListenerExecutor.Listener listener);
	void removeListener(ListenerExecutor.Listener listener);
	void tellStatus(ListenerExecutor.Listener listener);

	ServiceStatusEvent currentStatus();	
	boolean inService();	
	boolean isPresent();

	/**
	 * Returns the current UCS transaction; the flag says whether one may be created when none
	 * exists.
	 */
	public Transaction getTransaction(boolean _create) throws RequestFailedException;

	/**
	 * The flag selects whether the identifier is made for the archive store or the main one.
	 */
	String createIdentifier(boolean _anArchive) throws RequestFailedException;
	/**
	 * Looks up the persistent manager registered for the given persistent class.
	 */
	public PersistentManager getPersistentManager(Class _class) throws RequestFailedException;

	/**
	 * Each service getter throws RequestFailedException when the service cannot be obtained.
	 */
	ContactService getContactService() throws RequestFailedException;
	StencilService getStencilService() throws RequestFailedException;
	IxnService getInteractionService() throws RequestFailedException;
	PhoneCallService getPhoneCallService() throws RequestFailedException;
	KnowledgeLibraryService getKnowledgeLibraryService() throws RequestFailedException;

//	-----------------------------------------------------------------
// IXNS //
	PersistentManager getContactPM() throws RequestFailedException;

	PersistentManager getContactAttributePM() throws RequestFailedException;
	PersistentManager getContactAttributeMetaDataPM() throws RequestFailedException;
	PersistentManager getIxnAttributeMetaDataPM() throws RequestFailedException;

	PersistentManager getCategoryPM() throws RequestFailedException;
	PersistentManager getCategoryRootPM() throws RequestFailedException;
	PersistentManager getStandardResponsePM() throws RequestFailedException;
	PersistentManager getCategoryAttributePM() throws RequestFailedException;
	PersistentManager getDocumentPM() throws RequestFailedException;

	PersistentManager getCategoryStructurePM() throws RequestFailedException;
	PersistentManager getAttachmentPM() throws RequestFailedException;
	PersistentManager getCategoryStructureDataPM() throws RequestFailedException;
	
	PersistentManager getInteractionPM() throws RequestFailedException;

	PersistentManager getStandardResponseFavoritePM() throws RequestFailedException;
	PersistentManager getStandardResponseUsagePM() throws RequestFailedException;
	PersistentManager getResourcePropertyPM() throws RequestFailedException;

// Creates a PM wrapper using UCS for ORM
	public ContactManager getContactManagerPM() throws RequestFailedException;

	/**
	 * @return true  - we are using newly patched UCS software which support Undo Merge operation.
	 * <br> Otherwise (this value is false) - UCS is in a regular state. 
	 */
	boolean isUndoMergeAvailable();

	/**
	 * @return true  - we are using newly patched UCS software which support assignment of
	 * an interaction to a contact when contact UUID is NONZERO.
	 * <br> Otherwise (this value is false) - UCS is in a regular state. 
	 */
	boolean isAssignToContactAvailable();

	/**
	 * @return boolean true - the presence of Open Media implies no sense in WebForm support 
	 * for it 
	 */
	boolean isOpenMediaAvailable();
	
	/**
	 * Unlike the feature flags above, this one asks the server and can fail with
	 * RequestFailedException.
	 */
	public boolean isArchiveEnabled() throws RequestFailedException;

	public String getVersion() throws RequestFailedException;

	/**
	 * @return whether so-called "Simple SRL" UCS functionality available
	 */
	public boolean isOptimizedSRLAttachmentAvailable();

	boolean isIdentifyAvailable();
	boolean isSetAttributesCheckEmailRFC822Compliance();
	boolean isSRLScrollListAvailable();

	/**
	 * Returns the UCS release number as an integer.
	 */
	public int getUcsServerVersionToInt();
	/**
	 * Companion to the server version number, taken from the UCS API instead of the server.
	 */
	public int getUcsApiVersionToInt();

	/////////////////////////////////////
	// Forwarders
	void addForward(ListenerExecutor forward);
	/**
	 * Reverses addForward for the same executor.
	 */
	void removeForward(ListenerExecutor forward);

	/**
	 * Returns the map of services the module holds; key and value types are not fixed by this
	 * interface.
	 */
	Map getServices();
	
	/**
	 * @throws DatabaseServiceException
	 */
	void checkStatus() throws DatabaseServiceException;

}
