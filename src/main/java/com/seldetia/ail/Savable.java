package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

/**
 * An object that can be saved to the Contact server and that tracks unsaved changes.
 */
public interface Savable {

    public void save() throws RequestFailedException;
    
	/**
	 * Returns dirty state of the object
	 * @return the object dirty state
	 */
	public boolean isDirty();

	/**
	 * Returns private id of the object for Contact server
	 * @return private id of the object
	 */
	public String getContactServerId();
}
