// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CoBrowseURL): a page visited during a co-browse interaction.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class CoBrowseURL extends Persistent {
    public CoBrowseURL() {
    }

    public String getInteractionId() throws PersistentException { return (String) get("InteractionId"); }
    public void setInteractionId(String value) throws PersistentException { setValue("InteractionId", value); }
    public String getURL() throws PersistentException { return (String) get("URL"); }
    public void setURL(String value) throws PersistentException { setValue("URL", value); }
    public Date getVisitedDate() throws PersistentException { return (Date) get("VisitedDate"); }
    public void setVisitedDate(Date value) throws PersistentException { setValue("VisitedDate", value); }
}
