package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Serializer;

/**
  * Deployer request 'link'.
  * <BR>This request has three fields (set/get methods, as well as a flag of presence): Source, Output, Destination.
  */
public class DeployerRequestLink extends DeployerRequest implements Cloneable
{
  protected String mSource;
  /**
   * Each field pairs its value with a flag that records assignment, even of null, so set-to-null
   * and unset differ.
   */
  protected boolean mSourceIsSet;

  protected String mOutput;
  protected boolean mOutputIsSet;

  protected String mDestination;
  protected boolean mDestinationIsSet;

  /**
    * Return request type indicator.
    *
    * @return        The numeric request type indicator.
    */
  public int type()
  {
    return Link;
  }

  // User methods
  /**
    * Set the field '<code>source</code>' in the current object and return itself.
    *
    * @see           #updateSource(String)
    * @parameter     _Source the '<code>source</code>' field to be set.
    * @return        itself.
    * @see           #copySource(String)
    * @see           #getSource()
    * @see           #isSetSource()
    */
  public DeployerRequestLink setSource(String _Source)
  {
    // The presence flag is raised even when the value is null.
    mSourceIsSet = true;
    mSource = _Source;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>source</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Source the potential value of the '<code>source</code>' field to be copied.
    * @return        itself.
    * @see           #setSource(String)
    */
  public DeployerRequestLink copySource(String _Source)
  {
    // A null argument leaves both the source and its presence flag unchanged.
    if (_Source != null)
    {
      setSource(_Source);
    }
    return this;
  }

  /**
    * Update the field '<code>source</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Source the potential new value of the '<code>source</code>' field.
    * @return        <code>true</code> if the '<code>source</code>' field changed, <code>false</code> otherwise.
    * @see           #setSource(String)
    */
  public boolean updateSource(String _Source)
  {
    // An equal string or null-to-null returns false without assigning; a change to null is
    // assigned and raises the flag.
    if(mSource == null && _Source != null || mSource != null && !mSource.equals(_Source))
    {
      setSource(_Source);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>source</code>' field's value.
    *
    * @return        the '<code>source</code>' field's value.
    * @see           #setSource(String)
    * @see           #isSetSource()
    */
  public String getSource()
  {
    return mSource;
  }

  /**
    * Checks if the '<code>source</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>source</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setSource(String)
    * @see           #getSource()
    */
  public boolean isSetSource()
  {
    return mSourceIsSet;
  }

  /**
    * Set the field '<code>output</code>' in the current object and return itself.
    *
    * @see           #updateOutput(String)
    * @parameter     _Output the '<code>output</code>' field to be set.
    * @return        itself.
    * @see           #copyOutput(String)
    * @see           #getOutput()
    * @see           #isSetOutput()
    */
  public DeployerRequestLink setOutput(String _Output)
  {
    // The presence flag is raised even when the value is null.
    mOutputIsSet = true;
    mOutput = _Output;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>output</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Output the potential value of the '<code>output</code>' field to be copied.
    * @return        itself.
    * @see           #setOutput(String)
    */
  public DeployerRequestLink copyOutput(String _Output)
  {
    // A null argument leaves the output unset.
    if (_Output != null)
    {
      setOutput(_Output);
    }
    return this;
  }

  /**
    * Update the field '<code>output</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Output the potential new value of the '<code>output</code>' field.
    * @return        <code>true</code> if the '<code>output</code>' field changed, <code>false</code> otherwise.
    * @see           #setOutput(String)
    */
  public boolean updateOutput(String _Output)
  {
    // An equal string or null-to-null returns false; a change to null is assigned and raises the
    // flag.
    if(mOutput == null && _Output != null || mOutput != null && !mOutput.equals(_Output))
    {
      setOutput(_Output);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>output</code>' field's value.
    *
    * @return        the '<code>output</code>' field's value.
    * @see           #setOutput(String)
    * @see           #isSetOutput()
    */
  public String getOutput()
  {
    return mOutput;
  }

  /**
    * Checks if the '<code>output</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>output</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setOutput(String)
    * @see           #getOutput()
    */
  public boolean isSetOutput()
  {
    return mOutputIsSet;
  }

  /**
    * Set the field '<code>destination</code>' in the current object and return itself.
    *
    * @see           #updateDestination(String)
    * @parameter     _Destination the '<code>destination</code>' field to be set.
    * @return        itself.
    * @see           #copyDestination(String)
    * @see           #getDestination()
    * @see           #isSetDestination()
    */
  public DeployerRequestLink setDestination(String _Destination)
  {
    // The presence flag is raised even when the value is null.
    mDestinationIsSet = true;
    mDestination = _Destination;
    return this;
  }

  /**
    * Copy the given parameter into the field '<code>destination</code>' of the current object and return itself to chain the call.
    *
    * <P>The parameter is copied only if it is not <code>null</code>.</P>
    * @parameter     _Destination the potential value of the '<code>destination</code>' field to be copied.
    * @return        itself.
    * @see           #setDestination(String)
    */
  public DeployerRequestLink copyDestination(String _Destination)
  {
    // A null argument leaves the destination unset.
    if (_Destination != null)
    {
      setDestination(_Destination);
    }
    return this;
  }

  /**
    * Update the field '<code>destination</code>' in the current object.
    *
    * <P>The given parameter is assigned only if it differs from the current value.</P>
    * @parameter     _Destination the potential new value of the '<code>destination</code>' field.
    * @return        <code>true</code> if the '<code>destination</code>' field changed, <code>false</code> otherwise.
    * @see           #setDestination(String)
    */
  public boolean updateDestination(String _Destination)
  {
    // An equal string or null-to-null returns false; a change to null is assigned and raises the
    // flag.
    if(mDestination == null && _Destination != null || mDestination != null && !mDestination.equals(_Destination))
    {
      setDestination(_Destination);
      return true;
    }
    return false;
  }

  /**
    * Get the '<code>destination</code>' field's value.
    *
    * @return        the '<code>destination</code>' field's value.
    * @see           #setDestination(String)
    * @see           #isSetDestination()
    */
  public String getDestination()
  {
    return mDestination;
  }

  /**
    * Checks if the '<code>destination</code>' field's value is set.
    *
    * @return        '<code>true</code>' if the '<code>destination</code>' field's value is set, '<code>false</code>' otherwise.
    * @see           #setDestination(String)
    * @see           #getDestination()
    */
  public boolean isSetDestination()
  {
    return mDestinationIsSet;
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
    // The header line carries the request info and hash; then set fields follow in the order
    // source, output, destination.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if(isSetSource())
    {
      sb.append(prefix).append("Source                    ");
      append(sb, getSource(), prefix, false);
      sb.append("\n");
    }

    if(isSetOutput())
    {
      sb.append(prefix).append("Output                    ");
      append(sb, getOutput(), prefix, false);
      sb.append("\n");
    }

    if(isSetDestination())
    {
      sb.append(prefix).append("Destination               ");
      append(sb, getDestination(), prefix, false);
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
    if(isSetSource())
    {
      serializer.serialize("Source", getSource());
    }
    if(isSetOutput())
    {
      serializer.serialize("Output", getOutput());
    }
    if(isSetDestination())
    {
      serializer.serialize("Destination", getDestination());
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
    return !isSetSource() && !isSetOutput() && !isSetDestination();
  }

  /**
    * Constructor for empty request.
    */
  public DeployerRequestLink()
  {
  }

  public DeployerRequestLink(String _Source, String _Output, String _Destination)
  {
    // Going through the copy methods means a null argument leaves that field unset rather than set
    // to null.
    copySource(_Source);
    copyOutput(_Output);
    copyDestination(_Destination);
  }

  public Object clone()
  {
    // The clone shares the same strings; any field set to null here comes back unset in the clone.
    return new DeployerRequestLink(mSource, mOutput, mDestination);
  }

  /**
    * Return request type name.
    *
    * @return        The request type name.
    */
  public String name()
  {
    return "DeployerRequestLink";
  }

}
