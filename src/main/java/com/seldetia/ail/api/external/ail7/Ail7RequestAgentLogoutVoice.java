/*
 * Holds the parameters of an agent logout request with an agent id, a queue id and two maps. Each
 * value pairs with an IsSet flag, which the set methods raise even for null. copy methods skip
 * null and update methods write only on change. toString and serialize include only flagged
 * fields, and isBlank reports when none is flagged. clone goes through the constructor's copy
 * calls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestAgentLogoutVoice extends Ail7Request implements Cloneable {

	///region Fields

	protected	String	mAgentId;
	/**
	 * Kept separate from the value so that an explicit null assignment can still be serialized.
	 */
	protected	boolean	mAgentIdIsSet;
	protected	String	mQueueId;
	protected	boolean	mQueueIdIsSet;
	protected	Map	mTReasons;
	protected	boolean	mTReasonsIsSet;
	protected	Map	mTExtensions;
	protected	boolean	mTExtensionsIsSet;
	
	///endregion Fields

	///region Get/Set/Update/Add/Remove methods

	public Ail7RequestAgentLogoutVoice setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	public Ail7RequestAgentLogoutVoice copyAgentId( String _AgentId) {
		if(null != _AgentId) {
			setAgentId(_AgentId);
		}
		return this;
	}
	/**
	 * Current "q1" with new "q1" returns false with no write. Current null with new "q1" sets it
	 * and returns true. Current null with new null returns false and leaves the flag down.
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

	public Ail7RequestAgentLogoutVoice setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}
	public Ail7RequestAgentLogoutVoice copyQueueId( String _QueueId) {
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

	public Ail7RequestAgentLogoutVoice setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestAgentLogoutVoice copyTReasons( Map _TReasons) {
		if(null != _TReasons) {
			setTReasons(_TReasons);
		}
		return this;
	}
	/**
	 * Uses Map.equals, so an equal map with the same entries does not replace the stored
	 * reference.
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

	public Ail7RequestAgentLogoutVoice setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestAgentLogoutVoice copyTExtensions( Map _TExtensions) {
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
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}

	/**
	 * Writes the toStringInfo() and hashCode() header, then one padded line per flagged field. A
	 * null buffer is swapped for a new one, so the return value must be used.
	 */
	public StringBuffer append(StringBuffer sb, final String indent) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append('\n');
		if(isSetAgentId()) {
			sb.append(indent).append("AgentId                   ");
			append(sb,getAgentId(),indent,true);
			sb.append('\n');
		}
		if(isSetQueueId()) {
			sb.append(indent).append("QueueId                   ");
			append(sb,getQueueId(),indent,true);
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
	 * Emits only flagged fields, in the same order and under the same keys as append, and null
	 * values included when flagged.
	 */
	@Override
	public void serialize( Serializer _serializer) {
		if (isSetAgentId()) {
			_serializer.serialize("AgentId",getAgentId());
		}
		if (isSetQueueId()) {
			_serializer.serialize("QueueId",getQueueId());
		}
		if (isSetTReasons()) {
			_serializer.serialize("TReasons",getTReasons());
		}
		if (isSetTExtensions()) {
			_serializer.serialize("TExtensions",getTExtensions());
		}
	}
	
	/**
	 * Counts explicit null assignments as set, so setQueueId(null) alone makes this false.
	 */
	public boolean isBlank() {
		return !((this.isSetAgentId())
		|| (this.isSetQueueId())
		|| (this.isSetTReasons())
		|| (this.isSetTExtensions())
			);
	}

	public Ail7RequestAgentLogoutVoice() {
		super();
	}

	/**
	 * Each copy call ignores null, so unset and null arguments both leave their fields unflagged.
	 */
	public Ail7RequestAgentLogoutVoice(	String _AgentId,
											String _QueueId,
											Map _TReasons,
											Map _TExtensions) {
		this();
		copyAgentId(_AgentId);
		copyQueueId(_QueueId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	/**
	 * The clone holds the same map references as the original, so changing a map's contents
	 * affects both objects.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestAgentLogoutVoice(
			mAgentId,
			mQueueId,
			mTReasons,
			mTExtensions
		);
	}
	///endregion HelpfulMethods

	@Override
	public String name() {
		return "Ail7RequestAgentLogoutVoice";
	}

	/**
	 * A fixed code for this request kind, following 41 and 42 of the sibling requests.
	 */
	@Override
	public int type() {
		return 43;
	}
	
} // Ail7RequestAgentLogoutVoice
