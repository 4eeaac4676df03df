/*
 * Models a request of type 16 that carries a place identifier and an interaction identifier, each
 * with a flag that records whether it was assigned. The constructor and the set, copy and update
 * methods fill the flags, and serialize, append and isBlank look only at flagged attributes, so a
 * flag, not a non-null value, decides what is present.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestLeaveConference
	extends
		IsRequest
		implements
			java.lang.Cloneable
{
	public
	IsRequestLeaveConference
		()
	{
	}
	
	/**
	 * Goes through copy, not set, so a null argument leaves its attribute unflagged: new
	 * IsRequestLeaveConference(null, "X") serializes only InteractionId.
	 */
	public
	IsRequestLeaveConference
		(
			String _PlaceId,
			String _InteractionId
		)
	{
		copyPlaceId (_PlaceId);
		copyInteractionId (_InteractionId);
	}
	
	public
	Object
		clone
			()
	{
		// Rebuilds through the constructor, so an attribute that is flagged but holds null comes
		// back unflagged in the copy.
		return new IsRequestLeaveConference
			(
				mPlaceId,
				mInteractionId
			);
	}
	
	public
	String
		name
			()
	{
		return "IsRequestLeaveConference";
	}
	
	public
	int
		type
			()
	{
		return 16;
	}

	
	/**
	** 	operators for attribute:&nbsp;PlaceId<br/>
	*/

	public
	IsRequestLeaveConference
		setPlaceId
			(
				String _PlaceId
			)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId; 
		return this;
	}

	public
	IsRequestLeaveConference
		copyPlaceId
			(
				String _PlaceId
			)
	{
		if (_PlaceId != null)
		{
			setPlaceId (_PlaceId); 
		}
		return this;
	}

	public
	boolean
		updatePlaceId
			(
				String _PlaceId
			)
	{
		// Stores the value and returns true only on a real change. Null to null gives false and
		// leaves the flag as it was, while a value replaced by null is stored and flagged.
		if
		(
			(mPlaceId == null && _PlaceId != null) ||
			(mPlaceId != null && !mPlaceId.equals (_PlaceId))
		)
		{
			setPlaceId (_PlaceId);
			return true;
		}
		return false;
	}

	public
	String
		getPlaceId
			()
	{
		return mPlaceId;
	}

	public
	boolean
		isSetPlaceId
			()
	{
		return mPlaceIdIsSet;
	}


	/**
	** 	operators for attribute:&nbsp;InteractionId<br/>
	*/

	public
	IsRequestLeaveConference
		setInteractionId
			(
				String _InteractionId
			)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId; 
		return this;
	}

	public
	IsRequestLeaveConference
		copyInteractionId
			(
				String _InteractionId
			)
	{
		if (_InteractionId != null)
		{
			setInteractionId (_InteractionId); 
		}
		return this;
	}

	public
	boolean
		updateInteractionId
			(
				String _InteractionId
			)
	{
		if
		(
			(mInteractionId == null && _InteractionId != null) ||
			(mInteractionId != null && !mInteractionId.equals (_InteractionId))
		)
		{
			setInteractionId (_InteractionId);
			return true;
		}
		return false;
	}

	public
	String
		getInteractionId
			()
	{
		return mInteractionId;
	}

	public
	boolean
		isSetInteractionId
			()
	{
		return mInteractionIdIsSet;
	}


	/**
	**	get debug information about the request 
	*/
	
	public
	String
		toString
			()
	{
		return append (new StringBuffer (), "        ").toString (); 
	}

	public
	StringBuffer
		append
			(
				StringBuffer sb,
				String prefix
			)
	{
		if (sb == null) sb = new StringBuffer ();
		// The header line comes from the inherited toStringInfo and this object's hash code. Each
		// flagged attribute then adds one line, with its label padded to 26 columns so the values
		// line up.
		sb.append (toStringInfo ()).append (" ").append (hashCode ()).append ("\n");
		
		if (isSetPlaceId ())
		{
			sb.append (prefix).append ("PlaceId                   "); 
			append (sb, getPlaceId (), prefix, true);
			sb.append ("\n");
		}
		
		if (isSetInteractionId ())
		{
			sb.append (prefix).append ("InteractionId             "); 
			append (sb, getInteractionId (), prefix, true);
			sb.append ("\n");
		}
		
		return sb;
	}
	
	public
	void
		serialize
			(
				Serializer serializer
			)
	{
		if (isSetPlaceId())
			serializer.serialize ("PlaceId" , getPlaceId ());
		if (isSetInteractionId())
			serializer.serialize ("InteractionId" , getInteractionId ());
	}
	
	public
	boolean
		isBlank()
	{
		return 
			!isSetPlaceId () &&
			!isSetInteractionId () &&
			true;
	}
	
	protected
	String
		mPlaceId;
	
	protected
	boolean
		mPlaceIdIsSet;
	
	
	protected
	String
		mInteractionId;
	
	protected
	boolean
		mInteractionIdIsSet;
	
}
