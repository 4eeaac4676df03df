package com.seldetia.ail.core;

import com.seldetia.ail.Contact;
import com.seldetia.ail.History;
import com.seldetia.ail.HistoryItem;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.persistent.interaction.InteractionData;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The class represents the history of a given contact, as seen by an
 * employee.
 */
public class HistoryImpl implements History
{
	Logger sLog = Logger.getLogger("Ail.History");

	private AilModule mModule;

	Contact mContact;
	LinkedList mHistoryItems = new LinkedList();

	/** A private constructor for an empty History - used in 'slice'
	 * and by the public constructor.
	 */
	private HistoryImpl(Contact _contact)
	{
		mContact = _contact;
	}

	/** Add to top-level list. */
	private void add(Object _o)
	{
		mHistoryItems.add(_o);
	}

	public HistoryImpl(Contact _contact, List _interactions, boolean _archive, AilModule _ailModule)
	{
		this(_contact);
		if (sLog.isDebugEnabled()) sLog.debug("Creating history for contact " + _contact);
		mModule = _ailModule;
		try
		{
			if (null == _interactions)
			{
				return;
			}
			// We now have a list of interactions to sort into the tree.
			OrderedMap historyItems = new OrderedMap();

			Iterator it = _interactions.iterator();
			while (it.hasNext())
			{
				InteractionData interaction = (InteractionData) it.next();
				HistoryItemImpl item = (HistoryItemImpl) getHistoryItem(interaction, _contact, _archive);
				if (item != null)
				{
					// Items are keyed by contact server id, so a later interaction with the same
					// id replaces the earlier one while keeping the map's order.
					historyItems.put(item.getContactServerId(), item);
				}
			}
			// The list is made, now sort each item into the tree...
			it = historyItems.values().iterator();
			// Parents are looked up across the whole map, so a child can come before its parent in
			// the input list and still be attached.
			while (it.hasNext())
			{
				HistoryItemImpl item = (HistoryItemImpl) it.next();
				String parentId = item.getParentId();
				if (parentId == null)
				{
					if (sLog.isDebugEnabled()) sLog.debug("Sorting " + item + " at root");
					// Root of the tree...
					mHistoryItems.add(item);
				}
				else
				{
					HistoryItemImpl parent = (HistoryItemImpl) historyItems.get(parentId);
					if (parent != null)
					{
						if (sLog.isDebugEnabled()) sLog.debug("Sorting " + item + " at parent");
						parent.addChild(item);
					}
					else
					{
						if (sLog.isDebugEnabled()) sLog.debug("Sorting " + item + " at root - invalid parent");
						mHistoryItems.add(item);
					}
				}
			}
		}
		catch (Exception _e)
		{
			sLog.warn("While getting interactions, ", _e);
		}
	}

	public Contact getContact()
	{
		return mContact;
	}

	public List getHistoryItems()
	{
		return mHistoryItems;
	}

	/**
	 * Returns a new History holding only top-level items; children stay attached to the items they
	 * belong to and are not counted.
	 */
	public HistoryImpl slice(int _index, int _length)
	{
		// An index of -1 with a length above 1 would only take the last item, so it is read as a
		// slice from the start instead.
		if (_index == -1 && _length > 1)
		{
			sLog.info("Slice: Index = -1 treated as 0 for length = " + _length);
			_index = 0;
		}
		// Note: We return a fake History object, which contains items from 'sliced'
		//  part of real History.  We can drop off the end, and we handle roll-over
		//  cases...
		HistoryImpl hi = new HistoryImpl(mContact);
		if (_index >= 0)
		{
			int i = _index;
			int l = i + _length;
			try
			{
				// With _length == -1 the loop runs until get() throws, so -1 means "to the end of
				// the list"; any other length stops at index + length.
				while (_length == -1 || i < l)
				{
					hi.add(mHistoryItems.get(i++));
				}
			}
			catch (IndexOutOfBoundsException _ioobe)
			{
				// We simply stop the slice at the bounds of the top-level list.
			}
			// The pre-decrement makes the log show the last index tried, not the one after it.
			if (sLog.isDebugEnabled()) sLog.debug("Returning slice from " + _index + " to " + --i);
		}
		else
		{
			// use the end of top-level content as the starting point...
			int size = mHistoryItems.size();
			// Conjure up 'negative' locations...
			int i = size + _index;
			int l = i + _length;

			// The following corrections ensure we roll-over at the proper spots...
			if (i < 0)
			{
				i = 0;
			}
			// Capping l at size + 1 rather than size lets the loop step past the last element, and
			// the exception ends it; only the catch keeps this from failing.
			if (l > size)
			{
				l = size + 1;
			}
			try
			{
				while (_length == -1 || i < l)
				{
					hi.add(mHistoryItems.get(i++));
				}
			}
			catch (IndexOutOfBoundsException _ioobe)
			{
				// We simply stop the slice at the bounds of the top-level list.
			}
			if (sLog.isDebugEnabled())
			{
				sLog.debug("Returning slice from " + (size + _index) + " to " + --i);
			}
		}
		return hi;
	}

