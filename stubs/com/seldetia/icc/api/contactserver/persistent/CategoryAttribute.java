// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CategoryAttribute): a named value attached to a category.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class CategoryAttribute extends Persistent {
    public CategoryAttribute() {
    }

    public String getCategoryId() throws PersistentException { return (String) get("CategoryId"); }
    public String getName() throws PersistentException { return (String) get("TheName"); }
    public Byte getType() throws PersistentException { return (Byte) get("TheType"); }
    public String getStrValue() throws PersistentException { return (String) get("StrValue"); }
    public String getLongStrValue() throws PersistentException { return (String) get("LongStrValue"); }
    public Integer getIntValue() throws PersistentException { return (Integer) get("IntValue"); }
    public byte[] getBinValue() throws PersistentException { return (byte[]) get("BinValue"); }
    public String getIdValue() throws PersistentException { return (String) get("IdValue"); }
}
