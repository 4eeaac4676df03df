/*
 * Deletion event that overrides the Dn dispatch overload, so the dispatcher's deleted handler runs
 * instead of handleEvent.
 */
package com.seldetia.ail.core.dn.event;

import com.seldetia.ail.AbstractDn;

public class DnEventDeleted extends DnEvent {

	public 
	DnEventDeleted(AbstractDn dn) {
		super(dn);
	}
	
	public void dispatch(DnEventDispatcher dispatcher) {
		dispatcher.deleted(this);
	}


	public String toString() {
		return "DnEventDeleted";
	}
}
