// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.IxnContent): the binary content of an interaction, under the interaction's id.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class IxnContent extends Persistent {
    public IxnContent() {
    }

    public byte[] getContent() throws PersistentException { return (byte[]) get("Content"); }
    public void setContent(byte[] value) throws PersistentException { setValue("Content", value); }
    public String getMimeType() throws PersistentException { return (String) get("MimeType"); }
    public void setMimeType(String value) throws PersistentException { setValue("MimeType", value); }
    public Integer getSize() throws PersistentException { return (Integer) get("TheSize"); }
    public void setSize(Integer value) throws PersistentException { setValue("TheSize", value); }
}
