/*
 * Holds a request carrying an ACL structure and a recursive flag, each tracked with an is-set flag
 * so that only assigned fields are printed and serialized. The ACL follows the pattern of
 * null-skipping copy and change-detecting update. A boolean cannot be null, so its copy always
 * assigns.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestSetPermissions extends ConfigRequest implements Cloneable {
	protected ConfigStructACL mACL;
	protected boolean mACLIsSet;
	protected boolean mRecursive;
	protected boolean mRecursiveIsSet;

	public ConfigRequestSetPermissions setACL(ConfigStructACL _ACL) {
		mACLIsSet = true;
		mACL = _ACL;
		return this;
	}

	public ConfigRequestSetPermissions copyACL(ConfigStructACL _ACL) {
		if (_ACL != null) {
			setACL(_ACL);
		}
		return this;
	}

	public boolean updateACL(ConfigStructACL _ACL) {
		if ((mACL == null && _ACL != null) ||
				((mACL != null && !mACL.equals(_ACL)))) {
			setACL( _ACL);

			return true;
		}

		return false;
	}

	public ConfigStructACL getACL() {
		return mACL;
	}

	public boolean isSetACL() {
		return mACLIsSet;
	}

	public ConfigRequestSetPermissions setRecursive(boolean _Recursive) {
		mRecursiveIsSet = true;
		mRecursive = _Recursive;
		return this;
	}

	/**
	 * A primitive cannot be null, so unlike copyACL this always marks Recursive as set.
	 */
	public ConfigRequestSetPermissions copyRecursive(boolean _Recursive) {
		setRecursive(_Recursive);

		return this;
	}

	/**
	 * Compares only the value and not the set flag. On a fresh request, updateRecursive(false)
	 * returns false and leaves Recursive unset, while updateRecursive(true) sets it and returns
	 * true.
	 */
	public boolean updateRecursive(boolean _Recursive) {
		if (_Recursive != mRecursive) {
			setRecursive(_Recursive);
			return true;
		}

		return false;
	}

	/**
	 * Reads the same field as getRecursive. The value is false when it was never set, so use
	 * isSetRecursive to tell the two cases apart.
	 */
	public boolean isRecursive() {
		return mRecursive;
	}

	public boolean getRecursive() {
		return mRecursive;
	}

	public boolean isSetRecursive() {
		return mRecursiveIsSet;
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
		sb.append(toStringInfo())
		  .append(" ").append(hashCode())
		  .append("\n");
		if (isSetACL()) {
			sb.append(prefix).append("ACL                       ");
			append(sb, getACL(), prefix, true);
			sb.append("\n");
		}
		if (isSetRecursive()) {
			sb.append(prefix).append("Recursive                 ");
			append(sb, getRecursive(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetACL()) {
			serializer.serialize("ACL", getACL());
		}
		if (isSetRecursive()) {
			serializer.serialize("Recursive", getRecursive());
		}
	}

	public boolean isBlank() {
		return !isSetACL() && !isSetRecursive();
	}

	public ConfigRequestSetPermissions() {
	}

	public ConfigRequestSetPermissions(ConfigStructACL _ACL, boolean _recursive) {
		copyACL(_ACL);
		copyRecursive(_recursive);
	}

	/**
	 * The ACL is cloned when present. Recursive goes through copyRecursive, so the clone always
	 * reports Recursive as set, with false if the original never set it.
	 */
	@Override
	public Object clone() {
		return new ConfigRequestSetPermissions(
				 mACL == null ? null : (ConfigStructACL) mACL.clone()
				,mRecursive
		);
	}

	@Override
	public String name() {
		return "ConfigRequestSetPermissions";
	}

	@Override
	public int type() {
		return 25;
	}
}
