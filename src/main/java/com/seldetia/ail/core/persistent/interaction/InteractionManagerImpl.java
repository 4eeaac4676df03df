/*
 * Backs interaction access with the persistent storage component: each remote operation is an
 * anonymous PersistentHandler whose start() sends one request to mModule.mPersistentComponent and
 * whose execute() accepts only the expected reply type, passing its payload to setAnswer so that
 * answer() hands it back to the caller. Structs read from storage are dispatched by class or by
 * media type to media-specific InteractionData wrappers built by the create methods. Attribute
 * metadata is cached by name once init() has run. The custom-property translation mapping is
 * loaded lazily from the InteractionCustomProperties enumerator, kept current by a configuration
 * listener and pushed to registered listeners through the module publisher. The open media saved
 * list and the multi-charset flag are static, so every instance shares them.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.AbstractInteraction;
import com.seldetia.ail.CustomAttachedData;
import com.seldetia.ail.EnumValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.InteractionManager;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionAttributeDataType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumInteractionType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumIxnStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEventAck;
import com.seldetia.ail.api.internal.persistent.PersistentEventCount;
import com.seldetia.ail.api.internal.persistent.PersistentEventDBIDGenerated;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionContent;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractionUpdated;
import com.seldetia.ail.api.internal.persistent.PersistentEventInteractions;
import com.seldetia.ail.api.internal.persistent.PersistentEventPhoneCallFoundOrCreated;
import com.seldetia.ail.api.internal.persistent.PersistentEventProcessingStopped;
import com.seldetia.ail.api.internal.persistent.PersistentRequestChangeContactDBIDOnChildren;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCountOtherPendingInteractions;
import com.seldetia.ail.api.internal.persistent.PersistentRequestCreateInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentRequestFindOrCreatePhoneCall;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGenerateDBID;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetCollaborativeReply;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteractionContent;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetInteractionType;
import com.seldetia.ail.api.internal.persistent.PersistentRequestGetSentInvitations;
import com.seldetia.ail.api.internal.persistent.PersistentRequestReadInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentRequestStopProcessing;
import com.seldetia.ail.api.internal.persistent.PersistentRequestUpdateInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructBinaryContent;
import com.seldetia.ail.api.internal.persistent.PersistentStructCallback;
import com.seldetia.ail.api.internal.persistent.PersistentStructChat;
import com.seldetia.ail.api.internal.persistent.PersistentStructCoBrowse;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmail;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailIn;
import com.seldetia.ail.api.internal.persistent.PersistentStructEmailOut;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteraction;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteractionAttributeMetaData;
import com.seldetia.ail.api.internal.persistent.PersistentStructPhoneCall;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.CustomAttachedDataImpl;
import com.seldetia.ail.core.EnumValueImpl;
import com.seldetia.ail.core.EnumeratorImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.configuration.CfgListener;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.event.CustomMappingListener;
import com.seldetia.ail.core.persistent.AttachmentManagerImpl;
import com.seldetia.ail.core.persistent.PersistentHandler;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Persistent implementation of the interaction manager, giving access to interactions and interaction attributes.
 */
public class InteractionManagerImpl extends com.seldetia.ail.core.InteractionManagerImpl implements InteractionManager
{
    /**
     * Per-instance logger for the warnings and debug output of this class; several lookups below
     * log a warning and return null instead of throwing.
     */
    protected Logger sLog = Logger.getLogger("Ail.Persistent.InteractionManagerImpl");

    /**
     * Tenant DBID set on every interaction struct this manager builds from scratch and on most
     * requests; generateThreadId, createInteraction, updateInteraction, findOrCreatePhoneCall and
     * the binary content reads do not set it on their requests.
     */
    protected Integer mTenantId;
    /**
     * Creator application id stamped on every interaction struct built from scratch here; it is
     * read once in the constructor and never refreshed.
     */
    protected Integer mApplicationId;

    protected List mListIxnAttributeMetaData;
    /**
     * Static set of lowercased open media type names, shared by all instances; while it is null no
     * media type counts as saved.
     */
    protected static Collection open_media_saved_list;
    /**
     * Static and defaulting to false, so one setting holds for every instance in the process.
     */
    protected static boolean sEnableMultiCharsetEnvironment = false;

    /**
     * Kept the original <code>mModule</code>
     */
    protected AilModule mModule;

    public AttachmentManagerImpl mAttachmentManager;


    /**
     * Constructs new persistent InteractionManager object.
     * @param tenantDBID tenant ID.
     */
    public InteractionManagerImpl(AilModule ailModule, AttachmentManagerImpl attachmentManager, Integer tenantDBID)  {
        mModule = ailModule;
        mAttachmentManager = attachmentManager;
        mTenantId = tenantDBID;
        // mModule.mApplicationEventStarted must already be set when this manager is constructed,
        // because the creator application id is copied from it here.
        mApplicationId = mModule.mApplicationEventStarted.getApplicationDBID();
        mListIxnAttributeMetaData = new LinkedList();
    }

    /**
     * Blocks on sendAndWait until the persistent component replies with the tenant's attribute
     * metadata, then rebuilds the name-keyed map through setIAMD. Any other reply only logs a
     * warning and leaves mIAMD as it was, which before the first successful call is the empty map
     * from its field initializer, so getIAMD and the other metadata lookups return null.
     */
    public void init() {
        PersistentRequestReadInteractionAttributeMetaData request = 
                new PersistentRequestReadInteractionAttributeMetaData().setTenantId(mTenantId);
        Object message = mModule.sendAndWait(request, mModule.mPersistentComponent);
        if(message instanceof PersistentEventInteractionAttributeMetaData) {
            setIAMD((PersistentEventInteractionAttributeMetaData)message);
        } else {
            sLog.warn("Wrong message while initializing Interaction Manager IAMD");
        }
    }

    /////////////////////////////////////////////////////////////////
    // =========== Information about interaction processes ========///
    /////////////////////////////////////////////////////////////////
    