	public HistoryItem getHistoryItem(String _id)
	{
		return mModule.getDirectory().getHistoryItem(_id);
	}

	public HistoryItem getHistoryItem(InteractionData _interaction, Contact _contact, boolean _archive)
	{
		String id;
		try
		{
			id = _interaction.getId();
		}
		catch (Exception _e)
		{
			sLog.warn("Can't find id for " + _interaction);
			return null;
		}
		// Holding the directory lock across lookup, build and register means two threads cannot
		// create and register two items for the same id.
		synchronized (mModule.getDirectory().mHistoryItems)
		{
			HistoryItem hi = getHistoryItem(id);
			// An item already in the directory is reused as is, so _archive and _contact from this
			// call are ignored for it.
			if (hi != null)
			{
				return hi;
			}
			Interaction.Type type = Interaction.Type.UNKNOWN;
			String parentId = null;
			String contactId = null;
			String subject = null;
			Date startDate = null;
			String whoId = null;
			boolean done = false;

			try
			{
				type = InteractionTypeImpl.GetInteractionType(_interaction.getMediaType(), _interaction.getType(), _interaction.getSubType());
			}
			catch (Exception _e)
			{
				if (sLog.isDebugEnabled()) sLog.debug("Can't find type for " + id, _e);
			}
			try
			{
				parentId = _interaction.getParentId();
			}
			catch (Exception _e)
			{
				if (sLog.isDebugEnabled()) sLog.debug("Can't find parent id for " + id);
			}
			try
			{
				contactId = _interaction.getContactId();
			}
			catch (Exception _e)
			{
				if (sLog.isDebugEnabled()) sLog.debug("Can't find contact id for " + id);
			}
			try
			{
				subject = _interaction.getSubject();
			}
			catch (Exception _e)
			{
				if (sLog.isDebugEnabled()) sLog.debug("Can't find subject for " + id);
			}
			try
			{
				startDate = _interaction.getStartDate();
			}
			catch (Exception _e)
			{
				if (sLog.isDebugEnabled()) sLog.debug("Can't find date for " + id);
			}
			// Note, some types "know" who owns them; others do not...
			switch (type.toInt())
			{
				case 2:
				case 6:
				case 8:
				case 12:
				case 13:
				case 15:
				case 16:
				case 18:
				case 19:
				case 22:
				case 23:
				case 24:
				case 26:
					try
					{
						whoId = mModule.getConfigurationService().getPerson(Integer.valueOf(_interaction.getOwnerId().intValue())).getUserName();
					}
					catch (Exception _e)
					{
						if (sLog.isDebugEnabled())
						{
							sLog.debug("Can't find agent name for " + id);
						}
					}
					break;
				case 0:
					// The sender depends on the subtype: agent, contact or consult call
					if (InteractionTypeImpl.Subtype.NEW.toString().compareTo(_interaction.getSubType()) == 0)
					{
						try
						{
							whoId = mModule.getConfigurationService().getPerson(Integer.valueOf(_interaction.getOwnerId().intValue())).getUserName();
						}
						catch (Exception _e)
						{
							if (sLog.isDebugEnabled())
							{
								sLog.debug("Can't find agent name for " + id);
							}
							whoId = "<Agent>";
						}
					}
					else if (InteractionTypeImpl.Subtype.INBOUND_NEW.toString().compareTo(_interaction.getSubType()) == 0)
					{
						try
						{
							whoId = _contact.getFirstName() + " " + _contact.getLastName();
						}
						catch (Exception _e)
						{
							if (sLog.isDebugEnabled())
							{
								sLog.debug("Can't find contact name for " + id);
							}
							whoId = "<Contact>";
						}
					}
					else
					{
						whoId = "<Consult call>";
					}
					break;
				default:
					try
					{
						whoId = _contact.getFirstName() + " " + _contact.getLastName();
					}
					catch (Exception _e)
					{
						if (sLog.isDebugEnabled())
						{
							sLog.debug("Can't find contact name for " + id);
						}
					}
					break;
				case 7:
					try
					{
						whoId = mModule.getConfigurationService().getPerson(Integer.valueOf(_interaction.getOwnerId().intValue())).getUserName();
					}
					catch (Exception _e)
					{
						if (sLog.isDebugEnabled())
						{
							sLog.debug("Can't find agent name for " + id);
						}
						whoId = _contact.getFirstName() + " " + _contact.getLastName();
					}
					break;
			}
			try
			{
				// Status code 3 counts as done; if the status cannot be read, done stays false.
				done = (3 == _interaction.getStatus().toInt());
			}
			catch (Exception _e)
			{
				if (sLog.isDebugEnabled()) sLog.debug("Can't find status for " + id);
			}

			// Build the new history item and register it in the directory
			hi = new HistoryItemImpl(mModule.mAilFactoryImpl.getContactManager(), id, type, parentId, contactId, _contact, subject, startDate, whoId, done, _archive,_interaction.getMediaType(),_interaction.getType(),_interaction.getSubType());
			((HistoryItemImpl) hi).init(mModule);
			mModule.getDirectory().registerHistoryItem(hi);
			return hi;
		}
	}

}
