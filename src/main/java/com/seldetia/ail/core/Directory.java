package com.seldetia.ail.core;

import com.seldetia.ail.AbstractDn;
import com.seldetia.ail.AbstractInteraction;
import com.seldetia.ail.AgentGroup;
import com.seldetia.ail.Contact;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.HistoryItem;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionVoice;
import com.seldetia.ail.Person;
import com.seldetia.ail.Place;
import com.seldetia.ail.PlaceGroup;
import com.seldetia.ail.RoutingInteraction;
import com.seldetia.ail.Switch;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaDN;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPerson;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPlace;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.config.ConfigStructPlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.core.configuration.CfgListener;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.core.util.AilSoftMap;
import com.seldetia.ail.exception.ConfigServiceException;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class Directory {
	/////////////////////////////
	// Attributes 
	/////////////////////////////

	Logger sLog = Logger.getLogger("Ail.Directory");
	
	// The Ail module that owns this directory.
	AilModule mAilModule;
	
	// People online, agent by DN.
	HashMap mLoggedAgents;
	
	/////////////////////////////
	// Populations 
	/////////////////////////////

	public IdSoftMap mDns;
	public IdSoftMap mPersons;
	public IdSoftMap mPlaces;
	public IdMap mEnumerators;
	public IdMap mAgentGroups;
	public IdMap mPlaceGroups;
	public IdMap mSwitches;
	public HashMap mContacts;
	public AilSoftMap mInteractionsByAILID;
	private AilSoftMap mInteractionsByTCID;
	private AilSoftMap mInteractionsByDBID;
	public AilSoftMap mHistoryItems;
	
	/////////////////////////////
	// Methods 
	/////////////////////////////
		
	public Directory(AilModule _ailModule){
		mAilModule = _ailModule;

		// A configuration failure is logged and rethrown, so no half-built directory is returned.
		try {
			ConfigurationService cfg = _ailModule.getConfigurationService();
			mLoggedAgents = new HashMap();
			mContacts = new HashMap();
			mInteractionsByAILID = new AilSoftMap("InteractionsAILID");
			mInteractionsByTCID = new AilSoftMap("InteractionsTCID");
			mInteractionsByDBID = new AilSoftMap("InteractionsDBID");
			mHistoryItems = new AilSoftMap("HistoryItemsDBID");
			
			// switches
			mSwitches = new IdMap();
			cfg.addCfgListener(ConfigEnumObjectType.SWITCH, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					// Updates reach only cached switches. An uncached one is ignored until it is
					// read again.
					SwitchImpl sw = (SwitchImpl) getSwitch(((ConfigStructSwitch)_object).getDBID());
					if (sw != null) {
						sw.modified((ConfigStructSwitch) _object, (ConfigStructDeltaSwitch) _delta);
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					unregisterSwitch(_dbid);
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
			
			// Persons
			mPersons = new IdSoftMap("Persons");
			cfg.addCfgListener(ConfigEnumObjectType.PERSON, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					PersonImpl person = (PersonImpl) getPerson(((ConfigStructPerson)_object).getDBID());
					if (person != null) {
						person.modified((ConfigStructPerson) _object, (ConfigStructDeltaPerson) _delta);
					}
					// The name index is refreshed even when the person is not cached. idChanged
					// then moves nothing but the DBID entry.
					if (((ConfigStructDeltaPerson) _delta).getDeltaPerson().isSetUserName()) {
						personNameChanged(((ConfigStructPerson)_object).getDBID(), ((ConfigStructDeltaPerson) _delta).getDeltaPerson().getUserName());
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					PersonImpl person = unregisterPerson(_dbid);
					if (person != null) {
						person.deleted();
					}
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
				
			// Places
			mPlaces = new IdSoftMap("Places");
			cfg.addCfgListener(ConfigEnumObjectType.PLACE, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					PlaceImpl place = (PlaceImpl) getPlace(((ConfigStructPlace)_object).getDBID());
					if (place != null) {
						place.modified((ConfigStructPlace) _object, (ConfigStructDeltaPlace) _delta);
					}
					// Same rule as persons: a name change re-keys the place under its new id.
					if (((ConfigStructDeltaPlace) _delta).getDeltaPlace().isSetName()) {
						placeNameChanged(((ConfigStructPlace)_object).getDBID(), ((ConfigStructDeltaPlace) _delta).getDeltaPlace().getName());
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					PlaceImpl place = unregisterPlace(_dbid);
					if (place != null) {
						place.deleted();
					}
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
	
			// Dns
			mDns = new IdSoftMap("DNs");
			cfg.addCfgListener(ConfigEnumObjectType.DN, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					AbstractDnImpl dn = getDn(((ConfigStructDN)_object).getDBID());
					if (dn != null) {
						dn.modified((ConfigStructDN) _object, (ConfigStructDeltaDN) _delta);
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					AbstractDnImpl dn = unregisterDn(_dbid);
					if (dn != null) {
						dn.deleted();
					}
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
		
			// Enumerators

			mEnumerators = new IdMap();
			cfg.addCfgListener(ConfigEnumObjectType.ENUMERATOR, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
					// Enumerators are the only type created from a notification. The other types
					// are only registered through the register methods.
					EnumeratorImpl enumerator = new EnumeratorImpl((ConfigStructEnumerator) _object, _ailModule);
					registerEnumerator(enumerator);
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					EnumeratorImpl enumerator = (EnumeratorImpl) getEnumerator(((ConfigStructEnumerator)_object).getDBID());
					if (enumerator != null) {
						enumerator.modified((ConfigStructEnumerator) _object, (ConfigStructDeltaEnumerator) _delta);
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					unregisterEnumerator(_dbid);					
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
			
			// Enumerator values (a deletion reloads the values of every enumerator)
			cfg.addCfgListener(ConfigEnumObjectType.ENUMERATORVALUE, new CfgListener(){

				public void objectCreated(ConfigStruct _object) {
					try {
						// The enumerator is fetched from configuration to get its DBID. Any
						// failure, including a null result, is logged and does not reach the
						// configuration service.
						ConfigStructEnumerator cse = _ailModule.mAilFactoryImpl.getConfigurationService().getEnumerator(((ConfigStructEnumeratorValue)_object).getEnumeratorDBID());
						EnumeratorImpl enumerator = (EnumeratorImpl) getEnumerator(cse.getDBID());
						if (enumerator != null) {
							enumerator.valueAdded((ConfigStructEnumeratorValue) _object);
						}
					} catch (Exception _e) {
						sLog.warn("While notifying enumvalue created, ", _e);
					}
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					try {
						ConfigStructEnumerator cse = _ailModule.mAilFactoryImpl.getConfigurationService().getEnumerator(((ConfigStructEnumeratorValue)_object).getEnumeratorDBID());
						EnumeratorImpl enumerator = (EnumeratorImpl) getEnumerator(cse.getDBID());
						if (enumerator != null) {
							enumerator.valueModified((ConfigStructEnumeratorValue) _object, (ConfigStructDeltaEnumeratorValue) _delta);
						}
					} catch (Exception _e) {
						sLog.warn("While notifying enumvalue modified, ", _e);
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					try {
						// A value deletion carries no enumerator link that is used here, so every
						// cached enumerator rereads its values.
						for (Iterator it = mEnumerators.values().iterator(); it.hasNext();) {
							((EnumeratorImpl) it.next()).readValues();
						}
					} catch (Exception _e) {
						sLog.warn("While notifying object deleted, ", _e);
					}
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});

			
			// Agent Groups
			mAgentGroups = new IdMap();
			cfg.addCfgListener(ConfigEnumObjectType.AGENTGROUP, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					AgentGroupImpl agentGroup = (AgentGroupImpl) getAgentGroup(((ConfigStructAgentGroup)_object).getDBID());
					if (agentGroup != null) {
						agentGroup.modified((ConfigStructAgentGroup) _object, (ConfigStructDeltaAgentGroup) _delta);
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					unregisterAgentGroup(_dbid);
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
		
			// Place Groups
			mPlaceGroups = new IdMap();
			cfg.addCfgListener(ConfigEnumObjectType.PLACEGROUP, new CfgListener(){
				public void objectCreated(ConfigStruct _object) {
				}

				public void objectModified(ConfigStruct _object, ConfigStruct _delta) {
					PlaceGroupImpl placeGroup = (PlaceGroupImpl) getPlaceGroup(((ConfigStructPlaceGroup)_object).getDBID());
					if (placeGroup != null) {
						placeGroup.modified((ConfigStructPlaceGroup) _object, (ConfigStructDeltaPlaceGroup) _delta);
					}
				}

				public void objectDeleted(ConfigEnumObjectType _type, Integer _dbid, ConfigStruct _object) {
					unregisterPlaceGroup(_dbid);
				}

				public void objectPermissionsChanged(ConfigStructID _id) {					
				}				
			});
		
			if ( sLog.isDebugEnabled() )
				sLog.debug( "Directory initialized." );
        }
        catch ( ConfigServiceException _cse )
        {
            sLog.error( "While initializing directory, ", _cse );
            throw new RuntimeException( "While initializing directory", _cse );
        }
    }

    /**
     * When an agent registers.
     * 
     * @param _dn
     * @param _agent
     */
    public void agentLoggedIn( String _dn, String _agent )
    {
        if ( sLog.isDebugEnabled() )
            sLog.debug( "Agent logged in: " + _agent + " on " + _dn + "." );
        synchronized ( mLoggedAgents )
        {
            // One agent per DN. A second login on the same DN replaces the first without notice.
            mLoggedAgents.put( _dn, _agent );
        }
    }

    /** ***************************************************************************************************
     * When an agent unregisters.
     * 
     * @param _dn
     ********************************************************************************************************/

    public void agentLoggedOut( String _dn )
    {
        String agent = null;
        synchronized ( mLoggedAgents )
        {
            agent = (String) mLoggedAgents.remove( _dn );
        }
        if ( sLog.isDebugEnabled() )
            sLog.debug( "Agent logged out: " + agent + " from " + _dn + "." );
    }

    /** ***************************************************************************************************
     * When a DN is unactivated. The agent logged on that DN, if any, is forgotten.
     * 
     * @param dn
     ********************************************************************************************************/

    public void dnUnactivated( String dn )
    {
        String agent = null;
        synchronized ( mLoggedAgents )
        {
            // Same removal as agentLoggedOut, with a different log message.
            agent = (String) mLoggedAgents.remove( dn );
        }
        if ( sLog.isDebugEnabled() )
            sLog.debug( "Agent " + agent + ": dn unactivated " + dn + "." );
    }

    /** ***************************************************************************************************
     * Tells wheter an agent is logged on or unlogged of on a DN. Returns null if unlogged on.
     * 
     * @param _dn
     * @return Agent on DN.
     ********************************************************************************************************/
    public String getLoggedAgent( String _dn )
    {
        String agent = null;
        synchronized ( mLoggedAgents )
        {
            agent = (String) mLoggedAgents.get( _dn );
        }
        return agent;
    }

    /** ***************************************************************************************************
     * A copy of the map containing all DN / Agent associations
     * 
     * @return LoggedAgents
     ********************************************************************************************************/
    public Map getLoggedDns()
    {
        Map map;
        synchronized ( mLoggedAgents )
        {
            // Sync'ed copy of the Map.
            map = (Map) mLoggedAgents.clone();
        }
        return map;
    }

    /** ***************************************************************************************************
     * A set of logged agents
     * 
     * @return HashSet
     ********************************************************************************************************/
    public Collection getLoggedAgents()
    {
        HashSet set;
        synchronized ( mLoggedAgents )
        {
            // Sync'ed copy of the Set.
            set = new HashSet( mLoggedAgents.values() );
        }
        return set;
    }

    /** ***************************************************************************************************
     * Registers a new person in the directory.
     * 
     * @param _dbid
     * @param _person
     ********************************************************************************************************
     */
    public void registerPerson( Integer _dbid, Person _person )
    {
        mPersons.put( _dbid, _person );
    }

    /** ***************************************************************************************************
     * @return A collection of all the persons in the directory.
     ********************************************************************************************************
     */
    public Collection getPersons()
    {
        return mPersons.values();
    }

    /** ***************************************************************************************************
     * Get the Person for the given id. If none, returns null.
     * 
     * @param _id
     * @return Person for the agent, if any.
     ********************************************************************************************************
     */
    public Person getPerson( String _id )
    {
        return (Person) mPersons.get( _id );
    }

    /** ***************************************************************************************************
     * Get the Person for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return Person for the agent, if any.
     ********************************************************************************************************
     */
    public Person getPerson( Integer _dbid )
    {
        return (Person) mPersons.get( _dbid );
    }

    /** ***************************************************************************************************
     * Unregister a person in the directory.
     * 
     * @param _dbid
     * @return Person for the agent, if any.
     ********************************************************************************************************
     */
    public PersonImpl unregisterPerson( Integer _dbid )
    {
        return (PersonImpl) mPersons.remove( _dbid );
    }

    private void personNameChanged( Integer dbid, String id )
    {
        mPersons.idChanged( dbid, id );
    }

    /** ***************************************************************************************************
     * Registers a new place in the directory.
     * 
     * @param _dbid
     * @param _place
     ********************************************************************************************************
     */
    public void registerPlace( Integer _dbid, Place _place )
    {
        mPlaces.put( _dbid, _place );
    }

    /** ***************************************************************************************************
     * @return A collection of all the places in the directory.
     ********************************************************************************************************
     */
    public Collection getPlaces()
    {
        return mPlaces.values();
    }

    /** ***************************************************************************************************
     * Get the Place for the given id. If none, returns null.
     * 
     * @param _id
     * @return Place for the ID, if any.
     ********************************************************************************************************
     */
    public Place getPlace( String _id )
    {
        return (Place) mPlaces.get( _id );
    }

    /** ***************************************************************************************************
     * Get the Place for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return Place for the DBID, if any.
     ********************************************************************************************************
     */
    public Place getPlace( Integer _dbid )
    {
        return (Place) mPlaces.get( _dbid );
    }

    /** ***************************************************************************************************
     * Unregister a place in the directory.
     * 
     * @param _dbid
     * @return the place, if any.
     ********************************************************************************************************
     */
    public PlaceImpl unregisterPlace( Integer _dbid )
    {
        return (PlaceImpl) mPlaces.remove( _dbid );
    }

    private void placeNameChanged( Integer dbid, String id )
    {
        mPlaces.idChanged( dbid, id );
    }

    /** ***************************************************************************************************
     * Registers a new DN in the directory.
     * 
     * @param _dbid
     * @param _place
     ********************************************************************************************************
     */
    public void registerDn( Integer _dbid, AbstractDnImpl _place )
    {
        mDns.put( _dbid, _place );
    }

    /** ***************************************************************************************************
     * @return A collection of all the DNs in the directory.
     ********************************************************************************************************
     */
    public Collection getDns()
    {
        return mDns.values();
    }

    /** ***************************************************************************************************
     * Get the AbstractDnImpl for the given id. If none, returns null.
     * 
     * @param _id
     * @return AbstractDnImpl for the ID, if any.
     ********************************************************************************************************
     */
    public AbstractDnImpl getDn( String _id )
    {
        return (AbstractDnImpl) mDns.get( _id );
    }

    /** ***************************************************************************************************
     * Get the AbstractDnImpl for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return AbstractDnImpl for the DBID, if any.
     ********************************************************************************************************
     */
    public AbstractDnImpl getDn( Integer _dbid )
    {
        return (AbstractDnImpl) mDns.get( _dbid );
    }

    /** ***************************************************************************************************
     * Unregisters an AbstractDnImpl from the directory.
     * 
     * @param _dbid
     * @return unrgistered AbstractDnImpl
     ********************************************************************************************************
     */
    public AbstractDnImpl unregisterDn( Integer _dbid )
    {
    	return (AbstractDnImpl) mDns.remove( _dbid );
    }

    /** ***************************************************************************************************
     * Registers a new contact in the directory.
     * 
     * @param _contact
     ********************************************************************************************************
     */
    public void registerContact( Contact _contact )
    {
        // Contacts are keyed only by their own id, in a plain unsynchronized HashMap.
        mContacts.put( _contact.getId(), _contact );
    }

    /** ***************************************************************************************************
     * @return A collection of all the contacts in the directory.
     ********************************************************************************************************
     */
    public Collection getContacts()
    {
        return mContacts.values();
    }

    /** ***************************************************************************************************
     * Get the Contact for the given id. If none, returns null.
     * 
     * @param _id
     * @return Contact for the id, if any.
     ********************************************************************************************************
     */
    public ContactImpl getContact( String _id )
    {
        return (ContactImpl) mContacts.get( _id );
    }

    /** ***************************************************************************************************
     * Unregister a contact in the directory.
     * 
     * @param _id
     * @return the contact, if any.
     ********************************************************************************************************
     */
    public ContactImpl unregisterContact( String _id )
    {
        return (ContactImpl) mContacts.remove( _id );
    }

    /** ***************************************************************************************************
     * Registers a new history item in the directory.
     * 
     * @param _historyitem
     ********************************************************************************************************
     */
    public void registerHistoryItem( HistoryItem _historyitem )
    {
        // History items are keyed by their id in a soft map, so they may drop out under memory
        // pressure.
        mHistoryItems.put( _historyitem.getId(), _historyitem );
    }

    /** ***************************************************************************************************
     * @return A collection of all the HistoryItems in the directory.
     ********************************************************************************************************
     */
    public Collection getHistoryItems()
    {
        return mHistoryItems.values();
    }

    /** ***************************************************************************************************
     * Get the HistoryItem for the given id. If none, returns null.
     * 
     * @param _id
     * @return HistoryItem for the id, if any.
     ********************************************************************************************************
     */
    public HistoryItem getHistoryItem( String _id )
    {
        return (HistoryItem) mHistoryItems.get( _id );
    }

    /** ***************************************************************************************************
     * Unregister a history item in the directory.
     * 
     * @param _id
     * @return the history item, if any.
     ********************************************************************************************************
     */
    public HistoryItem unregisterHistoryItem( String _id )
    {
        return (HistoryItem) mHistoryItems.remove( _id );
    }

    /** ***************************************************************************************************
     * Registers a new agent group in the directory.
     * 
     * @param _dbid
     * @param _group
     ********************************************************************************************************
     */
    public void registerAgentGroup( Integer _dbid, AgentGroup _group )
    {
        mAgentGroups.put( _dbid, _group );
    }

    /** ***************************************************************************************************
     * @return A collection of all the agent groups in the directory.
     ********************************************************************************************************
     */
    public Collection getAgentGroups()
    {
        return mAgentGroups.values();
    }

    /** ***************************************************************************************************
     * Get the Agent Group for the given id. If none, returns null.
     * 
     * @param _id
     * @return Agent Group for the ID, if any.
     ********************************************************************************************************
     */
    public AgentGroup getAgentGroup( String _id )
    {
        return (AgentGroup) mAgentGroups.get( _id );
    }

    /** ***************************************************************************************************
     * Get the Agent Group for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return Agent Group for the DBID, if any.
     ********************************************************************************************************
     */
    public AgentGroup getAgentGroup( Integer _dbid )
    {
        return (AgentGroup) mAgentGroups.get( _dbid );
    }

    /** ***************************************************************************************************
     * Unregister a group in the directory.
     * 
     * @param _dbid
     * @return the agent group, if any.
     ********************************************************************************************************
     */
    public AgentGroup unregisterAgentGroup( Integer _dbid )
    {
        return (AgentGroup) mAgentGroups.remove( _dbid );
    }

    /** ***************************************************************************************************
     * Registers a new place group in the directory.
     * 
     * @param _dbid
     * @param _group
     ********************************************************************************************************
     */
    public void registerPlaceGroup( Integer _dbid, PlaceGroup _group )
    {
        mPlaceGroups.put( _dbid, _group );
    }

    /** ***************************************************************************************************
     * @return A collection of all the place groups in the directory.
     ********************************************************************************************************
     */
    public Collection getPlaceGroups()
    {
        return mPlaceGroups.values();
    }

    /** ***************************************************************************************************
     * Get the Place Group for the given id. If none, returns null.
     * 
     * @param _id
     * @return Place Group for the ID, if any.
     ********************************************************************************************************
     */
    public PlaceGroup getPlaceGroup( String _id )
    {
        return (PlaceGroup) mPlaceGroups.get( _id );
    }

    /** ***************************************************************************************************
     * Get the Place Group for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return Place Group for the DBID, if any.
     ********************************************************************************************************
     */
    public PlaceGroup getPlaceGroup( Integer _dbid )
    {
        return (PlaceGroup) mPlaceGroups.get( _dbid );
    }

    /** ***************************************************************************************************
     * Unregister a group in the directory.
     * 
     * @param _dbid
     * @return the place group, if any.
     ********************************************************************************************************
     */
    public PlaceGroup unregisterPlaceGroup( Integer _dbid )
    {
        return (PlaceGroup) mPlaceGroups.remove( _dbid );
    }

    /** ***************************************************************************************************
     * Registers a new switch in the directory.
     * 
     * @param _dbid
     * @param _switch
     ********************************************************************************************************
     */
    public void registerSwitch( Integer _dbid, Switch _switch )
    {
        mSwitches.put( _dbid, _switch );
    }

    /** ***************************************************************************************************
     * @return A collection of all the switches in the directory.
     ********************************************************************************************************
     */
    public Collection getSwitches()
    {
        return mSwitches.values();
    }

    /** ***************************************************************************************************
     * Get the switch for the given id. If none, returns null.
     * 
     * @param _id
     * @return Switch for the ID, if any.
     ********************************************************************************************************
     */
    public Switch getSwitch( String _id )
    {
        return (Switch) mSwitches.get( _id );
    }

    /** ***************************************************************************************************
     * Get the switch for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return Switch for the DBID, if any.
     ********************************************************************************************************
     */
    public Switch getSwitch( Integer _dbid )
    {
        return (Switch) mSwitches.get( _dbid );
    }

    /** ***************************************************************************************************
     * Unregister a switch in the directory.
     * 
     * @param _dbid
     * @return the switch, if any.
     ********************************************************************************************************
     */
    public Switch unregisterSwitch( Integer _dbid )
    {
        return (Switch) mSwitches.remove( _dbid );
    }

    /** ***************************************************************************************************
     * Registers a new enumerator in the directory.
     * 
     * @param _enumerator
     ********************************************************************************************************
     */
    public void registerEnumerator( EnumeratorImpl _enumerator )
    {
        // The enumerator's own DBID is the key, so a repeated creation replaces the earlier entry.
        mEnumerators.put( _enumerator.getDBID(), _enumerator );
    }

    /** ***************************************************************************************************
     * Get the enumerator for the given name. If none, returns null.
     * 
     * @param _name
     * @return Enumerator for the name, if any.
     ********************************************************************************************************
     */
    public Enumerator getEnumerator( String _name )
    {
        return (Enumerator) mEnumerators.get( _name );
    }

    /** ***************************************************************************************************
     * Get the enumerator for the given dbid. If none, returns null.
     * 
     * @param _dbid
     * @return Enumerator for the DBID, if any.
     ********************************************************************************************************
     */
    public Enumerator getEnumerator( Integer _dbid )
    {
        return (Enumerator) mEnumerators.get( _dbid );
    }
    
    /** ***************************************************************************************************
     * Get all the enumerators in the directory.
     * 
     * @return Collection
     ********************************************************************************************************
     */
    public Collection getEnumerators()
    {
		return mEnumerators.values();
    }

    /** ***************************************************************************************************
     * Unregister an enumerator in the directory.
     * 
     * @param _dbid
     * @return the enumerator, if any.
     ********************************************************************************************************
     */
    public Enumerator unregisterEnumerator( Integer _dbid )
    {
        return (Enumerator) mEnumerators.remove( _dbid );
    }

    /**
     * Names of enumerators known not to exist in configuration, so they are not looked up again.
     * Entries are never removed.
     */
    private HashSet mEnumeratorDoesNotExist = new HashSet();

    public void configEnumeratorDoesNotExist( String name )
    {
        mEnumeratorDoesNotExist.add( name );
    }

    public boolean enumeratorDoesNotExist( String name )
    {
        return mEnumeratorDoesNotExist.contains( name );
    }

    /** ***************************************************************************************************
     * Registers a valid interaction in the directory. Interactions on a non existing place should not be
     * registered here.
     * 
     * @param _interaction
     ********************************************************************************************************
     */
    public void registerAILInteraction( AbstractInteractionImpl _interaction )
    {
        if ( _interaction == null )
        {
            sLog.warn( "Cannot register null interaction." );
            return;
        }

        // cache for AILID, only ids containing a dash are cached
        synchronized ( mInteractionsByAILID )
        {
            String ailId = _interaction.getId();
            // Ids without a dash are never cached by AILID, so getInteractionAILID returns null
            // for them.
            if ( ailId.indexOf( "-" ) != -1 )
            {
                if ( sLog.isDebugEnabled() )
                    sLog.debug( "Registering interaction with AILID = " + ailId );
                mInteractionsByAILID.put( ailId, _interaction );
            }
        }
    }

    /**
     * Registers a valid interaction in the directory. Interactions on a non existing place should not be
     * registered here.
     * 
     * @param _interaction
     */
    public void registerInteraction( AbstractInteractionImpl _interaction )
    {
        if ( _interaction == null )
        {
            sLog.warn( "Cannot register null interaction." );
            return;
        }

        // cache for AILID, only ids containing a dash are cached
        synchronized ( mInteractionsByAILID )
        {
            String ailId = _interaction.getId();
            if ( ailId.indexOf( "-" ) != -1 )
            {
                if ( sLog.isDebugEnabled() )
                    sLog.debug( "Registering interaction with AILID = " + ailId );
                mInteractionsByAILID.put( ailId, _interaction );
            }

            // cache for DBID
            if ( _interaction instanceof InteractionImpl )
            {
                String dbid = ( (InteractionImpl) _interaction ).getContactServerId();
                // Null and empty contact-server ids are not cached, so an empty key is never
                // shared by unrelated interactions.
                if ( dbid != null && !"".equals( dbid ) )
                {
                    if ( sLog.isDebugEnabled() )
                        sLog.debug( "Registering interaction with DBID = " + dbid );
                    mInteractionsByDBID.put( dbid, _interaction );
                }
            }

            // cache for TCID
            String tcid = _interaction.getConnId();
            if ( tcid != null )
            {
                String prefix = "";
                if ( _interaction instanceof InteractionVoiceImpl )
                {
                    // The real DN wins for voice interactions. When it is null the key has no
                    // prefix, while unregisterInteractionVoice falls back to getDn(), so such an
                    // entry may not be found again on removal.
                    AbstractDn dn = ( (InteractionVoiceImpl) _interaction ).getRealDn();
                    if ( dn != null )
                        prefix = dn.getId() + "_";
                }
                else if ( _interaction instanceof RoutingInteractionImpl )
                {
                    prefix = _interaction.mDn.getId() + "_";
                }

                if ( sLog.isDebugEnabled() )
                    sLog.debug( "Registering interaction with TCID = " + prefix + tcid );
                // The TCID key is the DN id, an underscore, then the conn id, for example
                // "5001_0123". Lookups in getInteractionByStrConnid build the same shape.
                // Interactions that are neither voice nor routing use the bare conn id with no
                // prefix.
                mInteractionsByTCID.put( prefix + tcid, _interaction );
            }
        }
    }

    /** ***************************************************************************************************
     * Retrieves an interaction by its AILID
     * 
     * @param _ailId
     * @return Interactionlisterner
     ********************************************************************************************************
     */
    public AbstractInteraction getInteractionAILID( String _ailId )
    {
        synchronized ( mInteractionsByAILID )
        {
        	Object cached = mInteractionsByAILID.get( _ailId );
        	AbstractInteraction interaction = (AbstractInteraction) cached;

            return interaction;
        }
    }

    /**
     * Retrieves an interaction by its DBID
     * 
     * @param _dbid
     */
    public Interaction getInteractionDBID( String _dbid )
    {
        synchronized ( mInteractionsByAILID )
        {
            return (Interaction) mInteractionsByDBID.get( _dbid );
        }
    }

    /** ***************************************************************************************************
     * We have to transform some integer TCID into some String
     * (sent from TServer) into a valid interaction.
     * 
     * @param _dn
     * @param connId
     * @return Interactionlisterner
     ********************************************************************************************************
     */
    public AbstractInteractionImpl getInteractionByStrConnid( String _dn, String connId )
    {
        synchronized ( mInteractionsByAILID )
        {
            return (AbstractInteractionImpl) mInteractionsByTCID.get( _dn + "_" + connId );
        }
    }

    /** ***************************************************************************************************
     * Retrieves an interaction by its TCID, which contains only digits, and is converted to string (sent from TServer)
     * 
     * @param _dn
     * @param _tconnid
     * @return Interactionlisterner
     ********************************************************************************************************
     */
    public AbstractInteractionImpl getInteractionTCID( String _dn, String _tconnid )
    {
        synchronized ( mInteractionsByAILID )
        {
            // Nested locking on the same monitor is reentrant, so this adds no deadlock.
            return getInteractionByStrConnid( _dn, _tconnid );
        }
    }
    
    /**
     * Retrieves a collection of all the interactions registered in the directory.
     */
    public Collection getInteractions()
    {
        synchronized ( mInteractionsByAILID )
        {
            // The returned view stays live after the lock is released.
            return mInteractionsByAILID.values();
        }
    }

    /**
     * Unregisters an interaction from the directory.
     * 
     * @param _interaction
     */
    public void unregisterInteraction( AbstractInteraction _interaction )
    {
        // The maps are nulled by shutdown. This check avoids synchronizing on null when an
        // interaction is unregistered afterwards.
        if ( mInteractionsByAILID != null )
        {
            synchronized ( mInteractionsByAILID )
            {
                // Multimedia is tested before voice and routing. An interaction matching none of
                // these stays cached, and only a debug-gated warning is written.
                if ( _interaction instanceof InteractionMultimediaImpl )
                {
                    unregisterMultimediaInteraction( (InteractionMultimediaImpl) _interaction );
                }
                else if ( _interaction instanceof InteractionVoiceImpl )
                {
                    unregisterInteractionVoice( (InteractionVoiceImpl) _interaction );
                }
                else if ( _interaction instanceof RoutingInteractionImpl )
                {
                    unregisterRoutingInteraction( (RoutingInteractionImpl) _interaction );
                }
                else
                {
                    // The warn call sits behind a debug check, so it is silent at warn level.
                    if ( sLog.isDebugEnabled() )
                        sLog.warn( "Unexpected type of interaction " + _interaction );
                }
            }
        }
    }

    private void unregisterMultimediaInteraction( InteractionMultimediaImpl _interaction )
    {
        String id = _interaction.getId();
        InteractionMultimediaImpl ixn = (InteractionMultimediaImpl) mInteractionsByAILID.get( id );
        // Only the instance that holds the AILID slot is removed. A newer interaction registered
        // under the same id keeps its entries, and nothing happens when the cached object differs.
        if ( ixn == _interaction )
        {
            if ( mInteractionsByAILID.remove( id ) != null && sLog.isDebugEnabled() )
                sLog.debug( "Interaction was in AILID cache at " + id );

            removeInteractionByDBID( _interaction.getDBID(), id );
        }
    }

    /** ***************************************************************************************************
     * Unregisters a voice interaction from the directory.
     * 
     * @param _interaction
     ********************************************************************************************************
     */
    private void unregisterInteractionVoice( InteractionVoiceImpl _interaction )
    {
        AbstractDn dn = _interaction.getRealDn();
        // Falls back to the attached DN so the TCID key matches the prefix used at registration
        // whenever the real DN is gone.
        if ( dn == null )
            // Fall back to the DN the interaction is attached to.
            dn = _interaction.getDn();

        if ( sLog.isDebugEnabled() )
            sLog.debug( "Unregistering InteractionVoice "
                    + _interaction.getId()
                    + " / "
                    + ( ( dn != null ) ? ( dn.getId() + "_" ) : "" )
                    + _interaction.getConnId() );

        // cache for AILID
        String id = _interaction.getId();
        InteractionVoice ixn = (InteractionVoice) mInteractionsByAILID.get( id );
        // Remove from main InteractionsCache only if it is the same interaction
        if ( ixn == _interaction )
        {
            if ( mInteractionsByAILID.remove( id ) != null && sLog.isDebugEnabled() )
                sLog.debug( "Interaction was in AILID cache at " + id );

            // cache for DBID
            removeInteractionByDBID( _interaction.getContactServerId(), id );

            // cache for TCID
            removeInteractionByTConnId( dn, _interaction.getConnId(), id );
        }

    }

    /** ***************************************************************************************************
     * Unregisters a routing interaction from the directory.
     * 
     * @param _interaction
     ********************************************************************************************************
     */
    private void unregisterRoutingInteraction( RoutingInteractionImpl _interaction )
    {
        if ( sLog.isDebugEnabled() )
            sLog.debug( "Unregistering RoutingInteraction "
                    + _interaction.getId()
                    + " / "
                    + ( ( _interaction.getDn() != null ) ? ( _interaction.getDn().getId() + "_" ) : "" )
                    + _interaction.getConnId() );

        // cache for AILID
        String id = _interaction.getId();
        RoutingInteraction ixn = (RoutingInteraction) mInteractionsByAILID.get( id );
        // Remove from main InteractionsCache only if it is the same interaction
        if ( ixn == _interaction )
        {
            if ( mInteractionsByAILID.remove( id ) != null && sLog.isDebugEnabled() )
                sLog.debug( "Interaction was in AILID cache at " + id );

            // cache for TCID
            removeInteractionByTConnId( _interaction.getDn(), _interaction.getConnId(), id );
        }
    }

    public void removeInteractionByTConnId( AbstractDn _dn, String _connid, String _ailid )
    {
        // Without a DN the key cannot be built, so nothing is removed.
        if ( _dn != null )
        {
            String prefix = _dn.getId() + "_";
            String id = prefix + _connid;
            synchronized ( mInteractionsByAILID )
            {
                IdObject cached = mInteractionsByTCID.get( id );
                if ( cached != null )
                {
                    // Remove TCID cache only if that was the same interaction
                    if ( cached.getId().equals( _ailid ) )
                    {
                        if ( mInteractionsByTCID.remove( id ) != null && sLog.isDebugEnabled() )
                        {
                            sLog.debug( "Interaction was in TCID cache at " + id );
                        }
                    }
                    else
                    {
                        if ( sLog.isDebugEnabled() )
                        {
                            sLog.debug( "Interaction in TCID cache at " + id + " is " + cached.getId()
                                    + " and not " + _ailid );
                        }
                    }
                }
            }
        }
    }

    public void removeInteractionByDBID( String _dbid, String _ailid )
    {
        synchronized ( mInteractionsByAILID )
        {
            IdObject cached = mInteractionsByDBID.get( _dbid );
            if ( cached != null )
            {
                String cachedId = cached.getId();
                // A cached entry is dropped when it belongs to this interaction, or when its own
                // AIL id is not itself a key of the DBID map. Otherwise an entry that a newer
                // interaction now owns is left in place.
                boolean remove = cachedId.equals( _ailid ) || mInteractionsByDBID.get( cachedId ) == null;
                if ( remove && mInteractionsByDBID.remove( _dbid ) != null && sLog.isDebugEnabled() )
                {
                    sLog.debug( "Interaction was in DBID cache at " + _dbid + ", " + cachedId );
                }
            }
        }
    }

    /**
     * Shuts down the directory. Releases the populations and the log.
     */
    public void shutdown()
    {
        // After shutdown every population is null, so any later call other than
        // unregisterInteraction throws NullPointerException.
        mAgentGroups = null;
        mContacts = null;
        mDns.shutdown();
        mDns = null;
        mEnumerators = null;
        mHistoryItems.shutdown();
        mHistoryItems = null;
        mInteractionsByAILID.shutdown();
        mInteractionsByAILID = null;
        mInteractionsByDBID.shutdown();
        mInteractionsByDBID = null;
        mInteractionsByTCID.shutdown();
        mInteractionsByTCID = null;
        mPersons.shutdown();
        mPersons = null;
        mPlaces.shutdown();
        mPlaces = null;
        mPlaceGroups = null;
        // The logger is cleared last. Nothing after this point may log.
        sLog = null;
    }

    /**
     * Utility class to store id objects in maps, reachable by id and by DBID.
     */
    private static class IdMap
    {
        private HashMap mDBIDs = new HashMap();

        private HashMap mObjects = new HashMap();

        public synchronized void put( Integer _dbid, IdObject _o )
        {
            mDBIDs.put( _dbid, _o.getId() );
            // A second object with the same id replaces the first. The older DBID then resolves to
            // the newer object.
            mObjects.put( _o.getId(), _o );
        }

        public synchronized Object remove( Integer _dbid )
        {
            // An unknown DBID makes id null, so mObjects.remove(null) runs. That yields null
            // unless something was stored under a null id.
            String id = (String) mDBIDs.remove( _dbid );
            return mObjects.remove( id );
        }

        public synchronized IdObject get( String _id )
        {
            return (IdObject) mObjects.get( _id );
        }

        public synchronized IdObject get( Integer _dbid )
        {
            // A DBID lookup goes through the id map. Renames are only tracked in IdSoftMap, so
            // here a changed name leaves the DBID pointing at the old id.
            return (IdObject) mObjects.get( mDBIDs.get( _dbid ) );
        }

        public synchronized Collection values()
        {
            // The live value view of the map is returned. Callers that iterate while the directory
            // changes must copy it, as restoreSessionFailed does.
            return mObjects.values();
        }

        public synchronized boolean containsKey( String _id )
        {
            return mObjects.containsKey( _id );
        }
    }

    /**
     * Same as IdMap, but objects are held in an AilSoftMap. It can also re-key on a rename and be
     * shut down.
     */
    private static class IdSoftMap
    {
        private HashMap mDBIDs = new HashMap();

        private AilSoftMap mObjects;

        public IdSoftMap( String name )
        {
            mObjects = new AilSoftMap( name );
        }

        public synchronized void put( Integer _dbid, IdObject _o )
        {
            mDBIDs.put( _dbid, _o.getId() );
            mObjects.put( _o.getId(), _o );
        }

        public synchronized Object remove( Integer _dbid )
        {
            String id = (String) mDBIDs.remove( _dbid );
            return mObjects.remove( id );
        }

        public synchronized IdObject get( String _id )
        {
            return (IdObject) mObjects.get( _id );
        }

        public synchronized IdObject get( Integer _dbid )
        {
            return (IdObject) mObjects.get( (String) mDBIDs.get( _dbid ) );
        }

        public synchronized Collection values()
        {
            return mObjects.values();
        }

        public synchronized void idChanged( Integer dbid, String id )
        {
            // Re-keys an object after a rename, and the DBID keeps pointing at it. If the DBID was
            // never registered, oldId is null and whatever sits under a null key moves to the new
            // id.
            Object oldId = mDBIDs.remove( dbid );
            mDBIDs.put( dbid, id );
            Object object = mObjects.remove( oldId );
            // Both maps must move together. A get by DBID goes through mDBIDs to the string id, so
            // updating only one side would make the lookup miss.
            mObjects.put( id, object );
        }

        /**
         * Gets rid of all resources that might block GC.
         */
        public void shutdown()
        {
            // Only the object map has resources to release. The DBID HashMap is left to ordinary
            // collection.
            mObjects.shutdown();
        }
    }

    /**
     * These getters lock the Directory itself and not the interaction monitor, and they return
     * live views.
     */
    public synchronized Collection getInteractionsByAILID()
    {
        return mInteractionsByAILID.values();
    }

    public synchronized Collection getInteractionsByTCID()
    {
        return mInteractionsByTCID.values();
    }

    public synchronized Collection getInteractionsByDBID()
    {
        return mInteractionsByDBID.values();
    }

    // Restore session failed: refresh every cached object from configuration, dropping those that no longer exist
    public void restoreSessionFailed()
    {
        ConfigurationService cfg = mAilModule.getConfigurationService();
        // Each population is iterated over a copy, because unregistering inside the loop changes
        // the live map. A failure on one object is logged and the loop goes on with the next.
        for ( Iterator it = new HashSet( getPersons() ).iterator(); it.hasNext(); )
        {
            try
            {
                PersonImpl p = (PersonImpl) it.next();
                ConfigStructPerson cs = cfg.getPerson( p.getDBID() );
                if ( cs == null )
                {
                    unregisterPerson( p.getDBID() );
                    p.deleted();
                }
                else
                {
                    // A null delta is passed because the whole configured object is re-read, not a
                    // change set.
                    p.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating person, ", e );
            }
        }
        for ( Iterator it = new HashSet( getPlaces() ).iterator(); it.hasNext(); )
        {
            try
            {
                PlaceImpl p = (PlaceImpl) it.next();
                ConfigStructPlace cs = cfg.getPlace( p.getDBID() );
                if ( cs == null )
                {
                    unregisterPlace( p.getDBID() );
                    p.deleted();
                }
                else
                {
                    p.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating place , ", e );
            }
        }
        for ( Iterator it = new HashSet( getDns() ).iterator(); it.hasNext(); )
        {
            try
            {
                AbstractDnImpl dn = (AbstractDnImpl) it.next();
                ConfigStructDN cs = cfg.getDn( dn.getDBID() );
                if ( cs == null )
                {
                    unregisterDn( dn.getDBID() );
                    dn.deleted();
                }
                else
                {
                    dn.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating dn, ", e );
            }
        }
        for ( Iterator it = new HashSet( getEnumerators() ).iterator(); it.hasNext(); )
        {
            try
            {
                EnumeratorImpl e = (EnumeratorImpl) it.next();
                ConfigStructEnumerator cs = cfg.getEnumerator( e.getDBID() );
                if ( cs == null )
                {
                    // Enumerators, agent groups, place groups and switches are only unregistered
                    // here, with no deleted() call, which matches their config-deletion listeners.
                    unregisterEnumerator( e.getDBID() );
                }
                else
                {
                    e.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating enumerator, ", e );
            }
        }

        for ( Iterator it = new HashSet( getAgentGroups() ).iterator(); it.hasNext(); )
        {
            try
            {
                AgentGroupImpl ag = (AgentGroupImpl) it.next();
                ConfigStructAgentGroup cs = cfg.getAgentGroup( ag.getDBID() );
                if ( cs == null )
                {
                    unregisterAgentGroup( ag.getDBID() );
                }
                else
                {
                    ag.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating agent group , ", e );
            }
        }
        for ( Iterator it = new HashSet( getPlaceGroups() ).iterator(); it.hasNext(); )
        {
            try
            {
                PlaceGroupImpl pg = (PlaceGroupImpl) it.next();
                ConfigStructPlaceGroup cs = cfg.getPlaceGroup( pg.getDBID() );
                if ( cs == null )
                {
                    unregisterPlaceGroup( pg.getDBID() );
                }
                else
                {
                    pg.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating place group, ", e );
            }
        }
        for ( Iterator it = new HashSet( getSwitches() ).iterator(); it.hasNext(); )
        {
            try
            {
                SwitchImpl sw = (SwitchImpl) it.next();
                ConfigStructSwitch cs = cfg.getSwitch( sw.getDBID() );
                if ( cs == null )
                {
                    unregisterSwitch( sw.getDBID() );
                }
                else
                {
                    sw.modified( cs, null );
                }
            }
            catch ( Exception e )
            {
                sLog.warn( "While updating switch, ", e );
            }
        }
    }
}
