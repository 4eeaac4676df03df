package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Serializer;

/**
  * Deployer event reporting an error.
  * <BR>This event has one field (set/get methods, as well as a flag of presence): Exception.
  */
public class DeployerEventError extends DeployerEvent implements Cloneable
{
  protected Exception mException;
  /**
   * The flag records whether the exception was assigned, even to null.
   */
  protected boolean mExceptionIsSet;

  /**
    * Return event type indicator.
    *
    * @return        The numeric event type indicator.
    */
  public int type()
  {
    return Error;
  }

  // User methods
  /**
    * Set the field '<code>exception</code>' in the current object and return itself.
    *
    * @see           #updateException(Exception)
    * @parameter     _Exception the '<code>exception</code>' field to be set.
    * @return        itself.
    * @see           #copyException(Exception)
    * @see           #getException()
    * @see           #isSetException()
    */
  public DeployerEventError setException(Exception _Exception)
  {
    // The presence flag is raised even when the value is null.
    mExceptionIsSet = true;
    mException = _Exception;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>exception</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Exception the potential value of the '<code>exception</code>' field to be copied.
    * @return        itself.
    * @see           #setException(Exception)
    */
  public DeployerEventError copyException(Exception _Exception)
  {
    // A null argument leaves both the value and its presence flag unchanged.
    if (_Exception != null)
    {
      setException(_Exception);
    }
    return this;
  }

  /**
    * Update the field '<code>exception</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Exception the potential new value of the '<code>exception</code>' field.
    * @return        <code>true</code> if the '<code>exception</code>' field changed, <code>false</code> otherwise.
    * @see           #setException(Exception)
    */
  public boolean updateException(Exception _Exception)
  {
    // Comparison uses the exception's own equals, which for most exceptions is identity, so a
    // different instance with the same message counts as a change.
    if(mException == null && _Exception != null || mException != null && !mException.equals(_Exception))
    {
      setException(_Exception);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>exception</code>' field's value.
    *
    * @return        the '<code>exception</code>' field's value.
    * @see           #setException(Exception)
    * @see           #isSetException()
    */
  public Exception getException()
  {
    return mException;
  }

  /**
    * Checks if the '<code>exception</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>exception</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setException(Exception)
    * @see           #getException()
    */
  public boolean isSetException()
  {
    return mExceptionIsSet;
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
    // The header line carries the event info and hash; the exception is listed only when its flag
    // is set.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if(isSetException())
    {
      sb.append(prefix).append("Exception                 ");
      append(sb, getException(), prefix, false);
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
    // Only a set exception is written, so an unset exception is absent from the serialized form.
    if(isSetException())
    {
      serializer.serialize("Exception", getException());
    }
  }

  /**
    * 'isBlank' method.
    * <BR>Check if this event does not contain any field value.
    * @return        '<code>true</code>' if no field value is set, '<code>false</code>' otherwise.
    */
  public boolean isBlank()
  {
    // An exception set to null still counts as present, so the event is not blank.
    return !isSetException();
  }

  /**
    * Constructor for empty event.
    */
  public DeployerEventError()
  {
  }

  public DeployerEventError(Exception _Exception)
  {
    // Going through copyException means a null argument leaves the exception unset.
    copyException(_Exception);
  }

  public Object clone()
  {
    // The clone shares the same exception instance; an exception set to null comes back unset.
    return new DeployerEventError(mException);
  }

  /**
    * Return event type name.
    *
    * @return        The event type name.
    */
  public String name()
  {
    return "DeployerEventError";
  }
}
