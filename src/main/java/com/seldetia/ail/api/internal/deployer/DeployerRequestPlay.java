/*
 * Carries a request with a file name, a Map and two Sets, and pairs each field with a flag that
 * records whether it was assigned. Setters turn the flag on, copy methods assign only non-null
 * values, and update methods assign only when the value changes. The flags then decide which
 * fields append, toString, serialize and isBlank take into account. Both the constructor and clone
 * go through the copy methods, so a field holding null ends up unset.
 */
package com.seldetia.ail.api.internal.deployer;

import java.util.Map;
import java.util.Set;

public class DeployerRequestPlay extends DeployerRequest implements Cloneable {
	protected String mFileName;
	/** Comment for <code>mFileNameIsSet</code> -
	 *  <code>true</code> if <code>FileName</code> has been set */
	protected boolean mFileNameIsSet;
	/**
	 * Turns the flag on even when the value is null, so null becomes an explicit value that
	 * serialize and append still emit.
	 */
	public DeployerRequestPlay setFileName(String _FileName) {
		mFileNameIsSet = true;
		mFileName = _FileName;
		return this;
	}
	/**
	 * Ignores null and leaves both the value and its flag untouched; the four-argument constructor
	 * relies on this.
	 */
	public DeployerRequestPlay copyFileName(String _FileName) { if (_FileName != null) setFileName(_FileName); return this; }
	protected Map mTested;
	/** Comment for <code>mTestedIsSet</code> -
	 *  <code>true</code> if <code>Tested</code> has been set */
	protected boolean mTestedIsSet;
	/**
	 * Stores the caller's Map reference itself, so later changes made through that reference show
	 * in this request.
	 */
	public DeployerRequestPlay setTested(Map _Tested) {
		mTestedIsSet = true;
		mTested = _Tested;
		return this;
	}
	public DeployerRequestPlay copyTested(Map _Tested) { if (_Tested != null) setTested(_Tested); return this; }
	/**
	 * Assigns only when the value differs under null checks and equals, and reports whether it
	 * did. Example: with mFileName null, updateFileName(null) returns false and the field stays
	 * unset; with "a" stored, updateFileName(null) stores null, marks it set and returns true.
	 */
	public boolean updateFileName(String _FileName) { if ((mFileName == null && _FileName != null) || (mFileName != null && !mFileName.equals(_FileName))) { setFileName(_FileName); return true; } else return false; }
	protected Set mDummies;
	/** Comment for <code>mDummiesIsSet</code> -
	 *  <code>true</code> if <code>Dummies</code> has been set */
	protected boolean mDummiesIsSet;
	public DeployerRequestPlay setDummies(Set _Dummies) {
		mDummiesIsSet = true;
		mDummies = _Dummies;
		return this;
	}
	public DeployerRequestPlay copyDummies(Set _Dummies) { if (_Dummies != null) setDummies(_Dummies); return this; }
	protected Set mIsolated;
	/** Comment for <code>mIsolatedIsSet</code> -
	 *  <code>true</code> if <code>Isolated</code> has been set */
	protected boolean mIsolatedIsSet;
	public DeployerRequestPlay setIsolated(Set _Isolated) {
		mIsolatedIsSet = true;
		mIsolated = _Isolated;
		return this;
	}
	public DeployerRequestPlay copyIsolated(Set _Isolated) { if (_Isolated != null) setIsolated(_Isolated); return this; }
	/**
	 * Uses the same change test, so a different Map with equal entries counts as unchanged and is
	 * not stored.
	 */
	public boolean updateTested(Map _Tested) { if ((mTested == null && _Tested != null) || (mTested != null && !mTested.equals(_Tested))) { setTested(_Tested); return true; } else return false; }
	public boolean updateDummies(Set _Dummies) { if ((mDummies == null && _Dummies != null) || (mDummies != null && !mDummies.equals(_Dummies))) { setDummies(_Dummies); return true; } else return false; }
	public boolean updateIsolated(Set _Isolated) { if ((mIsolated == null && _Isolated != null) || (mIsolated != null && !mIsolated.equals(_Isolated))) { setIsolated(_Isolated); return true; } else return false; }
	public String getFileName() { return mFileName; }
	public Map getTested() { return mTested; }
	public Set getDummies() { return mDummies; }
	public Set getIsolated() { return mIsolated; }
	public boolean isSetFileName() { return mFileNameIsSet; }
	public boolean isSetTested() { return mTestedIsSet; }
	public boolean isSetDummies() { return mDummiesIsSet; }
	public boolean isSetIsolated() { return mIsolatedIsSet; }

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * A null buffer is replaced by a new one. The header is toStringInfo followed by hashCode,
	 * then comes one line per set field, with its label padded to a fixed width after the prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetFileName()) { sb.append(prefix).append("FileName                  "); append(sb, getFileName(), prefix, false); sb.append("\n"); }
		if (isSetTested()) { sb.append(prefix).append("Tested                    "); append(sb, getTested(), prefix, false); sb.append("\n"); }
		if (isSetDummies()) { sb.append(prefix).append("Dummies                   "); append(sb, getDummies(), prefix, false); sb.append("\n"); }
		if (isSetIsolated()) { sb.append(prefix).append("Isolated                  "); append(sb, getIsolated(), prefix, false); sb.append("\n"); }
		return sb;
	}
	 /**
	  * Writes only the fields whose flag is on, under their field names, in the order FileName,
	  * Tested, Dummies, Isolated.
	  */
	 public void serialize(com.seldetia.ail.component.framework.Serializer _Serializer) {
		if (isSetFileName()) (_Serializer).serialize("FileName", getFileName());
		if (isSetTested()) (_Serializer).serialize("Tested", getTested());
		if (isSetDummies()) (_Serializer).serialize("Dummies", getDummies());
		if (isSetIsolated()) (_Serializer).serialize("Isolated", getIsolated());
	 }
	 /** Returns TRUE if the protocol could be treated as blank protocol. */
	public boolean isBlank() {
		// Depends only on the flags, so a field set to null still makes the request non-blank.
		return !(isSetFileName() || isSetTested() || isSetDummies() || isSetIsolated());
	}
	public DeployerRequestPlay() {
	}
	public DeployerRequestPlay(String _FileName, Map _Tested, Set _Dummies, Set _Isolated) {
		copyFileName(_FileName);
		copyTested(_Tested);
		copyDummies(_Dummies);
		copyIsolated(_Isolated);
	}
	/**
	 * Passes the same references, so the clone shares the Map and Sets. Because the constructor
	 * uses the copy methods, a field set to null is unset in the clone.
	 */
	public Object clone() {
		return new DeployerRequestPlay(mFileName, mTested, mDummies, mIsolated);
	}
	public String name() { return "DeployerRequestPlay"; }

	@Override
	public int type() { return 4; }
}
