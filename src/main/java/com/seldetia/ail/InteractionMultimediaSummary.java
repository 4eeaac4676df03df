/*
 * Read-only summary of a multimedia interaction: sender, subject, addresses, parent, case and
 * contact ids, priority, status, queue, dates, attached data and workbin. Two methods return the
 * full InteractionMultimedia, one by pulling it for a given Place.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.Map;

public interface InteractionMultimediaSummary extends IdObject
{
	public String getSender();
	public String getSubject();
	
	public String getParentId();
	public String getCaseId();
	public String getContactId();
	
	public String getFrom();
	public String getTo();

	
	public Interaction.Type getType();
	public int getPriority();
	public String getMediaType();
	public String getInteractionType();		/** Interaction Sub Type*/
	public String getInteractionSubType();
	public Interaction.Status getStatus();
	public String getQueue(); // Read Only

	// TODO: Not sure which date needs to be returned here:
	public Date getDateReceived();
	public Date getDateDelivered();


	public Date getDatePlacedInQueue();

	/**
	 * Takes a Place and may fail with RequestFailedException, unlike the plain getters.
	 */
	public InteractionMultimedia pullInteractionMultimedia( Place place ) throws RequestFailedException;

	public Map getAttachedData();			// Dictionary

	public InteractionMultimedia getInteractionMultimedia() throws RequestFailedException;

	public String getContactServerId();
	
	public boolean isOnline();
	
    public String getWorkbinName();
    
    public String getWorkbinOwner();
}
