// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Contact): a contact; its attribute values are read by attribute name with getValue.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class Contact extends Persistent {
    public Contact() {
    }

    public Integer getTenantId() throws PersistentException { return (Integer) get("TenantId"); }
    public void setTenantId(Integer value) throws PersistentException { setValue("TenantId", value); }
    public String getMergeId() throws PersistentException { return (String) get("MergeId"); }
    public void setMergeId(String value) throws PersistentException { setValue("MergeId", value); }
    public Boolean isExternalResource() throws PersistentException { return (Boolean) get("IsExternalResource"); }
    public Date getCreatedDate() throws PersistentException { return (Date) get("CreatedDate"); }
    public Date getModifiedDate() throws PersistentException { return (Date) get("ModifiedDate"); }
}
