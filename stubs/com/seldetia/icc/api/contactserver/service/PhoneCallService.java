// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.service.PhoneCallService):
// the phone call service.
package com.seldetia.icc.api.contactserver.service;

import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.PhoneCall;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;

import java.rmi.RemoteException;

public interface PhoneCallService {
    /** Finds the phone call of that id (or T-Server connection id), or saves it: PhoneCallId, IsCreated (0 or 1). */
    ParameterMap findOrCreate(PhoneCall phoneCall) throws RemoteException, ServiceException, PersistentException;
}
