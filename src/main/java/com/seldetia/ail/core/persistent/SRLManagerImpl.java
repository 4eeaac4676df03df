/*
 * Acts as a tenant-scoped client for a standard-response library held by a persistent component.
 * It loads category trees, fetches categories, responses and per-person favorites, records
 * response usage and evaluates stencil results. Each remote call builds a request inside an
 * anonymous PersistentHandler: start sends the request, execute turns the matching event into the
 * answer, and answer() blocks until that answer is ready. init must be called before the request
 * methods, because they read the module it stores. A dirty flag is set on construction and on each
 * pushed SRL-changed event, and it makes getCategoriesRoot reload the trees first, while favorites
 * searches match text locally with an AND or OR rule.
 */
package com.seldetia.ail.core.persistent;

import com.seldetia.ail.Agent;
import com.seldetia.ail.InteractionMailOut;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCategoryFilter;
import com.seldetia.ail.api.internal.persistent.PersistentEnumResponseType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumStandardResponseUsageType;
import com.seldetia.ail.api.internal.persistent.PersistentEvent;
import com.seldetia.ail.api.internal.persistent.PersistentEventAck;
import com.seldetia.ail.api.internal.persistent.PersistentEventCategoriesRoot;
import com.seldetia.ail.api.internal.persistent.PersistentEventCategoryGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventSRLChanged;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponseFavoriteIdsGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponseFavoritesGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponseGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStandardResponsesGot;
import com.seldetia.ail.api.internal.persistent.PersistentEventStencilResult;
import com.seldetia.ail.api.internal.persistent.PersistentRequestAddStandardResponseFavorite;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCategoriesRoot;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCategory;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCategoryTrees;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponse;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponseFavoriteIds;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponseFavorites;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStandardResponses;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetStencilResult;
import com.seldetia.ail.api.internal.persistent.PersistentRequestRemoveStandardResponseFavorite;
import com.seldetia.ail.api.internal.persistent.PersistentRequestSetStandardResponseUsage;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponseFavorite;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponseUsageFilter;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionMultimediaImpl;
import com.seldetia.ail.core.persistent.srl.CategoryImpl;
import com.seldetia.ail.core.persistent.srl.SRLEventImpl;
import com.seldetia.ail.core.persistent.srl.SearchSRLResultImpl;
import com.seldetia.ail.core.persistent.srl.SearchSRLTemplateImpl;
import com.seldetia.ail.core.persistent.srl.StandardResponseImpl;
import com.seldetia.ail.core.util.listener.ListenerExecutor;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.Category;
import com.seldetia.ail.srl.SRLManager;
import com.seldetia.ail.srl.SearchSRLResult;
import com.seldetia.ail.srl.SearchSRLTemplate;
import com.seldetia.ail.srl.StandardResponse;
import com.seldetia.ail.srl.event.SRLEvent;
import com.seldetia.ail.srl.event.SRLListener;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

public class SRLManagerImpl implements SRLManager {
    Logger sLog = Logger.getLogger("Ail.Srl.SRLManager");

    /**
     * Maps each caller's SRLListener to the wrapper registered with mListeners, so
     * removeSRLListener can find the exact wrapper to take out; every access is synchronized on
     * this map.
     */
    protected HashMap mSRLListeners;
    protected ListenerExecutor mListeners;

    /**
     * Set once in the constructor and stamped on every request this manager sends.
     */
    public Integer mTenantId;
    /**
     * Language names read from configuration in init, falling back to "English", and passed to the
     * category-tree load.
     */
    protected LinkedList mLanguageCollection;

    private AilModule mModule;
    /**
     * Starts true and is cleared only by a successful tree load, so if the load in init fails, the
     * next getCategoriesRoot retries it.
     */
    boolean mDirty = true;

    /**
     * Keys read from each per-attribute criterion map in matchAnd and matchOr: the text to look
     * for and an optional Boolean case flag.
     */
    public final static String KEY_SEARCHED_VALUE = "SearchedValue";
    public final static String KEY_CASE_SENSITIVE = "CaseSensitive";

    public final static String KEY_CATEGORY = "Category";
    public final static String KEY_STANDARD_RESPONSE = "StandardResponse";

