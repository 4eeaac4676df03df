package com.seldetia.ail.event;

import com.seldetia.ail.ServiceStatus;

import java.util.EventListener;

/**
 * This is an event listener that receives service status changes. 
 * To create an instance of this interface, implement a class to handle the events described by the interface methods. 
 * Then, create an instance of the class and register the instance to the designated service types.
 */
public interface ServiceListener extends EventListener
{
	/**
     * This method is invoked whenever the status of a service changed. 
     * 
     * @param serviceType the type of the service
     * @param name the name of the service
     * @param status the new status of the service
     */
    void serviceStatusChanged(ServiceStatus.Type serviceType, String name, ServiceStatus.Status status);

}
