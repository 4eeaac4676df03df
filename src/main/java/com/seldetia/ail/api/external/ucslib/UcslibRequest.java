/*
 * Serves as the abstract base for request messages, numbering each request kind with an int
 * constant and requiring every subclass to report its kind through type(). The constants run from
 * 1 to 32 with no gaps and no repeats. The shown subclass UcslibRequestAddStandardResponseFavorite
 * returns AddStandardResponseFavorite from this table rather than a literal.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Request;

public abstract class UcslibRequest extends Request {
    /**
     * Adding a new kind means taking the next unused value, 33, so that no two request kinds share
     * an id.
     */
    public static final int Connect = 1;

    public static final int Disconnect = 2;

    public static final int Count = 3;

    public static final int CreateDBID = 4;

    public static final int Delete = 5;

    public static final int DeleteContactAttributes = 6;

    public static final int FindById = 7;

    public static final int FindContactByConstraint = 8;

    public static final int FindOrCreateContact = 9;

    public static final int FindOrCreatePhoneCall = 10;

    public static final int Get = 11;

    public static final int GetContactAttributes = 12;

    public static final int GetContactMergeDetail = 13;

    public static final int IdentifyContact = 14;

    public static final int Insert = 15;

    public static final int InteractionStopProcessing = 16;

    public static final int InteractionAssignToContact = 17;

    public static final int IsArchiveEnabled = 18;

    public static final int MergeContact = 19;

    public static final int ReadContactAttributeMetaData = 20;

    public static final int ReadInteractionAttributeMetaData = 21;

    public static final int SetContactAttributes = 22;

    public static final int UndoMergeContact = 23;

    public static final int Update = 24;

    public static final int AddStandardResponseFavorite = 25;

    public static final int RemoveStandardResponseFavorite = 26;

    public static final int GetStandardResponseFavoriteIds = 27;

    public static final int GetStandardResponseFavorites = 28;

    public static final int SetStandardResponseUsage = 29;

    public static final int GetStencilResult = 30;

    public static final int GetCategoryRoots = 31;

    public static final int GetCategoryTree = 32;


    /**
     * Must return one of the constants above so the request kind can be told apart by its number
     * alone.
     */
    public abstract int type();
}