    /**
     * Leaves mModule and mLanguageCollection unset; init supplies both before any request can
     * succeed.
     */
    public SRLManagerImpl(Integer _tenantID) {
        mTenantId = _tenantID;
        mSRLListeners = new HashMap();
        mListeners = ListenerExecutor.createPublished("SRLManager listener");
    }

    /**
     * Order matters here: the module must be stored before languages are read through it, and both
     * must be ready before getCategoryTrees sends them.
     */
    public void init(AilModule _ailModule) {
        mModule = _ailModule;

        mLanguageCollection = new LinkedList();
        try {
            // Any failure while reading the enumeration is logged and leaves whatever names were
            // already added.
            Collection lang = mModule.getConfigurationService().getEnumValues(mTenantId, "Language");
            if (lang != null) {
                Iterator iter = lang.iterator();
                while (iter.hasNext()) {
                    ConfigStructEnumeratorValue current = (ConfigStructEnumeratorValue) iter.next();
                    mLanguageCollection.add(current.getName());
                }
            }
        } catch (Exception e) {
            sLog.warn("While reading languages, ", e);
        }
        // Ensures the tree request always carries at least one language, even when configuration
        // returned nothing or failed.
        if (mLanguageCollection.isEmpty())
            mLanguageCollection.add("English");
        if (sLog.isDebugEnabled())
            sLog.debug(mTenantId + " SRLManager. Languages are " + mLanguageCollection);
        // If this load fails, mDirty stays true and getCategoriesRoot tries again later.
        getCategoryTrees();
    }

    /**
     * Sends a blocking request for the full category trees (depth -1, all categories) of the given
     * languages, limited to active, approved responses with automatic or manual usage. The reply
     * is not kept here; only a completed send clears mDirty, and any exception is logged without
     * detail while the flag stays as it was.
     */
    public void getCategoryTrees() {
        try {
            List agentDesktopUsageCol = new LinkedList();
            agentDesktopUsageCol.add(PersistentEnumStandardResponseUsageType.AUTOMATIC);
            agentDesktopUsageCol.add(PersistentEnumStandardResponseUsageType.MANUAL);
            mModule.sendAndWait(new PersistentRequestGetCategoryTrees()
                    .setTenantId(mTenantId)
                    .setDepth(-1)
                    .setCategoryFilter(PersistentEnumCategoryFilter.ALL)
                    .setLanguages(mLanguageCollection)
                    .setStandardResponseFilter(new PersistentStructStandardResponseUsageFilter()
                            .setActive(true)
                            .setStatus("approved")
                            .setAgentDesktopUsage(agentDesktopUsageCol)),
                    mModule.mPersistentComponent);
            // Reached only if sendAndWait returned without throwing.
            mDirty = false;
        } catch (Exception _ex) {
            sLog.warn("Cannot initialize SRL.");
        }
    }

    /**
     * An SRL-changed event notifies every registered listener with a fresh SRLEvent and marks the
     * trees stale, so the next getCategoriesRoot reloads them. Any other event is only
     * debug-logged.
     */
    public void push(PersistentEvent _event) {
        if (_event instanceof PersistentEventSRLChanged) {
            mListeners.notify(new SRLEventImpl());
            mDirty = true;
        } else {
            sLog.debug("Unexpected message " + _event);
        }
    }

    /**
     * Wraps each caller listener once, so the executor sees a single wrapper per listener. On a
     * duplicate, the stored wrapper is reused and a warning is logged, but it is still passed to
     * mListeners.add.
     */
    public void addSRLListener(final SRLListener _listener) {
        ListenerExecutor.Listener listener;
        synchronized (mSRLListeners) {
            listener = (ListenerExecutor.Listener) mSRLListeners.get(_listener);
            if (listener == null) {
                listener = new ListenerExecutor.Listener() {
                    public void handleEvent(Object _event) {
                        _listener.handleSRLEvent((SRLEvent) _event);
                    }
                };
                mSRLListeners.put(_listener, listener);
            } else {
                sLog.warn("SRL listener already present.");
            }
        }

        // Done outside the lock on mSRLListeners, using the wrapper found or created inside it.
        mListeners.add(listener);
    }

