// Stand-in for the UCS client library (com.seldetia.icc.api.service.ServiceResult): what a service
// of the contact server answers, its parameters and its user data.
package com.seldetia.icc.api.service;

public class ServiceResult {
    private final ParameterMap mParameters;
    private final ParameterMap mUserData;

    public ServiceResult(ParameterMap parameters, ParameterMap userData) {
        mParameters = parameters;
        mUserData = userData;
    }

    public ParameterMap getParameters() {
        return mParameters;
    }

    public ParameterMap getUserData() {
        return mUserData;
    }
}
