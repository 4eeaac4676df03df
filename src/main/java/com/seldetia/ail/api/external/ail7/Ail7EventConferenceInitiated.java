/*
 * Carries a conference-initiated event with one optional consult identifier and a flag recording
 * whether it was assigned, using the same set, copy and update pattern as the other event classes
 * here. That flag decides whether append and serialize include the identifier and whether isBlank
 * returns true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventConferenceInitiated extends Ail7Event implements Cloneable {
	/** *  ID of the consult call.  */ 
	protected String mConsultId;
	protected boolean mConsultIdIsSet;
	public Ail7EventConferenceInitiated setConsultId(String _ConsultId) {
		mConsultIdIsSet = true;
		mConsultId = _ConsultId;
		return this;
	}
	
	public Ail7EventConferenceInitiated copyConsultId(String _ConsultId) {
		if (_ConsultId != null) {
			setConsultId(_ConsultId);
		}
		return this;
	}
	
	/**
	 * Returns true only when the identifier actually changes; setting the same identifier again,
	 * or null over null, returns false and leaves the flag as it was.
	 */
	public boolean updateConsultId(String _ConsultId) {
		if (mConsultId == null && _ConsultId != null || mConsultId != null && !mConsultId.equals(_ConsultId)) {
			setConsultId(_ConsultId);
			return true;
		}
		return false;
	}
	
	public String getConsultId() {
		return mConsultId;
	}
	
	public boolean isSetConsultId() {
		return mConsultIdIsSet;
	}
	
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetConsultId()) {
			sb.append(prefix).append("ConsultId                 ");
			append(sb, getConsultId(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	public void serialize(Serializer serializer) {		
		if (isSetConsultId()) {
			serializer.serialize("ConsultId", getConsultId());
		}
		
	}
	
	
	public boolean isBlank() {
		return !isSetConsultId();
	}
	
		public Ail7EventConferenceInitiated() {
			
		}
	
		public Ail7EventConferenceInitiated(String _ConsultId) {
			copyConsultId(_ConsultId);
		}

	/**
	 * Built through the copy constructor, so a consult identifier explicitly set to null is unset
	 * in the clone.
	 */
	public Object clone() {
		return new Ail7EventConferenceInitiated(mConsultId);
	}
	
	@Override
	public String name() {
		return "Ail7EventConferenceInitiated";
	}
	
	
	@Override
	public int type() {
		return 52;
	}
	
}
