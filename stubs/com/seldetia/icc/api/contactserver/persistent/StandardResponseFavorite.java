// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.StandardResponseFavorite): a standard response an agent marked as favorite.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class StandardResponseFavorite extends Persistent {
    public StandardResponseFavorite() {
    }

    public Integer getPersonId() throws PersistentException { return (Integer) get("PersonId"); }
    public void setPersonId(Integer value) throws PersistentException { setValue("PersonId", value); }
    public String getStandardResponseId() throws PersistentException { return (String) get("StandardResponseId"); }
    public void setStandardResponseId(String value) throws PersistentException { setValue("StandardResponseId", value); }
}
