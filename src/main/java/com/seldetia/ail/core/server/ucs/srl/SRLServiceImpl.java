/*
 * Keeps a per-tenant, in-memory copy of the standard-response library, fetched from the knowledge
 * library service, and serves it through lookup maps; favorite, usage and stencil calls go
 * straight to persistence managers or services of the UCS module. init registers listeners on the
 * UCS module and, for each language, on the knowledge library service, then firstLoadTree fetches
 * every language's category trees and queues their root ids in mModifiedCategoryRoots. Knowledge
 * library events only queue or drop single root ids and set mObjectModified. A later loadTree()
 * call re-fetches the queued roots through refreshCategory and rebuilds every lookup map through
 * processForest. A UCS reinit event only sets flags, and the reconnection itself runs inside the
 * next loadTree().
 */
package com.seldetia.ail.core.server.ucs.srl;

import com.seldetia.ail.core.server.ucs.UcsModule;
import com.seldetia.ail.core.persistent.srl.SRLEventImpl;
import com.seldetia.ail.core.services.srl.SRLService;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentManager;
import com.seldetia.icc.api.contactserver.ScrollableList;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.contactserver.event.KnowledgeLibraryEvent;
import com.seldetia.icc.api.contactserver.event.KnowledgeLibraryListener;
import com.seldetia.icc.api.contactserver.event.KnowledgeLibraryListenerImpl;
import com.seldetia.icc.api.contactserver.event.PersistentEvent;
import com.seldetia.icc.api.contactserver.event.PersistentListener;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.CategoryAttribute;
import com.seldetia.icc.api.contactserver.persistent.CategoryFilter;
import com.seldetia.icc.api.contactserver.persistent.CategoryRoot;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.contactserver.persistent.StandardResponse;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFilter;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsage;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseUsageType;
import com.seldetia.icc.api.contactserver.service.KnowledgeLibraryService;
import com.seldetia.icc.api.contactserver.service.StencilService;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Acts as a persistent listener, a UCS module listener and a knowledge library listener, and also
 * serves SRLService callers; the listener callbacks only set flags or queue ids, and the heavy
 * work happens in loadTree().
 */