    /**
     * Resolves the login name to a configured person, then sends an add-favorite request for that
     * person's DBID. An acknowledgement gives true. An unknown person, or any exception on the
     * way, gives false; exceptions here are not logged.
     */
    public boolean addStandardResponseFavorite(String _user_name, final String standard_response_id) {
        try {
            final ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(_user_name);
            if (null == aPerson) {
                sLog.warn("addStandardResponseFavorite, agentLoginName=" + _user_name + " is unknown");
                return false;
            }

            // The Boolean is unboxed on return, so a null answer would throw inside the try and
            // also end in false.
            return (Boolean) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestAddStandardResponseFavorite()
                            .setTenantId(mTenantId)
                            .setPersonDBID(aPerson.getDBID())
                            .setStandardResponseId(standard_response_id),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventAck) {
                        setAnswer(Boolean.TRUE);
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception _ex) {
            return false;
        }
    }

    public SearchSRLTemplate createSearchSRLTemplate() {
        return new SearchSRLTemplateImpl();
    }

    /**
     * categoryOnly is tri-state: null searches categories and responses together, TRUE searches
     * categories only, and FALSE searches responses only, under each root in turn. parameters must
     * be a SearchSRLTemplateImpl, as from createSearchSRLTemplate. A template that fails autoCheck
     * gives null, and no roots gives an empty result.
     */
    public SearchSRLResult findCategoriesResponsesFromRoots(Boolean categoryOnly, SearchSRLTemplate parameters) {
        SearchSRLResultImpl resultMain = new SearchSRLResultImpl(null);

        if (!((SearchSRLTemplateImpl) parameters).autoCheck()) {
            sLog.warn("findCategoriesResponsesFromRoots, SearchSRLTemplate is wrong: " + parameters);
            return null;
        }

        // getCategoriesRoot returns null on failure, which is treated the same as having no roots.
        Collection roots = getCategoriesRoot();
        if ((null == roots) || roots.isEmpty())
            return resultMain;

        Iterator iterRoot = roots.iterator();
        while (iterRoot.hasNext()) {
            Category aCatRoot = (Category) iterRoot.next();
            if (null == categoryOnly) {
                SearchSRLResultImpl aResult =
                        (SearchSRLResultImpl) aCatRoot.findCategoriesAndResponses(parameters);
                if (null != aResult)
                    resultMain.addResult(aResult);
            } else if (categoryOnly) {
                String[] aCol = aCatRoot.findCategories(parameters);
                if (null != aCol)
                    resultMain.addCategoryResult(aCol);
            } else {
                String[] aCol = aCatRoot.findResponses(parameters);
                if (null != aCol)
                    resultMain.addStandardResponseResult(aCol);
            }
        }
        return resultMain;
    }

    /**
     * Reloads the category trees first if they are stale, then asks for the root categories and
     * wraps each one as a CategoryImpl. A failure is logged and gives null instead of an empty
     * collection.
     */
    public Collection getCategoriesRoot() {
        try {
            if (mDirty)
                getCategoryTrees();
            return (Collection) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetCategoriesRoot()
                            .setTenantId(mTenantId),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventCategoriesRoot) {
                        PersistentEventCategoriesRoot paCatsRoot = (PersistentEventCategoriesRoot) message;
                        setAnswer(makeCategories(paCatsRoot.getCategories()));
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception e) {
            sLog.warn("While getting categories root, ", e);
        }
        return null;
    }

    /**
     * A null id returns null without sending anything; a failed request is logged and also gives
     * null.
     */
    public Category getCategory(final String category_id) {
        if (null == category_id)
            return null;
        try {
            return (Category) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetCategory()
                            .setTenantId(mTenantId)
                            .setCategoryId(category_id),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventCategoryGot) {
                        PersistentStructCategory aPSC =
                                ((PersistentEventCategoryGot) message).getCategory();
                        setAnswer(makeCategory(aPSC));
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception e) {
            sLog.warn("While getting category, ", e);
        }
        return null;
    }

    /**
     * Each category holds a reference back to this manager, which it can use for its own lookups
     * and searches.
     */
    public Category makeCategory(PersistentStructCategory psCategory) {
        return new CategoryImpl(this, psCategory);
    }

    /**
     * Keeps the input order; a null input gives an empty list instead of null.
     */
    public Collection makeCategories(Collection psCategories) {
        Collection categories = new LinkedList();
        if (null != psCategories) {
            Iterator iter = psCategories.iterator();
            while (iter.hasNext()) {
                PersistentStructCategory aPSC = (PersistentStructCategory) iter.next();
                categories.add(makeCategory(aPSC));
            }
        }
        return categories;
    }

