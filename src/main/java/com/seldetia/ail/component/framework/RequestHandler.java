package com.seldetia.ail.component.framework;

import java.util.Collection;
import java.util.HashSet;

/**
 * Tool to handle message
 */
public abstract class RequestHandler
{
	public HashSet mCompRefIds;

	public CompRefId mOriginalCompRefId;

	public RequestHandler(CompRefId _original_comp_ref_id)
	{
		mOriginalCompRefId = _original_comp_ref_id;
		// The set is what unregisterHandler walks to remove every id this handler owns.
		mCompRefIds = new HashSet();
	}

	/**
	 * Process method to implement
	 */
	public abstract void process(Message _message);

	/**
	 * Register a number
	 */
	public void register(CompRefId _comp_ref_id)
	{
		// Duplicates are collapsed by the set.
		mCompRefIds.add(_comp_ref_id);
	}

	/**
	 * Get related CompRefIds
	 */
	public Collection getCompRefIds()
	{
		return mCompRefIds;
	}

	/**
	 * For debug
	 */
	public String toString()
	{
		// Shows the originating id, not the ids registered later.
		return "Handler " + mOriginalCompRefId;
	}
}
