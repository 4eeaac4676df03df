/*
 * Holds the parameters of an agent logout request that carries a collection of media names, a
 * reason and a reason description. Each value has an IsSet flag, which the set methods raise even
 * for null and the copy methods leave alone on null. Only flagged fields reach toString and the
 * serializer, in one fixed order. clone rebuilds the object through the constructor, so fields
 * that hold null come back unflagged.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7RequestAgentLogoutMultimedia extends Ail7Request implements Cloneable {

	///region Fields

	protected	String	mAgentId;
	/**
	 * Records that setAgentId ran, even with null, so serialize can emit an explicit null entry.
	 */
	protected	boolean	mAgentIdIsSet;
	/**
	 * The media names collection is kept as the caller's reference and is never copied here.
	 */
	protected	Collection	mMediaNames;
	protected	boolean	mMediaNamesIsSet;
	protected	String	mReason;
	protected	boolean	mReasonIsSet;
	protected	String	mReasonDescription;
	protected	boolean	mReasonDescriptionIsSet;
	
	///endregion Fields

	///region Get/Set/Update/Add/Remove methods

	public Ail7RequestAgentLogoutMultimedia setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	/**
	 * A null argument leaves both the value and the flag untouched.
	 */
	public Ail7RequestAgentLogoutMultimedia copyAgentId( String _AgentId) {
		if(null != _AgentId) {
			setAgentId(_AgentId);
		}
		return this;
	}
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

	public Ail7RequestAgentLogoutMultimedia setMediaNames(Collection _MediaNames) {
		mMediaNamesIsSet = true;
		mMediaNames = _MediaNames;
		return this;
	}
	public Ail7RequestAgentLogoutMultimedia copyMediaNames( Collection _MediaNames) {
		if(null != _MediaNames) {
			setMediaNames(_MediaNames);
		}
		return this;
	}
	/**
	 * Equality is decided by the collection's own equals, so whether two collections with the same
	 * names count as equal depends on their types. It returns true only when a write happened.
	 */
	public boolean updateMediaNames( Collection _MediaNames) {
		if ( ((null==mMediaNames) && (null!=_MediaNames)) ||
			 ((null!=mMediaNames) && !mMediaNames.equals(_MediaNames)) 	) {
			setMediaNames(_MediaNames);
			return true;
		}
		return false;
	}
	public Collection getMediaNames(){return mMediaNames;	}
	public boolean isSetMediaNames() {return mMediaNamesIsSet; }

	public Ail7RequestAgentLogoutMultimedia setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public Ail7RequestAgentLogoutMultimedia copyReason( String _Reason) {
		if(null != _Reason) {
			setReason(_Reason);
		}
		return this;
	}
	public boolean updateReason( String _Reason) {
		if ( ((null==mReason) && (null!=_Reason)) ||
			 ((null!=mReason) && !mReason.equals(_Reason)) 	) {
			setReason(_Reason);
			return true;
		}
		return false;
	}
	public String getReason(){return mReason;	}
	public boolean isSetReason() {return mReasonIsSet; }

	public Ail7RequestAgentLogoutMultimedia setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public Ail7RequestAgentLogoutMultimedia copyReasonDescription( String _ReasonDescription) {
		if(null != _ReasonDescription) {
			setReasonDescription(_ReasonDescription);
		}
		return this;
	}
	public boolean updateReasonDescription( String _ReasonDescription) {
		if ( ((null==mReasonDescription) && (null!=_ReasonDescription)) ||
			 ((null!=mReasonDescription) && !mReasonDescription.equals(_ReasonDescription)) 	) {
			setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}
	public String getReasonDescription(){return mReasonDescription;	}
	public boolean isSetReasonDescription() {return mReasonDescriptionIsSet; }
	
	///endregion Get/Set/Update/Add/Remove Methods

	///region HelpfulMethods
	public String toString() {
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}

	/**
	 * A null buffer is replaced, so callers must use the returned buffer. Fields print in the same
	 * order that serialize emits them.
	 */
	public StringBuffer append(StringBuffer sb, final String indent) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append('\n');
		if(isSetAgentId()) {
			sb.append(indent).append("AgentId                   ");
			append(sb,getAgentId(),indent,true);
			sb.append('\n');
		}
		if(isSetMediaNames()) {
			sb.append(indent).append("MediaNames                ");
			append(sb,getMediaNames(),indent,true);
			sb.append('\n');
		}
		if(isSetReason()) {
			sb.append(indent).append("Reason                    ");
			append(sb,getReason(),indent,true);
			sb.append('\n');
		}
		if(isSetReasonDescription()) {
			sb.append(indent).append("ReasonDescription         ");
			append(sb,getReasonDescription(),indent,true);
			sb.append('\n');
		}
		return sb;
	}


	/**
	 * Emits only flagged fields. A field set to null is still passed to the serializer with a null
	 * value.
	 */
	@Override
	public void serialize( Serializer _serializer) {
		if (isSetAgentId()) {
			_serializer.serialize("AgentId",getAgentId());
		}
		if (isSetMediaNames()) {
			_serializer.serialize("MediaNames",getMediaNames());
		}
		if (isSetReason()) {
			_serializer.serialize("Reason",getReason());
		}
		if (isSetReasonDescription()) {
			_serializer.serialize("ReasonDescription",getReasonDescription());
		}
	}
	
	/**
	 * True only when no set method has raised any of the four flags since construction.
	 */
	public boolean isBlank() {
		return !((this.isSetAgentId())
		|| (this.isSetMediaNames())
		|| (this.isSetReason())
		|| (this.isSetReasonDescription())
			);
	}

	public Ail7RequestAgentLogoutMultimedia() {
		super();
	}

	/**
	 * Arguments go through the copy methods, so passing null for _Reason leaves isSetReason()
	 * false.
	 */
	public Ail7RequestAgentLogoutMultimedia(	String _AgentId,
											Collection _MediaNames,
											String _Reason,
											String _ReasonDescription) {
		this();
		copyAgentId(_AgentId);
		copyMediaNames(_MediaNames);
		copyReason(_Reason);
		copyReasonDescription(_ReasonDescription);
	}

	/**
	 * The clone shares the media names collection with this object. Fields that hold null are
	 * dropped from the clone's flags.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestAgentLogoutMultimedia(
			mAgentId,
			mMediaNames,
			mReason,
			mReasonDescription
		);
	}
	///endregion HelpfulMethods

	@Override
	public String name() {
		return "Ail7RequestAgentLogoutMultimedia";
	}

	/**
	 * A fixed code for this request kind, one above the login request's 41.
	 */
	@Override
	public int type() {
		return 42;
	}
	
} // Ail7RequestAgentLogoutMultimedia
