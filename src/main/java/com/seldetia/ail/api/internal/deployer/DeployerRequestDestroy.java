package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Serializer;

/**
  * Deployer request 'destroy'.
  * <BR>This request has one field (set/get methods, as well as a flag of presence): Name.
  */
public class DeployerRequestDestroy extends DeployerRequest implements Cloneable
{
  protected String mName;
  /**
   * The flag records whether the name was assigned, even to null.
   */
  protected boolean mNameIsSet;

  /**
    * Return request type indicator.
    *
    * @return        The numeric request type indicator.
    */
  public int type()
  {
    return Destroy;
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
  public DeployerRequestDestroy setName(String _Name)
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
  public DeployerRequestDestroy copyName(String _Name)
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
    // The header line carries the request info and hash; the name is listed only when its flag is
    // set.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if(isSetName())
    {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, false);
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
    // Only a set name is written, so an unset name is absent from the serialized form.
    if(isSetName())
    {
      serializer.serialize("Name", getName());
    }
  }

  /**
    * 'isBlank' method.
    * <BR>Check if this request does not contain any field value.
    * @return        '<code>true</code>' if no field value is set, '<code>false</code>' otherwise.
    */
  public boolean isBlank()
  {
    // A name set to null still counts as present, so the request is not blank.
    return !isSetName();
  }

  /**
    * Constructor for empty request.
    */
  public DeployerRequestDestroy()
  {
  }

  public DeployerRequestDestroy(String _Name)
  {
    // Going through copyName means a null argument leaves the name unset.
    copyName(_Name);
  }

  public Object clone()
  {
    // A name set to null here comes back unset in the clone.
    return new DeployerRequestDestroy(mName);
  }

  /**
    * Return request type name.
    *
    * @return        The request type name.
    */
  public String name()
  {
    return "DeployerRequestDestroy";
  }

}
