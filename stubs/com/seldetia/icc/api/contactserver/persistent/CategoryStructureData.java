// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CategoryStructureData): the link of a standard response to a category.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class CategoryStructureData extends Persistent {
    public CategoryStructureData() {
    }

}
