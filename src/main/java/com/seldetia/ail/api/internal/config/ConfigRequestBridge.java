/*
 * Wraps an arbitrary object as the Bridge request of the config API, with a flag telling an
 * explicit null apart from no value. Only a set request is printed or serialized, isBlank is true
 * until one is set, and type() returns 26, matching ConfigRequest.Bridge.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestBridge extends ConfigRequest implements java.lang.Cloneable {

  public ConfigRequestBridge setRequest(Object _Request) {
    mRequestIsSet = true;
    mRequest = _Request;
    return this;
  }

  public ConfigRequestBridge copyRequest(Object _Request) {
    if ( _Request != null) {
      setRequest(_Request);
    }
    return this;
  }

  public boolean updateRequest(Object _Request) {
    // Change detection relies on the wrapped object's own equals, so a distinct object that
    // compares equal counts as no change and returns false.
    if ( mRequest == null && _Request != null || mRequest != null && !mRequest.equals(_Request) ) {
      setRequest(_Request);
      return true;
    }
    return false;
  }

  public Object getRequest() {
    return mRequest;
  }

  public boolean isSetRequest() {
    return mRequestIsSet;
  }

  protected Object mRequest;

  protected boolean mRequestIsSet;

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
    
    if(isSetRequest()) {
      sb.append(prefix).append("Request                   ");
      append(sb, getRequest() , prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  public ConfigRequestBridge() {
  }

  public ConfigRequestBridge(Object _request) {
    copyRequest(_request);
  }

  @Override
  public Object clone() {
    // The copy holds the same request reference, not a duplicate of it; a request set to null ends
    // up unset because the constructor skips null.
    return new ConfigRequestBridge(mRequest);
  }

  public void serialize(Serializer serializer) {

    if(isSetRequest()) {
      serializer.serialize("Request", getRequest() );
    }

  }

  public boolean isBlank() {
    return !isSetRequest()
      ;
  }

  @Override
  public String name() {
    return "ConfigRequestBridge";
  }

  @Override
  public int type() {
    return 26;
  }

}
