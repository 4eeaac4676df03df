/*
 * Builds a request holding an optional timeout and an optional map of tenants, each with its own
 * flag recording whether it was assigned. Only assigned fields are printed, serialized and counted
 * by isBlank, so a request built with the no-argument constructor is blank and serializes nothing.
 * The constructor with arguments goes through the copy methods, which skip null arguments and
 * leave those fields unset.
 */
package com.seldetia.ail.api.internal.monitor;

import java.util.HashMap;

public class MonitorRequestGetMonitor extends MonitorRequest implements Cloneable {

	protected Integer mTimeout;

	protected boolean mTimeoutIsSet;

	protected HashMap mTenants;

	protected boolean mTenantsIsSet;

	public MonitorRequestGetMonitor setTimeout(Integer _Timeout) {
		mTimeoutIsSet = true;
		mTimeout = _Timeout;
		return this;
	}

	public MonitorRequestGetMonitor copyTimeout(Integer _Timeout) {
		if (_Timeout != null) {
			setTimeout(_Timeout);
		}
		return this;
	}

	/**
	 * Returns true and assigns only when the value differs, so a timeout of 5 updated to 5 returns
	 * false, while 5 updated to null returns true and stores null.
	 */
	public boolean updateTimeout(Integer _Timeout) {
		if (((mTimeout == null) && (_Timeout != null)) || ((mTimeout != null) && !mTimeout.equals(_Timeout))) {
			setTimeout(_Timeout);
			return true;
		}
		return false;
	}

	public Integer getTimeout() {
		return mTimeout;
	}

	public boolean isSetTimeout() {
		return mTimeoutIsSet;
	}

	public MonitorRequestGetMonitor setTenants(HashMap _Tenants) {
		mTenantsIsSet = true;
		mTenants = _Tenants;
		return this;
	}

	public MonitorRequestGetMonitor copyTenants(HashMap _Tenants) {
		if (_Tenants != null) {
			setTenants(_Tenants);
		}
		return this;
	}

	public boolean updateTenants(HashMap _Tenants) {
		if (((mTenants == null) && (_Tenants != null)) || ((mTenants != null) && !mTenants.equals(_Tenants))) {
			setTenants(_Tenants);
			return true;
		}
		return false;
	}

	/**
	 * Stores a shallow copy made by HashMap.clone, so later changes to the caller's map do not
	 * reach this request, though the entries themselves are shared.
	 */
	@SuppressWarnings("unchecked")
	public MonitorRequestGetMonitor cloneTenants(HashMap _Tenants) {
		if (_Tenants != null) {
			setTenants((HashMap) _Tenants.clone());
		}
		return this;
	}

	@SuppressWarnings("unchecked")
	public HashMap getTenantsClone() {
		if (mTenants != null) {
			return (HashMap) mTenants.clone();
		}
		return null;
	}

	public HashMap getTenants() {
		return mTenants;
	}

	public boolean isSetTenants() {
		return mTenantsIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTimeout()) {
			sb.append(prefix).append("Timeout                   ");
			append(sb, getTimeout(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenants()) {
			sb.append(prefix).append("Tenants                   ");
			append(sb, getTenants(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
		if (isSetTimeout()) {
			serializer.serialize("Timeout", getTimeout());
		}
		if (isSetTenants()) {
			serializer.serialize("Tenants", getTenants());
		}
	}

	public boolean isBlank() {
		return !isSetTimeout() && !isSetTenants();
	}

	public MonitorRequestGetMonitor() {
	}

	public MonitorRequestGetMonitor(Integer _Timeout, HashMap _Tenants) {
		copyTimeout(_Timeout);
		copyTenants(_Tenants);
	}

	/**
	 * The timeout Integer is shared as is, while the tenants map is a shallow copy. Unset or null
	 * fields stay unset in the clone because the constructor skips nulls.
	 */
	public Object clone() {
		return new MonitorRequestGetMonitor(mTimeout, getTenantsClone());
	}

	public String name() {
		return "MonitorRequestGetMonitor";
	}

	public int type() {
		return MonitorRequest.GetMonitor;
	}
}
