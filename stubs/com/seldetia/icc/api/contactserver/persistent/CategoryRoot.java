// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CategoryRoot): the root of a category tree for one language.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class CategoryRoot extends Persistent {
    public CategoryRoot() {
    }

    public String getCategoryId() throws PersistentException { return (String) get("CategoryId"); }
    public String getName() throws PersistentException { return (String) get("TheName"); }
    public String getLang() throws PersistentException { return (String) get("Lang"); }
    public Integer getTenantId() throws PersistentException { return (Integer) get("TenantId"); }
}
