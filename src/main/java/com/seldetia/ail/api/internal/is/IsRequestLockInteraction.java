package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestLockInteraction
	extends
		IsRequest
		implements
			java.lang.Cloneable
{
	public
	IsRequestLockInteraction
		()
	{
	}
	
	public
	IsRequestLockInteraction
		(
			String _PlaceId,
			Integer _SnapshotId,
			String _InteractionId
		)
	{
		// Each copy call skips a null argument, so only the non-null parameters end up flagged.
		copyPlaceId (_PlaceId);
		copySnapshotId (_SnapshotId);
		copyInteractionId (_InteractionId);
	}
	
	public
	Object
		clone
			()
	{
		// Values pass back through the constructor, so the clone flags exactly the non-null
		// attributes of this request.
		return new IsRequestLockInteraction
			(
				mPlaceId,
				mSnapshotId,
				mInteractionId
			);
	}
	
	public
	String
		name
			()
	{
		return "IsRequestLockInteraction";
	}
	
	public
	int
		type
			()
	{
		return 17;
	}

	
	/**
	** 	operators for attribute:&nbsp;PlaceId<br/>
	*/

	public
	IsRequestLockInteraction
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
	IsRequestLockInteraction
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
	** 	operators for attribute:&nbsp;SnapshotId<br/>
	*/

	public
	IsRequestLockInteraction
		setSnapshotId
			(
				Integer _SnapshotId
			)
	{
		// Sets the flag even for null, which makes a null snapshot count as present for serialize
		// and isBlank.
		mSnapshotIdIsSet = true;
		mSnapshotId = _SnapshotId; 
		return this;
	}

	public
	IsRequestLockInteraction
		copySnapshotId
			(
				Integer _SnapshotId
			)
	{
		if (_SnapshotId != null)
		{
			setSnapshotId (_SnapshotId); 
		}
		return this;
	}

	public
	boolean
		updateSnapshotId
			(
				Integer _SnapshotId
			)
	{
		// Integer.equals compares numeric value, so updating 5 with another Integer 5 returns
		// false and changes nothing; null to null also returns false.
		if
		(
			(mSnapshotId == null && _SnapshotId != null) ||
			(mSnapshotId != null && !mSnapshotId.equals (_SnapshotId))
		)
		{
			setSnapshotId (_SnapshotId);
			return true;
		}
		return false;
	}

	public
	Integer
		getSnapshotId
			()
	{
		return mSnapshotId;
	}

	public
	boolean
		isSetSnapshotId
			()
	{
		return mSnapshotIdIsSet;
	}


	/**
	** 	operators for attribute:&nbsp;InteractionId<br/>
	*/

	public
	IsRequestLockInteraction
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
	IsRequestLockInteraction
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
		// A null buffer is replaced rather than rejected. The method returns whichever buffer it
		// filled, so callers can keep appending.
		if (sb == null) sb = new StringBuffer ();
		sb.append (toStringInfo ()).append (" ").append (hashCode ()).append ("\n");
		
		if (isSetPlaceId ())
		{
			sb.append (prefix).append ("PlaceId                   "); 
			append (sb, getPlaceId (), prefix, true);
			sb.append ("\n");
		}
		
		if (isSetSnapshotId ())
		{
			// Labels are padded to 26 columns so the inherited four-argument append writes each
			// value in the same column.
			sb.append (prefix).append ("SnapshotId                "); 
			append (sb, getSnapshotId (), prefix, true);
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
		// Keys are written only for flagged attributes, so an empty request makes no serializer
		// call at all.
		if (isSetPlaceId())
			serializer.serialize ("PlaceId" , getPlaceId ());
		if (isSetSnapshotId())
			serializer.serialize ("SnapshotId" , getSnapshotId ());
		if (isSetInteractionId())
			serializer.serialize ("InteractionId" , getInteractionId ());
	}
	
	public
	boolean
		isBlank()
	{
		// True only when none of the three flags is set; the trailing true just closes the chain
		// of conjunctions.
		return 
			!isSetPlaceId () &&
			!isSetSnapshotId () &&
			!isSetInteractionId () &&
			true;
	}
	
	protected
	String
		mPlaceId;
	
	protected
	boolean
		mPlaceIdIsSet;
	
	
	/**
	 * Kept as a boxed Integer so it can hold null, and update compares it with equals.
	 */
	protected
	Integer
		mSnapshotId;
	
	protected
	boolean
		mSnapshotIdIsSet;
	
	
	protected
	String
		mInteractionId;
	
	protected
	boolean
		mInteractionIdIsSet;
	
}
