package com.seldetia.ail.api.internal.deployer;

/**
  * An enumerated '<code>DeployerEnumType</code>' class.
  * <BR>Possible values: Forward, Check, Send, Ignore.
  */
public class DeployerEnumType extends DeployerEnum
{
  protected final int mValue;

  protected final String mName;

  /**
    * Stands for the integral value of the '<code>FORWARD</code>' object.
    */
  public static final int FORWARD_ = 0;

  /**
    * <FONT size=5><STRONG><EM>Forward.</EM></STRONG></FONT><BR>
    */
  public static final DeployerEnumType FORWARD = new DeployerEnumType(FORWARD_, "Forward");

  /**
    * Stands for the integral value of the '<code>CHECK</code>' object.
    */
  public static final int CHECK_ = 1;

  /**
    * <FONT size=5><STRONG><EM>Check.</EM></STRONG></FONT><BR>
    */
  public static final DeployerEnumType CHECK = new DeployerEnumType(CHECK_, "Check");

  /**
    * Stands for the integral value of the '<code>SEND</code>' object.
    */
  public static final int SEND_ = 2;

  /**
    * <FONT size=5><STRONG><EM>Send.</EM></STRONG></FONT><BR>
    */
  public static final DeployerEnumType SEND = new DeployerEnumType(SEND_, "Send");

  /**
    * Stands for the integral value of the '<code>IGNORE</code>' object.
    */
  public static final int IGNORE_ = 3;

  /**
    * <FONT size=5><STRONG><EM>Ignore.</EM></STRONG></FONT><BR>
    */
  public static final DeployerEnumType IGNORE = new DeployerEnumType(IGNORE_, "Ignore");

  /**
    * One more than the maximal value among the objects of this class.
    *
    * @return the number of values of this class.
    */
  public static final int max()
  {
    // Returns 4, so valid integral values run from 0 to 3 and can size an array indexed by
    // toInt().
    return IGNORE_ + 1;
  }

  /**
    * The constructor.
    */
  protected DeployerEnumType(int value, String name)
  {
    // The constructor is protected, so the four constants are the only normally created values
    // apart from the default constructor.
    mValue = value;
    mName = name;
  }
  /**
    * The default constructor.
    */
  public DeployerEnumType()
  {
    // A default instance carries -1 and an empty name; get() never returns it, and it equals only
    // other default instances.
    mValue = -1;
    mName = "";
  }

  /**
    * Convert an integral value to its enumeration object.
    *
    * @param value   The integral value of the object.
    * @return        The corresponding enumeration object, or <code>null</code> if none matches.
    */
  public static final DeployerEnumType get(int value)
  {
    switch(value)
    {
      case FORWARD_: return FORWARD;
      case CHECK_: return CHECK;
      case SEND_: return SEND;
      case IGNORE_: return IGNORE;
    }
    // Any value outside 0 to 3, including -1 from a default instance, yields null rather than an
    // exception.
    return null;
  }

  /**
    * Convert a text representation to its enumeration object, ignoring case.
    *
    * @param s        The text representation of the object.
    * @return        The corresponding enumeration object, or <code>null</code> if none matches.
    */
  public static final DeployerEnumType getIgnoreCase(String s)
  {
    // Null input returns null rather than throwing.
    if (s == null)
    {
      return null;
    }
    // The comparison ignores case, so "FORWARD" and "forward" both map to FORWARD; an unknown
    // string returns null.
    if ("Forward".equalsIgnoreCase(s))
    {
      return FORWARD;
    }
    if ("Check".equalsIgnoreCase(s))
    {
      return CHECK;
    }
    if ("Send".equalsIgnoreCase(s))
    {
      return SEND;
    }
    if ("Ignore".equalsIgnoreCase(s))
    {
      return IGNORE;
    }
    return null;
  }

  @Override
  public final int toInt()
  {
    return mValue;
  }

  @Override
  public final String toString()
  {
    return mName;
  }

  @Override
  public final int hashCode()
  {
    // The hash is the integral value, which keeps it consistent with equals comparing only mValue.
    return mValue;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Equality compares the integral value only, so two instances with the same value but
    // different names are equal.
    return obj instanceof DeployerEnumType && ((DeployerEnumType)obj).mValue == mValue;
  }

}
