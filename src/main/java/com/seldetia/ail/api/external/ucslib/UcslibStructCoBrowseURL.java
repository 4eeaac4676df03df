/*
 * Holds four optional values, an id, an interaction id, a URL string and a visit Date, each with a
 * flag recording whether a setter assigned it. serialize and append emit only flagged fields, in a
 * fixed order. clone rebuilds the object through the constructor, whose copy methods skip nulls.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class UcslibStructCoBrowseURL extends UcslibStruct implements Cloneable
{
	/**
	 * Each flag turns true on any set call, even with null, and nothing here resets it.
	 */
	protected String mId;
	protected boolean mIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mURL;
	protected boolean mURLIsSet;
	protected Date mVisitedDate;
	protected boolean mVisitedDateIsSet;
	// Unique object identifier.
	public UcslibStructCoBrowseURL setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public UcslibStructCoBrowseURL copyId(String _Id)
	{
		if (_Id != null) setId(_Id);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateId(String _Id)
	{
		// If both values are null the method returns false without flagging. With mId "a" and _Id
		// null, it stores null and returns true.
		if (mId == null && _Id != null || mId != null && !mId.equals(_Id))
		{
			setId(_Id);
			return true;
		}
		return false;
	}
	public String getId()
	{
		return mId;
	}
	public boolean isSetId()
	{
		return mIdIsSet;
	}
	public UcslibStructCoBrowseURL setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public UcslibStructCoBrowseURL copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null) setInteractionId(_InteractionId);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateInteractionId(String _InteractionId)
	{
		if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	public String getInteractionId()
	{
		return mInteractionId;
	}
	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}
	public UcslibStructCoBrowseURL setURL(String _URL)
	{
		mURLIsSet = true;
		mURL = _URL;
		return this;
	}
	public UcslibStructCoBrowseURL copyURL(String _URL)
	{
		if (_URL != null) setURL(_URL);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateURL(String _URL)
	{
		if (mURL == null && _URL != null || mURL != null && !mURL.equals(_URL))
		{
			setURL(_URL);
			return true;
		}
		return false;
	}
	public String getURL()
	{
		return mURL;
	}
	public boolean isSetURL()
	{
		return mURLIsSet;
	}
	public UcslibStructCoBrowseURL setVisitedDate(Date _VisitedDate)
	{
		mVisitedDateIsSet = true;
		// The Date is kept by reference, so mutating the caller's Date later also changes this
		// value.
		mVisitedDate = _VisitedDate;
		return this;
	}
	public UcslibStructCoBrowseURL copyVisitedDate(Date _VisitedDate)
	{
		if (_VisitedDate != null) setVisitedDate(_VisitedDate);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateVisitedDate(Date _VisitedDate)
	{
		// Date.equals compares millisecond timestamps, so two distinct Date objects for the same
		// instant are not a change.
		if (mVisitedDate == null && _VisitedDate != null || mVisitedDate != null && !mVisitedDate.equals(_VisitedDate))
		{
			setVisitedDate(_VisitedDate);
			return true;
		}
		return false;
	}
	public Date getVisitedDate()
	{
		return mVisitedDate;
	}
	public boolean isSetVisitedDate()
	{
		return mVisitedDateIsSet;
	}
	public String toStringInfo()
	{
		return "UcslibStructCoBrowseURL";
	}
	public void serialize(Serializer serializer)
	{
		// Fields are written in the order Id, InteractionId, URL, VisitedDate, and only if
		// flagged. A flagged null is still passed on.
		if (isSetId())
		{
			serializer.serialize("Id",getId());
		}
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId",getInteractionId());
		}
		if (isSetURL())
		{
			serializer.serialize("URL",getURL());
		}
		if (isSetVisitedDate())
		{
			serializer.serialize("VisitedDate",getVisitedDate());
		}
	}
	@Override
	public String toString()
	{
		return append(new StringBuffer(),"        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one. The returned buffer is the one that was written.
		if (sb == null) sb = new StringBuffer();
		sb.append("UcslibStructCoBrowseURL").append("\n");
		if (isSetId())
		{
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb,getInteractionId(),prefix,true);
			sb.append("\n");
		}
		if (isSetURL())
		{
			sb.append(prefix).append("URL                       ");
			append(sb,getURL(),prefix,true);
			sb.append("\n");
		}
		if (isSetVisitedDate())
		{
			sb.append(prefix).append("VisitedDate               ");
			append(sb,getVisitedDate(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}
	public UcslibStructCoBrowseURL()
	{
	}
	/**
	 * Null arguments leave their fields unflagged. For example, a null _VisitedDate keeps
	 * VisitedDate out of the serialize output.
	 */
	public UcslibStructCoBrowseURL(String _Id,String _InteractionId,String _URL,Date _VisitedDate)
	{
		copyId(_Id);
		copyInteractionId(_InteractionId);
		copyURL(_URL);
		copyVisitedDate(_VisitedDate);
	}
	@Override
	public Object clone()
	{
		// The Date instance is passed straight through, so the clone and the original share one
		// mutable Date. A field set to null in the original ends up unflagged in the clone.
		return new UcslibStructCoBrowseURL(
			mId
			,mInteractionId
			,mURL
			,mVisitedDate
		);
	}
}
