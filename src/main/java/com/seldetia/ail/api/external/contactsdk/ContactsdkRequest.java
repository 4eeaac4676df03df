/*
 * Abstract base for contact SDK requests that pairs each operation name with an integer code from
 * 1 to 55, with every code used exactly once. A concrete request reports its code through type().
 * For example, the favorite request returns 7 (AddAgentStdRespFavorite) and the add-document
 * request returns 3 (AddDocument). Code that holds only the base type can therefore tell the
 * operation by this number.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Request;

public abstract class ContactsdkRequest extends Request {
	/**
	 * The codes run in sequence from 1 with no gaps. The subclasses shown return these numbers as
	 * literals rather than through the constants, so renumbering an existing entry would leave its
	 * subclass out of step; a new operation can take the next free value instead.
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
	public static final int DeleteProperties = 25;
	public static final int GetVersion = 26;
	public static final int CheckForUpdates = 27;
	public static final int AssignInteractionToContact = 28;
	public static final int RemoveDocument = 29;
	public static final int InteractionListGet = 30;
	public static final int ContactListRelease = 31;
	public static final int MergeListRelease = 32;
	public static final int InsertInteraction = 33;
	public static final int GetInteractionsWithStatus = 34;
	public static final int GetInteractionsForContact = 35;
	public static final int MergeContacts = 36;
	public static final int GetContacts = 37;
	public static final int InteractionListGetNextPage = 38;
	public static final int ContactListGetNextPage = 39;
	public static final int GetMergeDetail = 40;
	public static final int RemoveAllAttributes = 41;
	public static final int GetIndexProperties = 42;
	public static final int RenderFieldCodes = 43;
	public static final int UpdateDocument = 44;
	public static final int MergeListGet = 45;
	public static final int UpdateAttributes = 46;
	public static final int CountInteractions = 47;
	public static final int GetStandardResponse = 48;
	public static final int DeleteAgentStdRespFavorite = 49;
	public static final int DeleteInteraction = 50;
	public static final int BoostDocument = 51;
	public static final int GetInteractionContent = 52;
	public static final int AddStdRespUsage = 53;
	public static final int Connect = 54;
	public static final int Disconnect = 55;

	/**
	 * Implementations return a literal that should match one of the constants above, for example 7
	 * for AddAgentStdRespFavorite.
	 */
	public abstract int type();

}
