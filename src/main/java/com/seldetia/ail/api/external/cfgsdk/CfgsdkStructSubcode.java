/*
 * Holds a name and a code as two optional string fields, each with a flag that records whether it
 * was assigned, and uses the name as the key. The set, copy and update methods follow the same
 * rules as the other cfgsdk structures, serialize and append emit only assigned fields, and clone
 * rebuilds the object through the constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/** CfgsdkStructSubcode structure */
public class  CfgsdkStructSubcode extends CfgsdkStruct implements Cloneable
{

  /**
   * The key is null until a name has been assigned.
   */
  public Object key() { return getName(); }

  /** Name variable */
  protected String mName;

  /** Name accessor */
  public CfgsdkStructSubcode setName(String _Name)
  {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
  public CfgsdkStructSubcode copyName(String _Name)
  {
		if (_Name != null) setName(_Name);
		return this;
	}
  public boolean updateName(String _Name)
  {
  	// An update returns true only when the name actually changes; when both values are null it
  	// returns false and leaves the flag unset.
  	if ((mName == null && _Name != null) ||
  		(mName != null && !mName.equals(_Name)))
  	{
  		setName(_Name);
  		return true;
  	}
  	return false;
  }
  public String getName() { return mName; }

  /** Name state accessor */
  protected boolean mNameIsSet;
  public boolean isSetName() { return mNameIsSet; }


  /** Code variable */
  protected String mCode;

  /** Code accessor */
  public CfgsdkStructSubcode setCode(String _Code)
  {
		mCodeIsSet = true;
		mCode = _Code;
		return this;
	}
  public CfgsdkStructSubcode copyCode(String _Code)
  {
		if (_Code != null) setCode(_Code);
		return this;
	}
  public boolean updateCode(String _Code)
  {
  	if ((mCode == null && _Code != null) ||
  		(mCode != null && !mCode.equals(_Code)))
  	{
  		setCode(_Code);
  		return true;
  	}
  	return false;
  }
  public String getCode() { return mCode; }

  /** Code state accessor */
  protected boolean mCodeIsSet;
  public boolean isSetCode() { return mCodeIsSet; }


  /** Generic functions **/

  public String toStringInfo()
  {
    return "CfgsdkStructSubcode";
  };

  public void serialize(Serializer serializer)
  {
    // Name is always written before Code, and only those fields whose flag is set are written.
    if(isSetName())
    {
      serializer.serialize( "Name" , getName());
    }
    if(isSetCode())
    {
      serializer.serialize( "Code" , getCode());
    }
  };

  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
        sb =  new StringBuffer();

    sb.append("CfgsdkStructSubcode").append("\n");

    if(isSetName())
    {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    if(isSetCode())
    {
      sb.append(prefix).append("Code                      ");
      append(sb, getCode(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /** Constructors **/

  public CfgsdkStructSubcode()
  {
  };

  /**
   * Each argument goes through copy, so a null argument leaves that field unset.
   */
  public CfgsdkStructSubcode(String _name, String _code)
  {
    copyName(_name);
    copyCode(_code);
  };

  public Object clone()
  {
    // Strings cannot be changed, so the clone can share them and still stay independent of the
    // original. A field explicitly set to null comes back unset in the clone.
    return (new CfgsdkStructSubcode(mName, mCode));
  }
}
