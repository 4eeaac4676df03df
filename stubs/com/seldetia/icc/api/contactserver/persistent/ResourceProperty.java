// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.ResourceProperty): a value an agent (person) keeps under a key.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class ResourceProperty extends Persistent {
    public ResourceProperty() {
    }

    public Integer getPersonId() throws PersistentException { return (Integer) get("PersonId"); }
    public void setPersonId(Integer value) throws PersistentException { setValue("PersonId", value); }
    public String getKey() throws PersistentException { return (String) get("TheKey"); }
    public void setKey(String value) throws PersistentException { setValue("TheKey", value); }
    public Boolean getIsString() throws PersistentException { return (Boolean) get("IsString"); }
    public void setIsString(Boolean value) throws PersistentException { setValue("IsString", value); }
    public String getStrValue() throws PersistentException { return (String) get("StrValue"); }
    public void setStrValue(String value) throws PersistentException { setValue("StrValue", value); }
    public byte[] getBinValue() throws PersistentException { return (byte[]) get("BinValue"); }
    public void setBinValue(byte[] value) throws PersistentException { setValue("BinValue", value); }

    public void setIsString(boolean value) throws PersistentException { setValue("IsString", Boolean.valueOf(value)); }
}
