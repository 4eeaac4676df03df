// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.service.IxnService): the
// interaction service.
package com.seldetia.icc.api.contactserver.service;

import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;

import java.rmi.RemoteException;

public interface IxnService {
    /** parameters: InteractionId, ContactId: the interaction and its children go to the contact. */
    ServiceResult AssignToContact(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException, PersistentException;

    /** userData: InteractionId and the values to keep; parameters: Delete. The interaction is stopped (or deleted). */
    ServiceResult StopProcessing(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;
}
