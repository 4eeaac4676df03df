/*
 * Models a failure event for an intrude request. It carries an optional error, an ordered map of
 * extensions, an integer proxy id and the intrude request it answers, each paired with a set flag.
 * Every field follows the same pattern: set marks the flag, copy skips null and update replaces
 * only on inequality. Those flags decide which of the four fields append prints, serialize writes
 * and isBlank counts, always in the same fixed order. clone copies the extensions map but passes
 * the error and request objects through unchanged.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventIntrudeFailed extends IslibEvent implements Cloneable
{
	/**
	 * May be null while mEventErrorIsSet is true, since setEventError accepts null.
	 */
	protected IslibEventError mEventError;
	protected boolean mEventErrorIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	/**
	 * Holds the request this failure refers to. It is the same object passed in, not a copy.
	 */
	protected IslibRequestIntrude mOriginalRequestIntrude;
	protected boolean mOriginalRequestIntrudeIsSet;

	//------------------------------------------------------------
	// attribute 'eventError' accessor methods
	//------------------------------------------------------------
	public IslibEventIntrudeFailed setEventError(IslibEventError _EventError) {
		mEventErrorIsSet = true;
		mEventError = _EventError;
		return this;
	}

	/**
	 * Skips null, so a constructor argument of null leaves the error unset.
	 */
	public IslibEventIntrudeFailed copyEventError(IslibEventError _EventError) {
		if (_EventError != null) {
			setEventError(_EventError);
		}
		return this;
	}

	public boolean updateEventError(IslibEventError _EventError) {
		// Relies on IslibEventError.equals. Current E with argument null stores null and returns
		// true. Both null returns false.
		if ((mEventError == null && _EventError != null) || (mEventError != null && !mEventError.equals(_EventError))) {
			setEventError(_EventError);
			return true;
		}
		return false;
	}

	public IslibEventError getEventError() {
		return mEventError;
	}

	public boolean isSetEventError() {
		return mEventErrorIsSet;
	}

	//------------------------------------------------------------
	// attribute 'extensions' accessor methods
	//------------------------------------------------------------
	public IslibEventIntrudeFailed setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventIntrudeFailed copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates the map so entries can be merged into an event that had no extensions yet.
	 * The flag becomes true even if nothing is added.
	 */
	public IslibEventIntrudeFailed putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	public IslibEventIntrudeFailed remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null) && (_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public IslibEventIntrudeFailed clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Clones the argument so the caller's map and this event's map stay separate.
	 */
	public IslibEventIntrudeFailed cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held. clone relies on this, and its constructor then leaves
	 * extensions unset.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		}
		return null;
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	//------------------------------------------------------------
	// attribute 'proxyId' accessor methods
	//------------------------------------------------------------
	public IslibEventIntrudeFailed setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventIntrudeFailed copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	public boolean updateProxyId(Integer _ProxyId) {
		// Compares by Integer value. Current 4 with argument 4 returns false, while current 4 with
		// argument 9 stores 9 and returns true.
		if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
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

	//------------------------------------------------------------
	// attribute 'originalRequestIntrude' accessor methods
	//------------------------------------------------------------
	public IslibEventIntrudeFailed setOriginalRequestIntrude(IslibRequestIntrude _OriginalRequestIntrude) {
		mOriginalRequestIntrudeIsSet = true;
		mOriginalRequestIntrude = _OriginalRequestIntrude;
		return this;
	}

	public IslibEventIntrudeFailed copyOriginalRequestIntrude(IslibRequestIntrude _OriginalRequestIntrude) {
		if (_OriginalRequestIntrude != null) {
			setOriginalRequestIntrude(_OriginalRequestIntrude);
		}
		return this;
	}

	public boolean updateOriginalRequestIntrude(IslibRequestIntrude _OriginalRequestIntrude) {
		// Uses IslibRequestIntrude.equals. Only a change of value, including to or from null,
		// stores the argument and returns true.
		if ((mOriginalRequestIntrude == null && _OriginalRequestIntrude != null) || (mOriginalRequestIntrude != null && !mOriginalRequestIntrude.equals(_OriginalRequestIntrude))) {
			setOriginalRequestIntrude(_OriginalRequestIntrude);
			return true;
		}
		return false;
	}

	public IslibRequestIntrude getOriginalRequestIntrude() {
		return mOriginalRequestIntrude;
	}

	public boolean isSetOriginalRequestIntrude() {
		return mOriginalRequestIntrudeIsSet;
	}


	//------------------------------------------------------------
	// string representation methods
	//------------------------------------------------------------
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line is followed by EventError, Extensions, ProxyId and
		// OriginalRequestIntrude, each printed only if its flag is set.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetEventError()) {
			sb.append(prefix).append("EventError                ");
			append(sb, getEventError(), prefix, true);
			sb.append("\n");
		}

		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}

		if (isSetOriginalRequestIntrude()) {
			sb.append(prefix).append("OriginalRequestIntrude    ");
			append(sb, getOriginalRequestIntrude(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	//------------------------------------------------------------
	// serialize method
	//------------------------------------------------------------
	public void serialize(Serializer serializer) {
		// Writes the four fields in a fixed order, skipping any whose flag is false. A field set
		// to null is still passed with a null value.
		if (isSetEventError()) {
			serializer.serialize("EventError", getEventError());
		}
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}
		if (isSetOriginalRequestIntrude()) {
			serializer.serialize("OriginalRequestIntrude", getOriginalRequestIntrude());
		}
	}

	//------------------------------------------------------------
	// isBlank method
	//------------------------------------------------------------
	public boolean isBlank() {
		// Any one set flag makes the event non-blank, whatever the values are.
		return !isSetEventError() && !isSetExtensions() && !isSetProxyId() && !isSetOriginalRequestIntrude();
	}

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public IslibEventIntrudeFailed() {
	}

	public IslibEventIntrudeFailed(
			IslibEventError _eventError,
			OrderedMap _extensions,
			Integer _proxyId,
			IslibRequestIntrude _originalRequestIntrude
	) {
		// Each argument goes through its copy method, so only non-null arguments mark their field
		// set.
		copyEventError(_eventError);
		copyExtensions(_extensions);
		copyProxyId(_proxyId);
		copyOriginalRequestIntrude(_originalRequestIntrude);
	}

	//------------------------------------------------------------
	// clone() method
	//------------------------------------------------------------
	public Object clone() {
		// Only extensions is cloned. The copy shares the same error and request objects with this
		// event, so mutating either one shows through both.
		return new IslibEventIntrudeFailed(
					mEventError,
					getExtensionsClone(),
					mProxyId,
					mOriginalRequestIntrude
		);
	}

	//------------------------------------------------------------
	// type info methods
	//------------------------------------------------------------
	public String name() {
		return "IslibEventIntrudeFailed";
	}

	public int type() {
		return 25;
	}

}
