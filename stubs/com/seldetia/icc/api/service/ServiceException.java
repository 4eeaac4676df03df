// Stand-in for the UCS client library (com.seldetia.icc.api.service.ServiceException): a service
// request of the contact server failed.
package com.seldetia.icc.api.service;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
