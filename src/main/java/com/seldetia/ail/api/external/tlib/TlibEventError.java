/*
 * Holds the fields of an error event, each paired with a flag that records whether it was ever
 * assigned, so that text output, serialization and the blank check see only assigned fields. Every
 * field has the same four entry points: set always assigns and flags, copy assigns only a non-null
 * or positive value, and update assigns only when the value differs and reports whether it did.
 * The full constructor feeds each argument through the copy entry points, and clone rebuilds
 * through that constructor.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventError extends TlibEvent
	 implements Cloneable
{
	/**
	 * Each value field is paired with an IsSet flag. The flag turns true on any set call, even
	 * with null, and no method here clears it.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected int mErrorCode;
	protected boolean mErrorCodeIsSet;
	protected String mErrorMessage;
	protected boolean mErrorMessageIsSet;
	protected TlibEnumErrorType mErrorType;
	protected boolean mErrorTypeIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	public TlibEventError setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * A null argument is ignored, so an existing value and its flag are kept.
	 */
	public TlibEventError copyConnId(String _ConnId) {
		if (_ConnId != null)
		    setConnId(_ConnId);
		return this;
	}

	/**
	 * Returns true and sets only on a real change. Null to null returns false, while "A" to null
	 * passes the second test and stores null with the flag set.
	 */
	public boolean updateConnId(String _ConnId) {
		if ( ( (mConnId == null) && (_ConnId != null) ) 
			|| ( (mConnId != null) && !mConnId.equals(_ConnId) 	) 
			) {
			setConnId(_ConnId);
			return true;
		}
		else
			return false;
	}

	public String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	public TlibEventError setErrorCode(int _ErrorCode) {
		mErrorCodeIsSet = true;
		mErrorCode = _ErrorCode;
		return this;
	}

	/**
	 * Only positive codes are taken, so 0 or -5 leaves the field untouched and unflagged.
	 */
	public TlibEventError copyErrorCode(int _ErrorCode) {
		if (_ErrorCode > 0)
		    setErrorCode(_ErrorCode);
		return this;
	}

	/**
	 * The comparison uses the current value even when unset. A fresh object holds 0, so
	 * updateErrorCode(0) returns false and the flag stays false.
	 */
	public boolean updateErrorCode(int _ErrorCode) {
		if (_ErrorCode != mErrorCode
			) {
			setErrorCode(_ErrorCode);
			return true;
		}
		else
			return false;
	}

	public int getErrorCode() {
		return mErrorCode;
	}

	public boolean isSetErrorCode() {
		return mErrorCodeIsSet;
	}

	public TlibEventError setErrorMessage(String _ErrorMessage) {
		mErrorMessageIsSet = true;
		mErrorMessage = _ErrorMessage;
		return this;
	}

	public TlibEventError copyErrorMessage(String _ErrorMessage) {
		if (_ErrorMessage != null)
		    setErrorMessage(_ErrorMessage);
		return this;
	}

	public boolean updateErrorMessage(String _ErrorMessage) {
		if ( ( (mErrorMessage == null) && (_ErrorMessage != null) ) 
			|| ( (mErrorMessage != null) && !mErrorMessage.equals(_ErrorMessage) 	) 
			) {
			setErrorMessage(_ErrorMessage);
			return true;
		}
		else
			return false;
	}

	public String getErrorMessage() {
		return mErrorMessage;
	}

	public boolean isSetErrorMessage() {
		return mErrorMessageIsSet;
	}

	/**
	 * The flag is set with whatever getIgnoreCase yields for the string, including a null result.
	 */
	public TlibEventError setErrorType(String _ErrorType) {
		return setErrorType(TlibEnumErrorType.getIgnoreCase(_ErrorType));
	}

	public TlibEventError setErrorType(TlibEnumErrorType _ErrorType) {
		mErrorTypeIsSet = true;
		mErrorType = _ErrorType;
		return this;
	}

	public TlibEventError copyErrorType(TlibEnumErrorType _ErrorType) {
		if (_ErrorType != null)
		    setErrorType(_ErrorType);
		return this;
	}

	public boolean updateErrorType(TlibEnumErrorType _ErrorType) {
		if ( ( (mErrorType == null) && (_ErrorType != null) ) 
			|| ( (mErrorType != null) && !mErrorType.equals(_ErrorType) 	) 
			) {
			setErrorType(_ErrorType);
			return true;
		}
		else
			return false;
	}

	public TlibEnumErrorType getErrorType() {
		return mErrorType;
	}

	public boolean isSetErrorType() {
		return mErrorTypeIsSet;
	}

	public TlibEventError setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * As with the error code, only positive ids are copied.
	 */
	public TlibEventError copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0)
		    setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 * As with the error code, updateReferenceId(0) on a fresh object is a no-op that returns
	 * false.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if (_ReferenceId != mReferenceId
			) {
			setReferenceId(_ReferenceId);
			return true;
		}
		else
			return false;
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TlibEventError setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TlibEventError copyThisDn(String _ThisDn) {
		if (_ThisDn != null)
		    setThisDn(_ThisDn);
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ( ( (mThisDn == null) && (_ThisDn != null) ) 
			|| ( (mThisDn != null) && !mThisDn.equals(_ThisDn) 	) 
			) {
			setThisDn(_ThisDn);
			return true;
		}
		else
			return false;
	}

	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	/**
	 * As with the error type, the lookup result is stored and flagged whatever it is.
	 */
	public TlibEventError setMediaType(String _MediaType) {
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	public TlibEventError setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}

	public TlibEventError copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null)
		    setMediaType(_MediaType);
		return this;
	}

	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if ( ( (mMediaType == null) && (_MediaType != null) ) 
			|| ( (mMediaType != null) && !mMediaType.equals(_MediaType) 	) 
			) {
			setMediaType(_MediaType);
			return true;
		}
		else
			return false;
	}

	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}

	public boolean isSetMediaType() {
		return mMediaTypeIsSet;
	}

	@Override
	public String toString() {
		// The default prefix is eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers must use the returned buffer.
		if (sb == null)
			sb = new StringBuffer();
		
		// The header line is toStringInfo(), a space and hashCode(), before the field lines.
		sb.append(toStringInfo())
		.append(" ")
		.append(hashCode())
		.append("\n");

		// Each assigned field adds one line: the prefix, a label padded to a fixed width, then the
		// value written by the inherited append overload.
		if ( isSetConnId() ) { 
		    sb.append(prefix).append("ConnId                    ");
			append(sb,getConnId(),prefix, false);
			sb.append("\n");
		}
		if ( isSetErrorCode() ) { 
		    sb.append(prefix).append("ErrorCode                 ");
			append(sb,getErrorCode(),prefix, false);
			sb.append("\n");
		}
		if ( isSetErrorMessage() ) { 
		    sb.append(prefix).append("ErrorMessage              ");
			append(sb,getErrorMessage(),prefix, false);
			sb.append("\n");
		}
		if ( isSetErrorType() ) { 
		    sb.append(prefix).append("ErrorType                 ");
			append(sb,getErrorType(),prefix, false);
			sb.append("\n");
		}
		if ( isSetReferenceId() ) { 
		    sb.append(prefix).append("ReferenceId               ");
			append(sb,getReferenceId(),prefix, false);
			sb.append("\n");
		}
		if ( isSetThisDn() ) { 
		    sb.append(prefix).append("ThisDn                    ");
			append(sb,getThisDn(),prefix, false);
			sb.append("\n");
		}
		if ( isSetMediaType() ) { 
		    sb.append(prefix).append("MediaType                 ");
			append(sb,getMediaType(),prefix, false);
			sb.append("\n");
		}
		// Switch comes from the superclass state but is printed here, after this class's fields.
		if ( isSetSwitch() ) { 
		    sb.append(prefix).append("Switch                    ");
			append(sb,getSwitch(),prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Only assigned fields are written, in the same order as the text output, keyed by field
		// name.
		if ( isSetConnId() )  
		    serializer.serialize("ConnId", getConnId());
		if ( isSetErrorCode() )  
		    serializer.serialize("ErrorCode", getErrorCode());
		if ( isSetErrorMessage() )  
		    serializer.serialize("ErrorMessage", getErrorMessage());
		if ( isSetErrorType() )  
		    serializer.serialize("ErrorType", getErrorType());
		if ( isSetReferenceId() )  
		    serializer.serialize("ReferenceId", getReferenceId());
		if ( isSetThisDn() )  
		    serializer.serialize("ThisDn", getThisDn());
		if ( isSetMediaType() )  
		    serializer.serialize("MediaType", getMediaType());
		if ( isSetSwitch() )  
		    serializer.serialize("Switch", getSwitch());
	}

	/**
	 * A field explicitly set to null or 0 still counts as assigned, so such an object is not
	 * blank.
	 */
	public boolean isBlank() {
		if (
				!isSetConnId() 
				&&
				!isSetErrorCode() 
				&&
				!isSetErrorMessage() 
				&&
				!isSetErrorType() 
				&&
				!isSetReferenceId() 
				&&
				!isSetThisDn() 
				&&
				!isSetMediaType() 
				&&
				!isSetSwitch() 
				)
			return true;
		return false;
	}

	public TlibEventError() {
		super();
	}

	/**
	 * Because each argument goes through a copy method, null strings or enums and non-positive
	 * ints leave their fields unassigned. For example, new TlibEventError(null, 0, null, null, 0,
	 * null, null, null) has no own field flagged.
	 */
	public TlibEventError(
		String _ConnId
		,int _ErrorCode
		,String _ErrorMessage
		,TlibEnumErrorType _ErrorType
		,int _ReferenceId
		,String _ThisDn
		,TlibEnumMediaType _MediaType
		,String _switch
	) {
		super(); 
		copyConnId(_ConnId);
		copyErrorCode(_ErrorCode);
		copyErrorMessage(_ErrorMessage);
		copyErrorType(_ErrorType);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}

	@Override
	public Object clone() {
		// The clone reads the raw fields, not the flags, and passes them through the constructor's
		// copy rules. A field set to null or 0 on this object is therefore unassigned in the clone
		// and drops out of its output.
		TlibEventError theClone =  new TlibEventError(
			mConnId
			,mErrorCode
			,mErrorMessage
			,mErrorType
			,mReferenceId
			,mThisDn
			,mMediaType
			,mSwitch
		);

		return theClone;
	}

	@Override
	public String name() {
		return "TlibEventError";
	}

	@Override
	public int type() {
		return 10;
	}

}
