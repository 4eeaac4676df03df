package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * Reads and writes the resource properties kept per agent, each identified by personId and key.
 */
public interface ResourceManager {

    /**
     * Returns a resource property
     * @param  personId Id of the agent to get the property from
     * @param  key      the resource property key
     * @return agent's resource property with a given key
     * @throws com.seldetia.ail.exception.InvalidParameterException when an invalid key is given as a parameter
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
    public ResourceProperty getResourceProperty(String personId, String key)
            throws RequestFailedException;

    /**
     * Returns a collection of the resource properties as Map instances
     *
     * @param personId Id of the agent to get properties from
     * @return {@link java.util.Collection} of resource properties
     * @throws RequestFailedException
     */
    public Collection getResourceProperties(String personId) throws RequestFailedException;

    /**
     * Set a resource property with a given binary value
     * @param  personId Id of the agent to set the property for
     * @param  key      key of the resource property
     * @param  value property value in binary format (that will be converted to string)
     * @throws com.seldetia.ail.exception.InvalidParameterException when an invalid key or value is given as a parameter
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
    public void setResourceProperty(String personId, String key, byte[] value)
            throws RequestFailedException;

    /**
     * Set a resource property with a given string value
     * @param  personId Id of the agent to set the property for
     * @param  key      key of the resource property
     * @param  value   property value in string format
     * @throws com.seldetia.ail.exception.InvalidParameterException when an invalid key or value is given as a parameter
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
    public void setResourceProperty(String personId, String key, String value)
            throws RequestFailedException;

    /**
     * Delete the resource property by key
     * @param  personId Id of the agent to delete the property from
     * @param  key      key of the resource property to be deleted
     * @throws com.seldetia.ail.exception.InvalidParameterException when an invalid key is given as a parameter
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
    public void deleteResourceProperty(String personId, String key)
            throws RequestFailedException;

}
