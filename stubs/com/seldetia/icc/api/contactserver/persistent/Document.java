// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Document): a stored document (attachment content).
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class Document extends Persistent {
    public Document() {
    }

    public byte[] getContent() throws PersistentException { return (byte[]) get("Content"); }
    public void setContent(byte[] value) throws PersistentException { setValue("Content", value); }
    public String getDescription() throws PersistentException { return (String) get("Description"); }
    public void setDescription(String value) throws PersistentException { setValue("Description", value); }
    public String getMimeType() throws PersistentException { return (String) get("MimeType"); }
    public void setMimeType(String value) throws PersistentException { setValue("MimeType", value); }
    public String getName() throws PersistentException { return (String) get("TheName"); }
    public void setName(String value) throws PersistentException { setValue("TheName", value); }
    public Integer getSize() throws PersistentException { return (Integer) get("TheSize"); }
    public void setSize(Integer value) throws PersistentException { setValue("TheSize", value); }
}
