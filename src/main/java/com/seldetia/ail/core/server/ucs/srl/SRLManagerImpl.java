/*
 * Loads the standard response library from SRLService and keeps it as wrapper objects in lookup
 * maps: a root category forest, categories, standard responses, category attributes and parent
 * links. Most getters call doReloadTheForest first, which rebuilds every map when the service
 * reports the tree modified. Favorites and searches resolve an agent login to a person DBID
 * through the module's configuration service. Listener registration wraps each SRLListener for a
 * ListenerExecutor that handleEvent notifies. The constructor only allocates empty maps; init must
 * run to set the module, load the tree and register with the service.
 */
package com.seldetia.ail.core.server.ucs.srl;

import com.seldetia.ail.Agent;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.srl.SRLService;
import com.seldetia.ail.core.persistent.srl.SearchSRLResultImpl;
import com.seldetia.ail.core.persistent.srl.SearchSRLTemplateImpl;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.Category;
import com.seldetia.ail.srl.SRLManager;
import com.seldetia.ail.srl.SearchSRLResult;
import com.seldetia.ail.srl.SearchSRLTemplate;
import com.seldetia.ail.srl.event.SRLEvent;
import com.seldetia.ail.srl.event.SRLListener;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.CategoryAttribute;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.contactserver.persistent.StandardResponse;
import com.seldetia.icc.api.contactserver.util.MapUtil;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * This class provides SRLManager implementation for default SRL engine.
 * It is used to get the tree of categories, to get standard responses...
 */
public class SRLManagerImpl implements SRLManager {

	static Logger sLog = Logger.getLogger("Ail.Srl.SRLManager");
	
	/**
	 * Source of all SRL data; when it is null, fillTree builds nothing and doReloadTheForest never
	 * reloads.
	 */
	private SRLService mSRLService;
	
	private AttachmentService mAttachmentService;
	/**
	 * Set only by init; favorites and search methods read the configuration service from it, so
	 * before init they fail inside their catch blocks.
	 */
	private AilModule mModule;
	
	// the raw parameters of the SRL
	Map rawCategoriesRoot = new HashMap();
	/**
	 * Raw parameter maps keyed by id, filled by fillTree and handed out by getRawSRL;
	 * rawCategoriesRoot holds only roots, rawCategories holds every category from getCategoryById.
	 */
	Map rawCategories = new HashMap();
	Map rawStandardResponses = new HashMap();
	
	// The category forest
	private Vector mCategoryForest;
	
	//  The different maps for fast access
	private HashMap mStandardResponsesByCategory;

	/**
	 * Category id to a Vector of CategoryAttributeImpl; a null source collection is stored as an
	 * empty Vector.
	 */
	private HashMap mCategoryAttributesByCategory;

	/**
	 * Response id to StandardResponseImpl; shared by the per-category lists and the favorites
	 * lookup, and it grows when uncached favorites are wrapped.
	 */
	private HashMap mStandardResponseByDbId;

	/**
	 * Category id to a CategoryImpl built separately from the root forest entries, so a root
	 * appears here as a distinct instance.
	 */
	private HashMap mCategoryById;

	/**
	 * Category id to parent category id, cloned from the service map in fillTree.
	 */
	private HashMap mCategoryParentIdByCategoryId;

	/**
	 * Response id to category id, taken from the service as is, without a copy.
	 */
	private HashMap mCategoryIdByStandardResponseId;
	
    // listeners part
    protected HashMap mSRLListeners;
    /**
     * mSRLListeners maps each SRLListener to its executor wrapper so removal can find the same
     * wrapper; mListeners performs the dispatch.
     */
    protected ListenerExecutor mListeners;

	/**
	 * No loading happens here; setAndReset gives getters empty maps instead of nulls until init
	 * fills them.
	 */
	public SRLManagerImpl(SRLService srlService, AttachmentService attachmentService){
		mSRLService = srlService;
		mAttachmentService = attachmentService;
		setAndReset();		
		mSRLListeners = new HashMap();
		mListeners = ListenerExecutor.createPublished("SRLManager listener");		
	}
	/**
	 * Assigns new instances instead of clearing, so collections already returned to callers keep
	 * their old content after a reload.
	 */
	private void setAndReset(){
		mCategoryForest = new Vector();
		mStandardResponsesByCategory = new HashMap();
		mStandardResponseByDbId = new HashMap();
		mCategoryById = new HashMap();
		mCategoryAttributesByCategory = new HashMap();
		mCategoryParentIdByCategoryId = new HashMap();
		mCategoryIdByStandardResponseId = new HashMap();
		rawCategoriesRoot = new HashMap();
		rawCategories = new HashMap();
		rawStandardResponses = new HashMap();
	}
	