public class SRLServiceImpl implements PersistentListener, ListenerExecutor.Listener,
		KnowledgeLibraryListener, SRLService {

	// Static logger object
	static Logger sLog = Logger.getLogger("Ail.Srl.SRLService");

	// UCS module who manages the connection to ICC
	private UcsModule mUcsModule;

	/**
	 * Obtained from the UCS module in init and again in reinit; it supplies category trees and
	 * receives the listener registrations.
	 */
	private KnowledgeLibraryService mKLS;

	/**
	 * A single instance is registered for every language, so removeListener can unregister it
	 * language by language; reinit replaces it with a new one.
	 */
	private KnowledgeLibraryListener mRemoteListener;

	/**
	 * Events whose tenant differs from this one are ignored by deleted, inserted and updated.
	 */
	private Integer mTenantId;

	private String mLang;

	/**
	 * Iterated for listener registration, listener removal and tree loading, so init must set it
	 * before reinit or removeListener run.
	 */
	private Collection mLanguageCollection;

	/**
	 * Language to the collection returned by getCategoryTrees; replaced by firstLoadTree and only
	 * written here.
	 */
	private HashMap mTreeByLanguage;

	/**
	 * Built in firstLoadTree and passed to every tree fetch, so it is null until init has run.
	 */
	private CategoryFilter mCatFilter;

	/**
	 * Asks the service for active, Approved responses of AUTOMATIC or MANUAL usage; passFilter
	 * applies the same tests again locally.
	 */
	private StandardResponseFilter mSRFilter;

	/**
	 * mObjectModified is set by every event and by init and reinit, and cleared only by
	 * fillCompleted; mReinit is set by handleEvent and cleared only after a successful reinit.
	 */
	private boolean mObjectModified, mReinit;

	/* Category tree */
	private HashMap mCategoryRoots;

	/**
	 * Queue of root category ids whose trees must be fetched again; loadTree(String) and the event
	 * path fill it, and refreshCategory drains it.
	 */
	private Collection mModifiedCategoryRoots;

	/* Reverse Category tree */
	private HashMap mCategoryById;

	/**
	 * Category id to a LinkedList holding only the responses that passed passFilter.
	 */
	private HashMap mSRByCategory;

	/**
	 * Response id to response, across all categories; getStandardResponseFavorites resolves
	 * favorites through it.
	 */
	private HashMap mSRById;

	/**
	 * Response id to the id of the category it was found in; when a response sits in several
	 * categories, the one processed last wins.
	 */
	private HashMap mCatIdBySRId;

	/**
	 * Filled only by processCAById; loadTree() recreates it empty and does not call processCAById.
	 */
	private HashMap mCAByCategory;

	/**
	 * Category id to parent id; roots are stored with a null value, so containsKey separates a
	 * root from an unknown id.
	 */
	private HashMap mCatParentByCat;

	/**
	 * Told about each accepted knowledge library event; shutdown clears it.
	 */
	private SRLManagerImpl mSRLManager;

	/**
	 * Constructor
	 * 
	 * @param anUcsModule
	 *            UcsModule
	 */
	public SRLServiceImpl(UcsModule anUcsModule) {
		mUcsModule = anUcsModule;
		mRemoteListener = null;
		mReinit = false;
		// Created here so that getCategoryRoots and firstLoadTree have a non-null object to lock
		// before init has run.
		mCategoryRoots = new HashMap();
		// A plain Vector until firstLoadTree swaps in a synchronized wrapper.
		mModifiedCategoryRoots = new Vector();
		mTreeByLanguage = new HashMap();
	}
	
    public void setAndReset()
    {
    }

	/**
	 * synchronized method to access a modified flag
	 */
	public synchronized void fillCompleted() {
		// After this call isTreeModified returns false until the next event, init or reinit sets
		// the flag again.
		mObjectModified = false;
	}

	/**
	 * methode used to get all category attribut from a specific category
	 * 
	 * @return Collection
	 */
	public Collection findCategoryAttributes(String category_id) {
		// Holds every non-null attribute whose CategoryId equals the argument; on failure the
		// method returns what it had gathered so far, often empty.
		Vector result = new Vector();
		try {
			PersistentManager pmCA = mUcsModule.getCategoryAttributePM();
			// The class is resolved once and cached in a static field; classForName throws
			// NoClassDefFoundError, an Error that the catch(Exception) below does not intercept.
			Constraint aConstraint = new Constraint(
					sCategoryAttributeClass == null ? sCategoryAttributeClass = classForName("com.seldetia.icc.api.contactserver.persistent.CategoryAttribute")
							: sCategoryAttributeClass);
			// The constraint element takes the persistence manager's own class, not the cached
			// one.
			aConstraint.addConstraintElement(pmCA.getPersistentClass(),
					"CategoryId", category_id);
			List aListCA = pmCA.findByConstraint(aConstraint);
			if (null != aListCA) {
				Iterator iter = aListCA.iterator();
				while (iter.hasNext()) {
					CategoryAttribute aCA = (CategoryAttribute) iter.next();
					if (null != aCA) {
						result.add(aCA);
					}
				}
			}
		} catch (Exception ex) {
			if (sLog.isDebugEnabled()) {
				sLog
						.debug(new StringBuffer()
								.append("loadAllCategoryAttribute error: ")
								.append(ex.getMessage()).toString());
			}
		}
		return result;
	}

	/**
	 * methode used to add a standard response as favorite
	 * 
	 * @param personId :
	 *            the agent ID
	 * @param StandardResponseId :
	 *            the standard response ID
	 */
	public void addStandardResponseFavorite(Integer personId,
			String StandardResponseId) {

		try {
			// Looks for the pair first so the same person and response are not stored twice; if
			// the lookup itself fails it returns false and the insert goes ahead.
			if (!findStandardResponseFavorite(personId, StandardResponseId)) {

				PersistentManager pmSRF = mUcsModule
						.getStandardResponseFavoritePM();
				StandardResponseFavorite aSRF = new StandardResponseFavorite();
				aSRF.setStandardResponseId(StandardResponseId);
				aSRF.setPersonId(personId);
				// insert returns the database id, which is set only on this local object; nothing
				// is returned to the caller.
				String dbid = pmSRF.insert(aSRF);
				aSRF.setId(dbid);
			} else {
				sLog.info("StandardResponseFavorite already exists");
			}

		} catch (Exception ex) {
			if (sLog.isDebugEnabled()) {
				sLog.debug(new StringBuffer().append(
						"addStandardResponseFavorite error: ").append(
						ex.getMessage()).toString());
			}
		}
	}

	/**
	 * methode used to remove a standard response from favorite
	 * 
	 * @param personId :
	 *            the agent ID
	 * @param StandardResponseId :
	 *            the standard response ID
	 */
	public void removeStandardResponseFavorite(Integer personId,
			String StandardResponseId) {
		try {
			PersistentManager pmSRF = mUcsModule
					.getStandardResponseFavoritePM();
			// The first ternary resolves and caches the class; the next two find the field already
			// set and just reuse it.
			Constraint aConstraint = new Constraint(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass);
			aConstraint.addConstraintElement(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass, 
					"PersonId", personId);
			aConstraint.addConstraintElement(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass, 
					"StandardResponseId",
					StandardResponseId);
			// Removes the rows that match both PersonId and StandardResponseId.
			pmSRF.remove(aConstraint);

		} catch (Exception ex) {
			if (sLog.isDebugEnabled()) {
				sLog.debug(new StringBuffer().append(
						"removeStandardResponseFavorite error: ").append(
						ex.getMessage()).toString());
			}
		}
	}

	/**
	 * methode used to get ID standard response which is favorite
	 * @param personId : the agent ID
	 * @return Collection : all id of standard response which is favorite
	 */
	public Collection getStandardResponseFavoriteIds(Integer personId) {
		Collection result = new Vector();
		ScrollableList list = null;
		try {
			PersistentManager pmSRF = mUcsModule.getStandardResponseFavoritePM();
			Constraint c = new Constraint(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass);
			c.addConstraintElement(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass, 
					"PersonId", personId);
			// Two retrieval modes, chosen by the module: a scrollable list read one item at a
			// time, or a single findByConstraint list.
			if(mUcsModule.isSRLScrollListAvailable()){
				list = pmSRF
				.scrollByConstraint(c);
				if (null != list) 
				{
					while (list.hasNext()) 
					{
						// hasNext is checked first, so each batch of one is expected to hold an
						// item at index 0.
						List itemList = list.next(1);
						StandardResponseFavorite item = (StandardResponseFavorite) itemList
								.get(0);
						result.add(item.getStandardResponseId());
					}
				}
			}else {
				Collection listCol = pmSRF.findByConstraint(c);
				if (null != listCol) 
				{
					for( Iterator it = listCol.iterator();it.hasNext();){
						StandardResponseFavorite item = (StandardResponseFavorite) it.next();
						result.add(item.getStandardResponseId());
					}
				}
			}
		}
		catch (Exception _e) 
		{
			sLog.warn("getStandardResponseFavoriteIds, ", _e);
		} 
		finally 
		{
			// The finally block closes the scrollable list on every path, exceptions included;
			// close errors are logged and swallowed so the result is still returned.
			if(null != list){
				try {
					list.close();
				} catch (Exception _e){
					sLog.warn("getStandardResponseFavoriteIds scrollable list close error, ", _e);
				}
			}
		}
		// After a failure this holds the ids gathered before it, which may be only part of them.
		return result;
	}

	/**
	 * methode used to get all standard response which is favorite
	 *
	 *@param personId : the agent ID
	 * @return Collecion : all standard responses which is favorite
	 */
	public Collection getStandardResponseFavorites(Integer personId) {
		Collection result = new Vector();
		ScrollableList list = null;
		try {
			PersistentManager pmSRF = mUcsModule.getStandardResponseFavoritePM();
			Constraint c = new Constraint(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass);
			c.addConstraintElement(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass, 
					"PersonId", personId);
			if(mUcsModule.isSRLScrollListAvailable()){
				list = pmSRF
				.scrollByConstraint(c);
				if (null != list) 
				{
					while (list.hasNext()) 
					{
						List itemList = list.next(1);
						StandardResponseFavorite item = (StandardResponseFavorite) itemList
								.get(0);
						// Favorites are resolved through the in-memory map, so a favorite whose
						// response was filtered out or not loaded by the last loadTree() is
						// silently dropped.
						StandardResponse aSR = (StandardResponse) mSRById.get(item.getStandardResponseId());
						if(null != aSR)
							result.add(aSR);
					}
				}
			}else {
				Collection listCol = pmSRF.findByConstraint(c);
				if (null != listCol) 
				{
					for( Iterator it = listCol.iterator();it.hasNext();){
						StandardResponseFavorite item = (StandardResponseFavorite) it.next();
						StandardResponse aSR = (StandardResponse) mSRById.get(item.getStandardResponseId());
						if(null != aSR)
							result.add(aSR);
					}
				}
			}
		}
		catch (Exception _e) 
		{
			sLog.warn("getStandardResponseFavorites, ", _e);
		} 
		finally 
		{
			if(null != list){
				try {
					list.close();
				} catch (Exception _e){
					sLog.warn("getStandardResponseFavorites scrollable list close error, ", _e);
				}
			}
		}
		return result;
	}

    /**
	 * methode used to declare usage of a standard response
	 * 
     * @param personId agent Id
     * @param standardResponseId standard response Id
     * @param entityType entity type (the usage is recorded as outbound e-mail)
     * @param interactionId interaction Id
     * @param feedbackType response type
	 */
	public void setStandardResponseUsage(Integer personId, String standardResponseId, EntityType entityType,
			String interactionId, Integer feedbackType) 
	{
		try 
		{
			PersistentManager pmSRU = mUcsModule.getStandardResponseUsagePM();
			StandardResponseUsage sru = new StandardResponseUsage();
			// The usage is always recorded with EntityType.EMAIL_OUT, whatever entity type is
			// passed in.
			sru.setEntityTypeId(EntityType.EMAIL_OUT);
			sru.setEntityId(interactionId);
			sru.setPersonId(personId);
			sru.setStandardResponseId(standardResponseId);
			// The start date is the server clock at the moment of the call.
			sru.setStartDate(new Date());
			sru.setResponseType(feedbackType);
			String dbid = pmSRU.insert(sru);
			sru.setId(dbid);
		}
		catch(Exception _e)
		{
			// Failures are logged as warnings and never reach the caller.
			sLog.warn("While recording standard response usage, ", _e);
		}
	}

        /**
         * Gets a stencil result from the stencil service
         * 
         * @param parameters stencil parameters
         * @param userdata user data
         * @return the service result, or null on error
         */
		public ServiceResult getStencilResult(ParameterMap parameters, ParameterMap userdata) 
		{
	        ServiceResult serviceResult = null;
	        try 
	        {
	        	StencilService service = mUcsModule.getStencilService();
	            // Any exception from getting the service or calling it leaves serviceResult null.
	            serviceResult = service.getStencilResult(parameters, userdata);
	        }
	        catch (Exception ex) 
	        {
	        	sLog.warn("getStencilResult error: ", ex);
	        }
	        return serviceResult;
		}

    /**
     * Returns true when at least one favorite row matches both person and response; a null or
     * empty result and any exception all give false.
     */
    public boolean findStandardResponseFavorite(Integer personId,
	    String standard_response_id) 
    {
		try 
		{
			PersistentManager pmSRF = mUcsModule.getStandardResponseFavoritePM();
			Constraint c = new Constraint(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass);
			c.addConstraintElement(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass, 
					"PersonId", personId);
			c.addConstraintElement(sStandardResponseFavoriteClass == null ? 
					sStandardResponseFavoriteClass = classForName("com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite")
					: sStandardResponseFavoriteClass, 
					"StandardResponseId",
			    standard_response_id);
			Collection list = pmSRF.findByConstraint(c);

			if (null == list || list.isEmpty()) 
			{
			    return false;
			} 
			else 
			{
			    return true;
			}
		}catch (Exception _e) 
	{
		sLog.warn("getStandardResponseFavorites, ", _e);
	}
	return false;
    }
	

	public void check() throws RemoteException {
	}

	public Set getObservedAttributeNames() throws RemoteException {
		return null;
	}

	/**
	 * The three persistent callbacks only raise the modified flag; the lookup maps stay as they
	 * are until loadTree() is called.
	 */
	public void persistentDeleted(PersistentEvent event) throws RemoteException {
		mObjectModified = true;
		if (sLog.isDebugEnabled()) {
			sLog.debug("persistentDeleted");
		}
	}

	public void persistentInserted(PersistentEvent event)
			throws RemoteException {
		mObjectModified = true;
		if (sLog.isDebugEnabled()) {
			sLog.debug("persistentInserted");
		}
	}

	public void persistentUpdated(PersistentEvent event) throws RemoteException {
		mObjectModified = true;
		if (sLog.isDebugEnabled()) {
			sLog.debug("persistentUpdated");
		}
	}

	/**
	 * Reports the flag that events, init and reinit set and that only fillCompleted clears.
	 */
	public boolean isTreeModified() {
		return mObjectModified;
	}

	/**
	 * Any notice from the UCS module forces a full reconnection, carried out by reinit at the
	 * start of the next loadTree().
	 */
	public void handleEvent(Object event) {
		mObjectModified = true;
		mReinit = true;
		if (sLog.isDebugEnabled()) {
			sLog.debug("handleEvent; UCS reinit");
		}
	}

	/**
	 * Knowledge Library service activation
	 * 
	 * @param aTenantId
	 *            the tenant ID
	 * @param aLangCollection
	 *            the languages to listen to
	 * @throws Exception
	 */
	public void init(Integer aTenantId, Collection aLangCollection)
			throws Exception {
		mTenantId = aTenantId;
		if (null != mUcsModule) {
			// Registering with the module is what lets handleEvent receive reinit notices.
			mUcsModule.addListener(this);
		}
		mLanguageCollection = aLangCollection;
		mKLS = mUcsModule.getKnowledgeLibraryService();
        // Local creation of listener
        mRemoteListener = new KnowledgeLibraryListenerImpl(this);	
		Iterator iter = mLanguageCollection.iterator();
		while (iter.hasNext()) {
			String aLang = (String) iter.next();
			mKLS.addListener(mTenantId, aLang, mRemoteListener);
		}
		// This fetches the trees and queues their root ids, but the lookup maps remain unset until
		// loadTree() is called.
		firstLoadTree();
		mObjectModified = true;
	}

	/**
	 * method to reconnect to the knowledge library after a UCS reinit
	 * 
	 * @return boolean true if a reinit was done
	 */
	public boolean reinit() throws RequestFailedException {
		// Does nothing and returns false unless handleEvent has set mReinit since the last
		// successful reinit.
		if (mReinit && null != mUcsModule) {
			try {
				mKLS = mUcsModule.getKnowledgeLibraryService();
				// The old listener is removed through the newly fetched service before a new
				// listener is made; removal errors are only logged.
				removeListener();
				mRemoteListener = new KnowledgeLibraryListenerImpl(this);
				Iterator iter = mLanguageCollection.iterator();
				while (iter.hasNext()) {
					String aLang = (String) iter.next();
					mKLS.addListener(mTenantId, aLang, mRemoteListener);
				}
				// Every language is fetched again and its root ids queued, and the drain happens
				// later in loadTree().
				firstLoadTree();
				mObjectModified = true;
				// mReinit is cleared only on success; if anything throws, it stays true so the
				// next loadTree() retries, and the RequestFailedException stops that loadTree
				// before refreshCategory.
				mReinit = false;
				return true;
			} catch (Exception ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug(new StringBuffer().append("reinit error: ")
							.append(ex.getMessage()).toString());
				}
				throw new RequestFailedException(
						new StringBuffer().append("reinit error: ").append(ex).toString());
			}
		}
		return false;
	}

	/**
	 * methode used to load SRL tree
	 * 
	 */
	public void firstLoadTree() throws Exception {
		mCatFilter = new CategoryFilter(null, new Byte((byte) 1));
		mSRFilter = new StandardResponseFilter();
		mSRFilter.setActive(new Boolean(true));
		// passFilter compares this same status, but ignoring case.
		mSRFilter.setStatus("Approved");
		StandardResponseUsageType[] aSRUT = new StandardResponseUsageType[2];
		aSRUT[0] = StandardResponseUsageType.AUTOMATIC;
		aSRUT[1] = StandardResponseUsageType.MANUAL;
		mSRFilter.setAgentDesktopUsageType(aSRUT);
		// The new wrapper drops any ids still pending; iterating over it still needs the explicit
		// lock that refreshCategory takes.
		mModifiedCategoryRoots = Collections.synchronizedCollection(new Vector());
		synchronized (mCategoryRoots) {
			mCategoryRoots = new HashMap();
		}
        synchronized (mTreeByLanguage) {
		    mTreeByLanguage = new HashMap();
        }
		// Each language only adds its root ids to the queue; mCategoryRoots stays empty until
		// refreshCategory runs.
		Iterator iter = mLanguageCollection.iterator();
		while (iter.hasNext()) {
			String aLang = (String) iter.next();
			loadTree(aLang);
		}
	}

	/**
	 * method to reload SRL
	 */
	public void loadTree() throws Exception {

		if (sLog.isDebugEnabled()) {
			sLog.debug("loadTree reload is needed");
		}
		// reinit comes first so that a pending reconnection refills the queue before
		// refreshCategory drains it.
		reinit();
		refreshCategory();
		
		// All six maps are replaced rather than cleared, so references that callers got earlier
		// from the getters keep the old contents.
		mCategoryById = new HashMap();
		mSRByCategory = new HashMap();
		mSRById = new HashMap();
		mCatIdBySRId = new HashMap();
		mCAByCategory = new HashMap();
		mCatParentByCat = new HashMap();
		// Rebuilds the maps from mCategoryRoots, which refreshCategory has just brought up to
		// date.
		processForest();
		sLog.info("SRLs are reloaded");
	}

	private void refreshCategory()
	throws RequestFailedException {
		if (sLog.isDebugEnabled()) {
			sLog.debug("refreshCategory is needed");
		}
		// The queue stays locked for the whole drain, so event threads that add ids wait until it
		// finishes.
		synchronized(mModifiedCategoryRoots) {
			Iterator iterRoot = mModifiedCategoryRoots.iterator();
			while (iterRoot.hasNext()) {
				String anIccCat = (String) iterRoot.next();
				try {
			Category anotherIccCat = mKLS.getCategoryTree(anIccCat, mCatFilter, mSRFilter, -1);
					synchronized (mCategoryRoots) {
					// A tree is kept only if the fetch returned a category that has a root;
					// otherwise the id is dropped from mCategoryRoots.
					if (null != anotherIccCat) {
						CategoryRoot aRoot = anotherIccCat.getRoot();
						if (null != aRoot) {
					// The tree is stored under the id of the returned category, while removals use
					// the queued id.
					mCategoryRoots.put(anotherIccCat.getId(), anotherIccCat);
				} else {
							mCategoryRoots.remove(anIccCat);
				}
					} else {
						mCategoryRoots.remove(anIccCat);
					}
					}
				} catch (Exception ex) {
					if (sLog.isDebugEnabled()) {
						sLog
								.debug(new StringBuffer().append("refreshCategory error: ").append(
								ex.getMessage()).toString());
					}
				}
			}
			mModifiedCategoryRoots.clear();
		}
	}

	/**
	 * method to load the category trees of a language
	 * 
	 * @param aLang
	 * @throws Exception
	 */
	public void loadTree(String aLang) 
	throws Exception {
		if (null != aLang) {
			if (sLog.isDebugEnabled()) {
				sLog.debug(new StringBuffer()
						.append("SRLService, loadTree: tenantid: ").append(mTenantId).append(
								"; lang: ").append(aLang).append("; mCatFilter: ")
						.append(mCatFilter).append("; mSRFilter: ").append(mSRFilter)
						.toString());
			}
			// Fetches every tree of the tenant in this language with the shared filters.
			Collection aList = mKLS.getCategoryTrees(mTenantId, aLang,
					mCatFilter, mSRFilter, -1);
			// A null result keeps the language's previous entry and queues nothing.
			if (null != aList) {
                synchronized (mTreeByLanguage) {
				    mTreeByLanguage.put(aLang, aList);
					Iterator iter = aList.iterator();
					while (iter.hasNext()) {
						Category aCat = (Category) iter.next();
						// Only top-level category ids are queued; refreshCategory fetches each of
						// them again as a whole tree.
						mModifiedCategoryRoots.add(aCat.getId());
					}
                }
			}
		}
	}

	/**
	 * method to mark a category as modified or deleted
	 * 
	 * @param aLang
	 * @param aCatId
	 * @param eventType
	 * @throws Exception
	 */
    public void loadTree(String aLang, String aCatId, Integer eventType) throws Exception {

        if (null != aLang) {
            if (sLog.isDebugEnabled()) {
                sLog.debug(new StringBuffer()
                        .append("SRLService, loadTree: tenantid: ").append(
                                mTenantId).append("; lang: ").append(aLang)
                        .append("; category: ").append(aCatId).append(
                                "; event type: ").append(eventType).append("; mCatFilter: ").append(
                                mCatFilter).append("; mSRFilter: ").append(mSRFilter).toString());
            }
            // Events without a category id change nothing.
            if (null != aCatId) {
                synchronized(mModifiedCategoryRoots) {
                    // Updates and inserts queue the id for re-fetching; the type is read from the
                    // event itself, not from which callback ran.
                    if ((KnowledgeLibraryEvent.UPDATE_EVENT.intValue() == eventType.intValue())||
                            (KnowledgeLibraryEvent.INSERT_EVENT.intValue() == eventType.intValue())){
                        mModifiedCategoryRoots.add(aCatId);
                    }
                }
                synchronized(mCategoryRoots){
                    // A delete removes the root right away, but the derived maps still hold its
                    // categories and responses until loadTree() rebuilds them.
                    if (KnowledgeLibraryEvent.DELETE_EVENT.intValue() == eventType.intValue()){
                        mCategoryRoots.remove(aCatId);
                    } 
                }
            }
        }
    }

	/**
	 * methode used to get collection of categoryroot
	 * 
	 * @return Collection
	 */
	public Collection getCategoryRoots() {
        synchronized (mCategoryRoots) {
        	// Returns the live values view; the lock covers only getting the view, so a caller
        	// iterating over it is not protected and sees later changes.
        	return mCategoryRoots.values();
        }
	}

	/**
	 * methode used to processTree
	 */
	public void processForest() throws Exception {
		if (sLog.isDebugEnabled()) {
			sLog.debug("processForest is needed");
		}
        // The whole walk runs under the mCategoryRoots lock, while the derived maps it writes are
        // not locked.
        synchronized (mCategoryRoots) {
			Iterator iterCatRoot = mCategoryRoots.keySet().iterator();
    			while (iterCatRoot.hasNext()) {
    				String theKey = (String) iterCatRoot.next();
    				Category aCat = (Category) mCategoryRoots.get(theKey);
    				if (aCat != null) {
    					// A null parent marks each root.
    					mCatParentByCat.put(aCat.getId(), null);
    					processCat(aCat);
    				}
    			}
        }
	}

	/**
	 * methode used to processTree
	 */
	public void processCat(Category aCat) {
		if (null != aCat) {
			try {
				// The walk is depth-first: each category is recorded and its responses indexed
				// before its children, and each child gets its parent id before it recurses.
				mCategoryById.put(aCat.getId(), aCat);
				processSRById(aCat);
				Collection catChild = aCat.getChildren();
				Iterator iter = catChild.iterator();
				while (iter.hasNext()) {
					Category anotherCat = (Category) iter.next();
					mCatParentByCat.put(anotherCat.getId(), aCat.getId());
					processCat(anotherCat);
				}
			} catch (Exception ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug(new StringBuffer().append("processCat error: ")
							.append(ex.getMessage()).toString());
				}
			}
		}
	}

	/**
	 * methode used to processTree getResponses
	 */
	public void processSRById(Category aCat) {
		if (null != aCat) {
			try {
				Collection aCol = aCat.getResponses();
				// For example, a category with three responses, one of them inactive, ends with a
				// list of two and two entries in both mSRById and mCatIdBySRId.
				Collection aNewCol = new LinkedList();
				Iterator iter = aCol.iterator();
				while (iter.hasNext()) {
					StandardResponse aSR = (StandardResponse) iter.next();
					// The timestamp only feeds the debug delay messages.
					long current = System.currentTimeMillis();
					if (passFilter(aSR)) {
						if (sLog.isDebugEnabled()) {
							sLog.debug(new StringBuffer().append(
									"getResponses passFilter true delay: ")
									.append(
											(System.currentTimeMillis() - current))
									.toString());
						}
						aNewCol.add(aSR);
						mSRById.put(aSR.getId(), aSR);
						mCatIdBySRId.put(aSR.getId(), aCat.getId());
					}
					if (sLog.isDebugEnabled()) {
						sLog.debug(new StringBuffer().append(
								"getResponses passFilter false delay: ")
								.append((System.currentTimeMillis() - current))
								.toString());
					}
				}
				// The list is stored even when empty, so every category processed without error
				// has an entry.
				mSRByCategory.put(aCat.getId(), aNewCol);
			} catch (Exception ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug(new StringBuffer().append("processSRById error: ")
							.append(ex.getMessage()).toString());
				}
			}
		}
	}

	/**
	 * methode used to load the category attributes of a category
	 */
	public void processCAById(Category aCat) {
		if (null != aCat) {
			try {
				// Runs one persistence query per category; findCategoryAttributes already swallows
				// its own errors, so this catch rarely fires.
				Collection aCol = findCategoryAttributes(aCat.getId());
				mCAByCategory.put(aCat.getId(), aCol);
			} catch (Exception ex) {
				if (sLog.isDebugEnabled()) {
					sLog.debug(new StringBuffer().append("processCAById error: ")
							.append(ex.getMessage()).toString());
				}
			}
		}
	}

	/**
	 * methode used to valid a standard response
	 * 
	 * @return boolean
	 */
	private boolean passFilter(StandardResponse aSR)
			throws Exception {
		// The checks run in order: active, then status "Approved" ignoring case, then usage type
		// AUTOMATIC or MANUAL; failing any check rejects the response.
		boolean isActive = aSR.isActive();
		if (!isActive) {
			return false;
		}
		String isApproved = aSR.getStatus();
		if (isApproved.compareToIgnoreCase("Approved") != 0) {
			return false;
		}
		StandardResponseUsageType aSRUT = aSR.getAgentDesktopUsageType();
		if (aSRUT.getValue() == StandardResponseUsageType.AUTOMATIC.getValue()) {
			return true;
		}
		if (aSRUT.getValue() == StandardResponseUsageType.MANUAL.getValue()) {
			return true;
		}
		return false;
	}

	/**
	 * methode used to get getCatIdBydSRId
	 * 
	 * @return HashMap
	 */
	public HashMap getCatIdBydSRId() {
		// These getters return the live maps; loadTree() replaces them, so callers must call the
		// getters again after each reload.
		return mCatIdBySRId;
	}

	/**
	 * methode used to get getStandardResponseByDBId
	 * 
	 * @return HashMap
	 */
	public HashMap getStandardResponseByDBId() {
		return mSRById;
	}

	/**
	 * methode used to get getStandardResponseByCategoryId
	 * 
	 * @return HashMap
	 */
	public HashMap getStandardResponseByCategoryId() {
		return mSRByCategory;
	}

	/**
	 * methode used to get getCategoryById
	 * 
	 * @return HashMap
	 */
	public HashMap getCategoryById() {
		return mCategoryById;
	}

	/**
	 * methode used to get getCategoryAttributesByCategoryId
	 * 
	 * @return HashMap
	 */
	public HashMap getCategoryAttributesByCategoryId() {
		return mCAByCategory;
	}

	/**
	 * methode used to get getCategoryParentIdByCategoryId
	 * 
	 * @return HashMap
	 */
	public HashMap getCategoryParentIdByCategoryId() {
		return mCatParentByCat;
	}

    /**
     * Handles a knowledge library deletion event
     */
    public void deleted(KnowledgeLibraryEvent event) throws RemoteException {
    	if (sLog.isDebugEnabled()) {
            sLog.debug("deleted KL-SRL");
    	}
        String  aLang = event.getLanguage();
        int     aTenantId = event.getTenantId();
        String  aCatId = event.getCategoryId();
        Integer eventType = event.getType();
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StringBuffer().append("deleted KL-SRL, tenant=").append(aTenantId).
                    append(", lang=").append(aLang).append(", category=").append(aCatId).
                    append(", Event=").append(eventType).toString());
        }
        // Events for other tenants are ignored.
        if (mTenantId.intValue() == aTenantId) {
            try {
                // This only queues or removes the root; the actual fetch waits for the next
                // loadTree().
                loadTree(aLang, aCatId, eventType);
                mObjectModified = true;
                // The manager is notified even though the maps have not been rebuilt yet.
                notifiySRLManager("deleted");
            } catch (Exception ex) {
                if (sLog.isDebugEnabled()) {
                    sLog.debug(new StringBuffer().append("deleted error: ").append(ex.getMessage()).toString());
                }
            }
        }
    }
    /**
     * Handles a knowledge library insertion event
     */
    public void inserted(KnowledgeLibraryEvent event) throws RemoteException {
    	if (sLog.isDebugEnabled()) {
            sLog.debug("inserted KL-SRL");
    	}
        String  aLang = event.getLanguage();
        int     aTenantId = event.getTenantId();
        String  aCatId = event.getCategoryId();
        Integer eventType = event.getType();
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StringBuffer().append("inserted KL-SRL, tenant=").append(aTenantId).
                    append(", lang=").append(aLang).append(", category=").append(aCatId).
                    append(", Event=").append(eventType).toString());
        }
        if (mTenantId.intValue() == aTenantId) {
            try {
                // Same path as deletion; the event's own type decides between queuing and
                // removing.
                loadTree(aLang, aCatId, eventType);
                mObjectModified = true;
                notifiySRLManager("inserted");
            } catch (Exception ex) {
                if (sLog.isDebugEnabled()) {
                    sLog.debug(new StringBuffer().append("inserted error: ").append(ex.getMessage()).toString());
                }
            }
        }
    }
    /**
     * Handles a knowledge library update event
     */
    public void updated(KnowledgeLibraryEvent event) throws RemoteException {
    	if (sLog.isDebugEnabled()) {
            sLog.debug("updated KL-SRL");
    	}
        String  aLang = event.getLanguage();
        int     aTenantId = event.getTenantId();
        String  aCatId = event.getCategoryId();
        Integer eventType = event.getType();
        if (sLog.isDebugEnabled()) {
            sLog.debug(new StringBuffer().append("updated KL-SRL, tenant=").append(aTenantId).
                    append(", lang=").append(aLang).append(", category=").append(aCatId).
                    append(", Event=").append(eventType).toString());
        }
        if (mTenantId.intValue() == aTenantId) {
            try {
                // Same path again; an update queues the category so the next loadTree() fetches it
                // again.
                loadTree(aLang, aCatId, eventType);
                mObjectModified = true;
                sLog.info("SRL to be updated");
                notifiySRLManager("updated");
            } catch (Exception ex) {
                if (sLog.isDebugEnabled()) {
                    sLog.debug(new StringBuffer().append("updated error: ").append(ex.getMessage()).toString());
                }
            }
        }
    }

    /**
     * removes a remote listener
     */
    private void removeListener() {
        // Does nothing if init never created a listener.
        if (mRemoteListener!=null) {
            Iterator iter = mLanguageCollection.iterator();
            while (iter.hasNext()) {
                String aLang = (String) iter.next();
                try {
                    // A failure for one language is logged at debug level and the loop moves on to
                    // the next language.
                    mKLS.removeListener(mTenantId, aLang, mRemoteListener);
                } catch( RemoteException ex ) {
                    if (sLog.isDebugEnabled()){
                        sLog.debug(new StringBuffer().append("SRL service cannot remove listener on KnowledgeLibraryService : ")
                                    .append(ex.getMessage()).toString());
                        sLog.debug(new StringBuffer().append("SRL service error for tenant ID=").append(
                        		mTenantId).append(" and lang=").append(aLang).toString());

                    }
                } catch( ServiceException ex ) {
                    if (sLog.isDebugEnabled()){
                        sLog.debug(new StringBuffer().append("SRL service cannot remove listener on KnowledgeLibraryService : ")
                                    .append(ex.getMessage()).toString());
                        sLog.debug(new StringBuffer().append("SRL service error for tenant ID=").append(
                        		mTenantId).append(" and lang=").append(aLang).toString());
                    }
                }
            }
        }
    }
	
    public void shutdown() {
    	sLog.info("SRL service shut down");
		// The manager is cleared first, so events that arrive during shutdown no longer notify it.
		mSRLManager = null;
        if (null != mUcsModule){
            mUcsModule.removeListener(this);
        }
        // The in-memory maps are kept; only the registrations are removed.
        removeListener();
    }
    

    public boolean isOptimizedSRLAttachmentAvailable()
    {
        // Without a module this reports false.
        if(mUcsModule != null)
            return mUcsModule.isOptimizedSRLAttachmentAvailable();
        else
            return false;
    }
    
    public void setSRLManagerListener(SRLManagerImpl _listener) {
        mSRLManager = _listener;
    }
    
    /**
     * The manager receives a new SRLEventImpl each time, and the event name argument is not passed
     * along.
     */
    public void notifiySRLManager(String event) {
        if (mSRLManager != null) {
            mSRLManager.handleEvent(new SRLEventImpl());
        }
    }

    /**
     * Both class fields start null and are filled the first time a constraint needs them.
     */
    static Class sCategoryAttributeClass;

    static Class sStandardResponseFavoriteClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * throws clause but cannot catch the failure as an Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
