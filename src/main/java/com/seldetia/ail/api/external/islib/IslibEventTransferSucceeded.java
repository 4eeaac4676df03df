/*
 * Holds the three optional fields of a transfer-succeeded event: an extensions map, a proxy id and
 * the original transfer request. Each field pairs its value with a flag that records whether it
 * was ever assigned, so "assigned null" and "never assigned" stay distinct. The set methods raise
 * the flag, while the copy methods and the full constructor assign only non-null values. append,
 * serialize and isBlank read only those flags and visit the fields in the same fixed order, and
 * clone rebuilds the event through the full constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventTransferSucceeded extends IslibEvent implements Cloneable {
	/**
	 * None of the methods in this class ever clear an IsSet flag, and a field set to null still
	 * counts as present.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected IslibRequestTransfer mOriginalRequestTransfer;
	protected boolean mOriginalRequestTransferIsSet;

	public IslibEventTransferSucceeded setExtensions(OrderedMap _Extensions) {
		this.mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}

	public IslibEventTransferSucceeded copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			this.setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		// Stores the new value and returns true only when it differs. Old null with new non-null
		// is a change, and so is old non-null that does not equal the new value. Passing null over
		// a present map therefore stores null and keeps the flag raised, while null over null
		// returns false.
		if ((this.mExtensions == null && _Extensions != null) || (this.mExtensions != null && this.mExtensions.equals(_Extensions) == false)) {
			this.setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	public IslibEventTransferSucceeded putAllExtensions(OrderedMap _Extensions) {
		// Creates an empty map on first use so entries can be merged into a field that was never
		// assigned; the flag is raised even when nothing is added.
		if (this.mExtensions == null) {
			this.mExtensions = new OrderedMap();
		}
		this.mExtensionsIsSet = true;
		this.mExtensions.putAll(_Extensions);
		return this;
	}

	public IslibEventTransferSucceeded remAllExtensions(OrderedMap _Extensions) {
		if ((this.mExtensions != null) && (_Extensions != null)) {
			// Leaves the set flag as it is, so a map emptied this way is still printed and
			// serialized.
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public IslibEventTransferSucceeded clearExtensions() {
		// Expects Extensions to hold a map already; unlike putAllExtensions it neither creates one
		// nor raises the flag.
		this.mExtensions.clear();
		return this;
	}

	public IslibEventTransferSucceeded cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			this.setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	public OrderedMap getExtensionsClone() {
		if (this.mExtensions != null) {
			// Gives the caller a separate map, so changes to it do not reach this event; returns
			// null when no map is held.
			return (OrderedMap) this.mExtensions.clone();
		}
		return null;
	}

	public OrderedMap getExtensions() {
		return this.mExtensions;
	}

	public boolean isSetExtensions() {
		return this.mExtensionsIsSet;
	}

	public IslibEventTransferSucceeded setProxyId(Integer _ProxyId) {
		this.mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}

	public IslibEventTransferSucceeded copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			this.setProxyId(_ProxyId);
		}
		return this;
	}

	public boolean updateProxyId(Integer _ProxyId) {
		if ((this.mProxyId == null && _ProxyId != null) || (this.mProxyId != null && this.mProxyId.equals(_ProxyId) == false)) {
			this.setProxyId(_ProxyId);
			return true;
		}
		return false;
	}

	public Integer getProxyId() {
		return this.mProxyId;
	}

	public boolean isSetProxyId() {
		return this.mProxyIdIsSet;
	}

	public IslibEventTransferSucceeded setOriginalRequestTransfer(IslibRequestTransfer _OriginalRequestTransfer) {
		this.mOriginalRequestTransferIsSet = true;
		this.mOriginalRequestTransfer = _OriginalRequestTransfer;
		return this;
	}

	public IslibEventTransferSucceeded copyOriginalRequestTransfer(IslibRequestTransfer _OriginalRequestTransfer) {
		if (_OriginalRequestTransfer != null) {
			this.setOriginalRequestTransfer(_OriginalRequestTransfer);
		}
		return this;
	}

	public boolean updateOriginalRequestTransfer(IslibRequestTransfer _OriginalRequestTransfer) {
		if ((this.mOriginalRequestTransfer == null && _OriginalRequestTransfer != null) || (this.mOriginalRequestTransfer != null && this.mOriginalRequestTransfer.equals(_OriginalRequestTransfer) == false)) {
			this.setOriginalRequestTransfer(_OriginalRequestTransfer);
			return true;
		}
		return false;
	}

	public IslibRequestTransfer getOriginalRequestTransfer() {
		return this.mOriginalRequestTransfer;
	}

	public boolean isSetOriginalRequestTransfer() {
		return this.mOriginalRequestTransferIsSet;
	}

	public String toString() {
		// Field lines get an eight-space indent under the header line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header comes from toStringInfo plus hashCode. Each label below is padded to 26
		// characters so that the values start in one column.
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (this.isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			this.append(sb, this.getExtensions(), prefix,  true);
			sb.append("\n");
		}
		if (this.isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			this.append(sb, this.getProxyId(), prefix,  true);
			sb.append("\n");
		}
		if (this.isSetOriginalRequestTransfer()) {
			sb.append(prefix).append("OriginalRequestTransfer   ");
			this.append(sb, this.getOriginalRequestTransfer(), prefix,  true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(final Serializer serializer) {
		if (this.isSetExtensions()) {
			serializer.serialize("Extensions", this.getExtensions());
		}
		if (this.isSetProxyId()) {
			serializer.serialize("ProxyId", this.getProxyId());
		}
		if (this.isSetOriginalRequestTransfer()) {
			serializer.serialize("OriginalRequestTransfer", this.getOriginalRequestTransfer());
		}
	}

	public boolean isBlank() {
		// An event counts as blank only when no field was ever assigned; setProxyId(null) alone
		// makes it non-blank.
		return !(
			this.isSetExtensions() ||
			this.isSetProxyId() ||
			this.isSetOriginalRequestTransfer()		);
	}

	public IslibEventTransferSucceeded() {
	}

	public IslibEventTransferSucceeded(OrderedMap _Extensions, Integer _ProxyId, IslibRequestTransfer _OriginalRequestTransfer) {
		this.copyExtensions(_Extensions);
		this.copyProxyId(_ProxyId);
		this.copyOriginalRequestTransfer(_OriginalRequestTransfer);
	}

	public Object clone() {
		// Only Extensions is cloned; ProxyId and OriginalRequestTransfer are passed on as the same
		// objects. Because the constructor skips nulls, a field assigned null comes back unset:
		// after setProxyId(null), isSetProxyId() is true here but false on the copy.
		return new IslibEventTransferSucceeded(this.getExtensionsClone(), this.mProxyId, this.mOriginalRequestTransfer);
	}

	public int type() {
		return 46;
	}

	public String name() {
		return "IslibEventTransferSucceeded";
	}

}
