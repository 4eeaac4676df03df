/*
 * Keeps an in-memory copy of configuration objects, with one map per object type code keyed by the
 * object's DBID as a string, plus per-tenant flags that record which types have been loaded
 * completely. Loads and change notifications come in through objectsLoaded, objectCreated,
 * objectUpdated and objectDeleted. Reads are answered from the maps by getObject and getObjects,
 * and getObjects filters with AND-ed conditions through includes and its per-type matchers.
 * isLoaded tells whether every object of a type is present. invalidate empties everything and
 * reports which types had been complete. Tenants must be registered with setTenantDBIDs before
 * their full loads can be flagged.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructAccessGroup;
import com.seldetia.ail.api.internal.config.ConfigStructActionCode;
import com.seldetia.ail.api.internal.config.ConfigStructAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructAgentLogin;
import com.seldetia.ail.api.internal.config.ConfigStructAgentLoginInfo;
import com.seldetia.ail.api.internal.config.ConfigStructAlarmCondition;
import com.seldetia.ail.api.internal.config.ConfigStructAppPrototype;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.api.internal.config.ConfigStructCallingList;
import com.seldetia.ail.api.internal.config.ConfigStructCampaign;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructDN;
import com.seldetia.ail.api.internal.config.ConfigStructDNGroup;
import com.seldetia.ail.api.internal.config.ConfigStructEnumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;
import com.seldetia.ail.api.internal.config.ConfigStructField;
import com.seldetia.ail.api.internal.config.ConfigStructFilter;
import com.seldetia.ail.api.internal.config.ConfigStructFolder;
import com.seldetia.ail.api.internal.config.ConfigStructFormat;
import com.seldetia.ail.api.internal.config.ConfigStructHost;
import com.seldetia.ail.api.internal.config.ConfigStructIVR;
import com.seldetia.ail.api.internal.config.ConfigStructIVRPort;
import com.seldetia.ail.api.internal.config.ConfigStructObjectID;
import com.seldetia.ail.api.internal.config.ConfigStructObjectiveTable;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPhysicalSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructPlace;
import com.seldetia.ail.api.internal.config.ConfigStructPlaceGroup;
import com.seldetia.ail.api.internal.config.ConfigStructScript;
import com.seldetia.ail.api.internal.config.ConfigStructService;
import com.seldetia.ail.api.internal.config.ConfigStructSkill;
import com.seldetia.ail.api.internal.config.ConfigStructStatDay;
import com.seldetia.ail.api.internal.config.ConfigStructStatTable;
import com.seldetia.ail.api.internal.config.ConfigStructSwitch;
import com.seldetia.ail.api.internal.config.ConfigStructTableAccess;
import com.seldetia.ail.api.internal.config.ConfigStructTenant;
import com.seldetia.ail.api.internal.config.ConfigStructTimeZone;
import com.seldetia.ail.api.internal.config.ConfigStructTransaction;
import com.seldetia.ail.api.internal.config.ConfigStructTreatment;
import com.seldetia.ail.api.internal.config.ConfigStructVoicePrompt;
import com.seldetia.ail.api.internal.config.StructTranslator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class Cache 
{
	/*
	 * Statics and Fields 
	 */

	public Logger sLog = Logger.getLogger("Ail.Cfgsdk.Cache");

    /**
     * One map per object type code, indexed by ConfigEnumObjectType.toInt(). Each map goes from
     * the decimal string of a DBID to its ConfigStruct, so DBID 42 is stored under "42". getMap
     * accepts indexes 1 to 44 without a warning, while includes only dispatches type codes 1 to
     * 37.
     */
    private HashMap[] mObjects = new HashMap[45];
    /**
     * Maps a tenant DBID (an Integer, or null for types loaded without a tenant) to a boolean[45].
     * The slot for a type code turns true once that type was fully loaded for that tenant.
     * setLoaded writes these flags; isLoaded and invalidate read them.
     */
    private HashMap mIsLoadedByTenantDBID = new HashMap();
    
	/*
	 * Cache initialization
	 */

	public Cache()
	{
		// Every slot, including index 0, gets its own empty map, so getMap never returns null for
		// an in-range index.
		for (int i = 0; i < 45; i++)
			mObjects[i] = new HashMap();
		
		// a null key simulates a non tenant based object => all info loaded at once
		mIsLoadedByTenantDBID.put(null, new boolean[45]);
		
		// tenant 1 is always tracked
		mIsLoadedByTenantDBID.put(1, new boolean[45]);
	}
	
	/**
	 * Registers tenants whose full loads will be tracked. Each call puts a fresh flag array for
	 * every given ID, so re-registering a tenant that was already flagged resets all its types to
	 * not loaded. Keys are matched with equals, so the IDs must be Integers to match the Integer
	 * tenantDBID later passed to objectsLoaded. Tenant 1 stays registered from the constructor.
	 */
	public void setTenantDBIDs(Collection tenantDBIDs)
	{
		Iterator it = tenantDBIDs.iterator();
		while (it.hasNext())
		{
			mIsLoadedByTenantDBID.put (it.next(), new boolean[45]);
		}
	}
	
	/**
	 * Marks objectType complete for one tenant. A null tenantDBID flags the shared non-tenant
	 * array, which makes isLoaded true for that type whatever the tenants say. A tenant never
	 * registered through the constructor or setTenantDBIDs gets only a warning and no flag, so
	 * that load does not count toward isLoaded.
	 */
	private void setLoaded (Integer tenantDBID, ConfigEnumObjectType objectType)
	{
		// Logged before the lookup, so the message appears even when the tenant is unknown and
		// nothing gets flagged.
		sLog.info("Cache fully loaded for " + objectType + " on tenant " + tenantDBID);
		boolean[] loaded = (boolean[]) mIsLoadedByTenantDBID.get(tenantDBID);
		if (null == loaded)
		{
			sLog.warn("IsLoaded was not initialized for tenant " + tenantDBID);
			return;
		}
		// The type code doubles as the array index, so codes of 45 or more throw
		// ArrayIndexOutOfBoundsException here.
		loaded[objectType.toInt()] = true;
	}
	
	/**
	 * Answers whether the cache holds every object of a type. A true flag in the non-tenant array
	 * decides at once; otherwise every registered tenant must have the flag set. Example: with
	 * tenants 1 and 101 registered and Person loaded fully only for tenant 1, the loop finds
	 * tenant 101's flag false and returns false. Once tenant 101 is loaded too, it returns true.
	 */
	public boolean isLoaded (ConfigEnumObjectType objectType)
	{
		// The null entry is created in the constructor and never removed, so this lookup always
		// finds an array.
		boolean[] noTenant = (boolean[]) mIsLoadedByTenantDBID.get(null);
		if (noTenant[objectType.toInt()]) return true;
		
		// A single registered tenant without the flag is enough to report false.
		Iterator it = mIsLoadedByTenantDBID.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry) it.next();
			
			// ignore the non tenant entry
			Integer tenantDBID = (Integer) entry.getKey();
			if (tenantDBID == null) continue;
			
			boolean [] isLoaded = (boolean[])(entry.getValue());
			if (!isLoaded[objectType.toInt()]) return false;
		}
		// Reached only when all registered tenants are flagged. Because tenant 1 is always
		// registered, this needs at least a full load for tenant 1 unless the null-tenant flag
		// already returned true above.
		return true;
	}
	
	/*
	 * Cache Get Methods
	 */
	
	public ConfigStruct getObject(ConfigEnumObjectType _type, Integer _dbid)
	{
		// Looks up by the DBID's string form, matching how every write path stores keys, and
		// returns null when the object is not cached. A null _dbid throws NullPointerException.
		return (ConfigStruct) (getMap(_type).get(_dbid.toString()));
	}

	/**
	 * Collects matching cached objects into a new list. When key code 1 or 2 is the sole
	 * condition, direct map lookups are used; any other request walks the whole type map and keeps
	 * the entries that pass every condition, in map iteration order. A null or empty condition
	 * array therefore returns every cached object of the type. Requested DBIDs that are not cached
	 * are skipped silently, so the list can be shorter than the requested set.
	 */
	public ArrayList getObjects(ConfigRequestGetObjects _request)
	{
		ArrayList result = new ArrayList();
		ConfigEnumObjectType type = _request.getObjectType();
		ConfigStructCondition[] conditions = _request.getCondition();
		Map map = getMap(type);
		// optimize specific cases 
		
		// single object is asked (key 1 is a single DBID)
		if (conditions != null && conditions.length == 1 && conditions[0].getKey().toInt() == 1)
		{
			// simply return this object if it exists
			Object key = conditions[0].getValue();
			// Converting with toString lets an Integer 42 find the entry stored under "42". A null
			// value yields an empty list.
			if (key != null)
			{
				Object val = map.get(key.toString());
				if (val != null)
				{
					result.add(val);
				}
			}
		}
		// multiple single objects ask (key 2 is a collection of DBIDs)
		else if (conditions!= null && conditions.length ==1 && conditions[0].getKey().toInt() == 2)
		{
			// simply return the objects that exist
			Collection keys = (Collection) conditions[0].getValue();
			// The value is cast to Collection, so any other value type throws ClassCastException
			// out of getObjects. Each element is looked up by its string form, and a DBID listed
			// twice adds its object twice.
			if (keys != null)
			{
				Iterator it = keys.iterator();
				while (it.hasNext())
				{
					Object val = map.get(it.next().toString());
					if (val != null)
					{
						result.add(val);
					}
				}
			}
		}
		// we have to run through all objects
		else
		{
			// Full scan: the cost grows with the number of cached objects of the type times the
			// number of conditions checked before one fails.
			Iterator it = map.entrySet().iterator();
			while (it.hasNext())
			{
				Map.Entry entry = (Map.Entry) it.next();
				boolean ok = true;
				if (conditions != null)
				{
					for (int i = 0; i < conditions.length; i++)
					{
						// Matchers cast the cached value and call getters directly, so a wrong
						// value class or a null field surfaces here as an exception. The exception
						// is logged and the entry counts as not matching, and the rest of the scan
						// continues.
						try
						{
							if (!includes(type, entry, conditions[i]))
							{
								ok = false;
								break; // we can stop like that since it is all ANDs
							}
						}
						catch (Exception _e)
						{
							sLog.warn("While checking " + entry + " against " + conditions[i] + ", ", _e);
							ok = false;
							break;
						}
					}
				}
				if (ok)
				{
					result.add(entry.getValue());
				}
			}
		}
		return result;
	}
	
	/**
	 * Tests one cached entry against one condition. Key code 1 compares the entry's string key
	 * with the condition value's string, so DBID 42 given as an Integer matches key "42". Key code
	 * 2 is refused here, because only the single-condition path in getObjects handles a DBID
	 * collection. Other keys go to the matcher for the object type; type codes without a case,
	 * including 38 to 44, log a warning and return false.
	 */
	private boolean includes (ConfigEnumObjectType _type, Map.Entry _entry, ConfigStructCondition _condition)
	{
		// A null value would make every matcher throw; rejecting it here keeps such entries out of
		// results without an exception.
		if (_entry == null || _entry.getValue() == null) return false;

		if (_condition.getKey().toInt() == 1)
		{
			// A null condition value throws NullPointerException here, which getObjects catches
			// and counts as no match.
			return _entry.getKey().equals(_condition.getValue().toString());
		}
		else if (_condition.getKey().toInt() == 2)
		{
			sLog.warn ("DBIDs key must be the only condition");
			return false;
		}
		else
		{
			switch (_type.toInt())
			{
				case 1:
					return includesSwitch(_entry, _condition);
					
				case 2:
					return includesDn(_entry, _condition);
					
				case 3:
					return includesPerson(_entry, _condition);
	
				case 4:
					return includesPlace(_entry, _condition);
	
				case 5:
					return includesAgentgroup (_entry, _condition);
					
				case 6:
					return includesPlacegroup (_entry, _condition);
					
				case 7:
					return includesTenant (_entry, _condition);
					
				case 8:
					return includesService (_entry, _condition);

				case 9:
					return includesApplication (_entry, _condition);

				case 10:
					return includesHost (_entry, _condition);

				case 11:
					return includesPhysicalswitch (_entry, _condition);

				case 12:
					return includesScript (_entry, _condition);

				case 13:
					return includesSkill (_entry, _condition);

				case 14:
					return includesActioncode (_entry, _condition);

				case 15:
					return includesAgentlogin (_entry, _condition);

				case 16:
					return includesTransaction (_entry, _condition);

				case 17:
					return includesDngroup (_entry, _condition);

				case 18:
					return includesStatday (_entry, _condition);

				case 19:
					return includesStattable (_entry, _condition);

				case 20:
					return includesAppprototype (_entry, _condition);

				case 21:
					return includesAccessgroup (_entry, _condition);

				case 22:
					return includesFolder (_entry, _condition);

				case 23:
					return includesField (_entry, _condition);

				case 24:
					return includesFormat (_entry, _condition);

				case 25:
					return includesTableaccess (_entry, _condition);

				case 26:
					return includesCallinglist (_entry, _condition);

				case 27:
					return includesCampaign (_entry, _condition);

				case 28:
					return includesTreatment (_entry, _condition);

				case 29:
					return includesFilter (_entry, _condition);

				case 30:
					return includesTimezone (_entry, _condition);

				case 31:
					return includesVoiceprompt (_entry, _condition);

				case 32:
					return includesIvrport (_entry, _condition);

				case 33:
					return includesIvr (_entry, _condition);

				case 34:
					return includesAlarmcondition (_entry, _condition);

				case 35:
					return includesEnumerator (_entry, _condition);

				case 36:
					return includesEnumeratorvalue (_entry, _condition);

				case 37:
					return includesObjectivetable (_entry, _condition);

				default:
					sLog.warn("Not an object type " + _type);
	
					return false;
			}
		}
	}
	
	/**
	 * Every per-type matcher below follows the same pattern. It switches on the key code, reads
	 * one field of the cached struct and compares it with equals against the raw condition value.
	 * Because equals is class-strict, the condition value must have the same class as the field:
	 * an Integer tenant DBID 101 does not match a Long 101. Unsupported keys log a warning and
	 * return false.
	 */
	private boolean includesObjectivetable (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructObjectiveTable)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructObjectiveTable)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Objectivetable");
				return false;
		}
	}
	/**
	 * Key 6 compares the owning enumerator's DBID, so all cached values of one enumerator can be
	 * selected with a single condition.
	 */
	private boolean includesEnumeratorvalue (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 6:
				return ((ConfigStructEnumeratorValue)_entry.getValue()).getEnumeratorDBID().equals(_condition.getValue());
			case 11:
				return ((ConfigStructEnumeratorValue)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructEnumeratorValue)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Enumeratorvalue");
				return false;
		}
	}
	private boolean includesEnumerator (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructEnumerator)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructEnumerator)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Enumerator");
				return false;
		}
	}
	/**
	 * Only the name key 11 is supported here; a tenant condition 16 is rejected with a warning.
	 */
	private boolean includesAlarmcondition (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructAlarmCondition)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Alarmcondition");
				return false;
		}
	}
	private boolean includesIvr (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructIVR)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructIVR)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Ivr");
				return false;
		}
	}
	/**
	 * Key 11 is compared with the port number rather than a name, so the condition value must have
	 * the same class as what getPortNumber returns.
	 */
	private boolean includesIvrport (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructIVRPort)_entry.getValue()).getPortNumber().equals(_condition.getValue());
			case 16:
				return ((ConfigStructIVRPort)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Ivrport");
				return false;
		}
	}
	private boolean includesVoiceprompt (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructVoicePrompt)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructVoicePrompt)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Voiceprompt");
				return false;
		}
	}
	private boolean includesTimezone (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructTimeZone)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructTimeZone)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Timezone");
				return false;
		}
	}
	private boolean includesFilter (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructFilter)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructFilter)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Filter");
				return false;
		}
	}
	private boolean includesTreatment (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructTreatment)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructTreatment)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Treatment");
				return false;
		}
	}
	private boolean includesCampaign (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructCampaign)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructCampaign)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Campaign");
				return false;
		}
	}
	private boolean includesCallinglist (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructCallingList)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructCallingList)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Callinglist");
				return false;
		}
	}
	private boolean includesTableaccess (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructTableAccess)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructTableAccess)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Tableaccess");
				return false;
		}
	}
	private boolean includesFormat (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructFormat)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructFormat)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Format");
				return false;
		}
	}
	private boolean includesField (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructField)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructField)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Field");
				return false;
		}
	}
	/**
	 * Besides name (11) and folder type (8), key 7 asks whether the folder lists a given object.
	 * The condition value must be a ConfigStructObjectID, and a listed ID matches when both its
	 * DBID and its type code equal the requested ones; any other value gives false.
	 */
	private boolean includesFolder (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructFolder)_entry.getValue()).getName().equals(_condition.getValue());
			case 8:
				return ((ConfigStructFolder)_entry.getValue()).getType().equals(_condition.getValue());
			case 7:
				Collection objectIDs = ((ConfigStructFolder)_entry.getValue()).getObjectIDs();
				if (objectIDs != null && _condition.getValue() != null && _condition.getValue() instanceof ConfigStructObjectID)
				{
					ConfigStructObjectID objectID = (ConfigStructObjectID) _condition.getValue();
					Iterator it = objectIDs.iterator();
					while (it.hasNext())
					{
						ConfigStructObjectID csid = (ConfigStructObjectID) it.next();
						// Compares int values rather than the wrapper and enum objects, so equal
						// numbers match even when they are different instances.
						if (csid.getDBID().intValue() == objectID.getDBID().intValue() && csid.getType().toInt() == objectID.getType().toInt() )
						{
							return true;
						}
					}
					return false;
				
				}
				else return false;
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Folder");
				return false;
		}
	}
	/**
	 * Group-like structs keep name and tenant inside getGroupInfo, so keys 11 and 16 go through
	 * that nested struct. A null group info throws, and getObjects catches that as no match.
	 */
	private boolean includesAccessgroup (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructAccessGroup)_entry.getValue()).getGroupInfo().getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructAccessGroup)_entry.getValue()).getGroupInfo().getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Accessgroup");
				return false;
		}
	}
	private boolean includesAppprototype (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructAppPrototype)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Appprototype");
				return false;
		}
	}
	private boolean includesStattable (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructStatTable)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructStatTable)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Stattable");
				return false;
		}
	}
	private boolean includesStatday (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructStatDay)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructStatDay)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Statday");
				return false;
		}
	}
	private boolean includesDngroup (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructDNGroup)_entry.getValue()).getGroupInfo().getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructDNGroup)_entry.getValue()).getGroupInfo().getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Dngroup");
				return false;
		}
	}
	private boolean includesTransaction (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructTransaction)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructTransaction)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Transaction");
				return false;
		}
	}
	/**
	 * Key 11 is compared with the login code and key 15 with the switch DBID, in line with
	 * translateKey's LOGIN_CODE and SWITCH_DBID for this type.
	 */
	private boolean includesAgentlogin (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructAgentLogin)_entry.getValue()).getLoginCode().equals(_condition.getValue());
			case 15:
				return ((ConfigStructAgentLogin)_entry.getValue()).getSwitchDBID().equals(_condition.getValue());
			case 16:
				return ((ConfigStructAgentLogin)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Agentlogin");
				return false;
		}
	}
	private boolean includesActioncode (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructActionCode)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructActionCode)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Actioncode");
				return false;
		}
	}
	private boolean includesSkill (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructSkill)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructSkill)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Skill");
				return false;
		}
	}
	/**
	 * Key 14 compares the script type with equals, so the condition value must be the same kind of
	 * object that getType returns.
	 */
	private boolean includesScript (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructScript)_entry.getValue()).getName().equals(_condition.getValue());
			case 14:
				return ((ConfigStructScript)_entry.getValue()).getType().equals(_condition.getValue());
			case 16:
				return ((ConfigStructScript)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Script");
				return false;
		}
	}
	private boolean includesPhysicalswitch (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructPhysicalSwitch)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Physicalswitch");
				return false;
		}
	}
	private boolean includesHost (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructHost)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Host");
				return false;
		}
	}
	/**
	 * Key 0 checks the application type and guards against a null type, so applications without
	 * one fail the condition instead of raising an exception.
	 */
	private boolean includesApplication (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 0:
				return ((ConfigStructApplication)_entry.getValue()).getType() != null && ((ConfigStructApplication)_entry.getValue()).getType().equals(_condition.getValue());
			case 11:
				return ((ConfigStructApplication)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Application");
				return false;
		}
	}
	private boolean includesService (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructService)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Service");
				return false;
		}
	}
	private boolean includesTenant (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructTenant)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Tenant");
				return false;
		}
	}
	/**
	 * Key 13 asks whether the group contains a place. contains uses equals, so place DBID 7
	 * matches only if the collection holds an equal object of the same class; a group without a
	 * place collection does not match.
	 */
	private boolean includesPlacegroup (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructPlaceGroup)_entry.getValue()).getGroupInfo().getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructPlaceGroup)_entry.getValue()).getGroupInfo().getTenantDBID().equals(_condition.getValue());
			case 13:
				Collection placeDBIDs = ((ConfigStructPlaceGroup)_entry.getValue()).getPlaceDBIDs();
				return placeDBIDs != null && placeDBIDs.contains(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Placegroup");
				return false;
		}
	}
	/**
	 * Key 12 asks whether an agent DBID is a member of the group; translateKey turns this key into
	 * PERSON_DBID for this type.
	 */
	private boolean includesAgentgroup (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructAgentGroup)_entry.getValue()).getGroupInfo().getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructAgentGroup)_entry.getValue()).getGroupInfo().getTenantDBID().equals(_condition.getValue());
			case 12:
				Collection agentDBIDs = ((ConfigStructAgentGroup)_entry.getValue()).getAgentDBIDs();
				return agentDBIDs != null && agentDBIDs.contains(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Agentgroup");
				return false;
		}
	}
	/**
	 * Key 3 asks whether the place has a given DN among its DN DBIDs; a place with no DN
	 * collection does not match.
	 */
	private boolean includesPlace (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 11:
				return ((ConfigStructPlace)_entry.getValue()).getName().equals(_condition.getValue());
			case 16:
				return ((ConfigStructPlace)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			case 3:
				Collection dnDBIDs = ((ConfigStructPlace)_entry.getValue()).getDNDBIDs();
				return dnDBIDs != null && dnDBIDs.contains(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Place");
				return false;
		}
	}
	/**
	 * Every branch checks its field for null first, so persons with missing fields fail the
	 * condition instead of throwing. Key 10 scans the agent logins reached through getAgentInfo
	 * and succeeds on the first login whose DBID equals the condition value. For example, a person
	 * holding logins 5 and 9 matches a condition value of 9.
	 */
	private boolean includesPerson(Map.Entry _entry, ConfigStructCondition _condition)
	{
		ConfigStructPerson person = (ConfigStructPerson) _entry.getValue();
		switch (_condition.getKey().toInt())
		{
			case 5:
				return person.getEmployeeID() != null && person.getEmployeeID().equals(_condition.getValue());
			case 9:
				return person.getIsAgent() != null && person.getIsAgent().equals(_condition.getValue());
			case 11:
				return person.getUserName()!= null && person.getUserName().equals(_condition.getValue());
			case 16:
				return person.getTenantDBID()!= null && person.getTenantDBID().equals(_condition.getValue());
			case 10:
				if (person.getAgentInfo() != null)
				{
					Collection agentLogins = person.getAgentInfo().getAgentLogins();
					if (agentLogins != null)
					{
						Iterator it = agentLogins.iterator();
						while (it.hasNext())
						{
							if (((ConfigStructAgentLoginInfo)it.next()).getAgentLoginDBID().equals(_condition.getValue()))
							{
								return true;
							}
						}
					}
				}
				return false;
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Person");
				return false;
		}
	}

	/**
	 * For DNs, key 11 is matched against the DN number and key 4 against the DN type, besides
	 * tenant (16) and switch (15).
	 */
	private boolean includesDn (Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 16:
				return ((ConfigStructDN)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			case 15:
				return ((ConfigStructDN)_entry.getValue()).getSwitchDBID().equals(_condition.getValue());
			case 11:
				return ((ConfigStructDN)_entry.getValue()).getNumber().equals(_condition.getValue());
			case 4:
				return ((ConfigStructDN)_entry.getValue()).getType().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Dn");
				return false;
		}
	}
		
	private boolean includesSwitch(Map.Entry _entry, ConfigStructCondition _condition)
	{
		switch (_condition.getKey().toInt())
		{
			case 16:
				return ((ConfigStructSwitch)_entry.getValue()).getTenantDBID().equals(_condition.getValue());
			case 11:
				return ((ConfigStructSwitch)_entry.getValue()).getName().equals(_condition.getValue());
			default:
				sLog.warn("Key type not supported " + _condition.getKey() + " for object type Switch");
				return false;
		}
	}
	
	/*
	 * Cache update methods
	 */
	
	public void objectCreated (ConfigEnumObjectType _type, ConfigStruct _object)
	{
		// Null objects and objects without a DBID are logged and dropped. An object whose DBID is
		// already cached replaces the old entry.
		if (_object == null)
		{
			sLog.warn("Object created is null...");
		}
		else if (_object.getDBID() == null)
		{
			sLog.warn("Object created has no DBID " + _object);			
		}
		else
		{
			getMap(_type).put(_object.getDBID().toString(), _object);
		}
	}
	
	/**
	 * Applies a change by handing the cached object and _delta to StructTranslator.update, then
	 * returns the cached object. When the object is not cached, nothing is stored and null is
	 * returned, so a change to an object that was never loaded does not create a partial entry.
	 * _delta must carry a DBID, or a NullPointerException is thrown.
	 */
	public ConfigStruct objectUpdated (ConfigEnumObjectType _type, ConfigStruct _delta, boolean _empty_deleted_means_clear)
	{
		HashMap map = getMap(_type);
		ConfigStruct object = (ConfigStruct) map.get(_delta.getDBID().toString());
		if (object != null)
		{
			StructTranslator.update(object, _delta);
			if (sLog.isDebugEnabled()) sLog.debug("Object updated in cache " + object);
			// push it back into the map
			map.put(_delta.getDBID().toString(), object);
			return object;
		}
		else 
		{ 
			if (sLog.isDebugEnabled()) sLog.debug("Updated object is not in cache " + _type + " " + _delta.getDBID());
			return null;
		}
	}

	/**
	 * Removes and returns the cached object, or returns null if it was not cached. The loaded
	 * flags are left as they are, so the type still counts as fully loaded.
	 */
	public ConfigStruct objectDeleted(ConfigEnumObjectType _type, Integer _dbid)
	{
		return (ConfigStruct) (getMap(_type).remove(_dbid.toString()));
	}
	
	/**
	 * Empties the cache and all load flags. It returns each type code that was flagged for any
	 * tenant or for the null entry exactly once, deduplicated through the HashSet. Example: Person
	 * flagged for tenants 1 and 101 and Host flagged for the null entry gives an array holding
	 * those two types, in no fixed order. Registered tenants stay registered, with all flags
	 * false.
	 */
	public ConfigEnumObjectType[] invalidate()
	{
		HashSet wereLoaded = new HashSet();
		
		Iterator it = mIsLoadedByTenantDBID.values().iterator();
		while (it.hasNext())
		{
			boolean[] isLoaded = ((boolean[])(it.next()));
			// Index 0 is skipped, so only type codes 1 to 44 are cleared and reported.
			for (int i = 1; i < 45; i++)
			{
				if (isLoaded[i])
				{
					wereLoaded.add(ConfigEnumObjectType.get(i));
				}
				// Maps are cleared whether or not the flag was set, so objects from partial loads
				// are dropped too.
				mObjects[i].clear();
				isLoaded[i] = false;
			}
		}
		
		// Passing a correctly sized typed array makes toArray return a ConfigEnumObjectType[]
		// rather than an Object[], so the cast succeeds.
		return (ConfigEnumObjectType[]) wereLoaded.toArray(new ConfigEnumObjectType[wereLoaded.size()]);
	}
	
	/**
	 * Stores a batch of loaded objects, each under its DBID string, overwriting any earlier copy.
	 * Null objects or objects without a DBID are logged and skipped, and the rest of the batch is
	 * still stored. The tenant's full-load flag is set only when _fully_loaded is true and only
	 * after the whole batch went in, so the flag follows the objects. Any exception, such as one
	 * from a null _objects, is logged and swallowed, and the flag is then not set.
	 */
	public void objectsLoaded (ConfigEnumObjectType _type, Collection _objects, Integer tenantDBID, boolean _fully_loaded)
	{
		try
		{
			Map map = getMap(_type);
			Iterator it = _objects.iterator();
			while (it.hasNext())
			{
				ConfigStruct object = (ConfigStruct)(it.next());
				if (map == null)
				{
					sLog.warn("map is null " + _type);				
				}
				else if (object == null)
				{
					sLog.warn("object is null");				
				}
				else if (object.getDBID() == null)
				{
					sLog.warn("object dbid is null " + object);			
				}
				else
				{
					map.put(object.getDBID().toString(), object);
				}
			}
			if (_fully_loaded) 
			{
				setLoaded(tenantDBID, _type);
			}
		}
		catch (Exception _e)
		{
			sLog.warn("Objects loaded, ", _e);
		}
	}
	
	private HashMap getMap(ConfigEnumObjectType _type)
	{
		return getMap(_type.toInt());
	}

	/**
	 * Type codes 1 to 44 pass silently. Other codes are logged and the array is still indexed with
	 * the same value, so 0 returns the slot 0 map, and negative codes or codes of 45 and up throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private HashMap getMap(int _type)
	{
		if (_type <= 0 || _type >= 45)
		{
			sLog.warn("No map for object type " + _type);
		}
		return mObjects[_type];
	}
	 
	/**
	 * Maps an internal condition key, for a given object type, to the CfgsdkEnumKey used on the
	 * external side. Key 1 maps to DBID for every type, and key 2 returns null without a warning.
	 * Other pairs follow the per-type tables below; for example, type 3 with key 10 gives
	 * LOGIN_DBID. Any pair not listed, such as type 7 with key 16, logs a warning and also returns
	 * null, so a null result alone does not tell key 2 from an unknown pair.
	 */
	public static CfgsdkEnumKey translateKey(ConfigEnumObjectType _object_type, ConfigEnumKey _key)
	{
		if (_key.toInt() == 1)
			return CfgsdkEnumKey.DBID;
		else if (_key.toInt() == 2)
			return null;
		
		switch (_object_type.toInt())
		{			
			// Each type case returns on a key it knows and breaks otherwise, so unknown keys for a
			// known type reach the shared warning at the end.
			case 1:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;
			case 2:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 15:
						return CfgsdkEnumKey.SWITCH_DBID;
					case 11:
						// For DNs, key 11 means the DN number rather than a name, in line with
						// includesDn.
						return CfgsdkEnumKey.DN_NUMBER;
					case 4:
						return CfgsdkEnumKey.DN_TYPE;
				}
				break;
			case 3:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 9:
						return CfgsdkEnumKey.IS_AGENT;
					case 11:
						return CfgsdkEnumKey.USER_NAME;
					case 5:
						return CfgsdkEnumKey.EMPLOYEE_ID;
					case 10:
						return CfgsdkEnumKey.LOGIN_DBID;
				}
				break;
			case 4:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 3:
						return CfgsdkEnumKey.DN_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 5:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 12:
						return CfgsdkEnumKey.PERSON_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 6:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 13:
						return CfgsdkEnumKey.PLACE_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			// Types 7, 8, 10, 11, 20 and 34 translate only the name key 11.
			case 7:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 8:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 9:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
					case 0:
						return CfgsdkEnumKey.APPLICATION_TYPE;
				}
				break;

			case 10:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 11:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 12:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
					case 14:
						return CfgsdkEnumKey.SCRIPT_TYPE;
				}
				break;

			case 13:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 14:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 15:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 15:
						return CfgsdkEnumKey.SWITCH_DBID;
					case 11:
						return CfgsdkEnumKey.LOGIN_CODE;
				}
				break;

			case 16:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 17:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 18:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 19:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 20:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 21:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			// Folders translate name and folder type only; a tenant key for this type falls
			// through to the warning.
			case 22:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
					case 8:
						return CfgsdkEnumKey.FOLDER_TYPE;
				}
				break;

			case 23:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 24:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 25:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 26:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 27:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 28:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 29:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 30:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 31:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 32:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 33:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 34:
				switch(_key.toInt())
				{
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 35:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

			case 36:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
					// Key 6 is the enumerator link that includesEnumeratorvalue matches against
					// getEnumeratorDBID.
					case 6:
						return CfgsdkEnumKey.ENUMERATOR_DBID;
				}
				break;

			case 37:
				switch(_key.toInt())
				{
					case 16:
						return CfgsdkEnumKey.TENANT_DBID;
					case 11:
						return CfgsdkEnumKey.NAME;
				}
				break;

				
			default:
		}
		
		// A static method cannot use the instance logger sLog, so the same logger name is looked
		// up here. Both unmatched type codes and unmatched keys within a known type end up at this
		// warning.
		Logger.getLogger("Ail.Cfgsdk.Cache").warn("Unexpected key " + _key + " with object type " + _object_type);
	
		return null;
	}

}
