// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.FieldCode): a field code of the standard responses.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class FieldCode extends Persistent {
    public FieldCode() {
    }

}
