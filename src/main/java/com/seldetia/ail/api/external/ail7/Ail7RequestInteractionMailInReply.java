/*
 * Carries the options of a reply to an incoming mail interaction: three string identifiers and two
 * boolean switches, each with an "is set" flag. Setters chain and raise the flag; copy methods
 * feed the constructor; update methods report whether a value changed. append and serialize visit
 * the five fields in declaration order and skip any whose flag is off, so only assigned options
 * reach the serializer. The boolean fields behave differently from the strings, because a
 * primitive has no null to skip.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

// Request Interaction Mail In Reply
public class Ail7RequestInteractionMailInReply extends Ail7Request implements Cloneable {
	// Interaction Id
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestInteractionMailInReply setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * A null argument is ignored, leaving the flag off, so the serializer never sees this field
	 * unless a caller chose it.
	 */
	public Ail7RequestInteractionMailInReply copyInteractionId(String _InteractionId) {
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Null-aware comparison: null to "q" or "q" to null returns true and sets the flag, while
	 * equal strings or null to null return false without touching the flag.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		} else
			return false;
	}

	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	// Queue Id
	protected String mQueueId;
	protected boolean mQueueIdIsSet;

	public Ail7RequestInteractionMailInReply setQueueId(String _QueueId) {
		this.mQueueIdIsSet = true;
		this.mQueueId = _QueueId;
		return this;
	}

	public Ail7RequestInteractionMailInReply copyQueueId(String _QueueId) {
		if (_QueueId != null)
			setQueueId(_QueueId);
		return this;
	}

	public boolean updateQueueId(String _QueueId) {
		if ((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId))) {
			setQueueId(_QueueId);
			return true;
		} else
			return false;
	}

	public String getQueueId() { return mQueueId; }
	public boolean isSetQueueId() { return mQueueIdIsSet; }

	// ReplyAll
	protected boolean mReplyAll;
	protected boolean mReplyAllIsSet;

	public Ail7RequestInteractionMailInReply setReplyAll(boolean _ReplyAll) {
		this.mReplyAllIsSet = true;
		this.mReplyAll = _ReplyAll;
		return this;
	}

	/**
	 * Unlike the string copy methods there is nothing to skip, so this always raises the flag,
	 * even for false.
	 */
	public Ail7RequestInteractionMailInReply copyReplyAll(boolean _ReplyAll) {
		setReplyAll(_ReplyAll);
		return this;
	}

	/**
	 * Compares against the stored value, which is false until set. Calling it with false on a
	 * fresh instance therefore returns false and leaves ReplyAll unset, while true sets it and
	 * returns true.
	 */
	public boolean updateReplyAll(boolean _ReplyAll) {
		if (_ReplyAll != mReplyAll) {
			setReplyAll(_ReplyAll);
			return true;
		} else
			return false;
	}

	public boolean isReplyAll() { return mReplyAll; }
	/**
	 * Same value as isReplyAll; append and serialize read this accessor.
	 */
	public boolean getReplyAll() { return mReplyAll; }
	public boolean isSetReplyAll() { return mReplyAllIsSet; }

	// MarkDone
	protected boolean mMarkDone;
	protected boolean mMarkDoneIsSet;

	public Ail7RequestInteractionMailInReply setMarkDone(boolean _MarkDone) {
		this.mMarkDoneIsSet = true;
		this.mMarkDone = _MarkDone;
		return this;
	}

	public Ail7RequestInteractionMailInReply copyMarkDone(boolean _MarkDone) {
		setMarkDone(_MarkDone);
		return this;
	}

	public boolean updateMarkDone(boolean _MarkDone) {
		if (_MarkDone != mMarkDone) {
			setMarkDone(_MarkDone);
			return true;
		} else
			return false;
	}

	public boolean isMarkDone() { return mMarkDone; }
	public boolean getMarkDone() { return mMarkDone; }
	public boolean isSetMarkDone() { return mMarkDoneIsSet; }

	// PlaceId
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public Ail7RequestInteractionMailInReply setPlaceId(String _PlaceId) {
		this.mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}

	public Ail7RequestInteractionMailInReply copyPlaceId(String _PlaceId) {
		if (_PlaceId != null)
			setPlaceId(_PlaceId);
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		} else
			return false;
	}

	public String getPlaceId() { return mPlaceId; }
	public boolean isSetPlaceId() { return mPlaceIdIsSet; }

	public String toString() {
		return append (new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one, so the returned buffer must be used. Each set field
	 * adds one line: the prefix, a label padded to a fixed width, then the value.
	 */
	public StringBuffer append (StringBuffer sb, String prefix) {

		if (sb == null)
			sb = new StringBuffer();

		sb.append (toStringInfo())
		  .append (" ")
		  .append(hashCode())
		  .append ("\n");

		if (isSetInteractionId()) {
			sb.append (prefix).append ("InteractionId             ");
			append (sb, getInteractionId(), prefix, true);
			sb.append ("\n");
		}

		if (isSetQueueId()) {
			sb.append (prefix).append ("QueueId                   ");
			append (sb, getQueueId(), prefix, true);
			sb.append ("\n");
		}

		if (isSetReplyAll()) {
			sb.append (prefix).append ("ReplyAll                  ");
			append (sb, getReplyAll(), prefix, true);
			sb.append ("\n");
		}

		if (isSetMarkDone()) {
			sb.append (prefix).append ("MarkDone                  ");
			append (sb, getMarkDone(), prefix, true);
			sb.append ("\n");
		}

		if (isSetPlaceId()) {
			sb.append (prefix).append ("PlaceId                   ");
			append (sb, getPlaceId(), prefix, true);
			sb.append ("\n");
		}

		return sb;
	}

	/**
	 * Field names passed here are the wire keys; renaming one changes what the receiver reads.
	 */
	public void serialize(Serializer serializer) {
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());

		if (isSetQueueId())
			serializer.serialize("QueueId", getQueueId());

		if (isSetReplyAll())
			serializer.serialize("ReplyAll", getReplyAll());

		if (isSetMarkDone())
			serializer.serialize("MarkDone", getMarkDone());

		if (isSetPlaceId())
			serializer.serialize("PlaceId", getPlaceId());

	}

	/**
	 * Because the boolean copy methods always raise their flags, any instance built by the
	 * five-argument constructor or by clone is never blank.
	 */
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetQueueId() && !isSetReplyAll() && !isSetMarkDone() && !isSetPlaceId();
	}

	public Ail7RequestInteractionMailInReply() {
	}

	/**
	 * Strings pass through the null-skipping copy methods, but ReplyAll and MarkDone are always
	 * marked set, even when false.
	 */
	public Ail7RequestInteractionMailInReply(String _InteractionId, String _QueueId, boolean _ReplyAll, boolean _MarkDone, String _PlaceId) {

		copyInteractionId(_InteractionId);
		copyQueueId(_QueueId);
		copyReplyAll(_ReplyAll);
		copyMarkDone(_MarkDone);
		copyPlaceId(_PlaceId);
	}

	/**
	 * Goes through the constructor, so unset booleans become set in the copy and strings set to
	 * null become unset.
	 */
	public Object clone() {
		return new Ail7RequestInteractionMailInReply(mInteractionId, mQueueId, mReplyAll, mMarkDone, mPlaceId);
	}

	public String name() {
		return "Ail7RequestInteractionMailInReply";
	}

	/**
	 * Fixed code 129.
	 */
	public int type() {
		return 129;
	}
}
