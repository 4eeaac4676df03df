/*
 * Holds an interaction event as twelve optional values, each paired with a flag that records
 * whether it was ever assigned, so an unset value can be told apart from one set to null or false.
 * Every set method assigns the value and raises its flag, copy methods do so only for non-null
 * input, and update methods assign only when the value differs and report whether they did. The
 * flags then drive every output path: append and toString print only flagged fields, serialize
 * writes only flagged fields, and isBlank is true when none are flagged. The full constructor and
 * clone both route each value through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * Maps are raw and stored by reference everywhere; no setter, the constructor or clone copies
 * their contents, so later changes a caller makes to a passed map show up in this event.
 */
public class Ail7EventInteractionEvent extends Ail7Event implements Cloneable {

	/**
	 * Each value field below is followed by its IsSet flag; methods in this class only ever raise
	 * a flag and never clear it.
	 */
	protected String mAgentId;
	protected boolean mAgentIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected String mDnId;
	protected boolean mDnIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Ail7EnumInteractionEventEventReason mInteractionEventEventReason;
	protected boolean mInteractionEventEventReasonIsSet;
	protected Map mExtensions;
	protected boolean mExtensionsIsSet;
	protected Ail7EnumInteractionStatus mInteractionStatus;
	protected boolean mInteractionStatusIsSet;
	protected Map mTEventReasons;
	protected boolean mTEventReasonsIsSet;
	protected Map mTEventExtensions;
	protected boolean mTEventExtensionsIsSet;
	protected boolean mStatusChanged;
	protected boolean mStatusChangedIsSet;
	protected boolean mContactChanged;
	protected boolean mContactChangedIsSet;
	protected Object mSource;
	protected boolean mSourceIsSet;

	/**
	 * Leaves every flag false, so a new instance is blank and prints and serializes no fields.
	 */
	public Ail7EventInteractionEvent() {
	}

	/**
	 * Null arguments leave their fields unset because the copy methods skip them, while the two
	 * booleans are always flagged; passing all nulls and false still gives an event whose isBlank
	 * is false, with only StatusChanged and ContactChanged set.
	 */
	public Ail7EventInteractionEvent( String _AgentId, String _PlaceId, String _DnId, String _InteractionId, Ail7EnumInteractionEventEventReason _InteractionEventEventReason, Map _Extensions, Ail7EnumInteractionStatus _InteractionStatus, Map _TEventReasons, Map _TEventExtensions, boolean _StatusChanged, boolean _ContactChanged, Object _Source ) {
		copyAgentId(_AgentId);
		copyPlaceId(_PlaceId);
		copyDnId(_DnId);
		copyInteractionId(_InteractionId);
		copyInteractionEventEventReason(_InteractionEventEventReason);
		copyExtensions(_Extensions);
		copyInteractionStatus(_InteractionStatus);
		copyTEventReasons(_TEventReasons);
		copyTEventExtensions(_TEventExtensions);
		copyStatusChanged(_StatusChanged);
		copyContactChanged(_ContactChanged);
		copySource(_Source);
	}

