/*
 * Carries a user event with five optional fields: a proxy id, an extensions map, a tenant id, a
 * topic string and a content map. Each value is paired with an IsSet flag, which the set methods
 * raise, while the copy methods and the full constructor skip null arguments. The two map fields
 * also have merge, remove, clear and clone helpers. append, serialize and isBlank consult only the
 * flags and walk the fields in one order, ProxyId first, so the text dump and the serialized form
 * list them alike.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventUserEvent extends IslibEvent implements Cloneable {
	/**
	 * Every value below has a flag beside it; the value may be null while its flag is true.
	 */
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected String mPsTopic;
	protected boolean mPsTopicIsSet;
	protected OrderedMap mPsEventContent;
	protected boolean mPsEventContentIsSet;

	public IslibEventUserEvent setProxyId(Integer _ProxyId) {
		this.mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}

	public IslibEventUserEvent copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			this.setProxyId(_ProxyId);
		}
		return this;
	}

	public boolean updateProxyId(Integer _ProxyId) {
		// Compares with equals, so replacing 7 with another Integer 7 returns false and changes
		// nothing. Replacing 7 with 8, or with null, stores the new value and returns true.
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

	public IslibEventUserEvent setExtensions(OrderedMap _Extensions) {
		this.mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}

	public IslibEventUserEvent copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			this.setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((this.mExtensions == null && _Extensions != null) || (this.mExtensions != null && this.mExtensions.equals(_Extensions) == false)) {
			this.setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	public IslibEventUserEvent putAllExtensions(OrderedMap _Extensions) {
		if (this.mExtensions == null) {
			// A field that was never assigned gets a new empty map before merging, and the flag is
			// raised even if nothing is added.
			this.mExtensions = new OrderedMap();
		}
		this.mExtensionsIsSet = true;
		this.mExtensions.putAll(_Extensions);
		return this;
	}

	public IslibEventUserEvent remAllExtensions(OrderedMap _Extensions) {
		if ((this.mExtensions != null) && (_Extensions != null)) {
			// Removal does not touch the set flag, so an emptied map is still reported as set.
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public IslibEventUserEvent clearExtensions() {
		// Expects Extensions to hold a map already; this method neither creates one nor raises the
		// flag.
		this.mExtensions.clear();
		return this;
	}

	public IslibEventUserEvent cloneExtensions(OrderedMap _Extensions) {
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

	public IslibEventUserEvent setTenantId(Integer _TenantId) {
		this.mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}

	public IslibEventUserEvent copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			this.setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		if ((this.mTenantId == null && _TenantId != null) || (this.mTenantId != null && this.mTenantId.equals(_TenantId) == false)) {
			this.setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() {
		return this.mTenantId;
	}

	public boolean isSetTenantId() {
		return this.mTenantIdIsSet;
	}

	public IslibEventUserEvent setPsTopic(String _PsTopic) {
		this.mPsTopicIsSet = true;
		this.mPsTopic = _PsTopic;
		return this;
	}

	public IslibEventUserEvent copyPsTopic(String _PsTopic) {
		if (_PsTopic != null) {
			this.setPsTopic(_PsTopic);
		}
		return this;
	}

	public boolean updatePsTopic(String _PsTopic) {
		// String.equals makes the test case-sensitive: going from "a" to "A" counts as a change
		// and returns true.
		if ((this.mPsTopic == null && _PsTopic != null) || (this.mPsTopic != null && this.mPsTopic.equals(_PsTopic) == false)) {
			this.setPsTopic(_PsTopic);
			return true;
		}
		return false;
	}

	public String getPsTopic() {
		return this.mPsTopic;
	}

	public boolean isSetPsTopic() {
		return this.mPsTopicIsSet;
	}

	public IslibEventUserEvent setPsEventContent(OrderedMap _PsEventContent) {
		this.mPsEventContentIsSet = true;
		this.mPsEventContent = _PsEventContent;
		return this;
	}

	public IslibEventUserEvent copyPsEventContent(OrderedMap _PsEventContent) {
		if (_PsEventContent != null) {
			this.setPsEventContent(_PsEventContent);
		}
		return this;
	}

	public boolean updatePsEventContent(OrderedMap _PsEventContent) {
		if ((this.mPsEventContent == null && _PsEventContent != null) || (this.mPsEventContent != null && this.mPsEventContent.equals(_PsEventContent) == false)) {
			this.setPsEventContent(_PsEventContent);
			return true;
		}
		return false;
	}

	public IslibEventUserEvent putAllPsEventContent(OrderedMap _PsEventContent) {
		if (this.mPsEventContent == null) {
			// Merging into a content map that was never assigned starts from a new empty map;
			// isSetPsEventContent() is true afterwards even if no entries were added.
			this.mPsEventContent = new OrderedMap();
		}
		this.mPsEventContentIsSet = true;
		this.mPsEventContent.putAll(_PsEventContent);
		return this;
	}

	public IslibEventUserEvent remAllPsEventContent(OrderedMap _PsEventContent) {
		if ((this.mPsEventContent != null) && (_PsEventContent != null)) {
			// Leaves the flag raised, so an emptied content map is still serialized.
			this.mPsEventContent.remAll(_PsEventContent);
		}
		return this;
	}

	public IslibEventUserEvent clearPsEventContent() {
		// Expects PsEventContent to hold a map already, as clearExtensions expects of its field.
		this.mPsEventContent.clear();
		return this;
	}

	public IslibEventUserEvent clonePsEventContent(OrderedMap _PsEventContent) {
		if (_PsEventContent != null) {
			// Stores a clone rather than the caller's map, so later changes to the argument do not
			// reach this event; a null argument is ignored and leaves the field unset.
			this.setPsEventContent((OrderedMap) _PsEventContent.clone());
		}
		return this;
	}

	public OrderedMap getPsEventContentClone() {
		if (this.mPsEventContent != null) {
			return (OrderedMap) this.mPsEventContent.clone();
		}
		return null;
	}

	public OrderedMap getPsEventContent() {
		return this.mPsEventContent;
	}

	public boolean isSetPsEventContent() {
		return this.mPsEventContentIsSet;
	}

	public String toString() {
		// Field lines get an eight-space indent under the header.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// After the header from toStringInfo and hashCode, each label is padded to 26 characters
		// so that the values line up.
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (this.isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			this.append(sb, this.getProxyId(), prefix,  true);
			sb.append("\n");
		}
		if (this.isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			this.append(sb, this.getExtensions(), prefix,  true);
			sb.append("\n");
		}
		if (this.isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			this.append(sb, this.getTenantId(), prefix,  true);
			sb.append("\n");
		}
		if (this.isSetPsTopic()) {
			sb.append(prefix).append("PsTopic                   ");
			this.append(sb, this.getPsTopic(), prefix,  true);
			sb.append("\n");
		}
		if (this.isSetPsEventContent()) {
			sb.append(prefix).append("PsEventContent            ");
			this.append(sb, this.getPsEventContent(), prefix,  true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(final Serializer serializer) {
		if (this.isSetProxyId()) {
			serializer.serialize("ProxyId", this.getProxyId());
		}
		if (this.isSetExtensions()) {
			serializer.serialize("Extensions", this.getExtensions());
		}
		if (this.isSetTenantId()) {
			serializer.serialize("TenantId", this.getTenantId());
		}
		if (this.isSetPsTopic()) {
			serializer.serialize("PsTopic", this.getPsTopic());
		}
		if (this.isSetPsEventContent()) {
			serializer.serialize("PsEventContent", this.getPsEventContent());
		}
	}

	public boolean isBlank() {
		// Returns true only when all five flags are false; a field assigned null still makes the
		// event non-blank.
		return !(
			this.isSetProxyId() ||
			this.isSetExtensions() ||
			this.isSetTenantId() ||
			this.isSetPsTopic() ||
			this.isSetPsEventContent()		);
	}

	public IslibEventUserEvent() {
	}

	public IslibEventUserEvent(Integer _ProxyId, OrderedMap _Extensions, Integer _TenantId, String _PsTopic, OrderedMap _PsEventContent) {
		// Each copy call ignores null. For example, new IslibEventUserEvent(null, null, 5, null,
		// null) is not blank but has only TenantId set.
		this.copyProxyId(_ProxyId);
		this.copyExtensions(_Extensions);
		this.copyTenantId(_TenantId);
		this.copyPsTopic(_PsTopic);
		this.copyPsEventContent(_PsEventContent);
	}

	public Object clone() {
		// Both maps are cloned. ProxyId, TenantId and PsTopic are passed on as the same objects,
		// which are immutable Integer and String values. Any field that was assigned null comes
		// back unset, because the constructor skips nulls.
		return new IslibEventUserEvent(this.mProxyId, this.getExtensionsClone(), this.mTenantId, this.mPsTopic, this.getPsEventContentClone());
	}

	public int type() {
		return 47;
	}

	public String name() {
		return "IslibEventUserEvent";
	}

}
