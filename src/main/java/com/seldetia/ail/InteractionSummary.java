package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

/**
 * A short summary of an interaction; getInteraction loads the full object and may throw.
 */
public interface InteractionSummary extends IdObject
{
	// TODO: This context server is a Place DBID??
	public String getContactServerId();
	
	// TODO: Can this be used here.
	public Date getDateCreated();
	
	/**
	 * The getters below that are marked may return null, so callers must check them.
	 */
	public Interaction.Type getType();
    /* can be null*/
    public String getSender();
    
    /* can be null*/
    public String getSubject();
    
    public String getCategoryId();
    
    /** Returns the INTERACTION<Dbid> node */
	public Interaction getInteraction() throws RequestFailedException;

	// Media type
	public String getMediaType();
	// Interaction Type: Inbound/Outbound
	public String getInteractionType();
	// Interaction Sub Type
	public String getInteractionSubType();
	
}
