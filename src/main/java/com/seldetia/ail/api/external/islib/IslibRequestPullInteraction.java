package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request naming one interaction, with per-field set flags; fields that have not been set are left
 * out of the text output and serialization.
 */
public class IslibRequestPullInteraction extends IslibRequest implements
		Cloneable {
	//! The field descriptor 'MInteractionId' (of type String)
	protected String mInteractionId;	// InteractionId
	protected boolean mInteractionIdIsSet;

	// ! End of the field descriptor 'MInteractionId'

	// ! The field descriptor 'MProxyId' (of type Integer)
	protected Integer mProxyId; // ProxyId
	protected boolean mProxyIdIsSet;

	// ! End of the field descriptor 'MProxyId'

	// ! The field descriptor 'MReason' (of type IslibStructReason)
	protected IslibStructReason mReason; // Reason
	protected boolean mReasonIsSet;

	// ! End of the field descriptor 'MReason'

	// ! The field descriptor 'MTenantId' (of type Integer)
	protected Integer mTenantId; // TenantId
	protected boolean mTenantIdIsSet;

	// ! End of the field descriptor 'MTenantId'

	/*!
         * Set value to field 'MInteractionId' (of type String)
         *
         * \param _InteractionId The field's value
         *
         * \return The 'this' pointer
         */
	public IslibRequestPullInteraction setInteractionId(
			String _InteractionId) {
		// The flag is raised even when the value is null.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;

		return this;
	}

	/**
	 * A null argument leaves the field unset.
	 */
	public IslibRequestPullInteraction copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}

		return this;
	}

	/**
	 * Returns true only when the value actually changes; null to null and equal strings count as
	 * no change.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if (mInteractionId == null && _InteractionId != null ||
				mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	/*!
         * Get value of field 'MInteractionId' (of type String)
         *
         * \return Field's value
         */

	public String getInteractionId() {
		return mInteractionId;
	}

	/*!
         * Check if field 'MInteractionId' (of type String) is set or not
         *
         * \return Whether the field is set or not
         */

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	/*!
         * Set value to field 'MProxyId' (of type Integer)
         *
         * \param _ProxyId The field's value
         *
         * \return The 'this' pointer
         */
	public IslibRequestPullInteraction setProxyId(
			Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;

		return this;
	}

	public IslibRequestPullInteraction copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}

		return this;
	}

	public boolean updateProxyId(Integer _ProxyId) {
		if (mProxyId == null && _ProxyId != null ||
				mProxyId != null && !mProxyId.equals(_ProxyId)) {
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}

	/*!
         * Get value of field 'MProxyId' (of type Integer)
         *
         * \return Field's value
         */

	public Integer getProxyId() {
		return mProxyId;
	}

	/*!
         * Check if field 'MProxyId' (of type Integer) is set or not
         *
         * \return Whether the field is set or not
         */

	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	}

	/*!
         * Set value to field 'MReason' (of type IslibStructReason)
         *
         * \param _Reason The field's value
         *
         * \return The 'this' pointer
         */
	public IslibRequestPullInteraction setReason(
			IslibStructReason _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;

		return this;
	}

	public IslibRequestPullInteraction copyReason(
			IslibStructReason _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}

		return this;
	}

	/**
	 * Equality here is whatever IslibStructReason.equals defines.
	 */
	public boolean updateReason(IslibStructReason _Reason) {
		if (mReason == null && _Reason != null ||
				mReason != null && !mReason.equals(_Reason)) {
			setReason(_Reason);
			return true;
		}
		return false;
	}

	/*!
         * Get value of field 'MReason' (of type IslibStructReason)
         *
         * \return Reference to field's value
         */

	public IslibStructReason getReason() {
		return mReason;
	}

	/*!
         * Check if field 'MReason' (of type IslibStructReason) is set or not
         *
         * \return Whether the field is set or not
         */

	public boolean isSetReason() {
		return mReasonIsSet;
	}

	/*!
         * Set value to field 'MTenantId' (of type Integer)
         *
         * \param _TenantId The field's value
         *
         * \return The 'this' pointer
         */
	public IslibRequestPullInteraction setTenantId(
			Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;

		return this;
	}

	public IslibRequestPullInteraction copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}

		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		if (mTenantId == null && _TenantId != null ||
				mTenantId != null && !mTenantId.equals(_TenantId)) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	/*!
         * Get value of field 'MTenantId' (of type Integer)
         *
         * \return Field's value
         */

	public Integer getTenantId() {
		return mTenantId;
	}

	/*!
         * Check if field 'MTenantId' (of type Integer) is set or not
         *
         * \return Whether the field is set or not
         */

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line for each set field; a null buffer is replaced with a new
	 * one, so callers must use the returned buffer.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null)
			sb = new StringBuffer();

		sb.append(toStringInfo()).
				append(" ").append(hashCode()).append("\n");

		if (isSetInteractionId()) {
			sb.append(indent).append("InteractionId             ");
			append(sb, getInteractionId(), indent, true);
			sb.append("\n");
		}
		if (isSetProxyId()) {
			sb.append(indent).append("ProxyId                   ");
			append(sb, getProxyId(), indent, true);
			sb.append("\n");
		}
		if (isSetReason()) {
			sb.append(indent).append("Reason                    ");
			append(sb, getReason(), indent, true);
			sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(indent).append("TenantId                  ");
			append(sb, getTenantId(), indent, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Serializes only the fields that have been set, including those set to null.
	 */
	public void serialize(Serializer _ser) {
		if (isSetInteractionId()) {
			_ser.serialize("InteractionId", getInteractionId());
		}
		if (isSetProxyId()) {
			_ser.serialize("ProxyId", getProxyId());
		}
		if (isSetReason()) {
			_ser.serialize("Reason", getReason());
		}
		if (isSetTenantId()) {
			_ser.serialize("TenantId", getTenantId());
		}
	}

	/**
	 * True only when none of the four fields has been set.
	 */
	public boolean isBlank() {
		return (!isSetInteractionId() &&
				!isSetProxyId() &&
				!isSetReason() &&
				!isSetTenantId());
	}

	/*!
         * \brief The default constructor
         */
	public IslibRequestPullInteraction() {
		super();
	}

	/*!
         * \brief The advanced constructor
         *
         * \param _InteractionId     Initial value of field InteractionId
         * \param _ProxyId     Initial value of field ProxyId
         * \param _Reason     Initial value of field Reason
         * \param _TenantId     Initial value of field TenantId
         */
	public IslibRequestPullInteraction(
			String _InteractionId,
			Integer _ProxyId,
			IslibStructReason _Reason,
			Integer _TenantId) {
		// Null arguments are left unset instead of being recorded as explicit nulls.
		super();

		copyInteractionId(_InteractionId);
		copyProxyId(_ProxyId);
		copyReason(_Reason);
		copyTenantId(_TenantId);
	}

	/**
	 * Only the reason is cloned; a field that was set to null is unset in the clone.
	 */
	public Object clone() {
		return new IslibRequestPullInteraction(
				mInteractionId,
				mProxyId,
				mReason == null ? null : (IslibStructReason) mReason.clone(),
				mTenantId);
	}

	@Override
	public String name() {
		return "IslibRequestPullInteraction";
	}

	@Override
	public int type() {
		// Type code for this request class, distinct from the codes of the sibling requests.
		return 27;
	}

}
