/*
 * Represents one telephony switch from its configuration record and answers questions about it:
 * its profile type and switch family, the DNs it owns, the requests and agent workmodes it
 * supports, and whether it is connected. The constructor runs readConfigSwitch and then
 * fillInWorkmode, and that order matters. readConfigSwitch resolves mType from the configured
 * type, a module-wide forced type or the switch's own options. fillInWorkmode then builds the
 * workmode/status matrix from that resolved mType. Capability checks end in
 * isCapable(TsEnumRequestType), which consults a capability mask set from outside, with mProfile
 * overriding a few voice actions. DNs are not stored here but filtered out of the module directory
 * by identity, and connected/disconnected push the activation state onto each of them.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Dn;
import com.seldetia.ail.DnFunction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.internal.config.ConfigEnumSwitchType;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructSwitchAccessCode;
import com.seldetia.ail.api.internal.profile.ProfileEnumSwitchType;
import com.seldetia.ail.api.internal.profile.ProfileStructSwitchProfile;
import com.seldetia.ail.api.internal.ts.TsEnumRequestType;
import com.seldetia.ail.api.internal.ts.TsEventSwitchInfo;
import com.seldetia.ail.component.framework.ToString;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Holds the current configuration record and the state derived from it: options, effective type,
 * accessible switch DBIDs, profile and workmode matrix. readConfigSwitch refreshes all of these
 * except the matrix, which only the constructor fills through fillInWorkmode.
 */
