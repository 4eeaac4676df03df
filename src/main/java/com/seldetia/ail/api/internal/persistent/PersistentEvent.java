package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Event;

/**
 * The <b>PersistentEvent</b> classes enable you to represent events as
 * objects. An instance of the <b>PersistentEvent</b> class represents an event
 * and defines a syntax it is sent in.  This event carries information you know
 * how to access.
 */
public abstract class PersistentEvent extends Event {
	/**
	 * The Connected event.
	 */
	static public final int Connected = 1;

    /**
     * The Disconnected event.
     */
	static public final int Disconnected = 2;

	/**
	 * The event type codes below are distinct consecutive integers from 1 to 53. Subclasses return
	 * one of them from type(), so a new event needs an unused value.
	 */
	static public final int ParametersSet = 3;

	/**
	 * The Error event.
	 */
	static public final int Error = 4;

	/**
	 * The Ack event.
	 */
	static public final int Ack = 5;

	static public final int AttachmentAdded = 6;

	static public final int AttachmentCopied = 7;

	static public final int Attachment = 8;

	static public final int Attachments = 9;

	static public final int ArchiveEnabled = 10;

    /**
     * The Contact event.
     */
	static public final int Contact = 11;

	/**
	 * The Contacts event.
	 */
	static public final int Contacts = 12;

	static public final int ContactAttributeMetaData = 13;

    /**
     * The Contact attributes event.
     */
	static public final int ContactAttributes = 14;

	static public final int ContactCreated = 15;

	static public final int ContactDeleted = 16;

	static public final int ContactUpdated = 17;

	static public final int ContactMerged = 18;

	static public final int ContactMergeUndone = 19;

	static public final int ContactsFoundOrCreated = 20;

	/**
	 * The event type code for Count.
	 */
	static public final int Count = 21;

    /**
     * The document event.
     */
	static public final int Document = 22;

	static public final int DocumentUpdated = 23;

	static public final int History = 24;

    /**
     * The interaction event.
     */
	static public final int Interaction = 25;

	static public final int Interactions = 26;

	static public final int InteractionAttributeMetaData = 27;

	static public final int InteractionContent = 28;

	static public final int InteractionContentUpdated = 29;

    /**
     * The interaction created event.
     */
	static public final int InteractionCreated = 30;

    /**
     * The interaction updated event.
     */
	static public final int InteractionUpdated = 31;

	static public final int MergeDetail = 32;

	static public final int PhoneCallFoundOrCreated = 33;

	static public final int ProcessingStopped = 34;

	static public final int PropertiesDeleted = 35;

	static public final int PropertiesSet = 36;

	static public final int ResourceProperties = 37;

	static public final int PhoneCallId = 38;

	static public final int InteractionTypeFound = 39;

    /**
     * The interaction searched event.
     */
	static public final int InteractionSearched = 40;

	static public final int DocumentInserted = 41;

	static public final int StandardResponseFavoriteIdsGot = 42;

	static public final int StandardResponseFavoritesGot = 43;

	static public final int StencilResult = 44;

	static public final int CategoryTree = 45;

	static public final int RootsInitialized = 46;

	static public final int CategoriesRoot = 47;

	static public final int CategoryGot = 48;

	static public final int StandardResponseGot = 49;

	static public final int StandardResponsesGot = 50;

	static public final int SRLChanged = 51;

	static public final int InteractionOwnerDBID = 52;

	/**
	 * The highest event type code currently defined.
	 */
	static public final int DBIDGenerated = 53;

    /**
     * Returns event type.
     *
     * @return the event type
     */
	abstract public int type();
}
