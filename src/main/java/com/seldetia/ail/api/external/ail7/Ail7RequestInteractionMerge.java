/*
 * Holds the request to merge an interaction with a contact: an interaction id, a contact id and a
 * MergeAll boolean, each paired with a flag for explicit assignment. Every mutator ends in a set
 * method that raises the matching flag. serialize, append and isBlank look only at those flags.
 * Because MergeAll is a primitive, its copy method cannot skip anything, so the argument
 * constructor and clone always mark it set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionMerge extends Ail7Request implements Cloneable 
{
	public Ail7RequestInteractionMerge setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionMerge copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	public boolean updateInteractionId(String _InteractionId)
	{
		if (null == this.mInteractionId && null != _InteractionId || null != this.mInteractionId && !this.mInteractionId.equals(_InteractionId))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId()
	{
		return this.mInteractionId;
	}

	public boolean isSetInteractionId()
	{
		return this.mInteractionIdIsSet;
	}

	public Ail7RequestInteractionMerge setContactId(String _ContactId)
	{
		this.mContactIdIsSet = true;
		this.mContactId = _ContactId;
		return this;
	}

	/**
	 * A null contact id is skipped, leaving ContactId unset and out of the serialized output.
	 */
	public Ail7RequestInteractionMerge copyContactId(String _ContactId)
	{
		if (_ContactId != null)
			setContactId(_ContactId);
		return this;
	}

	/**
	 * With "c1" stored, update("c1") returns false, while update("c2") stores the new value and
	 * returns true.
	 */
	public boolean updateContactId(String _ContactId)
	{
		if (null == this.mContactId && null != _ContactId || null != this.mContactId && !this.mContactId.equals(_ContactId))
		{
			setContactId(_ContactId);
			return true;
		}
		return false;
	}

	public String getContactId()
	{
		return this.mContactId;
	}

	public boolean isSetContactId()
	{
		return this.mContactIdIsSet;
	}

	public Ail7RequestInteractionMerge setMergeAll(boolean _MergeAll)
	{
		this.mMergeAllIsSet = true;
		this.mMergeAll = _MergeAll;
		return this;
	}

	/**
	 * A boolean cannot be null, so, unlike the other copy methods, this always sets the value and
	 * raises the flag.
	 */
	public Ail7RequestInteractionMerge copyMergeAll(boolean _MergeAll)
	{
		setMergeAll(_MergeAll);
		return this;
	}

	/**
	 * Compares with the stored value, which starts as false. On a fresh request, update(false)
	 * returns false and leaves MergeAll unset, while update(true) sets it.
	 */
	public boolean updateMergeAll(boolean _MergeAll)
	{
		if (_MergeAll != this.mMergeAll)
		{
			setMergeAll(_MergeAll);
			return true;
		}
		return false;
	}

	public boolean isMergeAll()
	{
		return this.mMergeAll;
	}

	/**
	 * Returns the same value as isMergeAll.
	 */
	public boolean getMergeAll()
	{
		return this.mMergeAll;
	}

	public boolean isSetMergeAll()
	{
		return this.mMergeAllIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

  
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// Header line, then one line for each assigned field. MergeAll is printed only when its
		// flag is raised, even though the value itself is always false or true.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetContactId())
		{
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMergeAll())
		{
			sb.append(prefix).append("MergeAll                  ");
			append(sb, getMergeAll(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

  
	/**
	 * Writes flagged fields in the order InteractionId, ContactId, MergeAll. An unflagged MergeAll
	 * is left out rather than sent as false.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if (isSetContactId())
			serializer.serialize("ContactId", getContactId());
		if (isSetMergeAll())
			serializer.serialize("MergeAll", getMergeAll());
	}

	public boolean isBlank()
	{
		// Never true for a request built with the three-argument constructor, since copyMergeAll
		// always raises the MergeAll flag.
		return !isSetInteractionId() && !isSetContactId() && !isSetMergeAll();
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;
	/**
	 * Defaults to false, which is also the baseline that updateMergeAll compares against.
	 */
	protected boolean mMergeAll;
	protected boolean mMergeAllIsSet;

	public Ail7RequestInteractionMerge()
	{
	}

	/**
	 * Null ids stay unset, but MergeAll is always recorded as set, even when it is false.
	 */
	public Ail7RequestInteractionMerge(String _InteractionId, String _ContactId, boolean _MergeAll)
	{
		copyInteractionId(_InteractionId);
		copyContactId(_ContactId);
		copyMergeAll(_MergeAll);
	}

	public Object clone()
	{
		// Rebuilt through the constructor. Null ids lose their flag, and MergeAll is flagged in
		// the new request even if it was never set on this one.
		return new Ail7RequestInteractionMerge(this.mInteractionId, this.mContactId, this.mMergeAll);
	}

	public String name()
	{
		return "Ail7RequestInteractionMerge";
	}

	public int type()
	{
		// Fixed code for this request class.
		return 101;
	}
}
