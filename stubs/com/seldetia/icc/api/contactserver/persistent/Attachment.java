// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Attachment): the link of a document to an interaction or standard response.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class Attachment extends Persistent {
    public Attachment() {
    }

    public String getDocumentId() throws PersistentException { return (String) get("DocumentId"); }
    public void setDocumentId(String value) throws PersistentException { setValue("DocumentId", value); }
    public String getEntityId() throws PersistentException { return (String) get("EntityId"); }
    public void setEntityId(String value) throws PersistentException { setValue("EntityId", value); }
    public Byte getEntityTypeId() throws PersistentException { return (Byte) get("EntityTypeId"); }

    public EntityType getEntityType() throws PersistentException { return EntityType.getType(((Byte) get("EntityTypeId")).byteValue()); }
    public void setEntityType(EntityType value) throws PersistentException { setValue("EntityTypeId", value == null ? null : Byte.valueOf(value.getValue())); }
}