	/** Used internally to set the module instance.
	 * @param _ailModule
	 * 	ail module
	 */
	public void init(AilModule _ailModule){
		// The module is stored before the early return, so a repeated init swaps the module but
		// neither reloads nor registers with the service again.
		mModule = _ailModule;
		// Avoid to initialize twice
		if(null != mCategoryForest && !mCategoryForest.isEmpty())
			return;
		if(sLog.isDebugEnabled())
			sLog.debug("init: fillTree ");
		// If loadTree fails the forest stays empty, so a later init will try again.
		fillTree();
		mSRLService.setSRLManagerListener(this);
	}
	/**
	 * Looks up the login, passes the person DBID to the service, and returns false for an unknown
	 * login or any exception, true otherwise.
	 */
	public synchronized boolean addStandardResponseFavorite(String agentLoginName, String standardResponseId){
		long current = System.currentTimeMillis();
		try{
			//get DBID
			ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(agentLoginName);
			if(null == aPerson){
				sLog.warn("addStandardResponseFavorite, agentLoginName=" + agentLoginName + " is unknown");
				return false;
			}
			int agentDbid = aPerson.getDBID();
			Integer personId = new Integer(agentDbid);
			mSRLService.addStandardResponseFavorite(personId, standardResponseId);
			if(sLog.isDebugEnabled())
				sLog.debug("addStandardResponseFavorite fin - deb => " +
					(System.currentTimeMillis() - current));
		}
		catch(Exception _e){
			sLog.warn("addStandardResponseFavorite, ", _e);
			return false;
		}
		return true;
	}
	/**
	 * Same flow as addStandardResponseFavorite: false for an unknown login or any exception, true
	 * otherwise.
	 */
	public synchronized boolean removeStandardResponseFavorite(String agentLoginName, String standardResponseId){
		long current = System.currentTimeMillis();
		try{
			//get DBID
			ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(agentLoginName);
			if(null == aPerson){
				sLog.warn("removeStandardResponseFavorite, agentLoginName=" + agentLoginName + " is unknown");
				return false;
			}
			int agentDbid = aPerson.getDBID();
			Integer personId = new Integer(agentDbid);
			mSRLService.removeStandardResponseFavorite(personId, standardResponseId);
			if(sLog.isDebugEnabled())
				sLog.debug("removeStandardResponseFavorite fin - deb => " +
					(System.currentTimeMillis() - current));
		}
		catch(Exception _e){
			sLog.warn("removeStandardResponseFavorite, ", _e);
			return false;
		}
		return true;
	}

    /**
     * Unknown login gives null; an exception before the service call returns the initial empty
     * Vector; otherwise the service collection is returned as is, which may be null.
     */
    public synchronized Collection getStandardResponseFavoriteIds(String agentLoginName){
		long current = System.currentTimeMillis();
		Collection result = new Vector();
		try{
			//get DBID
			ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(agentLoginName);
			if(null == aPerson){
				sLog.warn("getStandardResponseFavoriteIds, agentLoginName=" + agentLoginName + " is unknown");
				return null;
			}
			int agentDbid = aPerson.getDBID();
			Integer personId = new Integer(agentDbid);
			result = mSRLService.getStandardResponseFavoriteIds(personId);
		}
		catch(Exception _e){
			sLog.warn("getStandardResponseFavoriteIds, ", _e);
		}
		if(sLog.isDebugEnabled())
			sLog.debug("getStandardResponseFavoriteIds fin - deb => " +
				(System.currentTimeMillis() - current));
		return result;
	}

