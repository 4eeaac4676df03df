package com.seldetia.ail.core.services.srl;

import com.seldetia.ail.core.server.ucs.srl.SRLManagerImpl;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceResult;

import java.util.Collection;
import java.util.HashMap;

/**
 * The standard response library of the contact server: the category trees, the standard
 * responses, the favorites of each agent and the record of their use.
 */
public interface SRLService
{
    void fillCompleted();
    void addStandardResponseFavorite(Integer personId, String StandardResponseId);
    void removeStandardResponseFavorite(Integer personId, String StandardResponseId);
    Collection getStandardResponseFavoriteIds(Integer personId);
    Collection getStandardResponseFavorites(Integer personId);
    void setStandardResponseUsage(Integer personId, String standardResponseId, EntityType entityType, String interactionId, Integer feedbackType);
    ServiceResult getStencilResult(ParameterMap parameters, ParameterMap userdata);
    boolean isTreeModified();
    void loadTree() throws Exception;
    Collection getCategoryRoots();
    HashMap getCatIdBydSRId();
    HashMap getStandardResponseByDBId();
    HashMap getStandardResponseByCategoryId();
    HashMap getCategoryById();
    HashMap getCategoryAttributesByCategoryId();
    HashMap getCategoryParentIdByCategoryId();
    boolean isOptimizedSRLAttachmentAvailable();
    void setSRLManagerListener(SRLManagerImpl _listener);
}
