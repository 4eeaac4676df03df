/*
 * Carries a user name and password for the CheckPassword request of the config API, each with its
 * own set flag so that an assigned null is distinguished from a missing field. The copy setters
 * used by the constructor skip nulls, text output and serialization include only flagged fields,
 * isBlank is true only while neither is flagged, and type() returns 2, matching
 * ConfigRequest.CheckPassword.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestCheckPassword extends ConfigRequest implements java.lang.Cloneable {

  public ConfigRequestCheckPassword setUserName(String _UserName) {
    mUserNameIsSet = true;
    mUserName = _UserName;
    return this;
  }

  public ConfigRequestCheckPassword copyUserName(String _UserName) {
    if ( _UserName != null) {
      setUserName(_UserName);
    }
    return this;
  }

  public boolean updateUserName(String _UserName) {
    // Returns true and marks the field set when the new name differs, null included; passing the
    // same name, or null while none is stored, leaves state unchanged.
    if ( mUserName == null && _UserName != null || mUserName != null && !mUserName.equals(_UserName) ) {
      setUserName(_UserName);
      return true;
    }
    return false;
  }

  public String getUserName() {
    return mUserName;
  }

  public boolean isSetUserName() {
    return mUserNameIsSet;
  }

  public ConfigRequestCheckPassword setPassword(String _Password) {
    mPasswordIsSet = true;
    mPassword = _Password;
    return this;
  }

  public ConfigRequestCheckPassword copyPassword(String _Password) {
    if ( _Password != null) {
      setPassword(_Password);
    }
    return this;
  }

  public boolean updatePassword(String _Password) {
    if ( mPassword == null && _Password != null || mPassword != null && !mPassword.equals(_Password) ) {
      setPassword(_Password);
      return true;
    }
    return false;
  }

  public String getPassword() {
    return mPassword;
  }

  public boolean isSetPassword() {
    return mPasswordIsSet;
  }

  protected String mUserName;

  protected boolean mUserNameIsSet;

  protected String mPassword;

  protected boolean mPasswordIsSet;

  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, final String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if(isSetUserName()) {
      sb.append(prefix).append("UserName                  ");
      append(sb, getUserName() , prefix, true);
      sb.append("\n");
    }

    if(isSetPassword()) {
      sb.append(prefix).append("Password                  ");
          // The password is replaced by a fixed mask of five asterisks whatever its length, so
          // text output never shows it.
          sb.append("*****");
      sb.append("\n");
    }

    return sb;
  }

  public ConfigRequestCheckPassword() {
  }

  public ConfigRequestCheckPassword(String _userName, String _password) {
    copyUserName(_userName);
    copyPassword(_password);
  }

  @Override
  public Object clone() {
    // Fields are copied through the null-skipping constructor, so one set to null is unset in the
    // clone.
    return new ConfigRequestCheckPassword(mUserName, mPassword);
  }

  public void serialize(Serializer serializer) {

    if(isSetUserName()) {
      serializer.serialize("UserName", getUserName() );
    }

    if(isSetPassword()) {
      // Unlike append, serialization passes the real password value through.
      serializer.serialize("Password", getPassword() );
    }

  }

  public boolean isBlank() {
    return !isSetUserName()
      && !isSetPassword()
      ;
  }

  @Override
  public String name() {
    return "ConfigRequestCheckPassword";
  }

  @Override
  public int type() {
    return 2;
  }

}