    /**
     * Raises the flag even when the argument is null, unlike copyAgentId; returning this lets
     * calls be chained.
     */
    public Ail7EventInteractionEvent setAgentId(final String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	
	/**
	 * Used by the constructor and clone so that a null input leaves both the value and its flag
	 * untouched.
	 */
	public Ail7EventInteractionEvent copyAgentId(final String _AgentId) { 
		if (_AgentId != null) { 
			setAgentId(_AgentId); 
		} 
		return this; 
	}
	
	/**
	 * Compares by equals and assigns only on a change, returning whether it changed. Stored null
	 * and argument "a" assigns and returns true; stored "a" and argument null stores null, keeps
	 * the flag raised and returns true; stored null and argument null returns false and leaves the
	 * flag as it was, so an unset field stays unset.
	 */
	public boolean updateAgentId(final String _AgentId) {
		if (((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && (!mAgentId.equals(_AgentId)))) {
			setAgentId(_AgentId);
			return true;
		} else {
			return false;
		}
	}

	public String getAgentId() {
		return mAgentId;
	}

	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}

    public Ail7EventInteractionEvent setPlaceId(final String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	public Ail7EventInteractionEvent copyPlaceId(final String _PlaceId) { 
		if (_PlaceId != null) { 
			setPlaceId(_PlaceId); 
		} 
		return this; 
	}
	
	/**
	 * Same change test as updateAgentId, with null and non-null treated as different.
	 */
	public boolean updatePlaceId(final String _PlaceId) {
		if (((mPlaceId == null) && (_PlaceId != null)) || ((mPlaceId != null) && (!mPlaceId.equals(_PlaceId)))) {
			setPlaceId(_PlaceId);
			return true;
		} else {
			return false;
		}
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

    public Ail7EventInteractionEvent setDnId(final String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}
	
	public Ail7EventInteractionEvent copyDnId(final String _DnId) { 
		if (_DnId != null) { 
			setDnId(_DnId); 
		} 
		return this; 
	}
	
	/**
	 * Same change test as updateAgentId; a null argument over a stored id stores null and reports
	 * a change.
	 */
	public boolean updateDnId(final String _DnId) {
		if (((mDnId == null) && (_DnId != null)) || ((mDnId != null) && (!mDnId.equals(_DnId)))) {
			setDnId(_DnId);
			return true;
		} else {
			return false;
		}
	}

	public String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId() {
		return mDnIdIsSet;
	}

    public Ail7EventInteractionEvent setInteractionId(final String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	public Ail7EventInteractionEvent copyInteractionId(final String _InteractionId) { 
		if (_InteractionId != null) { 
			setInteractionId(_InteractionId); 
		} 
		return this; 
	}
	
	/**
	 * Same change test as updateAgentId, so an equal but distinct string returns false and keeps
	 * the old reference.
	 */
	public boolean updateInteractionId(final String _InteractionId) {
		if (((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))) {
			setInteractionId(_InteractionId);
			return true;
		} else {
			return false;
		}
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

    /**
     * Resolves the text through getIgnoreCase and hands the result to the enum overload, which
     * raises the flag whatever that result is.
     */
    public Ail7EventInteractionEvent setInteractionEventEventReason(final String _InteractionEventEventReason) {
	    return setInteractionEventEventReason(Ail7EnumInteractionEventEventReason.getIgnoreCase(_InteractionEventEventReason));
	}
	
	public Ail7EventInteractionEvent setInteractionEventEventReason(final Ail7EnumInteractionEventEventReason _InteractionEventEventReason) {
	    mInteractionEventEventReasonIsSet = true;
		mInteractionEventEventReason = _InteractionEventEventReason;
		return this;
	}
	
	public Ail7EventInteractionEvent copyInteractionEventEventReason(final Ail7EnumInteractionEventEventReason _InteractionEventEventReason) { 
		if (_InteractionEventEventReason != null) { 
			setInteractionEventEventReason(_InteractionEventEventReason); 
		} 
		return this; 
	}
	
	/**
	 * A null argument over a stored reason stores null and returns true; a null argument over a
	 * null reason returns false without touching the flag.
	 */
	public boolean updateInteractionEventEventReason(final Ail7EnumInteractionEventEventReason _InteractionEventEventReason) {
		if (((mInteractionEventEventReason == null) && (_InteractionEventEventReason != null)) || ((mInteractionEventEventReason != null) && (!mInteractionEventEventReason.equals(_InteractionEventEventReason)))) {
			setInteractionEventEventReason(_InteractionEventEventReason);
			return true;
		} else {
			return false;
		}
	}

	public Ail7EnumInteractionEventEventReason getInteractionEventEventReason() {
		return mInteractionEventEventReason;
	}

	public boolean isSetInteractionEventEventReason() {
		return mInteractionEventEventReasonIsSet;
	}

    public Ail7EventInteractionEvent setExtensions(final Map _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public Ail7EventInteractionEvent copyExtensions(final Map _Extensions) { 
		if (_Extensions != null) { 
			setExtensions(_Extensions); 
		} 
		return this; 
	}
	
	/**
	 * Uses the stored map's equals, which for java.util maps compares entries, so a different map
	 * with the same entries returns false and the old reference is kept.
	 */
	public boolean updateExtensions(final Map _Extensions) {
		if (((mExtensions == null) && (_Extensions != null)) || ((mExtensions != null) && (!mExtensions.equals(_Extensions)))) {
			setExtensions(_Extensions);
			return true;
		} else {
			return false;
		}
	}

	public Map getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

    /**
     * Resolves the text through getIgnoreCase and hands the result to the enum overload, which
     * raises the flag whatever that result is.
     */
    public Ail7EventInteractionEvent setInteractionStatus(final String _InteractionStatus) {
	    return setInteractionStatus(Ail7EnumInteractionStatus.getIgnoreCase(_InteractionStatus));
	}
	
	public Ail7EventInteractionEvent setInteractionStatus(final Ail7EnumInteractionStatus _InteractionStatus) {
	    mInteractionStatusIsSet = true;
		mInteractionStatus = _InteractionStatus;
		return this;
	}
	
	public Ail7EventInteractionEvent copyInteractionStatus(final Ail7EnumInteractionStatus _InteractionStatus) { 
		if (_InteractionStatus != null) { 
			setInteractionStatus(_InteractionStatus); 
		} 
		return this; 
	}
	
	public boolean updateInteractionStatus(final Ail7EnumInteractionStatus _InteractionStatus) {
		if (((mInteractionStatus == null) && (_InteractionStatus != null)) || ((mInteractionStatus != null) && (!mInteractionStatus.equals(_InteractionStatus)))) {
			setInteractionStatus(_InteractionStatus);
			return true;
		} else {
			return false;
		}
	}

	public Ail7EnumInteractionStatus getInteractionStatus() {
		return mInteractionStatus;
	}

	public boolean isSetInteractionStatus() {
		return mInteractionStatusIsSet;
	}

    public Ail7EventInteractionEvent setTEventReasons(final Map _TEventReasons) {
		mTEventReasonsIsSet = true;
		mTEventReasons = _TEventReasons;
		return this;
	}
	
	public Ail7EventInteractionEvent copyTEventReasons(final Map _TEventReasons) { 
		if (_TEventReasons != null) { 
			setTEventReasons(_TEventReasons); 
		} 
		return this; 
	}
	
	/**
	 * Content comparison as in updateExtensions: an equal map returns false and the stored
	 * reference stays.
	 */
	public boolean updateTEventReasons(final Map _TEventReasons) {
		if (((mTEventReasons == null) && (_TEventReasons != null)) || ((mTEventReasons != null) && (!mTEventReasons.equals(_TEventReasons)))) {
			setTEventReasons(_TEventReasons);
			return true;
		} else {
			return false;
		}
	}

	public Map getTEventReasons() {
		return mTEventReasons;
	}

	public boolean isSetTEventReasons() {
		return mTEventReasonsIsSet;
	}

    public Ail7EventInteractionEvent setTEventExtensions(final Map _TEventExtensions) {
		mTEventExtensionsIsSet = true;
		mTEventExtensions = _TEventExtensions;
		return this;
	}
	
	public Ail7EventInteractionEvent copyTEventExtensions(final Map _TEventExtensions) { 
		if (_TEventExtensions != null) { 
			setTEventExtensions(_TEventExtensions); 
		} 
		return this; 
	}
	
	public boolean updateTEventExtensions(final Map _TEventExtensions) {
		if (((mTEventExtensions == null) && (_TEventExtensions != null)) || ((mTEventExtensions != null) && (!mTEventExtensions.equals(_TEventExtensions)))) {
			setTEventExtensions(_TEventExtensions);
			return true;
		} else {
			return false;
		}
	}

	public Map getTEventExtensions() {
		return mTEventExtensions;
	}

	public boolean isSetTEventExtensions() {
		return mTEventExtensionsIsSet;
	}

    public Ail7EventInteractionEvent setStatusChanged(final boolean _StatusChanged) {
		mStatusChangedIsSet = true;
		mStatusChanged = _StatusChanged;
		return this;
	}
	
	/**
	 * A primitive has no null to skip, so this always raises the flag; the constructor and clone
	 * therefore always flag both booleans.
	 */
	public Ail7EventInteractionEvent copyStatusChanged(final boolean _StatusChanged) { 
		setStatusChanged(_StatusChanged); 
		return this; 
	}
	
	/**
	 * Compares only with the stored primitive, which starts false, so on a fresh event
	 * updateStatusChanged(false) returns false and leaves the flag unset, while
	 * updateStatusChanged(true) assigns, flags and returns true.
	 */
	public boolean updateStatusChanged(final boolean _StatusChanged) {
		if (_StatusChanged != mStatusChanged) {
			setStatusChanged(_StatusChanged);
			return true;
		} else {
			return false;
		}
	}

	public boolean isStatusChanged() {
		return mStatusChanged;
	}
	
	/**
	 * Returns the same field as isStatusChanged; append and serialize read this form.
	 */
	public boolean getStatusChanged() {
		return mStatusChanged;
	}

	public boolean isSetStatusChanged() {
		return mStatusChangedIsSet;
	}

    public Ail7EventInteractionEvent setContactChanged(final boolean _ContactChanged) {
		mContactChangedIsSet = true;
		mContactChanged = _ContactChanged;
		return this;
	}
	
	public Ail7EventInteractionEvent copyContactChanged(final boolean _ContactChanged) { 
		setContactChanged(_ContactChanged); 
		return this; 
	}
	
	/**
	 * Same rule as updateStatusChanged: false on a fresh event is no change and leaves
	 * ContactChanged unflagged.
	 */
	public boolean updateContactChanged(final boolean _ContactChanged) {
		if (_ContactChanged != mContactChanged) {
			setContactChanged(_ContactChanged);
			return true;
		} else {
			return false;
		}
	}

	public boolean isContactChanged() {
		return mContactChanged;
	}
	
	public boolean getContactChanged() {
		return mContactChanged;
	}

	public boolean isSetContactChanged() {
		return mContactChangedIsSet;
	}

    public Ail7EventInteractionEvent setSource(final Object _Source) {
		mSourceIsSet = true;
		mSource = _Source;
		return this;
	}
	
	public Ail7EventInteractionEvent copySource(final Object _Source) { 
		if (_Source != null) { 
			setSource(_Source); 
		} 
		return this; 
	}
	
	/**
	 * Compares with the stored source's own equals, so what counts as a change depends on that
	 * object's class.
	 */
	public boolean updateSource(final Object _Source) {
		if (((mSource == null) && (_Source != null)) || ((mSource != null) && (!mSource.equals(_Source)))) {
			setSource(_Source);
			return true;
		} else {
			return false;
		}
	}

	public Object getSource() {
		return mSource;
	}

	public boolean isSetSource() {
		return mSourceIsSet;
	}

	@Override
	public String name() {
		return "Ail7EventInteractionEvent";
	}

	@Override
	public int type() {
		return 21;
	}

	@Override 
	public String toString() {
		// Uses eight spaces as the indent for every field line.
		return append(new StringBuffer(), "        ").toString(); 
	} 

	@Override
	public StringBuffer append(StringBuffer sb, final String prefix) {
		// A null buffer is replaced by a new one; the buffer actually used is returned, so callers
		// should keep the return value.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Header line: the base class's toStringInfo text, a space, then this object's hash code.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetAgentId()) {
			// Labels are padded to a shared column so values line up; the reason label is longer
			// than that width and is followed by a single space.
			sb.append(prefix).append("AgentId                   ");
			// Values go through the inherited append overload with the same prefix and a true last
			// argument.
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}

		if (isSetDnId()) {
			sb.append(prefix).append("DnId                      ");
			append(sb, getDnId(), prefix, true);
			sb.append("\n");
		}

		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		if (isSetInteractionEventEventReason()) {
			sb.append(prefix).append("InteractionEventEventReason ");
			append(sb, getInteractionEventEventReason(), prefix, true);
			sb.append("\n");
		}

		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetInteractionStatus()) {
			sb.append(prefix).append("InteractionStatus         ");
			append(sb, getInteractionStatus(), prefix, true);
			sb.append("\n");
		}

		if (isSetTEventReasons()) {
			sb.append(prefix).append("TEventReasons             ");
			append(sb, getTEventReasons(), prefix, true);
			sb.append("\n");
		}

		if (isSetTEventExtensions()) {
			sb.append(prefix).append("TEventExtensions          ");
			append(sb, getTEventExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetStatusChanged()) {
			sb.append(prefix).append("StatusChanged             ");
			append(sb, getStatusChanged(), prefix, true);
			sb.append("\n");
		}

		if (isSetContactChanged()) {
			sb.append(prefix).append("ContactChanged            ");
			append(sb, getContactChanged(), prefix, true);
			sb.append("\n");
		}

		// Source never goes through append: a Collection shows its item count, a Map its entry
		// count, so a three-entry map prints (3 entries), and any other object, including null,
		// prints ***.
		if (isSetSource()) {
			sb.append(prefix).append("Source                    ");
			Object source = getSource();
			if (source instanceof Collection) {
            	sb.append("(" + ((Collection)source).size() + " items)");
			} else if (source instanceof Map) {
				sb.append("(" + ((Map)source).size() + " entries)");
			} else {
            	sb.append("***");
			}
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Writes each flagged field under the same name as its printed label, in declaration
		// order; a field flagged but holding null is still passed to the serializer.
		if (isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetInteractionEventEventReason()) {
			serializer.serialize("InteractionEventEventReason", getInteractionEventEventReason());
		}
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetInteractionStatus()) {
			serializer.serialize("InteractionStatus", getInteractionStatus());
		}
		if (isSetTEventReasons()) {
			serializer.serialize("TEventReasons", getTEventReasons());
		}
		if (isSetTEventExtensions()) {
			serializer.serialize("TEventExtensions", getTEventExtensions());
		}
		if (isSetStatusChanged()) {
			serializer.serialize("StatusChanged", getStatusChanged());
		}
		if (isSetContactChanged()) {
			serializer.serialize("ContactChanged", getContactChanged());
		}
		if (isSetSource()) {
			// Unlike append, Source is handed over as the object itself rather than as a count or
			// ***.
			serializer.serialize("Source", getSource());
		}
	}

	public boolean isBlank() {
		// True only when no flag is raised; since flags are never cleared, an event stops being
		// blank after any set, any copy of a non-null value or any update that reports a change.
		return !isSetAgentId() && !isSetPlaceId() && !isSetDnId() && !isSetInteractionId() && !isSetInteractionEventEventReason() && !isSetExtensions() && !isSetInteractionStatus() && !isSetTEventReasons() && !isSetTEventExtensions() && !isSetStatusChanged() && !isSetContactChanged() && !isSetSource();
	}

	@Override
	public Object clone() {
		// Builds the copy through the full constructor, so flags are rebuilt from values rather
		// than copied: a field set to null is unset in the clone, and both booleans are always
		// flagged. The maps and the source object are the same references as in this event.
		return new Ail7EventInteractionEvent(mAgentId, mPlaceId, mDnId, mInteractionId, mInteractionEventEventReason, mExtensions, mInteractionStatus, mTEventReasons, mTEventExtensions, mStatusChanged, mContactChanged, mSource);
	}
}
