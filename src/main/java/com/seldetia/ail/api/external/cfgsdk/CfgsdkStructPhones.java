/*
 * Holds a set of free-text contact numbers (office, home, mobile, pager, fax, modem) plus a
 * comment, each stored as a plain string beside an IsSet flag. Values enter through set (always
 * stores and marks), copy (stores only non-null) or update (stores only when the new value
 * differs, returning true if it did). The flags decide which fields serialize writes and which
 * lines append prints, in declaration order, so an object with no flags set produces no fields.
 * The seven-argument constructor and clone both use copy.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Defines various phone numbers and comments.
 */
public class CfgsdkStructPhones extends CfgsdkStruct implements Cloneable
{
	/**
	 * The person office phone number.
	 *
	 */
	protected String mOffice;
	/**
	 * Marked by setOffice even for null or an empty string; no phone-number format is checked
	 * anywhere in this class.
	 */
	protected boolean mOfficeIsSet;
	/**
	 * The person home phone number.
	 *
	 */
	protected String mHome;
	protected boolean mHomeIsSet;
	/**
	 * The person mobile phone number.
	 *
	 */
	protected String mMobile;
	protected boolean mMobileIsSet;
	/**
	 * The person pager number.
	 *
	 */
	protected String mPager;
	protected boolean mPagerIsSet;
	/**
	 * The person fax number.
	 *
	 */
	protected String mFax;
	protected boolean mFaxIsSet;
	/**
	 * The person modem number.
	 *
	 */
	protected String mModem;
	protected boolean mModemIsSet;
	/**
	 * The comment about the phone(s).
	 *
	 */
	protected String mPhonesComment;
	protected boolean mPhonesCommentIsSet;
	public CfgsdkStructPhones setOffice(String _Office)
	{
		mOfficeIsSet = true;
		mOffice = _Office;
		return this;
	}
	public CfgsdkStructPhones copyOffice(String _Office)
	{
		// A null argument changes nothing, so copying from a source that lacks a number keeps
		// whatever was stored before.
		if( _Office != null) setOffice(_Office); return this;
	}
	public boolean updateOffice(String _Office)
	{
		// For example, current "x" with "x" returns false; current "x" with "y" stores "y" and
		// returns true; current null with null returns false and leaves the field unset.
		if ((mOffice == null && _Office != null) || 
			 (mOffice != null && !mOffice.equals( _Office)))
		{
			setOffice(_Office); 
			return true;
		}
		return false;
	}
	public String getOffice()
	{
		// Returns null both when the field was never set and when it was set to null; isSetOffice
		// tells the two apart.
		return mOffice;
	}
	public boolean isSetOffice()
	{
		return mOfficeIsSet;
	}
	public CfgsdkStructPhones setHome(String _Home)
	{
		mHomeIsSet = true;
		mHome = _Home;
		return this;
	}
	public CfgsdkStructPhones copyHome(String _Home)
	{
		if( _Home != null) setHome(_Home); return this;
	}
	public boolean updateHome(String _Home)
	{
		if ((mHome == null && _Home != null) || 
			 (mHome != null && !mHome.equals( _Home)))
		{
			setHome(_Home); 
			return true;
		}
		return false;
	}
	public String getHome()
	{
		return mHome;
	}
	public boolean isSetHome()
	{
		return mHomeIsSet;
	}
	public CfgsdkStructPhones setMobile(String _Mobile)
	{
		mMobileIsSet = true;
		mMobile = _Mobile;
		return this;
	}
	public CfgsdkStructPhones copyMobile(String _Mobile)
	{
		if( _Mobile != null) setMobile(_Mobile); return this;
	}
	public boolean updateMobile(String _Mobile)
	{
		if ((mMobile == null && _Mobile != null) || 
			 (mMobile != null && !mMobile.equals( _Mobile)))
		{
			setMobile(_Mobile); 
			return true;
		}
		return false;
	}
	public String getMobile()
	{
		return mMobile;
	}
	public boolean isSetMobile()
	{
		return mMobileIsSet;
	}
	public CfgsdkStructPhones setPager(String _Pager)
	{
		mPagerIsSet = true;
		mPager = _Pager;
		return this;
	}
	public CfgsdkStructPhones copyPager(String _Pager)
	{
		if( _Pager != null) setPager(_Pager); return this;
	}
	public boolean updatePager(String _Pager)
	{
		if ((mPager == null && _Pager != null) || 
			 (mPager != null && !mPager.equals( _Pager)))
		{
			setPager(_Pager); 
			return true;
		}
		return false;
	}
	public String getPager()
	{
		return mPager;
	}
	public boolean isSetPager()
	{
		return mPagerIsSet;
	}
	public CfgsdkStructPhones setFax(String _Fax)
	{
		mFaxIsSet = true;
		mFax = _Fax;
		return this;
	}
	public CfgsdkStructPhones copyFax(String _Fax)
	{
		if( _Fax != null) setFax(_Fax); return this;
	}
	public boolean updateFax(String _Fax)
	{
		if ((mFax == null && _Fax != null) || 
			 (mFax != null && !mFax.equals( _Fax)))
		{
			setFax(_Fax); 
			return true;
		}
		return false;
	}
	public String getFax()
	{
		return mFax;
	}
	public boolean isSetFax()
	{
		return mFaxIsSet;
	}
	public CfgsdkStructPhones setModem(String _Modem)
	{
		mModemIsSet = true;
		mModem = _Modem;
		return this;
	}
	public CfgsdkStructPhones copyModem(String _Modem)
	{
		if( _Modem != null) setModem(_Modem); return this;
	}
	public boolean updateModem(String _Modem)
	{
		if ((mModem == null && _Modem != null) || 
			 (mModem != null && !mModem.equals( _Modem)))
		{
			setModem(_Modem); 
			return true;
		}
		return false;
	}
	public String getModem()
	{
		return mModem;
	}
	public boolean isSetModem()
	{
		return mModemIsSet;
	}
	public CfgsdkStructPhones setPhonesComment(String _PhonesComment)
	{
		mPhonesCommentIsSet = true;
		mPhonesComment = _PhonesComment;
		return this;
	}
	public CfgsdkStructPhones copyPhonesComment(String _PhonesComment)
	{
		if( _PhonesComment != null) setPhonesComment(_PhonesComment); return this;
	}
	/**
	 * The test uses String.equals, so a comment that differs only in letter case counts as a
	 * change and is stored.
	 */
	public boolean updatePhonesComment(String _PhonesComment)
	{
		if ((mPhonesComment == null && _PhonesComment != null) || 
			 (mPhonesComment != null && !mPhonesComment.equals( _PhonesComment)))
		{
			setPhonesComment(_PhonesComment); 
			return true;
		}
		return false;
	}
	public String getPhonesComment()
	{
		return mPhonesComment;
	}
	public boolean isSetPhonesComment()
	{
		return mPhonesCommentIsSet;
	}
	public String toStringInfo()
	{
		return "CfgsdkStructPhones";
	}

