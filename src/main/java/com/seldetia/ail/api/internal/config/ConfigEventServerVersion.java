/*
 * Holds an optional version string as a config event, with a separate flag recording whether it
 * was assigned, so an explicit null differs from never set. toString, serialize and isBlank go by
 * that flag, printing or writing the value only when it is on, and type() reports code 29.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigEventServerVersion extends ConfigEvent implements java.lang.Cloneable {

  public ConfigEventServerVersion setVersion(String _Version) {
    mVersionIsSet = true;
    mVersion = _Version;
    return this;
  }

  public ConfigEventServerVersion copyVersion(String _Version) {
    if ( _Version != null) {
      setVersion(_Version);
    }
    return this;
  }

  public boolean updateVersion(String _Version) {
    // Reports a change only when the value differs: with "a" stored, "a" returns false, while null
    // replaces it and returns true; null onto null returns false and leaves the flag untouched.
    if ( mVersion == null && _Version != null || mVersion != null && !mVersion.equals(_Version) ) {
      setVersion(_Version);
      return true;
    }
    return false;
  }

  public String getVersion() {
    return mVersion;
  }

  public boolean isSetVersion() {
    return mVersionIsSet;
  }

  protected String mVersion;

  protected boolean mVersionIsSet;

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
    
    if(isSetVersion()) {
      sb.append(prefix).append("Version                   ");
      append(sb, getVersion() , prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  public ConfigEventServerVersion() {
  }

  public ConfigEventServerVersion(String _version) {
    copyVersion(_version);
  }

  @Override
  public Object clone() {
    // Rebuilds through the constructor, which skips null, so a version explicitly set to null
    // comes out unset in the copy.
    return new ConfigEventServerVersion(mVersion);
  }

  public void serialize(Serializer serializer) {

    if(isSetVersion()) {
      serializer.serialize("Version", getVersion() );
    }

  }

  public boolean isBlank() {
    return !isSetVersion()
      ;
  }

  @Override
  public String name() {
    return "ConfigEventServerVersion";
  }

  @Override
  public int type() {
    return 29;
  }

}
