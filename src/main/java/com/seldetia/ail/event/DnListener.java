/*
 * Implementers must also provide deleted() and every InteractionListener callback.
 */
package com.seldetia.ail.event;

public interface DnListener extends ConfigObjectListener,
									InteractionListener {
	public void handleDnEvent(DnEvent _evt);
}
