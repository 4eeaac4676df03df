// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.EmRoute): an e-mail routing entry.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class EmRoute extends Persistent {
    public EmRoute() {
    }

}
