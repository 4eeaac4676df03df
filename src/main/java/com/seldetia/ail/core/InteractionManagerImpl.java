/*
 * Declares the contract a concrete manager must fulfil and implements none of it. Its methods look
 * up interactions by DBID, count pending interactions for a contact, resolve attribute metadata
 * and custom attached data by name or id, compute a time shift for a calendar date, and move
 * children to a new contact id. They also check whether an open media type belongs to the saved
 * list and serve a custom name mapping whose changes reach registered CustomMappingListener
 * instances.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.AbstractInteraction;
import com.seldetia.ail.CustomAttachedData;
import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.InteractionManager;
import com.seldetia.ail.core.event.CustomMappingListener;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * This abstract class provides documentation of the methods needed for communication with UCS
 * 
 */
public abstract class InteractionManagerImpl implements InteractionManager
{
	/**
	 * The archived flag picks whether the lookup targets archived interactions.
	 */
	abstract public AbstractInteraction getInteractionByDBID(String InteractionDBID, boolean archived);

	abstract public int countOtherPendingInteractions(String contactId, String interactionId)
			throws DatabaseServiceException;

	abstract public Collection getAllInteractionAttributeMetaData();

	abstract public InteractionAttributeMetaData getInteractionAttributeMetaDataByName(String name);

	abstract public InteractionAttributeMetaData getInteractionAttributeMetaDataById(String id);

	abstract public Collection getAllCustomAttachedData();

	abstract public CustomAttachedData getCustomAttachedDataByName(String name);

	abstract public CustomAttachedData getCustomAttachedDataById(String id);

	abstract public boolean isReadOnlyAttachedData(String name);

	abstract public int getTimeShift(GregorianCalendar date);

	/**
	 * The new contact id comes first and the id being replaced second.
	 */
	abstract public void changeContactIdOnChildren(String contactId, String oldContactId) throws RequestFailedException;

	/**
	 * Callers such as open media interactions use this to decide whether an interaction of the
	 * given type is persisted at all.
	 */
	public abstract boolean isInOpenMediaSavedList(String aOpenMedia);
	
	public abstract HashMap getCustomNames();
	public abstract HashMap getCustomDisplayNames();
	public abstract void readCustomMapping();
	
	public abstract void addCustomMappingListener(CustomMappingListener listener);
	public abstract void removeCustomMappingListener(CustomMappingListener listener);
}
