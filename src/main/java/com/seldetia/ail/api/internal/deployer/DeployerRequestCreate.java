package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Serializer;

/**
  * Deployer request 'create'.
  * <BR>This request has three fields (set/get methods, as well as a flag of presence): Name, Type, Parent.
  */
public class DeployerRequestCreate extends DeployerRequest implements Cloneable
{
  protected String mName;
  /**
   * Each field pairs its value with a flag that records assignment, even of null, so set-to-null
   * and unset differ.
   */
  protected boolean mNameIsSet;

  protected Class mType;
  protected boolean mTypeIsSet;

  protected String mParent;
  protected boolean mParentIsSet;

  /**
    * Return request type indicator.
    *
    * @return        The numeric request type indicator.
    */
  public int type()
  {
    return Create;
  }

  // User methods
  /**
    * Set the field '<code>name</code>' in the current object and return itself.
    *
    * @see           #updateName(String)
    * @parameter     _Name the '<code>name</code>' field to be set.
    * @return        itself.
    * @see           #copyName(String)
    * @see           #getName()
    * @see           #isSetName()
    */
  public DeployerRequestCreate setName(String _Name)
  {
    // The presence flag is raised even when the value is null.
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>name</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Name the potential value of the '<code>name</code>' field to be copied.
    * @return        itself.
    * @see           #setName(String)
    */
  public DeployerRequestCreate copyName(String _Name)
  {
    // A null argument leaves both the value and its presence flag unchanged.
    if (_Name != null)
    {
      setName(_Name);
    }
    return this;
  }

  /**
    * Update the field '<code>name</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Name the potential new value of the '<code>name</code>' field.
    * @return        <code>true</code> if the '<code>name</code>' field changed, <code>false</code> otherwise.
    * @see           #setName(String)
    */
  public boolean updateName(String _Name)
  {
    // An equal string or null-to-null returns false without assigning; a change to null is
    // assigned and raises the flag.
    if(mName == null && _Name != null || mName != null && !mName.equals(_Name))
    {
      setName(_Name);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>name</code>' field's value.
    *
    * @return        the '<code>name</code>' field's value.
    * @see           #setName(String)
    * @see           #isSetName()
    */
  public String getName()
  {
    return mName;
  }

  /**
    * Checks if the '<code>name</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>name</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setName(String)
    * @see           #getName()
    */
  public boolean isSetName()
  {
    return mNameIsSet;
  }

  /**
    * Set the field '<code>type</code>' in the current object and return itself.
    *
    * @see           #updateType(Class)
    * @parameter     _Type the '<code>type</code>' field to be set.
    * @return        itself.
    * @see           #copyType(Class)
    * @see           #getType()
    * @see           #isSetType()
    */
  public DeployerRequestCreate setType(Class _Type)
  {
    // The presence flag is raised even when the class is null.
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>type</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Type the potential value of the '<code>type</code>' field to be copied.
    * @return        itself.
    * @see           #setType(Class)
    */
  public DeployerRequestCreate copyType(Class _Type)
  {
    // A null class leaves the type unset.
    if (_Type != null)
    {
      setType(_Type);
    }
    return this;
  }

  /**
    * Update the field '<code>type</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Type the potential new value of the '<code>type</code>' field.
    * @return        <code>true</code> if the '<code>type</code>' field changed, <code>false</code> otherwise.
    * @see           #setType(Class)
    */
  public boolean updateType(Class _Type)
  {
    // Class objects are compared with equals, which is identity, so the same name loaded by two
    // class loaders counts as a change.
    if(mType == null && _Type != null || mType != null && !mType.equals(_Type))
    {
      setType(_Type);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>type</code>' field's value.
    *
    * @return        the '<code>type</code>' field's value.
    * @see           #setType(Class)
    * @see           #isSetType()
    */
  public Class getType()
  {
    return mType;
  }

  /**
    * Checks if the '<code>type</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>type</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setType(Class)
    * @see           #getType()
    */
  public boolean isSetType()
  {
    return mTypeIsSet;
  }

  /**
    * Set the field '<code>parent</code>' in the current object and return itself.
    *
    * @see           #updateParent(String)
    * @parameter     _Parent the '<code>parent</code>' field to be set.
    * @return        itself.
    * @see           #copyParent(String)
    * @see           #getParent()
    * @see           #isSetParent()
    */
  public DeployerRequestCreate setParent(String _Parent)
  {
    // The presence flag is raised even when the parent is null.
    mParentIsSet = true;
    mParent = _Parent;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>parent</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Parent the potential value of the '<code>parent</code>' field to be copied.
    * @return        itself.
    * @see           #setParent(String)
    */
  public DeployerRequestCreate copyParent(String _Parent)
  {
    // A null parent leaves the field unset.
    if (_Parent != null)
    {
      setParent(_Parent);
    }
    return this;
  }

  /**
    * Update the field '<code>parent</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Parent the potential new value of the '<code>parent</code>' field.
    * @return        <code>true</code> if the '<code>parent</code>' field changed, <code>false</code> otherwise.
    * @see           #setParent(String)
    */
  public boolean updateParent(String _Parent)
  {
    // An equal string or null-to-null returns false; a change to null is assigned and raises the
    // flag.
    if(mParent == null && _Parent != null || mParent != null && !mParent.equals(_Parent))
    {
      setParent(_Parent);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>parent</code>' field's value.
    *
    * @return        the '<code>parent</code>' field's value.
    * @see           #setParent(String)
    * @see           #isSetParent()
    */
  public String getParent()
  {
    return mParent;
  }

  /**
    * Checks if the '<code>parent</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>parent</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setParent(String)
    * @see           #getParent()
    */
  public boolean isSetParent()
  {
    return mParentIsSet;
  }

  /**
    * Get the debug representation with default prefix for the current object.
    *
    * @return        the debug representation for the current object.
    * @see           #append(StringBuffer, String)
    */
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
    * Append the debug representation of the current object with the given prefix into the given StringBuffer.
    *
    * @parameter     sb the StringBuffer for the debug representation to be appended.
    * @parameter     prefix the string prefix to be added to the debug representation.
    * @return        sb if not null, otherwise new buffer containing debug representation.
    */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    // The header line carries the request info and hash; then set fields follow in the order name,
    // type, parent.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if(isSetName())
    {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, false);
      sb.append("\n");
    }

    if(isSetType())
    {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, false);
      sb.append("\n");
    }

    if(isSetParent())
    {
      sb.append(prefix).append("Parent                    ");
      append(sb, getParent(), prefix, false);
      sb.append("\n");
    }

    return sb;
  }

  /**
    * 'serialize' method.
    * <BR>Provide serialization for the given Serializer.
    * @parameter     serializer The serializer used for the serialization.
    * @see           Serializer
    */
  public void serialize(Serializer serializer)
  {
    // Only set fields are written, in the same order as the debug text.
    if(isSetName())
    {
      serializer.serialize("Name", getName());
    }
    if(isSetType())
    {
      serializer.serialize("Type", getType());
    }
    if(isSetParent())
    {
      serializer.serialize("Parent", getParent());
    }
  }

  /**
    * 'isBlank' method.
    * <BR>Check if this request does not contain any field value.
    * @return        '<code>true</code>' if no field value is set, '<code>false</code>' otherwise.
    */
  public boolean isBlank()
  {
    // The request is blank only when none of the three flags is set; a field set to null still
    // counts.
    return !isSetName() && !isSetType() && !isSetParent();
  }

  /**
    * Constructor for empty request.
    */
  public DeployerRequestCreate()
  {
  }

  public DeployerRequestCreate(String _Name, Class _Type, String _Parent)
  {
    // Going through the copy methods means a null argument leaves that field unset rather than set
    // to null.
    copyName(_Name);
    copyType(_Type);
    copyParent(_Parent);
  }

  public Object clone()
  {
    // The clone shares the same strings and Class object; any field set to null here comes back
    // unset in the clone.
    return new DeployerRequestCreate(mName, mType, mParent);
  }

  /**
    * Return request type name.
    *
    * @return        The request type name.
    */
  public String name()
  {
    return "DeployerRequestCreate";
  }

}
