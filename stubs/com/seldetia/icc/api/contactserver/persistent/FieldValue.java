// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.FieldValue): a field code value.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class FieldValue extends Persistent {
    public FieldValue() {
    }

}
