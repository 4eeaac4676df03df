package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestLogout
	extends
		IsRequest
		implements
			java.lang.Cloneable
{
	public
	IsRequestLogout
		()
	{
	}
	
	public
	IsRequestLogout
		(
			String _PlaceId,
			String _Reason,
			Integer _ReasonCode,
			String _ReasonDescription
		)
	{
		// A null argument leaves that attribute unflagged, so new IsRequestLogout("P", null, null,
		// null) serializes PlaceId alone and isBlank is false.
		copyPlaceId (_PlaceId);
		copyReason (_Reason);
		copyReasonCode (_ReasonCode);
		copyReasonDescription (_ReasonDescription);
	}
	
	public
	Object
		clone
			()
	{
		// The four values are passed by position. Swapping Reason and ReasonDescription would
		// still compile, since both are String, and would silently exchange them.
		return new IsRequestLogout
			(
				mPlaceId,
				mReason,
				mReasonCode,
				mReasonDescription
			);
	}
	
	public
	String
		name
			()
	{
		return "IsRequestLogout";
	}
	
	public
	int
		type
			()
	{
		// A fixed type code for this request class that does not depend on any attribute.
		return 19;
	}

	
	/**
	** 	operators for attribute:&nbsp;PlaceId<br/>
	*/

	public
	IsRequestLogout
		setPlaceId
			(
				String _PlaceId
			)
	{
		// Flags the attribute in every case, so setPlaceId(null) still marks PlaceId present for
		// serialize and isBlank.
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId; 
		return this;
	}

	public
	IsRequestLogout
		copyPlaceId
			(
				String _PlaceId
			)
	{
		// Null is skipped, leaving any earlier value and flag as they were; a non-null value is
		// passed on to setPlaceId.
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
	** 	operators for attribute:&nbsp;Reason<br/>
	*/

	public
	IsRequestLogout
		setReason
			(
				String _Reason
			)
	{
		mReasonIsSet = true;
		mReason = _Reason; 
		return this;
	}

	public
	IsRequestLogout
		copyReason
			(
				String _Reason
			)
	{
		if (_Reason != null)
		{
			setReason (_Reason); 
		}
		return this;
	}

	public
	boolean
		updateReason
			(
				String _Reason
			)
	{
		// Returns whether the stored reason changed. From null, any non-null string counts; from
		// "x", anything not equal to "x", null included, counts and is stored.
		if
		(
			(mReason == null && _Reason != null) ||
			(mReason != null && !mReason.equals (_Reason))
		)
		{
			setReason (_Reason);
			return true;
		}
		return false;
	}

	public
	String
		getReason
			()
	{
		return mReason;
	}

	public
	boolean
		isSetReason
			()
	{
		return mReasonIsSet;
	}


	/**
	** 	operators for attribute:&nbsp;ReasonCode<br/>
	*/

	public
	IsRequestLogout
		setReasonCode
			(
				Integer _ReasonCode
			)
	{
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode; 
		return this;
	}

	public
	IsRequestLogout
		copyReasonCode
			(
				Integer _ReasonCode
			)
	{
		if (_ReasonCode != null)
		{
			setReasonCode (_ReasonCode); 
		}
		return this;
	}

	public
	boolean
		updateReasonCode
			(
				Integer _ReasonCode
			)
	{
		// Compares with Integer.equals, so value matters, not identity. Null to null returns false
		// without touching the flag.
		if
		(
			(mReasonCode == null && _ReasonCode != null) ||
			(mReasonCode != null && !mReasonCode.equals (_ReasonCode))
		)
		{
			setReasonCode (_ReasonCode);
			return true;
		}
		return false;
	}

	public
	Integer
		getReasonCode
			()
	{
		return mReasonCode;
	}

	public
	boolean
		isSetReasonCode
			()
	{
		return mReasonCodeIsSet;
	}


	/**
	** 	operators for attribute:&nbsp;ReasonDescription<br/>
	*/

	public
	IsRequestLogout
		setReasonDescription
			(
				String _ReasonDescription
			)
	{
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription; 
		return this;
	}

	public
	IsRequestLogout
		copyReasonDescription
			(
				String _ReasonDescription
			)
	{
		if (_ReasonDescription != null)
		{
			setReasonDescription (_ReasonDescription); 
		}
		return this;
	}

	public
	boolean
		updateReasonDescription
			(
				String _ReasonDescription
			)
	{
		if
		(
			(mReasonDescription == null && _ReasonDescription != null) ||
			(mReasonDescription != null && !mReasonDescription.equals (_ReasonDescription))
		)
		{
			setReasonDescription (_ReasonDescription);
			return true;
		}
		return false;
	}

	public
	String
		getReasonDescription
			()
	{
		return mReasonDescription;
	}

	public
	boolean
		isSetReasonDescription
			()
	{
		return mReasonDescriptionIsSet;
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
		// A null buffer is replaced by a new one, and the returned buffer is the one written, so
		// callers that pass null must use the result.
		sb.append (toStringInfo ()).append (" ").append (hashCode ()).append ("\n");
		
		if (isSetPlaceId ())
		{
			sb.append (prefix).append ("PlaceId                   "); 
			append (sb, getPlaceId (), prefix, true);
			sb.append ("\n");
		}
		
		if (isSetReason ())
		{
			sb.append (prefix).append ("Reason                    "); 
			append (sb, getReason (), prefix, true);
			sb.append ("\n");
		}
		
		if (isSetReasonCode ())
		{
			// Labels are padded to 26 columns, and the inherited four-argument append renders the
			// value itself.
			sb.append (prefix).append ("ReasonCode                "); 
			append (sb, getReasonCode (), prefix, true);
			sb.append ("\n");
		}
		
		if (isSetReasonDescription ())
		{
			sb.append (prefix).append ("ReasonDescription         "); 
			append (sb, getReasonDescription (), prefix, true);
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
		// Only flagged attributes become keys, written in declared order, so a blank request sends
		// nothing to the serializer.
		if (isSetPlaceId())
			serializer.serialize ("PlaceId" , getPlaceId ());
		if (isSetReason())
			serializer.serialize ("Reason" , getReason ());
		if (isSetReasonCode())
			serializer.serialize ("ReasonCode" , getReasonCode ());
		if (isSetReasonDescription())
			serializer.serialize ("ReasonDescription" , getReasonDescription ());
	}
	
	public
	boolean
		isBlank()
	{
		// True only when none of the four flags is set. Whether a value is null does not matter
		// here, only the flag.
		return 
			!isSetPlaceId () &&
			!isSetReason () &&
			!isSetReasonCode () &&
			!isSetReasonDescription () &&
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
		mReason;
	
	protected
	boolean
		mReasonIsSet;
	
	
	/**
	 * Boxed Integer, so it can hold null, and update compares it with equals.
	 */
	protected
	Integer
		mReasonCode;
	
	protected
	boolean
		mReasonCodeIsSet;
	
	
	protected
	String
		mReasonDescription;
	
	protected
	boolean
		mReasonDescriptionIsSet;
	
}