	/**
	 * Wraps each favorite, reusing the cached wrapper when the id is known. Unknown login gives
	 * null; an exception mid-loop returns the wrappers collected so far.
	 */
	public synchronized Collection getStandardResponseFavorites(String agentLoginName){
		long current = System.currentTimeMillis();
		Collection result = new Vector();
		try{
			//get DBID
			ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(agentLoginName);
			if(null == aPerson){
				sLog.warn("getStandardResponseFavorites, agentLoginName=" + agentLoginName + " is unknown");
				return null;
			}
			int agentDbid = aPerson.getDBID();
			Integer personId = new Integer(agentDbid);
			Collection aCol = mSRLService.getStandardResponseFavorites(personId);
			if(null != aCol){
				Iterator iter = aCol.iterator();
				while(iter.hasNext()){
					StandardResponse item = (StandardResponse)iter.next();
					// Check once
					StandardResponseImpl aSRI = (StandardResponseImpl)mStandardResponseByDbId.get(item.getId());
					// A new wrapper gets the module, its category from the response-to-category
					// map (null if absent), and is cached until the next fillTree.
					if(aSRI==null){								
						aSRI = new StandardResponseImpl(item, mAttachmentService, isOptimizedSRLAttachmentAvailable());
						aSRI.init(mModule);
						// parse the attachment when the optimisation is unavailable
						if(!mSRLService.isOptimizedSRLAttachmentAvailable())
							aSRI.init();
						String aCatId = (String)mCategoryIdByStandardResponseId.get(aSRI.getId());
						aSRI.setCategoryId(aCatId);
						mStandardResponseByDbId.put(aSRI.getId(), aSRI);
					}
					result.add(aSRI);
				}
			}
		}
		catch(Exception _e){
			sLog.warn("getStandardResponseFavorites, ", _e);
		}
		if(sLog.isDebugEnabled())
			sLog.debug("getStandardResponseFavorites fin - deb => " +
				(System.currentTimeMillis() - current));
		return result;
	}
	/**
	 * A null id returns at once without checking for reload.
	 */
	public synchronized Category getCategory(String category_id){
		if(null == category_id)
			return null;
		doReloadTheForest();
		if(null != mCategoryById && !mCategoryById.isEmpty())
			return (Category)mCategoryById.get(category_id);
		return null;
	}
	/**
	 * Does not call doReloadTheForest, so results reflect the last load; an unknown id or empty
	 * map yields a fresh empty Vector, never null.
	 */
	public synchronized Collection getCategoryAttributes(String category_id){
	    if(null != mCategoryAttributesByCategory && !mCategoryAttributesByCategory.isEmpty())
	    {
	        Collection aCol = (Collection)mCategoryAttributesByCategory.get(category_id);
	        if(null != aCol)
	            return aCol;
	    }
	    return new Vector();
	}
	/**
	 * Both branches return the same internal Vector, so changes a caller makes to it affect the
	 * cached forest until the next reload replaces it.
	 */
	public synchronized Collection getCategoriesRoot(){
		// check if reloading the tree is needed
		doReloadTheForest();
		long current = System.currentTimeMillis();
		if(null == mSRLService || null == mCategoryForest || mCategoryForest.isEmpty()){
			if(sLog.isDebugEnabled())
				sLog.debug("getCategoriesRoot fillTree fin - deb => " +
					(System.currentTimeMillis() - current));			
			return mCategoryForest;
		}
		if(sLog.isDebugEnabled())
			sLog.debug("getCategoriesRoot fin - deb => " +
				(System.currentTimeMillis() - current));
		return mCategoryForest;
	}
	/**
	 * Reloads first; a null id or empty cache gives null.
	 */
	public synchronized com.seldetia.ail.srl.StandardResponse getStandardResponse(String standard_response_dbid){
		doReloadTheForest();
		if(null == standard_response_dbid || null == mStandardResponseByDbId || mStandardResponseByDbId.isEmpty())
			return null;
		return (com.seldetia.ail.srl.StandardResponse)mStandardResponseByDbId.get(standard_response_dbid);
	}
	/**
	 * The cast to AgentImpl means another Agent implementation throws ClassCastException, which is
	 * only logged, like any service failure. Usage is recorded against the EMAIL_OUT entity with
	 * the interaction's contact server id.
	 */
	public synchronized void responseUsed(Agent agent, String standardResponseId, InteractionMultimedia emailout, ResponseType feedbackType) {
		long current = System.currentTimeMillis();
		try{
			//get DBID
			int agentDbid = ((AgentImpl)agent).getDBID();
			Integer personId = new Integer(agentDbid);
			// convert enumerated type Feedback to integer
			int feedbackValue = feedbackType.toInt();
			if(feedbackValue == 4)
				personId = null; // no person id for this feedback type
			mSRLService.setStandardResponseUsage(personId, 
					standardResponseId, 
					EntityType.EMAIL_OUT, 
					emailout.getContactServerId(),
					new Integer(feedbackValue));
		}
		catch(Exception _e){
			sLog.warn("While recording standard response usage, ", _e);
		}
		if(sLog.isDebugEnabled())
			sLog.debug("responseUsed fin - deb => " +
				(System.currentTimeMillis() - current));
	}
	/**
	 * Service exceptions are not caught here; null comes back when the service returns null or the
	 * field is absent from the result parameters.
	 */
	public synchronized String getStencilResult(ParameterMap parameters, ParameterMap userdata, String field){
		String result = null;
		if( sLog.isDebugEnabled() )
			sLog.debug("GetStencilResult. Parameters: " + parameters + " Userdata: " + userdata);
		ServiceResult serviceResult = mSRLService.getStencilResult(parameters, userdata);
		if (serviceResult != null) {
			ParameterMap params = serviceResult.getParameters();
			result = (String)(params.get(field));
		}
        return result;
	}
	/**
	 * Rebuilds every cache in order: roots, attributes, categories, responses, per-category lists,
	 * parent links, then fillCompleted. A failed loadTree returns before setAndReset, so the
	 * previous caches remain usable.
	 */
	private void fillTree(){

		if(null != mSRLService){
			// Load the tree
			try{
				mSRLService.loadTree();
			}
			catch(Exception ex){
				if(sLog.isDebugEnabled())
					sLog.debug("fillTree error: " + ex);
				return;
			}
			// Reset only after a successful load, so a failing service never leaves the caches
			// half empty.
			setAndReset();
			if(sLog.isDebugEnabled())
				sLog.debug("SRL Attachment optimisation is: " + isOptimizedSRLAttachmentAvailable());
			// Get the forest
			Collection catRootV = mSRLService.getCategoryRoots();
			Iterator iterCatRoot = catRootV.iterator();
			while(iterCatRoot.hasNext()){
				com.seldetia.icc.api.contactserver.persistent.Category aCat =
					(com.seldetia.icc.api.contactserver.persistent.Category)iterCatRoot.next();

					CategoryImpl aCI = new CategoryImpl(this, aCat);
					if(null != aCI){
						mCategoryForest.add(aCI);
						rawCategoriesRoot.put(aCI.getId(), aCI.getRawParameters());
					}
			}
			// The others maps
			HashMap temp = mSRLService.getCategoryAttributesByCategoryId();
			for(Iterator iter = temp.keySet().iterator(); iter.hasNext();){
				String anId = (String)iter.next();
				Collection aCol = (Collection)temp.get(anId);
				Vector result = new Vector();
				if(null != aCol){
						Iterator iterCol = aCol.iterator();
						while(iterCol.hasNext()){
							CategoryAttribute aCA = (CategoryAttribute)iterCol.next();
							CategoryAttributeImpl aCAI = new CategoryAttributeImpl(aCA);
							result.add(aCAI);
						}
				}
				mCategoryAttributesByCategory.put(anId, result);
			}
			temp = mSRLService.getCategoryById();
			// Capacity is size divided by the 0.75 load factor plus one, e.g. 30 categories give
			// 40.0 → 41, whose threshold 30.75 stays above the entry count.
			mCategoryById = new HashMap(new Integer(new Double((temp.size()/0.75)).intValue()+1).intValue());
			for(Iterator iter = temp.keySet().iterator(); iter.hasNext();){
				String anId = (String)iter.next();
				com.seldetia.icc.api.contactserver.persistent.Category anIccCat = (com.seldetia.icc.api.contactserver.persistent.Category)temp.get(anId);
				CategoryImpl aCATI = new CategoryImpl(this, anIccCat);
				mCategoryById.put(anId, aCATI);
				rawCategories.put(anId, aCATI.getRawParameters());				
			}
			mCategoryIdByStandardResponseId = mSRLService.getCatIdBydSRId();
			// ---
			temp = mSRLService.getStandardResponseByDBId();
			// we avoid to rehash
			mStandardResponseByDbId = new HashMap(new Integer(new Double((temp.size()/0.75)).intValue()+1).intValue());
			for(Iterator iter = temp.keySet().iterator(); iter.hasNext();){
				String anId = (String)iter.next();
				StandardResponse anIccSR = (StandardResponse)temp.get(anId);
				// Each response gets the module, and its category id comes from the service map; a
				// response missing there gets a null category.
				StandardResponseImpl aSRI = new StandardResponseImpl(anIccSR, mAttachmentService, isOptimizedSRLAttachmentAvailable());
				aSRI.init(mModule);
				// parse the attachment when the optimisation is unavailable
				if(!mSRLService.isOptimizedSRLAttachmentAvailable())
					aSRI.init();
				String aCatId = (String)mCategoryIdByStandardResponseId.get(anId);
				aSRI.setCategoryId(aCatId);
				mStandardResponseByDbId.put(anId, aSRI);
				rawStandardResponses.put(anId,aSRI.getRawParameters());
			}
			// ---
			temp = mSRLService.getStandardResponseByCategoryId();
			mStandardResponsesByCategory = new HashMap(new Integer(new Double((temp.size()/0.75)).intValue()+1).intValue());
			for(Iterator iter = temp.keySet().iterator(); iter.hasNext();){
				String anId = (String)iter.next();
				Collection aCol = (Collection)temp.get(anId);
				Vector result = new Vector();
				if(null != aCol){
						Iterator iterCol = aCol.iterator();
						while(iterCol.hasNext()){
							try{
								StandardResponse anIccSR = (StandardResponse)iterCol.next();
									// Check once
									StandardResponseImpl aSRI = (StandardResponseImpl)mStandardResponseByDbId.get(anIccSR.getId());
									if(aSRI == null){								
										aSRI = new StandardResponseImpl(anIccSR, mAttachmentService, isOptimizedSRLAttachmentAvailable());
										// parse the attachment when the optimisation is unavailable
										if(!mSRLService.isOptimizedSRLAttachmentAvailable())
											aSRI.init();
										aSRI.setCategoryId(anId);
										mStandardResponseByDbId.put(aSRI.getId(), aSRI);
									}
									result.add(aSRI);
							}
							catch(PersistentException ex){
								// the response is skipped
							}
						}
				}
				mStandardResponsesByCategory.put(anId, result);
			}
			// A clone, so later changes in the service's map do not alter parent lookups.
			mCategoryParentIdByCategoryId = (HashMap)mSRLService.getCategoryParentIdByCategoryId().clone();
			// Just logging
			if(sLog.isDebugEnabled()){
				sLog.debug("fillTree info");
				sLog.debug("HashMap info for mStandardResponsesByCategory: " + printHMInfo(mStandardResponsesByCategory));
				sLog.debug("HashMap info for mStandardResponseByDbId: " + printHMInfo(mStandardResponseByDbId));
				sLog.debug("HashMap info for mCategoryById: " + printHMInfo(mCategoryById));
				sLog.debug("HashMap info for mCategoryIdByStandardResponseId: " + printHMInfo(mCategoryIdByStandardResponseId));
			}
			// Told only after every map is rebuilt; the loadTree failure path never reaches it.
			mSRLService.fillCompleted();
		}
	}
	/**
	 * Reports only the size, or an empty string for a null map.
	 */
	private String printHMInfo(HashMap aMap){
		StringBuffer aBuf = new StringBuffer();
		if(aMap != null)
			aBuf.append(" size = " + aMap.size());
		return aBuf.toString();
	}

