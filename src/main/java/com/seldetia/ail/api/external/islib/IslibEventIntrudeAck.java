/*
 * Models an acknowledgement event that carries an optional ordered map of extensions and an
 * optional integer proxy id, each with its own set flag. Setters, copy and update methods all
 * funnel into the setters. putAllExtensions writes the field and flag directly. The flags then
 * gate append, serialize and isBlank. clone deep-copies the map and reuses the immutable Integer,
 * both routed through the null-skipping constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventIntrudeAck extends IslibEvent implements Cloneable
{
	protected OrderedMap mExtensions;
	/**
	 * Set by setExtensions or putAllExtensions and never cleared. clearExtensions and
	 * remAllExtensions change only the map's entries.
	 */
	protected boolean mExtensionsIsSet;
	/**
	 * A boxed Integer, so it can be null. Whether it was assigned is tracked by mProxyIdIsSet.
	 */
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;

	//------------------------------------------------------------
	// attribute 'extensions' accessor methods
	//------------------------------------------------------------
	public IslibEventIntrudeAck setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	/**
	 * A null argument is ignored, so the field stays unset rather than becoming set to null.
	 */
	public IslibEventIntrudeAck copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		// Returns true only when the map actually changes. Current null with argument null, or two
		// equal maps, returns false without touching the flag.
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	 * Lazily creates the map so merging works on an event that had no extensions yet. The flag is
	 * set even if nothing is merged.
	 */
	public IslibEventIntrudeAck putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	public IslibEventIntrudeAck remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null) && (_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public IslibEventIntrudeAck clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores a clone so later edits by the caller do not affect this event.
	 */
	public IslibEventIntrudeAck cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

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
	public IslibEventIntrudeAck setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventIntrudeAck copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	public boolean updateProxyId(Integer _ProxyId) {
		// Integer.equals compares values, so two distinct Integer objects both holding 7 count as
		// equal and return false. Current 7 with an argument of null stores null and returns true.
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
	// string representation methods
	//------------------------------------------------------------
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line comes first. Extensions is then listed before ProxyId, each only if its
		// flag is set.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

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

		return sb;
	}

	//------------------------------------------------------------
	// serialize method
	//------------------------------------------------------------
	public void serialize(Serializer serializer) {
		// Fields are written in the order Extensions then ProxyId. Unset fields are omitted.
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}
	}

	//------------------------------------------------------------
	// isBlank method
	//------------------------------------------------------------
	public boolean isBlank() {
		// True only when neither flag is set. An empty extensions map still makes the event
		// non-blank.
		return !isSetExtensions() && !isSetProxyId();
	}

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public IslibEventIntrudeAck() {
	}

	public IslibEventIntrudeAck(
			OrderedMap _extensions,
			Integer _proxyId
	) {
		copyExtensions(_extensions);
		copyProxyId(_proxyId);
	}

	//------------------------------------------------------------
	// clone() method
	//------------------------------------------------------------
	public Object clone() {
		// The Integer is immutable, so sharing it is enough. Only the map needs a clone to keep
		// the copies independent.
		return new IslibEventIntrudeAck(
					getExtensionsClone(),
					mProxyId
		);
	}

	//------------------------------------------------------------
	// type info methods
	//------------------------------------------------------------
	public String name() {
		return "IslibEventIntrudeAck";
	}

	public int type() {
		return 21;
	}

}
