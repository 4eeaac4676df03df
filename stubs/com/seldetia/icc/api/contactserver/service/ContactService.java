// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.service.ContactService):
// the contact service: identify, find or create, merge and unmerge contacts, and find
// interactions in the main or archive database.
package com.seldetia.icc.api.contactserver.service;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.constraint.Constraint;
import com.seldetia.icc.api.service.ParameterMap;
import com.seldetia.icc.api.service.ServiceException;
import com.seldetia.icc.api.service.ServiceResult;

import java.rmi.RemoteException;
import java.util.List;

public interface ContactService {
    Integer MAIN_DATABASE = Integer.valueOf(0);
    Integer ARCHIVE_DATABASE = Integer.valueOf(1);

    /** userData: TenantId and attribute values; parameters: CreateContact, ReturnUnique. Result ContactIdList. */
    ServiceResult Identify(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    /** userData: attribute values; parameters: TenantId. Result ContactsList. */
    ServiceResult findOrCreate(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    /** parameters: SourceContactId, DestinationContactId, AgentId, TenantId, Reason, Description. Result MergeId. */
    ServiceResult Merge(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException, PersistentException;

    /** Merges the first contact into the second. */
    void mergeContact(String sourceContactId, String destinationContactId) throws RemoteException, ServiceException, PersistentException;

    /** parameters: ContactId (the merged destination), RestoreDestinationContact. */
    ServiceResult UndoMerge(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    /** parameters: MergeId. Result: the merge and both contacts' attributes, null if unknown. */
    ServiceResult GetMergeDetail(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    /** parameters: ContactId, PageSize. Result: MergeList (a page), ListId. */
    ServiceResult GetMergeList(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    /** parameters: ListId. Result: the next page as MergeList. */
    ServiceResult GetMergeListNextPage(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    /** parameters: ListId. */
    ServiceResult CloseMergeList(ParameterMap parameters, ParameterMap userData) throws RemoteException, ServiceException;

    List findInteractionsByConstraint(Class interactionClass, Constraint constraint, Integer database)
            throws RemoteException, ServiceException, PersistentException;

    /** The interaction, or null if there is none of that class and id. */
    Persistent findInteractionById(Class interactionClass, String id, Integer database)
            throws RemoteException, ServiceException, PersistentException;
}
