/*
 * Holds one agent-information event as a set of optional attributes, each kept in a protected
 * value field paired with a boolean flag that records whether it was ever assigned. Every
 * attribute follows one pattern: set stores the value and raises the flag even for null, copy
 * forwards to set only for non-null references, update forwards to set only when the value differs
 * and reports whether it did, and a getter plus isSet read the pair back. The flags rather than
 * the values drive isBlank, append and serialize, so an attribute set to null is still printed and
 * written while an untouched one is skipped. clone rebuilds the event through the all-attributes
 * constructor, clones the nested event structs and then restores every flag.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * toStringInfo and the four-argument append used by the text output are not declared in this
 * class, so they come from Ail7Event or its ancestors; this class supplies the attribute storage
 * and overrides clone, name, type, toString, append and serialize.
 */
public class Ail7EventAgentInfo extends Ail7Event implements Cloneable {



    /************************************************************************
    * Constructors                                                          *
    ************************************************************************/

    /**
     * Creates a blank instance
     */
    public Ail7EventAgentInfo() {
    }


    /**
     * Creates an instance with all attributes
     * @param _Annex - Annex.
     * @param _EmployeeId - EmployeeId.
     * @param _Exists - Exists.
     * @param _FirstName - FirstName.
     * @param _Id - Id.
     * @param _LastName - LastName.
     * @param _UserName - UserName.
     * @param _Agent - Agent.
     * @param _Enabled - Enabled.
     * @param _Skills - Skills.
     * @param _AgentGroupIds - AgentGroupIds.
     * @param _AvailableMedia - AvailableMedia.
     * @param _DefaultPlaceId - DefaultPlaceId.
     * @param _DnIds - DnIds.
     * @param _InteractionIds - InteractionIds.
     * @param _LoggedDnIds - LoggedDnIds.
     * @param _LoginIdsBySwitchId - LoginIdsBySwitchId.
     * @param _PlaceId - PlaceId.
     * @param _Signature - Signature.
     * @param _SupportedMedia - SupportedMedia.
     * @param _EventDeleted - EventDeleted.
     * @param _EventContactChanged - EventContactChanged.
     * @param _EventInteractionEvent - EventInteractionEvent.
     * @param _EventDnEvent - EventDnEvent.
     * @param _EventDnAdded - EventDnAdded.
     * @param _EventDnRemoved - EventDnRemoved.
     * @param _EventPlaceIdModified - EventPlaceIdModified.
     * @param _EventMediaAdded - EventMediaAdded.
     * @param _EventMediaRemoved - EventMediaRemoved.
     * @param _EventMediaStatusChanged - EventMediaStatusChanged.
     * @param _EventAgentEvent - EventAgentEvent.
     * @param _EventPlaceChanged - EventPlaceChanged.
     */
    public Ail7EventAgentInfo( 
        Map _Annex, 
        String _EmployeeId, 
        boolean _Exists, 
        String _FirstName, 
        String _Id, 
        String _LastName, 
        String _UserName, 
        boolean _Agent, 
        boolean _Enabled, 
        Collection _Skills, 
        Collection _AgentGroupIds, 
        Collection _AvailableMedia, 
        String _DefaultPlaceId, 
        Collection _DnIds, 
        Collection _InteractionIds, 
        Collection _LoggedDnIds, 
        Map _LoginIdsBySwitchId, 
        String _PlaceId, 
        String _Signature, 
        Collection _SupportedMedia, 
        Ail7StructEventDeleted _EventDeleted, 
        Ail7StructEventContactChanged _EventContactChanged, 
        Ail7StructEventInteractionEvent _EventInteractionEvent, 
        Ail7StructEventDnEvent _EventDnEvent, 
        Ail7StructEventDnAdded _EventDnAdded, 
        Ail7StructEventDnRemoved _EventDnRemoved, 
        Ail7StructEventPlaceIdModified _EventPlaceIdModified, 
        Ail7StructEventMediaAdded _EventMediaAdded, 
        Ail7StructEventMediaRemoved _EventMediaRemoved, 
        Ail7StructEventMediaStatusChanged _EventMediaStatusChanged, 
        Ail7StructEventAgentEvent _EventAgentEvent, 
        Ail7StructEventPlaceChanged _EventPlaceChanged          ) {
        // Every argument goes through its copy method, so a null reference leaves that attribute
        // unset, while Exists, Agent and Enabled have no null case and are always marked set; an
        // instance built here is therefore never blank. Example: passing null for all twenty-nine
        // reference arguments and false for the three booleans gives isSetExists() true,
        // getExists() false and isSetAnnex() false.
        copyAnnex( _Annex );
        copyEmployeeId( _EmployeeId );
        // copyExists has no null filter, so this marks Exists set even when false is passed; clone
        // depends on restoring the flag afterwards to keep an unset Exists unset in the copy.
        copyExists( _Exists );
        copyFirstName( _FirstName );
        copyId( _Id );
        copyLastName( _LastName );
        copyUserName( _UserName );
        copyAgent( _Agent );
        copyEnabled( _Enabled );
        // Collections and maps are kept as the same references the caller passed, so later changes
        // the caller makes to that Skills collection are visible through getSkills.
        copySkills( _Skills );
        copyAgentGroupIds( _AgentGroupIds );
        copyAvailableMedia( _AvailableMedia );
        copyDefaultPlaceId( _DefaultPlaceId );
        copyDnIds( _DnIds );
        copyInteractionIds( _InteractionIds );
        copyLoggedDnIds( _LoggedDnIds );
        copyLoginIdsBySwitchId( _LoginIdsBySwitchId );
        copyPlaceId( _PlaceId );
        copySignature( _Signature );
        copySupportedMedia( _SupportedMedia );
        // Nested event structs are stored as given, not cloned; only clone() creates independent
        // copies of them.
        copyEventDeleted( _EventDeleted );
        copyEventContactChanged( _EventContactChanged );
        copyEventInteractionEvent( _EventInteractionEvent );
        copyEventDnEvent( _EventDnEvent );
        copyEventDnAdded( _EventDnAdded );
        copyEventDnRemoved( _EventDnRemoved );
        copyEventPlaceIdModified( _EventPlaceIdModified );
        copyEventMediaAdded( _EventMediaAdded );
        copyEventMediaRemoved( _EventMediaRemoved );
        copyEventMediaStatusChanged( _EventMediaStatusChanged );
        copyEventAgentEvent( _EventAgentEvent );
        copyEventPlaceChanged( _EventPlaceChanged );
    }


    /************************************************************************
    * Annex                                                                 *
    ************************************************************************/
    public Ail7EventAgentInfo setAnnex( Map _Annex ) {
        // The flag is raised before the value is stored and nothing lowers it on this instance
        // afterwards, so once assigned the attribute stays set; passing null records an explicit
        // null rather than clearing the attribute.
        mAnnexIsSet = true;
        mAnnex = _Annex;
        return this;
    }

    public Ail7EventAgentInfo copyAnnex( Map _Annex ) {
        // Skipping null lets the all-attributes constructor treat a null argument as not supplied;
        // a non-null map is stored by reference, not copied.
        if (_Annex != null) {
            setAnnex( _Annex );
        }
        // Returns this in both branches, so calls can be chained whether or not the value was
        // taken.
        return this;
    }

    public boolean updateAnnex( Map _Annex ) {

        // Only the value is compared, never the flag. Null to non-null is a change; otherwise
        // Map.equals decides, which compares entries, so a different map holding the same
        // key-value pairs returns false and keeps the old reference. A current map with a null
        // argument counts as a change because equals(null) is false, leaving Annex set to null.
        // Null with null returns false without touching the flag, so an unset Annex stays unset.
        if (( (mAnnex == null) && (_Annex != null) ) || 
            ( (mAnnex != null) && (!mAnnex.equals( _Annex ))) 

        ) {
            setAnnex( _Annex );
            // True tells the caller the stored map was replaced; no other record of the change is
            // kept.
            return true;
        }

        return false;
    }

    /**
     * Returns the stored map itself, so edits made through it change this event's Annex without
     * passing through setAnnex or raising the flag.
     */
    public Map getAnnex() {
        return mAnnex;
    }

    /**
     * The only way to tell a never-assigned Annex from one assigned null, since getAnnex returns
     * null for both.
     */
    public boolean isSetAnnex() {
        return mAnnexIsSet;
    }


    /**
     * Protected, so subclass code may write it directly and bypass the flag below; clone and
     * updateAnnex also read it without the getter.
     */
    protected Map mAnnex;
    /**
     * Starts false and is raised by setAnnex, whether called directly or through copyAnnex,
     * updateAnnex or the constructor.
     */
    protected boolean mAnnexIsSet;



