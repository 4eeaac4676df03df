// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.PhoneCall): a voice call.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;

public class PhoneCall extends Interaction {
    public PhoneCall() throws PersistentException {
    }

    public String getConnectionId() throws PersistentException { return (String) get("TConnectionId"); }
    public void setConnectionId(String value) throws PersistentException { setValue("TConnectionId", value); }
    public Integer getDuration() throws PersistentException { return (Integer) get("Duration"); }
    public void setDuration(Integer value) throws PersistentException { setValue("Duration", value); }
    public String getOutcome() throws PersistentException { return (String) get("Outcome"); }
    public void setOutcome(String value) throws PersistentException { setValue("Outcome", value); }
    public String getPhoneNumber() throws PersistentException { return (String) get("PhoneNumber"); }
    public void setPhoneNumber(String value) throws PersistentException { setValue("PhoneNumber", value); }

    public EntityType getEntityType() throws PersistentException { return EntityType.PHONE_CALL; }
}