    /**
     * Gets the number of interactions linked to the given contact, which are pending for someone to work on.
     *
     * @param contactId id of contact whose pending interactions to count.
     * @param interactionId optional interaction Id to be excluded from the count
     *
     * @return number of other pending interactions
     */
    public int countOtherPendingInteractions(final String contactId, final String interactionId) {
        // A null or empty contact id returns 0 without contacting the server.
        if(contactId == null || "".equals(contactId))
            return 0;
        try {
            // The handler sends one count request carrying the contact, tenant and optional
            // excluded interaction id, and a PersistentEventCount reply becomes the answer. A null
            // answer and any exception both give 0, so callers cannot tell a failure from a real
            // count of zero; e.g. a reply with number 3 is unboxed and returned as 3.
            Integer answer = (Integer)new PersistentHandler(mModule) {
                public void start()  {
                    send(new PersistentRequestCountOtherPendingInteractions().setContactDBID(contactId).
                            setTenantId(mTenantId).copyInteractionDBID(interactionId),
                            mModule.mPersistentComponent);
                }
                public void execute(Object message)  {
                    if(message instanceof PersistentEventCount) {
                        PersistentEventCount response = (PersistentEventCount) message;
                        setAnswer(response.getNumber());
                    } else {
                        unexpected(message);
                    }
                }
            }.answer();
            if(answer == null) return 0; else return answer;
        } 
        catch(Exception _e) {/*silent*/}
        return 0;
    }

    ////////////////////////////////////////////////////////////////////
    // ==========         Custom Attached Data     ================= //
    ////////////////////////////////////////////////////////////////////

    /**
     * Get all "Custom Attached Data" definitions.
     */
    public Collection getAllCustomAttachedData() {
        // A HashSet, so duplicates are dropped according to CustomAttachedDataImpl equality; when
        // the enumerator is absent the set comes back empty rather than null.
        HashSet customAttachedData = new HashSet();
        EnumeratorImpl icp = getICP();
        if(icp != null) {
            // Each value of the InteractionCustomProperties enumerator is wrapped from its
            // underlying config struct and initialised against the module before being added.
            Iterator it = icp.getValues().iterator();
            while(it.hasNext()) {
                EnumValueImpl enumValue = (EnumValueImpl)it.next();
                CustomAttachedDataImpl aCADI = new CustomAttachedDataImpl(enumValue.getConfigEnumValue());
                aCADI.init(mModule);
                customAttachedData.add(aCADI);
            }
        }
        return customAttachedData;
    }
    /**
     * Looks the enumerator up by its fixed name through the module's AFI; the result may be null
     * and must be an EnumeratorImpl for the cast to hold.
     */
    private EnumeratorImpl getICP() {
        return (EnumeratorImpl)mModule.getAFI().getEnumerator("InteractionCustomProperties");
    }

    /**
     * Get definition of the "custom attached data" by ID.
     *
     * @param id ID of the requested "custom attached data" definition.
     */
    public CustomAttachedData getCustomAttachedDataById(String id)  {
        // The id is parsed with Integer.valueOf before the config lookup, so a null or non-numeric
        // id throws NumberFormatException, which this method does not catch; a
        // RequestFailedException from the configuration service is logged and turned into null.
        try {
            ConfigurationService cfg = mModule.getConfigurationService();
            ConfigStructEnumeratorValue csev = cfg.getEnumValue(Integer.valueOf(id));
            CustomAttachedDataImpl aCADI = new CustomAttachedDataImpl(csev);
            aCADI.init(mModule);
            return aCADI;
        } catch (RequestFailedException _rfe) {
            sLog.warn("While getting custom attached data " + id + ", ", _rfe);
            return null;
        }
    }

    /**
     * Get definition of the "custom attached data" by name. 
     *
     * @param name Name of the "custom attached data" definition.
     */
    public CustomAttachedData getCustomAttachedDataByName(String name)  {
        try {
            // Resolves the value inside the InteractionCustomProperties enumerator by that
            // enumerator's DBID and the given name; a failed configuration request is logged and
            // returns null.
            EnumeratorImpl enumerator = getICP();
            ConfigurationService cfg = mModule.getConfigurationService();
            ConfigStructEnumeratorValue csev = cfg.getEnumValue(enumerator.getDBID(), name);
            CustomAttachedDataImpl aCADI = new CustomAttachedDataImpl(csev);
            aCADI.init(mModule);
            return aCADI;
        } catch (RequestFailedException _rfe) {
            sLog.warn("While getting custom attached data named " + name + ", ", _rfe);
            return null;
        }
    }

    /**
     * Get the interaction by id. 
     *
     * @param interaction_dbid Database ID of the interaction. 
     *
     * @param archive If the <code>true</code> - it will load the interaction from the archive database,
     * otherwise - from the main database.
     *
     * @return the requested interaction.
     */
     public AbstractInteraction getInteractionByDBID (String interaction_dbid, boolean archive) {
         // Only the DBID and the archive flag reach getOrCreateInteraction; its other arguments
         // are null. A null DBID or any exception from the lookup gives null, with nothing logged.
         if (interaction_dbid != null) {
             try {
                 return mModule.getAFI().getOrCreateInteraction(null, null, interaction_dbid, null, null, archive);
             }
             catch (Exception _e) {
                }
        }
        return null;
     }

    /**
     * isReadOnlyAttachedData - returns whether GD_ data is read only
     *
     */
    public boolean isReadOnlyAttachedData(String key){
        // Case-sensitive prefix test: "GD_Origin" is read only, while "gd_origin", "XGD_Origin"
        // and null are not.
        return ((key != null) && (key.startsWith("GD_")));
    }
    
    /**
     * Gives list of InteractionData objects corresponding to persistent objects.
     */
    public List getInteractionData(List psInteractions) { // should return List<InteractionData>
        // A null list returns null; otherwise the result keeps the input order with one entry per
        // element. Each element must be a PersistentStruct or the cast fails, and elements the
        // single-struct overload cannot map come out as null entries.
        if (psInteractions == null) return null;
        LinkedList ixnData = new LinkedList();
        Iterator it = psInteractions.iterator();
        while (it.hasNext()) {
            ixnData.add(getInteractionData((PersistentStruct)it.next()));
        }
        return ixnData;
    }

    /**
     * Gives an InteractionData object specified by interaction ID and interaction type.
     */
    public InteractionData getInteractionData(String dbid, PersistentEnumInteractionType type, boolean _archive) {
        // Fetches the struct by id and type and converts it; any failure, including the
        // InvalidParameterException getInteraction throws for a missing interaction, is swallowed
        // and gives null.
        try {
            return getInteractionData(getInteraction(dbid, type, _archive));
        }
        catch (Exception _e) {/*silent*/}
        return null;
    }

