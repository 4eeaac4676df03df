/*
 * Holds the optional parameters of a connect request, each as a value paired with a flag that
 * records whether it was ever assigned. Callers fill it through the chained set, copy and update
 * methods. append and serialize then walk the same nine fields in the same fixed order and emit
 * only the fields whose flag is on, so an assigned null is emitted while a never-assigned field is
 * left out. isBlank reports whether any flag is on, and clone rebuilds an instance through the
 * all-fields constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestConnect extends IslibRequest implements Cloneable {

    /**
     * Read this value together with mHostIsSet, because null here can mean either never assigned
     * or explicitly assigned null.
     */
    protected String mHost;
    /**
     * Turned on by setHost and never turned off by any method here; it alone decides whether Host
     * is printed and serialized.
     */
    protected boolean mHostIsSet;

    /**
     * Marks the field assigned even when the argument is null, so setHost(null) makes isSetHost
     * true; it returns this for chaining.
     */
    public IslibRequestConnect setHost(String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    /**
     * Skips null, so a null argument leaves both the value and the flag untouched; the constructor
     * relies on this to keep missing arguments unset.
     */
    public IslibRequestConnect copyHost(String _Host) {
        if (_Host != null) { setHost(_Host); }
        return this;
    }

    /**
     * Assigns only when the new value differs by equals, and reports whether it did. With mHost
     * "a", updateHost("a") returns false and leaves the flag as it was, while updateHost(null)
     * stores null, sets the flag and returns true; with mHost null, updateHost(null) returns
     * false.
     */
    public boolean updateHost(String _Host) {
        if (mHost == null && _Host != null ||
            mHost != null && !(mHost.equals(_Host))) {
            setHost(_Host);
            return true;
        }
        return false;
    }

    public String getHost() {
        return mHost;
    }

    public boolean isSetHost() {
        return mHostIsSet;
    }

    protected Integer mPort;
    protected boolean mPortIsSet;

    public IslibRequestConnect setPort(Integer _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    public IslibRequestConnect copyPort(Integer _Port) {
        if (_Port != null) { setPort(_Port); }
        return this;
    }

    /**
     * Compares with Integer.equals rather than identity, so a stored 5 against a separately boxed
     * 5 counts as unchanged and returns false.
     */
    public boolean updatePort(Integer _Port) {
        if (mPort == null && _Port != null ||
            mPort != null && !(mPort.equals(_Port))) {
            setPort(_Port);
            return true;
        }
        return false;
    }

    public Integer getPort() {
        return mPort;
    }

    public boolean isSetPort() {
        return mPortIsSet;
    }

    protected String mApplicationName;
    protected boolean mApplicationNameIsSet;

    public IslibRequestConnect setApplicationName(String _ApplicationName) {
        mApplicationNameIsSet = true;
        mApplicationName = _ApplicationName;
        return this;
    }

    public IslibRequestConnect copyApplicationName(String _ApplicationName) {
        if (_ApplicationName != null) { setApplicationName(_ApplicationName); }
        return this;
    }

    public boolean updateApplicationName(String _ApplicationName) {
        if (mApplicationName == null && _ApplicationName != null ||
            mApplicationName != null && !(mApplicationName.equals(_ApplicationName))) {
            setApplicationName(_ApplicationName);
            return true;
        }
        return false;
    }

    public String getApplicationName() {
        return mApplicationName;
    }

    public boolean isSetApplicationName() {
        return mApplicationNameIsSet;
    }

    protected Integer mTimeout;
    protected boolean mTimeoutIsSet;

    public IslibRequestConnect setTimeout(Integer _Timeout) {
        mTimeoutIsSet = true;
        mTimeout = _Timeout;
        return this;
    }

    public IslibRequestConnect copyTimeout(Integer _Timeout) {
        if (_Timeout != null) { setTimeout(_Timeout); }
        return this;
    }

    public boolean updateTimeout(Integer _Timeout) {
        if (mTimeout == null && _Timeout != null ||
            mTimeout != null && !(mTimeout.equals(_Timeout))) {
            setTimeout(_Timeout);
            return true;
        }
        return false;
    }

    public Integer getTimeout() {
        return mTimeout;
    }

    public boolean isSetTimeout() {
        return mTimeoutIsSet;
    }

    protected String mProtocol;
    protected boolean mProtocolIsSet;

    public IslibRequestConnect setProtocol(String _Protocol) {
        mProtocolIsSet = true;
        mProtocol = _Protocol;
        return this;
    }

    public IslibRequestConnect copyProtocol(String _Protocol) {
        if (_Protocol != null) { setProtocol(_Protocol); }
        return this;
    }

    public boolean updateProtocol(String _Protocol) {
        if (mProtocol == null && _Protocol != null ||
            mProtocol != null && !(mProtocol.equals(_Protocol))) {
            setProtocol(_Protocol);
            return true;
        }
        return false;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public boolean isSetProtocol() {
        return mProtocolIsSet;
    }

    protected String mTraceMode;
    protected boolean mTraceModeIsSet;

    public IslibRequestConnect setTraceMode(String _TraceMode) {
        mTraceModeIsSet = true;
        mTraceMode = _TraceMode;
        return this;
    }

    public IslibRequestConnect copyTraceMode(String _TraceMode) {
        if (_TraceMode != null) { setTraceMode(_TraceMode); }
        return this;
    }

    public boolean updateTraceMode(String _TraceMode) {
        if (mTraceMode == null && _TraceMode != null ||
            mTraceMode != null && !(mTraceMode.equals(_TraceMode))) {
            setTraceMode(_TraceMode);
            return true;
        }
        return false;
    }

    public String getTraceMode() {
        return mTraceMode;
    }

    public boolean isSetTraceMode() {
        return mTraceModeIsSet;
    }

    protected Integer mLocalTimeout;
    protected boolean mLocalTimeoutIsSet;

    public IslibRequestConnect setLocalTimeout(Integer _LocalTimeout) {
        mLocalTimeoutIsSet = true;
        mLocalTimeout = _LocalTimeout;
        return this;
    }

    public IslibRequestConnect copyLocalTimeout(Integer _LocalTimeout) {
        if (_LocalTimeout != null) { setLocalTimeout(_LocalTimeout); }
        return this;
    }

    public boolean updateLocalTimeout(Integer _LocalTimeout) {
        if (mLocalTimeout == null && _LocalTimeout != null ||
            mLocalTimeout != null && !(mLocalTimeout.equals(_LocalTimeout))) {
            setLocalTimeout(_LocalTimeout);
            return true;
        }
        return false;
    }

    public Integer getLocalTimeout() {
        return mLocalTimeout;
    }

    public boolean isSetLocalTimeout() {
        return mLocalTimeoutIsSet;
    }

    protected Integer mRemoteTimeout;
    protected boolean mRemoteTimeoutIsSet;

    public IslibRequestConnect setRemoteTimeout(Integer _RemoteTimeout) {
        mRemoteTimeoutIsSet = true;
        mRemoteTimeout = _RemoteTimeout;
        return this;
    }

    public IslibRequestConnect copyRemoteTimeout(Integer _RemoteTimeout) {
        if (_RemoteTimeout != null) { setRemoteTimeout(_RemoteTimeout); }
        return this;
    }

    public boolean updateRemoteTimeout(Integer _RemoteTimeout) {
        if (mRemoteTimeout == null && _RemoteTimeout != null ||
            mRemoteTimeout != null && !(mRemoteTimeout.equals(_RemoteTimeout))) {
            setRemoteTimeout(_RemoteTimeout);
            return true;
        }
        return false;
    }

    public Integer getRemoteTimeout() {
        return mRemoteTimeout;
    }

    public boolean isSetRemoteTimeout() {
        return mRemoteTimeoutIsSet;
    }

    /**
     * Primitive, so it starts false and can never be null; only mTLSIsSet tells an explicit false
     * apart from no value.
     */
    protected boolean mTLS;
    protected boolean mTLSIsSet;

    public IslibRequestConnect setTLS(boolean _TLS) {
        mTLSIsSet = true;
        mTLS = _TLS;
        return this;
    }

    /**
     * There is no null to skip here, so unlike the other copy methods this always assigns and
     * always turns mTLSIsSet on.
     */
    public IslibRequestConnect copyTLS(boolean _TLS) {
        setTLS(_TLS);
        return this;
    }

    /**
     * Compares with the current primitive, which starts false: on a fresh instance
     * updateTLS(false) returns false and leaves TLS unset, while updateTLS(true) sets it and
     * returns true.
     */
    public boolean updateTLS(boolean _TLS) {
        if (_TLS != mTLS) {
            setTLS(_TLS);
            return true;
        }
        return false;
    }

    /**
     * isTLS and getTLS return the same field.
     */
    public boolean isTLS() {
        return mTLS;
    }

    public boolean getTLS() {
        return mTLS;
    }

    public boolean isSetTLS() {
        return mTLSIsSet;
    }

    @Override
    public String toString() {
      // Supplies an eight-space prefix that append puts before each field line.
      return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line of toStringInfo and hashCode, then one line per assigned field, with
     * its label padded so the values line up, in the same order serialize uses. A null sb is
     * replaced by a new buffer, so callers must use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
      if (sb == null) {
          sb = new StringBuffer();
      }
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if (isSetHost()) {
          sb.append(prefix).append("Host                      ");
          // The four-argument append that formats each value is not declared in this class; the
          // prefix is passed on to it.
          append(sb, getHost(), prefix, true);
          sb.append("\n");
      }
      if (isSetPort()) {
          sb.append(prefix).append("Port                      ");
          append(sb, getPort(), prefix, true);
          sb.append("\n");
      }
      if (isSetApplicationName()) {
          sb.append(prefix).append("ApplicationName           ");
          append(sb, getApplicationName(), prefix, true);
          sb.append("\n");
      }
      if (isSetTimeout()) {
          sb.append(prefix).append("Timeout                   ");
          append(sb, getTimeout(), prefix, true);
          sb.append("\n");
      }
      if (isSetProtocol()) {
          sb.append(prefix).append("Protocol                  ");
          append(sb, getProtocol(), prefix, true);
          sb.append("\n");
      }
      if (isSetTraceMode()) {
          sb.append(prefix).append("TraceMode                 ");
          append(sb, getTraceMode(), prefix, true);
          sb.append("\n");
      }
      if (isSetLocalTimeout()) {
          sb.append(prefix).append("LocalTimeout              ");
          append(sb, getLocalTimeout(), prefix, true);
          sb.append("\n");
      }
      if (isSetRemoteTimeout()) {
          sb.append(prefix).append("RemoteTimeout             ");
          append(sb, getRemoteTimeout(), prefix, true);
          sb.append("\n");
      }
      if (isSetTLS()) {
          sb.append(prefix).append("TLS                       ");
          append(sb, getTLS(), prefix, true);
          sb.append("\n");
      }
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
      if (isSetHost()) {
          serializer.serialize("Host", getHost());
      }
      if (isSetPort()) {
          serializer.serialize("Port", getPort());
      }
      if (isSetApplicationName()) {
          serializer.serialize("ApplicationName", getApplicationName());
      }
      if (isSetTimeout()) {
          serializer.serialize("Timeout", getTimeout());
      }
      if (isSetProtocol()) {
          serializer.serialize("Protocol", getProtocol());
      }
      if (isSetTraceMode()) {
          serializer.serialize("TraceMode", getTraceMode());
      }
      if (isSetLocalTimeout()) {
          serializer.serialize("LocalTimeout", getLocalTimeout());
      }
      if (isSetRemoteTimeout()) {
          serializer.serialize("RemoteTimeout", getRemoteTimeout());
      }
      if (isSetTLS()) {
          serializer.serialize("TLS", getTLS());
      }
    }

    /**
     * True only when none of the nine flags is on; values are not checked, so a field set to null
     * still makes this false.
     */
    public boolean isBlank() {
        return !isSetHost() &&
                !isSetPort() &&
                !isSetApplicationName() &&
                !isSetTimeout() &&
                !isSetProtocol() &&
                !isSetTraceMode() &&
                !isSetLocalTimeout() &&
                !isSetRemoteTimeout() &&
                !isSetTLS();
    }

    public IslibRequestConnect() {
    }

    /**
     * Routes every argument through its copy method, so null arguments leave their field unset;
     * TLS, being primitive, is always marked set, so no instance built here is blank.
     */
    public IslibRequestConnect(String _Host, Integer _Port, String _ApplicationName, Integer _Timeout, String _Protocol, String _TraceMode, Integer _LocalTimeout, Integer _RemoteTimeout, boolean _TLS) {
        copyHost(_Host);
        copyPort(_Port);
        copyApplicationName(_ApplicationName);
        copyTimeout(_Timeout);
        copyProtocol(_Protocol);
        copyTraceMode(_TraceMode);
        copyLocalTimeout(_LocalTimeout);
        copyRemoteTimeout(_RemoteTimeout);
        copyTLS(_TLS);
    }

    /**
     * Copies through the full constructor, so the flags are rebuilt from the values: a field
     * explicitly set to null comes back unset, and TLS comes back set even if the original never
     * assigned it. The String and Integer references are shared with the original.
     */
    public Object clone() {
        return new IslibRequestConnect(mHost, mPort, mApplicationName, mTimeout, mProtocol, mTraceMode, mLocalTimeout, mRemoteTimeout, mTLS);
    }

    @Override
    public String name() {
        return "IslibRequestConnect";
    }

    @Override
    public int type() {
        return 10;
    }

}
