/*
 * Holds one pulled-interactions event as six optional fields (an extensions map, a proxy id, an
 * interactions map and maps of created, updated and deleted properties), each paired with a flag
 * recording whether it was assigned. Every assigning mutator raises the flag alongside the value.
 * The flag, not a null check, decides what toString and serialize emit and whether isBlank holds,
 * so a field assigned null still counts as present. The full constructor goes through the
 * null-skipping copy methods, and clone feeds it cloned maps, so a field explicitly assigned null
 * comes back unassigned in the copy.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventPulledInteractions extends IslibEvent implements Cloneable {
	/**
	 * Each value field has a matching IsSet flag; the set, putAll and clone-style mutators raise
	 * it, and no method in this class lowers it again.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected OrderedMap mInteractions;
	protected boolean mInteractionsIsSet;
	protected OrderedMap mCreatedProperties;
	protected boolean mCreatedPropertiesIsSet;
	protected OrderedMap mUpdatedProperties;
	protected boolean mUpdatedPropertiesIsSet;
	protected OrderedMap mDeletedProperties;
	protected boolean mDeletedPropertiesIsSet;

	/**
	 * Stores the given reference as is, null included, and marks the field present; the caller's
	 * map is not copied, so later changes to it show up in this event.
	 */
	public IslibEventPulledInteractions setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * Skips null, so the field stays unassigned instead of becoming present with a null value; the
	 * full constructor relies on this for every argument.
	 */
	public IslibEventPulledInteractions copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Assigns only on a change and reports whether it did: stored {a=1} and given an equal map
	 * returns false and leaves the flag alone; stored {a=1} and given null, equals(null) is false,
	 * so the field becomes null, stays flagged and true is returned; stored null and given null
	 * returns false.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null) || ((mExtensions != null) && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Merges into the held map, creating an empty one first when none exists, so a map earlier
	 * passed to setExtensions is modified in place, along with any reference the caller kept.
	 */
	public IslibEventPulledInteractions putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}


	/**
	 * Does nothing when either map is null, and never changes the present flag, so a map emptied
	 * this way is still emitted by serialize.
	 */
	public IslibEventPulledInteractions remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Needs a map to be held already: with no earlier set or putAll the field is null and this
	 * throws NullPointerException; the present flag is left untouched.
	 */
	public IslibEventPulledInteractions clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores the result of the argument's clone() rather than the argument itself; null is skipped
	 * as in copyExtensions.
	 */
	public IslibEventPulledInteractions cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held, which the full constructor then treats as unassigned.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	}

	/**
	 * Returns the stored reference itself, so edits through it change this event;
	 * getExtensionsClone hands out the clone() result instead.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	/**
	 * Can be true while getExtensions returns null, after setExtensions(null).
	 */
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public IslibEventPulledInteractions setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventPulledInteractions copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Same rule as updateExtensions with Integer.equals: stored 5 and given 5 returns false; given
	 * 6 or null assigns and returns true.
	 */
	public boolean updateProxyId(Integer _ProxyId) {
		if ((mProxyId == null && _ProxyId != null) || ((mProxyId != null) && !mProxyId.equals(_ProxyId))) {
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}

	public Integer getProxyId() {
		return mProxyId;
	}

	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	}

	/**
	 * Interactions and the three property maps below follow the same set, copy, update, putAll,
	 * remAll, clear and clone rules as Extensions, including the NullPointerException from clear
	 * when no map is held.
	 */
	public IslibEventPulledInteractions setInteractions(OrderedMap _Interactions) {
		mInteractionsIsSet = true;
		mInteractions = _Interactions;
		return this;
	}

	public IslibEventPulledInteractions copyInteractions(OrderedMap _Interactions) {
		if (_Interactions != null) {
			setInteractions(_Interactions);
		}
		return this;
	}

	public boolean updateInteractions(OrderedMap _Interactions) {
		if ((mInteractions == null && _Interactions != null) || ((mInteractions != null) && !mInteractions.equals(_Interactions))) {
			setInteractions(_Interactions);
			return true;
		}
		return false;
	}

	public IslibEventPulledInteractions putAllInteractions(OrderedMap _Interactions) {
		if (mInteractions == null) {
			mInteractions = new OrderedMap();
		}
		mInteractionsIsSet = true;
		mInteractions.putAll(_Interactions);
		return this;
	}


	public IslibEventPulledInteractions remAllInteractions(OrderedMap _Interactions) {
		if (mInteractions != null && _Interactions != null) {
			mInteractions.remAll(_Interactions);
		}
		return this;
	}

	public IslibEventPulledInteractions clearInteractions() {
		mInteractions.clear();
		return this;
	}

	public IslibEventPulledInteractions cloneInteractions(OrderedMap _Interactions) {
		if (_Interactions != null) {
			setInteractions((OrderedMap)_Interactions.clone());
		}
		return this;
	}

	public OrderedMap getInteractionsClone() {
		if (mInteractions != null) {
			return (OrderedMap)mInteractions.clone();
		}
		return null;
	}

	public OrderedMap getInteractions() {
		return mInteractions;
	}

	public boolean isSetInteractions() {
		return mInteractionsIsSet;
	}

	public IslibEventPulledInteractions setCreatedProperties(OrderedMap _CreatedProperties) {
		mCreatedPropertiesIsSet = true;
		mCreatedProperties = _CreatedProperties;
		return this;
	}

	public IslibEventPulledInteractions copyCreatedProperties(OrderedMap _CreatedProperties) {
		if (_CreatedProperties != null) {
			setCreatedProperties(_CreatedProperties);
		}
		return this;
	}

	public boolean updateCreatedProperties(OrderedMap _CreatedProperties) {
		if ((mCreatedProperties == null && _CreatedProperties != null) || ((mCreatedProperties != null) && !mCreatedProperties.equals(_CreatedProperties))) {
			setCreatedProperties(_CreatedProperties);
			return true;
		}
		return false;
	}

	public IslibEventPulledInteractions putAllCreatedProperties(OrderedMap _CreatedProperties) {
		if (mCreatedProperties == null) {
			mCreatedProperties = new OrderedMap();
		}
		mCreatedPropertiesIsSet = true;
		mCreatedProperties.putAll(_CreatedProperties);
		return this;
	}


	public IslibEventPulledInteractions remAllCreatedProperties(OrderedMap _CreatedProperties) {
		if (mCreatedProperties != null && _CreatedProperties != null) {
			mCreatedProperties.remAll(_CreatedProperties);
		}
		return this;
	}

	public IslibEventPulledInteractions clearCreatedProperties() {
		mCreatedProperties.clear();
		return this;
	}

	public IslibEventPulledInteractions cloneCreatedProperties(OrderedMap _CreatedProperties) {
		if (_CreatedProperties != null) {
			setCreatedProperties((OrderedMap)_CreatedProperties.clone());
		}
		return this;
	}

	public OrderedMap getCreatedPropertiesClone() {
		if (mCreatedProperties != null) {
			return (OrderedMap)mCreatedProperties.clone();
		}
		return null;
	}

	public OrderedMap getCreatedProperties() {
		return mCreatedProperties;
	}

	public boolean isSetCreatedProperties() {
		return mCreatedPropertiesIsSet;
	}

	public IslibEventPulledInteractions setUpdatedProperties(OrderedMap _UpdatedProperties) {
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties = _UpdatedProperties;
		return this;
	}

	public IslibEventPulledInteractions copyUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (_UpdatedProperties != null) {
			setUpdatedProperties(_UpdatedProperties);
		}
		return this;
	}

	public boolean updateUpdatedProperties(OrderedMap _UpdatedProperties) {
		if ((mUpdatedProperties == null && _UpdatedProperties != null) || ((mUpdatedProperties != null) && !mUpdatedProperties.equals(_UpdatedProperties))) {
			setUpdatedProperties(_UpdatedProperties);
			return true;
		}
		return false;
	}

	public IslibEventPulledInteractions putAllUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (mUpdatedProperties == null) {
			mUpdatedProperties = new OrderedMap();
		}
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties.putAll(_UpdatedProperties);
		return this;
	}


	public IslibEventPulledInteractions remAllUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (mUpdatedProperties != null && _UpdatedProperties != null) {
			mUpdatedProperties.remAll(_UpdatedProperties);
		}
		return this;
	}

	public IslibEventPulledInteractions clearUpdatedProperties() {
		mUpdatedProperties.clear();
		return this;
	}

	public IslibEventPulledInteractions cloneUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (_UpdatedProperties != null) {
			setUpdatedProperties((OrderedMap)_UpdatedProperties.clone());
		}
		return this;
	}

	public OrderedMap getUpdatedPropertiesClone() {
		if (mUpdatedProperties != null) {
			return (OrderedMap)mUpdatedProperties.clone();
		}
		return null;
	}

	public OrderedMap getUpdatedProperties() {
		return mUpdatedProperties;
	}

	public boolean isSetUpdatedProperties() {
		return mUpdatedPropertiesIsSet;
	}

	public IslibEventPulledInteractions setDeletedProperties(OrderedMap _DeletedProperties) {
		mDeletedPropertiesIsSet = true;
		mDeletedProperties = _DeletedProperties;
		return this;
	}

	public IslibEventPulledInteractions copyDeletedProperties(OrderedMap _DeletedProperties) {
		if (_DeletedProperties != null) {
			setDeletedProperties(_DeletedProperties);
		}
		return this;
	}

	public boolean updateDeletedProperties(OrderedMap _DeletedProperties) {
		if ((mDeletedProperties == null && _DeletedProperties != null) || ((mDeletedProperties != null) && !mDeletedProperties.equals(_DeletedProperties))) {
			setDeletedProperties(_DeletedProperties);
			return true;
		}
		return false;
	}

	public IslibEventPulledInteractions putAllDeletedProperties(OrderedMap _DeletedProperties) {
		if (mDeletedProperties == null) {
			mDeletedProperties = new OrderedMap();
		}
		mDeletedPropertiesIsSet = true;
		mDeletedProperties.putAll(_DeletedProperties);
		return this;
	}


	public IslibEventPulledInteractions remAllDeletedProperties(OrderedMap _DeletedProperties) {
		if (mDeletedProperties != null && _DeletedProperties != null) {
			mDeletedProperties.remAll(_DeletedProperties);
		}
		return this;
	}

	public IslibEventPulledInteractions clearDeletedProperties() {
		mDeletedProperties.clear();
		return this;
	}

	public IslibEventPulledInteractions cloneDeletedProperties(OrderedMap _DeletedProperties) {
		if (_DeletedProperties != null) {
			setDeletedProperties((OrderedMap)_DeletedProperties.clone());
		}
		return this;
	}

	public OrderedMap getDeletedPropertiesClone() {
		if (mDeletedProperties != null) {
			return (OrderedMap)mDeletedProperties.clone();
		}
		return null;
	}

	public OrderedMap getDeletedProperties() {
		return mDeletedProperties;
	}

	public boolean isSetDeletedProperties() {
		return mDeletedPropertiesIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo and the hash code, then one line per flagged field in
	 * declaration order with padded labels; a null buffer is replaced by a new one, so callers
	 * must use the returned buffer.
	 */
	public StringBuffer append(StringBuffer _Buf, String _Tab) {
		if (_Buf == null) {
			_Buf = new StringBuffer();
		}
		_Buf.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions()) {
			_Buf.append(_Tab).append("Extensions                ");
			append(_Buf, getExtensions(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetProxyId()) {
			_Buf.append(_Tab).append("ProxyId                   ");
			append(_Buf, getProxyId(), _Tab, true);
			_Buf.append("\n");
		}
		// Interactions is summarized by its entry count instead of going through the inherited
		// append; a flagged but null map prints the label with nothing after it.
		if (isSetInteractions()) {
			_Buf.append(_Tab).append("Interactions              ");
			OrderedMap m = getInteractions();
			if (m != null) {
				_Buf.append("(").append(m.size()).append(" entries)");
			}
			_Buf.append("\n");
		}
		if (isSetCreatedProperties()) {
			_Buf.append(_Tab).append("CreatedProperties         ");
			append(_Buf, getCreatedProperties(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetUpdatedProperties()) {
			_Buf.append(_Tab).append("UpdatedProperties         ");
			append(_Buf, getUpdatedProperties(), _Tab, true);
			_Buf.append("\n");
		}
		if (isSetDeletedProperties()) {
			_Buf.append(_Tab).append("DeletedProperties         ");
			append(_Buf, getDeletedProperties(), _Tab, true);
			_Buf.append("\n");
		}
		return _Buf;
	}


	/**
	 * Emits only flagged fields, in declaration order, under these keys; a field assigned null is
	 * still passed to the serializer with its null value, while an unassigned field is left out
	 * entirely.
	 */
	@Override
	public void serialize(Serializer s) {
		if (isSetExtensions()) {
			s.serialize("Extensions", getExtensions());
		}

		if (isSetProxyId()) {
			s.serialize("ProxyId", getProxyId());
		}

		if (isSetInteractions()) {
			s.serialize("Interactions", getInteractions());
		}

		if (isSetCreatedProperties()) {
			s.serialize("CreatedProperties", getCreatedProperties());
		}

		if (isSetUpdatedProperties()) {
			s.serialize("UpdatedProperties", getUpdatedProperties());
		}

		if (isSetDeletedProperties()) {
			s.serialize("DeletedProperties", getDeletedProperties());
		}

	}

	/**
	 * Fixed identifiers for this event class, independent of any field value.
	 */
	@Override
	public String name() { return "IslibEventPulledInteractions"; }
	@Override
	public int type() { return 38; }


	/**
	 * True only when no field was ever assigned: a freshly built no-argument instance is blank,
	 * but after setProxyId(null) it is not, though every value is still null.
	 */
	public boolean isBlank() {
		return !isSetExtensions() && !isSetProxyId() && !isSetInteractions() && !isSetCreatedProperties() && !isSetUpdatedProperties() && !isSetDeletedProperties();
	}
	public IslibEventPulledInteractions() { }
	/**
	 * Each argument passes through its copy method, so null arguments leave their fields
	 * unassigned and non-null maps are stored as given, not cloned.
	 */
	public IslibEventPulledInteractions(OrderedMap _Extensions, Integer _ProxyId, OrderedMap _Interactions, OrderedMap _CreatedProperties, OrderedMap _UpdatedProperties, OrderedMap _DeletedProperties) {
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
		copyInteractions(_Interactions);
		copyCreatedProperties(_CreatedProperties);
		copyUpdatedProperties(_UpdatedProperties);
		copyDeletedProperties(_DeletedProperties);
	}
	/**
	 * Rebuilds through the full constructor with cloned maps and the same Integer; a field
	 * assigned null is unassigned in the result, while a flagged empty map stays flagged.
	 */
	public Object clone() {
		return new IslibEventPulledInteractions(getExtensionsClone(), mProxyId, getInteractionsClone(), getCreatedPropertiesClone(), getUpdatedPropertiesClone(), getDeletedPropertiesClone());
	}
}
