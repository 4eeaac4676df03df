/*
 * Callback registered through SRLManager.addSRLListener to receive SRL events.
 */
package com.seldetia.ail.srl.event;

public interface SRLListener
{
	public abstract void handleSRLEvent(SRLEvent srlEvent);
}
