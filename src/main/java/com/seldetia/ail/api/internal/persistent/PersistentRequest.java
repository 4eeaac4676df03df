/*
 * Serves as the base for each request of this persistent API and ties each concrete request class
 * to one integer code. The constants number the request kinds from 1 to 53 with no gaps or
 * repeats. A subclass reports its code through type(), as PersistentRequestAddAttachment does with
 * AddAttachment.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Request;

/**
 * PersistentRequest class. 
 *  
 */
public abstract class PersistentRequest extends Request {
    /**
     * The codes are plain int constants rather than an enum, so the compiler does not check that a
     * value returned by type() is one of them.
     */
    public static final int Connect = 1;
    public static final int Disconnect = 2;
    public static final int SetParameters = 3;
    public static final int RegisterServiceStatus = 4;
    public static final int AddAttachment = 5;
    public static final int ChangeContactDBIDOnChildren = 6;
    public static final int CopyAttachment = 7;
    public static final int CountContacts = 8;
    public static final int CountOtherPendingInteractions = 9;
    public static final int CreateContact = 10;
    public static final int CreateInteraction = 11;
    public static final int DeleteContact = 12;
    public static final int DeleteProperties = 13;
    public static final int FindOrCreateContact = 14;
    public static final int FindOrCreatePhoneCall = 15;
    public static final int GetAttachment = 16;
    public static final int GetAttachments = 17;
    public static final int GetCollaborativeReply = 18;
    public static final int GetContact = 19;
    public static final int GetContactAttributes = 20;
    public static final int GetDocument = 21;
    public static final int GetHistory = 22;
    public static final int GetInteraction = 23;
    public static final int GetInteractionContent = 24;
    public static final int GetInteractionType = 25;
    public static final int GetMergeDetail = 26;
    public static final int GetProperties = 27;
    public static final int GetSentInvitations = 28;
    public static final int GetStandardResponse = 29;
    public static final int GetStandardResponses = 30;
    public static final int IsArchiveEnabled = 31;
    public static final int MergeContact = 32;
    public static final int ReadContactAttributeMetaData = 33;
    public static final int ReadInteractionAttributeMetaData = 34;
    public static final int RemoveAttachment = 35;
    public static final int SearchContacts = 36;
    public static final int SetProperties = 37;
    public static final int StopProcessing = 38;
    public static final int UndoMergeContact = 39;
    public static final int UpdateContact = 40;
    public static final int UpdateDocument = 41;
    public static final int UpdateInteraction = 42;
    public static final int AddStandardResponseFavorite = 43;
    public static final int RemoveStandardResponseFavorite = 44;
    public static final int GetStandardResponseFavoriteIds = 45;
    public static final int GetStandardResponseFavorites = 46;
    public static final int SetStandardResponseUsage = 47;
    public static final int GetStencilResult = 48;
    public static final int GetCategoryTrees = 49;
    public static final int GetCategoriesRoot = 50;
    public static final int GetCategory = 51;
    public static final int GetInteractionOwnerDBID = 52;
    public static final int GenerateDBID = 53;

    /**
     * Abstract, so each concrete request class has to supply its own code from the constants
     * above.
     */
    public abstract int type();
}