	@Override	
	public void serialize(Serializer serializer)
	{
		{
			// Fields are written under their own names in a fixed order, each only when its flag
			// is set; a field set to null is still passed to the serializer.
			if (isSetOffice())
			{
				serializer.serialize("Office", getOffice());
			}

			if (isSetHome())
			{
				serializer.serialize("Home", getHome());
			}

			if (isSetMobile())
			{
				serializer.serialize("Mobile", getMobile());
			}

			if (isSetPager())
			{
				serializer.serialize("Pager", getPager());
			}

			if (isSetFax())
			{
				serializer.serialize("Fax", getFax());
			}

			if (isSetModem())
			{
				serializer.serialize("Modem", getModem());
			}

			if (isSetPhonesComment())
			{
				serializer.serialize("PhonesComment", getPhonesComment());
			}

		}
	}

	
	@Override 
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}	

	@Override 
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		// A null buffer is replaced, so the caller must use the returned buffer.
		if( sb == null) sb = new StringBuffer();
		// The header line carries no prefix; only the field lines below it are indented.
		sb.append("CfgsdkStructPhones").append("\n");
		if (isSetOffice())
		{ 
			// The label is padded so that all seven values start in the same column; the value is
			// written by the inherited four-argument append helper.
			sb.append(prefix).append("Office                    "); append(sb, getOffice(), prefix, true); sb.append("\n");
		}
		if (isSetHome())
		{ 
			sb.append(prefix).append("Home                      "); append(sb, getHome(), prefix, true); sb.append("\n");
		}
		if (isSetMobile())
		{ 
			sb.append(prefix).append("Mobile                    "); append(sb, getMobile(), prefix, true); sb.append("\n");
		}
		if (isSetPager())
		{ 
			sb.append(prefix).append("Pager                     "); append(sb, getPager(), prefix, true); sb.append("\n");
		}
		if (isSetFax())
		{ 
			sb.append(prefix).append("Fax                       "); append(sb, getFax(), prefix, true); sb.append("\n");
		}
		if (isSetModem())
		{ 
			sb.append(prefix).append("Modem                     "); append(sb, getModem(), prefix, true); sb.append("\n");
		}
		if (isSetPhonesComment())
		{ 
			sb.append(prefix).append("PhonesComment             "); append(sb, getPhonesComment(), prefix, true); sb.append("\n");
		}
		return sb; 
	}			

	public CfgsdkStructPhones() { }
	
	public CfgsdkStructPhones(String _office, String _home, String _mobile, String _pager, String _fax, String _modem, String _phonesComment)
	{
		// Going through the copy methods means a null argument leaves that field unset, so it is
		// skipped by serialize and append.
		copyOffice(_office);
		copyHome(_home);
		copyMobile(_mobile);
		copyPager(_pager);
		copyFax(_fax);
		copyModem(_modem);
		copyPhonesComment(_phonesComment);
	}
	@Override
	public Object clone()
	{
		// Because the constructor skips nulls, a field explicitly set to null here is unset in the
		// clone; non-null strings are shared by reference.
		return new CfgsdkStructPhones(mOffice, mHome, mMobile, mPager, mFax, mModem, mPhonesComment);
	}
}
