// Stand-in for the contact server protocol's CallbackEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class CallbackEntityAttributes extends BaseEntityAttributes {
    private Integer mAttempts;
    private Integer mCallBackStatus;
    private Integer mCallResult;
    private String mCallbackServerID;
    private String mCustomData;
    private String mCustomerNumber;
    private String mDN;
    private Integer mDesiredResponseType;
    private String mDetailedDescription;
    private Date mEndTime;
    private String mLocation;
    private Date mStartTime;
    private Integer mTheType;

    public Integer getAttempts() {
        return mAttempts;
    }

    public void setAttempts(Integer value) {
        mAttempts = value;
    }

    public Integer getCallBackStatus() {
        return mCallBackStatus;
    }

    public void setCallBackStatus(Integer value) {
        mCallBackStatus = value;
    }

    public Integer getCallResult() {
        return mCallResult;
    }

    public void setCallResult(Integer value) {
        mCallResult = value;
    }

    public String getCallbackServerID() {
        return mCallbackServerID;
    }

    public void setCallbackServerID(String value) {
        mCallbackServerID = value;
    }

    public String getCustomData() {
        return mCustomData;
    }

    public void setCustomData(String value) {
        mCustomData = value;
    }

    public String getCustomerNumber() {
        return mCustomerNumber;
    }

    public void setCustomerNumber(String value) {
        mCustomerNumber = value;
    }

    public String getDN() {
        return mDN;
    }

    public void setDN(String value) {
        mDN = value;
    }

    public Integer getDesiredResponseType() {
        return mDesiredResponseType;
    }

    public void setDesiredResponseType(Integer value) {
        mDesiredResponseType = value;
    }

    public String getDetailedDescription() {
        return mDetailedDescription;
    }

    public void setDetailedDescription(String value) {
        mDetailedDescription = value;
    }

    public Date getEndTime() {
        return mEndTime;
    }

    public void setEndTime(Date value) {
        mEndTime = value;
    }

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String value) {
        mLocation = value;
    }

    public Date getStartTime() {
        return mStartTime;
    }

    public void setStartTime(Date value) {
        mStartTime = value;
    }

    public Integer getTheType() {
        return mTheType;
    }

    public void setTheType(Integer value) {
        mTheType = value;
    }
}
