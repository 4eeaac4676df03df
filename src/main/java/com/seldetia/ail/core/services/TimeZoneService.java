package com.seldetia.ail.core.services;

import com.seldetia.ail.api.internal.config.ConfigStructTimeZone;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.exception.ConfigServiceException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;

import org.apache.log4j.Logger;

/**
 * Keeps the time zones of the configuration, keyed by name, as read at start, each as a
 * java.util.TimeZone (id: the name; raw offset: the configured offset, in seconds).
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
			// The zones are built in a fresh map and swapped in at the end, so a failure partway
			// through keeps the old set whole.
			Map timeZones = new HashMap();
			Iterator it = mAilModule.getConfigurationService().getTimeZones().values().iterator();
			while (it.hasNext()) {
				ConfigStructTimeZone timeZone = (ConfigStructTimeZone) it.next();
				// A missing offset counts as 0. The offset is in seconds and is scaled to
				// milliseconds, so 3600 gives 3600000.
				int offset = timeZone.getOffset() == null ? 0 : timeZone.getOffset().intValue();
				// If two zones share a name, the later one replaces the earlier.
				timeZones.put(timeZone.getName(), new SimpleTimeZone(offset * 1000, timeZone.getName()));
			}
			mTimeZones = timeZones;
		} catch (ConfigServiceException _e) {
			sLog.warn("While reading time zones, ", _e);
		}
	}

	public Map getTimeZones() {
		return mTimeZones;
	}
}
