/*
 * Holds one optional file name with a flag recording whether it was assigned. The name follows the
 * same set, copy and update rules as the other deployer requests, and it is printed or serialized
 * only when set.
 */
package com.seldetia.ail.api.internal.deployer;

public class DeployerRequestRecord extends DeployerRequest implements Cloneable {
	protected String mFileName;
	/** Comment for <code>mFileNameIsSet</code> -
	 *  <code>true</code> if <code>FileName</code> has been set */
	protected boolean mFileNameIsSet;
	public DeployerRequestRecord setFileName(String _FileName) {
		mFileNameIsSet = true;
		mFileName = _FileName;
		return this;
	}
	public DeployerRequestRecord copyFileName(String _FileName) { if (_FileName != null) setFileName(_FileName); return this; }
	/**
	 * Stores the value and returns true only when it differs from the current one; an unset field
	 * compared with null stays unset.
	 */
	public boolean updateFileName(String _FileName) { if ((mFileName == null && _FileName != null) || (mFileName != null && !mFileName.equals(_FileName))) { setFileName(_FileName); return true; } else return false; }
	public String getFileName() { return mFileName; }
	public boolean isSetFileName() { return mFileNameIsSet; }

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetFileName()) { sb.append(prefix).append("FileName                  "); append(sb, getFileName(), prefix, false); sb.append("\n"); }
		return sb;
	}
	 public void serialize(com.seldetia.ail.component.framework.Serializer _Serializer) {
		if (isSetFileName()) (_Serializer).serialize("FileName", getFileName());
	 }
	 /** Returns TRUE if the protocol could be treated as blank protocol. */
	public boolean isBlank() {
		// Blank exactly when setFileName has never run, even if the stored name is null.
		return !(isSetFileName());
	}
	public DeployerRequestRecord() {
	}
	public DeployerRequestRecord(String _FileName) {
		copyFileName(_FileName);
	}
	public Object clone() {
		// Goes through copyFileName, so a name explicitly set to null is not marked set in the
		// clone.
		return new DeployerRequestRecord(mFileName);
	}
	public String name() { return "DeployerRequestRecord"; }

	@Override
	public int type() { return 3; }
}
