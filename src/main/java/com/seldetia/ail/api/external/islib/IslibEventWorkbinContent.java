/*
 * Holds an event with an extensions map, a proxy id and an interactions map, each kept as a value
 * plus an IsSet flag. The flag is raised by the set method, by putAll, and by the non-null copy
 * path used in the constructor. Both map fields share the same merge, remove, clear and clone
 * helpers. serialize writes each assigned field in full, but append shows the interactions map
 * only as an entry count, and clone rebuilds the event through the full constructor with cloned
 * maps.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventWorkbinContent extends IslibEvent implements Cloneable {
	/**
	 * None of the methods here lower an IsSet flag; a flag can be true while its value is null.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected OrderedMap mInteractions;
	protected boolean mInteractionsIsSet;

	public IslibEventWorkbinContent setExtensions(OrderedMap _Extensions) {
		this.mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}

	public IslibEventWorkbinContent copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			this.setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		// Old null with new non-null, or old non-null that does not equal the new map, stores the
		// argument and returns true. Null over a present map stores null but keeps the flag
		// raised.
		if ((this.mExtensions == null && _Extensions != null) || (this.mExtensions != null && this.mExtensions.equals(_Extensions) == false)) {
			this.setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	public IslibEventWorkbinContent putAllExtensions(OrderedMap _Extensions) {
		if (this.mExtensions == null) {
			// A new empty map lets the merge work on a field that was never assigned, and the flag
			// is raised even if the argument adds nothing.
			this.mExtensions = new OrderedMap();
		}
		this.mExtensionsIsSet = true;
		this.mExtensions.putAll(_Extensions);
		return this;
	}

	public IslibEventWorkbinContent remAllExtensions(OrderedMap _Extensions) {
		if ((this.mExtensions != null) && (_Extensions != null)) {
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public IslibEventWorkbinContent clearExtensions() {
		// Expects Extensions to hold a map already; no map is created and the flag is not raised.
		this.mExtensions.clear();
		return this;
	}

	public IslibEventWorkbinContent cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			this.setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	public OrderedMap getExtensionsClone() {
		if (this.mExtensions != null) {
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

	public IslibEventWorkbinContent setProxyId(Integer _ProxyId) {
		this.mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}

	public IslibEventWorkbinContent copyProxyId(Integer _ProxyId) {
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

	public IslibEventWorkbinContent setInteractions(OrderedMap _Interactions) {
		this.mInteractionsIsSet = true;
		this.mInteractions = _Interactions;
		return this;
	}

	public IslibEventWorkbinContent copyInteractions(OrderedMap _Interactions) {
		if (_Interactions != null) {
			this.setInteractions(_Interactions);
		}
		return this;
	}

	public boolean updateInteractions(OrderedMap _Interactions) {
		if ((this.mInteractions == null && _Interactions != null) || (this.mInteractions != null && this.mInteractions.equals(_Interactions) == false)) {
			this.setInteractions(_Interactions);
			return true;
		}
		return false;
	}

	public IslibEventWorkbinContent putAllInteractions(OrderedMap _Interactions) {
		if (this.mInteractions == null) {
			// Same first-use rule as putAllExtensions: a new empty map, and the flag is raised
			// even when no entries are added.
			this.mInteractions = new OrderedMap();
		}
		this.mInteractionsIsSet = true;
		this.mInteractions.putAll(_Interactions);
		return this;
	}

	public IslibEventWorkbinContent remAllInteractions(OrderedMap _Interactions) {
		if ((this.mInteractions != null) && (_Interactions != null)) {
			// Removing entries keeps the flag, so an emptied interactions map is still serialized.
			this.mInteractions.remAll(_Interactions);
		}
		return this;
	}

	public IslibEventWorkbinContent clearInteractions() {
		// Expects Interactions to hold a map already, as clearExtensions expects of its field.
		this.mInteractions.clear();
		return this;
	}

	public IslibEventWorkbinContent cloneInteractions(OrderedMap _Interactions) {
		if (_Interactions != null) {
			this.setInteractions((OrderedMap) _Interactions.clone());
		}
		return this;
	}

	public OrderedMap getInteractionsClone() {
		if (this.mInteractions != null) {
			// Returns a separate map that callers may change freely, or null when none is held.
			return (OrderedMap) this.mInteractions.clone();
		}
		return null;
	}

	public OrderedMap getInteractions() {
		return this.mInteractions;
	}

	public boolean isSetInteractions() {
		return this.mInteractionsIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Header from toStringInfo and hashCode, then labels padded to 26 characters so that the
		// values line up.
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
		if (this.isSetInteractions()) {
			sb.append(prefix).append("Interactions              ");
			// The entries are never listed. A set map of three entries prints as "(3 entries)",
			// and a flag raised over a null map prints the label alone.
			OrderedMap values = this.getInteractions();
			if (values != null) {
				sb.append("(").append(values.size()).append(" entries)");
			}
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
		if (this.isSetInteractions()) {
			// Unlike append, this passes the whole interactions map to the serializer.
			serializer.serialize("Interactions", this.getInteractions());
		}
	}

	public boolean isBlank() {
		// True only when no field was ever assigned, even as null.
		return !(
			this.isSetExtensions() ||
			this.isSetProxyId() ||
			this.isSetInteractions()		);
	}

	public IslibEventWorkbinContent() {
	}

	public IslibEventWorkbinContent(OrderedMap _Extensions, Integer _ProxyId, OrderedMap _Interactions) {
		this.copyExtensions(_Extensions);
		this.copyProxyId(_ProxyId);
		this.copyInteractions(_Interactions);
	}

	public Object clone() {
		// Both maps are cloned and ProxyId is shared. Fields that were assigned null come back
		// unset, because the constructor skips nulls.
		return new IslibEventWorkbinContent(this.getExtensionsClone(), this.mProxyId, this.getInteractionsClone());
	}

	public int type() {
		// Fixed type code; each of the three event classes here returns a different one (46, 47,
		// 48).
		return 48;
	}

	public String name() {
		return "IslibEventWorkbinContent";
	}

}
