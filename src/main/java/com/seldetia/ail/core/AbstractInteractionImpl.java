package com.seldetia.ail.core;

import com.seldetia.ail.AbstractInteraction;
import com.seldetia.ail.Enum;
import com.seldetia.ail.core.util.LogSet;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public abstract class AbstractInteractionImpl implements AbstractInteraction {

	private Logger sLog = Logger.getLogger("Ail.AbstractInteraction");
	/** app-specific part of interaction id */
	static long InteractionCounter = 0;

	/**
	 * The associated AIL module.
	 */
	protected AilModule mModule;
		
	/** telephonic details: associated dn */
	public AbstractDnImpl mDn;
	/** TS connections potentially associated with this interaction: actual connId */
	String mConnId;
	/**
	 * Unique Interaction Id.
	 */
	protected String mId;

	/**
	 * To protect attached data.
	 */
	protected Object mADLock = new Object();

	/**
	 * Collection to store user data and extensions.
	 */
	protected AttachedDataImpl mAttachedData;

	/**
	 * Indicates the AttachedData changing.
	 */
	protected boolean mAttachedDataChanged = false;

	/** 
	 * uniquely identifies this connection; used in the log
	 */
	public LogSet mLogSet = new LogSet();

	/**
	 * @param _ailId Interaction Id to be generated if it is null
	 * @param _dn DN in which context this Interaction was created
	 * @param _connid Original call-id
	 */
	protected void init(AilModule ailModule, String _ailId, AbstractDnImpl _dn, String _connid) {
		mModule = ailModule;
		if (_dn != null) {
			setDn(_dn);
		}
		if (_connid != null) {
			mConnId = _connid;
		}

		// A caller-supplied id is used as it is, and createId is skipped, so the interaction log
		// set gets no "interaction" entry in this case.
		if (_ailId != null) {
			mId = _ailId;
		} else {
			createId();
		}
	}

	/**
	 * Default implementation.
	 */
	protected void createId() {
		// With a connection id the suffix is the Dn name plus connId, which needs mDn to be set
		// first; otherwise a process-wide counter is used, which is incremented without
		// synchronization.
		String suff = (mConnId != null) ? (mDn.getName() + "-" + mConnId) : Long.toString(InteractionCounter++);
		mId = new StringBuffer(getPrefix()).append('-').append(suff).toString();

		mLogSet.add("interaction " + mId);

		if(sLog.isDebugEnabled()) {
			sLog.debug(getPrefix() + " constructed. " + mLogSet);
		}
	}

	/**
	 * Association from Interaction to Dn must be performed always and at the same time as Dn is
	 * remembered. In this way only setDn() must be used and no local variables must be set.
	 */
	public void setDn(AbstractDnImpl dn) {
		// Does nothing when the Dn is unchanged, so the log set is not modified twice for the same
		// Dn.
		if(mDn == null || ! mDn.equals(dn)) {
			String oldDn = "null";
			if(mDn != null) {
				oldDn = mDn.getId();
				mLogSet.remove("dn " + oldDn);
			}

			mDn = dn;

			String newDn = "null";
			if(mDn != null) {
				newDn = mDn.getId();
				mLogSet.add("dn " + newDn);
			}

			if(sLog.isDebugEnabled()) {
				sLog.debug("Dn changed from " + oldDn + " to " + newDn + " " + mLogSet);
			}
		}
	}

	public String getObjectType() {
		return "interaction";
	}

	/* javadoc in AbstractInteraction */
	public String getId() {
		return mId;
	}

	/* javadoc in AbstractInteraction */
	public String getConnId() {
		return mConnId;
	}
	
	/* javadoc in AbstractInteraction */
	public String getTConnectionId() {
		return mConnId;
	}

	/**
	 * ConnId must be updated here. The interaction is re-registered in the directory
	 * under the new connId.
	 */
	public synchronized void setTConnId(String _connid) {
		// Re-registers only on a real change, including moving from null to a value or from a
		// value to null.
		if (mConnId != null && ! mConnId.equals(_connid) ||
			mConnId == null && _connid != null) {
			if(sLog.isDebugEnabled()) {
				sLog.debug("TConnID was " + mConnId + " and is now " + _connid + " " + mLogSet);
			}
			// Removal under the old connId and registration under the new one happen while holding
			// the directory map's lock, so lookups never see the interaction half moved.
			synchronized(mModule.getDirectory().mInteractionsByAILID) {
				mModule.getDirectory().removeInteractionByTConnId(mDn, mConnId, getId());
				mConnId = _connid;
				mModule.getDirectory().registerInteraction(this);
			}
		}
	}
	
	/** save already known Ids, and forward them to dn for association to interactions. */
	public void setForwardIds(String agentId, String placeId, String dnId) {
		mForwardAgentId = agentId;
		mForwardPlaceId = placeId;
		mForwardDnId = dnId;
	}
		
	protected String mForwardAgentId;
	protected String mForwardPlaceId;
	protected String mForwardDnId;
	
	/**
	 * Registers new AbstractInteractionListener.
	 * @param _listener Listener being added.
	 *
	 */
	public abstract void addInteractionListener( Object _listener );

	/**
	 * Removes the registered AbstractInteractionListener, if the listener is found; otherwise, nothing happens.
	 * @param _listener Listener being removed.
	 *
	 */
	public abstract void removeInteractionListener( Object _listener );

	public abstract String getPrefix();

	/**
	 * Return list of TS events related to creation of this interaction, 
	 * which interaction listener is supposed to process initially on its 
	 * registration.
	 * @return List of TEvent objects.
	 */
	public abstract List getInitEvents();

	/**
	 * Fires new event with current status to all listeners.
	 */
	protected abstract void notifyDefault();

	/**
	 * Notifies all listeners.
	 *
	 * @param _status Interaction status being notified to listeners.
	 * @param _primitiveStatus Indicates whether this status is primitive.
	 * @param _initData Key-data collection that is available only for the first notification of interaction.
	 */
	protected abstract void notify( Enum _status,
							boolean _primitiveStatus,
							Map _initData );

	public abstract Map getAttachedData();

	public abstract String getAttachedData( String _userDataKey );
	public abstract Object getAttachedDataEx( String _quasiUserDataKey );
	public abstract void setAttachedData( Map _data ) throws RequestFailedException;
	public abstract void setAttachedData( String _userDataKey, Object _userDataValue );

	public abstract void removeAttachedData( String _userDataKey );

	// from AbstractInteraction
	public void queryStatus() throws RequestFailedException
	{
		throw new RequestFailedException("unsupported operation exception");
	}

	// from AbstractInteraction
	public boolean isPossible( Enum _action )
	{
		return false;
	}

	// from AbstractInteraction
	public boolean[] arePossible()
	{
		return new boolean[] {};
	}

}
