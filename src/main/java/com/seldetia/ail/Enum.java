package com.seldetia.ail;

/**
 * This class represents enumeration.
 */
public abstract class Enum 
{
	/**
	 * range of constants.
	 */
	public final static int CONSTANTS_RANGE = 50;
	
	/**
	 * This code alone drives equals and hashCode. mName only feeds toString.
	 */
	protected int mInt;
	protected String mName;

	/**
	 * constructor.
	 * @param _value enum value
	 */
	protected Enum(int _value)
	{
		mInt = _value;
		// mName is left null, so toString returns null for enums built with this constructor.
		mName = null;
	}

	/**
	 * constructor.
	 * @param _value enum value
	 * @param _name  enum name
	 */
	protected Enum(int _value, String _name)
	{
		mInt = _value;
		mName = _name;
	}

	/**
	 * constructor.
	 * @param _enum  enum
	 */
	protected Enum(Enum _enum)
	{
		// Copies the int and name of another constant. The new object is equal to it and has the
		// same hash code.
		mInt = _enum.toInt();
		mName = _enum.toString();
	}

	/**
	 * determines if the provided object is equal to this object. However it is important to note the method compares the int value of the object not the hash or the memory location.
	 * @param object the object to compare with
	 * @return true if they're equal
	 */
	public boolean equals(Object object)
	{
		// Any two Enum instances with the same int are equal, even across subclasses. For example,
		// Dn.Action.LOGIN and Dn.Workmode.UNKNOWN both hold 0 and compare equal.
		return ((object instanceof Enum) && (mInt == ((Enum)object).toInt()));
	}

	/**
	 * as each enumaration is different this method
	 * should be overridden by the subclasses.
	 * @return the maximum int value
	 */
	public static int max()
	{
		// This method is static, so a subclass max() hides it instead of overriding it. A call
		// through the Enum type always returns 0.
		return 0;
	}

	/**
	 * returns the int value of the object.
	 * @return the int value
	 */
	public int toInt()
	{
		return mInt;
	}

	/**
	 * returns the hashcode of the object.
	 * this value is based on the int val
	 * @return hashcode
	 */
	public int hashCode()
	{
		// Consistent with equals: equal codes give equal hash codes.
		return mInt;
	}

	/**
	 * returns the name of the object.
	 * @return the name
	 */
	public String toString()
	{
		return mName;
	}
}