    /************************************************************************
    * EmployeeId                                                            *
    ************************************************************************/
    public Ail7EventAgentInfo setEmployeeId( String _EmployeeId ) {
        // Null is accepted and still marks EmployeeId set.
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    public Ail7EventAgentInfo copyEmployeeId( String _EmployeeId ) {
        // A null argument returns this with nothing changed, including an unset flag.
        if (_EmployeeId != null) {
            setEmployeeId( _EmployeeId );
        }
        return this;
    }

    public boolean updateEmployeeId( String _EmployeeId ) {

        // String.equals is exact and case-sensitive: current "e1" with new "E1" is a change and
        // returns true, current "e1" with null is also a change and stores null, and current null
        // with null returns false.
        if (( (mEmployeeId == null) && (_EmployeeId != null) ) || 
            ( (mEmployeeId != null) && (!mEmployeeId.equals( _EmployeeId ))) 

        ) {
            setEmployeeId( _EmployeeId );
            return true;
        }

        return false;
    }

    /**
     * Returns null both when EmployeeId was never set and when it was set to null; isSetEmployeeId
     * tells the two apart.
     */
    public String getEmployeeId() {
        return mEmployeeId;
    }

    public boolean isSetEmployeeId() {
        return mEmployeeIdIsSet;
    }


    protected String mEmployeeId;
    /**
     * Read by isBlank, append and serialize to decide whether EmployeeId takes part.
     */
    protected boolean mEmployeeIdIsSet;



    /************************************************************************
    * Exists                                                                *
    ************************************************************************/
    public Ail7EventAgentInfo setExists( boolean _Exists ) {
        // Accepts either value; the flag is what separates an explicit false from the field's
        // default.
        mExistsIsSet = true;
        mExists = _Exists;
        return this;
    }

    public Ail7EventAgentInfo copyExists( boolean _Exists ) {
        // A primitive has no null to filter, so this behaves exactly like setExists and the
        // constructor always marks Exists set through it.
        setExists( _Exists );
        return this;
    }

    public boolean updateExists( boolean _Exists ) {

        // Compares against the field only, ignoring the flag. On a fresh instance mExists is false
        // and unset, so updateExists(false) returns false and Exists stays unset, while
        // updateExists(true) stores true, raises the flag and returns true.
        if (_Exists != mExists) {
            setExists( _Exists );
            return true;
        }

        return false;
    }

    /**
     * isExists and getExists read the same field; append and serialize call getExists.
     */
    public boolean isExists() {
        return mExists;
    }

    public boolean getExists() {
        return mExists;
    }

    public boolean isSetExists() {
        return mExistsIsSet;
    }


    /**
     * Java initialises it to false, so without mExistsIsSet an explicit false looks the same as
     * never set.
     */
    protected boolean mExists;
    protected boolean mExistsIsSet;



    /************************************************************************
    * FirstName                                                             *
    ************************************************************************/
    public Ail7EventAgentInfo setFirstName( String _FirstName ) {
        // Same flag-first rule as every setter in this class.
        mFirstNameIsSet = true;
        mFirstName = _FirstName;
        return this;
    }

    public Ail7EventAgentInfo copyFirstName( String _FirstName ) {
        // Null is dropped so the constructor can leave FirstName unset.
        if (_FirstName != null) {
            setFirstName( _FirstName );
        }
        return this;
    }

    public boolean updateFirstName( String _FirstName ) {

        // Three cases: null to "x" sets and returns true; "x" to "x" returns false and keeps the
        // current String object; "x" to null stores null, keeps the flag raised and returns true.
        if (( (mFirstName == null) && (_FirstName != null) ) || 
            ( (mFirstName != null) && (!mFirstName.equals( _FirstName ))) 

        ) {
            setFirstName( _FirstName );
            return true;
        }

        return false;
    }

    /**
     * Returns the value only; whether it was ever assigned comes from isSetFirstName.
     */
    public String getFirstName() {
        return mFirstName;
    }

    public boolean isSetFirstName() {
        return mFirstNameIsSet;
    }


    /**
     * Holds the last value given to setFirstName, possibly null.
     */
    protected String mFirstName;
    protected boolean mFirstNameIsSet;



    /************************************************************************
    * Id                                                                    *
    ************************************************************************/
    public Ail7EventAgentInfo setId( String _Id ) {
        // Overwrites any earlier Id without comparison; updateId is the variant that reports
        // whether it changed.
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public Ail7EventAgentInfo copyId( String _Id ) {
        // With a null argument Id keeps both its previous value and its flag.
        if (_Id != null) {
            setId( _Id );
        }
        return this;
    }

    public boolean updateId( String _Id ) {

        // The second clause runs only when mId is non-null, so mId.equals cannot throw a
        // NullPointerException here.
        if (( (mId == null) && (_Id != null) ) || 
            ( (mId != null) && (!mId.equals( _Id ))) 

        ) {
            setId( _Id );
            return true;
        }

        return false;
    }

    public String getId() {
        return mId;
    }

    /**
     * False until some path reaches setId, even if getId later returns null.
     */
    public boolean isSetId() {
        return mIdIsSet;
    }


    /**
     * Shared with subclasses; clone passes it to the new instance as is, which is harmless for an
     * immutable String.
     */
    protected String mId;
    protected boolean mIdIsSet;



    /************************************************************************
    * LastName                                                              *
    ************************************************************************/
    public Ail7EventAgentInfo setLastName( String _LastName ) {
        // Null is stored and counts as set.
        mLastNameIsSet = true;
        mLastName = _LastName;
        return this;
    }

    public Ail7EventAgentInfo copyLastName( String _LastName ) {
        // Non-null values only; null keeps the current LastName.
        if (_LastName != null) {
            setLastName( _LastName );
        }
        return this;
    }

    public boolean updateLastName( String _LastName ) {

        // Returns true for any difference by String.equals, including a change to null; returns
        // false when both are null, without raising the flag.
        if (( (mLastName == null) && (_LastName != null) ) || 
            ( (mLastName != null) && (!mLastName.equals( _LastName ))) 

        ) {
            setLastName( _LastName );
            return true;
        }

        return false;
    }

    /**
     * Value only, possibly null for an unset or null-set LastName.
     */
    public String getLastName() {
        return mLastName;
    }

    public boolean isSetLastName() {
        return mLastNameIsSet;
    }


    protected String mLastName;
    protected boolean mLastNameIsSet;



    /************************************************************************
    * UserName                                                              *
    ************************************************************************/
    public Ail7EventAgentInfo setUserName( String _UserName ) {
        // Sets unconditionally and returns this for chaining.
        mUserNameIsSet = true;
        mUserName = _UserName;
        return this;
    }

    public Ail7EventAgentInfo copyUserName( String _UserName ) {
        // Null leaves UserName as it was.
        if (_UserName != null) {
            setUserName( _UserName );
        }
        return this;
    }

    public boolean updateUserName( String _UserName ) {

        // Example: with UserName null, updateUserName("u") returns true and sets it; a second call
        // with "u" returns false because equals now matches.
        if (( (mUserName == null) && (_UserName != null) ) || 
            ( (mUserName != null) && (!mUserName.equals( _UserName ))) 

        ) {
            setUserName( _UserName );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored String, or null when unset or set to null.
     */
    public String getUserName() {
        return mUserName;
    }

    public boolean isSetUserName() {
        return mUserNameIsSet;
    }


    protected String mUserName;
    protected boolean mUserNameIsSet;



    /************************************************************************
    * Agent                                                                 *
    ************************************************************************/
    public Ail7EventAgentInfo setAgent( boolean _Agent ) {
        // Stores the value and marks Agent set; setAgent(false) is the way to record an explicit
        // false.
        mAgentIsSet = true;
        mAgent = _Agent;
        return this;
    }

    public Ail7EventAgentInfo copyAgent( boolean _Agent ) {
        // No null case for a primitive, so copy and set are the same here.
        setAgent( _Agent );
        return this;
    }

    public boolean updateAgent( boolean _Agent ) {

        // An unset Agent holds the default false, so updateAgent(false) on a fresh instance
        // returns false and leaves Agent unset; only setAgent or copyAgent records an explicit
        // false there.
        if (_Agent != mAgent) {
            setAgent( _Agent );
            return true;
        }

        return false;
    }

    /**
     * Same field as getAgent; both spellings read it.
     */
    public boolean isAgent() {
        return mAgent;
    }

    public boolean getAgent() {
        return mAgent;
    }

    /**
     * The only way to know whether a false came from a caller or from the field default.
     */
    public boolean isSetAgent() {
        return mAgentIsSet;
    }


    /**
     * Defaults to false until assigned.
     */
    protected boolean mAgent;
    protected boolean mAgentIsSet;



    /************************************************************************
    * Enabled                                                               *
    ************************************************************************/
    public Ail7EventAgentInfo setEnabled( boolean _Enabled ) {
        // Marks Enabled set for either value.
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }

    public Ail7EventAgentInfo copyEnabled( boolean _Enabled ) {
        // Always forwards to setEnabled, so the constructor always marks Enabled set.
        setEnabled( _Enabled );
        return this;
    }

    public boolean updateEnabled( boolean _Enabled ) {

        // Plain value comparison; a change from true to false returns true and keeps the flag
        // raised.
        if (_Enabled != mEnabled) {
            setEnabled( _Enabled );
            return true;
        }

        return false;
    }

    /**
     * isEnabled and getEnabled return the same field.
     */
    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public boolean isSetEnabled() {
        return mEnabledIsSet;
    }


    /**
     * Defaults to false; paired with mEnabledIsSet below to distinguish an explicit false.
     */
    protected boolean mEnabled;
    protected boolean mEnabledIsSet;



    /************************************************************************
    * Skills                                                                *
    ************************************************************************/
    public Ail7EventAgentInfo setSkills( Collection _Skills ) {
        // Stores the collection reference as given, null included.
        mSkillsIsSet = true;
        mSkills = _Skills;
        return this;
    }

    public Ail7EventAgentInfo copySkills( Collection _Skills ) {
        // Null is dropped; any non-null collection, even an empty one, is stored and marks Skills
        // set.
        if (_Skills != null) {
            setSkills( _Skills );
        }
        return this;
    }

    public boolean updateSkills( Collection _Skills ) {

        // Collection.equals decides. For a java.util.List it is order-sensitive, so the same
        // skills in another order count as a change; a List and a Set are never equal under their
        // contracts, so swapping one for the other returns true even with the same elements.
        if (( (mSkills == null) && (_Skills != null) ) || 
            ( (mSkills != null) && (!mSkills.equals( _Skills ))) 

        ) {
            setSkills( _Skills );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored collection, so callers can change its contents without updateSkills or
     * the flag being involved.
     */
    public Collection getSkills() {
        return mSkills;
    }

    public boolean isSetSkills() {
        return mSkillsIsSet;
    }


    /**
     * Holds the collection last passed to setSkills, shared with whoever passed it.
     */
    protected Collection mSkills;
    protected boolean mSkillsIsSet;



    /************************************************************************
    * AgentGroupIds                                                         *
    ************************************************************************/
    public Ail7EventAgentInfo setAgentGroupIds( Collection _AgentGroupIds ) {
        // Stores the reference; null is allowed and counts as set.
        mAgentGroupIdsIsSet = true;
        mAgentGroupIds = _AgentGroupIds;
        return this;
    }

    public Ail7EventAgentInfo copyAgentGroupIds( Collection _AgentGroupIds ) {
        // An empty collection is not null, so it is stored and counts as set.
        if (_AgentGroupIds != null) {
            setAgentGroupIds( _AgentGroupIds );
        }
        return this;
    }

    public boolean updateAgentGroupIds( Collection _AgentGroupIds ) {

        // If a caller changes the stored collection in place and then passes that same reference,
        // equals compares it with itself, finds it equal, and the method returns false.
        if (( (mAgentGroupIds == null) && (_AgentGroupIds != null) ) || 
            ( (mAgentGroupIds != null) && (!mAgentGroupIds.equals( _AgentGroupIds ))) 

        ) {
            setAgentGroupIds( _AgentGroupIds );
            return true;
        }

        return false;
    }

    /**
     * Shared reference, not a copy.
     */
    public Collection getAgentGroupIds() {
        return mAgentGroupIds;
    }

    public boolean isSetAgentGroupIds() {
        return mAgentGroupIdsIsSet;
    }


    /**
     * Read directly by clone and updateAgentGroupIds, through the getter elsewhere.
     */
    protected Collection mAgentGroupIds;
    protected boolean mAgentGroupIdsIsSet;



    /************************************************************************
    * AvailableMedia                                                        *
    ************************************************************************/
    public Ail7EventAgentInfo setAvailableMedia( Collection _AvailableMedia ) {
        // Marks AvailableMedia set even for null.
        mAvailableMediaIsSet = true;
        mAvailableMedia = _AvailableMedia;
        return this;
    }

    public Ail7EventAgentInfo copyAvailableMedia( Collection _AvailableMedia ) {
        // Only non-null collections are stored.
        if (_AvailableMedia != null) {
            setAvailableMedia( _AvailableMedia );
        }
        return this;
    }

    public boolean updateAvailableMedia( Collection _AvailableMedia ) {

        // Example with ArrayLists: stored [a, b] and new [a, b] returns false and keeps the old
        // reference; new [b, a] returns true and stores the new list.
        if (( (mAvailableMedia == null) && (_AvailableMedia != null) ) || 
            ( (mAvailableMedia != null) && (!mAvailableMedia.equals( _AvailableMedia ))) 

        ) {
            setAvailableMedia( _AvailableMedia );
            return true;
        }

        return false;
    }

    /**
     * The stored collection itself, open to changes by the caller.
     */
    public Collection getAvailableMedia() {
        return mAvailableMedia;
    }

    public boolean isSetAvailableMedia() {
        return mAvailableMediaIsSet;
    }


    /**
     * Holds the last assigned collection, or null.
     */
    protected Collection mAvailableMedia;
    protected boolean mAvailableMediaIsSet;



    /************************************************************************
    * DefaultPlaceId                                                        *
    ************************************************************************/
    public Ail7EventAgentInfo setDefaultPlaceId( String _DefaultPlaceId ) {
        // Stores and flags DefaultPlaceId independently of PlaceId.
        mDefaultPlaceIdIsSet = true;
        mDefaultPlaceId = _DefaultPlaceId;
        return this;
    }

    public Ail7EventAgentInfo copyDefaultPlaceId( String _DefaultPlaceId ) {
        // Null is ignored so the previous DefaultPlaceId survives.
        if (_DefaultPlaceId != null) {
            setDefaultPlaceId( _DefaultPlaceId );
        }
        return this;
    }

    public boolean updateDefaultPlaceId( String _DefaultPlaceId ) {

        // Compares with the stored DefaultPlaceId only; PlaceId plays no part.
        if (( (mDefaultPlaceId == null) && (_DefaultPlaceId != null) ) || 
            ( (mDefaultPlaceId != null) && (!mDefaultPlaceId.equals( _DefaultPlaceId ))) 

        ) {
            setDefaultPlaceId( _DefaultPlaceId );
            return true;
        }

        return false;
    }

    /**
     * May be null when unset or when explicitly set to null.
     */
    public String getDefaultPlaceId() {
        return mDefaultPlaceId;
    }

    public boolean isSetDefaultPlaceId() {
        return mDefaultPlaceIdIsSet;
    }


    /**
     * Protected value field, kept apart from mPlaceId.
     */
    protected String mDefaultPlaceId;
    protected boolean mDefaultPlaceIdIsSet;



    /************************************************************************
    * DnIds                                                                 *
    ************************************************************************/
    public Ail7EventAgentInfo setDnIds( Collection _DnIds ) {
        // Stores the reference; null marks DnIds set with no value.
        mDnIdsIsSet = true;
        mDnIds = _DnIds;
        return this;
    }

    public Ail7EventAgentInfo copyDnIds( Collection _DnIds ) {
        // Empty collections pass this check and are stored.
        if (_DnIds != null) {
            setDnIds( _DnIds );
        }
        return this;
    }

    public boolean updateDnIds( Collection _DnIds ) {

        // Same Collection.equals rule as the other collection attributes, so the element order
        // matters for lists.
        if (( (mDnIds == null) && (_DnIds != null) ) || 
            ( (mDnIds != null) && (!mDnIds.equals( _DnIds ))) 

        ) {
            setDnIds( _DnIds );
            return true;
        }

        return false;
    }

    /**
     * Returns the shared collection, not a snapshot.
     */
    public Collection getDnIds() {
        return mDnIds;
    }

    public boolean isSetDnIds() {
        return mDnIdsIsSet;
    }


    /**
     * Last collection assigned to DnIds, possibly null.
     */
    protected Collection mDnIds;
    protected boolean mDnIdsIsSet;



    /************************************************************************
    * InteractionIds                                                        *
    ************************************************************************/
    public Ail7EventAgentInfo setInteractionIds( Collection _InteractionIds ) {
        // Sets the flag even when the collection is null.
        mInteractionIdsIsSet = true;
        mInteractionIds = _InteractionIds;
        return this;
    }

    public Ail7EventAgentInfo copyInteractionIds( Collection _InteractionIds ) {
        // Non-null collections only.
        if (_InteractionIds != null) {
            setInteractionIds( _InteractionIds );
        }
        return this;
    }

    public boolean updateInteractionIds( Collection _InteractionIds ) {

        // A change is reported for null to non-null, for non-null to null, and for any unequal
        // collection.
        if (( (mInteractionIds == null) && (_InteractionIds != null) ) || 
            ( (mInteractionIds != null) && (!mInteractionIds.equals( _InteractionIds ))) 

        ) {
            setInteractionIds( _InteractionIds );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored reference.
     */
    public Collection getInteractionIds() {
        return mInteractionIds;
    }

    public boolean isSetInteractionIds() {
        return mInteractionIdsIsSet;
    }


    /**
     * Holds the collection last given to setInteractionIds.
     */
    protected Collection mInteractionIds;
    protected boolean mInteractionIdsIsSet;



    /************************************************************************
    * LoggedDnIds                                                           *
    ************************************************************************/
    public Ail7EventAgentInfo setLoggedDnIds( Collection _LoggedDnIds ) {
        // Stores the reference and marks LoggedDnIds set.
        mLoggedDnIdsIsSet = true;
        mLoggedDnIds = _LoggedDnIds;
        return this;
    }

    public Ail7EventAgentInfo copyLoggedDnIds( Collection _LoggedDnIds ) {
        // Null keeps the current LoggedDnIds and flag.
        if (_LoggedDnIds != null) {
            setLoggedDnIds( _LoggedDnIds );
        }
        return this;
    }

    public boolean updateLoggedDnIds( Collection _LoggedDnIds ) {

        // Kept apart from DnIds; updating one never compares against the other.
        if (( (mLoggedDnIds == null) && (_LoggedDnIds != null) ) || 
            ( (mLoggedDnIds != null) && (!mLoggedDnIds.equals( _LoggedDnIds ))) 

        ) {
            setLoggedDnIds( _LoggedDnIds );
            return true;
        }

        return false;
    }

    /**
     * The stored collection, shared with callers.
     */
    public Collection getLoggedDnIds() {
        return mLoggedDnIds;
    }

    public boolean isSetLoggedDnIds() {
        return mLoggedDnIdsIsSet;
    }


    /**
     * Last collection given to setLoggedDnIds.
     */
    protected Collection mLoggedDnIds;
    protected boolean mLoggedDnIdsIsSet;



    /************************************************************************
    * LoginIdsBySwitchId                                                    *
    ************************************************************************/
    public Ail7EventAgentInfo setLoginIdsBySwitchId( Map _LoginIdsBySwitchId ) {
        // Stores the map reference; null counts as set.
        mLoginIdsBySwitchIdIsSet = true;
        mLoginIdsBySwitchId = _LoginIdsBySwitchId;
        return this;
    }

    public Ail7EventAgentInfo copyLoginIdsBySwitchId( Map _LoginIdsBySwitchId ) {
        // Only non-null maps are taken; an empty map counts as set.
        if (_LoginIdsBySwitchId != null) {
            setLoginIdsBySwitchId( _LoginIdsBySwitchId );
        }
        return this;
    }

    public boolean updateLoginIdsBySwitchId( Map _LoginIdsBySwitchId ) {

        // Map.equals compares key-value mappings regardless of map class or insertion order, so a
        // HashMap and a TreeMap with the same entries are equal and the call returns false.
        if (( (mLoginIdsBySwitchId == null) && (_LoginIdsBySwitchId != null) ) || 
            ( (mLoginIdsBySwitchId != null) && (!mLoginIdsBySwitchId.equals( _LoginIdsBySwitchId ))) 

        ) {
            setLoginIdsBySwitchId( _LoginIdsBySwitchId );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored map, so entries added through it bypass updateLoginIdsBySwitchId.
     */
    public Map getLoginIdsBySwitchId() {
        return mLoginIdsBySwitchId;
    }

    public boolean isSetLoginIdsBySwitchId() {
        return mLoginIdsBySwitchIdIsSet;
    }


    /**
     * Holds the map last assigned, possibly null.
     */
    protected Map mLoginIdsBySwitchId;
    protected boolean mLoginIdsBySwitchIdIsSet;



    /************************************************************************
    * PlaceId                                                               *
    ************************************************************************/
    public Ail7EventAgentInfo setPlaceId( String _PlaceId ) {
        // Stores the value and raises the flag, null included.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7EventAgentInfo copyPlaceId( String _PlaceId ) {
        // Null leaves PlaceId untouched.
        if (_PlaceId != null) {
            setPlaceId( _PlaceId );
        }
        return this;
    }

    public boolean updatePlaceId( String _PlaceId ) {

        // Case-sensitive exact comparison via String.equals.
        if (( (mPlaceId == null) && (_PlaceId != null) ) || 
            ( (mPlaceId != null) && (!mPlaceId.equals( _PlaceId ))) 

        ) {
            setPlaceId( _PlaceId );
            return true;
        }

        return false;
    }

    /**
     * Value only; isSetPlaceId tells whether it was assigned.
     */
    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }


    /**
     * Separate from mDefaultPlaceId; nothing here keeps the two in step.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;



    /************************************************************************
    * Signature                                                             *
    ************************************************************************/
    public Ail7EventAgentInfo setSignature( String _Signature ) {
        // Records the Signature as given, null included.
        mSignatureIsSet = true;
        mSignature = _Signature;
        return this;
    }

    public Ail7EventAgentInfo copySignature( String _Signature ) {
        // Skips null, keeping the previous Signature.
        if (_Signature != null) {
            setSignature( _Signature );
        }
        return this;
    }

    public boolean updateSignature( String _Signature ) {

        // Returns true only for an actual difference; the same text in a new String object is
        // equal and returns false.
        if (( (mSignature == null) && (_Signature != null) ) || 
            ( (mSignature != null) && (!mSignature.equals( _Signature ))) 

        ) {
            setSignature( _Signature );
            return true;
        }

        return false;
    }

    /**
     * The stored String or null.
     */
    public String getSignature() {
        return mSignature;
    }

    public boolean isSetSignature() {
        return mSignatureIsSet;
    }


    /**
     * Last value passed to setSignature.
     */
    protected String mSignature;
    protected boolean mSignatureIsSet;



    /************************************************************************
    * SupportedMedia                                                        *
    ************************************************************************/
    public Ail7EventAgentInfo setSupportedMedia( Collection _SupportedMedia ) {
        // Stores the collection reference and marks SupportedMedia set.
        mSupportedMediaIsSet = true;
        mSupportedMedia = _SupportedMedia;
        return this;
    }

    public Ail7EventAgentInfo copySupportedMedia( Collection _SupportedMedia ) {
        // Non-null collections only.
        if (_SupportedMedia != null) {
            setSupportedMedia( _SupportedMedia );
        }
        return this;
    }

    public boolean updateSupportedMedia( Collection _SupportedMedia ) {

        // Compared separately from AvailableMedia; the two are never checked against each other.
        if (( (mSupportedMedia == null) && (_SupportedMedia != null) ) || 
            ( (mSupportedMedia != null) && (!mSupportedMedia.equals( _SupportedMedia ))) 

        ) {
            setSupportedMedia( _SupportedMedia );
            return true;
        }

        return false;
    }

    /**
     * Shared collection, not a copy.
     */
    public Collection getSupportedMedia() {
        return mSupportedMedia;
    }

    public boolean isSetSupportedMedia() {
        return mSupportedMediaIsSet;
    }


    /**
     * Holds the last assigned collection, possibly null.
     */
    protected Collection mSupportedMedia;
    protected boolean mSupportedMediaIsSet;



    /************************************************************************
    * EventDeleted                                                          *
    ************************************************************************/
    public Ail7EventAgentInfo setEventDeleted( Ail7StructEventDeleted _EventDeleted ) {
        // Stores the struct reference itself; it is cloned only when this whole event is cloned.
        mEventDeletedIsSet = true;
        mEventDeleted = _EventDeleted;
        return this;
    }

    public Ail7EventAgentInfo copyEventDeleted( Ail7StructEventDeleted _EventDeleted ) {
        // Null is ignored, so a missing struct leaves EventDeleted unset.
        if (_EventDeleted != null) {
            setEventDeleted( _EventDeleted );
        }
        return this;
    }

    public boolean updateEventDeleted( Ail7StructEventDeleted _EventDeleted ) {

        // Uses Ail7StructEventDeleted's own equals, so whether a struct with the same content
        // counts as a change depends on that class.
        if (( (mEventDeleted == null) && (_EventDeleted != null) ) || 
            ( (mEventDeleted != null) && (!mEventDeleted.equals( _EventDeleted ))) 

        ) {
            setEventDeleted( _EventDeleted );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored struct, so changes made to it alter this event.
     */
    public Ail7StructEventDeleted getEventDeleted() {
        return mEventDeleted;
    }

    public boolean isSetEventDeleted() {
        return mEventDeletedIsSet;
    }


    /**
     * One of twelve nested event-struct fields; each is replaced by its own clone in clone().
     */
    protected Ail7StructEventDeleted mEventDeleted;
    protected boolean mEventDeletedIsSet;



    /************************************************************************
    * EventContactChanged                                                   *
    ************************************************************************/
    public Ail7EventAgentInfo setEventContactChanged( Ail7StructEventContactChanged _EventContactChanged ) {
        // Stores the struct reference and raises the flag, even for null.
        mEventContactChangedIsSet = true;
        mEventContactChanged = _EventContactChanged;
        return this;
    }

    public Ail7EventAgentInfo copyEventContactChanged( Ail7StructEventContactChanged _EventContactChanged ) {
        // Null keeps the previous struct and flag.
        if (_EventContactChanged != null) {
            setEventContactChanged( _EventContactChanged );
        }
        return this;
    }

    public boolean updateEventContactChanged( Ail7StructEventContactChanged _EventContactChanged ) {

        // Decided by Ail7StructEventContactChanged's equals when a struct is already stored.
        if (( (mEventContactChanged == null) && (_EventContactChanged != null) ) || 
            ( (mEventContactChanged != null) && (!mEventContactChanged.equals( _EventContactChanged ))) 

        ) {
            setEventContactChanged( _EventContactChanged );
            return true;
        }

        return false;
    }

    /**
     * The stored struct, shared with callers.
     */
    public Ail7StructEventContactChanged getEventContactChanged() {
        return mEventContactChanged;
    }

    public boolean isSetEventContactChanged() {
        return mEventContactChangedIsSet;
    }


    /**
     * Cloned, not shared, when this event is cloned.
     */
    protected Ail7StructEventContactChanged mEventContactChanged;
    protected boolean mEventContactChangedIsSet;



    /************************************************************************
    * EventInteractionEvent                                                 *
    ************************************************************************/
    public Ail7EventAgentInfo setEventInteractionEvent( Ail7StructEventInteractionEvent _EventInteractionEvent ) {
        // Sets flag and reference, null allowed.
        mEventInteractionEventIsSet = true;
        mEventInteractionEvent = _EventInteractionEvent;
        return this;
    }

    public Ail7EventAgentInfo copyEventInteractionEvent( Ail7StructEventInteractionEvent _EventInteractionEvent ) {
        // Only non-null structs are stored.
        if (_EventInteractionEvent != null) {
            setEventInteractionEvent( _EventInteractionEvent );
        }
        return this;
    }

    public boolean updateEventInteractionEvent( Ail7StructEventInteractionEvent _EventInteractionEvent ) {

        // A stored struct compared with null is a change, so null is then stored and the flag
        // stays raised.
        if (( (mEventInteractionEvent == null) && (_EventInteractionEvent != null) ) || 
            ( (mEventInteractionEvent != null) && (!mEventInteractionEvent.equals( _EventInteractionEvent ))) 

        ) {
            setEventInteractionEvent( _EventInteractionEvent );
            return true;
        }

        return false;
    }

    /**
     * Returns the live struct reference.
     */
    public Ail7StructEventInteractionEvent getEventInteractionEvent() {
        return mEventInteractionEvent;
    }

    public boolean isSetEventInteractionEvent() {
        return mEventInteractionEventIsSet;
    }


    /**
     * Replaced by its clone in clone(), or passed as null there.
     */
    protected Ail7StructEventInteractionEvent mEventInteractionEvent;
    protected boolean mEventInteractionEventIsSet;



    /************************************************************************
    * EventDnEvent                                                          *
    ************************************************************************/
    public Ail7EventAgentInfo setEventDnEvent( Ail7StructEventDnEvent _EventDnEvent ) {
        // Writes mEventDnEvent, declared at the end of the class body; Java lets methods use a
        // field declared later.
        mEventDnEventIsSet = true;
        mEventDnEvent = _EventDnEvent;
        return this;
    }

    public Ail7EventAgentInfo copyEventDnEvent( Ail7StructEventDnEvent _EventDnEvent ) {
        // Null leaves EventDnEvent as it was.
        if (_EventDnEvent != null) {
            setEventDnEvent( _EventDnEvent );
        }
        return this;
    }

    public boolean updateEventDnEvent( Ail7StructEventDnEvent _EventDnEvent ) {

        // Compared with Ail7StructEventDnEvent's equals.
        if (( (mEventDnEvent == null) && (_EventDnEvent != null) ) || 
            ( (mEventDnEvent != null) && (!mEventDnEvent.equals( _EventDnEvent ))) 

        ) {
            setEventDnEvent( _EventDnEvent );
            return true;
        }

        return false;
    }

    /**
     * The stored struct, not a copy.
     */
    public Ail7StructEventDnEvent getEventDnEvent() {
        return mEventDnEvent;
    }

    public boolean isSetEventDnEvent() {
        return mEventDnEventIsSet;
    }


    /**
     * Fields for EventDnAdded, declared ahead of its section header; where a field sits in the
     * class body has no effect on behaviour.
     */
    protected Ail7StructEventDnAdded mEventDnAdded;
    protected boolean mEventDnAddedIsSet;



    /************************************************************************
    * EventDnAdded                                                          *
    ************************************************************************/
    public Ail7EventAgentInfo setEventDnAdded( Ail7StructEventDnAdded _EventDnAdded ) {
        // Stores the struct and marks EventDnAdded set.
        mEventDnAddedIsSet = true;
        mEventDnAdded = _EventDnAdded;
        return this;
    }

    public Ail7EventAgentInfo copyEventDnAdded( Ail7StructEventDnAdded _EventDnAdded ) {
        // Non-null structs only.
        if (_EventDnAdded != null) {
            setEventDnAdded( _EventDnAdded );
        }
        return this;
    }

    public boolean updateEventDnAdded( Ail7StructEventDnAdded _EventDnAdded ) {

        // Reports a change for null to non-null and for any struct its equals rejects.
        if (( (mEventDnAdded == null) && (_EventDnAdded != null) ) || 
            ( (mEventDnAdded != null) && (!mEventDnAdded.equals( _EventDnAdded ))) 

        ) {
            setEventDnAdded( _EventDnAdded );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored struct.
     */
    public Ail7StructEventDnAdded getEventDnAdded() {
        return mEventDnAdded;
    }

    public boolean isSetEventDnAdded() {
        return mEventDnAddedIsSet;
    }


    /**
     * Fields for EventDnRemoved, placed before its section header.
     */
    protected Ail7StructEventDnRemoved mEventDnRemoved;
    protected boolean mEventDnRemovedIsSet;



    /************************************************************************
    * EventDnRemoved                                                        *
    ************************************************************************/
    public Ail7EventAgentInfo setEventDnRemoved( Ail7StructEventDnRemoved _EventDnRemoved ) {
        // Stores the struct reference and raises the flag.
        mEventDnRemovedIsSet = true;
        mEventDnRemoved = _EventDnRemoved;
        return this;
    }

    public Ail7EventAgentInfo copyEventDnRemoved( Ail7StructEventDnRemoved _EventDnRemoved ) {
        // Null keeps the current EventDnRemoved.
        if (_EventDnRemoved != null) {
            setEventDnRemoved( _EventDnRemoved );
        }
        return this;
    }

    public boolean updateEventDnRemoved( Ail7StructEventDnRemoved _EventDnRemoved ) {

        // Equality is delegated to Ail7StructEventDnRemoved.
        if (( (mEventDnRemoved == null) && (_EventDnRemoved != null) ) || 
            ( (mEventDnRemoved != null) && (!mEventDnRemoved.equals( _EventDnRemoved ))) 

        ) {
            setEventDnRemoved( _EventDnRemoved );
            return true;
        }

        return false;
    }

    /**
     * Live struct, shared with callers.
     */
    public Ail7StructEventDnRemoved getEventDnRemoved() {
        return mEventDnRemoved;
    }

    public boolean isSetEventDnRemoved() {
        return mEventDnRemovedIsSet;
    }


    /**
     * Fields for EventPlaceIdModified, placed before its section header.
     */
    protected Ail7StructEventPlaceIdModified mEventPlaceIdModified;
    protected boolean mEventPlaceIdModifiedIsSet;



    /************************************************************************
    * EventPlaceIdModified                                                  *
    ************************************************************************/
    public Ail7EventAgentInfo setEventPlaceIdModified( Ail7StructEventPlaceIdModified _EventPlaceIdModified ) {
        // Sets flag and reference, null allowed.
        mEventPlaceIdModifiedIsSet = true;
        mEventPlaceIdModified = _EventPlaceIdModified;
        return this;
    }

    public Ail7EventAgentInfo copyEventPlaceIdModified( Ail7StructEventPlaceIdModified _EventPlaceIdModified ) {
        // Only non-null structs are taken.
        if (_EventPlaceIdModified != null) {
            setEventPlaceIdModified( _EventPlaceIdModified );
        }
        return this;
    }

    public boolean updateEventPlaceIdModified( Ail7StructEventPlaceIdModified _EventPlaceIdModified ) {

        // Uses the struct's equals; null to null returns false without setting the flag.
        if (( (mEventPlaceIdModified == null) && (_EventPlaceIdModified != null) ) || 
            ( (mEventPlaceIdModified != null) && (!mEventPlaceIdModified.equals( _EventPlaceIdModified ))) 

        ) {
            setEventPlaceIdModified( _EventPlaceIdModified );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored struct.
     */
    public Ail7StructEventPlaceIdModified getEventPlaceIdModified() {
        return mEventPlaceIdModified;
    }

    public boolean isSetEventPlaceIdModified() {
        return mEventPlaceIdModifiedIsSet;
    }


    /**
     * Fields for EventMediaAdded, placed before its section header.
     */
    protected Ail7StructEventMediaAdded mEventMediaAdded;
    protected boolean mEventMediaAddedIsSet;



    /************************************************************************
    * EventMediaAdded                                                       *
    ************************************************************************/
    public Ail7EventAgentInfo setEventMediaAdded( Ail7StructEventMediaAdded _EventMediaAdded ) {
        // Stores the struct and marks EventMediaAdded set.
        mEventMediaAddedIsSet = true;
        mEventMediaAdded = _EventMediaAdded;
        return this;
    }

    public Ail7EventAgentInfo copyEventMediaAdded( Ail7StructEventMediaAdded _EventMediaAdded ) {
        // Null leaves the attribute unchanged.
        if (_EventMediaAdded != null) {
            setEventMediaAdded( _EventMediaAdded );
        }
        return this;
    }

    public boolean updateEventMediaAdded( Ail7StructEventMediaAdded _EventMediaAdded ) {

        // Reports true and replaces the struct on any difference its equals finds.
        if (( (mEventMediaAdded == null) && (_EventMediaAdded != null) ) || 
            ( (mEventMediaAdded != null) && (!mEventMediaAdded.equals( _EventMediaAdded ))) 

        ) {
            setEventMediaAdded( _EventMediaAdded );
            return true;
        }

        return false;
    }

    /**
     * Live struct reference.
     */
    public Ail7StructEventMediaAdded getEventMediaAdded() {
        return mEventMediaAdded;
    }

    public boolean isSetEventMediaAdded() {
        return mEventMediaAddedIsSet;
    }


    /**
     * Fields for EventMediaRemoved, placed before its section header.
     */
    protected Ail7StructEventMediaRemoved mEventMediaRemoved;
    protected boolean mEventMediaRemovedIsSet;



    /************************************************************************
    * EventMediaRemoved                                                     *
    ************************************************************************/
    public Ail7EventAgentInfo setEventMediaRemoved( Ail7StructEventMediaRemoved _EventMediaRemoved ) {
        // Stores the reference and raises the flag.
        mEventMediaRemovedIsSet = true;
        mEventMediaRemoved = _EventMediaRemoved;
        return this;
    }

    public Ail7EventAgentInfo copyEventMediaRemoved( Ail7StructEventMediaRemoved _EventMediaRemoved ) {
        // Non-null structs only.
        if (_EventMediaRemoved != null) {
            setEventMediaRemoved( _EventMediaRemoved );
        }
        return this;
    }

    public boolean updateEventMediaRemoved( Ail7StructEventMediaRemoved _EventMediaRemoved ) {

        // Compared via Ail7StructEventMediaRemoved's equals.
        if (( (mEventMediaRemoved == null) && (_EventMediaRemoved != null) ) || 
            ( (mEventMediaRemoved != null) && (!mEventMediaRemoved.equals( _EventMediaRemoved ))) 

        ) {
            setEventMediaRemoved( _EventMediaRemoved );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored struct.
     */
    public Ail7StructEventMediaRemoved getEventMediaRemoved() {
        return mEventMediaRemoved;
    }

    public boolean isSetEventMediaRemoved() {
        return mEventMediaRemovedIsSet;
    }


    /**
     * Fields for EventMediaStatusChanged, placed before its section header.
     */
    protected Ail7StructEventMediaStatusChanged mEventMediaStatusChanged;
    protected boolean mEventMediaStatusChangedIsSet;



    /************************************************************************
    * EventMediaStatusChanged                                               *
    ************************************************************************/
    public Ail7EventAgentInfo setEventMediaStatusChanged( Ail7StructEventMediaStatusChanged _EventMediaStatusChanged ) {
        // Sets flag and reference, null included.
        mEventMediaStatusChangedIsSet = true;
        mEventMediaStatusChanged = _EventMediaStatusChanged;
        return this;
    }

    public Ail7EventAgentInfo copyEventMediaStatusChanged( Ail7StructEventMediaStatusChanged _EventMediaStatusChanged ) {
        // Null keeps the previous struct.
        if (_EventMediaStatusChanged != null) {
            setEventMediaStatusChanged( _EventMediaStatusChanged );
        }
        return this;
    }

    public boolean updateEventMediaStatusChanged( Ail7StructEventMediaStatusChanged _EventMediaStatusChanged ) {

        // A change is reported for null to non-null, non-null to null, or unequal structs.
        if (( (mEventMediaStatusChanged == null) && (_EventMediaStatusChanged != null) ) || 
            ( (mEventMediaStatusChanged != null) && (!mEventMediaStatusChanged.equals( _EventMediaStatusChanged ))) 

        ) {
            setEventMediaStatusChanged( _EventMediaStatusChanged );
            return true;
        }

        return false;
    }

    /**
     * Shared struct reference.
     */
    public Ail7StructEventMediaStatusChanged getEventMediaStatusChanged() {
        return mEventMediaStatusChanged;
    }

    public boolean isSetEventMediaStatusChanged() {
        return mEventMediaStatusChangedIsSet;
    }


    /**
     * Fields for EventAgentEvent, placed before its section header.
     */
    protected Ail7StructEventAgentEvent mEventAgentEvent;
    protected boolean mEventAgentEventIsSet;



    /************************************************************************
    * EventAgentEvent                                                       *
    ************************************************************************/
    public Ail7EventAgentInfo setEventAgentEvent( Ail7StructEventAgentEvent _EventAgentEvent ) {
        // Stores the struct and marks EventAgentEvent set.
        mEventAgentEventIsSet = true;
        mEventAgentEvent = _EventAgentEvent;
        return this;
    }

    public Ail7EventAgentInfo copyEventAgentEvent( Ail7StructEventAgentEvent _EventAgentEvent ) {
        // Only non-null structs are stored.
        if (_EventAgentEvent != null) {
            setEventAgentEvent( _EventAgentEvent );
        }
        return this;
    }

    public boolean updateEventAgentEvent( Ail7StructEventAgentEvent _EventAgentEvent ) {

        // Equality comes from Ail7StructEventAgentEvent.
        if (( (mEventAgentEvent == null) && (_EventAgentEvent != null) ) || 
            ( (mEventAgentEvent != null) && (!mEventAgentEvent.equals( _EventAgentEvent ))) 

        ) {
            setEventAgentEvent( _EventAgentEvent );
            return true;
        }

        return false;
    }

    /**
     * Returns the stored struct.
     */
    public Ail7StructEventAgentEvent getEventAgentEvent() {
        return mEventAgentEvent;
    }

    public boolean isSetEventAgentEvent() {
        return mEventAgentEventIsSet;
    }


    /**
     * Fields for EventPlaceChanged, placed before its section header.
     */
    protected Ail7StructEventPlaceChanged mEventPlaceChanged;
    protected boolean mEventPlaceChangedIsSet;



    /************************************************************************
    * EventPlaceChanged                                                     *
    ************************************************************************/
    public Ail7EventAgentInfo setEventPlaceChanged( Ail7StructEventPlaceChanged _EventPlaceChanged ) {
        // Stores the reference and raises the flag.
        mEventPlaceChangedIsSet = true;
        mEventPlaceChanged = _EventPlaceChanged;
        return this;
    }

    public Ail7EventAgentInfo copyEventPlaceChanged( Ail7StructEventPlaceChanged _EventPlaceChanged ) {
        // Null leaves EventPlaceChanged as it was.
        if (_EventPlaceChanged != null) {
            setEventPlaceChanged( _EventPlaceChanged );
        }
        return this;
    }

    public boolean updateEventPlaceChanged( Ail7StructEventPlaceChanged _EventPlaceChanged ) {

        // Compared with the struct's own equals.
        if (( (mEventPlaceChanged == null) && (_EventPlaceChanged != null) ) || 
            ( (mEventPlaceChanged != null) && (!mEventPlaceChanged.equals( _EventPlaceChanged ))) 

        ) {
            setEventPlaceChanged( _EventPlaceChanged );
            return true;
        }

        return false;
    }

    /**
     * Live struct reference.
     */
    public Ail7StructEventPlaceChanged getEventPlaceChanged() {
        return mEventPlaceChanged;
    }

    public boolean isSetEventPlaceChanged() {
        return mEventPlaceChangedIsSet;
    }


    /**
     * Fields for EventDnEvent, read by its accessors much earlier in the class.
     */
    protected Ail7StructEventDnEvent mEventDnEvent;
    protected boolean mEventDnEventIsSet;



    /************************************************************************
    * Is blank helper method                                                *
    *                                                                       *
    ************************************************************************/
    public boolean isBlank() {

        // True only when all thirty-two isSet flags are false; values are not examined, so an
        // event whose sole assignment was setAnnex(null) is not blank. The trailing false only
        // closes the chain of ||. A blank-constructed instance returns true; one from the
        // all-attributes constructor never does, because Exists, Agent and Enabled are always set
        // there.
        return !(    
            isSetAnnex()    ||     
            isSetEmployeeId()    ||     
            isSetExists()    ||     
            isSetFirstName()    ||     
            isSetId()    ||     
            isSetLastName()    ||     
            isSetUserName()    ||     
            isSetAgent()    ||     
            isSetEnabled()    ||     
            isSetSkills()    ||     
            isSetAgentGroupIds()    ||     
            isSetAvailableMedia()    ||     
            isSetDefaultPlaceId()    ||     
            isSetDnIds()    ||     
            isSetInteractionIds()    ||     
            isSetLoggedDnIds()    ||     
            isSetLoginIdsBySwitchId()    ||     
            isSetPlaceId()    ||     
            isSetSignature()    ||     
            isSetSupportedMedia()    ||     
            isSetEventDeleted()    ||     
            isSetEventContactChanged()    ||     
            isSetEventInteractionEvent()    ||     
            isSetEventDnEvent()    ||     
            isSetEventDnAdded()    ||     
            isSetEventDnRemoved()    ||     
            isSetEventPlaceIdModified()    ||     
            isSetEventMediaAdded()    ||     
            isSetEventMediaRemoved()    ||     
            isSetEventMediaStatusChanged()    ||     
            isSetEventAgentEvent()    ||     
            isSetEventPlaceChanged()    ||     
            false );
    }



    /************************************************************************
    * Standard implementation - clone, name, toString, serialize            *
    *                                                                       *
    ************************************************************************/
    @Override
    public Object clone() {
    
        // Strings are immutable and passed as is; Map and Collection fields are passed as the same
        // references, so original and copy share them and a change to one's Skills contents shows
        // in the other. Each non-null nested struct is replaced by its own clone() cast to its
        // type, and a null one passes null, which the copy methods leave unset.
        Ail7EventAgentInfo copy = 
            new Ail7EventAgentInfo( 
                mAnnex, 
                mEmployeeId, 
                mExists, 
                mFirstName, 
                mId, 
                mLastName, 
                mUserName, 
                mAgent, 
                mEnabled, 
                mSkills, 
                mAgentGroupIds, 
                mAvailableMedia, 
                mDefaultPlaceId, 
                mDnIds, 
                mInteractionIds, 
                mLoggedDnIds, 
                mLoginIdsBySwitchId, 
                mPlaceId, 
                mSignature, 
                mSupportedMedia, 
                (mEventDeleted == null) ? null : (Ail7StructEventDeleted) mEventDeleted.clone(), 
                (mEventContactChanged == null) ? null : (Ail7StructEventContactChanged) mEventContactChanged.clone(), 
                (mEventInteractionEvent == null) ? null : (Ail7StructEventInteractionEvent) mEventInteractionEvent.clone(), 
                (mEventDnEvent == null) ? null : (Ail7StructEventDnEvent) mEventDnEvent.clone(), 
                (mEventDnAdded == null) ? null : (Ail7StructEventDnAdded) mEventDnAdded.clone(), 
                (mEventDnRemoved == null) ? null : (Ail7StructEventDnRemoved) mEventDnRemoved.clone(), 
                (mEventPlaceIdModified == null) ? null : (Ail7StructEventPlaceIdModified) mEventPlaceIdModified.clone(), 
                (mEventMediaAdded == null) ? null : (Ail7StructEventMediaAdded) mEventMediaAdded.clone(), 
                (mEventMediaRemoved == null) ? null : (Ail7StructEventMediaRemoved) mEventMediaRemoved.clone(), 
                (mEventMediaStatusChanged == null) ? null : (Ail7StructEventMediaStatusChanged) mEventMediaStatusChanged.clone(), 
                (mEventAgentEvent == null) ? null : (Ail7StructEventAgentEvent) mEventAgentEvent.clone(), 
                (mEventPlaceChanged == null) ? null : (Ail7StructEventPlaceChanged) mEventPlaceChanged.clone() 
            );
        // The copy goes through the all-attributes constructor, so its set flags are then taken
        // over from this object, keeping unset booleans unset and null-set attributes set.
        copy.mAnnexIsSet = mAnnexIsSet;
        copy.mEmployeeIdIsSet = mEmployeeIdIsSet;
        // Example: for a blank original the constructor call above raised mExistsIsSet through
        // copyExists; this line lowers it again, so cloning a blank event gives a blank copy.
        copy.mExistsIsSet = mExistsIsSet;
        copy.mFirstNameIsSet = mFirstNameIsSet;
        copy.mIdIsSet = mIdIsSet;
        copy.mLastNameIsSet = mLastNameIsSet;
        copy.mUserNameIsSet = mUserNameIsSet;
        copy.mAgentIsSet = mAgentIsSet;
        copy.mEnabledIsSet = mEnabledIsSet;
        copy.mSkillsIsSet = mSkillsIsSet;
        copy.mAgentGroupIdsIsSet = mAgentGroupIdsIsSet;
        copy.mAvailableMediaIsSet = mAvailableMediaIsSet;
        copy.mDefaultPlaceIdIsSet = mDefaultPlaceIdIsSet;
        // Each flag is assigned here; leaving one out would make that copy's flag follow the
        // constructor's null test rather than the original.
        copy.mDnIdsIsSet = mDnIdsIsSet;
        copy.mInteractionIdsIsSet = mInteractionIdsIsSet;
        copy.mLoggedDnIdsIsSet = mLoggedDnIdsIsSet;
        copy.mLoginIdsBySwitchIdIsSet = mLoginIdsBySwitchIdIsSet;
        copy.mPlaceIdIsSet = mPlaceIdIsSet;
        copy.mSignatureIsSet = mSignatureIsSet;
        copy.mSupportedMediaIsSet = mSupportedMediaIsSet;
        copy.mEventDeletedIsSet = mEventDeletedIsSet;
        copy.mEventContactChangedIsSet = mEventContactChangedIsSet;
        copy.mEventInteractionEventIsSet = mEventInteractionEventIsSet;
        copy.mEventDnEventIsSet = mEventDnEventIsSet;
        copy.mEventDnAddedIsSet = mEventDnAddedIsSet;
        copy.mEventDnRemovedIsSet = mEventDnRemovedIsSet;
        copy.mEventPlaceIdModifiedIsSet = mEventPlaceIdModifiedIsSet;
        copy.mEventMediaAddedIsSet = mEventMediaAddedIsSet;
        copy.mEventMediaRemovedIsSet = mEventMediaRemovedIsSet;
        copy.mEventMediaStatusChangedIsSet = mEventMediaStatusChangedIsSet;
        copy.mEventAgentEventIsSet = mEventAgentEventIsSet;
        copy.mEventPlaceChangedIsSet = mEventPlaceChangedIsSet;
        // The result has the same flags and values as this event, sharing its collections and maps
        // but holding its own nested structs.
        return copy;
    }


    /**
     * Returns a literal equal to the class's simple name, so it does not follow a rename of the
     * class.
     */
    @Override
    public String name() {
        return "Ail7EventAgentInfo";    
    }


    /**
     * Returns a fixed type code, the same for every instance of this class.
     */
    @Override
    public int type() {
        return 0x30;
    }


    /**
     * Uses a fresh buffer and an eight-space prefix for every attribute line.
     */
    @Override
    public String toString() {
        return append( new StringBuffer(), "        " ).toString();
    }


    @Override
    public StringBuffer append( StringBuffer sb, String prefix ) {

        // A null buffer is replaced with a new one, so callers should use the returned buffer
        // rather than the argument.
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header line holds the toStringInfo text, a space and this object's hashCode, then a
        // newline; the prefix is not applied to it.
        sb.append( toStringInfo() ).append( " " );
        sb.append( hashCode() ).append( "\n" );

        // Each set attribute gives one line: prefix, a label padded to 26 characters so values
        // line up, the value through the inherited append overload with the same prefix, and a
        // newline. Unset attributes add nothing; set-to-null ones still get a line. Example:
        // toString on an event with only EmployeeId set yields the header and one line starting
        // with eight spaces and EmployeeId.
        if (isSetAnnex()) {
            sb.append( prefix ).append( "Annex                     " );
            append( sb, getAnnex(), prefix, true ); sb.append("\n");
        }

        if (isSetEmployeeId()) {
            sb.append( prefix ).append( "EmployeeId                " );
            append( sb, getEmployeeId(), prefix, true ); sb.append("\n");
        }

        if (isSetExists()) {
            sb.append( prefix ).append( "Exists                    " );
            // Printed whenever the flag is set, including a false value.
            append( sb, getExists(), prefix, true ); sb.append("\n");
        }

        if (isSetFirstName()) {
            sb.append( prefix ).append( "FirstName                 " );
            append( sb, getFirstName(), prefix, true ); sb.append("\n");
        }

        if (isSetId()) {
            sb.append( prefix ).append( "Id                        " );
            append( sb, getId(), prefix, true ); sb.append("\n");
        }

        if (isSetLastName()) {
            sb.append( prefix ).append( "LastName                  " );
            append( sb, getLastName(), prefix, true ); sb.append("\n");
        }

        if (isSetUserName()) {
            sb.append( prefix ).append( "UserName                  " );
            append( sb, getUserName(), prefix, true ); sb.append("\n");
        }

        if (isSetAgent()) {
            sb.append( prefix ).append( "Agent                     " );
            append( sb, getAgent(), prefix, true ); sb.append("\n");
        }

        if (isSetEnabled()) {
            sb.append( prefix ).append( "Enabled                   " );
            append( sb, getEnabled(), prefix, true ); sb.append("\n");
        }

        if (isSetSkills()) {
            sb.append( prefix ).append( "Skills                    " );
            // Collections and maps are handed whole to the append overload, which decides their
            // layout; the prefix is passed on for any nested lines.
            append( sb, getSkills(), prefix, true ); sb.append("\n");
        }

        if (isSetAgentGroupIds()) {
            sb.append( prefix ).append( "AgentGroupIds             " );
            append( sb, getAgentGroupIds(), prefix, true ); sb.append("\n");
        }

        if (isSetAvailableMedia()) {
            sb.append( prefix ).append( "AvailableMedia            " );
            append( sb, getAvailableMedia(), prefix, true ); sb.append("\n");
        }

        if (isSetDefaultPlaceId()) {
            sb.append( prefix ).append( "DefaultPlaceId            " );
            append( sb, getDefaultPlaceId(), prefix, true ); sb.append("\n");
        }

        if (isSetDnIds()) {
            sb.append( prefix ).append( "DnIds                     " );
            append( sb, getDnIds(), prefix, true ); sb.append("\n");
        }

        if (isSetInteractionIds()) {
            sb.append( prefix ).append( "InteractionIds            " );
            append( sb, getInteractionIds(), prefix, true ); sb.append("\n");
        }

        if (isSetLoggedDnIds()) {
            sb.append( prefix ).append( "LoggedDnIds               " );
            append( sb, getLoggedDnIds(), prefix, true ); sb.append("\n");
        }

        if (isSetLoginIdsBySwitchId()) {
            sb.append( prefix ).append( "LoginIdsBySwitchId        " );
            append( sb, getLoginIdsBySwitchId(), prefix, true ); sb.append("\n");
        }

        if (isSetPlaceId()) {
            sb.append( prefix ).append( "PlaceId                   " );
            append( sb, getPlaceId(), prefix, true ); sb.append("\n");
        }

        if (isSetSignature()) {
            sb.append( prefix ).append( "Signature                 " );
            append( sb, getSignature(), prefix, true ); sb.append("\n");
        }

        if (isSetSupportedMedia()) {
            sb.append( prefix ).append( "SupportedMedia            " );
            append( sb, getSupportedMedia(), prefix, true ); sb.append("\n");
        }

        if (isSetEventDeleted()) {
            sb.append( prefix ).append( "EventDeleted              " );
            // Nested structs are appended with the same prefix as this event's own lines.
            append( sb, getEventDeleted(), prefix, true ); sb.append("\n");
        }

        if (isSetEventContactChanged()) {
            sb.append( prefix ).append( "EventContactChanged       " );
            append( sb, getEventContactChanged(), prefix, true ); sb.append("\n");
        }

        if (isSetEventInteractionEvent()) {
            sb.append( prefix ).append( "EventInteractionEvent     " );
            append( sb, getEventInteractionEvent(), prefix, true ); sb.append("\n");
        }

        if (isSetEventDnEvent()) {
            sb.append( prefix ).append( "EventDnEvent              " );
            append( sb, getEventDnEvent(), prefix, true ); sb.append("\n");
        }

        if (isSetEventDnAdded()) {
            sb.append( prefix ).append( "EventDnAdded              " );
            append( sb, getEventDnAdded(), prefix, true ); sb.append("\n");
        }

        if (isSetEventDnRemoved()) {
            sb.append( prefix ).append( "EventDnRemoved            " );
            append( sb, getEventDnRemoved(), prefix, true ); sb.append("\n");
        }

        if (isSetEventPlaceIdModified()) {
            sb.append( prefix ).append( "EventPlaceIdModified      " );
            append( sb, getEventPlaceIdModified(), prefix, true ); sb.append("\n");
        }

        if (isSetEventMediaAdded()) {
            sb.append( prefix ).append( "EventMediaAdded           " );
            append( sb, getEventMediaAdded(), prefix, true ); sb.append("\n");
        }

        if (isSetEventMediaRemoved()) {
            sb.append( prefix ).append( "EventMediaRemoved         " );
            append( sb, getEventMediaRemoved(), prefix, true ); sb.append("\n");
        }

        if (isSetEventMediaStatusChanged()) {
            sb.append( prefix ).append( "EventMediaStatusChanged   " );
            append( sb, getEventMediaStatusChanged(), prefix, true ); sb.append("\n");
        }

        if (isSetEventAgentEvent()) {
            sb.append( prefix ).append( "EventAgentEvent           " );
            append( sb, getEventAgentEvent(), prefix, true ); sb.append("\n");
        }

        if (isSetEventPlaceChanged()) {
            sb.append( prefix ).append( "EventPlaceChanged         " );
            append( sb, getEventPlaceChanged(), prefix, true ); sb.append("\n");
        }
 
        // Returns the filled buffer, which is a new one when null was passed in.
        return sb;
    }


    /**
     * Writes each set attribute under the same name its label uses in append and in the same
     * order; unset attributes are omitted, and a set-to-null attribute is still passed, with a
     * null value.
     */
    @Override
    public void serialize( Serializer serializer ) {

        // The serializer is only used inside the flag checks, so a null serializer goes unnoticed
        // for a blank event and throws a NullPointerException once any attribute is set.
        if (isSetAnnex()) {
            serializer.serialize( "Annex", getAnnex() );
        }

        if (isSetEmployeeId()) {
            serializer.serialize( "EmployeeId", getEmployeeId() );
        }

        if (isSetExists()) {
            // Booleans are written whenever flagged, including false, so a reader can tell an
            // explicit false from an absent one.
            serializer.serialize( "Exists", getExists() );
        }

        if (isSetFirstName()) {
            serializer.serialize( "FirstName", getFirstName() );
        }

        if (isSetId()) {
            serializer.serialize( "Id", getId() );
        }

        if (isSetLastName()) {
            serializer.serialize( "LastName", getLastName() );
        }

        if (isSetUserName()) {
            serializer.serialize( "UserName", getUserName() );
        }

        if (isSetAgent()) {
            serializer.serialize( "Agent", getAgent() );
        }

        if (isSetEnabled()) {
            serializer.serialize( "Enabled", getEnabled() );
        }

        if (isSetSkills()) {
            // Collections and maps are passed whole; how their elements are written is up to the
            // Serializer.
            serializer.serialize( "Skills", getSkills() );
        }

        if (isSetAgentGroupIds()) {
            serializer.serialize( "AgentGroupIds", getAgentGroupIds() );
        }

        if (isSetAvailableMedia()) {
            serializer.serialize( "AvailableMedia", getAvailableMedia() );
        }

        if (isSetDefaultPlaceId()) {
            serializer.serialize( "DefaultPlaceId", getDefaultPlaceId() );
        }

        if (isSetDnIds()) {
            serializer.serialize( "DnIds", getDnIds() );
        }

        if (isSetInteractionIds()) {
            serializer.serialize( "InteractionIds", getInteractionIds() );
        }

        if (isSetLoggedDnIds()) {
            serializer.serialize( "LoggedDnIds", getLoggedDnIds() );
        }

        if (isSetLoginIdsBySwitchId()) {
            serializer.serialize( "LoginIdsBySwitchId", getLoginIdsBySwitchId() );
        }

        if (isSetPlaceId()) {
            serializer.serialize( "PlaceId", getPlaceId() );
        }

        if (isSetSignature()) {
            serializer.serialize( "Signature", getSignature() );
        }

        if (isSetSupportedMedia()) {
            serializer.serialize( "SupportedMedia", getSupportedMedia() );
        }

        if (isSetEventDeleted()) {
            // Nested structs go to the serializer as objects under their attribute name.
            serializer.serialize( "EventDeleted", getEventDeleted() );
        }

        if (isSetEventContactChanged()) {
            serializer.serialize( "EventContactChanged", getEventContactChanged() );
        }

        if (isSetEventInteractionEvent()) {
            serializer.serialize( "EventInteractionEvent", getEventInteractionEvent() );
        }

        if (isSetEventDnEvent()) {
            serializer.serialize( "EventDnEvent", getEventDnEvent() );
        }

        if (isSetEventDnAdded()) {
            serializer.serialize( "EventDnAdded", getEventDnAdded() );
        }

        if (isSetEventDnRemoved()) {
            serializer.serialize( "EventDnRemoved", getEventDnRemoved() );
        }

        if (isSetEventPlaceIdModified()) {
            serializer.serialize( "EventPlaceIdModified", getEventPlaceIdModified() );
        }

        if (isSetEventMediaAdded()) {
            serializer.serialize( "EventMediaAdded", getEventMediaAdded() );
        }

        if (isSetEventMediaRemoved()) {
            serializer.serialize( "EventMediaRemoved", getEventMediaRemoved() );
        }

        if (isSetEventMediaStatusChanged()) {
            serializer.serialize( "EventMediaStatusChanged", getEventMediaStatusChanged() );
        }

        if (isSetEventAgentEvent()) {
            serializer.serialize( "EventAgentEvent", getEventAgentEvent() );
        }

        if (isSetEventPlaceChanged()) {
            // Last entry; an added attribute needs a matching block here, in append, in isBlank
            // and in clone to keep them in step.
            serializer.serialize( "EventPlaceChanged", getEventPlaceChanged() );
        }
    }

}
