// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.ContactAttribute): one value of a contact attribute.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class ContactAttribute extends Persistent {
    public ContactAttribute() {
    }

    public String getAttributeId() throws PersistentException { return (String) get("AttributeId"); }
    public void setAttributeId(String value) throws PersistentException { setValue("AttributeId", value); }
    public String getAttributeName() throws PersistentException { return (String) get("AttributeName"); }
    public void setAttributeName(String value) throws PersistentException { setValue("AttributeName", value); }
    public byte[] getBinValue() throws PersistentException { return (byte[]) get("BinValue"); }
    public void setBinValue(byte[] value) throws PersistentException { setValue("BinValue", value); }
    public String getContactId() throws PersistentException { return (String) get("ContactId"); }
    public void setContactId(String value) throws PersistentException { setValue("ContactId", value); }
    public Date getDateValue() throws PersistentException { return (Date) get("DateValue"); }
    public void setDateValue(Date value) throws PersistentException { setValue("DateValue", value); }
    public String getDescription() throws PersistentException { return (String) get("Description"); }
    public void setDescription(String value) throws PersistentException { setValue("Description", value); }
    public String getMimeType() throws PersistentException { return (String) get("MimeType"); }
    public void setMimeType(String value) throws PersistentException { setValue("MimeType", value); }
    public String getStrValue() throws PersistentException { return (String) get("StrValue"); }
    public void setStrValue(String value) throws PersistentException { setValue("StrValue", value); }
    public String getStrValueLowerCase() throws PersistentException { return (String) get("StrValueLowerCase"); }

    public boolean isPrimary() throws PersistentException { return Boolean.TRUE.equals(get("IsPrimary")); }
    public void setPrimary(boolean value) throws PersistentException { setValue("IsPrimary", Boolean.valueOf(value)); }
    public void setPrimary(Boolean value) throws PersistentException { setValue("IsPrimary", value); }
}
