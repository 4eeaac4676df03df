package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * The DN user event.
 */
public class Ail7EventDnUserEvent extends Ail7Event implements Cloneable {

	/**
	 * Each field has a separate IsSet flag, so "set to null" and "never set" are distinct states.
	 * toString, serialize and isBlank read only the flags, never the values.
	 */
	protected String					mAgentId					;
	protected boolean					mAgentIdIsSet				;


	protected String					mPlaceId					;
	protected boolean					mPlaceIdIsSet				;


	protected String					mDnId						;
	protected boolean					mDnIdIsSet					;


	protected Ail7EnumDnEventEventReason					mDnEventEventReason;
	protected boolean					mDnEventEventReasonIsSet	;


	protected String					mQueue						;
	protected boolean					mQueueIsSet					;


	protected Ail7EnumDnStatus					mDnStatus					;
	protected boolean					mDnStatusIsSet				;


	protected String					mConnId						;
	protected boolean					mConnIdIsSet				;


	protected Map					mTEventExtensions			;
	protected boolean					mTEventExtensionsIsSet		;


	protected Map					mTEventReasons				;
	protected boolean					mTEventReasonsIsSet			;


	protected Ail7EnumDnWorkmode					mDnWorkmode					;
	protected boolean					mDnWorkmodeIsSet			;


	protected Object				mSource						;
	protected boolean					mSourceIsSet				;


	protected Map					mUserData					;
	protected boolean					mUserDataIsSet				;


	/**
	 * Sets the agent ID.
	 */
	public Ail7EventDnUserEvent setAgentId(String _AgentId) {
		// The flag is raised even when _AgentId is null, so a null set this way still counts as
		// set.
		this.mAgentIdIsSet = true;
		this.mAgentId = _AgentId;
		return this;
	}

	/**
	 * Copies the value of the _AgentId to the AgentId field.
	 * _AgentId is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyAgentId(String _AgentId) {
		// A null argument leaves both the value and the IsSet flag untouched. The constructor
		// relies on this, so null arguments stay unset.
		if (_AgentId != null) {
			this.setAgentId(_AgentId);
		}
		return this;
	}


	/**
	 * Updates the value of the _AgentId to the AgentId field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateAgentId(String _AgentId) {
		// The IsSet flag is not consulted here. If the field is unset and _AgentId is null,
		// nothing changes and false is returned. A non-null field updated with null is set to null
		// and returns true.
		if ((this.mAgentId == null && _AgentId != null)
				|| (this.mAgentId != null && !this.mAgentId.equals(_AgentId))) {
			this.setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	/**
	 * The agent ID.
	 */
	public String getAgentId() {
		return mAgentId;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field AgentId is set.
	 */
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}


