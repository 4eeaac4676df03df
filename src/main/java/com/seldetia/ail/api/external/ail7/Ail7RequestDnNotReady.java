/*
 * Holds the optional fields of a DN not-ready request: DnId, QueueId, a DnWorkmode enum and the
 * TReasons and TExtensions maps, each beside an IsSet flag. Setters store the value and mark the
 * flag, copy methods ignore nulls, and update methods set a field only when its value changes.
 * serialize and append then act only on flagged fields, in declaration order. Compared with the
 * login request it lacks the login id and password, and compared with logout it adds the workmode.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestDnNotReady extends Ail7Request implements Cloneable {

protected   String  mDnId; protected boolean mDnIdIsSet;
protected   String  mQueueId; protected boolean mQueueIdIsSet;
protected   Ail7EnumDnWorkmode  mDnWorkmode; protected boolean mDnWorkmodeIsSet;
protected   Map  mTReasons; protected boolean mTReasonsIsSet;
protected   Map  mTExtensions; protected boolean mTExtensionsIsSet;

	public Ail7RequestDnNotReady setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	/**
	 * A null argument is ignored; any other value goes through setDnId.
	 */
	public Ail7RequestDnNotReady copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}

	/**
	 * Returns true and sets the field when the new value differs from the stored one, "a" to null
	 * included; an unchanged value returns false with no side effect.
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


	public Ail7RequestDnNotReady setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}

	public Ail7RequestDnNotReady copyQueueId(String _QueueId) {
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
	 * The string form goes through the enum's getIgnoreCase lookup and marks the field set
	 * whatever that lookup yields.
	 */
	public Ail7RequestDnNotReady setDnWorkmode(String _DnWorkmode) {
		return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
	}

	public Ail7RequestDnNotReady setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode;
		return this;
	}

	public Ail7RequestDnNotReady copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if (_DnWorkmode != null) {
			setDnWorkmode(_DnWorkmode);
		}
		return this;
	}

	/**
	 * Uses equals on the enum, so passing the current constant returns false; passing null over a
	 * set value stores null and keeps the flag on.
	 */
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
	 * The map is stored by reference, and the flag is set even for null.
	 */
	public Ail7RequestDnNotReady setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestDnNotReady copyTReasons(Map _TReasons) {
		if (_TReasons != null) {
			setTReasons(_TReasons);
		}
		return this;
	}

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


	public Ail7RequestDnNotReady setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestDnNotReady copyTExtensions(Map _TExtensions) {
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
	 * Emits a header of toStringInfo and hashCode, then one prefixed, label-padded line per set
	 * field; a null buffer is replaced by a new one.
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
	 * Only flagged fields reach the Serializer, keyed by field name in declaration order; a field
	 * set to null is passed as null.
	 */
	public  void serialize(Serializer serializer) {
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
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
	 * True only when no set method has ever run, since setting a field to null still raises its
	 * flag.
	 */
	public boolean isBlank() {
		return !(isSetDnId() || isSetQueueId() || isSetDnWorkmode() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestDnNotReady() {
		super();
	}

	/**
	 * Each argument goes through its copy method, so the null ones stay unset; for example, ("d1",
	 * null, null, null, null) flags only DnId.
	 */
	public Ail7RequestDnNotReady(String _DnId, String _QueueId, Ail7EnumDnWorkmode _DnWorkmode, Map _TReasons, Map _TExtensions) {
		super();
		copyDnId(_DnId); copyQueueId(_QueueId); copyDnWorkmode(_DnWorkmode); copyTReasons(_TReasons); copyTExtensions(_TExtensions);
	}

	/**
	 * Rebuilt through the constructor, so a field stored as null is unflagged in the copy, and the
	 * maps are the same instances.
	 */
	public Object  clone() {
		return new Ail7RequestDnNotReady(mDnId, mQueueId, mDnWorkmode, mTReasons, mTExtensions);
	}

	public  String  name() {
		return "Ail7RequestDnNotReady";
	}

	/**
	 * Fixed type code for this class, distinct from 0x3C for login and 0x3D for logout.
	 */
	public int  type() {
		return 0x3E;
	}

}
