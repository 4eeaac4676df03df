/*
 * Holds the optional fields of a DN login request, each as a value plus a flag telling whether it
 * was ever assigned. Callers fill fields through the chained set, copy and update methods.
 * serialize then hands only flagged fields to a Serializer in a fixed order, and append and
 * toString render the same flagged fields as text with the password masked. The flags, not null
 * checks, decide what is emitted, so a field set to null is still written out. The all-arguments
 * constructor and clone both go through the copy methods, which skip nulls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestDnLogin extends Ail7Request implements Cloneable {

/**
 * Every field below is paired with an IsSet flag; only the set methods turn a flag on, and nothing
 * in this class turns one off.
 */
protected   String  mDnId; protected boolean mDnIdIsSet;
protected   String  mLoginId; protected boolean mLoginIdIsSet;
protected   String  mPassword; protected boolean mPasswordIsSet;
protected   String  mQueueId; protected boolean mQueueIdIsSet;
protected   Ail7EnumDnWorkmode  mDnWorkmode; protected boolean mDnWorkmodeIsSet;
protected   Map  mTReasons; protected boolean mTReasonsIsSet;
protected   Map  mTExtensions; protected boolean mTExtensionsIsSet;

	public Ail7RequestDnLogin setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	/**
	 * Skips null, so a null argument leaves both the value and the flag untouched; for "abc" it
	 * behaves exactly like setDnId("abc").
	 */
	public Ail7RequestDnLogin copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}

	/**
	 * Returns true only when the stored value changes: null to "a", "a" to "b" or "a" to null all
	 * call setDnId. "a" to "a" and null to null do nothing, so a never-set field stays unset after
	 * updateDnId(null).
	 */
	public boolean  updateDnId(String _DnId) {
		if ((mDnId == null && _DnId != null) ||
		    (mDnId != null && !mDnId.equals(_DnId))) {
			setDnId(_DnId);
			return true;
		}
		return false;
	}

	public  String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId() {
		return mDnIdIsSet;
	}


	public Ail7RequestDnLogin setLoginId(String _LoginId) {
		mLoginIdIsSet = true;
		mLoginId = _LoginId;
		return this;
	}

	public Ail7RequestDnLogin copyLoginId(String _LoginId) {
		if (_LoginId != null) {
			setLoginId(_LoginId);
		}
		return this;
	}

	public boolean  updateLoginId(String _LoginId) {
		if ((mLoginId == null && _LoginId != null) ||
		    (mLoginId != null && !mLoginId.equals(_LoginId))) {
			setLoginId(_LoginId);
			return true;
		}
		return false;
	}

	public  String getLoginId() {
		return mLoginId;
	}

	public boolean isSetLoginId() {
		return mLoginIdIsSet;
	}


	/**
	 * Stored as given; only append hides it, while serialize passes the plain value.
	 */
	public Ail7RequestDnLogin setPassword(String _Password) {
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}

	public Ail7RequestDnLogin copyPassword(String _Password) {
		if (_Password != null) {
			setPassword(_Password);
		}
		return this;
	}

	public boolean  updatePassword(String _Password) {
		if ((mPassword == null && _Password != null) ||
		    (mPassword != null && !mPassword.equals(_Password))) {
			setPassword(_Password);
			return true;
		}
		return false;
	}

	public  String getPassword() {
		return mPassword;
	}

	public boolean isSetPassword() {
		return mPasswordIsSet;
	}


	public Ail7RequestDnLogin setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}

	public Ail7RequestDnLogin copyQueueId(String _QueueId) {
		if (_QueueId != null) {
			setQueueId(_QueueId);
		}
		return this;
	}

	public boolean  updateQueueId(String _QueueId) {
		if ((mQueueId == null && _QueueId != null) ||
		    (mQueueId != null && !mQueueId.equals(_QueueId))) {
			setQueueId(_QueueId);
			return true;
		}
		return false;
	}

	public  String getQueueId() {
		return mQueueId;
	}

	public boolean isSetQueueId() {
		return mQueueIdIsSet;
	}


	/**
	 * Converts the text through the enum's getIgnoreCase lookup and stores whatever it returns,
	 * marking the field set even when that result is null.
	 */
	public Ail7RequestDnLogin setDnWorkmode(String _DnWorkmode) {
		return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
	}

	public Ail7RequestDnLogin setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode;
		return this;
	}

	public Ail7RequestDnLogin copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if (_DnWorkmode != null) {
			setDnWorkmode(_DnWorkmode);
		}
		return this;
	}

	public boolean  updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if ((mDnWorkmode == null && _DnWorkmode != null) ||
		    (mDnWorkmode != null && !mDnWorkmode.equals(_DnWorkmode))) {
			setDnWorkmode(_DnWorkmode);
			return true;
		}
		return false;
	}

	public  Ail7EnumDnWorkmode getDnWorkmode() {
		return mDnWorkmode;
	}

	public boolean isSetDnWorkmode() {
		return mDnWorkmodeIsSet;
	}


	/**
	 * The map is kept by reference, so later changes the caller makes to it show up in this
	 * request.
	 */
	public Ail7RequestDnLogin setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestDnLogin copyTReasons(Map _TReasons) {
		if (_TReasons != null) {
			setTReasons(_TReasons);
		}
		return this;
	}

	/**
	 * Compares with Map.equals, so an equal but different map instance returns false and the old
	 * instance is kept.
	 */
	public boolean  updateTReasons(Map _TReasons) {
		if ((mTReasons == null && _TReasons != null) ||
		    (mTReasons != null && !mTReasons.equals(_TReasons))) {
			setTReasons(_TReasons);
			return true;
		}
		return false;
	}

	public  Map getTReasons() {
		return mTReasons;
	}

	public boolean isSetTReasons() {
		return mTReasonsIsSet;
	}


	public Ail7RequestDnLogin setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestDnLogin copyTExtensions(Map _TExtensions) {
		if (_TExtensions != null) {
			setTExtensions(_TExtensions);
		}
		return this;
	}

	public boolean  updateTExtensions(Map _TExtensions) {
		if ((mTExtensions == null && _TExtensions != null) ||
		    (mTExtensions != null && !mTExtensions.equals(_TExtensions))) {
			setTExtensions(_TExtensions);
			return true;
		}
		return false;
	}

	public  Map getTExtensions() {
		return mTExtensions;
	}

	public boolean isSetTExtensions() {
		return mTExtensionsIsSet;
	}


	public String  toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line of toStringInfo and hashCode, then one line per set field made of the
	 * prefix, a padded label and the value. A null buffer is replaced by a new one, and the buffer
	 * written to is returned.
	 */
	public  StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDnId()) {

			sb.append(prefix)
			  .append("DnId                      ");
			  append(sb, getDnId(), prefix, true);
			sb.append("\n");
		}
		if (isSetLoginId()) {

			sb.append(prefix)
			  .append("LoginId                   ");
			  append(sb, getLoginId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPassword()) {

			// The password line always shows five asterisks instead of the value, even when the
			// stored value is null.
			sb.append(prefix)
			  .append("Password                  ");
			sb.append("*****");
			sb.append("\n");
		}
		if (isSetQueueId()) {

			sb.append(prefix)
			  .append("QueueId                   ");
			  append(sb, getQueueId(), prefix, true);
			sb.append("\n");
		}
		if (isSetDnWorkmode()) {

			sb.append(prefix)
			  .append("DnWorkmode                ");
			  append(sb, getDnWorkmode(), prefix, true);
			sb.append("\n");
		}
		if (isSetTReasons()) {

			sb.append(prefix)
			  .append("TReasons                  ");
			  append(sb, getTReasons(), prefix, true);
			sb.append("\n");
		}
		if (isSetTExtensions()) {

			sb.append(prefix)
			  .append("TExtensions               ");
			  append(sb, getTExtensions(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Emits only flagged fields, keyed by their field names, in the order DnId, LoginId, Password,
	 * QueueId, DnWorkmode, TReasons, TExtensions; unset fields produce no call at all.
	 */
	public  void serialize(Serializer serializer) {
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}
		if (isSetLoginId()) {
			serializer.serialize("LoginId", getLoginId());
		}
		if (isSetPassword()) {
			serializer.serialize("Password", getPassword());
		}
		if (isSetQueueId()) {
			serializer.serialize("QueueId", getQueueId());
		}
		if (isSetDnWorkmode()) {
			serializer.serialize("DnWorkmode", getDnWorkmode());
		}
		if (isSetTReasons()) {
			serializer.serialize("TReasons", getTReasons());
		}
		if (isSetTExtensions()) {
			serializer.serialize("TExtensions", getTExtensions());
		}
	}

	/**
	 * True when no flag is set; a field set to null counts as present, so setDnId(null) makes this
	 * false.
	 */
	public boolean isBlank() {
		return !(isSetDnId() || isSetLoginId() || isSetPassword() || isSetQueueId() || isSetDnWorkmode() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestDnLogin() {
		super();
	}

	/**
	 * Null arguments are skipped by the copy methods, so new Ail7RequestDnLogin("d1", null, null,
	 * null, null, null, null) has only DnId marked set.
	 */
	public Ail7RequestDnLogin(String _DnId, String _LoginId, String _password, String _QueueId, Ail7EnumDnWorkmode _DnWorkmode, Map _TReasons, Map _TExtensions) {
		super();
		copyDnId(_DnId); copyLoginId(_LoginId); copyPassword(_password); copyQueueId(_QueueId); copyDnWorkmode(_DnWorkmode); copyTReasons(_TReasons); copyTExtensions(_TExtensions);
	}

	/**
	 * Rebuilds through the constructor, so only non-null fields are flagged in the copy, and both
	 * maps are the same instances as in this request.
	 */
	public Object  clone() {
		return new Ail7RequestDnLogin(mDnId, mLoginId, mPassword, mQueueId, mDnWorkmode, mTReasons, mTExtensions);
	}

	public  String  name() {
		return "Ail7RequestDnLogin";
	}

	/**
	 * Fixed type code for this class; the logout and not-ready requests in this package return
	 * 0x3D and 0x3E.
	 */
	public int  type() {
		return 0x3C;
	}

}
