/*
 * Base handlers that do nothing, so subclasses override only the callbacks they need.
 */
package com.seldetia.ail.core.dn.event;

public class DnEventDispatcher {
	
	public void handleEvent(DnEvent event) {}
	
	public void deleted(DnEventDeleted event) {}
}
