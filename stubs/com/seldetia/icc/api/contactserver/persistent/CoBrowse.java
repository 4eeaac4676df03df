// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CoBrowse): a co-browse session; its visited pages are CoBrowseURL objects.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;

public class CoBrowse extends Interaction {
    public CoBrowse() throws PersistentException {
    }


    public EntityType getEntityType() throws PersistentException { return EntityType.COBROWSE; }
}
