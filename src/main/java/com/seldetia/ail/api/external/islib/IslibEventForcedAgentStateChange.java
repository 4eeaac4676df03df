package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * <p/>
 * Type:  IslibEventForcedAgentStateChange
 * <p/>
 * Container for information about this event.
 */
public class IslibEventForcedAgentStateChange extends IslibEvent
       implements Cloneable {

	/**
	 * Sets the PlaceId field.
	 */
	public IslibEventForcedAgentStateChange setPlaceId(final String _PlaceId) {
		// The set flag is raised even when the value is null, so an explicit null still counts as
		// set and is printed and serialized.
		mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}
	
	/**
	 * Sets the PlaceId field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyPlaceId(final String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	/**
	 * Sets the PlaceId field if the value differs; returns whether it changed.
	 */
	public boolean updatePlaceId(final String _PlaceId) {
		// Null-safe comparison: equals is only called on the current value when that value is
		// non-null.
		if ((mPlaceId == null && _PlaceId != null) ||
		                (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the PlaceId field.
	 */
	public String getPlaceId() {
		return mPlaceId;
	}
	
	/**
	 * This tells "never assigned" apart from "assigned null", which getPlaceId alone cannot do.
	 */
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	/**
	 * Sets the Extensions field.
	 */
	public IslibEventForcedAgentStateChange setExtensions(final OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}
	
	/**
	 * Sets the Extensions field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyExtensions(final OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Sets the Extensions field if the value differs; returns whether it changed.
	 */
	public boolean updateExtensions(final OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null) ||
		                (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Puts some elements to the OrderedMap Extensions field.
	 */
	public IslibEventForcedAgentStateChange putAllExtensions(final OrderedMap _mapExtensions) {
		// The map is created lazily so that putAll works on an event whose Extensions were never
		// set.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		// An empty argument map still marks Extensions as set.
		mExtensionsIsSet = true;
		mExtensions.putAll(_mapExtensions);
		return this;
	}

	/**
	 * Removes some elements from the OrderedMap Extensions field.
	 */
	public IslibEventForcedAgentStateChange remAllExtensions(final OrderedMap _mapExtensions) {
		// This is a no-op when either map is null, and it does not change the set flag.
		if (mExtensions != null && _mapExtensions != null) {
			mExtensions.remAll(_mapExtensions);
		}

		return this;
	}

	/**
	 * Clear the OrderedMap Extensions field.
	 */
	public IslibEventForcedAgentStateChange clearExtensions() {
		// The set flag is kept, so a cleared map is still printed and serialized as an empty map.
		mExtensions.clear();
		return this;
	}

	/**
	 * Sets the Extensions field to a clone of the given map, if non-null.
	 */
	public IslibEventForcedAgentStateChange cloneExtensions(final OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Gets a clone of the OrderedMap Extensions field.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the Extensions field.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	/**
	 * Sets the ProxyId field.
	 */
	public IslibEventForcedAgentStateChange setProxyId(final Integer _ProxyId) {
		mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}
	
	/**
	 * Sets the ProxyId field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyProxyId(final Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Sets the ProxyId field if the value differs; returns whether it changed.
	 */
	public boolean updateProxyId(final Integer _ProxyId) {
		if ((mProxyId == null && _ProxyId != null) ||
		                (mProxyId != null && !mProxyId.equals(_ProxyId))) {
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the ProxyId field.
	 */
	public Integer getProxyId() {
		return mProxyId;
	}
	
	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	}
	
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	/**
	 * Sets the Party field.
	 */
	public IslibEventForcedAgentStateChange setParty(final IslibStructParty _Party) {
		mPartyIsSet = true;
		this.mParty = _Party;
		return this;
	}
	
	/**
	 * Sets the Party field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyParty(final IslibStructParty _Party) {
		if (_Party != null) {
			setParty(_Party);
		}
		return this;
	}

	/**
	 * Sets the Party field if the value differs; returns whether it changed.
	 */
	public boolean updateParty(final IslibStructParty _Party) {
		if ((mParty == null && _Party != null) ||
		                (mParty != null && !mParty.equals(_Party))) {
			setParty(_Party);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the Party field.
	 */
	public IslibStructParty getParty() {
		return mParty;
	}
	
	public boolean isSetParty() {
		return mPartyIsSet;
	}
	
	protected IslibStructParty mParty;
	protected boolean mPartyIsSet;
	/**
	 * Sets the TenantId field.
	 */
	public IslibEventForcedAgentStateChange setTenantId(final Integer _TenantId) {
		mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}
	
	/**
	 * Sets the TenantId field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyTenantId(final Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Sets the TenantId field if the value differs; returns whether it changed.
	 */
	public boolean updateTenantId(final Integer _TenantId) {
		if ((mTenantId == null && _TenantId != null) ||
		                (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the TenantId field.
	 */
	public Integer getTenantId() {
		return mTenantId;
	}
	
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}
	
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	/**
	 * Sets the AgentStateChangeOperation field from its name, ignoring case.
	 */
	public IslibEventForcedAgentStateChange setAgentStateChangeOperation(final String _AgentStateChangeOperation) {
		// The name is resolved before storing. Whatever getIgnoreCase returns for an unknown name,
		// including null, is stored and marks the field as set.
		return setAgentStateChangeOperation(IslibEnumAgentStateChangeOperation.getIgnoreCase(_AgentStateChangeOperation));
	}
	
	/**
	 * Sets the AgentStateChangeOperation field.
	 */
	public IslibEventForcedAgentStateChange setAgentStateChangeOperation(final IslibEnumAgentStateChangeOperation _AgentStateChangeOperation) {
		mAgentStateChangeOperationIsSet = true;
		this.mAgentStateChangeOperation = _AgentStateChangeOperation;
		return this;
	}
	
	/**
	 * Sets the AgentStateChangeOperation field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyAgentStateChangeOperation(final IslibEnumAgentStateChangeOperation _AgentStateChangeOperation) {
		if (_AgentStateChangeOperation != null) {
			setAgentStateChangeOperation(_AgentStateChangeOperation);
		}
		return this;
	}

	/**
	 * Sets the AgentStateChangeOperation field if the value differs; returns whether it changed.
	 */
	public boolean updateAgentStateChangeOperation(final IslibEnumAgentStateChangeOperation _AgentStateChangeOperation) {
		if ((mAgentStateChangeOperation == null && _AgentStateChangeOperation != null) ||
		                (mAgentStateChangeOperation != null && !mAgentStateChangeOperation.equals(_AgentStateChangeOperation))) {
			setAgentStateChangeOperation(_AgentStateChangeOperation);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the AgentStateChangeOperation field.
	 */
	public IslibEnumAgentStateChangeOperation getAgentStateChangeOperation() {
		return mAgentStateChangeOperation;
	}
	
	public boolean isSetAgentStateChangeOperation() {
		return mAgentStateChangeOperationIsSet;
	}
	
	protected IslibEnumAgentStateChangeOperation mAgentStateChangeOperation;
	protected boolean mAgentStateChangeOperationIsSet;
	/**
	 * Sets the DonotDisturb field.
	 */
	public IslibEventForcedAgentStateChange setDonotDisturb(final Boolean _DonotDisturb) {
		mDonotDisturbIsSet = true;
		this.mDonotDisturb = _DonotDisturb;
		return this;
	}
	
	/**
	 * Sets the DonotDisturb field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyDonotDisturb(final Boolean _DonotDisturb) {
		if (_DonotDisturb != null) {
			setDonotDisturb(_DonotDisturb);
		}
		return this;
	}

	/**
	 * Sets the DonotDisturb field if the value differs; returns whether it changed.
	 */
	public boolean updateDonotDisturb(final Boolean _DonotDisturb) {
		if ((mDonotDisturb == null && _DonotDisturb != null) ||
		                (mDonotDisturb != null && !mDonotDisturb.equals(_DonotDisturb))) {
			setDonotDisturb(_DonotDisturb);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the DonotDisturb field.
	 */
	public Boolean getDonotDisturb() {
		return mDonotDisturb;
	}
	
	public boolean isSetDonotDisturb() {
		return mDonotDisturbIsSet;
	}
	
	protected Boolean mDonotDisturb;
	protected boolean mDonotDisturbIsSet;
	/**
	 * Sets the EventTime field.
	 */
	public IslibEventForcedAgentStateChange setEventTime(final Date _EventTime) {
		mEventTimeIsSet = true;
		this.mEventTime = _EventTime;
		return this;
	}
	
	/**
	 * Sets the EventTime field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyEventTime(final Date _EventTime) {
		if (_EventTime != null) {
			setEventTime(_EventTime);
		}
		return this;
	}

	/**
	 * Sets the EventTime field if the value differs; returns whether it changed.
	 */
	public boolean updateEventTime(final Date _EventTime) {
		if ((mEventTime == null && _EventTime != null) ||
		                (mEventTime != null && !mEventTime.equals(_EventTime))) {
			setEventTime(_EventTime);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the EventTime field.
	 */
	public Date getEventTime() {
		return mEventTime;
	}
	
	public boolean isSetEventTime() {
		return mEventTimeIsSet;
	}
	
	protected Date mEventTime;
	protected boolean mEventTimeIsSet;
	/**
	 * Sets the MediaList field.
	 */
	public IslibEventForcedAgentStateChange setMediaList(final OrderedMap _MediaList) {
		mMediaListIsSet = true;
		this.mMediaList = _MediaList;
		return this;
	}
	
	/**
	 * Sets the MediaList field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyMediaList(final OrderedMap _MediaList) {
		if (_MediaList != null) {
			setMediaList(_MediaList);
		}
		return this;
	}

	/**
	 * Sets the MediaList field if the value differs; returns whether it changed.
	 */
	public boolean updateMediaList(final OrderedMap _MediaList) {
		if ((mMediaList == null && _MediaList != null) ||
		                (mMediaList != null && !mMediaList.equals(_MediaList))) {
			setMediaList(_MediaList);
			return true;
		}
		return false;
	}

	/**
	 * Puts some elements to the OrderedMap MediaList field.
	 */
	public IslibEventForcedAgentStateChange putAllMediaList(final OrderedMap _mapMediaList) {
		// The map is created lazily, as in putAllExtensions, so putAll always has a target.
		if (mMediaList == null) {
			mMediaList = new OrderedMap();
		}
		mMediaListIsSet = true;
		mMediaList.putAll(_mapMediaList);
		return this;
	}

	/**
	 * Removes some elements from the OrderedMap MediaList field.
	 */
	public IslibEventForcedAgentStateChange remAllMediaList(final OrderedMap _mapMediaList) {
		if (mMediaList != null && _mapMediaList != null) {
			mMediaList.remAll(_mapMediaList);
		}

		return this;
	}

	/**
	 * Clear the OrderedMap MediaList field.
	 */
	public IslibEventForcedAgentStateChange clearMediaList() {
		mMediaList.clear();
		return this;
	}

	/**
	 * Sets the MediaList field to a clone of the given map, if non-null.
	 */
	public IslibEventForcedAgentStateChange cloneMediaList(final OrderedMap _MediaList) {
		if (_MediaList != null) {
			setMediaList((OrderedMap) _MediaList.clone());
		}
		return this;
	}

	/**
	 * Gets a clone of the OrderedMap MediaList field.
	 */
	public OrderedMap getMediaListClone() {
		if (mMediaList != null) {
			return (OrderedMap) mMediaList.clone();
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the MediaList field.
	 */
	public OrderedMap getMediaList() {
		return mMediaList;
	}
	
	public boolean isSetMediaList() {
		return mMediaListIsSet;
	}
	
	protected OrderedMap mMediaList;
	protected boolean mMediaListIsSet;
	/**
	 * Sets the MediaTypeName field.
	 */
	public IslibEventForcedAgentStateChange setMediaTypeName(final String _MediaTypeName) {
		mMediaTypeNameIsSet = true;
		this.mMediaTypeName = _MediaTypeName;
		return this;
	}
	
	/**
	 * Sets the MediaTypeName field if the given value is non-null.
	 */
	public IslibEventForcedAgentStateChange copyMediaTypeName(final String _MediaTypeName) {
		if (_MediaTypeName != null) {
			setMediaTypeName(_MediaTypeName);
		}
		return this;
	}

	/**
	 * Sets the MediaTypeName field if the value differs; returns whether it changed.
	 */
	public boolean updateMediaTypeName(final String _MediaTypeName) {
		if ((mMediaTypeName == null && _MediaTypeName != null) ||
		                (mMediaTypeName != null && !mMediaTypeName.equals(_MediaTypeName))) {
			setMediaTypeName(_MediaTypeName);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the MediaTypeName field.
	 */
	public String getMediaTypeName() {
		return mMediaTypeName;
	}
	
	public boolean isSetMediaTypeName() {
		return mMediaTypeNameIsSet;
	}
	
	protected String mMediaTypeName;
	protected boolean mMediaTypeNameIsSet;


	@Override
	public String toString() {
		// The default indent is eight spaces for each field line.
		return append(new StringBuffer (), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced, so callers may pass null and use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header line carries the identity hash, so two dumps can be told apart by instance.
		sb.append(toStringInfo())
			.append(" ")
			.append(this.hashCode())
			.append("\n");

		// Only set fields are written. Labels are padded to line up the values, and the field
		// order here matches serialize.
		if (isSetPlaceId()) {
			sb.append(prefix)
				.append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}

		if (isSetExtensions()) {
			sb.append(prefix)
				.append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetProxyId()) {
			sb.append(prefix)
				.append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}

		if (isSetParty()) {
			sb.append(prefix)
				.append("Party                     ");
			append(sb, getParty(), prefix, true);
			sb.append("\n");
		}

		if (isSetTenantId()) {
			sb.append(prefix)
				.append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		if (isSetAgentStateChangeOperation()) {
			sb.append(prefix)
				.append("AgentStateChangeOperation ");
			append(sb, getAgentStateChangeOperation(), prefix, true);
			sb.append("\n");
		}

		if (isSetDonotDisturb()) {
			sb.append(prefix)
				.append("DonotDisturb              ");
			append(sb, getDonotDisturb(), prefix, true);
			sb.append("\n");
		}

		if (isSetEventTime()) {
			sb.append(prefix)
				.append("EventTime                 ");
			append(sb, getEventTime(), prefix, true);
			sb.append("\n");
		}

		if (isSetMediaList()) {
			sb.append(prefix)
				.append("MediaList                 ");
			append(sb, getMediaList(), prefix, true);
			sb.append("\n");
		}

		if (isSetMediaTypeName()) {
			sb.append(prefix)
				.append("MediaTypeName             ");
			append(sb, getMediaTypeName(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(final Serializer serializer) {
		// Unset fields are left out entirely. A field set to null is still passed to the
		// serializer with its null value.
		if(isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}

		if(isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if(isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}

		if(isSetParty()) {
			serializer.serialize("Party", getParty());
		}

		if(isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if(isSetAgentStateChangeOperation()) {
			serializer.serialize("AgentStateChangeOperation", getAgentStateChangeOperation());
		}

		if(isSetDonotDisturb()) {
			serializer.serialize("DonotDisturb", getDonotDisturb());
		}

		if(isSetEventTime()) {
			serializer.serialize("EventTime", getEventTime());
		}

		if(isSetMediaList()) {
			serializer.serialize("MediaList", getMediaList());
		}

		if(isSetMediaTypeName()) {
			serializer.serialize("MediaTypeName", getMediaTypeName());
		}

		return;
	}
	
	/**
	 * True only when no field was ever assigned, even to null. A field that was set and then
	 * cleared still counts as present.
	 */
	public boolean isBlank() {
		return
			!isSetPlaceId() &&
			!isSetExtensions() &&
			!isSetProxyId() &&
			!isSetParty() &&
			!isSetTenantId() &&
			!isSetAgentStateChangeOperation() &&
			!isSetDonotDisturb() &&
			!isSetEventTime() &&
			!isSetMediaList() &&
			!isSetMediaTypeName();
	}

	public IslibEventForcedAgentStateChange() {
	}

	/**
	 * Each argument goes through copyX, so null arguments leave their fields unset rather than set
	 * to null.
	 */
	public IslibEventForcedAgentStateChange(
		final String _PlaceId,
		final OrderedMap _Extensions,
		final Integer _ProxyId,
		final IslibStructParty _Party,
		final Integer _TenantId,
		final IslibEnumAgentStateChangeOperation _AgentStateChangeOperation,
		final Boolean _DonotDisturb,
		final Date _EventTime,
		final OrderedMap _MediaList,
		final String _MediaTypeName
		) {

		copyPlaceId(_PlaceId);
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
		copyParty(_Party);
		copyTenantId(_TenantId);
		copyAgentStateChangeOperation(_AgentStateChangeOperation);
		copyDonotDisturb(_DonotDisturb);
		copyEventTime(_EventTime);
		copyMediaList(_MediaList);
		copyMediaTypeName(_MediaTypeName);
	}

	@Override
	public Object clone() {
		// The two maps and Party are cloned. PlaceId, the Integers, the Boolean, the enum and
		// MediaTypeName are passed as they are. EventTime is the same Date instance, so mutating
		// it affects both events. Because this goes through the copying constructor, fields set to
		// null come out unset in the clone.
		return new IslibEventForcedAgentStateChange (
			mPlaceId,
			getExtensionsClone(),
			mProxyId,
			(mParty == null) ? null : (IslibStructParty) mParty.clone(),
			mTenantId,
			mAgentStateChangeOperation,
			mDonotDisturb,
			mEventTime,
			getMediaListClone(),
			mMediaTypeName);
	}
	@Override
	public String name() {
		return "IslibEventForcedAgentStateChange";
	}

	@Override
	public int type() {
		// This is the fixed type code this event reports. It differs from
		// IslibEventForcedDisconnect, which reports 20.
		return 19;
	}
}
