/*
 * Abstract base for contactsdk events, holding one integer constant per event kind, numbered from
 * 1 to 56 with no gaps. Each concrete event reports its kind through type(), which returns one of
 * these constants, so an event's kind can be read as a plain int.
 */
package com.seldetia.ail.api.external.contactsdk;

public abstract class ContactsdkEvent
    extends com.seldetia.ail.component.framework.Event
{
    public ContactsdkEvent()
    {
    }


    /**
     * Returns the event's kind as one of the constants below; for example, the add-favorite event
     * returns 7, which matches AddAgentStdRespFavorite.
     */
    public abstract int type();


/**
 * Each code in this list is unique and the numbering starts at 1, so no constant here uses 0. A
 * new kind must take an unused number for type() values to stay distinct.
 */
public static final int GetAllCategories = 1;

public static final int MergeListGetNextPage = 2;

public static final int AddDocument = 3;

public static final int GetAgentStdRespFavorites = 4;

public static final int Delete = 5;

public static final int GetCategory = 6;

public static final int AddAgentStdRespFavorite = 7;

public static final int SetInteractionStatus = 8;

public static final int UnMergeContacts = 9;

public static final int IdentifyContact = 10;

public static final int UpdateInteraction = 11;

public static final int SetProperties = 12;

public static final int Insert = 13;

public static final int Search = 14;

public static final int GetSystemSettings = 15;

public static final int FindOrCreatePhoneCall = 16;

public static final int GetProperties = 17;

public static final int ValidateFieldCodes = 18;

public static final int GetRootCategories = 19;

public static final int StopInteraction = 20;

public static final int InteractionListRelease = 21;

public static final int GetAttributes = 22;

public static final int ContactListGet = 23;

public static final int GetDocument = 24;

/**
 * Error is an ordinary code in the same numbering, 25, not a separate range.
 */
public static final int Error = 25;

public static final int DeleteProperties = 26;

public static final int GetVersion = 27;

public static final int CheckForUpdates = 28;

public static final int AssignInteractionToContact = 29;

public static final int RemoveDocument = 30;

public static final int InteractionListGet = 31;

public static final int ContactListRelease = 32;

public static final int MergeListRelease = 33;

public static final int InsertInteraction = 34;

public static final int GetInteractionsWithStatus = 35;

public static final int GetInteractionsForContact = 36;

public static final int MergeContacts = 37;

public static final int GetContacts = 38;

public static final int InteractionListGetNextPage = 39;

public static final int ContactListGetNextPage = 40;

public static final int GetMergeDetail = 41;

public static final int RemoveAllAttributes = 42;

public static final int GetIndexProperties = 43;

public static final int RenderFieldCodes = 44;

public static final int UpdateDocument = 45;

public static final int MergeListGet = 46;

public static final int UpdateAttributes = 47;

public static final int CountInteractions = 48;

public static final int GetStandardResponse = 49;

public static final int DeleteAgentStdRespFavorite = 50;

public static final int DeleteInteraction = 51;

public static final int BoostDocument = 52;

public static final int GetInteractionContent = 53;

public static final int AddStdRespUsage = 54;

/**
 * Connected and Disconnected take the last two codes, 55 and 56.
 */
public static final int Connected = 55;

public static final int Disconnected = 56;
}
