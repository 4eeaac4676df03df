/*
 * Extends a multimedia interaction with open-media type strings, a can-be-parent flag, thread and
 * parent ids, and two ways to stop processing.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

public interface InteractionOpenMedia extends InteractionMultimedia {
	public String getOpenMediaType();
	
	public String getOpenInteractionType();
	
	public String getOpenInteractionSubType();
	  
	public boolean getCanBeParent();
	
	public void setCanBeParent(boolean can);
	
	// Get Thread ID
	public String getThreadID();
	
	// Set Thread ID
	public void setThreadID(String threadID);

	// OpenMedia interactions may have a parent interaction
	 public String getParentID();
	 
	 public void stopProcessingUCS(boolean in_immediate) throws RequestFailedException;
	 /**
	  * Takes a StopProcessingReason constant such as SENT, while the UCS variant takes only an
	  * immediate flag.
	  */
	 public void stopProcessingIS(InteractionMultimedia.StopProcessingReason reason) throws RequestFailedException;
}
