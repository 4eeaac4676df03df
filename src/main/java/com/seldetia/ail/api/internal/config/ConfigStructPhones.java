/*
 * Groups six phone-number strings and a free-text comment, each with its own is-set flag. Every
 * write funnels through the per-field setter, so a flag becomes true once a setter, a copy with a
 * non-null value or a changing update runs, and it stays true afterwards. serialize and append
 * read the flags to choose which entries to emit, always in the order office, home, mobile, pager,
 * fax, modem, comment.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructPhones extends ConfigStruct implements Cloneable {

	/**
	 * No format is checked; any string, including empty or null, is stored as given.
	 */
	protected String mOffice;
	protected boolean mOfficeIsSet;
	protected String mHome;
	protected boolean mHomeIsSet;
	protected String mMobile;
	protected boolean mMobileIsSet;
	protected String mPager;
	protected boolean mPagerIsSet;
	protected String mFax;
	protected boolean mFaxIsSet;
	protected String mModem;
	protected boolean mModemIsSet;
	protected String mPhonesComment;
	protected boolean mPhonesCommentIsSet;

	/**
	 * Marks the field set even for null, which makes serialize emit Office with a null value.
	 */
	public ConfigStructPhones setOffice(String _Office) {
		mOfficeIsSet = true;
		mOffice = _Office;
		return this;
	}

	/**
	 * A null argument is a no-op here, so this method can never mark the field set with a null
	 * value.
	 */
	public ConfigStructPhones copyOffice(String _Office) {
		if (_Office != null) {
			setOffice (_Office);
		}
		return this;
	}

	/**
	 * Change detection uses String.equals: "123" over "123" returns false and touches nothing;
	 * "123" over null stores it and returns true; null over "123" stores null, returns true and
	 * leaves the flag true.
	 */
	public boolean updateOffice(String _Office) {
		if (mOffice == null && _Office != null
				|| mOffice != null && !mOffice.equals (_Office)) {
			setOffice (_Office);
			return true;
		}
		return false;
	}

	public String getOffice() {
		return mOffice;
	}

	public boolean isSetOffice() {
		return mOfficeIsSet;
	}

	public ConfigStructPhones setHome(String _Home) {
		mHomeIsSet = true;
		mHome = _Home;
		return this;
	}

	public ConfigStructPhones copyHome(String _Home) {
		if (_Home != null) {
			setHome (_Home);
		}
		return this;
	}

	public boolean updateHome(String _Home) {
		if (mHome == null && _Home != null
				|| mHome != null && !mHome.equals (_Home)) {
			setHome (_Home);
			return true;
		}
		return false;
	}

	public String getHome() {
		return mHome;
	}

	public boolean isSetHome() {
		return mHomeIsSet;
	}

	public ConfigStructPhones setMobile(String _Mobile) {
		mMobileIsSet = true;
		mMobile = _Mobile;
		return this;
	}

	public ConfigStructPhones copyMobile(String _Mobile) {
		if (_Mobile != null) {
			setMobile (_Mobile);
		}
		return this;
	}

	public boolean updateMobile(String _Mobile) {
		if (mMobile == null && _Mobile != null
				|| mMobile != null && !mMobile.equals (_Mobile)) {
			setMobile (_Mobile);
			return true;
		}
		return false;
	}

	public String getMobile() {
		return mMobile;
	}

	public boolean isSetMobile() {
		return mMobileIsSet;
	}

	public ConfigStructPhones setPager(String _Pager) {
		mPagerIsSet = true;
		mPager = _Pager;
		return this;
	}

	public ConfigStructPhones copyPager(String _Pager) {
		if (_Pager != null) {
			setPager (_Pager);
		}
		return this;
	}

	/**
	 * The equality rules match the other update methods, so an empty string over null counts as a
	 * change and returns true.
	 */
	public boolean updatePager(String _Pager) {
		if (mPager == null && _Pager != null
				|| mPager != null && !mPager.equals (_Pager)) {
			setPager (_Pager);
			return true;
		}
		return false;
	}

	public String getPager() {
		return mPager;
	}

	public boolean isSetPager() {
		return mPagerIsSet;
	}

	public ConfigStructPhones setFax(String _Fax) {
		mFaxIsSet = true;
		mFax = _Fax;
		return this;
	}

	public ConfigStructPhones copyFax(String _Fax) {
		if (_Fax != null) {
			setFax (_Fax);
		}
		return this;
	}

	public boolean updateFax(String _Fax) {
		if (mFax == null && _Fax != null
				|| mFax != null && !mFax.equals (_Fax)) {
			setFax (_Fax);
			return true;
		}
		return false;
	}

	public String getFax() {
		return mFax;
	}

	public boolean isSetFax() {
		return mFaxIsSet;
	}

	public ConfigStructPhones setModem(String _Modem) {
		mModemIsSet = true;
		mModem = _Modem;
		return this;
	}

	public ConfigStructPhones copyModem(String _Modem) {
		if (_Modem != null) {
			setModem (_Modem);
		}
		return this;
	}

	/**
	 * Returns false for null over an unset field, so that call leaves the flag false.
	 */
	public boolean updateModem(String _Modem) {
		if (mModem == null && _Modem != null
				|| mModem != null && !mModem.equals (_Modem)) {
			setModem (_Modem);
			return true;
		}
		return false;
	}

	public String getModem() {
		return mModem;
	}

	public boolean isSetModem() {
		return mModemIsSet;
	}

	public ConfigStructPhones setPhonesComment(String _PhonesComment) {
		mPhonesCommentIsSet = true;
		mPhonesComment = _PhonesComment;
		return this;
	}

	public ConfigStructPhones copyPhonesComment(String _PhonesComment) {
		if (_PhonesComment != null) {
			setPhonesComment (_PhonesComment);
		}
		return this;
	}

	/**
	 * An empty comment replacing a non-empty one is a change, stored with a true result.
	 */
	public boolean updatePhonesComment(String _PhonesComment) {
		if (mPhonesComment == null && _PhonesComment != null
				|| mPhonesComment != null && !mPhonesComment.equals (_PhonesComment)) {
			setPhonesComment (_PhonesComment);
			return true;
		}
		return false;
	}

	public String getPhonesComment() {
		return mPhonesComment;
	}

	public boolean isSetPhonesComment() {
		return mPhonesCommentIsSet;
	}

	/**
	 * Returns only the class name, never the phone values.
	 */
	public String toStringInfo() {
		return new StringBuilder().append ("ConfigStructPhones").toString ();
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetOffice()) {
			serializer.serialize ("Office", getOffice ());
		}
		if (isSetHome()) {
			serializer.serialize ("Home", getHome ());
		}
		if (isSetMobile()) {
			serializer.serialize ("Mobile", getMobile ());
		}
		if (isSetPager()) {
			serializer.serialize ("Pager", getPager ());
		}
		if (isSetFax()) {
			serializer.serialize ("Fax", getFax ());
		}
		if (isSetModem()) {
			serializer.serialize ("Modem", getModem ());
		}
		if (isSetPhonesComment()) {
			serializer.serialize ("PhonesComment", getPhonesComment ());
		}
	}

	/**
	 * Uses an eight-space prefix for each field line.
	 */
	public String toString() {
		return append (new StringBuffer(), "        ").toString ();
	}

	/**
	 * A null buffer is replaced by a new one, which is returned. Labels are padded so each value
	 * starts 26 characters after the prefix, for example "Office" plus twenty spaces; the header
	 * line carries no prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append ("ConfigStructPhones").append ("\n");
		if (isSetOffice()) {
			sb.append (prefix).append ("Office                    ");
			append (sb, getOffice(), prefix, true);
			sb.append ("\n");
		}
		if (isSetHome()) {
			sb.append (prefix).append ("Home                      ");
			append (sb, getHome(), prefix, true);
			sb.append ("\n");
		}
		if (isSetMobile()) {
			sb.append (prefix).append ("Mobile                    ");
			append (sb, getMobile(), prefix, true);
			sb.append ("\n");
		}
		if (isSetPager()) {
			sb.append (prefix).append ("Pager                     ");
			append (sb, getPager(), prefix, true);
			sb.append ("\n");
		}
		if (isSetFax()) {
			sb.append (prefix).append ("Fax                       ");
			append (sb, getFax(), prefix, true);
			sb.append ("\n");
		}
		if (isSetModem()) {
			sb.append (prefix).append ("Modem                     ");
			append (sb, getModem(), prefix, true);
			sb.append ("\n");
		}
		if (isSetPhonesComment()) {
			sb.append (prefix).append ("PhonesComment             ");
			append (sb, getPhonesComment(), prefix, true);
			sb.append ("\n");
		}
		return sb;
	}

	public ConfigStructPhones() {
	}

	/**
	 * Any subset of arguments may be null; only non-null ones become set, so passing seven nulls
	 * leaves the same state as the no-argument constructor.
	 */
	public ConfigStructPhones(String _office,
			String _home,
			String _mobile,
			String _pager,
			String _fax,
			String _modem,
			String _phonesComment) {
		copyOffice (_office);
		copyHome (_home);
		copyMobile (_mobile);
		copyPager (_pager);
		copyFax (_fax);
		copyModem (_modem);
		copyPhonesComment (_phonesComment);
	}

	@Override
	public Object clone() {
		return new ConfigStructPhones(mOffice,
				mHome,
				mMobile,
				mPager,
				mFax,
				mModem,
				mPhonesComment);
	}
}
