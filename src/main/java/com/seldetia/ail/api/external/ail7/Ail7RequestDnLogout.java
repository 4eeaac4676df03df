/*
 * Holds the optional fields of a DN logout request: DnId, QueueId and the TReasons and TExtensions
 * maps, each beside an IsSet flag. It follows the same set, copy, update and flag pattern as the
 * login request, without a password or a workmode. serialize and append act only on flagged
 * fields, in declaration order.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestDnLogout extends Ail7Request implements Cloneable {

protected   String  mDnId; protected boolean mDnIdIsSet;
protected   String  mQueueId; protected boolean mQueueIdIsSet;
protected   Map  mTReasons; protected boolean mTReasonsIsSet;
protected   Map  mTExtensions; protected boolean mTExtensionsIsSet;

	public Ail7RequestDnLogout setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	/**
	 * Ignores null, so passing null neither changes the value nor marks the field set.
	 */
	public Ail7RequestDnLogout copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}

	/**
	 * Calls setDnId and returns true when the value differs, including a change to null; equal
	 * values, or null over null, leave the flag as it was.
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


	public Ail7RequestDnLogout setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}

	public Ail7RequestDnLogout copyQueueId(String _QueueId) {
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
	 * Keeps the caller's map by reference, and no copy is made.
	 */
	public Ail7RequestDnLogout setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestDnLogout copyTReasons(Map _TReasons) {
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


	public Ail7RequestDnLogout setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestDnLogout copyTExtensions(Map _TExtensions) {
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
	 * Prints a header of toStringInfo and hashCode, then one prefixed, label-padded line for each
	 * set field. A null buffer is replaced by a new one, which is returned.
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
	 * Calls go in the order DnId, QueueId, TReasons, TExtensions, skipping unset fields, so a
	 * blank request makes no calls.
	 */
	public  void serialize(Serializer serializer) {
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}
		if (isSetQueueId()) {
			serializer.serialize("QueueId", getQueueId());
		}
		if (isSetTReasons()) {
			serializer.serialize("TReasons", getTReasons());
		}
		if (isSetTExtensions()) {
			serializer.serialize("TExtensions", getTExtensions());
		}
	}

	/**
	 * A field set to null still counts, so only a request that never had a set call is blank.
	 */
	public boolean isBlank() {
		return !(isSetDnId() || isSetQueueId() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestDnLogout() {
		super();
	}

	/**
	 * The copy methods drop null arguments, leaving those fields unset.
	 */
	public Ail7RequestDnLogout(String _DnId, String _QueueId, Map _TReasons, Map _TExtensions) {
		super();
		copyDnId(_DnId); copyQueueId(_QueueId); copyTReasons(_TReasons); copyTExtensions(_TExtensions);
	}

	/**
	 * Copies through the constructor, so only non-null values come back flagged, and the maps are
	 * shared with this request.
	 */
	public Object  clone() {
		return new Ail7RequestDnLogout(mDnId, mQueueId, mTReasons, mTExtensions);
	}

	public  String  name() {
		return "Ail7RequestDnLogout";
	}

	public int  type() {
		return 0x3D;
	}

}
