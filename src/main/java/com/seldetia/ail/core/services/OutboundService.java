/*
 * Keeps, per calling list name, a map from each field's send_attribute user property to that
 * field's name, built from configuration objects. readCustomFields walks from calling list to
 * table access to format to field definitions, querying the configuration component through the
 * module and waiting for each reply, then swaps the finished map in whole. init must be called to
 * do the first load and to register one listener for calling lists, table accesses, formats and
 * fields, so any create, modify or delete of those types triggers a full rebuild. getCustomFields
 * only reads the current map.
 */
package com.seldetia.ail.core.services;

import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructCallingList;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructField;
import com.seldetia.ail.api.internal.config.ConfigStructFormat;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.api.internal.config.ConfigStructTableAccess;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.configuration.CfgListener;
import com.seldetia.ail.exception.ConfigServiceException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class OutboundService {
	Logger sLog = Logger.getLogger("Ail.OutboundService");

	private AilModule						mAilModule;

	public OutboundService(AilModule _ail_module) {
		mAilModule = _ail_module;
	}

	/**
	 * Calling list name to a map of send_attribute value to field name; readCustomFields replaces
	 * it whole and never edits it.
	 */
	private HashMap	mCustomFields	= new HashMap();

	/**
	 * Unknown names get a new empty map that is not stored, so callers need no null check but
	 * anything written to it is lost.
	 */
	public Map getCustomFields(String _calling_list){
		Map ret = (Map)mCustomFields.get(_calling_list);
		if (ret == null){
			ret = new HashMap();
		}
		return ret;
	}

	/**
	 * Sends the request and blocks for the reply; readCustomFields passes null conditions for
	 * calling lists and fields, and a single DBID condition for table access and format lookups.
	 */
	private Collection getObjects(ConfigEnumObjectType _object_type, ConfigStructCondition[] _conditions){
		ConfigEventObjects obj_event = (ConfigEventObjects)mAilModule.sendAndWait(
				new ConfigRequestGetObjects().setObjectType(_object_type).copyCondition(_conditions), mAilModule.mConfigComponent);
		return obj_event.getObjects();
	}
	
	public void init(){
		readCustomFields();

		CfgListener config_listener = new CfgListener(){

			public void objectCreated(ConfigStruct _object) {
				readCustomFields();
			}

			public void objectModified(ConfigStruct _object,
					ConfigStruct _delta) {
				readCustomFields();
			}

			public void objectDeleted(ConfigEnumObjectType _object_type,
					Integer _dbid, ConfigStruct _object) {
				readCustomFields();
			}

			// Permission changes do not alter field mappings, so no reload is done.
			public void objectPermissionsChanged(ConfigStructID _cfg_id) {
			}
		};

		try{
			mAilModule.getConfigurationService().addCfgListener(ConfigEnumObjectType.CALLINGLIST, config_listener);
			mAilModule.getConfigurationService().addCfgListener(ConfigEnumObjectType.TABLEACCESS, config_listener);
			mAilModule.getConfigurationService().addCfgListener(ConfigEnumObjectType.FORMAT, config_listener);
			mAilModule.getConfigurationService().addCfgListener(ConfigEnumObjectType.FIELD, config_listener);
		}catch(ConfigServiceException _cse){
			// A failure is only logged; the map loaded above stays in use.
			sLog.warn("While adding listener, ", _cse);
		}
	}

	public void readCustomFields() {
		HashMap custom_fields = new HashMap();
		HashMap calling_lists = new HashMap();

		try {
			Collection objects = getObjects(ConfigEnumObjectType.CALLINGLIST, null);
			for (Iterator i = objects.iterator(); i.hasNext();) {
				ConfigStructCallingList calling_list = (ConfigStructCallingList) i
						.next();
				// Lists sharing a name collapse to the last one read.
				calling_lists.put(calling_list.getName(), calling_list);
			}
		} catch (Exception _e) {
			sLog.warn("While reading calling lists, ", _e);
			// Returning before the swap keeps the previous map in use when either bulk read fails.
			return;
		}

		HashMap all_fields = new HashMap();

		try {
			Collection objects = getObjects(ConfigEnumObjectType.FIELD, null);
			for (Iterator i = objects.iterator(); i.hasNext();) {
				ConfigStructField field = (ConfigStructField) i.next();
				all_fields.put(field.getDBID(), field);
			}
		} catch (Exception _e) {
			sLog.warn("While reading fields, ", _e);
			return;
		}

		
		for (Iterator i = calling_lists.values().iterator(); i.hasNext();) {
			ConfigStructCallingList calling_list = (ConfigStructCallingList) i.next();

			try {
				Collection table_access_objects = getObjects(ConfigEnumObjectType.TABLEACCESS, new ConfigStructCondition[]{
						new ConfigStructCondition(ConfigEnumKey.DBID,
								calling_list.getTableAccessDBID())});
				// An empty result throws NoSuchElementException here, which the outer catch
				// swallows, dropping this list from the new map.
				ConfigStructTableAccess table_access = (ConfigStructTableAccess) table_access_objects.iterator().next();
				Collection format_objects = getObjects(ConfigEnumObjectType.FORMAT, new ConfigStructCondition[]{
						new ConfigStructCondition(ConfigEnumKey.DBID,
								table_access.getFormatDBID())});
				ConfigStructFormat format = (ConfigStructFormat) format_objects.iterator().next();

				HashMap calling_list_fields = new HashMap();
				for (Iterator j = format.getFieldDBIDs().iterator(); j.hasNext();) {
					try {
						// A DBID with no matching field leaves field null; both property lookups
						// then fail and are swallowed, attribute stays null and the field is
						// skipped.
						ConfigStructField field = (ConfigStructField) all_fields
								.get((Integer) j.next());
	
						String attribute = null;
						try{
							// The OCServer section of the field's user properties is tried first,
							// and the default section only when that yields no send_attribute.
							Map options = (Map)field.getUserProperties().get("OCServer");
							attribute = (String) options.get("send_attribute");
						}catch(Exception _e){
						}
						if (attribute == null){
							try{
								Map options = (Map)field.getUserProperties().get("default");
								attribute = (String) options.get("send_attribute");
							}catch(Exception _e){
							}
						}
						if (attribute != null){
							// Two fields with the same attribute keep the later field's name.
							calling_list_fields.put(attribute, field.getName());
						}
					} catch (Exception _e) {
					}
	
				}
				custom_fields.put(calling_list.getName(), calling_list_fields);
			} catch (Exception _e) {
			}
		}
		// The new map is swapped in whole, even when a per-list read failed, so such a list loses
		// its previous mapping.
		mCustomFields = custom_fields;

		sLog.debug("CustomFields: " + mCustomFields);
	}
}
