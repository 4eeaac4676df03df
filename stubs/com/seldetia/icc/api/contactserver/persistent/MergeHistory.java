// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.MergeHistory): the record of one contact merge.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class MergeHistory extends Persistent {
    public MergeHistory() {
    }

    public String getSourceContactId() throws PersistentException { return (String) get("SourceContactId"); }
    public String getDestinationContactId() throws PersistentException { return (String) get("DestinationContactId"); }
    public Date getMergeDate() throws PersistentException { return (Date) get("MergeDate"); }
    public Integer getAgentId() throws PersistentException { return (Integer) get("AgentId"); }
    public String getReason() throws PersistentException { return (String) get("Reason"); }
    public String getDescription() throws PersistentException { return (String) get("Description"); }
}