    /**
     * Gives a InteractionData object corresponding to a specified persistent object.
     */
    public InteractionData getInteractionData(PersistentStruct ps) {
        // Explicit media struct classes are tested first and go straight to their wrapper. A bare
        // PersistentStructInteraction has no media wrapper yet, so its media type, type and
        // subtype are mapped to a type code and the matching create method wraps it. Any other
        // struct class is logged and gives null.
        if(ps == null) return null;
        if(ps instanceof PersistentStructPhoneCall)
            return createVoiceData((PersistentStructPhoneCall)ps);
        if(ps instanceof PersistentStructCallback)
            return createCallbackData((PersistentStructCallback)ps);
        if(ps instanceof PersistentStructChat)
            return createChatData((PersistentStructChat)ps);
        if(ps instanceof PersistentStructCoBrowse)
            return createCoBrowseData((PersistentStructCoBrowse)ps);
        if(ps instanceof PersistentStructEmailIn)
            return createEmailInData((PersistentStructEmailIn)ps);
        if(ps instanceof PersistentStructEmailOut)
            return createEmailOutData((PersistentStructEmailOut)ps);
        if(ps instanceof PersistentStructInteraction) {
            PersistentStructInteraction psi = (PersistentStructInteraction)ps;
            // values of PersistentEnumInteractionType
            switch(InteractionTypeImpl.peit(InteractionTypeImpl.GetInteractionType(psi.getMediaType(), 
                    psi.getType(), psi.getSubType())).toInt()) {
                // Codes 0 to 4 and 6 pick the callback, chat, cobrowse, inbound email, outbound
                // email and voice wrappers; code 5 and every other code fall to the open media
                // wrapper.
                case 0: return createCallbackData(psi);
                case 1: return createChatData(psi);
                case 2: return createCoBrowseData(psi);
                case 3: return createEmailInData(psi);
                case 4: return createEmailOutData(psi);
                case 6: return createVoiceData(psi);
                default: return createInteractionData((PersistentStructInteraction)ps);
            }
        }
        // Reached only for a struct of none of the classes tested above.
        sLog.warn("Unexpected struct type " + ps);
        return null;
    }

    /**
     * Checks if an interaction with the specified DBID exists in the persistent storage.
     */
    public boolean doesInteractionExist(String interactionDBID, boolean archive) throws RequestFailedException {
        // getInteractionType returns null for a null id, a missing record or an unresolvable type,
        // and catches its own exceptions into null, so all of these read as false here.
        return getInteractionType(interactionDBID, archive) != null;
    }

    /**
     * Creates a new voice interaction. Server-side object is not created until
     * <code>InteractionData.update()</code> is called. 
     *
     * @return new voice interaction data object.
     */
    public VoiceData createVoiceData() {
        // Builds a fresh struct with media type "voice", this tenant and this creator application,
        // then wraps it as a phone call through the struct overload.
        return(createVoiceData(new PersistentStructInteraction().
                setMediaType("voice").setTenantId(mTenantId).setCreatorAppId(mApplicationId)));
    }

    /**
     * Creates a voice interaction data based on specified persistent objects.
     */
    public VoiceData createVoiceData(PersistentStructInteraction psi) {
        return(createVoiceData(new PersistentStructPhoneCall().setInteraction(psi)));
    }

    /**
     * Creates a voice interaction data based on specified persistent objects.
     */
    public VoiceData createVoiceData(PersistentStructPhoneCall ps) {
        // Every voice factory ends here, so VoiceData is always built with this manager and a
        // phone call struct.
        return(new VoiceData(this, ps));
    }


    /**
     * Instantiates an inbound email interaction data object.
     *
     * @return new inbound email interaction data object.
     */
    public EmailInData createEmailInData() {
        // Unlike the voice, chat, cobrowse and callback factories, a new inbound email starts with
        // status IN_PROCESS.
        return(createEmailInData(new PersistentStructInteraction().
                setMediaType("email").setTenantId(mTenantId).setCreatorAppId(mApplicationId).
                setStatus(PersistentEnumIxnStatus.IN_PROCESS)));
    }

    /**
     * Creates an inbound email interaction data object based on specified persistent objects.
     */
    public EmailInData createEmailInData(PersistentStructInteraction psi) {
        // Two levels of wrapping: the interaction goes inside a PersistentStructEmail, which goes
        // inside a PersistentStructEmailIn.
        return(createEmailInData(new PersistentStructEmailIn().setEmail(new PersistentStructEmail().setInteraction(psi))));
    }

    /**
     * Creates an inbound email interaction data object based on specified persistent objects.
     */
    public EmailInData createEmailInData(PersistentStructEmailIn ps) {
        return(new EmailInData(this, ps));
    }

    /**
     * Instantiates an outbound email data interaction object.
     *
     * @return new outbound email interaction data object.
     */
    public EmailOutData createEmailOutData(boolean reply) throws RequestFailedException{
        // One calendar supplies both the start date and the time shift, so both describe the same
        // instant and zone.
        GregorianCalendar gc = new GregorianCalendar();
        // New outbound email is marked as able to be a parent and starts IN_PROCESS; the timeshift
        // is in minutes narrowed to short, e.g. a zone at UTC-5 without daylight saving gives
        // -300.
        return(createEmailOutData(new PersistentStructInteraction().
                setMediaType("email").
                setCanBeParent(Boolean.TRUE).
                setTenantId(mTenantId).
                setCreatorAppId(mApplicationId).
                setStatus(PersistentEnumIxnStatus.IN_PROCESS).
                setStartDate(gc.getTime()).
                setTimeshift(Short.valueOf((short)getTimeShift(gc)))));
    }

    /**
     * Creates an outbound email interaction data object based on specified persistent objects.
     */
    public EmailOutData createEmailOutData(PersistentStructInteraction psi) {
        // Forward starts at 0 for each outbound email built from an interaction struct, and the
        // interaction is nested in an email struct inside the outbound struct.
        return(createEmailOutData(new PersistentStructEmailOut().
                setEmail(new PersistentStructEmail().setInteraction(psi)).setForward(Integer.valueOf(0))));
    }

    /**
     * Creates an outbound email interaction data object based on specified persistent objects.
     */
    public EmailOutData createEmailOutData(PersistentStructEmailOut ps) {
        return(new EmailOutData(this, ps));
    }