	/**
	 * Reload first; null id throws, an empty cache gives an empty Vector, an unknown id throws. A
	 * known id returns the internal list itself.
	 */
	public synchronized Collection getStandardResponses(String category_id) throws RequestFailedException{
		doReloadTheForest();
		if(null == category_id)
			throw new RequestFailedException("getStandardResponses error: category id is null");
		if(null == mStandardResponsesByCategory || mStandardResponsesByCategory.isEmpty())
			return new Vector();
		Collection aCol = (Collection)mStandardResponsesByCategory.get(category_id);
		if(null != aCol)
			return aCol;
		throw new RequestFailedException("getStandardResponses error: category id is unknown");
	}

	/**
	 * The only refresh path; getCategoryAttributes, getParentCategoryId, the search methods and
	 * getRawSRL skip it.
	 */
	private void doReloadTheForest(){
		// check if tree is modified
		if(null != mSRLService && mSRLService.isTreeModified())
			fillTree();
	}

	/**
	 * Not synchronized and no reload; returns null for an id without a parent entry.
	 */
	public String getParentCategoryId(String aCategoryId){
		if( null != mCategoryParentIdByCategoryId ){
			return (String)mCategoryParentIdByCategoryId.get(aCategoryId);
		}
		return null;
	}
	/**
	 * The template cast happens before the try, so a template that is not SearchSRLTemplateImpl
	 * throws. Operator value 0 selects AND, any other OR. Each favorite gets a fresh, uncached
	 * wrapper matched on name, description, subject and body. Returns matching ids, an empty array
	 * when none match, or null for a bad template, unknown user, null favorites or any exception.
	 */
	public String[] searchInStandardResponseFavorites(String user_name, SearchSRLTemplate parameters){
	    // Check first the parameters
		if(!((SearchSRLTemplateImpl)parameters).autoCheck()){
	        sLog.warn("searchInStandardResponseFavorites, SearchSRLTemplate is wrong: " + parameters);
	        return null;
	    }
	    boolean AndOperator = false;
        if(parameters.getOperator().toInt() == 0){
            AndOperator = true;
        }
	    try{
	        //get DBID
	        ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(user_name);
	        if(null == aPerson){
	            sLog.warn("searchInStandardResponseFavorites, agentLoginName=" + user_name + " is unknown");
	            return null;
	        }
	        int agentDbid = aPerson.getDBID();
	        Integer personId = new Integer(agentDbid);
	        Collection aCol = mSRLService.getStandardResponseFavorites(personId);
	        if(null == aCol)
	            return null;
	        Iterator iter = aCol.iterator();
	        Collection result = new Vector();
	        while(iter.hasNext()){
	            StandardResponse item = (StandardResponse)iter.next();
                StandardResponseImpl aSRI = new StandardResponseImpl(item, mAttachmentService, isOptimizedSRLAttachmentAvailable());
                aSRI.init(mModule);
	            HashMap referenceMap = new HashMap();
	            referenceMap.put(SearchSRLTemplate.SRLAttribute.NAME.toString(), aSRI.getName());
	            referenceMap.put(SearchSRLTemplate.SRLAttribute.DESCRIPTION.toString(), aSRI.getDescription());
	            referenceMap.put(SearchSRLTemplate.SRLAttribute.SUBJECT.toString(), aSRI.getSubject());
	            referenceMap.put(SearchSRLTemplate.SRLAttribute.BODY.toString(), aSRI.getBody());
	            // Match against the search attributes
	            boolean flag = false;
	            if(AndOperator)
	                flag = MapUtil.matchAnd(((SearchSRLTemplateImpl)parameters).getSearchAttributesAsMap(), referenceMap);
	            else
	                flag = MapUtil.matchOr(((SearchSRLTemplateImpl)parameters).getSearchAttributesAsMap(), referenceMap);
	            if(flag){
	                result.add(aSRI.getId());
	            }
	        }
	        return (String[])result.toArray(new String[result.size()]);
	    }
	    catch(Exception _e){
	        sLog.warn("searchInStandardResponseFavorites, ", _e);
	        return null;
	    }
	}
	/**
	 * Comparison is case-sensitive: "AND" and "OR" pass, "and", null and "" fail with a warning.
	 */
	public boolean checkOperator(String operator){
	    if(operator != null && operator.length() > 0){
	        if(operator.compareTo("AND") == 0 || operator.compareTo("OR") == 0)
	            return true;
	    }
        sLog.warn("SRL, checkOperator is wrong " + operator);
        return false;
	}
	/**
	 * Top-level keys must be TheName, Description, Subject or Body, ignoring case, each holding a
	 * Map whose keys are only SearchedValue with a non-null String and CaseSensitive with a
	 * non-null Boolean. An empty map fails, and checking stops at the first failure. E.g.
	 * {Body={SearchedValue=x, CaseSensitive=true}} passes; {Body={Value=x}} fails.
	 */
	public boolean checkParameters(Map parameters){
	    if(parameters == null || parameters.isEmpty()){
            return false;
        }
	    Iterator iterKey = parameters.keySet().iterator();
	    boolean flag = true;
        while(iterKey.hasNext()){
            String key = (String)iterKey.next();
            if(key.compareToIgnoreCase("TheName") == 0){
                // This cast reads the exact-case key; a key like "body" looks up null, which casts
                // without error, so the real check happens in the second pass.
                try{
                    Map searchMap = (Map)parameters.get("TheName");
                }
                catch(ClassCastException ex){
                    sLog.warn("SRL, checkParameters: TheName value must be a Map " + parameters);
                    flag = false;
                }
            }
            else if(key.compareToIgnoreCase("Description") == 0){
                try{
                    Map searchMap = (Map)parameters.get("Description");
                }
                catch(ClassCastException ex){
                    sLog.warn("SRL, checkParameters: Description value must be a Map " + parameters);
                    flag = false;
                }
            }
            else if(key.compareToIgnoreCase("Subject") == 0){
                try{
                    Map searchMap = (Map)parameters.get("Subject");
                }
                catch(ClassCastException ex){
                    sLog.warn("SRL, checkParameters: Subject value must be a Map " + parameters);
                    flag = false;
                }
            }
            else if(key.compareToIgnoreCase("Body") == 0){
                try{
                    Map searchMap = (Map)parameters.get("Body");
                }
                catch(ClassCastException ex){
                    sLog.warn("SRL, checkParameters: Body value must be a Map " + parameters);
                    flag = false;
                }
            }
            else{
                flag = false;
            }
            if(!flag){
                sLog.warn("SRL, checkParameters: one key does not match " + parameters);
                break;
            }
            // Check the included map
            try{
                // Reads with the actual key, so mixed-case keys are validated here.
                Map searchMap = (Map)parameters.get(key);
                Iterator iterSearchKey = searchMap.keySet().iterator();
                while(iterSearchKey.hasNext()){
                    String searchkey = (String)iterSearchKey.next();
                    // Check SearchedValue
                    if(searchkey.compareToIgnoreCase("SearchedValue") == 0){
                        try{
                            String aStrValue = (String)searchMap.get("SearchedValue");
                            if(null == aStrValue){
                                sLog.warn("SRL, checkParameters: SearchedValue " +
                                		"value is null or does not exist " + parameters);
                                flag = false;
                            }
                        }
                        catch(ClassCastException ex){
                            sLog.warn("SRL, checkParameters: SearchedValue " +
                            		"value must be a String " + parameters);
                            flag = false;
                        }
                    }
                    // Check CaseSensitive
                    else if(searchkey.compareToIgnoreCase("CaseSensitive") == 0){
                        try{
                            Boolean aBoolValue = (Boolean)searchMap.get("CaseSensitive");
                            if(null == aBoolValue){
                                sLog.warn("SRL, checkParameters: CaseSensitive " +
                                		"value is null or does not exist " + parameters);
                                flag = false;
                            }
                        }
                        catch(ClassCastException ex){
                            sLog.warn("SRL, checkParameters: CaseSensitive " +
                            		"value must be a Boolean " + parameters);
                            flag = false;
                        }
                    }
                    else{
                        sLog.warn("SRL, checkParameters: one key does not match " + parameters);
                        flag = false;
                    }
                }
            }
            catch(ClassCastException ex){
                sLog.warn("SRL, checkParameters: value must be a Map " + parameters);
                flag = false;
            }

            if(!flag){
                break;
            }
        }
	    return flag;
	}
	public SearchSRLResult findCategoriesResponsesFromRoots(Boolean categoryOnly,
			SearchSRLTemplate parameters){

		// An empty result is returned when the forest is empty; a bad template returns null
		// instead.
		SearchSRLResultImpl resultMain = new SearchSRLResultImpl(null);
		
		// Check first the parameters
		if(!((SearchSRLTemplateImpl)parameters).autoCheck()){
            sLog.warn("findCategoriesResponsesFromRoots, SearchSRLTemplate is wrong: " + parameters);
            return null;
        }		
		
        if(null != mCategoryForest && !mCategoryForest.isEmpty()){
 
        	for(Iterator iterRoot = mCategoryForest.iterator() ; iterRoot.hasNext() ;){
        		Category aCatRoot = (Category)iterRoot.next();
        		// A null flag runs the combined search; TRUE collects category ids only; FALSE
        		// collects response ids only. Each root searches through its own find method.
        		if(categoryOnly == null){
        			SearchSRLResultImpl aResult = (SearchSRLResultImpl)aCatRoot.findCategoriesAndResponses(parameters);
        			if(aResult != null)
        				resultMain.addResult(aResult);
        		}
        		else{
	        		if(categoryOnly.booleanValue()){
	        			String[] aCol = aCatRoot.findCategories(parameters);
	        			if(aCol != null)
	        				resultMain.addCategoryResult(aCol);
	        		}
	                else {
	                    String[] aCol = aCatRoot.findResponses(parameters);
	                    if(aCol != null)
	                            resultMain.addStandardResponseResult(aCol);
	                }
        		}
	        }
        }
        return resultMain;
	}	
	/**
	 * Values must be Collections. An empty target takes all inputs; otherwise inputs are appended
	 * to an existing collection under the same key, or inserted when the key is new, e.g. {a=[1]}
	 * merged with {a=[2], b=[3]} gives {a=[1,2], b=[3]}.
	 */
	private void mergeMap(Map resultMap, Map inputMap){
		if(resultMap.isEmpty())
			resultMap.putAll(inputMap);
		else{
			// Merge
			Iterator iterInputMap = inputMap.entrySet().iterator();
			while(iterInputMap.hasNext()){
				Map.Entry e = (Map.Entry)iterInputMap.next();
				Collection aCol = (Collection)resultMap.get((String)e.getKey());
				if(aCol == null){
					resultMap.put((String)e.getKey(), e.getValue());
					continue;
				}
				// The old and the new values are added
				aCol.addAll((Collection)e.getValue());
			}
		}
	}
	/**
	 * A new empty template on each call.
	 */
	public SearchSRLTemplate createSearchSRLTemplate(){
		return new SearchSRLTemplateImpl();
	}
	
