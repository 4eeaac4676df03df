/*
 * Models an event whose name() is "IslibEventDoNotDisturbOn" and whose payload is an optional
 * extensions map and an optional proxy id. Each value has a companion IsSet flag that setX raises
 * unconditionally and copyX raises only for non-null input. Those flags, not the values, decide
 * what append, serialize and isBlank see, and clone goes back through the constructor with a
 * cloned map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventDoNotDisturbOn extends IslibEvent implements Cloneable {
	// You can use the following methods' groups to check/set optional fields:
	// - setXXX(), getXXX(), isSetXXX()
	// - updateXXX()
	// - copyXXX()
	// - putAllXXX()

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventDoNotDisturbOn() {
	}

	public IslibEventDoNotDisturbOn(OrderedMap extensions, Integer proxyId
		) {
		copyExtensions(extensions);
		copyProxyId(proxyId);
		}

	@Override public Object clone() {
		return new IslibEventDoNotDisturbOn(getExtensionsClone(), mProxyId
		);
	}
	
	/**
	 * Uses an eight-space indent for the per-field lines written by append.
	 */
	@Override public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null)
			sb = new StringBuffer();

		// The header line pairs toStringInfo() with hashCode(), before one padded line for each
		// set field.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions()) {
			sb.append(indent).append("Extensions                ");
			append(sb, getExtensions(), indent, true);
			sb.append("\n");
		}
		if (isSetProxyId()) {
			sb.append(indent).append("ProxyId                   ");
			append(sb, getProxyId(), indent, true);
			sb.append("\n");
		}
		return sb;	}
	
	@Override public void serialize(Serializer ds) {
		if (isSetExtensions()) ds.serialize("Extensions", getExtensions());
		if (isSetProxyId()) ds.serialize("ProxyId", getProxyId());
	}

	/**
	 * Looks at the flags only, so an event whose fields were set to null is not blank.
	 */
	public boolean isBlank() {
		return
			!isSetExtensions() &&
			!isSetProxyId()
			;
}

	@Override public String name() { return "IslibEventDoNotDisturbOn"; }
	@Override public int type() { return 17; }

	public IslibEventDoNotDisturbOn setExtensions(OrderedMap extensions) {mExtensionsIsSet = true; mExtensions = extensions; return this;}
	public IslibEventDoNotDisturbOn copyExtensions(OrderedMap extensions) {
		if (extensions != null) {setExtensions(extensions);}
		return this;
	}
	
	public boolean updateExtensions(OrderedMap extensions) {
		if ((mExtensions == null && extensions != null) ||
				(mExtensions != null && !mExtensions.equals(extensions))) {
			setExtensions(extensions);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the map lazily on first use and marks the field set before merging, so the flag is
	 * raised even when the merge adds nothing.
	 */
	public IslibEventDoNotDisturbOn putAllExtensions(OrderedMap extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		
		mExtensions.putAll(extensions);
		return this;
	}
	
	public IslibEventDoNotDisturbOn remAllExtensions(OrderedMap A_data) {
		if ( mExtensions != null && A_data != null)
		{
			mExtensions.remAll( A_data);
		}
		return this;
	}
	public IslibEventDoNotDisturbOn clearExtensions() { mExtensions.clear(); return this;}
	/**
	 * Unlike copyExtensions, which keeps the caller's reference so later edits to that map show
	 * through, this stores a clone of it.
	 */
	public IslibEventDoNotDisturbOn cloneExtensions(OrderedMap extensions) {
		if (extensions != null) {setExtensions((OrderedMap)extensions.clone());}
		return this;
	}
	public OrderedMap getExtensionsClone() {
		return mExtensions != null ? (OrderedMap)mExtensions.clone() : null;
	}
	
	public OrderedMap getExtensions() {return mExtensions;}
	public boolean isSetExtensions() {return mExtensionsIsSet;}
	public IslibEventDoNotDisturbOn setProxyId(Integer proxyId) {mProxyIdIsSet = true; mProxyId = proxyId; return this;}
	public IslibEventDoNotDisturbOn copyProxyId(Integer proxyId) {
		if (proxyId != null) {setProxyId(proxyId);}
		return this;
	}
	
	/**
	 * Returns true only when the stored value changes by equals. For example, current 5 with
	 * argument 5 returns false, while current 5 with argument null stores null and returns true.
	 */
	public boolean updateProxyId(Integer proxyId) {
		if ((mProxyId == null && proxyId != null) ||
				(mProxyId != null && !mProxyId.equals(proxyId))) {
			setProxyId(proxyId);
			return true;
		}
		return false;
	}
	
	public Integer getProxyId() {return mProxyId;}
	public boolean isSetProxyId() {return mProxyIdIsSet;}
}
