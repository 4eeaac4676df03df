package com.seldetia.ail;

public interface ConfigObject {

	/**
	 * Use this method to check that the object not nullable, if it has a valid configuration data.
	 */


	boolean exists();
}
