/*
 * Carries an error report with five optional fields: a description, an integer code, two enum
 * classifications and an integer external-authentication value, each stored with an IsSet flag.
 * Set methods raise the flag even for null, copy methods skip null, and update methods write only
 * on a change and report it. Both enum fields also accept text, converted through the enum's
 * getIgnoreCase. append, serialize and isBlank all read the flags, so only set fields are written,
 * in declaration order.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class
    ConfigEventError
    extends ConfigEvent
    implements Cloneable
{
  protected String mDescription;
  protected boolean mDescriptionIsSet;
  public ConfigEventError  setDescription(String _Description)
  {
    mDescriptionIsSet = true;
    mDescription = _Description;
    return this;
  }
  
  public ConfigEventError copyDescription(String _Description)
  {
    if (_Description != null)
      setDescription(_Description);
    return this;
  }
  
  /**
   * Compares with String.equals, so the same text held in a different String object is not a
   * change.
   */
  public boolean updateDescription(String _Description)
  {
    if ((mDescription == null && _Description != null) || (mDescription != null &&!mDescription.equals(_Description)))
    {
      setDescription(_Description);
      return true;
    }
    return false;
  }
  
  public String  getDescription()
  {
    return mDescription;
  }
  
  public boolean  isSetDescription()
  {
    return mDescriptionIsSet;
  }
  
  protected Integer mErrorCode;
  protected boolean mErrorCodeIsSet;
  public ConfigEventError  setErrorCode(Integer _ErrorCode)
  {
    mErrorCodeIsSet = true;
    mErrorCode = _ErrorCode;
    return this;
  }
  
  public ConfigEventError copyErrorCode(Integer _ErrorCode)
  {
    if (_ErrorCode != null)
      setErrorCode(_ErrorCode);
    return this;
  }
  
  /**
   * With current 500 and argument 500, Integer.equals is true, so it returns false and writes
   * nothing. With argument 404 it stores 404 and returns true. With a null argument over 500 it
   * stores null and returns true.
   */
  public boolean updateErrorCode(Integer _ErrorCode)
  {
    if ((mErrorCode == null && _ErrorCode != null) || (mErrorCode != null &&!mErrorCode.equals(_ErrorCode)))
    {
      setErrorCode(_ErrorCode);
      return true;
    }
    return false;
  }
  
  public Integer  getErrorCode()
  {
    return mErrorCode;
  }
  
  public boolean  isSetErrorCode()
  {
    return mErrorCodeIsSet;
  }
  
  protected ConfigEnumErrorType mErrorType;
  protected boolean mErrorTypeIsSet;
  /**
   * The text is converted before it is stored, and the flag is raised whatever the conversion
   * returns.
   */
  public ConfigEventError  setErrorType(String _ErrorType)
  {
     return setErrorType(ConfigEnumErrorType.getIgnoreCase(_ErrorType));
  }
  
  public ConfigEventError  setErrorType(ConfigEnumErrorType _ErrorType)
  {
    mErrorTypeIsSet = true;
    mErrorType = _ErrorType;
    return this;
  }
  
  public ConfigEventError copyErrorType(ConfigEnumErrorType _ErrorType)
  {
    if (_ErrorType != null)
      setErrorType(_ErrorType);
    return this;
  }
  
  public boolean updateErrorType(ConfigEnumErrorType _ErrorType)
  {
    if ((mErrorType == null && _ErrorType != null) || (mErrorType != null &&!mErrorType.equals(_ErrorType)))
    {
      setErrorType(_ErrorType);
      return true;
    }
    return false;
  }
  
  public ConfigEnumErrorType  getErrorType()
  {
    return mErrorType;
  }
  
  public boolean  isSetErrorType()
  {
    return mErrorTypeIsSet;
  }
  
  protected ConfigEnumErrorType2 mErrorType2;
  protected boolean mErrorType2IsSet;
  /**
   * Same text conversion as setErrorType, but through ConfigEnumErrorType2.
   */
  public ConfigEventError  setErrorType2(String _ErrorType2)
  {
     return setErrorType2(ConfigEnumErrorType2.getIgnoreCase(_ErrorType2));
  }
  
  public ConfigEventError  setErrorType2(ConfigEnumErrorType2 _ErrorType2)
  {
    mErrorType2IsSet = true;
    mErrorType2 = _ErrorType2;
    return this;
  }
  
  public ConfigEventError copyErrorType2(ConfigEnumErrorType2 _ErrorType2)
  {
    if (_ErrorType2 != null)
      setErrorType2(_ErrorType2);
    return this;
  }
  
  public boolean updateErrorType2(ConfigEnumErrorType2 _ErrorType2)
  {
    if ((mErrorType2 == null && _ErrorType2 != null) || (mErrorType2 != null &&!mErrorType2.equals(_ErrorType2)))
    {
      setErrorType2(_ErrorType2);
      return true;
    }
    return false;
  }
  
  public ConfigEnumErrorType2  getErrorType2()
  {
    return mErrorType2;
  }
  
  public boolean  isSetErrorType2()
  {
    return mErrorType2IsSet;
  }
  
  protected Integer mExternalAuthentication;
  protected boolean mExternalAuthenticationIsSet;
  public ConfigEventError  setExternalAuthentication(Integer _ExternalAuthentication)
  {
    mExternalAuthenticationIsSet = true;
    mExternalAuthentication = _ExternalAuthentication;
    return this;
  }
  
  public ConfigEventError copyExternalAuthentication(Integer _ExternalAuthentication)
  {
    if (_ExternalAuthentication != null)
      setExternalAuthentication(_ExternalAuthentication);
    return this;
  }
  
  public boolean updateExternalAuthentication(Integer _ExternalAuthentication)
  {
    if ((mExternalAuthentication == null && _ExternalAuthentication != null) || (mExternalAuthentication != null &&!mExternalAuthentication.equals(_ExternalAuthentication)))
    {
      setExternalAuthentication(_ExternalAuthentication);
      return true;
    }
    return false;
  }
  
  public Integer  getExternalAuthentication()
  {
    return mExternalAuthentication;
  }
  
  public boolean  isSetExternalAuthentication()
  {
    return mExternalAuthenticationIsSet;
  }
  
  
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Eight spaces of indent go before each field line.
    final String indent = "        ";
    return append(sb,indent).toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
      sb = new StringBuffer();
    // Header line first; then one padded line for each field whose flag is set.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetDescription())
    {
      sb.append(prefix).append("Description               ");
      append(sb, getDescription(), prefix, true);
      sb.append("\n");
    }
    if (isSetErrorCode())
    {
      sb.append(prefix).append("ErrorCode                 ");
      append(sb, getErrorCode(), prefix, true);
      sb.append("\n");
    }
    if (isSetErrorType())
    {
      sb.append(prefix).append("ErrorType                 ");
      append(sb, getErrorType(), prefix, true);
      sb.append("\n");
    }
    if (isSetErrorType2())
    {
      sb.append(prefix).append("ErrorType2                ");
      append(sb, getErrorType2(), prefix, true);
      sb.append("\n");
    }
    if (isSetExternalAuthentication())
    {
      sb.append(prefix).append("ExternalAuthentication    ");
      append(sb, getExternalAuthentication(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer)
  {
    // Unset fields are left out of the output entirely; a field set to null is still passed to the
    // serializer.
    if (isSetDescription())
      serializer.serialize("Description", getDescription());
    if (isSetErrorCode())
      serializer.serialize("ErrorCode", getErrorCode());
    if (isSetErrorType())
      serializer.serialize("ErrorType", getErrorType());
    if (isSetErrorType2())
      serializer.serialize("ErrorType2", getErrorType2());
    if (isSetExternalAuthentication())
      serializer.serialize("ExternalAuthentication", getExternalAuthentication());
  }

  public boolean isBlank()
  {
    // True only when none of the five flags is set.
    return !(isSetDescription() || isSetErrorCode() || isSetErrorType() || isSetErrorType2() || isSetExternalAuthentication());
  }
  
  
  public ConfigEventError()
  {
    super();
  }
  
  /**
   * Each argument goes through its copy method, so a null argument leaves that field unset.
   */
  public ConfigEventError(String _description, Integer _ErrorCode, ConfigEnumErrorType _ErrorType, ConfigEnumErrorType2 _ErrorType2, Integer _ExternalAuthentication)
  {
    super();
    copyDescription(_description);
    copyErrorCode(_ErrorCode);
    copyErrorType(_ErrorType);
    copyErrorType2(_ErrorType2);
    copyExternalAuthentication(_ExternalAuthentication);
  }
  
  @Override
  public Object clone()
  {
    // Passes the stored references straight to the constructor, so the clone shares them, and any
    // field that was set to null comes back unset.
    return new ConfigEventError
    (
      mDescription,
      mErrorCode,
      mErrorType,
      mErrorType2,
      mExternalAuthentication
      );
  }
  
  @Override
  public String name() { return "ConfigEventError"; }
  
  /**
   * Returns the fixed code 4.
   */
  @Override
  public int type() { return 4; }
}
