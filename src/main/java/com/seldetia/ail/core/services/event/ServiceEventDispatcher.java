package com.seldetia.ail.core.services.event;

/**
 * Base handler of service status events, with an empty method, so a subclass overrides only what
 * it cares about.
 */
public class ServiceEventDispatcher {

	public void handleEvent(ServiceStatusEvent event) {}
}
