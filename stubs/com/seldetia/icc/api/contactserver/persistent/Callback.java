// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Callback): a callback request.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class Callback extends Interaction {
    public Callback() throws PersistentException {
    }

    public Integer getAttempts() throws PersistentException { return (Integer) get("Attempts"); }
    public void setAttempts(Integer value) throws PersistentException { setValue("Attempts", value); }
    public String getCallbackServerID() throws PersistentException { return (String) get("CallbackServerID"); }
    public void setCallbackServerID(String value) throws PersistentException { setValue("CallbackServerID", value); }
    public CallbackStatus getCallbackStatus() throws PersistentException { return (CallbackStatus) get("CallBackStatus"); }
    public void setCallbackStatus(CallbackStatus value) throws PersistentException { setValue("CallBackStatus", value); }
    public CallResult getCallResult() throws PersistentException { return (CallResult) get("CallResult"); }
    public void setCallResult(CallResult value) throws PersistentException { setValue("CallResult", value); }
    public String getCustomData() throws PersistentException { return (String) get("CustomData"); }
    public void setCustomData(String value) throws PersistentException { setValue("CustomData", value); }
    public String getCustomerNumber() throws PersistentException { return (String) get("CustomerNumber"); }
    public void setCustomerNumber(String value) throws PersistentException { setValue("CustomerNumber", value); }
    public Integer getDesiredResponseType() throws PersistentException { return (Integer) get("DesiredResponseType"); }
    public void setDesiredResponseType(Integer value) throws PersistentException { setValue("DesiredResponseType", value); }
    public String getDetailedDescription() throws PersistentException { return (String) get("DetailedDescription"); }
    public void setDetailedDescription(String value) throws PersistentException { setValue("DetailedDescription", value); }
    public String getDN() throws PersistentException { return (String) get("DN"); }
    public void setDN(String value) throws PersistentException { setValue("DN", value); }
    public Date getEndTime() throws PersistentException { return (Date) get("EndTime"); }
    public void setEndTime(Date value) throws PersistentException { setValue("EndTime", value); }
    public String getLocation() throws PersistentException { return (String) get("Location"); }
    public void setLocation(String value) throws PersistentException { setValue("Location", value); }
    public Date getStartTime() throws PersistentException { return (Date) get("StartTime"); }
    public void setStartTime(Date value) throws PersistentException { setValue("StartTime", value); }
    public CallbackType getType() throws PersistentException { return (CallbackType) get("TheType"); }
    public void setType(CallbackType value) throws PersistentException { setValue("TheType", value); }

    public EntityType getEntityType() throws PersistentException { return EntityType.CALLBACK; }
}
