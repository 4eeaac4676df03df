/*
 * Holds an event with two optional fields, an extensions map and a proxy id, each paired with a
 * boolean flag that records whether it was assigned, apart from its value. The setters raise the
 * flag even for null, while the copy methods used by the constructor skip null, so "unset" and
 * "set to null" are distinct states. toString, append, serialize and isBlank read only these flags
 * to decide which fields count.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventDoNotDisturbOff extends IslibEvent implements Cloneable {
	// You can use the following methods' groups to check/set optional fields:
	// - setXXX(), getXXX(), isSetXXX()
	// - updateXXX()
	// - copyXXX()
	// - putAllXXX()

	protected OrderedMap mExtensions;
	/**
	 * True once a set or putAll call has run; none of the methods shown ever lowers it again, not
	 * even remAllExtensions.
	 */
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventDoNotDisturbOff() {
	}

	public IslibEventDoNotDisturbOff(OrderedMap extensions, Integer proxyId
		) {
		copyExtensions(extensions);
		copyProxyId(proxyId);
		}

	/**
	 * Rebuilds through the constructor, so a field explicitly set to null comes back unset: after
	 * setProxyId(null), isSetProxyId() is true here but false on the clone. The extensions map is
	 * cloned, while the Integer object is shared.
	 */
	@Override public Object clone() {
		return new IslibEventDoNotDisturbOff(getExtensionsClone(), mProxyId
		);
	}
	
	@Override public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null)
			sb = new StringBuffer();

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
	
	/**
	 * A field set to null still reaches the serializer, with a null value; an unset field is left
	 * out entirely.
	 */
	@Override public void serialize(Serializer ds) {
		if (isSetExtensions()) ds.serialize("Extensions", getExtensions());
		if (isSetProxyId()) ds.serialize("ProxyId", getProxyId());
	}

	public boolean isBlank() {
		return
			!isSetExtensions() &&
			!isSetProxyId()
			;
}

	@Override public String name() { return "IslibEventDoNotDisturbOff"; }
	@Override public int type() { return 16; }

	public IslibEventDoNotDisturbOff setExtensions(OrderedMap extensions) {mExtensionsIsSet = true; mExtensions = extensions; return this;}
	public IslibEventDoNotDisturbOff copyExtensions(OrderedMap extensions) {
		if (extensions != null) {setExtensions(extensions);}
		return this;
	}
	
	/**
	 * Compares with equals and reassigns only on a change. A null current value with a null
	 * argument returns false and leaves the flag as it was. A stored map with a null argument
	 * returns true and stores null.
	 */
	public boolean updateExtensions(OrderedMap extensions) {
		if ((mExtensions == null && extensions != null) ||
				(mExtensions != null && !mExtensions.equals(extensions))) {
			setExtensions(extensions);
			return true;
		}
		return false;
	}
	
	public IslibEventDoNotDisturbOff putAllExtensions(OrderedMap extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		
		mExtensions.putAll(extensions);
		return this;
	}
	
	/**
	 * Does nothing when either map is null; the set flag stays true even if this empties the map.
	 */
	public IslibEventDoNotDisturbOff remAllExtensions(OrderedMap A_data) {
		if ( mExtensions != null && A_data != null)
		{
			mExtensions.remAll( A_data);
		}
		return this;
	}
	public IslibEventDoNotDisturbOff clearExtensions() { mExtensions.clear(); return this;}
	public IslibEventDoNotDisturbOff cloneExtensions(OrderedMap extensions) {
		if (extensions != null) {setExtensions((OrderedMap)extensions.clone());}
		return this;
	}
	public OrderedMap getExtensionsClone() {
		return mExtensions != null ? (OrderedMap)mExtensions.clone() : null;
	}
	
	public OrderedMap getExtensions() {return mExtensions;}
	public boolean isSetExtensions() {return mExtensionsIsSet;}
	public IslibEventDoNotDisturbOff setProxyId(Integer proxyId) {mProxyIdIsSet = true; mProxyId = proxyId; return this;}
	public IslibEventDoNotDisturbOff copyProxyId(Integer proxyId) {
		if (proxyId != null) {setProxyId(proxyId);}
		return this;
	}
	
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
