package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Serializer;

/**
  * Deployer event reporting a created object.
  * <BR>This event has two fields (set/get methods, as well as a flag of presence): Name, Instance.
  */
public class DeployerEventCreated extends DeployerEvent implements Cloneable
{
  protected String mName;
  /**
   * The flag records whether the field was assigned, even to null, so a set null differs from an
   * unset field.
   */
  protected boolean mNameIsSet;

  protected Component mInstance;
  protected boolean mInstanceIsSet;

  /**
    * Return event type indicator.
    *
    * @return        The numeric event type indicator.
    */
  public int type()
  {
    return Created;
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
  public DeployerEventCreated setName(String _Name)
  {
    // The presence flag is raised even when the value is null, so isSetName() turns true after
    // setName(null).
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
  public DeployerEventCreated copyName(String _Name)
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
    // A change from null to null or between equal strings does nothing and returns false; a change
    // to null from a non-null value is assigned and raises the flag.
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
    * Set the field '<code>instance</code>' in the current object and return itself.
    *
    * @see           #updateInstance(Component)
    * @parameter     _Instance the '<code>instance</code>' field to be set.
    * @return        itself.
    * @see           #copyInstance(Component)
    * @see           #getInstance()
    * @see           #isSetInstance()
    */
  public DeployerEventCreated setInstance(Component _Instance)
  {
    mInstanceIsSet = true;
    mInstance = _Instance;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>instance</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Instance the potential value of the '<code>instance</code>' field to be copied.
    * @return        itself.
    * @see           #setInstance(Component)
    */
  public DeployerEventCreated copyInstance(Component _Instance)
  {
    if (_Instance != null)
    {
      setInstance(_Instance);
    }
    return this;
  }

  /**
    * Update the field '<code>instance</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Instance the potential new value of the '<code>instance</code>' field.
    * @return        <code>true</code> if the '<code>instance</code>' field changed, <code>false</code> otherwise.
    * @see           #setInstance(Component)
    */
  public boolean updateInstance(Component _Instance)
  {
    // Comparison uses the instance's own equals, so two distinct components that report equality
    // count as unchanged.
    if(mInstance == null && _Instance != null || mInstance != null && !mInstance.equals(_Instance))
    {
      setInstance(_Instance);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>instance</code>' field's value.
    *
    * @return        the '<code>instance</code>' field's value.
    * @see           #setInstance(Component)
    * @see           #isSetInstance()
    */
  public Component getInstance()
  {
    return mInstance;
  }

  /**
    * Checks if the '<code>instance</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>instance</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setInstance(Component)
    * @see           #getInstance()
    */
  public boolean isSetInstance()
  {
    return mInstanceIsSet;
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
    // The header line carries the event info and the identity-based hash; only fields whose flag
    // is set are then listed, one per line.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if(isSetName())
    {
      sb.append(prefix).append("Name                      ");
      // Field values are appended through the inherited helper, which receives the same prefix for
      // nested output.
      append(sb, getName(), prefix, false);
      sb.append("\n");
    }

    if(isSetInstance())
    {
      sb.append(prefix).append("Instance                  ");
      append(sb, getInstance(), prefix, false);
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
    // Only set fields are written, so an unset field and one never sent look the same to the
    // reader.
    if(isSetName())
    {
      serializer.serialize("Name", getName());
    }
    if(isSetInstance())
    {
      serializer.serialize("Instance", getInstance());
    }
  }

  /**
    * 'isBlank' method.
    * <BR>Check if this event does not contain any field value.
    * @return        '<code>true</code>' if no field value is set, '<code>false</code>' otherwise.
    */
  public boolean isBlank()
  {
    // A field set to null still counts as present, so the event is not blank after setName(null).
    return !isSetName() && !isSetInstance();
  }

  /**
    * Constructor for empty event.
    */
  public DeployerEventCreated()
  {
  }

  public DeployerEventCreated(String _Name, Component _Instance)
  {
    // Going through the copy methods means a null argument leaves that field unset rather than set
    // to null.
    copyName(_Name);
    copyInstance(_Instance);
  }

  public Object clone()
  {
    // The clone shares the same name string and component instance; a field set to null in this
    // object comes back unset in the clone.
    return new DeployerEventCreated(mName, mInstance);
  }

  /**
    * Return event type name.
    *
    * @return        The event type name.
    */
  public String name()
  {
    return "DeployerEventCreated";
  }
}
