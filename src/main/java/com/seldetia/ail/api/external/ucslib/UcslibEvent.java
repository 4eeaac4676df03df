/*
 * Serves as the abstract base for Ucslib events and adds a numeric event kind to the framework
 * Event. Each subclass shown here overrides type() to return one of the int codes declared below,
 * so a receiver can switch on type() to tell events apart. For example, UcslibEventAck returns Ack
 * (3) and UcslibEventCategoryRoot returns CategoryRoot (40). The codes run from 1 to 40 without
 * gaps, and 0 is not assigned.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Event;

public abstract class UcslibEvent extends Event {
    /**
     * Each code must stay unique, because a receiver switching on type() cannot tell apart two
     * event kinds that share one.
     */
    public final static int Connected = 1; 
    public final static int Disconnected = 2; 
    public final static int Ack = 3; 
    public final static int ArchiveEnabled = 4; 
    public final static int ContactAttributes = 5; 
    public final static int ContactAttributeMetaData = 6; 
    public final static int ContactAttributesDeleted = 7; 
    public final static int ContactAttributesSet = 8; 
    public final static int ContactMergeDetail = 9; 
    public final static int ContactsFoundOrCreated = 10; 
    public final static int ContactsIdentified = 11; 
    public final static int Count = 12; 
    public final static int DBID = 13; 
    public final static int Inserted = 14; 
    public final static int InteractionAttributeMetaData = 15; 
    public final static int InteractionProcessingStopped = 16; 
    public final static int Object = 17; 
    public final static int Objects = 18; 
    public final static int PhoneCallFoundOrCreated = 19; 
    public final static int Deleted = 20; 
    public final static int Updated = 21; 
    public final static int Error = 22; 
    public final static int ContactCreated = 23; 
    public final static int ContactAttributeGot = 24; 
    public final static int ContactAttributeSet = 25; 
    public final static int ContactAttributeMetaDataGot = 26; 
    public final static int ContactMerged = 27; 
    public final static int ContactMergeUndone = 28; 
    public final static int ContactFound = 29; 
    public final static int ResourceProperties = 30; 
    public final static int PropertiesSet = 31; 
    public final static int PhoneCallByTConnectionIdFound = 32; 
    public final static int CollaborativeReplyGot = 33; 
    public final static int SentInvitationsGot = 34; 
    public final static int InteractionTypeFound = 35; 
    public final static int StandardResponseFavoriteIdsGot = 36; 
    public final static int StandardResponseFavoritesGot = 37; 
    public final static int StencilResult = 38; 
    public final static int CategoryTree = 39; 
    public final static int CategoryRoot = 40; 

    /**
     * Returns this event's kind as one of the codes above. Each subclass shown returns a constant
     * here, independent of its field values.
     */
    public abstract int type();
}