	/**
	 * False when there is no service; otherwise the service decides.
	 */
	public boolean isOptimizedSRLAttachmentAvailable(){
		if(mSRLService != null)
			return mSRLService.isOptimizedSRLAttachmentAvailable();
		return false;
	}
	
	/**
	 * Hands over the current raw maps; after a reload they are replaced, so an earlier result
	 * keeps the old maps.
	 */
	public RawSRLResultImpl getRawSRL(){
		RawSRLResultImpl aResult = new RawSRLResultImpl();
		aResult.setCategoriesRoot(rawCategoriesRoot);
		aResult.setCategories(rawCategories);
		aResult.setStandardResponses(rawStandardResponses);
		return aResult;
	}

	/**
	 * Wrappers are keyed by the listener's equals and hashCode. A duplicate add only warns, yet
	 * the existing wrapper is still passed to mListeners.add outside the lock.
	 */
	public void addSRLListener(final SRLListener _listener) {
		ListenerExecutor.Listener listener;
		synchronized (mSRLListeners) {
			listener = (ListenerExecutor.Listener)(mSRLListeners.get(_listener));
			if (listener == null) {
				listener =  new ListenerExecutor.Listener() {
						public void handleEvent(Object _event) {
							_listener.handleSRLEvent((SRLEvent)_event);
						}
					};
				mSRLListeners.put(_listener, listener);
			} else {
				sLog.warn("Listener already present.");
			}
		}
		mListeners.add(listener);	
	}

	/**
	 * An unknown listener only logs a warning.
	 */
	public void removeSRLListener(SRLListener _listener) {
		synchronized (mSRLListeners) {
			ListenerExecutor.Listener listener = (ListenerExecutor.Listener)(mSRLListeners.get(_listener));
			if (listener != null) {
				mListeners.remove(listener);	
				mSRLListeners.remove(_listener);
			} else {
				sLog.warn("Could not find listener to remove.");
			}
		}
	}

	/**
	 * Every wrapper casts the event to SRLEvent, so any other object type fails inside the
	 * listener call.
	 */
	public void handleEvent(Object _event) {
		mListeners.notify(_event);
	}
}