    /**
     * Instantiates a chat interaction data object.
     *
     * @return new chat interaction data object.
     */
    public ChatData createChatData() {
        // Same pattern as voice: media type "chat" with tenant and creator application only, and
        // no status or dates preset.
        return(createChatData(new PersistentStructInteraction().
                setMediaType("chat").setTenantId(mTenantId).setCreatorAppId(mApplicationId)));
    }

    /**
     * Creates a chat interaction data object based on specified persistent objects.
     */
    public ChatData createChatData(PersistentStructInteraction psi) {
        return(createChatData(new PersistentStructChat().setInteraction(psi)));
    }

    /**
     * Creates a chat interaction data object based on specified persistent objects.
     */
    public ChatData createChatData(PersistentStructChat ps) {
        return(new ChatData(this, ps));
    }


    /**
     * Instantiates a CoBrowse interaction data object.
     *
     * @return new CoBrowse interaction data object.
     */
    public CoBrowseData createCoBrowseData() throws RequestFailedException{
        // Media type "cobrowse" with tenant and creator application; nothing else is preset before
        // wrapping.
        return(createCoBrowseData(new PersistentStructInteraction().setMediaType("cobrowse").setTenantId(mTenantId).setCreatorAppId(mApplicationId)));
    }

    /**
     * Creates a CoBrowse interaction data object based on specified persistent objects.
     */
    public CoBrowseData createCoBrowseData(PersistentStructInteraction psi) {
        return(createCoBrowseData(new PersistentStructCoBrowse().setInteraction(psi)));
    }

    /**
     * Creates a CoBrowse interaction data object based on specified persistent objects.
     */
    public CoBrowseData createCoBrowseData(PersistentStructCoBrowse ps) {
        return(new CoBrowseData(this, ps));
    }


    /**
     * Instantiates a callback interaction data object.
     *
     * @return new callback interaction data object.
     */
    public CallbackData createCallbackData() throws RequestFailedException{
        // Media type "callback" with tenant and creator application; the struct overload wraps it
        // in a PersistentStructCallback.
        return(createCallbackData(new PersistentStructInteraction().setMediaType("callback").setTenantId(mTenantId).setCreatorAppId(mApplicationId)));
    }

    /**
     * Creates a callback interaction data object based on specified persistent objects.
     */
    public CallbackData createCallbackData(PersistentStructInteraction psi) {
        return(createCallbackData(new PersistentStructCallback().setInteraction(psi)));
    }

    /**
     * Creates a callback interaction data object based on specified persistent objects.
     */
    public CallbackData createCallbackData(PersistentStructCallback ps) {
        return(new CallbackData(this, ps));
    }

  /**
     * Instantiates an interaction with an open media type.
     *
     * @param openMediaType open media type.
     *
     * @return interaction data for a an interaction with the specified open media type.
     */
    public InteractionData createInteractionData(String openMediaType) throws RequestFailedException{
        // The requested media type is compared lowercased against the static saved list. A listed
        // type gets a full OpenMediaData whose struct carries that media type; when the list is
        // unset or lacks the type, an anonymous InteractionData is returned whose struct has
        // tenant and creator application but no media type at all.
        if(isInOpenMediaSavedList(openMediaType)){
            return createInteractionData(new PersistentStructInteraction().
                    setMediaType(openMediaType).setTenantId(mTenantId).setCreatorAppId(mApplicationId));
        } else {
            // Held in a final local so the anonymous subclass can hand the same struct back from
            // getInteractionData.
            final PersistentStructInteraction PSI = new PersistentStructInteraction().setTenantId(mTenantId).setCreatorAppId(mApplicationId);
            // This subclass reports the plain INTERACTION entity type, exposes the inherited
            // mDeltaPSInteraction as its delta and makes load() a no-op, so calling load() reads
            // nothing from storage.
            return new InteractionData(this, PSI) {
                public PersistentEnumEntityType getEntityType() {return PersistentEnumEntityType.INTERACTION;}
                public PersistentStruct getInteractionData() {return PSI;}
                public PersistentStruct getDeltaInteraction() {return mDeltaPSInteraction;}
                public void load() {}
            };
        }
    }

    /**
     * Creates an open media interaction data object based on specified persistent objects.
     */
    public InteractionData createInteractionData(PersistentStructInteraction psi) {
        // Every struct reaching this overload becomes OpenMediaData whatever its media type,
        // including structs routed here by the default branch of the type dispatch.
        return(new OpenMediaData(this, psi));
    }

