// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CategoryStructure): the parent link of a category.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;

public class CategoryStructure extends Persistent {
    public CategoryStructure() {
    }

}
