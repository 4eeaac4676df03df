package com.seldetia.ail.core;

import com.seldetia.ail.ServiceStatus;

import java.util.Map;

/**
 * A service of the AIL kernel.
 *
 * <p> Services are initialized with the AilModule and can be shut down.
 * A service may provide sub-services.
 */
public interface AilService {


	/**
	 * Returns the map of the subservice of this service
	 *
	 * @return the map of the subservice of this service
	 */
	public Map getServices();

	/**
	 * Returns the name of this service
	 *
	 * @return the name of this service
	 */
	public String getName();

	/**
	 * Returns the type of this service
	 *
	 * @return the type of this service
	 */
	public ServiceStatus.Type getType();

	/**
	 * Returns the status of the service (UP or DOWN)
	 *
	 * @return the status of this service
	 */
	public ServiceStatus.Status getStatus();

	/**
	 * Initialize this service
	 *
	 * @param _ailModule the module
	 *
	 */
	public void init(AilModule _ailModule);

	/**
	 *
	 * This will shut down the service
	 *
	 */
	public void shutdown();


}