public class SwitchImpl
  implements Switch 
{

    /**
     * This is an instance field, but log4j returns the same logger for the same name, so every
     * switch object logs under this one category.
     */
    private Logger sLog = Logger.getLogger("Ail.Switch");
    
    /**
     * The configuration record this switch reflects. It supplies name, tenant, DBID, configured
     * type, user properties and access codes, and modified replaces it before readConfigSwitch
     * reads it again.
     */
    private ConfigStructSwitch mConfigSwitch;
    
    /**
     * The owning module. It supplies the DN directory, global options, switch profiles,
     * multitenant ids and the factory used to resolve accessible switches, so it must be set
     * before readConfigSwitch runs, as the constructor does.
     */
    public AilModule mModule;
    
    /**
     * Holds the DBIDs of the access codes that carry one. It is rebuilt from scratch on every
     * readConfigSwitch, and the DBIDs are turned into switch objects only when
     * getAccessibleSwitches is called.
     */
    private HashSet mAccessibleSwitches;

    /**
     * The user properties of the configuration switch, used as a map from section name to a map
     * from option name to value, as the kworker and settings lookups show. If reading them throws,
     * this keeps its previous value, which is null on the first read.
     */
    private Map mOptions;

    /**
     * The effective profile switch type, after any forced-type or option override. It drives
     * getType, the is* checks, the profile lookup, createDn's warning text and the rows of the
     * workmode matrix.
     */
    private ProfileEnumSwitchType mType;

    /**
     * Maps a profile switch type to the AIL switch family.
     */
    private static Type getSwitchType(ProfileEnumSwitchType pest)
    {
        // Switches on the profile type's integer code, not on the enum constant. Several codes
        // share one family: for example codes 17 and 18 both give NEC_APEX_LIKE, and 3 and 23 both
        // give ASPECT_LIKE. Any code not listed falls through to GENERIC, so the result is never
        // null.
        switch(pest.toInt()) {
            case 2:
                return Switch.Type.A4400_LIKE;

            case 3:
            case 23:
                return Switch.Type.ASPECT_LIKE;

            case 5:
                return Switch.Type.DHARMA_LIKE;

            case 8:
                return Switch.Type.ERICSSON_MD110_LIKE;

            case 10:
                return Switch.Type.KNOWLEDGE_WORKER;
                
            case 11:
                return Switch.Type.SIP_LIKE;

            case 12:
                return Switch.Type.IPMX_LIKE;
                
            case 17:
            case 18:
                return Switch.Type.NEC_APEX_LIKE;

            case 19:
            case 20:
                return Switch.Type.DMS100_LIKE;

            case 21:
            case 22:
                return Switch.Type.MERIDIAN_LIKE;
                
            case 25:
            case 26:
                return Switch.Type.HICOM_LIKE;
        }
        return Switch.Type.GENERIC;
    }

    /**
     * Maps a configuration switch type to the profile switch type.
     */
    private static ProfileEnumSwitchType getProfileEnumSwitchType(ConfigEnumSwitchType _type)
    {
        // Collapses configuration type codes into profile types. Seven codes (7, 8, 17, 18, 21, 31
        // and 60) all give SIEMENSHICOM300E, and an unlisted code returns NONE rather than null.
        // _type must not be null, because toInt is called on it directly.
        switch(_type.toInt()) {
            case 1:
                return ProfileEnumSwitchType.NORTELMERIDIAN;
    
            case 2:
                return ProfileEnumSwitchType.ROCKWELLSPECTRUM;
    
            case 4:
                return ProfileEnumSwitchType.NORTELDMS100;
    
            case 6:
                return ProfileEnumSwitchType.ASPECTCALLCENTER;
    
            case 7:
            case 8:
            case 17:
            case 18:
            case 21:
            case 31:
            case 60:
                return ProfileEnumSwitchType.SIEMENSHICOM300E;
    
            case 9:
                return ProfileEnumSwitchType.EADSM6880;
    
            case 10:
                return ProfileEnumSwitchType.ERICSSONMD110;
    
            case 13:
                return ProfileEnumSwitchType.NECAPEX;
    
            case 14:
                return ProfileEnumSwitchType.FUJITSUF9600;
    
            case 19:
                return ProfileEnumSwitchType.PHILIPSSOPHOIS3000;
    
            case 20:
                return ProfileEnumSwitchType.EADSM6500;
    
            case 24:
                return ProfileEnumSwitchType.ALCATELA4400;
    
            case 29:
                return ProfileEnumSwitchType.MITELSX2000;
    
            case 30:
                return ProfileEnumSwitchType.NORTELSYMPOSIUM;
    
            case 32:
                return ProfileEnumSwitchType.SIEMENSREALITISDX;
    
            case 34:
                return ProfileEnumSwitchType.GENESYSSMCP;
    
            case 48:
                return ProfileEnumSwitchType.DATAVOICEDHARMA;
    
            case 49:
                return ProfileEnumSwitchType.HUAWEICC08;
    
            case 51:
                return ProfileEnumSwitchType.SIEMENSHICOM300H;
    
            case 52:
                return ProfileEnumSwitchType.SIEMENSHIPATH4000;
    
            case 53:
                return ProfileEnumSwitchType.ALCATELA4200;
    
            case 54:
                return ProfileEnumSwitchType.TENOVISINTEGRAL33;
    
            case 59:
                return ProfileEnumSwitchType.GENESYSKNOWLEDGEWORKER;
    
            case 63:
                return ProfileEnumSwitchType.CISCOCALLMANAGER;

            case 64:
                return ProfileEnumSwitchType.MULTIMEDIA;
                
            case 68:
                return ProfileEnumSwitchType.MITELMN3300;
                
            case 70:
                return ProfileEnumSwitchType.SIEMENSHIPATH3000;
                
            case 73:
                return ProfileEnumSwitchType.GENESYSSIP;
                
            case 77:
                return ProfileEnumSwitchType.NECSV7000;
        }
        return ProfileEnumSwitchType.NONE;
    }

    /**
     * Tests the raw integer code of the effective type against 16 rather than an enum constant, so
     * the answer follows mType, including any forced or option override.
     */
    public boolean isMultimedia() {
        return mType.toInt() == 16;
    }

    /**
     * Like isMultimedia, this compares the effective type's raw code, here 10. A kworker option or
     * forced type that changes mType therefore changes the answer.
     */
    public boolean isKnowledgeWorker() {
        return mType.toInt() == 10;
    }

    /**
     * Raw-code test against 11 on the effective type, with the same dependence on overrides as the
     * two checks above.
     */
    public boolean isSIP() {
        return mType.toInt() == 11;
    }
    
    /**
     * 
     * @param _dn
     * @return created Dn
     */
    public AbstractDnImpl createDn(ConfigStructDN _dn) {
        // Picks the implementation from the configuration DN type code. Seven codes (1, 2, 23, 24,
        // 25, 27, 28) create a DnImpl and four (4, 6, 19, 22) create a DnRoutingPointImpl. Any
        // other code leaves result null.
        AbstractDnImpl result = null;
        switch(_dn.getType().toInt()) {
            case 1:
            case 2:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
                result = new DnImpl();
                break;
            case 4:
            case 6:
            case 19:
            case 22:
                result = new DnRoutingPointImpl();
                break;
        }
        // Only a created DN is initialised, and it receives the module, this switch and its
        // configuration. An unsupported type only logs a warning naming the DN and the effective
        // type, and null is returned, so callers must check the result.
        if (result != null)
            result.init(mModule, this, _dn);
        else
            sLog.warn("Incorrect Dn type "+ _dn + " on a switch of type " +
                                        getProfileEnumSwitchType());
        return result;
    }

    /**
     * Public connection flag that updateDns reads to choose activation or deactivation. Within
     * this class only connected and disconnected change it.
     */
    public boolean mConnected = false;
    
    /**
     * Workmode/status matrix. It is created empty here and filled once by fillInWorkmode from the
     * constructor, using the mType resolved at that point.
     */
    private Workmode mWorkmode = new Workmode();

    /**
     * Request types the switch supports, checked with contains against TsEnumRequestType values.
     * While this is null, isCapable(TsEnumRequestType) reports every request as supported.
     */
    private Set mCapabilityMask;

    /**
     * Last switch info
     */
    private TsEventSwitchInfo mInfo;
    
    /**
     * Only stores the event; nothing in this class reads or interprets it.
     */
    public void setSwitchInfo(TsEventSwitchInfo _info) {
        mInfo = _info;
    }
    
    public TsEventSwitchInfo getSwitchInfo() {
        return mInfo;
    }
    
    /**
     * Walks every DN in the module directory and keeps those whose getSwitch() is this exact
     * object, using reference comparison rather than equals. Null entries are skipped. A new list
     * is built on each call, so the cost grows with the whole directory, not just this switch's
     * DNs.
     */
    public Collection getDns() {   
        Collection dns = mModule.getDirectory().getDns();
        LinkedList myDns = new LinkedList();
        for(Iterator it = dns.iterator(); it.hasNext();) {
            AbstractDnImpl dn = (AbstractDnImpl)it.next();
            // The null check keeps a null directory entry from throwing on getSwitch; such entries
            // are simply left out.
            if (dn != null && dn.getSwitch() == this)
                myDns.add(dn);
        }
        return myDns;
    }
    
    /**
     * Looks the id up in the module-wide directory without checking ownership, so the returned DN
     * may belong to another switch, and the result is whatever the directory returns for an
     * unknown id.
     */
    public AbstractDnImpl getDn(String id) {
        return mModule.getDirectory().getDn(id);
    }
    
    /**
     * Runs over this switch's own DNs, as chosen by getDns. Each plain DnImpl first has its place
     * commit its DNs. Every DN, routing points included, is then activated or deactivated to match
     * mConnected.
     */
    private void updateDns() {
        for(Iterator i = getDns().iterator(); i.hasNext();) {
            AbstractDnImpl dn = (AbstractDnImpl)i.next();
            if (dn instanceof DnImpl) {
                // The place is cast to PlaceImpl to reach place.dn. A DnImpl whose place is unset
                // is only logged, and its activation state is still updated below.
                PlaceImpl place = (PlaceImpl)((DnImpl)dn).getPlace();
                if (place != null)
                    place.place.dn.commitDns();
                else
                    sLog.warn("DN place is not set " + dn.getId());
            }
            
            // Reads the flag at call time, which is why connected and disconnected assign it
            // before calling updateDns.
            if (mConnected)
                dn.setActivated();
            else
                dn.setUnactivated();
        }
    }
    
    public void connected() {
        // Set before updateDns so that every DN of this switch is activated rather than left in
        // its previous state.
        mConnected = true;
        updateDns();
    }
    
    public void disconnected() {
        // Cleared first so that updateDns deactivates every DN of this switch.
        mConnected = false;
        updateDns();
    }
    
    public boolean isConnected() {
    	return mConnected;
    }
    
    /**
     * Order matters here. readConfigSwitch needs mModule and mConfigSwitch, and fillInWorkmode
     * switches on the mType that readConfigSwitch has just resolved, so swapping the last two
     * calls would build the matrix from a null type.
     */
    public SwitchImpl(ConfigStructSwitch _switch, AilModule _ailModule) {
        mModule = _ailModule;
        mConfigSwitch = _switch;
        readConfigSwitch();
        fillInWorkmode();
        // The guard avoids building the toString text when debug logging is off; that text calls
        // getName and getProfileEnumSwitchType.
        if (sLog.isDebugEnabled()) {
            sLog.debug(this + " was created.");
        }
    }

    /**
     * 
     * @param _switch
     * @param _delta
     */
    public void modified(ConfigStructSwitch _switch, ConfigStructDeltaSwitch _delta) {
        // The delta argument is not used. The whole new record replaces the old one, and
        // readConfigSwitch derives options, type, accessible switches and profile again from it.
        mConfigSwitch = _switch;

        readConfigSwitch();
    }

    /**
     * Reads options, switch type, accessible switches and profile
     * from the configuration switch.
     */
    public void readConfigSwitch() {

        // Any exception in this block, whether from reading the properties or from the OrderedMap
        // cast in the debug dump, is logged only at debug level. It leaves mOptions at its
        // previous value, which is null on the first call.
        try {
            Map userProperties = mConfigSwitch.getUserProperties();
            if (sLog.isDebugEnabled())
                sLog.debug("Switch options are "+ ToString.toString((OrderedMap)userProperties));
            mOptions = userProperties;
        } catch(Exception e) {
            if (sLog.isDebugEnabled())
                sLog.debug("While reading options: ", e);
        }
        
        // Baseline taken from the configured type; the forced-type or option checks below may
        // replace it.
        mType = getProfileEnumSwitchType(mConfigSwitch.getType());
        
        // A non-empty forced type from the module options overrides both the configured type and
        // this switch's options, which are then not consulted at all. A null or empty string means
        // no override.
        String forceSwitchType = mModule.getOptions().getForceSwitchType();
        if (forceSwitchType != null && !"".equals(forceSwitchType) ) {
            if (sLog.isDebugEnabled())
                sLog.debug("Force switch type "+ forceSwitchType);
            // "NortelDMS100_PDN", matched in any case, selects NORTELDMS100_PDN directly, because
            // getProfileEnumSwitchType has no configuration code that yields it. Any other string
            // is looked up as a configuration type name and then mapped like the configured type.
            if ("NortelDMS100_PDN".equalsIgnoreCase(forceSwitchType))
                mType = ProfileEnumSwitchType.NORTELDMS100_PDN;
            else
                mType = getProfileEnumSwitchType(ConfigEnumSwitchType.getIgnoreCase(forceSwitchType));
        }
        else {
            // Absent options are handled through exceptions. A null mOptions, a missing section or
            // option, or a non-String value all throw inside the try and are silently ignored,
            // leaving mType unchanged. Example: options {kworker: {switch-type: kworker}} set
            // mType to GENESYSKNOWLEDGEWORKER, while no kworker section changes nothing.
            try {
                Map section = (Map)mOptions.get("kworker");
                String option = (String)section.get("switch-type"); //$NON-NLS-1$
                if (option.equals("kworker")) //$NON-NLS-1$
                    mType = ProfileEnumSwitchType.GENESYSKNOWLEDGEWORKER;
            } catch(Exception e) {}
            
            // Runs after the kworker check, so when both options are present,
            // settings/non-acd-on-pdn = "true" wins and mType ends as NORTELDMS100_PDN. The
            // comparison is case-sensitive, so "TRUE" leaves the type as it was.
            try {
                Map section = (Map)mOptions.get("settings");
                String option = (String)section.get("non-acd-on-pdn");
                if (option.equals("true")) //$NON-NLS-1$
                    mType = ProfileEnumSwitchType.NORTELDMS100_PDN;
            } catch(Exception e) {}
        }
        
        // A new set replaces the old one, so DBIDs dropped from the access codes by a later
        // modified call disappear. Access codes without a switch DBID are skipped, and duplicate
        // DBIDs collapse to one entry.
        mAccessibleSwitches = new HashSet();
        if (mConfigSwitch.isSetSwitchAccessCodes()) {
            for(Iterator i = mConfigSwitch.getSwitchAccessCodes().iterator(); i.hasNext();) {
                ConfigStructSwitchAccessCode accessCode = (ConfigStructSwitchAccessCode)i.next();
                if (accessCode.isSetSwitchDBID()) {
                    mAccessibleSwitches.add(accessCode.getSwitchDBID());
                }
            }
        }

        if (sLog.isDebugEnabled()) {        
            sLog.debug("Switch type is "+ mType);
        }

        // The profile is fetched for the final effective type. If the lookup throws, a warning is
        // logged and mProfile keeps its earlier value, null on the first call. isCapable(Enum)
        // dereferences mProfile for action codes 54 and 65.
        try {
            mProfile = mModule.getSwitchProfile(getProfileEnumSwitchType());
        } catch(Exception _e) {
            sLog.warn("While reading switch profile, ", _e);
        }
        
    }

    /**
     * Returns the field itself, which may be null if the properties could not be read on the first
     * call.
     */
    public Map getOptions() {
        return mOptions;
    }

    /**
     * 
     * @return switch ID
     */
    public String getId() {
        // Built on each call from the current record's name and tenant, so the id follows a record
        // swapped in by modified.
        return mModule.makeMultitenantId(getName(), getTenantId());
    }

    /**
     * 
     * @return object type
     */
    public String getObjectType() {
        return "switch";
    }

    /**
     * 
     * @return tenant DBID
     */
    public Integer getTenantId() {
        return mConfigSwitch.getTenantDBID();
    }

    /**
     * 
     * @return switch name
     */
    public String getName() {
        return mConfigSwitch.getName();
    }

    /**
     * 
     * @return Ail Switch Type
     */
    public Type getType() {
        // The family comes from the effective profile type, not from getConfigSwitchType, so
        // forced types and option overrides change it too.
        return getSwitchType(mType);
    }

    public ConfigEnumSwitchType getConfigSwitchType() {
        // The raw configured type, unaffected by the force-switch-type option or by the kworker
        // and settings overrides.
        return mConfigSwitch.getType();
    }

    /**
     * 
     * @return profile switch type
     */
    public ProfileEnumSwitchType getProfileEnumSwitchType() {
        return mType;
    }

    /**
     * 
     * @return switch DBID
     */
    public Integer getDBID() {
        return mConfigSwitch.getDBID();
    }

    /**
     * @return accessible switches
     */
    public Collection getAccessibleSwitches() {
        // Resolves each stored DBID through the factory on every call. Each value is read as any
        // Number and boxed to an Integer for the lookup, so a Long 42 is looked up as Integer 42.
        // DBIDs with no known switch are dropped, so the result can be smaller than the
        // access-code list, and a new set is returned each time.
        HashSet switches = new HashSet();
        for(Iterator i = mAccessibleSwitches.iterator(); i.hasNext();) {
            Switch sw = mModule.mAilFactoryImpl.getSwitch(Integer.valueOf(((Number)i.next()).intValue()));
            if (sw != null)
                switches.add(sw);
        }
        return switches;
    }

    /**
     * @return switch name and type
     */
    @Override
    public String toString() {
        // Used in the constructor's debug message and createDn's warning. It shows the effective
        // type, so a forced or option override is visible in logs.
        return getName() + " of type " + getProfileEnumSwitchType();
    }

    /**
     * Stores the given set itself. Passing null restores the behaviour of
     * isCapable(TsEnumRequestType), which then treats every request as supported.
     */
    public void setCapabilityMask(Set _capabilities) {
        mCapabilityMask = _capabilities;
    }

    
    /**
     * Profile for the effective type, set by readConfigSwitch and visible within the package.
     * isCapable(Enum) reads its reconnect and single-step-conference flags.
     */
    ProfileStructSwitchProfile mProfile;
    
    public ProfileStructSwitchProfile getProfile() {
        return mProfile;
    }

    
    public boolean isCapable(Dn.Action action) {
        // Unsupported
        if (action == null)
            return false;
        
        // Translates each agent action code into one request-type check. Code 4 also needs
        // AFTER_CALL_WORK in the workmode matrix. Codes 5 and 9 both depend on MAKECALL, code 7 is
        // always allowed, and any unlisted code, 8 included, is reported as supported.
        switch (action.toInt()) {
            case 0:
                return isCapable(TsEnumRequestType.AGENTLOGIN);
            case 1:
                return isCapable(TsEnumRequestType.AGENTLOGOUT);
            case 2:
                return isCapable(TsEnumRequestType.AGENTSETREADY);
            case 3:
                return isCapable(TsEnumRequestType.AGENTSETNOTREADY);
            case 4:
                // Example: with mask {AGENTSETNOTREADY} on a switch whose matrix has no
                // AFTER_CALL_WORK row, such as profile code 7, code 3 gives true but code 4 gives
                // false.
                return isCapable(TsEnumRequestType.AGENTSETNOTREADY) &&
                    				isWorkmodeCapable(Dn.Workmode.AFTER_CALL_WORK);
            case 5:
                return isCapable(TsEnumRequestType.MAKECALL);
            case 6:
                return isCapable(TsEnumRequestType.QUERYADDRESS);
            case 7:
                return true;
            case 9:
                return isCapable(TsEnumRequestType.MAKECALL);
        }

        // Supported by default
        return true;
    }
    
    public boolean isCapable(DnFunction.Action action) {
        // Unsupported
        if (action == null)
            return false;
        
        // Only codes 0 to 3 are mapped, to DND on, DND off, set forward and cancel forward. Other
        // codes default to true, while null gives false through the check above.
        switch (action.toInt()) {
        case 0:
                return isCapable(TsEnumRequestType.SETDNDON);
        case 1:
                return isCapable(TsEnumRequestType.SETDNDOFF);
        case 2:
            return isCapable(TsEnumRequestType.SETFORWARD);
        case 3:
            return isCapable(TsEnumRequestType.CANCELFORWARD);
        }

        // Supported by default
        return true;
    }
    
    public boolean isCapable(TsEnumRequestType request) {
        // Supported if no mask is set
        if (mCapabilityMask != null) {
            // With a mask present, the answer is exactly membership in it, so a non-null but empty
            // mask rejects every request.
            return mCapabilityMask.contains(request);
        } else {
            // Without a mask every request is reported as supported, and the debug line is written
            // on each such call.
            if (sLog.isDebugEnabled()) {
                sLog.debug("Capability mask is not set.");
            }
        }
        
        return true;
    }
    
    
    public boolean isCapable(InteractionVoice.Action action) {
        // The cast makes the compiler pick the Enum overload; without it the call would resolve to
        // this method again and recurse forever. A null action therefore yields true here, unlike
        // the Dn.Action and DnFunction.Action overloads.
        return isCapable((com.seldetia.ail.Enum)action);
    }

    public boolean isCapable(com.seldetia.ail.Enum action) {
        // Supported when no action is given
        if (action == null)
            return true;
        
        // Voice action codes map to request types. Codes 0 and 60 both check RELEASECALL, 50
        // checks MAKECALL, and 57 accepts either single-step or mute transfer. Unlisted codes
        // default to true, and only codes 54 and 65 need a loaded mProfile.
        switch (action.toInt()) {
            case 0:
                return isCapable(TsEnumRequestType.ANSWERCALL);
            case 1:
                return isCapable(TsEnumRequestType.RELEASECALL);
                
            case 50:
                return isCapable(TsEnumRequestType.MAKECALL);
            case 51:
                return isCapable(TsEnumRequestType.HOLDCALL);
            case 52:
                return isCapable(TsEnumRequestType.RETRIEVECALL);
            case 53:
                return isCapable(TsEnumRequestType.ALTERNATECALL);
            case 54:
                // Reconnect is allowed when the profile enables it, even if the mask lacks
                // RECONNECTCALL. The profile flag is checked first, so the mask is consulted only
                // when the flag is false.
                return (mProfile.getEnableReconnect() || 
                        isCapable(TsEnumRequestType.RECONNECTCALL));
            case 55:
                return isCapable(TsEnumRequestType.INITIATETRANSFER);
            case 56:
                return isCapable(TsEnumRequestType.COMPLETETRANSFER);
            case 57:
                // Example: mask {MUTETRANSFER} makes code 57 true through the second operand, and
                // code 62 true as well, while code 55 is false.
                return isCapable(TsEnumRequestType.SINGLESTEPTRANSFER) ||
                        isCapable(TsEnumRequestType.MUTETRANSFER);
            case 58:
                return isCapable(TsEnumRequestType.INITIATECONFERENCE);
            case 59:
                return isCapable(TsEnumRequestType.COMPLETECONFERENCE);
            case 60:
                return isCapable(TsEnumRequestType.RELEASECALL);
            case 61:
                return isCapable(TsEnumRequestType.DELETEFROMCONFERENCE);
            case 62:
                return isCapable(TsEnumRequestType.MUTETRANSFER);
            case 63:
                return isCapable(TsEnumRequestType.SENDDTMF);
            case 64:
                return isCapable(TsEnumRequestType.REDIRECTCALL);
            case 65:
                // The profile can veto single-step conference. When
                // getDisableSingleStepConference() is true the result is false whatever the mask
                // says, and the mask is not consulted.
                return (!mProfile.getDisableSingleStepConference() && 
                        isCapable(TsEnumRequestType.SINGLESTEPCONFERENCE));
            case 66:
                return isCapable(TsEnumRequestType.MUTEON);
            case 67:
                return isCapable(TsEnumRequestType.MUTEOFF);
        }

        // Supported by default
        return true;
    }
    
    /**
     * Fills the workmode/status matrix according to the switch type.
     */
    private void fillInWorkmode() {
            // Switches on the raw code of the effective profile type. Each setWorkmode call both
            // marks a workmode as supported and allows it in one status, so the workmodes named in
            // a case are exactly those isWorkmodeCapable accepts. Cases that share a body get
            // identical matrices, and any unlisted code takes the default.
            switch (mType.toInt()) {
                    // Supports UNKNOWN, MANUAL_IN, AUTO_IN, AFTER_CALL_WORK and AUX_WORK.
                    // MANUAL_IN is allowed only while logged out, AFTER_CALL_WORK and AUX_WORK
                    // never while logged out, and no BUSY_* status is set, so isWorkmodePossible
                    // is false for every busy status.
                    case 2:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            break;

                            
                    // Only UNKNOWN and AFTER_CALL_WORK are supported. Each is allowed in the four
                    // idle statuses and in BUSY_LOGGED_OUT, BUSY_READY and BUSY_NOTREADY, but not
                    // in BUSY_AFTERCALLWORK.
                    case 3:
                    case 12:
                    case 24:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            break;

                    // A full grid of six workmodes (UNKNOWN, MANUAL_IN, AUTO_IN, AFTER_CALL_WORK,
                    // AUX_WORK, WALK_AWAY) times seven statuses from LOGGED_OUT to BUSY_NOTREADY,
                    // 42 cells in all. BUSY_AFTERCALLWORK is not set.
                    case 4:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_NOTREADY);
                            break;

                    // UNKNOWN, MANUAL_IN, AFTER_CALL_WORK and AUX_WORK are allowed in all seven
                    // statuses from LOGGED_OUT to BUSY_NOTREADY. AUTO_IN and NO_CALL_DISCONNECT
                    // are allowed only in LOGGED_OUT and BUSY_LOGGED_OUT.
                    case 5:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            break;
                            
                    // Together with case 8, the only body that sets BUSY_AFTERCALLWORK. UNKNOWN,
                    // MANUAL_IN and AUTO_IN are allowed in all eight statuses, while
                    // AFTER_CALL_WORK and AUX_WORK are excluded from LOGGED_OUT and
                    // BUSY_LOGGED_OUT.
                    case 6:
                    case 27:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_AFTERCALLWORK);
                            break;

                    // With no cells set, isWorkmodeCapable and isWorkmodePossible return false for
                    // every workmode, and Dn.Action code 4 is reported unsupported whatever the
                    // capability mask holds.
                    case 7:
                            // No workmodes
                            break;

                    // UNKNOWN, AUTO_IN, WALK_AWAY and RETURN_BACK are allowed in all eight
                    // statuses. MANUAL_IN is allowed only in LOGGED_OUT and BUSY_LOGGED_OUT, and
                    // AFTER_CALL_WORK in every status except those two. AUX_WORK is not supported.
                    case 8:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_AFTERCALLWORK);
                            break;

                    // The default grid of five workmodes in seven statuses, plus
                    // NO_CALL_DISCONNECT, which is allowed in every status except LOGGED_OUT and
                    // BUSY_LOGGED_OUT.
                    case 13:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.BUSY_NOTREADY);
                            break;

                    // Adds WALK_AWAY and RETURN_BACK to the default five workmodes. Like
                    // AFTER_CALL_WORK and AUX_WORK, they are excluded from LOGGED_OUT and
                    // BUSY_LOGGED_OUT, while UNKNOWN, MANUAL_IN and AUTO_IN are allowed in all
                    // seven statuses.
                    case 14:
                    case 15:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_NOTREADY);
                            break;

                    // Three workmodes, UNKNOWN, AFTER_CALL_WORK and WALK_AWAY, each in all seven
                    // statuses from LOGGED_OUT to BUSY_NOTREADY, 21 cells. MANUAL_IN, AUTO_IN and
                    // AUX_WORK are unsupported.
                    case 19:
                    case 20:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_NOTREADY);
                            break;
    
                    // Five workmodes, UNKNOWN, AFTER_CALL_WORK, NO_CALL_DISCONNECT, WALK_AWAY and
                    // RETURN_BACK, each in all seven statuses, 35 cells. MANUAL_IN, AUTO_IN and
                    // AUX_WORK are unsupported.
                    case 21:
                    case 22:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_NOTREADY);
                            break;

                    // The same shape as codes 19 and 20, with AUX_WORK in place of WALK_AWAY:
                    // three workmodes times seven statuses.
                    case 23:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            break;

                    // The largest grid: the default five workmodes plus WALK_AWAY and RETURN_BACK,
                    // each in all seven statuses from LOGGED_OUT to BUSY_NOTREADY, 49 cells.
                    case 25:
                    case 26:
                    case 28:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.WALK_AWAY, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.RETURN_BACK, Dn.Status.BUSY_NOTREADY);
                            break;
                            
                    // The only filled case without UNKNOWN in LOGGED_OUT, and nothing at all is
                    // allowed in BUSY_LOGGED_OUT. MANUAL_IN and AUTO_IN are allowed in LOGGED_OUT,
                    // READY, AFTERCALLWORK and BUSY_NOTREADY but not NOTREADY. AFTER_CALL_WORK is
                    // not allowed in the AFTERCALLWORK status, and NO_CALL_DISCONNECT only in
                    // LOGGED_OUT.
                    case 29:
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.NO_CALL_DISCONNECT, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            break;
    
                    // UNKNOWN, AUTO_IN and AFTER_CALL_WORK cover all seven statuses. MANUAL_IN is
                    // allowed only in LOGGED_OUT and BUSY_LOGGED_OUT, and AUX_WORK in every status
                    // except those two.
                    case 30:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            break;
                            
                    // Any other code gets five workmodes (UNKNOWN, MANUAL_IN, AUTO_IN,
                    // AFTER_CALL_WORK, AUX_WORK) in all seven statuses from LOGGED_OUT to
                    // BUSY_NOTREADY, 35 cells, but not BUSY_AFTERCALLWORK.
                    default:
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.AFTERCALLWORK);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_LOGGED_OUT);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_READY);
                            mWorkmode.setWorkmode(Dn.Workmode.UNKNOWN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.MANUAL_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUTO_IN, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AFTER_CALL_WORK, Dn.Status.BUSY_NOTREADY);
                            mWorkmode.setWorkmode(Dn.Workmode.AUX_WORK, Dn.Status.BUSY_NOTREADY);
                            break;
            }
    }
    
    
    /**
     * True when any setWorkmode call named this workmode, whatever the status. Null or a code of
     * 50 or more gives false.
     */
    public boolean isWorkmodeCapable(Dn.Workmode workmode) {
            return mWorkmode.getWorkmode(workmode);
    }

    public boolean isWorkmodePossible(Dn.Workmode workmode, Dn.Status status) {
            // True only for a pair set in fillInWorkmode. Under profile code 2, for example,
            // AUTO_IN with READY is true but MANUAL_IN with READY is false.
            return mWorkmode.getWorkmode(workmode, status);
    }
    
    
    
    /**
     * A fixed-size boolean table indexed by enum integer codes. Only codes within the bounds that
     * checkWorkmode accepts can be stored; anything outside is ignored when set and reads as
     * false.
     */
    static private class Workmode {
            /**
             * Rows are workmode codes 0 to 49. Column 0 is the supported flag, and columns 1 to
             * 100 hold status codes 0 to 99 shifted by one.
             */
            boolean[][] mMatrix = new boolean[50][101]; // 0..49, 0..100

            private boolean checkWorkmode(Dn.Workmode workmode) {
                    // Only the upper bound is checked; toInt() values are used directly as array
                    // indices.
                    return (workmode != null) && (workmode.toInt() < 50);
            }

            private boolean checkWorkmode(Dn.Workmode workmode, Dn.Status status) {
                    // The status limit of 100 keeps 1+status inside the 101 columns: the largest
                    // accepted status, 99, lands in column 100.
                    return checkWorkmode(workmode) &&
                            (status != null) && (status.toInt() < 100);
            }

            /**
             * Constructor
             */
            public Workmode() {
                    // Every cell starts false, so a workmode is unsupported until setWorkmode
                    // marks it.
                    for (int i = 0; i < 50; i++) 
                            for (int j = 0; j < 101; j++)
                                    mMatrix[i][j] = false;
            }

            /**
             * Column 0 marks the workmode as supported at all,
             * column status+1 marks it as possible in that status.
             * @param workmode
             * @param status
             */
            public void setWorkmode (Dn.Workmode workmode, Dn.Status status) {
                    // An out-of-range pair sets neither cell, so the workmode is not even marked
                    // supported. Example: workmode code 3 with status code 2 sets mMatrix[3][0]
                    // and mMatrix[3][3].
                    if (checkWorkmode(workmode, status)) {
                            mMatrix[workmode.toInt()][0] = true;
                            mMatrix[workmode.toInt()][1+status.toInt()] = true;
                    }
            }

            public boolean getWorkmode(Dn.Workmode workmode, Dn.Status status) {
                    // Reads column 1+status, the same shift setWorkmode used, so status code 0 is
                    // read from column 1 and never from the supported flag in column 0.
                    return checkWorkmode(workmode, status) && 
                                    mMatrix[workmode.toInt()][1+status.toInt()];
            }

            public boolean getWorkmode(Dn.Workmode workmode) {
                    // Column 0 becomes true once any status has been set for the workmode and is
                    // never cleared.
                    return checkWorkmode(workmode) && 
                                    mMatrix[workmode.toInt()][0];
            }

            @Override
            public String toString() {
                    // Lists supported workmodes in ascending code order, joined by ", " and ended
                    // with ".". With none it yields "none."; two supported workmodes A and B give
                    // "A, B.".
                    StringBuffer result = new StringBuffer();
                    boolean first = true;
                    for (int i = 0; i<50; i++) {
                            // If Dn.Workmode.getWorkmode(i) returns null for a code, the null
                            // check in checkWorkmode makes the test false, so the toString call
                            // below is skipped.
                            if (getWorkmode(Dn.Workmode.getWorkmode(i))) {
                                    if (first)
                                            first = false;
                                    else
                                            result.append(", ");
                                    result.append(Dn.Workmode.getWorkmode(i).toString());
                            }
                    }
                    // first is still true only if no workmode passed the test, which is why it
                    // doubles as the empty marker.
                    if (first) {
                            result.append("none");
                    }
                    return result.toString() + ".";
            }
    }

}