    /**
     * Fetches one response by id and wraps it. A null id gives null without a request. An
     * InvalidParameterException gives null silently, while other failures are logged before null
     * is returned.
     */
    public StandardResponse getStandardResponse(final String standard_response_dbid) {
        if (null == standard_response_dbid) {
            return null;
        }
        try {
            return (StandardResponse) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetStandardResponse()
                            .setTenantId(mTenantId)
                            .setStandardResponseId(standard_response_dbid),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventStandardResponseGot) {
                        PersistentEventStandardResponseGot aResp =
                                (PersistentEventStandardResponseGot) message;
                        setAnswer(makeStandardResponse(aResp.getStandardResponse()));
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (InvalidParameterException ipe) {
            return null;
        } catch (Exception e) {
            sLog.warn("While getting standard response, ", e);
        }
        return null;
    }

    /**
     * Unlike categories, responses are built with the module rather than with this manager.
     */
    public StandardResponse makeStandardResponse(PersistentStructStandardResponse _standardResponse) {
        return new StandardResponseImpl(mModule, _standardResponse);
    }

    /**
     * Returns the id collection from the reply event as it is, without wrapping. An unknown person
     * or a failure gives null.
     */
    public Collection getStandardResponseFavoriteIds(final String user_name) {
        try {
            final ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(user_name);
            if (null == aPerson) {
                sLog.warn("getStandardResponseFavoriteIds, agentLoginName=" + user_name + " is unknown");
                return null;
            }

            return (Collection) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetStandardResponseFavoriteIds()
                            .setTenantId(mTenantId)
                            .setPersonDBID(aPerson.getDBID()),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventStandardResponseFavoriteIdsGot) {
                        PersistentEventStandardResponseFavoriteIdsGot aResp =
                                (PersistentEventStandardResponseFavoriteIdsGot) message;
                        setAnswer(aResp.getStandardResponseIds());
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception e) {
            sLog.warn("While getting standard response favorite IDs, ", e);
        }
        return null;
    }

    /**
     * Works in two stages: one request for the person's favorite records, then one
     * getStandardResponse call per record, so n favorites cost n+1 round trips. An unknown person
     * or a failure in the first stage gives null.
     */
    public Collection getStandardResponseFavorites(final String user_name) {
        try {
            final ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(user_name);
            if (null == aPerson) {
                sLog.warn("getStandardResponseFavorites, agentLoginName=" + user_name + " is unknown");
                return null;
            }
            Collection standardResponses = (Collection) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetStandardResponseFavorites()
                            .setTenantId(mTenantId)
                            .setPersonDBID(aPerson.getDBID()),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventStandardResponseFavoritesGot) {
                        PersistentEventStandardResponseFavoritesGot aResp =
                                (PersistentEventStandardResponseFavoritesGot) message;
                        setAnswer(aResp.getStandardResponses());
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
            // A null answer from the first stage becomes an empty list here.
            return makeStandardResponsesFavorite(standardResponses);
        } catch (Exception e) {
            sLog.warn("While getting standard response favorites, ", e);
        }
        return null;
    }

    /**
     * Resolves each favorite record to a full response in order. A lookup that fails adds null in
     * its place, so the list always has one entry per record; for example, with three favorites
     * and an unknown second id, the list is [response, null, response].
     */
    private Collection makeStandardResponsesFavorite(Collection _StandardResponsesFavorite) {
        Collection aList = new LinkedList();
        if (_StandardResponsesFavorite == null)
            return aList;
        Iterator iter = _StandardResponsesFavorite.iterator();
        while (iter.hasNext()) {
            PersistentStructStandardResponseFavorite aPSSR =
                    (PersistentStructStandardResponseFavorite) iter.next();
            StandardResponse aResponse = getStandardResponse(aPSSR.getStandardResponseId());
            aList.add(aResponse);
        }
        return aList;
    }

    /**
     * Fetches and wraps every response in the given category. Any failure is logged and gives
     * null.
     */
    public Collection getStandardResponses(final String category_id)
            throws RequestFailedException {
        try {
            return (Collection) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetStandardResponses()
                            .setTenantId(mTenantId)
                            .setCategoryId(category_id),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventStandardResponsesGot) {
                        PersistentEventStandardResponsesGot aResp =
                                (PersistentEventStandardResponsesGot) message;
                        setAnswer(makeStandardResponses(aResp.getStandardResponses()));
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception e) {
            sLog.warn("While getting standard responses, ", e);
        }
        return null;
    }

    /**
     * A null input gives an empty list, and the input order is kept.
     */
    public Collection makeStandardResponses(Collection _StandardResponses) {
        Collection aList = new LinkedList();
        if (_StandardResponses == null)
            return aList;
        Iterator iter = _StandardResponses.iterator();
        while (iter.hasNext()) {
            PersistentStructStandardResponse aPSSR =
                    (PersistentStructStandardResponse) iter.next();
            aList.add(makeStandardResponse(aPSSR));
        }
        return aList;
    }

    /**
     * Removes both the wrapper from the executor and the mapping, under the same lock that
     * addSRLListener uses. A listener that was never added only logs a warning.
     */
    public void removeSRLListener(SRLListener _listener) {
        synchronized (mSRLListeners) {
            ListenerExecutor.Listener listener =
                    (ListenerExecutor.Listener) mSRLListeners.get(_listener);
            if (listener != null) {
                mListeners.remove(listener);
                mSRLListeners.remove(_listener);
            } else {
                sLog.warn("Could not find SRL listener to remove.");
            }
        }
    }

    /**
     * Mirrors addStandardResponseFavorite, except that exceptions are logged here. The result is
     * true only on an acknowledgement; every other path ends at the false below.
     */
    public boolean removeStandardResponseFavorite(String user_name, final String standard_response_id) {
        try {
            final ConfigStructPerson aPerson = mModule.getConfigurationService().getPerson(user_name);
            if (null == aPerson) {
                sLog.warn("removeStandardResponseFavorite, agentLoginName=" + user_name + " is unknown");
                return false;
            }

            return (Boolean) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestRemoveStandardResponseFavorite()
                            .setTenantId(mTenantId)
                            .setPersonDBID(aPerson.getDBID())
                            .setStandardResponseId(standard_response_id),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventAck) {
                        setAnswer(Boolean.TRUE);
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception e) {
            sLog.warn("While removing standard response favorite, ", e);
        }
        return false;
    }

    /**
     * Casts the mail-out interaction to InteractionMultimedia and passes it to the general
     * overload.
     */
    public void responseUsed(Agent agent, String standardResponseId, InteractionMailOut ixn,
                             SRLManager.ResponseType feedbackType) {
        responseUsed(agent, standardResponseId, (InteractionMultimedia) ixn, feedbackType);
    }

    /**
     * Records that a response was used on an interaction and waits for the acknowledgement, but
     * discards the answer; failures are only logged. ixn must be an InteractionMultimediaImpl, for
     * its entity type, and a null agent sends no person DBID.
     */
    public void responseUsed(final Agent agent, final String standardResponseId, final InteractionMultimedia ixn,
                             final SRLManager.ResponseType feedbackType) {
        try {
            new PersistentHandler(mModule) {
                public void start() {
                    Integer agentDBID = (agent == null) ? null : ((AgentImpl) agent).getDBID();
                    int feedbackValue = feedbackType.toInt();
                    // Value 4 maps to the same response type as value 1 in makeResponseType, so
                    // the cleared person DBID is the only thing in the request that tells them
                    // apart.
                    if (feedbackValue == 4) {
                        agentDBID = null;// no agent is recorded for this feedback type
                    }
                    send(new PersistentRequestSetStandardResponseUsage()
                            .setTenantId(mTenantId)
                            .setEntityType(((InteractionMultimediaImpl) ixn).getEntityType())
                            .setResponseType(makeResponseType(feedbackType))
                            .setInteractionDBID(ixn.getContactServerId())
                            .setPersonDBID(agentDBID)
                            .setStandardResponseId(standardResponseId),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventAck) {
                        setAnswer(Boolean.TRUE);
                    } else {
                        unexpected(message);
                    }
                }
            }.answer();
        } catch (Exception e) {
            sLog.warn("While recording standard response usage, ", e);
        }
    }

    /**
     * Values 1 and 4 map to the configured type, and so does any value not listed, so an unknown
     * feedback value is recorded as configured instead of failing.
     */
    private PersistentEnumResponseType makeResponseType(SRLManager.ResponseType feedbackType) {
        switch (feedbackType.toInt()) {
            case 0:
                return PersistentEnumResponseType.AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;
            case 1:
            case 4:
                return PersistentEnumResponseType.CONFIGURED_RESPONSE_TYPE;
            case 2:
                return PersistentEnumResponseType.AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;
            case 3:
                return PersistentEnumResponseType.AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;
            default:
                return PersistentEnumResponseType.CONFIGURED_RESPONSE_TYPE;
        }
    }

    /**
     * Synchronized on the manager, so only one stencil evaluation per manager runs at a time. It
     * sends the parameters and user data, then picks only the named field from the parameter map
     * in the reply. A missing field or a failure gives null, and failures are logged.
     */
    public synchronized String getStencilResult(final Map parameters, final Map userdata, final String field) {
        if (sLog.isDebugEnabled())
            sLog.debug("GetStencilResult. Parameters: " + parameters + " Userdata: " + userdata);
        try {
            return (String) (new PersistentHandler(mModule) {
                public void start() {
                    send(new PersistentRequestGetStencilResult()
                            .setTenantId(mTenantId)
                            .setParameters(parameters)
                            .setUserData(userdata),
                            mModule.mPersistentComponent);
                }

                public void execute(Object message) {
                    if (message instanceof PersistentEventStencilResult) {
                        PersistentEventStencilResult evt = (PersistentEventStencilResult) message;
                        setAnswer(evt.getParameters().get(field));
                    } else {
                        unexpected(message);
                    }
                }
            }).answer();
        } catch (Exception e) {
            sLog.warn("While getting stencil result, ", e);
        }
        return null;
    }

    /**
     * Scans the user's favorites locally and returns the ids of those that match the template, in
     * favorite order. An invalid template, an unknown user or any failure gives null, while no
     * matches give an empty array.
     */
    public String[] searchInStandardResponseFavorites(String user_name, SearchSRLTemplate parameters) {

        if (!((SearchSRLTemplateImpl) parameters).autoCheck()) {
            sLog.warn("searchInStandardResponseFavorites, SearchSRLTemplate is wrong: " + parameters);
            return null;
        }

        boolean AndOperator = false;
        // An operator value of 0 selects AND; any other value selects OR.
        if (parameters.getOperator().toInt() == 0) {
            AndOperator = true;
        }

        try {
            Collection aCol = getStandardResponseFavorites(user_name);
            if (null == aCol)
                return null;
            Iterator iter = aCol.iterator();
            Collection result = new Vector();
            while (iter.hasNext()) {
                StandardResponseImpl item = (StandardResponseImpl) iter.next();
                // matchAnd and matchOr look up criteria in the template's attribute map using
                // these keys, so both maps must name the four attributes the same way.
                HashMap referenceMap = new HashMap();
                referenceMap.put(SearchSRLTemplate.SRLAttribute.NAME.toString(), item.getName());
                referenceMap.put(SearchSRLTemplate.SRLAttribute.DESCRIPTION.toString(), item.getDescription());
                referenceMap.put(SearchSRLTemplate.SRLAttribute.SUBJECT.toString(), item.getSubject());
                referenceMap.put(SearchSRLTemplate.SRLAttribute.BODY.toString(), item.getBody());
                boolean flag = false;
                if (AndOperator)
                //AND join
                {
                    flag = matchAnd(((SearchSRLTemplateImpl) parameters).getSearchAttributesAsMap(), referenceMap);
                } else
                //OR join
                {
                    flag = matchOr(((SearchSRLTemplateImpl) parameters).getSearchAttributesAsMap(), referenceMap);
                }

                if (flag) {
                    result.add(item.getId());
                }
            }
            return (String[]) ((String[]) result.toArray(new String[result.size()]));
        } catch (Exception e) {
            sLog.warn("While searching StandardResponseFavorites, ", e);
        }
        return null;
    }

    /**
     * Iterates over the text attributes and checks only those that have a criterion with a
     * non-blank searched value; attributes with no criterion are skipped and leave the result
     * true. Against such a criterion, blank text fails. Null or empty textValues give false, and
     * the loop stops at the first failure. Example: NAME criterion "help", case-insensitive; NAME
     * "Help desk" matches, and DESCRIPTION has no criterion, so the result is true.
     */
    public boolean matchAnd(Map searchedValues, Map textValues) {
        boolean result = false;
        if ((textValues != null) && (textValues.size() > 0)) {
            result = true;
            Iterator ite = textValues.entrySet().iterator();
            while (ite.hasNext() && result) {
                Map.Entry entry = (Map.Entry) ite.next();
                String key = (String) entry.getKey();
                String text = (String) entry.getValue();
                String searchedText = null;
                boolean caseSensitive = false;
                Map param = (Map) searchedValues.get(key);
                if (param != null) {
                    searchedText = (String) param.get(KEY_SEARCHED_VALUE);
                    if ((searchedText != null) && (searchedText.trim().length() > 0)) {
                        if ((text != null) && (text.trim().length() > 0)) {
                            Boolean searchedCase = (Boolean) param.get(KEY_CASE_SENSITIVE);
                            if (searchedCase != null)
                                caseSensitive = searchedCase.booleanValue();
                            // Case-insensitive unless the criterion carries Boolean TRUE under
                            // KEY_CASE_SENSITIVE.
                            result =
                                    result &&
                                            (indexOf(text, searchedText, (!caseSensitive)) >= 0);
                        } else {
                            result = false;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * True as soon as any attribute with a non-blank criterion contains its searched text. Unlike
     * matchAnd, blank text is skipped rather than failing, and with no usable criteria the result
     * stays false. The loop keeps running after a match, but the || stops further indexOf calls.
     */
    public boolean matchOr(Map searchedValues, Map textValues) {
        boolean result = false;
        if ((textValues != null) && (textValues.size() > 0)) {
            Iterator ite = textValues.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry entry = (Map.Entry) ite.next();
                String key = (String) entry.getKey();
                String text = (String) entry.getValue();
                String searchedText = null;
                boolean caseSensitive = false;
                Map param = (Map) searchedValues.get(key);
                if (param != null) {
                    searchedText = (String) param.get(KEY_SEARCHED_VALUE);
                    if ((searchedText != null) && (searchedText.trim().length() > 0) &&
                            (text != null) && (text.trim().length() > 0)) {
                        Boolean searchedCase = (Boolean) param.get(KEY_CASE_SENSITIVE);
                        if (searchedCase != null)
                            caseSensitive = searchedCase.booleanValue();
                        result =
                                result ||
                                        (indexOf(text, searchedText, (!caseSensitive)) >= 0);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Searches case-insensitively by scanning each possible start for a matching first character,
     * then comparing the rest with regionMatches. Example: s="Help desk" (ls 9), c="DESK" (lc 4),
     * le 5; the scan runs ns 0..5, 'd' matches at 5, "esk" matches "ESK", so the result is 5. The
     * case-sensitive path defers to String.indexOf.
     */
    public static int indexOf(String s, String c, int start, boolean ignoreCase) {
        if (ignoreCase) {
            int ls = s.length();
            int lc = c.length();
            int lc1 = lc - 1;
            int le = ls - lc;
            // An empty pattern gives -1 on this path, whereas String.indexOf on the case-sensitive
            // path finds an empty string at start. A start beyond le leaves no room for the
            // pattern.
            if (lc == 0 || start > le) return -1;
            // With equal lengths le is 0, so only start 0 or below reaches here, and the whole
            // string is compared at once.
            if (ls == lc) {
                if (s.regionMatches(ignoreCase, 0, c, 0, ls)) {
                    return 0;
                } else {
                    return -1;
                }
            }
            // The first character is compared on its own as a cheap filter before the longer
            // region compare.
            char c0 = c.charAt(0);
            // A negative start is clamped to 0, as String.indexOf does.
            if (start < 0) start = 0;
            for (int ns = start; ns <= le; ns++) {
                if (equals(s.charAt(ns), c0, ignoreCase) && s.regionMatches(ignoreCase, ns + 1, c, 1, lc1)) {
                    return ns;
                }
            }
            return -1;
        } else
            return s.indexOf(c, start);
    }

    public static int indexOf(String s, String c, boolean ignoreCase) {
        return indexOf(s, c, 0, ignoreCase);
    }

    /**
     * Compares both the upper-case and the lower-case forms, so characters whose case mappings do
     * not round-trip still match, in the same way as regionMatches with ignoreCase.
     */
    public static boolean equals(char c1, char c2, boolean ignoreCase) {
        if (ignoreCase) {
            return (Character.toUpperCase(c1) == Character.toUpperCase(c2) || Character.toLowerCase(c1) == Character.toLowerCase(c2));
        } else
            return (c1 == c2);
    }
}
