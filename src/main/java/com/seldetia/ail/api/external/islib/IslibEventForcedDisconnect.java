package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p/>
 * Type:  IslibEventForcedDisconnect
 * <p/>
 * Container for information about this event.
 */
public class IslibEventForcedDisconnect extends IslibEvent
       implements Cloneable {

	/**
	 * Sets the Extensions field.
	 */
	public IslibEventForcedDisconnect setExtensions(final OrderedMap _Extensions) {
		// The flag is raised even for null, so an explicit null Extensions still counts as set.
		mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}
	
	/**
	 * Sets the Extensions field if the given value is non-null.
	 */
	public IslibEventForcedDisconnect copyExtensions(final OrderedMap _Extensions) {
		// Used by the constructor, so a null argument leaves Extensions unset.
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Sets the Extensions field if the value differs; returns whether it changed.
	 */
	public boolean updateExtensions(final OrderedMap _Extensions) {
		// Returns false when both are null or equal. Moving from a value to null returns true and
		// keeps the field marked set.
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
	public IslibEventForcedDisconnect putAllExtensions(final OrderedMap _mapExtensions) {
		// The map is created lazily so that putAll has a target when Extensions was never set. Any
		// call, even with an empty map, marks the field as set.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_mapExtensions);
		return this;
	}

	/**
	 * Removes some elements from the OrderedMap Extensions field.
	 */
	public IslibEventForcedDisconnect remAllExtensions(final OrderedMap _mapExtensions) {
		// This does nothing when either map is null and leaves the set flag unchanged.
		if (mExtensions != null && _mapExtensions != null) {
			mExtensions.remAll(_mapExtensions);
		}

		return this;
	}

	/**
	 * Clear the OrderedMap Extensions field.
	 */
	public IslibEventForcedDisconnect clearExtensions() {
		// The set flag stays true, so the empty map is still serialized.
		mExtensions.clear();
		return this;
	}

	/**
	 * Sets the Extensions field to a clone of the given map, if non-null.
	 */
	public IslibEventForcedDisconnect cloneExtensions(final OrderedMap _Extensions) {
		// This stores a copy, unlike setExtensions, which keeps the caller's reference.
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Gets a clone of the OrderedMap Extensions field.
	 */
	public OrderedMap getExtensionsClone() {
		// Returns null when there is no map rather than an empty one.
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
	public IslibEventForcedDisconnect setProxyId(final Integer _ProxyId) {
		mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}
	
	/**
	 * Sets the ProxyId field if the given value is non-null.
	 */
	public IslibEventForcedDisconnect copyProxyId(final Integer _ProxyId) {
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
	 * Sets the Reason field.
	 */
	public IslibEventForcedDisconnect setReason(final IslibStructReason _Reason) {
		mReasonIsSet = true;
		this.mReason = _Reason;
		return this;
	}
	
	/**
	 * Sets the Reason field if the given value is non-null.
	 */
	public IslibEventForcedDisconnect copyReason(final IslibStructReason _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

	/**
	 * Sets the Reason field if the value differs; returns whether it changed.
	 */
	public boolean updateReason(final IslibStructReason _Reason) {
		if ((mReason == null && _Reason != null) ||
		                (mReason != null && !mReason.equals(_Reason))) {
			setReason(_Reason);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the Reason field.
	 */
	public IslibStructReason getReason() {
		return mReason;
	}
	
	public boolean isSetReason() {
		return mReasonIsSet;
	}
	
	protected IslibStructReason mReason;
	protected boolean mReasonIsSet;


	@Override
	public String toString() {
		return append(new StringBuffer (), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header line includes the identity hash. Field lines follow only for set fields, in
		// the same order as serialize.
		sb.append(toStringInfo())
			.append(" ")
			.append(this.hashCode())
			.append("\n");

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

		if (isSetReason()) {
			sb.append(prefix)
				.append("Reason                    ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(final Serializer serializer) {
		// Unset fields are skipped. A field set to null is still handed to the serializer.
		if(isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if(isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}

		if(isSetReason()) {
			serializer.serialize("Reason", getReason());
		}

		return;
	}
	
	/**
	 * True only when none of the three fields was ever assigned, even to null.
	 */
	public boolean isBlank() {
		return
			!isSetExtensions() &&
			!isSetProxyId() &&
			!isSetReason();
	}

	public IslibEventForcedDisconnect() {
	}

	public IslibEventForcedDisconnect(
		final OrderedMap _Extensions,
		final Integer _ProxyId,
		final IslibStructReason _Reason
		) {

		// Null arguments leave their fields unset because each goes through copyX.
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
		copyReason(_Reason);
	}

	@Override
	public Object clone() {
		// Extensions and Reason are cloned, and ProxyId is shared. Fields that were set to null
		// come out unset in the clone.
		return new IslibEventForcedDisconnect (
			getExtensionsClone(),
			mProxyId,
			(mReason == null) ? null : (IslibStructReason) mReason.clone());
	}
	@Override
	public String name() {
		return "IslibEventForcedDisconnect";
	}

	@Override
	public int type() {
		// This is the fixed type code this event reports. It differs from
		// IslibEventForcedAgentStateChange, which reports 19.
		return 20;
	}
}
