/*
 * Wraps one person last-login struct as a delta record for the PERSONLASTLOGIN object type and
 * forwards key, DBID and tenant DBID lookups to it. A flag beside the field records whether it was
 * ever assigned, and serialize and append check only that flag, so a member set to null is emitted
 * while one never set is skipped.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructDeltaPersonLastLogin extends CfgsdkStruct implements
		Cloneable {

	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.PERSONLASTLOGIN;
	}

	/**
	 * Delegates to the wrapped struct, so one must be held before key, getDBID or getTenantDBID is
	 * called, or the call throws NullPointerException.
	 */
	public Object key() {
		return getDeltaPersonLastLogin().key();
	}

	public Integer getDBID() {
		return getDeltaPersonLastLogin().getDBID();
	}

	public Integer getTenantDBID() {
		return getDeltaPersonLastLogin().getTenantDBID();
	}

	protected CfgsdkStructPersonLastLogin mDeltaPersonLastLogin;
	protected boolean mDeltaPersonLastLoginIsSet;

	public CfgsdkStructDeltaPersonLastLogin setDeltaPersonLastLogin(
			CfgsdkStructPersonLastLogin _DeltaPersonLastLogin) {
		mDeltaPersonLastLoginIsSet = true;
		mDeltaPersonLastLogin = _DeltaPersonLastLogin;
		return this;
	}

	public CfgsdkStructDeltaPersonLastLogin copyDeltaPersonLastLogin(
			CfgsdkStructPersonLastLogin _DeltaPersonLastLogin) {
		if (_DeltaPersonLastLogin != null) {
			setDeltaPersonLastLogin(_DeltaPersonLastLogin);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs, such as held null and new non-null, or
	 * held non-null and not equal; two nulls return false and leave the flag untouched.
	 */
	public boolean updateDeltaPersonLastLogin(
			CfgsdkStructPersonLastLogin _DeltaPersonLastLogin) {
		if ((mDeltaPersonLastLogin == null && _DeltaPersonLastLogin != null)
				|| (mDeltaPersonLastLogin != null && !mDeltaPersonLastLogin
						.equals(_DeltaPersonLastLogin))) {
			setDeltaPersonLastLogin(_DeltaPersonLastLogin);
			return true;
		}
		return false;
	}

	public CfgsdkStructPersonLastLogin getDeltaPersonLastLogin() {
		return mDeltaPersonLastLogin;
	}

	public boolean isSetDeltaPersonLastLogin() {
		return mDeltaPersonLastLoginIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructDeltaPersonLastLogin";
	}
	
	public void serialize(Serializer serializer) {
		if (isSetDeltaPersonLastLogin()) {
			serializer.serialize("DeltaPersonLastLogin",
					getDeltaPersonLastLogin());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructDeltaPersonLastLogin").append("\n");
		if (isSetDeltaPersonLastLogin()) {
			sb.append(prefix).append("DeltaPersonLastLogin      ");
			append(sb, getDeltaPersonLastLogin(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructDeltaPersonLastLogin() {
	}

	public CfgsdkStructDeltaPersonLastLogin(
			CfgsdkStructPersonLastLogin _deltaPersonLastLogin) {
		copyDeltaPersonLastLogin(_deltaPersonLastLogin);
	}

	/**
	 * Routes through the constructor, whose copy step skips null, so cloning a delta explicitly
	 * set to null yields an unset one.
	 */
	public Object clone() {
		return new CfgsdkStructDeltaPersonLastLogin(
				(null == mDeltaPersonLastLogin ? null
						: (CfgsdkStructPersonLastLogin) mDeltaPersonLastLogin
								.clone()));
	}

}
