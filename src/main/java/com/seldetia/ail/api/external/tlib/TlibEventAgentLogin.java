package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Holds an agent login's fields: agent id, reference id, ThisDn and media type, alongside the
 * inherited Switch. Each has an IsSet flag. Output in append and serialize, and the isBlank test,
 * follow those flags only. Setters always raise the flag. Copy methods skip null or non-positive
 * input, and update methods write only on a change and report it.
 */
public class TlibEventAgentLogin extends TlibEvent implements Cloneable {
	/**
	 * Only setAgentId, or copyAgentId and updateAgentId through it, raises the flag; it is never
	 * cleared afterwards.
	 */
	protected String mAgentId;
	protected boolean mAgentIdIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	public TlibEventAgentLogin setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	/**
	 * Skipping null keeps a previously set agent id intact.
	 */
	public TlibEventAgentLogin copyAgentId(String _AgentId) {
		if (_AgentId != null) setAgentId(_AgentId);
		return this;
	}
	/**
	 * Two nulls count as equal and return false; a non-null stored value replaced by null returns
	 * true and stores null.
	 */
	public boolean updateAgentId(String _AgentId) {
		if ((mAgentId == null) && (_AgentId != null) || 
			(mAgentId != null) && !mAgentId.equals(_AgentId)) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}
	public String getAgentId() {
		return mAgentId;
	}
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}
	public TlibEventAgentLogin setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	/**
	 * Zero and negative ids are ignored, so a constructor argument of 0 leaves the field unset.
	 */
	public TlibEventAgentLogin copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) setReferenceId(_ReferenceId);
		return this;
	}
	/**
	 * With the default stored value of 0, updateReferenceId(0) returns false without marking the
	 * field set.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if (_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}
	public int getReferenceId() {
		return mReferenceId;
	}
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}
	public TlibEventAgentLogin setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TlibEventAgentLogin copyThisDn(String _ThisDn) {
		if (_ThisDn != null) setThisDn(_ThisDn);
		return this;
	}
	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null) && (_ThisDn != null) || 
			(mThisDn != null) && !mThisDn.equals(_ThisDn)) {
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}
	public String getThisDn() {
		return mThisDn;
	}
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}
	/**
	 * Whatever getIgnoreCase yields for the text is stored, and the flag is raised in every case.
	 */
	public TlibEventAgentLogin setMediaType(String _MediaType) {
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}
	public TlibEventAgentLogin setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}
	public TlibEventAgentLogin copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) setMediaType(_MediaType);
		return this;
	}
	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if ((mMediaType == null) && (_MediaType != null) || 
			(mMediaType != null) && !mMediaType.equals(_MediaType)) {
			setMediaType(_MediaType);
			return true;
		}
		return false;
	}
	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}
	public boolean isSetMediaType() {
		return mMediaTypeIsSet;
	}
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * A null buffer is replaced by a new one. Each set field becomes one labelled line under the
	 * header, and Switch comes last.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentId()) {
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, false);
			sb.append("\n");
		}
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		if (isSetMediaType()) {
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
			sb.append("\n");
		}
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}
	/**
	 * Field names passed to the serializer match the labels used by append; unset fields are
	 * skipped entirely.
	 */
	public void serialize(Serializer serializer) {
		if (isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
		if (isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}
		if (isSetMediaType()) {
			serializer.serialize("MediaType", getMediaType());
		}
		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}
	/**
	 * True only when none of the five flags, Switch included, is set.
	 */
	public boolean isBlank() {
		return     !isSetAgentId()
				&& !isSetReferenceId()
				&& !isSetThisDn()
				&& !isSetMediaType()
				&& !isSetSwitch();
	}
	public TlibEventAgentLogin() {
	}
	/**
	 * Applies arguments with the copy methods, so null strings and ids of 0 or below leave their
	 * flags false.
	 */
	public TlibEventAgentLogin(
		String _AgentId, 
		int _ReferenceId, 
		String _ThisDn, 
		TlibEnumMediaType _MediaType, 
		String _switch) {
		copyAgentId(_AgentId);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}
	/**
	 * Rebuilding through the constructor drops fields that were set to null or to a non-positive
	 * id; for example, a field set with setAgentId(null) is unset in the clone.
	 */
	public Object clone() {
		return new TlibEventAgentLogin(
			mAgentId, 
			mReferenceId, 
			mThisDn, 
			mMediaType, 
			mSwitch);
	}
	public String name() {
		return "TlibEventAgentLogin";
	}
	public int type() {
		return 5;
	}
}
