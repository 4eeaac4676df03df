package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * RequestSetParameters request
 */
public class CfgsdkRequestSetParameters extends CfgsdkRequest implements Cloneable
{
	/**
	 * Configures core SDK debug logging
	 */
	protected Boolean	mPsdkDebug;
	/**
	 * Kept separate from mPsdkDebug, so setPsdkDebug(null) still marks the property as specified.
	 */
	protected boolean	mPsdkDebugIsSet;

	/**
	 * @param _PsdkDebug assign value to property
	 * @return RequestSetParameters
	 */
	public CfgsdkRequestSetParameters setPsdkDebug(Boolean _PsdkDebug)
	{
		mPsdkDebugIsSet = true;
		mPsdkDebug = _PsdkDebug;
		return this;
	}

	/**
	 * @param _PsdkDebug assign value to property if not nil
	 * @return RequestSetParameters
	 */
	public CfgsdkRequestSetParameters copyPsdkDebug(Boolean _PsdkDebug)
	{
		if (_PsdkDebug != null) {
			setPsdkDebug(_PsdkDebug);
		}
		return this;
	}

	/**
	 * @param _PsdkDebug assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updatePsdkDebug(Boolean _PsdkDebug)
	{
		// A null argument over a non-null value counts as a change and stores null with the flag
		// set; null over null returns false.
		if ((mPsdkDebug == null && _PsdkDebug != null)
			|| (mPsdkDebug != null && !mPsdkDebug.equals(_PsdkDebug))) {
			setPsdkDebug(_PsdkDebug);
			return true;
		}
		return false;
	}

	/**
	 * @return PsdkDebug
	 */
	public Boolean getPsdkDebug()
	{
		return mPsdkDebug;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetPsdkDebug()
	{
		return mPsdkDebugIsSet;
	}

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetPsdkDebug()) {
			sb.append(prefix).append("PsdkDebug                 ");
			append(sb, getPsdkDebug(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer)
	{
		if (isSetPsdkDebug()) {
			serializer.serialize("PsdkDebug", getPsdkDebug());
		}
	}

	public boolean isBlank()
	{
		return !(isSetPsdkDebug());
	}

	/**
	 * Empty constructor
	 */
	public CfgsdkRequestSetParameters()
	{
	}

	/**
	 * Initializing constructor
	 * @param _PsdkDebug assign value to property
	 */
	public CfgsdkRequestSetParameters(Boolean _PsdkDebug)
	{
		// Only a non-null value marks the property as set, so new CfgsdkRequestSetParameters(null)
		// is blank.
		copyPsdkDebug(_PsdkDebug);
	}

	/**
	 * @return copy of this request
	 */
	public Object clone()
	{
		// An unset property and one explicitly set to null both give an unset copy.
		return new CfgsdkRequestSetParameters(mPsdkDebug);
	}

	public static final int			_type	= 13;
	public static final String		_name	= "CfgsdkRequestSetParameters";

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
