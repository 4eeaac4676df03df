// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.service.StencilService):
// fills a standard response with the field codes of the user data.
package com.seldetia.icc.api.contactserver.service;

import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;

import java.rmi.RemoteException;

public interface StencilService {
    /** parameters: StandardResponseId; userData: the values of the field codes. */
    ServiceResult getStencilResult(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;
}
