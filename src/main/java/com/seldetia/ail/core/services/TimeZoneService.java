package com.seldetia.ail.core.services;

import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.exception.ConfigServiceException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Keeps the time zones of the configuration, keyed by name, as read at start.
 */
public class TimeZoneService {
	Logger sLog = Logger.getLogger("Ail.TimeZoneService");

	private AilModule mAilModule;

	private Map mTimeZones = new HashMap();

	public TimeZoneService(AilModule _ail_module) {
		mAilModule = _ail_module;
	}

	/**
	 * Reads the time zones again; on failure the ones read before are kept.
	 */
	public void init() {
		try {
			mTimeZones = mAilModule.getConfigurationService().getTimeZones();
		} catch (ConfigServiceException _e) {
			sLog.warn("While reading time zones, ", _e);
		}
	}

	public Map getTimeZones() {
		return mTimeZones;
	}
}
