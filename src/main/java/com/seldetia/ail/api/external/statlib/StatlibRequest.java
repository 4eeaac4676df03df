/*
 * Base for statlib requests: it reports api code 60 unless a subclass overrides api(), and defines
 * the request type codes 60001 to 60016 that subclasses return from type().
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.framework.Request;

public abstract class StatlibRequest extends Request {

	@Override
	public int api() {
		return 60;
	}

	public static final int
		Connect = 60001,
		SetADDP = 60002,
		Disconnect = 60003,
		GetServerVersion = 60004,
		GetProfileStatTypes = 60005,
		GetProfileFilters = 60006,
		GetProfileTimeProfiles = 60007,
		GetProfileTimeRanges = 60008,
		PeekCounter = 60009,
		OpenCounter = 60010,
		PeekCustom = 60011,
		OpenCustom = 60012,
		Peek = 60013,
		Close = 60014,
		Resume = 60015,
		Suspend = 60016;

}
