package com.seldetia.ail.core.services.event;

import com.seldetia.ail.ServiceStatus;

/**
 * The status of one named service, as sent to the service listeners.
 */
public class ServiceStatusEvent {

	private String mName;
	private ServiceStatus.Type mType;
	private ServiceStatus.Status mStatus;

	public ServiceStatusEvent(String name, ServiceStatus.Type type, ServiceStatus.Status status) {
		mName = name;
		mType = type;
		mStatus = status;
	}

	public String getName() {
		return mName;
	}

	public ServiceStatus.Type getType() {
		return mType;
	}

	public ServiceStatus.Status getStatus() {
		return mStatus;
	}

	public void dispatch(ServiceEventDispatcher dispatcher) {
		dispatcher.handleEvent(this);
	}

	public String toString() {
		return "ServiceStatusEvent " + mName + " " + mType + " " + mStatus;
	}
}
