/*
 * Models a forced agent state change event with eight optional fields: a place id, two ordered
 * maps for extensions and media states, a party structure, an operation enum, a do-not-disturb
 * Boolean, an event time and a media type name. Each field has its own is-set flag, which drives
 * append, serialize and isBlank, so only explicitly set fields appear in output. The two map
 * fields also have bulk put, remove, clear and clone helpers. clone deep-copies the maps and the
 * party but passes the other values as the same references.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

public class IsEventForcedAgentStateChange extends IsEvent implements Cloneable
{
	//IsEvent Tag PlaceId
	protected String  mPlaceId;
	/**
	 * Once set, this flag stays true, because no shown method resets it, so nulling or clearing a
	 * value does not make the field unset.
	 */
	protected boolean mPlaceIdIsSet;

    //IsEvent Tag PlaceId
	public IsEventForcedAgentStateChange setPlaceId(String _PlaceId) {
		// Unlike copyPlaceId, this accepts null and still marks the field set, so serialize will
		// pass a null value under PlaceId.
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

    //IsEvent Tag PlaceId
	public IsEventForcedAgentStateChange copyPlaceId(String _PlaceId) {
		if(_PlaceId != null) setPlaceId(_PlaceId);
		return this;
	}

    //IsEvent Tag PlaceId
	public boolean updatePlaceId(String _PlaceId) {
		// For example, current "P1" with new "P1" returns false and changes nothing, while "P1"
		// with "P2" returns true and stores "P2".
		if(( mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
		{
			setPlaceId(_PlaceId); 
			return true;
		}
		return false;
	}

    //IsEvent Tag PlaceId
	public String getPlaceId() { return mPlaceId; }
	public boolean isSetPlaceId() { return mPlaceIdIsSet; }
	
	//IsEvent Tag Extensions
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

    //IsEvent Tag Extensions
	public IsEventForcedAgentStateChange setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		// The caller's map is kept by reference, not copied, so later putAll, remAll or clear
		// calls on this event modify that same map object. Use cloneExtensions to store an
		// independent copy.
		mExtensions = _Extensions;
		return this;
	}

    //IsEvent Tag Extensions
	public IsEventForcedAgentStateChange copyExtensions(OrderedMap _Extensions) {
		if(_Extensions != null) setExtensions(_Extensions);
		return this;
	}

    //IsEvent Tag Extensions
	public boolean updateExtensions(OrderedMap _Extensions) {
		// Compares the maps with OrderedMap.equals and, when they differ, replaces the stored
		// reference rather than merging entries.
		if(( mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions)))
		{
			setExtensions(_Extensions); 
			return true;
		}
		return false;
	}

    //IsEvent Tag Extensions
	public IsEventForcedAgentStateChange putAllExtensions(OrderedMap _Extensions) {
		// Creates an empty map on first use, so bulk additions work without a prior set call. The
		// field is then marked set even if nothing gets added.
		if(mExtensions == null)mExtensions = new OrderedMap();
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	public IsEventForcedAgentStateChange remAllExtensions(OrderedMap _Extensions) {
		// Does nothing when either map is null and leaves the is-set flag untouched.
		if(mExtensions != null && _Extensions != null)mExtensions.remAll(_Extensions);
		return this;
	}
	public IsEventForcedAgentStateChange clearExtensions() {
		// Empties the map in place but keeps the field marked set, so serialize still writes an
		// Extensions entry and isBlank stays false.
		if(mExtensions != null)mExtensions.clear();
		return this;
	}
	public IsEventForcedAgentStateChange cloneExtensions(OrderedMap _Extensions) {
		// Stores a clone of the argument, so later changes to the caller's map do not reach this
		// event.
		if(_Extensions != null) setExtensions((OrderedMap)_Extensions.clone());
		return this;
	}
	public OrderedMap getExtensionsClone() {
		// Returns null rather than an empty map when there is no map. clone relies on this, and
		// copyExtensions then skips the null.
		if(mExtensions != null) return (OrderedMap)mExtensions.clone();
		return null;
	}

    //IsEvent Tag Extensions
	public OrderedMap getExtensions() { return mExtensions; }
	public boolean isSetExtensions() { return mExtensionsIsSet; }
	
	//IsEvent Tag Party
	protected IsStructParty mParty;
	protected boolean mPartyIsSet;

    //IsEvent Tag Party
	public IsEventForcedAgentStateChange setParty(IsStructParty _Party) {
		mPartyIsSet = true;
		// The party is stored by reference. Only clone makes an independent party, through
		// IsStructParty.clone.
		mParty = _Party;
		return this;
	}

    //IsEvent Tag Party
	public IsEventForcedAgentStateChange copyParty(IsStructParty _Party) {
		if(_Party != null) setParty(_Party);
		return this;
	}

    //IsEvent Tag Party
	public boolean updateParty(IsStructParty _Party) {
		if(( mParty == null && _Party != null) || (mParty != null && !mParty.equals(_Party)))
		{
			setParty(_Party); 
			return true;
		}
		return false;
	}

    //IsEvent Tag Party
	public IsStructParty getParty() { return mParty; }
	public boolean isSetParty() { return mPartyIsSet; }
	
	//IsEvent Tag AgentStateChangeOperation
	protected IsEnumAgentStateChangeOperation mAgentStateChangeOperation;
	protected boolean mAgentStateChangeOperationIsSet;

    //IsEvent Tag AgentStateChangeOperation
	public IsEventForcedAgentStateChange setAgentStateChangeOperation(String _AgentStateChangeOperation)
	{
		// Converts the text through getIgnoreCase before storing it, and a null result is still
		// stored with the flag set.
		return setAgentStateChangeOperation(IsEnumAgentStateChangeOperation.getIgnoreCase(_AgentStateChangeOperation));
	}

    //IsEvent Tag AgentStateChangeOperation
	public IsEventForcedAgentStateChange setAgentStateChangeOperation(IsEnumAgentStateChangeOperation _AgentStateChangeOperation) {
		mAgentStateChangeOperationIsSet = true;
		mAgentStateChangeOperation = _AgentStateChangeOperation;
		return this;
	}

    //IsEvent Tag AgentStateChangeOperation
	public IsEventForcedAgentStateChange copyAgentStateChangeOperation(IsEnumAgentStateChangeOperation _AgentStateChangeOperation) {
		if(_AgentStateChangeOperation != null) setAgentStateChangeOperation(_AgentStateChangeOperation);
		return this;
	}

    //IsEvent Tag AgentStateChangeOperation
	public boolean updateAgentStateChangeOperation(IsEnumAgentStateChangeOperation _AgentStateChangeOperation) {
		if(( mAgentStateChangeOperation == null && _AgentStateChangeOperation != null) || (mAgentStateChangeOperation != null && !mAgentStateChangeOperation.equals(_AgentStateChangeOperation)))
		{
			setAgentStateChangeOperation(_AgentStateChangeOperation); 
			return true;
		}
		return false;
	}

    //IsEvent Tag AgentStateChangeOperation
	public IsEnumAgentStateChangeOperation getAgentStateChangeOperation() { return mAgentStateChangeOperation; }
	public boolean isSetAgentStateChangeOperation() { return mAgentStateChangeOperationIsSet; }
	
	//IsEvent Tag DonotDisturb
	protected Boolean mDonotDisturb;
	protected boolean mDonotDisturbIsSet;

    //IsEvent Tag DonotDisturb
	public IsEventForcedAgentStateChange setDonotDisturb(Boolean _DonotDisturb) {
		mDonotDisturbIsSet = true;
		mDonotDisturb = _DonotDisturb;
		return this;
	}

    //IsEvent Tag DonotDisturb
	public IsEventForcedAgentStateChange copyDonotDisturb(Boolean _DonotDisturb) {
		// Null counts as absent here, and the field is a boxed Boolean that can hold it, so a null
		// argument leaves the flag false.
		if(_DonotDisturb != null) setDonotDisturb(_DonotDisturb);
		return this;
	}

    //IsEvent Tag DonotDisturb
	public boolean updateDonotDisturb(Boolean _DonotDisturb) {
		// For example, current TRUE with new FALSE returns true and stores FALSE, while current
		// null with new null returns false and leaves the flag as it was.
		if(( mDonotDisturb == null && _DonotDisturb != null) || (mDonotDisturb != null && !mDonotDisturb.equals(_DonotDisturb)))
		{
			setDonotDisturb(_DonotDisturb); 
			return true;
		}
		return false;
	}

    //IsEvent Tag DonotDisturb
	public Boolean getDonotDisturb() { return mDonotDisturb; }
	public boolean isSetDonotDisturb() { return mDonotDisturbIsSet; }
	
	//IsEvent Tag EventTime
	protected Date mEventTime;
	protected boolean mEventTimeIsSet;

    //IsEvent Tag EventTime
	public IsEventForcedAgentStateChange setEventTime(Date _EventTime) {
		mEventTimeIsSet = true;
		// The Date is stored by reference, so changing it afterwards changes this event's time
		// too, and clone passes the same instance.
		mEventTime = _EventTime;
		return this;
	}

    //IsEvent Tag EventTime
	public IsEventForcedAgentStateChange copyEventTime(Date _EventTime) {
		if(_EventTime != null) setEventTime(_EventTime);
		return this;
	}

    //IsEvent Tag EventTime
	public boolean updateEventTime(Date _EventTime) {
		if(( mEventTime == null && _EventTime != null) || (mEventTime != null && !mEventTime.equals(_EventTime)))
		{
			setEventTime(_EventTime); 
			return true;
		}
		return false;
	}

    //IsEvent Tag EventTime
	public Date getEventTime() { return mEventTime; }
	public boolean isSetEventTime() { return mEventTimeIsSet; }
	
	//IsEvent Tag MediaStates
	protected OrderedMap mMediaStates;
	protected boolean mMediaStatesIsSet;

    //IsEvent Tag MediaStates
	public IsEventForcedAgentStateChange setMediaStates(OrderedMap _MediaStates) {
		mMediaStatesIsSet = true;
		mMediaStates = _MediaStates;
		return this;
	}

    //IsEvent Tag MediaStates
	public IsEventForcedAgentStateChange copyMediaStates(OrderedMap _MediaStates) {
		if(_MediaStates != null) setMediaStates(_MediaStates);
		return this;
	}

    //IsEvent Tag MediaStates
	public boolean updateMediaStates(OrderedMap _MediaStates) {
		if(( mMediaStates == null && _MediaStates != null) || (mMediaStates != null && !mMediaStates.equals(_MediaStates)))
		{
			setMediaStates(_MediaStates); 
			return true;
		}
		return false;
	}

    //IsEvent Tag MediaStates
	public IsEventForcedAgentStateChange putAllMediaStates(OrderedMap _MediaStates) {
		// Uses the same lazy creation as putAllExtensions: the first call creates the map and sets
		// the flag before copying entries.
		if(mMediaStates == null)mMediaStates = new OrderedMap();
		mMediaStatesIsSet = true;
		mMediaStates.putAll(_MediaStates);
		return this;
	}
	public IsEventForcedAgentStateChange remAllMediaStates(OrderedMap _MediaStates) {
		if(mMediaStates != null && _MediaStates != null)mMediaStates.remAll(_MediaStates);
		return this;
	}
	public IsEventForcedAgentStateChange clearMediaStates() {
		if(mMediaStates != null)mMediaStates.clear();
		return this;
	}
	public IsEventForcedAgentStateChange cloneMediaStates(OrderedMap _MediaStates) {
		if(_MediaStates != null) setMediaStates((OrderedMap)_MediaStates.clone());
		return this;
	}
	public OrderedMap getMediaStatesClone() {
		// Gives callers a map they can change without affecting this event, unlike getMediaStates,
		// which returns the stored map itself.
		if(mMediaStates != null) return (OrderedMap)mMediaStates.clone();
		return null;
	}

    //IsEvent Tag MediaStates
	public OrderedMap getMediaStates() { return mMediaStates; }
	public boolean isSetMediaStates() { return mMediaStatesIsSet; }
	
	//IsEvent Tag MediaTypeName
	protected String  mMediaTypeName;
	protected boolean mMediaTypeNameIsSet;

    //IsEvent Tag MediaTypeName
	public IsEventForcedAgentStateChange setMediaTypeName(String _MediaTypeName) {
		mMediaTypeNameIsSet = true;
		mMediaTypeName = _MediaTypeName;
		return this;
	}

    //IsEvent Tag MediaTypeName
	public IsEventForcedAgentStateChange copyMediaTypeName(String _MediaTypeName) {
		if(_MediaTypeName != null) setMediaTypeName(_MediaTypeName);
		return this;
	}

    //IsEvent Tag MediaTypeName
	public boolean updateMediaTypeName(String _MediaTypeName) {
		if(( mMediaTypeName == null && _MediaTypeName != null) || (mMediaTypeName != null && !mMediaTypeName.equals(_MediaTypeName)))
		{
			setMediaTypeName(_MediaTypeName); 
			return true;
		}
		return false;
	}

    //IsEvent Tag MediaTypeName
	public String getMediaTypeName() { return mMediaTypeName; }
	public boolean isSetMediaTypeName() { return mMediaTypeNameIsSet; }
	
	public String toString()
	{ 
		return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)sb = new StringBuffer();
		// Writes the header line first, then one padded line per set field in declaration order.
		// The 26-character label width fits the longest label, AgentStateChangeOperation, plus one
		// space.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetPlaceId())
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if(isSetExtensions())
		{
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}
		if(isSetParty())
		{
			sb.append(prefix).append("Party                     ");
			append(sb, getParty(), prefix, true);
			sb.append("\n");
		}
		if(isSetAgentStateChangeOperation())
		{
			sb.append(prefix).append("AgentStateChangeOperation ");
			append(sb, getAgentStateChangeOperation(), prefix, true);
			sb.append("\n");
		}
		if(isSetDonotDisturb())
		{
			sb.append(prefix).append("DonotDisturb              ");
			append(sb, getDonotDisturb(), prefix, true);
			sb.append("\n");
		}
		if(isSetEventTime())
		{
			sb.append(prefix).append("EventTime                 ");
			append(sb, getEventTime(), prefix, true);
			sb.append("\n");
		}
		if(isSetMediaStates())
		{
			sb.append(prefix).append("MediaStates               ");
			append(sb, getMediaStates(), prefix, true);
			sb.append("\n");
		}
		if(isSetMediaTypeName())
		{
			sb.append(prefix).append("MediaTypeName             ");
			append(sb, getMediaTypeName(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	public void serialize(Serializer s)
	{
		// Writes only set fields, in the same order as append, and a field that was set to null is
		// still passed to the serializer.
		if(isSetPlaceId()) s.serialize("PlaceId", getPlaceId());
		if(isSetExtensions()) s.serialize("Extensions", getExtensions());
		if(isSetParty()) s.serialize("Party", getParty());
		if(isSetAgentStateChangeOperation()) s.serialize("AgentStateChangeOperation", getAgentStateChangeOperation());
		if(isSetDonotDisturb()) s.serialize("DonotDisturb", getDonotDisturb());
		if(isSetEventTime()) s.serialize("EventTime", getEventTime());
		if(isSetMediaStates()) s.serialize("MediaStates", getMediaStates());
		if(isSetMediaTypeName()) s.serialize("MediaTypeName", getMediaTypeName());
	}
	
	public boolean isBlank()
	{
		// True only when none of the eight flags is set, so an emptied map still counts as set.
		return !isSetPlaceId() && !isSetExtensions() && !isSetParty() && !isSetAgentStateChangeOperation() && !isSetDonotDisturb() && !isSetEventTime() && !isSetMediaStates() && !isSetMediaTypeName();
	}
	
	public IsEventForcedAgentStateChange() {}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * instead of marking it set with null. Maps and the party are kept by reference.
	 */
	public IsEventForcedAgentStateChange(String _PlaceId, OrderedMap _Extensions, IsStructParty _Party, IsEnumAgentStateChangeOperation _AgentStateChangeOperation, Boolean _DonotDisturb, Date _EventTime, OrderedMap _MediaStates, String _MediaTypeName)
	{
		copyPlaceId(_PlaceId);
		copyExtensions(_Extensions);
		copyParty(_Party);
		copyAgentStateChangeOperation(_AgentStateChangeOperation);
		copyDonotDisturb(_DonotDisturb);
		copyEventTime(_EventTime);
		copyMediaStates(_MediaStates);
		copyMediaTypeName(_MediaTypeName);
	}
	
	@Override
	public Object clone()
	{
		// Deep-copies the two maps and the party, but passes the place id, enum, Boolean, Date and
		// media type name as the same references. Fields that were set to null come back unset
		// because the constructor skips nulls.
		return new IsEventForcedAgentStateChange(
				mPlaceId
				, getExtensionsClone()
				, mParty == null ? null : (IsStructParty)mParty.clone()
				, mAgentStateChangeOperation
				, mDonotDisturb
				, mEventTime
				, getMediaStatesClone()
				, mMediaTypeName
				);
	}	

	public String name() { return "IsEventForcedAgentStateChange"; }
	
	public int type() { return 19; }
	
}
