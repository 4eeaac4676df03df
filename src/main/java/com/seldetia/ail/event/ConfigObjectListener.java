/*
 * Listener for configuration objects with one no-argument callback, deleted, which receives no
 * event object.
 */
package com.seldetia.ail.event;

import java.util.EventListener;

//--------------------------------------------------------------------------
// ConfigObjectListener receive updates from configuration objects
//--------------------------------------------------------------------------
public interface ConfigObjectListener extends EventListener
{
	public void deleted();
}
