// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData): the definition of a custom interaction attribute.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class IxnAttributeMetaData extends Persistent {
    public IxnAttributeMetaData() {
    }

    public Integer getTenantId() throws PersistentException { return (Integer) get("TenantId"); }
    public String getName() throws PersistentException { return (String) get("TheName"); }
    public String getDisplayName() throws PersistentException { return (String) get("DisplayName"); }
    public String getFormat() throws PersistentException { return (String) get("Format"); }
    public String getMapping() throws PersistentException { return (String) get("Mapping"); }
    public Date getModifiedDate() throws PersistentException { return (Date) get("ModifiedDate"); }
    public IxnAttributeDataType getType() throws PersistentException { return (IxnAttributeDataType) get("Type"); }
    public Boolean isActive() throws PersistentException { return (Boolean) get("IsActive"); }
    public Boolean isSortable() throws PersistentException { return (Boolean) get("IsSortable"); }
}
