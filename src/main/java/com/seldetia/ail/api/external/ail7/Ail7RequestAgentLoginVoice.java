/*
 * Holds the optional parameters of one agent login request and writes out only the ones a caller
 * has assigned. Each value has a matching IsSet flag. The set methods raise that flag even for
 * null, the copy methods skip nulls, and the update methods set a value only when it differs from
 * the current one. append and serialize both walk the same fixed field order and skip unflagged
 * fields, and isBlank reports whether no flag is raised. clone and the full constructor both go
 * through the copy methods, so a null argument leaves its field unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestAgentLoginVoice extends Ail7Request implements Cloneable {

	///region Fields

	protected	String	mAgentId;
	/**
	 * Assignment is tracked apart from the value. After setAgentId(null), mAgentId is null but
	 * this flag is true, so serialize still emits an AgentId entry.
	 */
	protected	boolean	mAgentIdIsSet;
	protected	String	mPlaceId;
	protected	boolean	mPlaceIdIsSet;
	protected	String	mLoginId;
	protected	boolean	mLoginIdIsSet;
	protected	String	mPassword;
	protected	boolean	mPasswordIsSet;
	protected	String	mQueueId;
	protected	boolean	mQueueIdIsSet;
	protected	Ail7EnumDnWorkmode	mDnWorkmode;
	protected	boolean	mDnWorkmodeIsSet;
	protected	Map	mTReasons;
	protected	boolean	mTReasonsIsSet;
	protected	Map	mTExtensions;
	protected	boolean	mTExtensionsIsSet;
	
	///endregion Fields

	///region Get/Set/Update/Add/Remove methods

	public Ail7RequestAgentLoginVoice setAgentId(String _AgentId) {
		// Raises the flag unconditionally, including for a null argument, which differs from
		// copyAgentId.
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	/**
	 * A null argument is ignored here, so neither the value nor the flag changes.
	 */
	public Ail7RequestAgentLoginVoice copyAgentId( String _AgentId) {
		if(null != _AgentId) {
			setAgentId(_AgentId);
		}
		return this;
	}
	/**
	 * Returns true only when the stored value changes. Current "a" with new "a" gives false and no
	 * write. Current "a" with new null stores null and gives true. Current null with new null
	 * gives false, so an unflagged field stays unflagged.
	 */
	public boolean updateAgentId( String _AgentId) {
		if ( ((null==mAgentId) && (null!=_AgentId)) ||
			 ((null!=mAgentId) && !mAgentId.equals(_AgentId)) 	) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}
	public String getAgentId(){return mAgentId;	}
	public boolean isSetAgentId() {return mAgentIdIsSet; }

	public Ail7RequestAgentLoginVoice setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7RequestAgentLoginVoice copyPlaceId( String _PlaceId) {
		if(null != _PlaceId) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId( String _PlaceId) {
		if ( ((null==mPlaceId) && (null!=_PlaceId)) ||
			 ((null!=mPlaceId) && !mPlaceId.equals(_PlaceId)) 	) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId(){return mPlaceId;	}
	public boolean isSetPlaceId() {return mPlaceIdIsSet; }

	public Ail7RequestAgentLoginVoice setLoginId(String _LoginId) {
		mLoginIdIsSet = true;
		mLoginId = _LoginId;
		return this;
	}
	public Ail7RequestAgentLoginVoice copyLoginId( String _LoginId) {
		if(null != _LoginId) {
			setLoginId(_LoginId);
		}
		return this;
	}
	public boolean updateLoginId( String _LoginId) {
		if ( ((null==mLoginId) && (null!=_LoginId)) ||
			 ((null!=mLoginId) && !mLoginId.equals(_LoginId)) 	) {
			setLoginId(_LoginId);
			return true;
		}
		return false;
	}
	public String getLoginId(){return mLoginId;	}
	public boolean isSetLoginId() {return mLoginIdIsSet; }

	public Ail7RequestAgentLoginVoice setPassword(String _Password) {
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}
	public Ail7RequestAgentLoginVoice copyPassword( String _Password) {
		if(null != _Password) {
			setPassword(_Password);
		}
		return this;
	}
	public boolean updatePassword( String _Password) {
		if ( ((null==mPassword) && (null!=_Password)) ||
			 ((null!=mPassword) && !mPassword.equals(_Password)) 	) {
			setPassword(_Password);
			return true;
		}
		return false;
	}
	public String getPassword(){return mPassword;	}
	public boolean isSetPassword() {return mPasswordIsSet; }

	public Ail7RequestAgentLoginVoice setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}
	public Ail7RequestAgentLoginVoice copyQueueId( String _QueueId) {
		if(null != _QueueId) {
			setQueueId(_QueueId);
		}
		return this;
	}
	public boolean updateQueueId( String _QueueId) {
		if ( ((null==mQueueId) && (null!=_QueueId)) ||
			 ((null!=mQueueId) && !mQueueId.equals(_QueueId)) 	) {
			setQueueId(_QueueId);
			return true;
		}
		return false;
	}
	public String getQueueId(){return mQueueId;	}
	public boolean isSetQueueId() {return mQueueIdIsSet; }

	/**
	 * Converts the text through Ail7EnumDnWorkmode.getIgnoreCase and stores whatever that returns.
	 * The flag is raised whatever the lookup yields.
	 */
	public Ail7RequestAgentLoginVoice setDnWorkmode(String _DnWorkmode) {
		return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
	}
	public Ail7RequestAgentLoginVoice setDnWorkmode( Ail7EnumDnWorkmode _DnWorkmode) {
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode;
		return this;
	}
	
	public Ail7RequestAgentLoginVoice copyDnWorkmode( Ail7EnumDnWorkmode _DnWorkmode) {
		if(null != _DnWorkmode) {
			setDnWorkmode(_DnWorkmode);
		}
		return this;
	}
	public boolean updateDnWorkmode( Ail7EnumDnWorkmode _DnWorkmode) {
		if ( ((null==mDnWorkmode) && (null!=_DnWorkmode)) ||
			 ((null!=mDnWorkmode) && !mDnWorkmode.equals(_DnWorkmode)) 	) {
			setDnWorkmode(_DnWorkmode);
			return true;
		}
		return false;
	}
	public Ail7EnumDnWorkmode getDnWorkmode(){return mDnWorkmode;	}
	public boolean isSetDnWorkmode() {return mDnWorkmodeIsSet; }

	/**
	 * Keeps the caller's map reference as is, so later changes the caller makes to that map show
	 * up in this request.
	 */
	public Ail7RequestAgentLoginVoice setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestAgentLoginVoice copyTReasons( Map _TReasons) {
		if(null != _TReasons) {
			setTReasons(_TReasons);
		}
		return this;
	}
	/**
	 * Compares with Map.equals, so a distinct map with equal entries returns false and the old
	 * reference is kept.
	 */
	public boolean updateTReasons( Map _TReasons) {
		if ( ((null==mTReasons) && (null!=_TReasons)) ||
			 ((null!=mTReasons) && !mTReasons.equals(_TReasons)) 	) {
			setTReasons(_TReasons);
			return true;
		}
		return false;
	}
	public Map getTReasons(){return mTReasons;	}
	public boolean isSetTReasons() {return mTReasonsIsSet; }

	public Ail7RequestAgentLoginVoice setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestAgentLoginVoice copyTExtensions( Map _TExtensions) {
		if(null != _TExtensions) {
			setTExtensions(_TExtensions);
		}
		return this;
	}
	public boolean updateTExtensions( Map _TExtensions) {
		if ( ((null==mTExtensions) && (null!=_TExtensions)) ||
			 ((null!=mTExtensions) && !mTExtensions.equals(_TExtensions)) 	) {
			setTExtensions(_TExtensions);
			return true;
		}
		return false;
	}
	public Map getTExtensions(){return mTExtensions;	}
	public boolean isSetTExtensions() {return mTExtensionsIsSet; }
	
	///endregion Get/Set/Update/Add/Remove Methods

	///region HelpfulMethods
	public String toString() {
		// The eight-space prefix indents every field line under the header line that append writes
		// first.
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}

	/**
	 * Writes a header of toStringInfo() and hashCode(), then one line per flagged field with a
	 * label padded to a common width. A null buffer is replaced by a new one, so the returned
	 * buffer must be used rather than the argument.
	 */
	public StringBuffer append(StringBuffer sb, final String indent) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append('\n');
		if(isSetAgentId()) {
			sb.append(indent).append("AgentId                   ");
			append(sb,getAgentId(),indent,true);
			sb.append('\n');
		}
		if(isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			append(sb,getPlaceId(),indent,true);
			sb.append('\n');
		}
		if(isSetLoginId()) {
			sb.append(indent).append("LoginId                   ");
			append(sb,getLoginId(),indent,true);
			sb.append('\n');
		}
		if(isSetPassword()) {
			// The password is printed as a fixed mask instead of its value, so text built by
			// toString never contains the stored password.
			sb.append(indent).append("Password                  ");
			sb.append("*****");
			sb.append('\n');
		}
		if(isSetQueueId()) {
			sb.append(indent).append("QueueId                   ");
			append(sb,getQueueId(),indent,true);
			sb.append('\n');
		}
		if(isSetDnWorkmode()) {
			sb.append(indent).append("DnWorkmode                ");
			append(sb,getDnWorkmode(),indent,true);
			sb.append('\n');
		}
		if(isSetTReasons()) {
			sb.append(indent).append("TReasons                  ");
			append(sb,getTReasons(),indent,true);
			sb.append('\n');
		}
		if(isSetTExtensions()) {
			sb.append(indent).append("TExtensions               ");
			append(sb,getTExtensions(),indent,true);
			sb.append('\n');
		}
		return sb;
	}


	/**
	 * Emits only flagged fields, under the same keys and in the same order as append. Unlike
	 * append, Password is passed with its real value. A field set to null is still emitted with a
	 * null value.
	 */
	@Override
	public void serialize( Serializer _serializer) {
		if (isSetAgentId()) {
			_serializer.serialize("AgentId",getAgentId());
		}
		if (isSetPlaceId()) {
			_serializer.serialize("PlaceId",getPlaceId());
		}
		if (isSetLoginId()) {
			_serializer.serialize("LoginId",getLoginId());
		}
		if (isSetPassword()) {
			_serializer.serialize("Password",getPassword());
		}
		if (isSetQueueId()) {
			_serializer.serialize("QueueId",getQueueId());
		}
		if (isSetDnWorkmode()) {
			_serializer.serialize("DnWorkmode",getDnWorkmode());
		}
		if (isSetTReasons()) {
			_serializer.serialize("TReasons",getTReasons());
		}
		if (isSetTExtensions()) {
			_serializer.serialize("TExtensions",getTExtensions());
		}
	}
	
	/**
	 * A field explicitly set to null still counts, so after setPassword(null) this returns false.
	 */
	public boolean isBlank() {
		return !((this.isSetAgentId())
		|| (this.isSetPlaceId())
		|| (this.isSetLoginId())
		|| (this.isSetPassword())
		|| (this.isSetQueueId())
		|| (this.isSetDnWorkmode())
		|| (this.isSetTReasons())
		|| (this.isSetTExtensions())
			);
	}

	public Ail7RequestAgentLoginVoice() {
		super();
	}

	/**
	 * Every argument goes through its copy method, so each null argument leaves that field
	 * unflagged. For example, a null _QueueId leaves isSetQueueId() false.
	 */
	public Ail7RequestAgentLoginVoice(	String _AgentId,
											String _PlaceId,
											String _loginId,
											String _password,
											String _QueueId,
											Ail7EnumDnWorkmode _DnWorkmode,
											Map _TReasons,
											Map _TExtensions) {
		this();
		copyAgentId(_AgentId);
		copyPlaceId(_PlaceId);
		copyLoginId(_loginId);
		copyPassword(_password);
		copyQueueId(_QueueId);
		copyDnWorkmode(_DnWorkmode);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	/**
	 * Rebuilds the request from the current values through the constructor. A field that was set
	 * to null comes out unflagged in the clone. The two maps are shared with the original, not
	 * duplicated.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestAgentLoginVoice(
			mAgentId,
			mPlaceId,
			mLoginId,
			mPassword,
			mQueueId,
			mDnWorkmode,
			mTReasons,
			mTExtensions
		);
	}
	///endregion HelpfulMethods

	@Override
	public String name() {
		return "Ail7RequestAgentLoginVoice";
	}

	/**
	 * A fixed code for this request kind. The two logout requests below return 42 and 43.
	 */
	@Override
	public int type() {
		return 41;
	}
	
} // Ail7RequestAgentLoginVoice
