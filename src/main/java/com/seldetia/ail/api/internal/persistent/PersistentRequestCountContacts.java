package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to count contacts for a tenant matching a search template.
 */
public class PersistentRequestCountContacts extends PersistentRequest
		implements Cloneable {
	/* Instance Attributes */

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	protected PersistentStructSearchTemplate mSearchTemplate;
	protected boolean mSearchTemplateIsSet;

	/* Properties and Setters */

	/* setTenantId() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _TenantId values are empty
	 * 
	 * @param _TenantId
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCountContacts setTenantId(Integer _TenantId) {
		// Marks the field set even for null, which differs from copyTenantId.
		mTenantIdIsSet = true;

		mTenantId = _TenantId;
		return this;
	}

	public PersistentRequestCountContacts copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {

			setTenantId(_TenantId);

		}

		return this;
	}

	/* updateTenantId() */
	/**
	 * The update method for the TenantId will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _TenantId
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateTenantId(Integer _TenantId) {
		// Integer comparison goes through equals, so boxed values equal in number count as
		// unchanged.
		if ((mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId
				.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;

		}

		return false;
	}

	/* getTenantId() */
	public Integer getTenantId() {
		return mTenantId;
	}

	/* isSetTenantId() */
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	/* setSearchTemplate() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _SearchTemplate values are empty
	 * 
	 * @param _SearchTemplate
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCountContacts setSearchTemplate(
			PersistentStructSearchTemplate _SearchTemplate) {
		mSearchTemplateIsSet = true;

		mSearchTemplate = _SearchTemplate;
		return this;
	}

	public PersistentRequestCountContacts copySearchTemplate(
			PersistentStructSearchTemplate _SearchTemplate) {
		if (_SearchTemplate != null) {

			setSearchTemplate(_SearchTemplate);

		}

		return this;
	}

	/* updateSearchTemplate() */
	/**
	 * The update method for the
	 * SearchTemplate will assign the newly provided value only in
	 * case when it differs from the current one.
	 * 
	 * @param _SearchTemplate
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateSearchTemplate(
			PersistentStructSearchTemplate _SearchTemplate) {
		// Relies on PersistentStructSearchTemplate.equals; if it is identity-based, an equal but
		// distinct template still counts as a change.
		if ((mSearchTemplate == null && _SearchTemplate != null || mSearchTemplate != null && !mSearchTemplate
				.equals(_SearchTemplate))) {
			setSearchTemplate(_SearchTemplate);
			return true;

		}

		return false;
	}

	/* getSearchTemplate() */
	public PersistentStructSearchTemplate getSearchTemplate() {
		return mSearchTemplate;
	}

	/* isSetSearchTemplate() */
	public boolean isSetSearchTemplate() {
		return mSearchTemplateIsSet;
	}

	/* Methods */

	/* toString() */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/* append() */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		if (isSetSearchTemplate()) {
			sb.append(prefix).append("SearchTemplate            ");
			append(sb, getSearchTemplate(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* serialize() */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if (isSetSearchTemplate()) {
			serializer.serialize("SearchTemplate", getSearchTemplate());
		}

	}

	/* isBlank() */
	/**
	 * Returns <code>true</code> if all the struct attributes are not initialized
	 * (that is, not set)
	 */
	public boolean isBlank() {
		// A field set to null still counts as set here.
		return !(isSetTenantId() || isSetSearchTemplate());
	}

	/* Constructors */
	public PersistentRequestCountContacts() {
	}

	public PersistentRequestCountContacts(Integer _TenantId,
			PersistentStructSearchTemplate _SearchTemplate) {
		copyTenantId(_TenantId);
		copySearchTemplate(_SearchTemplate);
	}

	/* clone() */
	@Override
	public Object clone() {
		// The template is cloned, so the copy does not share it with this request; TenantId is
		// immutable and shared as is. A null field comes back unset.
		return new PersistentRequestCountContacts(
				mTenantId,
				mSearchTemplate == null ? null
						: (PersistentStructSearchTemplate) mSearchTemplate
								.clone());
	}

	/* METHODS() */
	@Override
	public String name() {
		return "PersistentRequestCountContacts";
	}

	@Override
	public int type() {
		// Distinct type code for this request kind.
		return 8;
	}
}