    /**
     * Translates public time related values to persistent values. Used to calculate date field values
     * that are stored separately for UTC and local time.
     */ 
    public int getTimeShift(GregorianCalendar calendar) {
        // ZONE_OFFSET and DST_OFFSET are both in milliseconds, so their sum divided by 60000 gives
        // minutes east of UTC: at UTC+1 in summer time, (3600000 + 3600000) / 60000 = 120. Integer
        // division truncates toward zero.
        return (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / (60*1000);// both in ms.
   }

    /**
     * Replaces the static set rather than merging, so the last call wins for every instance. Each
     * element is stored as its toString value lowercased, which makes lookups case-insensitive:
     * "Fax" and "FAX" both match an entry saved from "fax".
     */
    public static void setOpenMediaSavedList (Collection saved){
        open_media_saved_list = new HashSet();
        Iterator it = saved.iterator();
        while(it.hasNext()) {
            open_media_saved_list.add( it.next().toString().toLowerCase());
        }
    }

    /**
     * Returns false for any type while setOpenMediaSavedList has never been called.
     */
    public boolean isInOpenMediaSavedList (String mediatype) {
        return (open_media_saved_list != null && open_media_saved_list.contains(mediatype.toLowerCase()));
    }

    /** 
     * Enable/disable multicharset environment (this must be set before any other actions with 
     * persistent server, otherwise it will be turned off by default). When turned on, takes 
     * appropiate actions (increases max column size for text fields) to take into account 
     * double byte characters
     */ 
    public static void setEnableMultiCharsetEnvironment(boolean _enable) {
        sEnableMultiCharsetEnvironment = _enable;
    }
    public static boolean getEnableMultiCharsetEnvironment() { return sEnableMultiCharsetEnvironment; }


    /*
     * Generate a string which can be assigned to the ThreadID field. It is generated by the server.
     *
     * @return String to assign to ThreadID
     */
    public String generateThreadId() throws RequestFailedException{
        // Reuses the DBID generation request: the server-generated DBID string in the reply is
        // returned as the thread id.
        return (String)new PersistentHandler(mModule) {
            public void start() {
                send(new PersistentRequestGenerateDBID(), mModule.mPersistentComponent);
            }
            public void execute(Object message)  {
                if(message instanceof PersistentEventDBIDGenerated) {
                    PersistentEventDBIDGenerated response = (PersistentEventDBIDGenerated) message;
                    setAnswer(response.getDBID());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
    }

    /**
     * Translation mapping for custom properties: mDBIDs maps an enumerator value DBID to its
     * custom key, and mNames and mDisplayNames map that key to the value's name and display name.
     * The DBID map lets a deletion, which arrives with only a DBID, find the key to drop from the
     * other two maps. Every method is synchronized on the instance.
     */
    public class CustomKeys {
        private HashMap mDBIDs = new HashMap();/*id,key*/
        private HashMap mNames = new HashMap();/*key,name*/
        private HashMap mDisplayNames = new HashMap();/*key,display_name*/
        /**
         * Values without a translate-to key are skipped and return false. Otherwise all three maps
         * are written, overwriting any earlier entry for the same DBID or key, and true tells the
         * caller the mapping changed.
         */
        public synchronized boolean put(ConfigStructEnumeratorValue _csev) {
            String key = getCustomKey(_csev);
            if(key != null) {
                mDBIDs.put(_csev.getDBID(), key);
                mNames.put(key, _csev.getName());
                mDisplayNames.put(key, _csev.getDisplayName());
                return true;
            }
            return false;
        }
        /**
         * Returns false for a DBID that was never stored, so deleting an unrelated enumerator
         * value changes nothing.
         */
        public synchronized boolean remove(Integer _dbid) {
            String key = (String)mDBIDs.remove(_dbid);
            if(key != null) {
                mNames.remove(key);
                mDisplayNames.remove(key);
                return true;
            }
            return false;
        }
        public synchronized String getName(String _key) {
            return (String)mNames.get(_key);
        }
        public synchronized String getDisplayName(String _key) {
            return (String)mDisplayNames.get(_key);
        }
        /**
         * Returns the internal map itself, not a copy, so later put and remove calls show through
         * in what the caller holds.
         */
        public synchronized HashMap getNames() {
            return mNames;
        }
        public synchronized HashMap getDisplayNames() {
            return mDisplayNames;
        }
    }
    /**
     * Null until getCustomNames, getCustomDisplayNames or readCustomMapping first runs.
     */
    private CustomKeys sCustomKeys;
    /**
     * DBID of the InteractionCustomProperties enumerator, set by readCustomMapping when that
     * enumerator exists; the configuration listener uses it to ignore values of other enumerators.
     */
    private Integer CustomAttachedDataEnumeratorDBID; 

    /**
     * Lazy entry point: the first call loads the mapping. readCustomMapping assigns a new
     * CustomKeys before anything can fail, so the returned map is at worst empty.
     */
    public HashMap getCustomNames() {
        if (sCustomKeys == null) {
            readCustomMapping();
        }
        return sCustomKeys.getNames();
    }
    public HashMap getCustomDisplayNames() {
        if (sCustomKeys == null) {
            readCustomMapping();
        }
        return sCustomKeys.getDisplayNames();
    }
    /**
     * Always starts from an empty CustomKeys, replacing any previous mapping. When the tenant's
     * enumerator exists, every value with a translate-to key is stored, listeners are notified
     * once and a listener is registered for later value changes; a missing enumerator or any
     * failure only logs a warning, leaving the mapping empty or partly filled.
     */
    public void readCustomMapping() {
        sCustomKeys = new CustomKeys();
        try {
            ConfigStructEnumerator enumerator = 
                    mModule.getConfigurationService().getEnumerator(mTenantId, "InteractionCustomProperties");
            if(enumerator != null){
                CustomAttachedDataEnumeratorDBID = enumerator.getDBID();
                Iterator it = mModule.getConfigurationService().
                        getEnumValues(enumerator).iterator();
                while (it.hasNext()) {
                    ConfigStructEnumeratorValue cev = (ConfigStructEnumeratorValue) it.next();
                    sCustomKeys.put(cev);
                }
                customMappingChanged();
                // The listener is added only after the initial fill and only when the enumerator
                // exists, which is also when CustomAttachedDataEnumeratorDBID has been set for its
                // equals checks.
                mModule.getConfigurationService().
                        addCfgListener(ConfigEnumObjectType.ENUMERATORVALUE, new EnumeratorValueListener());
            } else {
                sLog.warn("No InteractionCustomProperties defined.");
            }
        } 
        catch(Exception _e) {
            sLog.warn("While initializing Custom properties translation, ", _e);
        }
    }
    /**
     * Synchronized set, so listeners may be added and removed from other threads; a listener added
     * twice is held once.
     */
    protected Set sCustomMappingListeners = Collections.synchronizedSet(new HashSet());
    public void addCustomMappingListener (CustomMappingListener _listener) {
        sCustomMappingListeners.add(_listener);
    }
    public void removeCustomMappingListener (CustomMappingListener _listener) {
        sCustomMappingListeners.remove(_listener);
    }
    /**
     * Keeps sCustomKeys in step with configuration changes to enumerator values. Creations and
     * modifications count only when the value belongs to the custom properties enumerator and
     * carries a translate-to key, and listeners are notified only when the mapping actually
     * changed.
     */
    private class EnumeratorValueListener implements CfgListener {
        public void objectCreated(ConfigStruct _value) {
            ConfigStructEnumeratorValue cev = (ConfigStructEnumeratorValue)_value;
            if(CustomAttachedDataEnumeratorDBID.equals(cev.getEnumeratorDBID()) 
                    && sCustomKeys.put(cev)) {
                customMappingChanged();
            }
        }
        public void objectModified(ConfigStruct _value, ConfigStruct _delta) {
            ConfigStructEnumeratorValue cev = (ConfigStructEnumeratorValue)_value;
            if(CustomAttachedDataEnumeratorDBID.equals(cev.getEnumeratorDBID()) 
                    && sCustomKeys.put(cev)) {
                customMappingChanged();
            }
        }
        /**
         * No enumerator check is needed here: remove succeeds only for DBIDs previously stored
         * from the custom properties enumerator.
         */
        public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, 
                ConfigStruct _object) {
            if(sCustomKeys.remove(_dbid)) {
                customMappingChanged();
            }
        }
        /**
         * Permission changes do not affect the mapping and are ignored.
         */
        public void objectPermissionsChanged(ConfigStructID _cfg_id) {
        }
        public void subtreePermissionsChanged(Map _reserved) {
        }
    };
    /**
     * Reads the translate-to entry of the value's "translation" user-properties section. A missing
     * section or an entry of the wrong type throws inside the try, is logged and gives null; a
     * section without translate-to gives null with no warning. Either way the value is left out of
     * the mapping.
     */
    private String getCustomKey(ConfigStructEnumeratorValue _value) {
        try {
            return (String)((Map)_value.getUserProperties().get("translation"))
                    .get("translate-to");
        } catch (Exception _e) {
            sLog.warn("No custom key in " + _value);
            return null;
        }
    }
    private void customMappingChanged() {
        // The debug line is built only when debug logging is on, since it concatenates both maps.
        if(sLog.isDebugEnabled()) {
            sLog.debug("Custom Mapping is " + sCustomKeys.getNames() + " ; " + 
                    sCustomKeys.getDisplayNames());
        }
        Iterator listeners = sCustomMappingListeners.iterator();
        while (listeners.hasNext()) {
            final CustomMappingListener LISTENER = (CustomMappingListener)listeners.next();
            // Each listener gets its own Runnable queued through the module publisher rather than
            // a direct call. The Runnable reads sCustomKeys when it runs, so it passes the mapping
            // as it stands then, not as it was when queued.
            mModule.getPublisher().publish(new Runnable() {
                public void run() {
                    LISTENER.setCustomMapping(sCustomKeys.getNames(), sCustomKeys.getDisplayNames());
                }
            });
        }
    }
    /**
     * Both ids are checked before anything is sent; the request also carries this tenant, and the
     * call blocks on answer() until the server acknowledges with PersistentEventAck.
     */
    public void changeContactIdOnChildren (final String interactionDBID, final String newContactDBID) 
            throws RequestFailedException {
        checkForNull(interactionDBID, "InteractionId");
        checkForNull(newContactDBID, "NewContactId");
        new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestChangeContactDBIDOnChildren request = 
                    new PersistentRequestChangeContactDBIDOnChildren().
                        setInteractionDBID(interactionDBID).
                        setContactDBID(newContactDBID).
                        setTenantId(mTenantId);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventAck) {
                    setAnswer(null);
                } else {
                    unexpected(message);
                }
            }
        }.answer();
    }
    /**
     * Shared guard for the request methods: a null argument throws InvalidParameterException
     * naming the parameter, e.g. "InteractionId is null".
     */
    private void checkForNull(Object parameter, String parameterName) throws InvalidParameterException {
        if (parameter == null)  {
            throw new InvalidParameterException(parameterName, null, parameterName + " is null");
        }
    }
    /**
     * Sends the given phone call struct as is and returns the whole
     * PersistentEventPhoneCallFoundOrCreated reply instead of extracting a field, leaving the
     * caller to read the outcome.
     */
    public PersistentEventPhoneCallFoundOrCreated findOrCreatePhoneCall(final PersistentStructPhoneCall phoneCall) throws RequestFailedException {
        checkForNull(phoneCall, "PhoneCall");
        return (PersistentEventPhoneCallFoundOrCreated)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestFindOrCreatePhoneCall request = 
                    new PersistentRequestFindOrCreatePhoneCall().setPhoneCall(phoneCall);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventPhoneCallFoundOrCreated) {
                    setAnswer(message);
                } else {
                    unexpected(message);
                }
            }
        }.answer();
    }
    /**
     * Asks the server for the interaction's basic struct, then derives the type locally from its
     * media type, type and subtype. A null id, a null struct or an unresolvable type gives null,
     * and any exception is logged and also gives null.
     */
    public PersistentEnumInteractionType getInteractionType(final String interactionId, final boolean archive) {
        if(interactionId == null) return null;
        try {
            PersistentStructInteraction psi = (PersistentStructInteraction)
                new PersistentHandler(mModule) {
                public void start() {
                    PersistentRequestGetInteractionType request = 
                        new PersistentRequestGetInteractionType().setArchive(archive).
                            setInteractionDBID(interactionId).
                            setTenantId(mTenantId);
                    send(request, mModule.mPersistentComponent);
                }
                public void execute(Object message) {
                    if(message instanceof PersistentEventInteraction) {
                        PersistentEventInteraction response = (PersistentEventInteraction) message;
                        setAnswer(response.getStruct());
                    } else {
                        unexpected(message);
                    }
                }
            }.answer();
            if(psi == null) return null;
            Interaction.Type type = InteractionTypeImpl.GetInteractionType(
                    psi.getMediaType(), psi.getType(), psi.getSubType());
            if(type == null) return null;
            // values of Interaction.Type
            switch(type.toInt()) {
                case 0:
                case 6:
                case 8:
                    return PersistentEnumInteractionType.PHONECALL;
                case 1:
                case 12:
                    return PersistentEnumInteractionType.EMAILIN;
                case 2:
                case 13:
                case 15:
                case 16:
                    return PersistentEnumInteractionType.EMAILOUT;
                case 7:
                    return PersistentEnumInteractionType.CHAT;
                case 10:
                    return PersistentEnumInteractionType.CALLBACK;
                case 11:
                    return PersistentEnumInteractionType.COBROWSE;
                default:
                    return PersistentEnumInteractionType.OPENMEDIA;
            }
        }
        catch (Exception e){
            sLog.warn("While getting interaction type, ", e);
            return null;
        }
    }

    /**
     * Loads the full struct for an id and type. A null reply becomes InvalidParameterException
     * whose message names the database, e.g. with archive true it ends "does not exist in the
     * archive database", so this method never returns null.
     */
    public PersistentStruct getInteraction(final String interactionId, 
        final PersistentEnumInteractionType type, final boolean archive) 
        throws RequestFailedException {
        checkForNull(interactionId, "InteractionId");
        checkForNull(type, "InteractionType");
        PersistentStruct ps = (PersistentStruct)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestGetInteraction request = 
                    new PersistentRequestGetInteraction().
                        setArchive(archive).
                        setInteractionDBID(interactionId).
                        setInteractionType(type).
                        setTenantId(mTenantId);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteraction) {
                    PersistentEventInteraction response = (PersistentEventInteraction) message;
                    setAnswer(response.getStruct());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
        if (ps == null)  {
            throw new InvalidParameterException("InteractionDBID ",interactionId,"InteractionDBID does not exist in the " + (archive ? "archive " : "") + "database");
        } 
        return ps; 
    }
    /**
     * The typed getters below cast whatever struct comes back for the requested type; the cast
     * holds only when the server answers with the struct class matching that type.
     */
    public PersistentStructPhoneCall getPhoneCall(String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructPhoneCall)getInteraction(interactionId, PersistentEnumInteractionType.PHONECALL, archive); 
    }

    public PersistentStructCoBrowse getCoBrowse(String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructCoBrowse)getInteraction(interactionId, PersistentEnumInteractionType.COBROWSE, archive); 
    }

    public PersistentStructChat getChat (String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructChat)getInteraction(interactionId, PersistentEnumInteractionType.CHAT, archive); 
    }    

    public PersistentStructCallback getCallback (String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructCallback)getInteraction(interactionId, PersistentEnumInteractionType.CALLBACK, archive); 
    }    

    public PersistentStructEmailOut getEmailOut (String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructEmailOut)getInteraction(interactionId, PersistentEnumInteractionType.EMAILOUT, archive); 
    }

    public PersistentStructEmailIn getEmailIn (String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructEmailIn)getInteraction(interactionId, PersistentEnumInteractionType.EMAILIN, archive); 
    }    
    public PersistentStructInteraction getOpenMedia(String interactionId, boolean archive) throws RequestFailedException {
        return (PersistentStructInteraction)getInteraction(interactionId, PersistentEnumInteractionType.OPENMEDIA, archive); 
    }    
    /**
     * Sends the struct unchanged and returns the DBID the server assigned in
     * PersistentEventInteractionCreated.
     */
    public String createInteraction (final PersistentStruct struct ) throws RequestFailedException {
        return (String)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestCreateInteraction request = new PersistentRequestCreateInteraction().setStruct(struct);
                send(request, mModule.mPersistentComponent);                
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteractionCreated) {
                    PersistentEventInteractionCreated response = (PersistentEventInteractionCreated) message;
                    setAnswer(response.getInteractionDBID());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
    }
   /**
    * With no postProcessing the caller blocks in answer() until PersistentEventInteractionUpdated
    * arrives; with a Runnable the same handler is started through asynchronous, which receives
    * postProcessing, instead of answer().
    */
   public void updateInteraction (
        final PersistentStruct struct,  final PersistentStructBinaryContent binaryContent, 
        final Runnable postProcessing ) throws RequestFailedException {
        PersistentHandler handler = new PersistentHandler(mModule) {
            public void start() {
                send(
                    new PersistentRequestUpdateInteraction().setStruct(struct).copyBinaryContent(binaryContent),
                    mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteractionUpdated) {
                    setAnswer(null);
                } else {
                    unexpected(message);
                }
            }
        };
        if (postProcessing == null)
            handler.answer();
        else
            handler.asynchronous(postProcessing);
    }

    /**
     * Both the DBID and params must be non-null; the delete flag and params are forwarded
     * unchanged, and the call blocks until PersistentEventProcessingStopped arrives.
     */
    public void stopProcessing(final boolean delete, final Map params, final String dbid) throws RequestFailedException {
        checkForNull(dbid, "InteractionDBID");
        checkForNull(params, "Params");
        PersistentHandler handler = new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestStopProcessing request = 
                    new PersistentRequestStopProcessing().
                        setDelete(delete).
                        setParams(params).
                        setInteractionDBID(dbid).
                        setTenantId(mTenantId);
                send(request, mModule.mPersistentComponent);                
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventProcessingStopped) {
                    setAnswer(null);
                } else {
                    unexpected(message);
                }
            }
        };
        handler.answer();
    }
    /**
     * Fetches the structs the server lists as sent invitations for the given interaction and
     * subtype, then converts them in order with getInteractionData(List); a null collection in the
     * reply gives null.
     */
    public Collection getSentInvitations(final String emailOutDBID, final String ixnSubtype) throws RequestFailedException {
        checkForNull(emailOutDBID, "EmailOutDBID");
        checkForNull(ixnSubtype, "IxnSubtype");
        List psEmailIns = (List)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestGetSentInvitations request = 
                    new PersistentRequestGetSentInvitations().
                        setInteractionDBID(emailOutDBID).
                        setInteractionSubtype(ixnSubtype).
                        setTenantId(mTenantId);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteractions) {
                    setAnswer(((PersistentEventInteractions) message).getCollection());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
        return getInteractionData(psEmailIns);
    }
    /**
     * Same flow as getSentInvitations with the collaborative reply request: returned structs are
     * converted to InteractionData in list order, and a null collection gives null.
     */
    public Collection getCollaborativeReply(final String emailInDBID, final String ixnSubtype) throws RequestFailedException {
        checkForNull(emailInDBID, "EmailInDBID");
        checkForNull(ixnSubtype, "IxnSubtype");
        List psEmailOuts = (List)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestGetCollaborativeReply request = 
                    new PersistentRequestGetCollaborativeReply().
                        setInteractionDBID(emailInDBID).
                        setInteractionSubtype(ixnSubtype).
                        setTenantId(mTenantId);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteractions) {
                    setAnswer(((PersistentEventInteractions) message).getCollection());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
        return getInteractionData(psEmailOuts);
    }

    /**
     * Differs from getBinaryContentWithData only in sending withData false; neither content
     * request carries the tenant.
     */
    public PersistentStructBinaryContent getBinaryContent (final String dbid, final boolean archive) throws RequestFailedException {
        checkForNull(dbid, "InteractionDBID");
        return (PersistentStructBinaryContent)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestGetInteractionContent request = 
                    new PersistentRequestGetInteractionContent().
                        setInteractionDBID(dbid).
                        setArchive(archive).
                        setWithData(false);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteractionContent) {
                    setAnswer(((PersistentEventInteractionContent) message).getBinaryContent());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
    }
    public PersistentStructBinaryContent getBinaryContentWithData (final String dbid, final boolean archive) throws RequestFailedException {
        checkForNull(dbid, "InteractionDBID");
        return (PersistentStructBinaryContent)new PersistentHandler(mModule) {
            public void start() {
                PersistentRequestGetInteractionContent request = 
                    new PersistentRequestGetInteractionContent().
                        setInteractionDBID(dbid).
                        setArchive(archive).
                        setWithData(true);
                send(request, mModule.mPersistentComponent);
            }
            public void execute(Object message) {
                if(message instanceof PersistentEventInteractionContent) {
                    setAnswer(((PersistentEventInteractionContent) message).getBinaryContent());
                } else {
                    unexpected(message);
                }
            }
        }.answer();
    }

    /**
     * Attribute metadata keyed by attribute name; starts empty and is replaced wholesale by each
     * setIAMD call.
     */
    private HashMap mIAMD = new HashMap();//name,IAMD

    /**
     * Builds a fresh map from the event's collection, wrapping each struct in IAMD; when two
     * structs share a name the later one wins.
     */
    public void setIAMD(PersistentEventInteractionAttributeMetaData peIAMD) {
        mIAMD = new HashMap();
        Iterator it = peIAMD.getCollection().iterator();
        while(it.hasNext()) {
            PersistentStructInteractionAttributeMetaData psiamd = 
                (PersistentStructInteractionAttributeMetaData)it.next();
            mIAMD.put(psiamd.getName(), new IAMD(psiamd));
        }
    }
    public InteractionAttributeMetaData getIAMD(String name) {
        return (InteractionAttributeMetaData)mIAMD.get(name);
    }
    public String getAttributeDBID(String name) {
        return getIAMD(name).getId();
    }
    /**
     * Returns the live values view of the current map, not a copy; a later setIAMD swaps in a new
     * map, so a view taken earlier keeps showing the old entries.
     */
    public Collection getAllInteractionAttributeMetaData() {
        return mIAMD.values();
    }
    /**
     * Read-only view over one attribute metadata struct. Its predefined values are collected once,
     * at construction, from the AFI enumerator whose name equals the attribute name, so later
     * enumerator changes appear only after setIAMD rebuilds the map.
     */
    class IAMD implements InteractionAttributeMetaData {
        private PersistentStructInteractionAttributeMetaData mPSIAMD;
        private Collection mPredefinedValues;
        public IAMD(PersistentStructInteractionAttributeMetaData psiamd) {
            mPSIAMD = psiamd;
            mPredefinedValues = new LinkedList();
            Enumerator enumerator = mModule.getAFI().getEnumerator(psiamd.getName());
            if(enumerator != null) {
                Collection values = enumerator.getValues();
                if(values != null) {
                    Iterator it = values.iterator();
                    while(it.hasNext()) {
                        EnumValue value = (EnumValue)it.next();
                        // Each enumerator value becomes an IAV whose value is the display name,
                        // carrying the value's description and id and marked predefined.
                        IAV iav = createPredefinedValue(value.getDisplayName());
                        iav.setDescription(value.getDescription());
                        iav.setId(value.getId());
                        iav.setPredefinedValue(true);
                        mPredefinedValues.add(iav);
                    }
                }
            }
        }
        /**
         * Tags the value with this attribute's id and name, both read from the wrapped struct, so
         * mPSIAMD must be assigned before this runs, as the constructor does.
         */
        private IAV createPredefinedValue(String value) {
            IAV iav = new IAV(value);
            iav.setAttributeId(getId());
            iav.setAttributeName(getName());
            iav.setPredefinedValue(true);
            return iav;
        }
        public Collection getPredefinedValues() {
            return mPredefinedValues;
        }
        public String getMappingColumn() {
            return mPSIAMD.getMapping();
        }
        public Type getType() {
            return makeInteractionAttributeDataType(mPSIAMD.getType());
        }
        public Date getModifiedDate() {
            return mPSIAMD.getModifiedDate();
        }
        public String getDisplayName() {
            return mPSIAMD.getDisplayName();
        }
        public String getFormat() {
            return mPSIAMD.getFormat();
        }
        public String getId() {
            return mPSIAMD.getId();
        }
        public String getName() {
            return mPSIAMD.getName();
        }
        /**
         * Constant for every attribute, whatever its data type.
         */
        public String getObjectType() {
            return "enumerator";
        }
        public boolean isActive() {
            return mPSIAMD.getActive();
        }
        public boolean isSortable() {
            return mPSIAMD.getSortable();
        }
        public String toString() {
            return getName();
        }
    }
    /**
     * Each call returns a new template bound to this manager.
     */
    public SearchInteractionTemplate createSearchInteractionTemplate() {
        return new SearchInteractionTemplateImpl(this);
    }

    /**
     * Same lookup as getIAMD: a direct map get by name, null when the name is unknown.
     */
    public InteractionAttributeMetaData getInteractionAttributeMetaDataByName(String name) {
        return (InteractionAttributeMetaData)mIAMD.get(name);
    }

    /**
     * Linear scan over all cached attributes, returning the first whose id equals the argument, or
     * null; HashMap iteration order is unspecified, so only unique ids give a predictable result.
     */
    public InteractionAttributeMetaData getInteractionAttributeMetaDataById(String id) {
        Iterator it = mIAMD.values().iterator();
        while(it.hasNext()) {
            InteractionAttributeMetaData iamd = (InteractionAttributeMetaData)it.next();
            if(iamd.getId().equals(id))
                return iamd;
        }
        return null;
    }
    
    /**
     * Maps the persistent data type code to the public type; a null type or any code other than 1,
     * 2 or 3 gives null.
     */
    public InteractionAttributeMetaData.Type makeInteractionAttributeDataType(PersistentEnumInteractionAttributeDataType type) {
        if( type != null) {
            // 1: date, 2: number, 3: string
            switch( type.toInt()) {
                case 1 : return InteractionAttributeMetaData.Type.DATEVALUE;
                case 2 : return InteractionAttributeMetaData.Type.INTEGERVALUE;
                case 3 : return InteractionAttributeMetaData.Type.STRVALUE;
                default : return null;
            }
        }
        return null;
    }

    public boolean isSearchPrimaryValueOnly() {
        return
            mModule.mApplicationEventStarted.getContactServerVersion().
                compareTo("7.0.100.21") >= 0;
    }
}
