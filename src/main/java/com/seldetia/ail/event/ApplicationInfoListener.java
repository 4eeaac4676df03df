package com.seldetia.ail.event;

/**
 * Carries no data, so getApplicationInfo(key) must be read again after each call.
 */
public interface ApplicationInfoListener {

	// ApplicationInfo changed listener. Will be called every time please check for
	// agent.getApplicationInfo(key) value again!
	void applicationInfoChanged();
}
