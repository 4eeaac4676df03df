package com.seldetia.ail.core.services.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.SearchContactTemplate;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Contacts, their attributes and merges, as the contact server keeps them.
 */
public interface ContactsService
{
    /**
     * Typed as Object, so the concrete contact type is left to the implementation.
     */
    Object createContact() throws RequestFailedException;
    void mergeContact(String aContactId, String fromId) throws RequestFailedException;
    void deleteContact(String aContactId) throws RequestFailedException;
    /**
     * This overload takes an Integer tenant id, and the overload further down takes none.
     */
    List searchContact(SearchContactTemplate aTempl, Integer aTenantId) throws RequestFailedException;
    List getContactAttributeEnumeratorList() throws RequestFailedException;
    ContactAttributeMetaData getFirstNameAttribute() throws RequestFailedException;
    ContactAttributeMetaData getTitleAttribute() throws RequestFailedException;
    ContactAttributeMetaData getLastNameAttribute() throws RequestFailedException;
    ContactAttributeMetaData getEmailAddressAttribute() throws RequestFailedException;
    ContactAttributeMetaData getPhoneNumberAttribute() throws RequestFailedException;
    ContactAttributeMetaData getCreatedDateAttribute() throws RequestFailedException;
    ContactAttributeMetaData getLatestActivityDateAttribute() throws RequestFailedException;
    ContactAttributeMetaData getModifiedDateAttribute() throws RequestFailedException;
    /**
     * The tenant id is a String here but an Integer in searchContact, so callers must convert
     * between the two.
     */
    Collection findOrCreate(Map searchCreateParams, String aTenantId) throws RequestFailedException;
    ContactAttributeMetaData getContactAttributeMetaDataByName(String attributeName) throws RequestFailedException;
    ContactAttributeMetaData getContactAttributeMetaDataById(String Id) throws RequestFailedException;
    Object getContact(String aContactId) throws RequestFailedException;
    Collection setAttributes(String aContactID, Collection contactAttributeValues) throws RequestFailedException;
    Collection getAttributes(String aContactId) throws RequestFailedException;
    /**
     * Takes the contact object itself, unlike setAttributes and getAttributes, which take its id.
     */
    void removeAttributes(Object aContact, Collection contactAttributeValues) throws RequestFailedException;
    List searchContact(SearchContactTemplate aTempl) throws RequestFailedException;
    void resetCAMDChanged();
    boolean isSearchPrimaryValueOnly();
    boolean isMergeFeatureAvailable();
    boolean isUndoMergeFeatureAvailable();
    /**
     * The merge calls pass loose parameter maps, and the implementation decides which keys each
     * one expects.
     */
    void closeMergeHistory(Map parameters) throws RequestFailedException;
    void finalMerge(Map parameters) throws RequestFailedException;
    Map getMergeDetail(Map parameters) throws RequestFailedException;
    Map getMergeHistory(Map parameters) throws RequestFailedException;
    Map getNextMergeHistory(Map parameters) throws RequestFailedException;
    Map merge(Map parameters, Map userData) throws RequestFailedException;
    void undoMerge(Map parameters) throws RequestFailedException;
}
