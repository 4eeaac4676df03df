// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.StandardResponseUsage): the record of one use of a standard response.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class StandardResponseUsage extends Persistent {
    public StandardResponseUsage() {
    }

    public String getEntityId() throws PersistentException { return (String) get("EntityId"); }
    public void setEntityId(String value) throws PersistentException { setValue("EntityId", value); }
    public Integer getPersonId() throws PersistentException { return (Integer) get("PersonId"); }
    public void setPersonId(Integer value) throws PersistentException { setValue("PersonId", value); }
    public String getStandardResponseId() throws PersistentException { return (String) get("StandardResponseId"); }
    public void setStandardResponseId(String value) throws PersistentException { setValue("StandardResponseId", value); }
    public Date getStartDate() throws PersistentException { return (Date) get("StartDate"); }
    public void setStartDate(Date value) throws PersistentException { setValue("StartDate", value); }
    public Integer getResponseType() throws PersistentException { return (Integer) get("ResponseType"); }
    public void setResponseType(Integer value) throws PersistentException { setValue("ResponseType", value); }

    public void setEntityTypeId(EntityType value) throws PersistentException { setValue("EntityTypeId", value == null ? null : Byte.valueOf(value.getValue())); }
    public void setResponseType(int value) throws PersistentException { setValue("ResponseType", Integer.valueOf(value)); }
}
