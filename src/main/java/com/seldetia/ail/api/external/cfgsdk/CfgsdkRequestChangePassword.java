/*
 * Carries a user name with old and new passwords, each in a field paired with a set flag. Setters
 * raise the flag even for null values. The copy methods and the three-argument constructor skip
 * nulls, so a null passed there leaves that field unset. The flags then decide which fields append
 * prints, which ones serialize emits and whether isBlank reports true.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestChangePassword extends CfgsdkRequest implements Cloneable
{
	public CfgsdkRequestChangePassword setUserName(String _UserName)
	{
		this.mUserNameIsSet = true;
		this.mUserName = _UserName;
		return this;
	}

	public CfgsdkRequestChangePassword copyUserName(String _UserName)
	{
		if (_UserName != null)
		{
			setUserName(_UserName);
		}
		return this;
	}

	/**
	 * Sets the name and returns true when it differs from the current one. A non-null current
	 * value replaced by null still counts as a change and keeps the flag set.
	 */
	public boolean updateUserName(String _UserName)
	{
		if (((this.mUserName == null) && (_UserName != null)) || ((this.mUserName != null) && (!this.mUserName.equals(_UserName))))
		{
			setUserName(_UserName);
			return true;
		}
		return false;
	}

	public String getUserName()
	{
		return this.mUserName;
	}

	public boolean isSetUserName()
	{
		return this.mUserNameIsSet;
	}


	public CfgsdkRequestChangePassword setOldPassword(String _OldPassword)
	{
		this.mOldPasswordIsSet = true;
		this.mOldPassword = _OldPassword;
		return this;
	}

	public CfgsdkRequestChangePassword copyOldPassword(String _OldPassword)
	{
		if (_OldPassword != null)
		{
			setOldPassword(_OldPassword);
		}
		return this;
	}

	public boolean updateOldPassword(String _OldPassword)
	{
		if (((this.mOldPassword == null) && (_OldPassword != null)) || ((this.mOldPassword != null) && (!this.mOldPassword.equals(_OldPassword))))
		{
			setOldPassword(_OldPassword);
			return true;
		}
		return false;
	}

	public String getOldPassword()
	{
		return this.mOldPassword;
	}

	public boolean isSetOldPassword()
	{
		return this.mOldPasswordIsSet;
	}


	public CfgsdkRequestChangePassword setNewPassword(String _NewPassword)
	{
		this.mNewPasswordIsSet = true;
		this.mNewPassword = _NewPassword;
		return this;
	}

	public CfgsdkRequestChangePassword copyNewPassword(String _NewPassword)
	{
		if (_NewPassword != null)
		{
			setNewPassword(_NewPassword);
		}
		return this;
	}

	public boolean updateNewPassword(String _NewPassword)
	{
		if (((this.mNewPassword == null) && (_NewPassword != null)) || ((this.mNewPassword != null) && (!this.mNewPassword.equals(_NewPassword))))
		{
			setNewPassword(_NewPassword);
			return true;
		}
		return false;
	}

	public String getNewPassword()
	{
		return this.mNewPassword;
	}

	public boolean isSetNewPassword()
	{
		return this.mNewPasswordIsSet;
	}


	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes toStringInfo, a space and the identity hash code on the first line, then one line per
	 * set field behind a padded label. A null buffer is replaced by a new one, so callers should
	 * use the returned buffer.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String offset)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (isSetUserName())
		{
			sb.append(offset).append("UserName                  "); append(sb, getUserName(), offset, true); sb.append("\n");
		}
		if (isSetOldPassword())
		{
			// Both password lines print a fixed mask instead of the value, so the text form never
			// shows them.
			sb.append(offset).append("OldPassword               "); sb.append("*****"); sb.append("\n");
		}
		if (isSetNewPassword())
		{
			sb.append(offset).append("NewPassword               "); sb.append("*****"); sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Unlike append, serialization passes the real password strings to the serializer.
		if (isSetUserName()) serializer.serialize("UserName", getUserName());
		if (isSetOldPassword()) serializer.serialize("OldPassword", getOldPassword());
		if (isSetNewPassword()) serializer.serialize("NewPassword", getNewPassword());
	}

	/**
	 * Each clause reduces to not-set, so the result is true only when none of the three fields has
	 * been set, whatever the stored values are.
	 */
	public boolean isBlank()
	{
		return ((false
)
		|| !isSetUserName())
		&& ((false
)
		|| !isSetOldPassword())
		&& ((false
)
		|| !isSetNewPassword());
	}

	protected String mUserName;
	protected boolean mUserNameIsSet;

	protected String mOldPassword;
	protected boolean mOldPasswordIsSet;

	protected String mNewPassword;
	protected boolean mNewPasswordIsSet;

	public CfgsdkRequestChangePassword()
	{
	}

	public CfgsdkRequestChangePassword(String _userName, String _oldPassword, String _newPassword)
	{
		copyUserName(_userName);
		copyOldPassword(_oldPassword);
		copyNewPassword(_newPassword);
	}

	/**
	 * Going through the constructor means a field that was set to null comes back unset in the
	 * copy.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkRequestChangePassword(this.mUserName, this.mOldPassword, this.mNewPassword);
	}

	@Override
	public String name()
	{
		return "CfgsdkRequestChangePassword";
	}

	@Override
	public int type()
	{
		return 2;
	}

}
