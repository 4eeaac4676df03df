package com.seldetia.ail.core.services.resource;

import com.seldetia.ail.ResourceProperty;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;

/**
 * The resource properties (values an agent keeps under a key) of the contact server, by person
 * DBID.
 */
public interface ResourcesService
{
    ResourceProperty createResourceProperty() throws RequestFailedException;
    void setResourceProperties(String aPersonId, List resourcesList) throws RequestFailedException;
    List getResourceProperties(String aPersonId) throws RequestFailedException;
    ResourceProperty getResourceProperty(String aPersonId, String aResourceKey) throws RequestFailedException;
    void setResourceProperty(String aPersonId, String aResourceKey, String aStrValue) throws RequestFailedException;
    void setResourceProperty(String aPersonId, String aResourceKey, byte[] aBinValue) throws RequestFailedException;
    void delete(String aPersonId, String aResourceKey) throws RequestFailedException;
    void deleteAll(String aPersonId) throws RequestFailedException;
    void deleteKeys(String aPersonId, List keysList) throws RequestFailedException;
}
