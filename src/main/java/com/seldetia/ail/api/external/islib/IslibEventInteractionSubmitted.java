/*
 * Models an event that carries one optional interaction id string and tracks whether it was ever
 * assigned. The flag, not the value, decides what append prints, what serialize writes and whether
 * isBlank holds. The constructor and clone go through copyInteractionId, so a null id leaves the
 * field unset.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibEventInteractionSubmitted extends IslibEvent implements Cloneable
{
	protected String mInteractionId;
	/**
	 * True after any setInteractionId, including one with null. Nothing here resets it.
	 */
	protected boolean mInteractionIdIsSet;

	//------------------------------------------------------------
	// attribute 'interactionId' accessor methods
	//------------------------------------------------------------
	public IslibEventInteractionSubmitted setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Null is ignored here, whereas setInteractionId(null) marks the field set.
	 */
	public IslibEventInteractionSubmitted copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		// Example: current "a" and argument "a" returns false. Current "a" and argument "b" stores
		// "b" and returns true. Current "a" and argument null stores null, returns true and keeps
		// the flag set.
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}


	//------------------------------------------------------------
	// string representation methods
	//------------------------------------------------------------
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// A header line comes first. Each set field then follows on its own line, behind the
		// prefix.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	//------------------------------------------------------------
	// serialize method
	//------------------------------------------------------------
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
	}

	//------------------------------------------------------------
	// isBlank method
	//------------------------------------------------------------
	public boolean isBlank() {
		// True only while the id has never been set. An id set to null does not count as blank.
		return !isSetInteractionId();
	}

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public IslibEventInteractionSubmitted() {
	}

	public IslibEventInteractionSubmitted(
			String _interactionId
	) {
		copyInteractionId(_interactionId);
	}

	//------------------------------------------------------------
	// clone() method
	//------------------------------------------------------------
	public Object clone() {
		// The String reference is shared, and Java strings are immutable, so neither object can
		// change the other's id.
		return new IslibEventInteractionSubmitted(
					mInteractionId
		);
	}

	//------------------------------------------------------------
	// type info methods
	//------------------------------------------------------------
	public String name() {
		return "IslibEventInteractionSubmitted";
	}

	public int type() {
		return 24;
	}

}