	/**
	 * Sets the place ID.
	 */
	public Ail7EventDnUserEvent setPlaceId(String _PlaceId) {
		this.mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Copies the value of the _PlaceId to the PlaceId field.
	 * _PlaceId is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			this.setPlaceId(_PlaceId);
		}
		return this;
	}


	/**
	 * Updates the value of the _PlaceId to the PlaceId field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updatePlaceId(String _PlaceId) {
		// Same rule as updateAgentId: only a real change calls setPlaceId and raises the flag.
		if ((this.mPlaceId == null && _PlaceId != null)
				|| (this.mPlaceId != null && !this.mPlaceId.equals(_PlaceId))) {
			this.setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	/**
	 * The place ID.
	 */
	public String getPlaceId() {
		return mPlaceId;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field PlaceId is set.
	 */
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}


	/**
	 * Sets the DN ID.
	 */
	public Ail7EventDnUserEvent setDnId(String _DnId) {
		this.mDnIdIsSet = true;
		this.mDnId = _DnId;
		return this;
	}

	/**
	 * Copies the value of the _DnId to the DnId field.
	 * _DnId is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyDnId(String _DnId) {
		if (_DnId != null) {
			this.setDnId(_DnId);
		}
		return this;
	}


	/**
	 * Updates the value of the _DnId to the DnId field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateDnId(String _DnId) {
		// Same rule as updateAgentId: a change from a value to null counts as an update.
		if ((this.mDnId == null && _DnId != null)
				|| (this.mDnId != null && !this.mDnId.equals(_DnId))) {
			this.setDnId(_DnId);
			return true;
		}
		return false;
	}

	/**
	 * The DN ID.
	 */
	public String getDnId() {
		return mDnId;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field DnId is set.
	 */
	public boolean isSetDnId() {
		return mDnIdIsSet;
	}


	/**
	 * Sets the DN event event reason from its name, ignoring case.
	 */
	public Ail7EventDnUserEvent setDnEventEventReason(String _DnEventEventReason) {
		// Delegates to the enum setter, so the flag is raised whatever getIgnoreCase returns for
		// the name.
		return this.setDnEventEventReason(Ail7EnumDnEventEventReason.getIgnoreCase(_DnEventEventReason));
	}

	/**
	 * Sets the DN event event reason.
	 */
	public Ail7EventDnUserEvent setDnEventEventReason(Ail7EnumDnEventEventReason _DnEventEventReason) {
		this.mDnEventEventReasonIsSet = true;
		this.mDnEventEventReason = _DnEventEventReason;
		return this;
	}

	/**
	 * Copies the value of the _DnEventEventReason to the DnEventEventReason field.
	 * _DnEventEventReason is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyDnEventEventReason(Ail7EnumDnEventEventReason _DnEventEventReason) {
		if (_DnEventEventReason != null) {
			this.setDnEventEventReason(_DnEventEventReason);
		}
		return this;
	}


	/**
	 * Updates the value of the _DnEventEventReason to the DnEventEventReason field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateDnEventEventReason(Ail7EnumDnEventEventReason _DnEventEventReason) {
		// Enum values are compared with equals. An unchanged reason returns false and leaves the
		// flag as it was.
		if ((this.mDnEventEventReason == null && _DnEventEventReason != null)
				|| (this.mDnEventEventReason != null && !this.mDnEventEventReason.equals(_DnEventEventReason))) {
			this.setDnEventEventReason(_DnEventEventReason);
			return true;
		}
		return false;
	}

	/**
	 * The DN event event reason.
	 */
	public Ail7EnumDnEventEventReason getDnEventEventReason() {
		return mDnEventEventReason;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field DnEventEventReason is set.
	 */
	public boolean isSetDnEventEventReason() {
		return mDnEventEventReasonIsSet;
	}


	/**
	 * Sets the queue.
	 */
	public Ail7EventDnUserEvent setQueue(String _Queue) {
		this.mQueueIsSet = true;
		this.mQueue = _Queue;
		return this;
	}

	/**
	 * Copies the value of the _Queue to the Queue field.
	 * _Queue is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyQueue(String _Queue) {
		if (_Queue != null) {
			this.setQueue(_Queue);
		}
		return this;
	}


	/**
	 * Updates the value of the _Queue to the Queue field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateQueue(String _Queue) {
		if ((this.mQueue == null && _Queue != null)
				|| (this.mQueue != null && !this.mQueue.equals(_Queue))) {
			this.setQueue(_Queue);
			return true;
		}
		return false;
	}

	/**
	 * The queue.
	 */
	public String getQueue() {
		return mQueue;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field Queue is set.
	 */
	public boolean isSetQueue() {
		return mQueueIsSet;
	}


	/**
	 * Sets the DN status from its name, ignoring case.
	 */
	public Ail7EventDnUserEvent setDnStatus(String _DnStatus) {
		// Delegates to the enum setter, so the flag is raised whatever the lookup returns.
		return this.setDnStatus(Ail7EnumDnStatus.getIgnoreCase(_DnStatus));
	}

	/**
	 * Sets the DN status.
	 */
	public Ail7EventDnUserEvent setDnStatus(Ail7EnumDnStatus _DnStatus) {
		this.mDnStatusIsSet = true;
		this.mDnStatus = _DnStatus;
		return this;
	}

	/**
	 * Copies the value of the _DnStatus to the DnStatus field.
	 * _DnStatus is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyDnStatus(Ail7EnumDnStatus _DnStatus) {
		if (_DnStatus != null) {
			this.setDnStatus(_DnStatus);
		}
		return this;
	}


	/**
	 * Updates the value of the _DnStatus to the DnStatus field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateDnStatus(Ail7EnumDnStatus _DnStatus) {
		if ((this.mDnStatus == null && _DnStatus != null)
				|| (this.mDnStatus != null && !this.mDnStatus.equals(_DnStatus))) {
			this.setDnStatus(_DnStatus);
			return true;
		}
		return false;
	}

	/**
	 * The DN status.
	 */
	public Ail7EnumDnStatus getDnStatus() {
		return mDnStatus;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field DnStatus is set.
	 */
	public boolean isSetDnStatus() {
		return mDnStatusIsSet;
	}


	/**
	 * Sets the connection ID.
	 */
	public Ail7EventDnUserEvent setConnId(String _ConnId) {
		this.mConnIdIsSet = true;
		this.mConnId = _ConnId;
		return this;
	}

	/**
	 * Copies the value of the _ConnId to the ConnId field.
	 * _ConnId is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyConnId(String _ConnId) {
		if (_ConnId != null) {
			this.setConnId(_ConnId);
		}
		return this;
	}


	/**
	 * Updates the value of the _ConnId to the ConnId field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateConnId(String _ConnId) {
		if ((this.mConnId == null && _ConnId != null)
				|| (this.mConnId != null && !this.mConnId.equals(_ConnId))) {
			this.setConnId(_ConnId);
			return true;
		}
		return false;
	}

	/**
	 * The connection ID.
	 */
	public String getConnId() {
		return mConnId;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field ConnId is set.
	 */
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}


	/**
	 * Sets the T-events extensions.
	 */
	public Ail7EventDnUserEvent setTEventExtensions(Map _TEventExtensions) {
		// The map is stored by reference, so later changes the caller makes to it show up in this
		// event.
		this.mTEventExtensionsIsSet = true;
		this.mTEventExtensions = _TEventExtensions;
		return this;
	}

	/**
	 * Copies the value of the _TEventExtensions to the TEventExtensions field.
	 * _TEventExtensions is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyTEventExtensions(Map _TEventExtensions) {
		if (_TEventExtensions != null) {
			this.setTEventExtensions(_TEventExtensions);
		}
		return this;
	}


	/**
	 * Updates the value of the _TEventExtensions to the TEventExtensions field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateTEventExtensions(Map _TEventExtensions) {
		// Map equality is by content. A different map instance with equal entries is not an update
		// and returns false.
		if ((this.mTEventExtensions == null && _TEventExtensions != null)
				|| (this.mTEventExtensions != null && !this.mTEventExtensions.equals(_TEventExtensions))) {
			this.setTEventExtensions(_TEventExtensions);
			return true;
		}
		return false;
	}

	/**
	 * The T-events extensions.
	 */
	public Map getTEventExtensions() {
		return mTEventExtensions;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field TEventExtensions is set.
	 */
	public boolean isSetTEventExtensions() {
		return mTEventExtensionsIsSet;
	}


	/**
	 * Sets the T-events reasons.
	 */
	public Ail7EventDnUserEvent setTEventReasons(Map _TEventReasons) {
		// Stored by reference, like TEventExtensions.
		this.mTEventReasonsIsSet = true;
		this.mTEventReasons = _TEventReasons;
		return this;
	}

	/**
	 * Copies the value of the _TEventReasons to the TEventReasons field.
	 * _TEventReasons is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyTEventReasons(Map _TEventReasons) {
		if (_TEventReasons != null) {
			this.setTEventReasons(_TEventReasons);
		}
		return this;
	}


	/**
	 * Updates the value of the _TEventReasons to the TEventReasons field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateTEventReasons(Map _TEventReasons) {
		if ((this.mTEventReasons == null && _TEventReasons != null)
				|| (this.mTEventReasons != null && !this.mTEventReasons.equals(_TEventReasons))) {
			this.setTEventReasons(_TEventReasons);
			return true;
		}
		return false;
	}

	/**
	 * The T-events reasons.
	 */
	public Map getTEventReasons() {
		return mTEventReasons;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field TEventReasons is set.
	 */
	public boolean isSetTEventReasons() {
		return mTEventReasonsIsSet;
	}


	/**
	 * Sets the workmode from its name, ignoring case.
	 */
	public Ail7EventDnUserEvent setDnWorkmode(String _DnWorkmode) {
		// Delegates to the enum setter, so the flag is raised whatever the lookup returns.
		return this.setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
	}

	/**
	 * Sets the workmode.
	 */
	public Ail7EventDnUserEvent setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		this.mDnWorkmodeIsSet = true;
		this.mDnWorkmode = _DnWorkmode;
		return this;
	}

	/**
	 * Copies the value of the _DnWorkmode to the DnWorkmode field.
	 * _DnWorkmode is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if (_DnWorkmode != null) {
			this.setDnWorkmode(_DnWorkmode);
		}
		return this;
	}


	/**
	 * Updates the value of the _DnWorkmode to the DnWorkmode field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if ((this.mDnWorkmode == null && _DnWorkmode != null)
				|| (this.mDnWorkmode != null && !this.mDnWorkmode.equals(_DnWorkmode))) {
			this.setDnWorkmode(_DnWorkmode);
			return true;
		}
		return false;
	}

	/**
	 * The workmode.
	 */
	public Ail7EnumDnWorkmode getDnWorkmode() {
		return mDnWorkmode;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field DnWorkmode is set.
	 */
	public boolean isSetDnWorkmode() {
		return mDnWorkmodeIsSet;
	}


	/**
	 * Sets the source.
	 */
	public Ail7EventDnUserEvent setSource(Object _Source) {
		this.mSourceIsSet = true;
		this.mSource = _Source;
		return this;
	}

	/**
	 * Copies the value of the _Source to the Source field.
	 * _Source is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copySource(Object _Source) {
		if (_Source != null) {
			this.setSource(_Source);
		}
		return this;
	}


	/**
	 * Updates the value of the _Source to the Source field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateSource(Object _Source) {
		// Source is compared with its own equals, which may be identity for arbitrary objects.
		if ((this.mSource == null && _Source != null)
				|| (this.mSource != null && !this.mSource.equals(_Source))) {
			this.setSource(_Source);
			return true;
		}
		return false;
	}

	/**
	 * The source.
	 */
	public Object getSource() {
		return mSource;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field Source is set.
	 */
	public boolean isSetSource() {
		return mSourceIsSet;
	}


	/**
	 * Sets the user data.
	 */
	public Ail7EventDnUserEvent setUserData(Map _UserData) {
		// Stored by reference; the event does not copy the map.
		this.mUserDataIsSet = true;
		this.mUserData = _UserData;
		return this;
	}

	/**
	 * Copies the value of the _UserData to the UserData field.
	 * _UserData is tested to be not null before copying.
	 */
	public Ail7EventDnUserEvent copyUserData(Map _UserData) {
		if (_UserData != null) {
			this.setUserData(_UserData);
		}
		return this;
	}


	/**
	 * Updates the value of the _UserData to the UserData field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateUserData(Map _UserData) {
		if ((this.mUserData == null && _UserData != null)
				|| (this.mUserData != null && !this.mUserData.equals(_UserData))) {
			this.setUserData(_UserData);
			return true;
		}
		return false;
	}

	/**
	 * The user data.
	 */
	public Map getUserData() {
		return mUserData;
	}

	/**
	 * Auxiliary method to test if Ail7EventDnUserEvent field UserData is set.
	 */
	public boolean isSetUserData() {
		return mUserDataIsSet;
	}


	public String toString() {
		// The default indent is eight spaces before each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	
	/**
	 * Writes a header line, then one line per set field in declaration order. Unset fields are
	 * omitted.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		// A null buffer is replaced, so callers can always use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header includes hashCode so separate instances can be told apart in logs.
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentId()) {
			sb.append(indent).append("AgentId                   ");
			append(sb, getAgentId(), indent, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			append(sb, getPlaceId(), indent, true);
			sb.append("\n");
		}
		if (isSetDnId()) {
			sb.append(indent).append("DnId                      ");
			append(sb, getDnId(), indent, true);
			sb.append("\n");
		}
		if (isSetDnEventEventReason()) {
			sb.append(indent).append("DnEventEventReason        ");
			append(sb, getDnEventEventReason(), indent, true);
			sb.append("\n");
		}
		if (isSetQueue()) {
			sb.append(indent).append("Queue                     ");
			append(sb, getQueue(), indent, true);
			sb.append("\n");
		}
		if (isSetDnStatus()) {
			sb.append(indent).append("DnStatus                  ");
			append(sb, getDnStatus(), indent, true);
			sb.append("\n");
		}
		if (isSetConnId()) {
			sb.append(indent).append("ConnId                    ");
			append(sb, getConnId(), indent, true);
			sb.append("\n");
		}
		if (isSetTEventExtensions()) {
			sb.append(indent).append("TEventExtensions          ");
			append(sb, getTEventExtensions(), indent, true);
			sb.append("\n");
		}
		if (isSetTEventReasons()) {
			sb.append(indent).append("TEventReasons             ");
			append(sb, getTEventReasons(), indent, true);
			sb.append("\n");
		}
		if (isSetDnWorkmode()) {
			sb.append(indent).append("DnWorkmode                ");
			append(sb, getDnWorkmode(), indent, true);
			sb.append("\n");
		}
		// Source is an arbitrary object, so its value is never printed. Only a size is shown for
		// collections and maps; anything else prints "***".
		if (isSetSource()) {
			sb.append(indent).append("Source                    ");
			Object p = getSource();				
			if (p instanceof Collection) { 
				sb.append("(" + ((Collection)p).size() + " items)");
			} else if (p instanceof Map) { 
				sb.append("(" + ((Map)p).size() + " entries)");
			} else { 
				sb.append("***");
			}
			sb.append("\n");
		}
		if (isSetUserData()) {
			sb.append(indent).append("UserData                  ");
			append(sb, getUserData(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	
	/**
	 * Only set fields are written, in the same fixed order as append. A field set to null is still
	 * passed to the serializer.
	 */
	public void serialize(Serializer p) {
		if (isSetAgentId())
			p.serialize("AgentId", getAgentId());
		if (isSetPlaceId())
			p.serialize("PlaceId", getPlaceId());
		if (isSetDnId())
			p.serialize("DnId", getDnId());
		if (isSetDnEventEventReason())
			p.serialize("DnEventEventReason", getDnEventEventReason());
		if (isSetQueue())
			p.serialize("Queue", getQueue());
		if (isSetDnStatus())
			p.serialize("DnStatus", getDnStatus());
		if (isSetConnId())
			p.serialize("ConnId", getConnId());
		if (isSetTEventExtensions())
			p.serialize("TEventExtensions", getTEventExtensions());
		if (isSetTEventReasons())
			p.serialize("TEventReasons", getTEventReasons());
		if (isSetDnWorkmode())
			p.serialize("DnWorkmode", getDnWorkmode());
		if (isSetSource())
			p.serialize("Source", getSource());
		if (isSetUserData())
			p.serialize("UserData", getUserData());
	}

	
	/**
	 * True only when no field was ever set. A field explicitly set to null makes the event
	 * non-blank.
	 */
	public boolean isBlank() {
		return 
				!isSetAgentId()
			&&
				!isSetPlaceId()
			&&
				!isSetDnId()
			&&
				!isSetDnEventEventReason()
			&&
				!isSetQueue()
			&&
				!isSetDnStatus()
			&&
				!isSetConnId()
			&&
				!isSetTEventExtensions()
			&&
				!isSetTEventReasons()
			&&
				!isSetDnWorkmode()
			&&
				!isSetSource()
			&&
				!isSetUserData();
	}


	/**
	 * Constructs an empty structure.
	 */
	public Ail7EventDnUserEvent() {
	}

	/**
	 * Uses the copy methods, so null arguments leave their fields unset. Only non-null arguments
	 * count as set.
	 */
	public Ail7EventDnUserEvent(
		String _AgentId,
		String _PlaceId,
		String _DnId,
		Ail7EnumDnEventEventReason _DnEventEventReason,
		String _Queue,
		Ail7EnumDnStatus _DnStatus,
		String _ConnId,
		Map _TEventExtensions,
		Map _TEventReasons,
		Ail7EnumDnWorkmode _DnWorkmode,
		Object _Source,
		Map _UserData) {
			copyAgentId(_AgentId);
			copyPlaceId(_PlaceId);
			copyDnId(_DnId);
			copyDnEventEventReason(_DnEventEventReason);
			copyQueue(_Queue);
			copyDnStatus(_DnStatus);
			copyConnId(_ConnId);
			copyTEventExtensions(_TEventExtensions);
			copyTEventReasons(_TEventReasons);
			copyDnWorkmode(_DnWorkmode);
			copySource(_Source);
			copyUserData(_UserData);
	}


	/**
	 * Makes a shallow copy of the structure.
	 */
	public Object clone() {
		// Shallow copy: maps and Source are shared with the original. Because this goes through
		// the constructor, fields that were set to null come back unset in the clone, so isBlank
		// and serialize may differ from the original.
		return new Ail7EventDnUserEvent(
			mAgentId,
			mPlaceId,
			mDnId,
			mDnEventEventReason,
			mQueue,
			mDnStatus,
			mConnId,
			mTEventExtensions,
			mTEventReasons,
			mDnWorkmode,
			mSource,
			mUserData);
	}

	
	/**
	 * Auxiliary method to find out the type of the event.
	 */
	public int type() {
		// Fixed type code for this class. The other events shown here return 56 and 57.
		return 17;
	}


	/**
	 * Auxiliary method to find out the name of the event.
	 */
	public String name() {
		return "Ail7EventDnUserEvent";
	}

}
