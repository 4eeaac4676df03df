// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.service.KnowledgeLibraryService):
// reads the category trees of the knowledge library with their standard responses.
package com.seldetia.icc.api.contactserver.service;

import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.event.KnowledgeLibraryListener;
import com.seldetia.icc.api.contactserver.persistent.Category;
import com.seldetia.icc.api.contactserver.persistent.CategoryFilter;
import com.seldetia.icc.api.contactserver.persistent.StandardResponseFilter;
import com.seldetia.icc.api.service.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

public interface KnowledgeLibraryService {
    /** The root categories of the tenant and language; depth -1 reads whole trees. */
    List getCategoryTrees(Integer tenantId, String language, CategoryFilter categoryFilter,
            StandardResponseFilter responseFilter, int depth) throws RemoteException, ServiceException, PersistentException;

    /** The category of that id with its subtree, or null. */
    Category getCategoryTree(String categoryId, CategoryFilter categoryFilter, StandardResponseFilter responseFilter,
            int depth) throws RemoteException, ServiceException, PersistentException;

    void addListener(Integer tenantId, String language, KnowledgeLibraryListener listener) throws RemoteException, ServiceException;

    void removeListener(Integer tenantId, String language, KnowledgeLibraryListener listener) throws RemoteException, ServiceException;
}
