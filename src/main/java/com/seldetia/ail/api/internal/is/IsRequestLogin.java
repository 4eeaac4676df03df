package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestLogin
	extends
		IsRequest
		implements
			java.lang.Cloneable
{
	public
	IsRequestLogin
		()
	{
	}
	
	public
	IsRequestLogin
		(
			String _EmployeeId,
			String _PlaceId,
			String _Reason,
			Integer _ReasonCode,
			String _ReasonDescription,
			Integer _TenantId
		)
	{
		// Each null argument leaves its attribute unflagged, so new IsRequestLogin("E", null,
		// null, 3, null, null) flags only EmployeeId and ReasonCode.
		copyEmployeeId (_EmployeeId);
		copyPlaceId (_PlaceId);
		copyReason (_Reason);
		copyReasonCode (_ReasonCode);
		copyReasonDescription (_ReasonDescription);
		copyTenantId (_TenantId);
	}
	
	public
	Object
		clone
			()
	{
		// Argument order must match the constructor's parameter list. A value that is flagged but
		// null is not flagged again in the clone, because copy skips nulls.
		return new IsRequestLogin
			(
				mEmployeeId,
				mPlaceId,
				mReason,
				mReasonCode,
				mReasonDescription,
				mTenantId
			);
	}
	
	public
	String
		name
			()
	{
		return "IsRequestLogin";
	}
	
	public
	int
		type
			()
	{
		return 18;
	}

	
	/**
	** 	operators for attribute:&nbsp;EmployeeId<br/>
	*/

	public
	IsRequestLogin
		setEmployeeId
			(
				String _EmployeeId
			)
	{
		// Flags the attribute and stores the value for any argument, null included, and returns
		// this so calls can be chained.
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId; 
		return this;
	}

	public
	IsRequestLogin
		copyEmployeeId
			(
				String _EmployeeId
			)
	{
		// Unlike setEmployeeId, a null argument is ignored, which leaves both the current value
		// and its flag untouched.
		if (_EmployeeId != null)
		{
			setEmployeeId (_EmployeeId); 
		}
		return this;
	}

	public
	boolean
		updateEmployeeId
			(
				String _EmployeeId
			)
	{
		// With a current value of "A", update("A") returns false, update("B") stores it and
		// returns true, and update(null) stores null and returns true.
		if
		(
			(mEmployeeId == null && _EmployeeId != null) ||
			(mEmployeeId != null && !mEmployeeId.equals (_EmployeeId))
		)
		{
			setEmployeeId (_EmployeeId);
			return true;
		}
		return false;
	}

	public
	String
		getEmployeeId
			()
	{
		return mEmployeeId;
	}

	public
	boolean
		isSetEmployeeId
			()
	{
		// Reports assignment, not content: true after setEmployeeId(null).
		return mEmployeeIdIsSet;
	}


	/**
	** 	operators for attribute:&nbsp;PlaceId<br/>
	*/

	public
	IsRequestLogin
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
	IsRequestLogin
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
	** 	operators for attribute:&nbsp;Reason<br/>
	*/

	public
	IsRequestLogin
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
	IsRequestLogin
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
	IsRequestLogin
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
	IsRequestLogin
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
		// Compares boxed values with equals, so two distinct Integer objects holding 42 count as
		// equal and the call returns false.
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
	IsRequestLogin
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
	IsRequestLogin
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
	** 	operators for attribute:&nbsp;TenantId<br/>
	*/

	public
	IsRequestLogin
		setTenantId
			(
				Integer _TenantId
			)
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId; 
		return this;
	}

	public
	IsRequestLogin
		copyTenantId
			(
				Integer _TenantId
			)
	{
		if (_TenantId != null)
		{
			setTenantId (_TenantId); 
		}
		return this;
	}

	public
	boolean
		updateTenantId
			(
				Integer _TenantId
			)
	{
		if
		(
			(mTenantId == null && _TenantId != null) ||
			(mTenantId != null && !mTenantId.equals (_TenantId))
		)
		{
			setTenantId (_TenantId);
			return true;
		}
		return false;
	}

	public
	Integer
		getTenantId
			()
	{
		return mTenantId;
	}

	public
	boolean
		isSetTenantId
			()
	{
		return mTenantIdIsSet;
	}


	/**
	**	get debug information about the request 
	*/
	
	public
	String
		toString
			()
	{
		// Indents every attribute line by eight spaces under the header.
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
		// Starts with the inherited toStringInfo and the hash code, then adds one line per flagged
		// attribute in declared order.
		sb.append (toStringInfo ()).append (" ").append (hashCode ()).append ("\n");
		
		if (isSetEmployeeId ())
		{
			sb.append (prefix).append ("EmployeeId                "); 
			// The four-argument append is inherited. This method only supplies the prefix, the
			// 26-column label and the trailing newline.
			append (sb, getEmployeeId (), prefix, true);
			sb.append ("\n");
		}
		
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
		
		if (isSetTenantId ())
		{
			sb.append (prefix).append ("TenantId                  "); 
			append (sb, getTenantId (), prefix, true);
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
		// Each key is spelled as the attribute name, and an unflagged attribute emits no key at
		// all rather than a null entry.
		if (isSetEmployeeId())
			serializer.serialize ("EmployeeId" , getEmployeeId ());
		if (isSetPlaceId())
			serializer.serialize ("PlaceId" , getPlaceId ());
		if (isSetReason())
			serializer.serialize ("Reason" , getReason ());
		if (isSetReasonCode())
			serializer.serialize ("ReasonCode" , getReasonCode ());
		if (isSetReasonDescription())
			serializer.serialize ("ReasonDescription" , getReasonDescription ());
		if (isSetTenantId())
			serializer.serialize ("TenantId" , getTenantId ());
	}
	
	public
	boolean
		isBlank()
	{
		// Checks all six flags, so a request whose only attribute was set to null is not blank.
		return 
			!isSetEmployeeId () &&
			!isSetPlaceId () &&
			!isSetReason () &&
			!isSetReasonCode () &&
			!isSetReasonDescription () &&
			!isSetTenantId () &&
			true;
	}
	
	/**
	 * Each value field below is protected and paired with the flag that follows it. Code that
	 * writes a field directly must also set its flag, or serialize, append and isBlank will ignore
	 * the value.
	 */
	protected
	String
		mEmployeeId;
	
	protected
	boolean
		mEmployeeIdIsSet;
	
	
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
	
	
	/**
	 * Boxed, so null can mean no tenant, separate from whether the attribute was flagged.
	 */
	protected
	Integer
		mTenantId;
	
	protected
	boolean
		mTenantIdIsSet;
	
}
