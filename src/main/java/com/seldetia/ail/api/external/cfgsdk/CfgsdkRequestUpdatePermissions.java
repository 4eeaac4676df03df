package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * RequestUpdatePermissions request
 */
public class CfgsdkRequestUpdatePermissions extends CfgsdkRequest implements Cloneable
{
	/**
	 * List of access control entries for configuration object
	 */
	protected CfgsdkStructACL	mACL;
	/**
	 * Paired with the ACL value, so setACL(null) is still treated as specified.
	 */
	protected boolean			mACLIsSet;

	/**
	 * @param _ACL assign value to property
	 * @return RequestUpdatePermissions
	 */
	public CfgsdkRequestUpdatePermissions setACL(CfgsdkStructACL _ACL)
	{
		mACLIsSet = true;
		mACL = _ACL;
		return this;
	}

	/**
	 * @param _ACL assign value to property if not nil
	 * @return RequestUpdatePermissions
	 */
	public CfgsdkRequestUpdatePermissions copyACL(CfgsdkStructACL _ACL)
	{
		if (_ACL != null) {
			setACL(_ACL);
		}
		return this;
	}

	/**
	 * @param _ACL assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateACL(CfgsdkStructACL _ACL)
	{
		if ((mACL == null && _ACL != null)
			|| (mACL != null && !mACL.equals(_ACL))) {
			setACL(_ACL);
			return true;
		}
		return false;
	}

	/**
	 * @return ACL
	 */
	public CfgsdkStructACL getACL()
	{
		return mACL;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetACL()
	{
		return mACLIsSet;
	}

	/**
	 * Indicates whether to apply changes to child permissions
	 */
	protected boolean	mRecursive;
	/**
	 * A primitive cannot hold null, so this flag alone tells whether a false value was assigned or
	 * is just the default.
	 */
	protected boolean	mRecursiveIsSet;

	/**
	 * @param _Recursive assign value to property
	 * @return RequestUpdatePermissions
	 */
	public CfgsdkRequestUpdatePermissions setRecursive(boolean _Recursive)
	{
		mRecursiveIsSet = true;
		mRecursive = _Recursive;
		return this;
	}

	/**
	 * @param _Recursive assign value to property
	 * @return RequestUpdatePermissions
	 */
	public CfgsdkRequestUpdatePermissions copyRecursive(boolean _Recursive)
	{
		// Unlike the other copy methods there is no null check, so this always marks Recursive as
		// specified.
		setRecursive(_Recursive);
		return this;
	}

	/**
	 * @param _Recursive assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateRecursive(boolean _Recursive)
	{
		// Comparing against the current field means setting false on a fresh request returns false
		// and leaves the property unset.
		if (_Recursive != mRecursive) {
			setRecursive(_Recursive);
			return true;
		}
		return false;
	}

	/**
	 * @return Recursive
	 */
	public boolean isRecursive()
	{
		return mRecursive;
	}

	/**
	 * @return Recursive
	 */
	public boolean getRecursive()
	{
		return mRecursive;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetRecursive()
	{
		return mRecursiveIsSet;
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

		if (isSetACL()) {
			sb.append(prefix).append("ACL                       ");
			append(sb, getACL(), prefix, true);
			sb.append("\n");
		}

		if (isSetRecursive()) {
			sb.append(prefix).append("Recursive                 ");
			// Prints the primitive value whenever the flag is set, including false.
			append(sb, getRecursive(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer)
	{
		if (isSetACL()) {
			serializer.serialize("ACL", getACL());
		}

		if (isSetRecursive()) {
			serializer.serialize("Recursive", getRecursive());
		}
	}

	public boolean isBlank()
	{
		return !(isSetACL()
			|| isSetRecursive());
	}

	/**
	 * Empty constructor
	 */
	public CfgsdkRequestUpdatePermissions()
	{
	}

	/**
	 * Initializing constructor
	 * @param _ACL assign value to property
	 * @param _recursive assign value to property
	 */
	public CfgsdkRequestUpdatePermissions(CfgsdkStructACL _ACL
		, boolean _recursive)
	{
		copyACL(_ACL);
		// Recursive is always specified after this constructor, so such a request is never blank.
		copyRecursive(_recursive);
	}

	/**
	 * @return copy of this request with a cloned ACL
	 */
	public Object clone()
	{
		// The ACL is cloned so the copy can be edited on its own. Recursive is always set on the
		// copy, even if the original never specified it.
		return new CfgsdkRequestUpdatePermissions(mACL == null ? null : (CfgsdkStructACL)mACL.clone(), mRecursive);
	}

	public static final int				_type	= 16;
	public static final String			_name	= "CfgsdkRequestUpdatePermissions";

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
