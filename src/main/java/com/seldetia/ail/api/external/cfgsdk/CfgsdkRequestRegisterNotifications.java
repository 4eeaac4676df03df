package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * RequestRegisterNotifications request
 */
public class CfgsdkRequestRegisterNotifications extends CfgsdkRequest implements Cloneable
{
	/**
	 * Register structure
	 */
	protected CfgsdkStructRegister[]	mRegister;
	/**
	 * Tracks whether Register was assigned, separately from its value, so an explicit null still
	 * counts as specified and is printed and serialized.
	 */
	protected boolean					mRegisterIsSet;

	/**
	 * @param _Register assign value to property
	 * @return RequestRegisterNotifications
	 */
	public CfgsdkRequestRegisterNotifications setRegister(CfgsdkStructRegister[] _Register)
	{
		mRegisterIsSet = true;
		mRegister = _Register;
		return this;
	}

	/**
	 * @param _Register assign value to property if not nil
	 * @return RequestRegisterNotifications
	 */
	public CfgsdkRequestRegisterNotifications copyRegister(CfgsdkStructRegister[] _Register)
	{
		if (_Register != null) {
			setRegister(_Register);
		}
		return this;
	}

	/**
	 * @param _Register assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateRegister(CfgsdkStructRegister[] _Register)
	{
		// Arrays.equals compares element by element, so an equal array held in a different
		// instance does not count as a change; null to null returns false.
		if ((mRegister == null && _Register != null)
			|| (mRegister != null && !Arrays.equals(mRegister, _Register))) {
			setRegister(_Register);
			return true;
		}
		return false;
	}

	/**
	 * @return Register
	 */
	public CfgsdkStructRegister[] getRegister()
	{
		return mRegister;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetRegister()
	{
		return mRegisterIsSet;
	}

    public String toString()
    {
        // Eight spaces of indent are used as the prefix for each printed field line.
        return append(new StringBuffer(), "        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetRegister()) {
			sb.append(prefix).append("Register[]                ");
			if (null == getRegister()) {
				sb.append("null");
			} else {
				// only the first two entries are printed, followed by the total count
				for (int i = 0; i < getRegister().length && i < 2; i++) {
					// Entries after the first start on a new line, so they need the prefix again
					// to line up.
					if (i > 0) {
						sb.append(prefix).append("    ");
					}
					append(sb, getRegister()[i], prefix + "        ", true);
				}
				if (getRegister().length > 2) {
					sb.append(prefix).append("... (" + getRegister().length + ")");
				}
			}
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer)
	{
		if (isSetRegister()) {
			serializer.serialize("Register", getRegister());
		}
	}

	public boolean isBlank()
	{
		return !(isSetRegister());
	}

	/**
	 * Empty constructor
	 */
	public CfgsdkRequestRegisterNotifications()
	{
	}

	/**
	 * Initializing constructor
	 * @param _Register assign value to property
	 */
	public CfgsdkRequestRegisterNotifications(CfgsdkStructRegister[] _Register)
	{
		// A null array leaves the property unset, which differs from calling setRegister(null).
		copyRegister(_Register);
	}

	/**
	 * @return copy of this request
	 */
	public Object clone()
	{
		// Only the array is copied; the CfgsdkStructRegister entries are shared with the original.
		// A null array gives an unset copy, even when the original had Register set to null.
		return new CfgsdkRequestRegisterNotifications(mRegister == null ? null : (CfgsdkStructRegister[])mRegister.clone());
	}

	public static final int				_type	= 11;
	public static final String			_name	= "CfgsdkRequestRegisterNotifications";

	/**
	 * @return Type identifier
	 */
	public int type()
	{
		return _type;
	}

	/**
	 * @return Name identifier
	 */
	public String name()
	{
		return _name;
	}
}
