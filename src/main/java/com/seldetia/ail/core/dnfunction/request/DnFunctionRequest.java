package com.seldetia.ail.core.dnfunction.request;

import com.seldetia.ail.core.dnfunction.event.DnFunctionEvent;

import java.util.Map;

/**
 * Base DN function request, with the reasons and extensions to send with it. Each subclass routes
 * itself to its own dispatcher method, which answers with the resulting event.
 */
public abstract class DnFunctionRequest {

	/**
	 * Stored as given, not copied, and null until set.
	 */
	Map mReasons;
	Map mExtensions;

	public Map getReasons() {
		return mReasons;
	}

	public void setReasons(Map reasons) {
		mReasons = reasons;
	}

	public Map getExtensions() {
		return mExtensions;
	}

	public void setExtensions(Map extensions) {
		mExtensions = extensions;
	}

	/**
	 * Each subclass calls the dispatcher method for its own kind and returns that method's event
	 * unchanged.
	 */
	public abstract DnFunctionEvent dispatch(DnFunctionRequestDispatcher dispatcher);
}
