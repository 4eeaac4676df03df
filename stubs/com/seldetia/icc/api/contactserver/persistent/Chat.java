// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Chat): a chat session.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class Chat extends Interaction {
    public Chat() throws PersistentException {
    }

    public Date getEstablishedDate() throws PersistentException { return (Date) get("EstablishedDate"); }
    public void setEstablishedDate(Date value) throws PersistentException { setValue("EstablishedDate", value); }
    public Date getReleasedDate() throws PersistentException { return (Date) get("ReleasedDate"); }
    public void setReleasedDate(Date value) throws PersistentException { setValue("ReleasedDate", value); }

    public EntityType getEntityType() throws PersistentException { return EntityType.CHAT; }
}
