/*
 * Holds one node of a contact's interaction history: summary fields handed to the parent class,
 * plus parent id, contact id, a done flag and a list of child items. HistoryImpl creates each node
 * with no children, then links it under the item whose id matches its parent id by calling
 * addChild. The contact is kept as given, or fetched through the contact manager on the first
 * getContact call when only its id is known.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.HistoryItem;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.LinkedList;

public class HistoryItemImpl extends InteractionSummaryImpl implements HistoryItem
{
	private ContactManager mACF;
	String mParentId;

	/**
	 * Filled only by addChild and addChildren; getChildren returns this same list, so changes made
	 * through it show up here.
	 */
	LinkedList mChildren;

	String mContactId ;

	Contact mContact;/* cached contact, loaded lazily by getContact */

	boolean mDone;

	public HistoryItemImpl(ContactManager aContactManager, String _dbid, Interaction.Type _type, String _parentid, String _contactid, Contact _contact, String _subject, Date _datecreated, String _sender, boolean _done, boolean _archive, String _mediatype,
		String _interactiontype, String _interactionsubtype)
	{
		super(_datecreated, _type, _sender, _subject, _dbid, _archive,_mediatype,_interactiontype,_interactionsubtype);
		mParentId = _parentid;
		mContactId = _contactid;
		mContact = _contact;
		mDone = _done;
		mChildren = new LinkedList();
		mACF = aContactManager;
	}

	public void addChild(HistoryItem _child)
	{
		mChildren.add(_child);
	}

	public void addChildren(LinkedList _children)
	{
		mChildren.addAll(_children);
	}

	public boolean isArchive()
	{
		return mArchive;
	}

	public boolean isDone()
	{
		return mDone;
	}

	public Contact getContact() throws com.seldetia.ail.exception.RequestFailedException
	{
		if (mContact == null && mContactId != null) { // not loaded yet: fetch it from the contact manager
			// If the manager returns null, mContact stays null and the next call asks again.
			mContact = mACF.getContact(mContactId,null); 
		}
		return mContact;
	}

	public LinkedList getChildren()
	{
		return mChildren;
	}

	public String getParentId()
	{
		return mParentId;
	}

	public String getContactId()
	{
		return mContactId;
	}

}
