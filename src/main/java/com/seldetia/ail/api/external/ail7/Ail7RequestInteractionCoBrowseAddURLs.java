/*
 * Carries an interaction id and a list of URLs, each with a flag that marks whether a setter has
 * run. The flags alone decide what serialize and append output and whether isBlank reports true,
 * so a field set to null still counts. The URL list is stored by reference and never copied.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestInteractionCoBrowseAddURLs extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected List mURLs;
	protected boolean mURLsIsSet;

	public Ail7RequestInteractionCoBrowseAddURLs setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionCoBrowseAddURLs copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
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

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up in this
	 * request.
	 */
	public Ail7RequestInteractionCoBrowseAddURLs setURLs(List _URLs) {
		mURLsIsSet = true;
		mURLs = _URLs;
		return this;
	}

	public Ail7RequestInteractionCoBrowseAddURLs copyURLs(List _URLs) {
		if (_URLs != null) {
			setURLs(_URLs);
		}
		return this;
	}

	/**
	 * @return true if the real update of the value performed
	 */
	public boolean updateURLs(List _URLs) {
		// Relies on List.equals, which compares elements in order. Passing a different list with
		// the same URLs therefore returns false and keeps the old reference.
		if (mURLs == null && _URLs != null || mURLs != null && !mURLs.equals(_URLs)) {
			setURLs(_URLs);
			return true;
		}
		return false;
	}

	public List getURLs() {
		return mURLs;
	}

	public boolean isSetURLs() {
		return mURLsIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
		if (isSetURLs()) {sb.append(prefix).append("URLs                      "); append(sb, getURLs(), prefix, true); sb.append("\n"); }
		return sb;
	}
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {serializer.serialize("InteractionId", getInteractionId());}
		// Hands the list to the serializer under the key URLs only when the flag is set; a list
		// that was set to null is still passed.
		if (isSetURLs()) {serializer.serialize("URLs", getURLs());}
	}

	/**
	 * @return true if no any field is set
	 */ 
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetURLs();
	}

	public Ail7RequestInteractionCoBrowseAddURLs() {
	}
	public Ail7RequestInteractionCoBrowseAddURLs(
			String _InteractionId,
			List _URLs
	) {
		copyInteractionId(_InteractionId);
		copyURLs(_URLs);
	}

	/**
	 * The copy shares the same list object as the original. A field set to null comes back unset,
	 * because the constructor skips nulls.
	 */
	public Object clone() {
		return new Ail7RequestInteractionCoBrowseAddURLs(
				mInteractionId, 
				mURLs
		);
	}

	public String name() {return "Ail7RequestInteractionCoBrowseAddURLs";}
	public int type() {return 118;}
}
