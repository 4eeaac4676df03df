// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Category): a
// category of the knowledge library, read as a tree with its children and standard responses.
// The find methods search this subtree: a category by its name and description, a standard
// response by its name, description, subject and body (see util.MapUtil for the search map).
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.util.MapUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Category extends Persistent {
    public String getName() throws PersistentException { return (String) get("TheName"); }
    public String getDescription() throws PersistentException { return (String) get("Description"); }
    public Date getModifiedDate() throws PersistentException { return (Date) get("ModifiedDate"); }
    public Integer getOwnerId() throws PersistentException { return (Integer) get("OwnerId"); }
    public String getStatus() throws PersistentException { return (String) get("Status"); }
    public Byte getType() throws PersistentException { return (Byte) get("TheType"); }
    public Category getParent() throws PersistentException { return (Category) get("Parent"); }
    public CategoryRoot getRoot() throws PersistentException { return (CategoryRoot) get("Root"); }

    public List getChildren() throws PersistentException {
        List children = (List) get("Children");
        return children == null ? Collections.EMPTY_LIST : children;
    }

    public List getResponses() throws PersistentException {
        List responses = (List) get("Responses");
        return responses == null ? Collections.EMPTY_LIST : responses;
    }

    /** The ids of the categories of this subtree that match; operator is "AND" or "OR". */
    public List findCategories(String operator, HashMap searched) throws PersistentException {
        List ids = new ArrayList();
        if (searched == null || searched.isEmpty())
            return ids;
        Map texts = new HashMap();
        texts.put("TheName", getName());
        texts.put("Description", getDescription());
        if (match(operator, searched, texts))
            ids.add(getId());
        for (Iterator it = getChildren().iterator(); it.hasNext();)
            ids.addAll(((Category) it.next()).findCategories(operator, searched));
        return ids;
    }

    /** The ids of the standard responses of this subtree that match. */
    public List findResponses(String operator, HashMap searched) throws PersistentException {
        List ids = new ArrayList();
        if (searched == null || searched.isEmpty())
            return ids;
        for (Iterator it = getResponses().iterator(); it.hasNext();) {
            StandardResponse response = (StandardResponse) it.next();
            Map texts = new HashMap();
            texts.put("TheName", response.getName());
            texts.put("Description", response.getDescription());
            texts.put("Subject", response.getSubject());
            texts.put("Body", response.getBody());
            if (match(operator, searched, texts))
                ids.add(response.getId());
        }
        for (Iterator it = getChildren().iterator(); it.hasNext();)
            ids.addAll(((Category) it.next()).findResponses(operator, searched));
        return ids;
    }

    /** Both: the category ids under "Category", the standard response ids under "StandardResponse". */
    public Map findCategoriesAndResponses(String operator, HashMap searched) throws PersistentException {
        Map result = new HashMap();
        result.put("Category", findCategories(operator, searched));
        result.put("StandardResponse", findResponses(operator, searched));
        return result;
    }

    private static boolean match(String operator, Map searched, Map texts) {
        if ("AND".equalsIgnoreCase(operator))
            return MapUtil.matchAnd(searched, texts);
        if ("OR".equalsIgnoreCase(operator))
            return MapUtil.matchOr(searched, texts);
        return false;
    }
}
