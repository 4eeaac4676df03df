/*
 * Holds a request asking for data changed since a last-update date, scoped by a language and a
 * tenant id, and tracks each value with a set flag. The setters, copy and update methods raise
 * that flag under their own rules. The flag alone then decides whether append and serialize emit
 * the field and whether isBlank reports an empty request.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/** Request to check for updated data, based on Last Update ( Date ) */
public class ContactsdkRequestCheckForUpdates extends ContactsdkRequest implements Cloneable {

	/**
	 * Marks the language present even when null is passed, so serialize will include it.
	 */
	public ContactsdkRequestCheckForUpdates setLanguage(final String _Language) { /* a) Set Value */
		mLanguageIsSet = true;
		mLanguage = _Language;
		return this;
	}

	/**
	 * Null is skipped, so an unset field stays out of serialization.
	 */
	public ContactsdkRequestCheckForUpdates copyLanguage(final String _Language) { /* b) Copy Value */
		if (_Language != null) {
			setLanguage(_Language);
		}
		return this;
	}

	public boolean updateLanguage(final String _Language) { /* c) Update Value */
		if (((mLanguage == null) && (_Language != null)) || (mLanguage != null && (!mLanguage.equals(_Language)))) {
			setLanguage(_Language);
			return true;
		}
		return false;
	}

	public String getLanguage() { /* d) Get Value */
		return mLanguage;
	}

	public boolean isSetLanguage() { /* e) Is Set Value */
		return mLanguageIsSet;
	}


	public ContactsdkRequestCheckForUpdates setTenantId(final Integer _TenantId) { /* a) Set Value */
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public ContactsdkRequestCheckForUpdates copyTenantId(final Integer _TenantId) { /* b) Copy Value */
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(final Integer _TenantId) { /* c) Update Value */
		// Example: with TenantId 3, updateTenantId(3) returns false, while updateTenantId(null)
		// clears the value and returns true, leaving the flag raised.
		if (((mTenantId == null) && (_TenantId != null)) || (mTenantId != null && (!mTenantId.equals(_TenantId)))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() { /* d) Get Value */
		return mTenantId;
	}

	public boolean isSetTenantId() { /* e) Is Set Value */
		return mTenantIdIsSet;
	}


	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that object
	 * show here.
	 */
	public ContactsdkRequestCheckForUpdates setLastUpdate(final Date _LastUpdate) { /* a) Set Value */
		mLastUpdateIsSet = true;
		mLastUpdate = _LastUpdate;
		return this;
	}

	public ContactsdkRequestCheckForUpdates copyLastUpdate(final Date _LastUpdate) { /* b) Copy Value */
		if (_LastUpdate != null) {
			setLastUpdate(_LastUpdate);
		}
		return this;
	}

	public boolean updateLastUpdate(final Date _LastUpdate) { /* c) Update Value */
		// Date.equals compares millisecond time, so a different Date object for the same instant
		// returns false and stores nothing.
		if (((mLastUpdate == null) && (_LastUpdate != null)) || (mLastUpdate != null && (!mLastUpdate.equals(_LastUpdate)))) {
			setLastUpdate(_LastUpdate);
			return true;
		}
		return false;
	}

	public Date getLastUpdate() { /* d) Get Value */
		// Returns the stored Date object itself, so changing it alters this request as well.
		return mLastUpdate;
	}

	public boolean isSetLastUpdate() { /* e) Is Set Value */
		return mLastUpdateIsSet;
	}


	@Override
	public String toString() {
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, final String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Writes the header, then flagged fields in the order language, tenant, last update.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetLanguage()) {
			sb.append(prefix).append("Language                  "); append(sb, getLanguage(), prefix, true); sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n");
		}
		if (isSetLastUpdate()) {
			sb.append(prefix).append("LastUpdate                "); append(sb, getLastUpdate(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(final Serializer serializer) {
		if (isSetLanguage()) {
			serializer.serialize("Language", getLanguage());
		}
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if (isSetLastUpdate()) {
			// Hands the Date object to the serializer as is; any formatting is left to it.
			serializer.serialize("LastUpdate", getLastUpdate());
		}
	}

	/**
	 * True only when language, tenant and last update were all never assigned.
	 */
	public boolean isBlank() {
		return 
			!isSetLanguage() &&
			!isSetTenantId() &&
			!isSetLastUpdate();
	}

	protected String mLanguage;
	protected boolean mLanguageIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected Date mLastUpdate;
	protected boolean mLastUpdateIsSet;

	public ContactsdkRequestCheckForUpdates() {
	}
	/**
	 * Null arguments leave their fields unset because each goes through copy.
	 */
	public ContactsdkRequestCheckForUpdates(final String _Language, final Integer _TenantId, final Date _LastUpdate) {
		copyLanguage(_Language);
		copyTenantId(_TenantId);
		copyLastUpdate(_LastUpdate);
	}
	@Override
	public Object clone() {
		// The clone receives the same Date object as the original, so mutating that Date affects
		// both requests.
		return new ContactsdkRequestCheckForUpdates(mLanguage, mTenantId, mLastUpdate);
	}

	@Override
	public String name() {
		return "ContactsdkRequestCheckForUpdates";
	}

	@Override
	public int type() {
		return 27;
	}
}
