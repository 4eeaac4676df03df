/*
 * Holds the optional settings of a connect request as sixteen value fields, each paired with a
 * flag that records whether the field was ever assigned. The set methods store a value and raise
 * its flag. The copy methods do the same only for non-null input, and the update methods do it
 * only when the value differs, reporting whether anything changed. The flags, not the values,
 * decide what append, serialize and isBlank see, so a field set to null still appears while a
 * never-set field is skipped. The all-arguments constructor, and clone through it, fill fields via
 * the copy methods, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
* <pre>
* Request message type
* </pre>
*/
public class StatRequestConnect extends StatRequest implements Cloneable {
	
	/**
	 * Each value field is paired with an IsSet flag because the value alone cannot tell a
	 * never-assigned field from one assigned null, and the flag is what output and isBlank
	 * consult.
	 */
	protected String mApplicationName;
	/**
	 * The flag is raised by setApplicationName, and by the copy and update methods through it;
	 * nothing in this class lowers it again, so once raised it stays true for the object's life.
	 */
	protected boolean mApplicationNameIsSet;
	
	protected String mPrimaryName;
	protected boolean mPrimaryNameIsSet;
	
	/**
	 * Integer fields are boxed so that null can stand for no value; the update methods compare
	 * them with equals, so two distinct boxes holding the same number count as equal.
	 */
	protected Integer mPrimaryDBID;
	protected boolean mPrimaryDBIDIsSet;
	
	protected String mPrimaryHost;
	protected boolean mPrimaryHostIsSet;
	
	protected Integer mPrimaryPort;
	protected boolean mPrimaryPortIsSet;
	
	/**
	 * The backup fields mirror the primary ones; nothing here requires them to be set together or
	 * checks that they differ from the primary values.
	 */
	protected String mBackupName;
	protected boolean mBackupNameIsSet;
	
	protected Integer mBackupDBID;
	protected boolean mBackupDBIDIsSet;
	
	protected String mBackupHost;
	protected boolean mBackupHostIsSet;
	
	protected Integer mBackupPort;
	protected boolean mBackupPortIsSet;
	
	protected String mProtocol;
	protected boolean mProtocolIsSet;
	
	protected String mTraceMode;
	protected boolean mTraceModeIsSet;
	
	/**
	 * LocalTimeout, RemoteTimeout and Timeout are independent fields; no code in this class
	 * relates, orders or validates them, and their units are not defined here.
	 */
	protected Integer mLocalTimeout;
	protected boolean mLocalTimeoutIsSet;
	
	protected Integer mRemoteTimeout;
	protected boolean mRemoteTimeoutIsSet;
	
	/**
	 * A boxed Boolean gives three states: true, false and null, where null with the flag raised
	 * means explicitly set to nothing.
	 */
	protected Boolean mTLS;
	protected boolean mTLSIsSet;
	
	protected Integer mPeriod;
	protected boolean mPeriodIsSet;
	
	protected Integer mTimeout;
	protected boolean mTimeoutIsSet;
	

   /**
    * Raises the flag before storing, even for a null argument, so setApplicationName(null) makes
    * the field appear in append and serialize and makes isBlank false. Returns this so calls can
    * be chained.
    */
   public StatRequestConnect setApplicationName(String _ApplicationName) {
		mApplicationNameIsSet = true;
		mApplicationName = _ApplicationName;
		return this;
	}

	/**
	 * Unlike the setter, this ignores a null argument entirely: neither the value nor the flag
	 * changes, which is how the constructor leaves missing arguments unset.
	 */
	public StatRequestConnect copyApplicationName(String _ApplicationName) {
	    if (_ApplicationName != null) {
		    setApplicationName(_ApplicationName);
        }
        return this;
	}

	/**
	 * Returns true only when the new value differs from the stored one, after storing it through
	 * the setter. Stored "app" with "app" gives false and no change; stored "app" with null gives
	 * true, leaving null stored and the flag raised; stored null with null gives false and leaves
	 * the flag as it was.
	 */
	public boolean updateApplicationName(String _ApplicationName) {
	    // The first clause catches a null stored value, so equals is only ever called on a
	    // non-null object; a non-null stored value compared with null is unequal under equals and
	    // counts as a change.
	    if ((mApplicationName == null && _ApplicationName != null) || (
            mApplicationName != null && !mApplicationName.equals(_ApplicationName))
        ) {
            setApplicationName(_ApplicationName);
	        return true;
	    }
	    return false;
	}

	public String getApplicationName() {
		return mApplicationName;
	}

	/**
	 * Reports whether the field was ever assigned, which may be true while the getter returns
	 * null.
	 */
	public boolean isSetApplicationName() {
		return mApplicationNameIsSet;
	}

   public StatRequestConnect setPrimaryName(String _PrimaryName) {
		mPrimaryNameIsSet = true;
		mPrimaryName = _PrimaryName;
		return this;
	}

	public StatRequestConnect copyPrimaryName(String _PrimaryName) {
	    if (_PrimaryName != null) {
		    setPrimaryName(_PrimaryName);
        }
        return this;
	}

	public boolean updatePrimaryName(String _PrimaryName) {
	    if ((mPrimaryName == null && _PrimaryName != null) || (
            mPrimaryName != null && !mPrimaryName.equals(_PrimaryName))
        ) {
            setPrimaryName(_PrimaryName);
	        return true;
	    }
	    return false;
	}

	public String getPrimaryName() {
		return mPrimaryName;
	}

	public boolean isSetPrimaryName() {
		return mPrimaryNameIsSet;
	}

   public StatRequestConnect setPrimaryDBID(Integer _PrimaryDBID) {
		mPrimaryDBIDIsSet = true;
		mPrimaryDBID = _PrimaryDBID;
		return this;
	}

	public StatRequestConnect copyPrimaryDBID(Integer _PrimaryDBID) {
	    if (_PrimaryDBID != null) {
		    setPrimaryDBID(_PrimaryDBID);
        }
        return this;
	}

	public boolean updatePrimaryDBID(Integer _PrimaryDBID) {
	    if ((mPrimaryDBID == null && _PrimaryDBID != null) || (
            mPrimaryDBID != null && !mPrimaryDBID.equals(_PrimaryDBID))
        ) {
            setPrimaryDBID(_PrimaryDBID);
	        return true;
	    }
	    return false;
	}

	public Integer getPrimaryDBID() {
		return mPrimaryDBID;
	}

	public boolean isSetPrimaryDBID() {
		return mPrimaryDBIDIsSet;
	}

   public StatRequestConnect setPrimaryHost(String _PrimaryHost) {
		mPrimaryHostIsSet = true;
		mPrimaryHost = _PrimaryHost;
		return this;
	}

	public StatRequestConnect copyPrimaryHost(String _PrimaryHost) {
	    if (_PrimaryHost != null) {
		    setPrimaryHost(_PrimaryHost);
        }
        return this;
	}

	public boolean updatePrimaryHost(String _PrimaryHost) {
	    if ((mPrimaryHost == null && _PrimaryHost != null) || (
            mPrimaryHost != null && !mPrimaryHost.equals(_PrimaryHost))
        ) {
            setPrimaryHost(_PrimaryHost);
	        return true;
	    }
	    return false;
	}

	public String getPrimaryHost() {
		return mPrimaryHost;
	}

	public boolean isSetPrimaryHost() {
		return mPrimaryHostIsSet;
	}

   public StatRequestConnect setPrimaryPort(Integer _PrimaryPort) {
		mPrimaryPortIsSet = true;
		mPrimaryPort = _PrimaryPort;
		return this;
	}

	public StatRequestConnect copyPrimaryPort(Integer _PrimaryPort) {
	    if (_PrimaryPort != null) {
		    setPrimaryPort(_PrimaryPort);
        }
        return this;
	}

	/**
	 * With 8080 stored, passing 8080 returns false and changes nothing, while passing 9090 stores
	 * it and returns true; equals compares the numbers, so a different box with the same value is
	 * not a change.
	 */
	public boolean updatePrimaryPort(Integer _PrimaryPort) {
	    if ((mPrimaryPort == null && _PrimaryPort != null) || (
            mPrimaryPort != null && !mPrimaryPort.equals(_PrimaryPort))
        ) {
            setPrimaryPort(_PrimaryPort);
	        return true;
	    }
	    return false;
	}

	public Integer getPrimaryPort() {
		return mPrimaryPort;
	}

	public boolean isSetPrimaryPort() {
		return mPrimaryPortIsSet;
	}

   public StatRequestConnect setBackupName(String _BackupName) {
		mBackupNameIsSet = true;
		mBackupName = _BackupName;
		return this;
	}

	public StatRequestConnect copyBackupName(String _BackupName) {
	    if (_BackupName != null) {
		    setBackupName(_BackupName);
        }
        return this;
	}

	public boolean updateBackupName(String _BackupName) {
	    if ((mBackupName == null && _BackupName != null) || (
            mBackupName != null && !mBackupName.equals(_BackupName))
        ) {
            setBackupName(_BackupName);
	        return true;
	    }
	    return false;
	}

	public String getBackupName() {
		return mBackupName;
	}

	public boolean isSetBackupName() {
		return mBackupNameIsSet;
	}

   public StatRequestConnect setBackupDBID(Integer _BackupDBID) {
		mBackupDBIDIsSet = true;
		mBackupDBID = _BackupDBID;
		return this;
	}

	public StatRequestConnect copyBackupDBID(Integer _BackupDBID) {
	    if (_BackupDBID != null) {
		    setBackupDBID(_BackupDBID);
        }
        return this;
	}

	public boolean updateBackupDBID(Integer _BackupDBID) {
	    if ((mBackupDBID == null && _BackupDBID != null) || (
            mBackupDBID != null && !mBackupDBID.equals(_BackupDBID))
        ) {
            setBackupDBID(_BackupDBID);
	        return true;
	    }
	    return false;
	}

	public Integer getBackupDBID() {
		return mBackupDBID;
	}

	public boolean isSetBackupDBID() {
		return mBackupDBIDIsSet;
	}

   public StatRequestConnect setBackupHost(String _BackupHost) {
		mBackupHostIsSet = true;
		mBackupHost = _BackupHost;
		return this;
	}

	public StatRequestConnect copyBackupHost(String _BackupHost) {
	    if (_BackupHost != null) {
		    setBackupHost(_BackupHost);
        }
        return this;
	}

	public boolean updateBackupHost(String _BackupHost) {
	    if ((mBackupHost == null && _BackupHost != null) || (
            mBackupHost != null && !mBackupHost.equals(_BackupHost))
        ) {
            setBackupHost(_BackupHost);
	        return true;
	    }
	    return false;
	}

	public String getBackupHost() {
		return mBackupHost;
	}

	public boolean isSetBackupHost() {
		return mBackupHostIsSet;
	}

   public StatRequestConnect setBackupPort(Integer _BackupPort) {
		mBackupPortIsSet = true;
		mBackupPort = _BackupPort;
		return this;
	}

	public StatRequestConnect copyBackupPort(Integer _BackupPort) {
	    if (_BackupPort != null) {
		    setBackupPort(_BackupPort);
        }
        return this;
	}

	public boolean updateBackupPort(Integer _BackupPort) {
	    if ((mBackupPort == null && _BackupPort != null) || (
            mBackupPort != null && !mBackupPort.equals(_BackupPort))
        ) {
            setBackupPort(_BackupPort);
	        return true;
	    }
	    return false;
	}

	public Integer getBackupPort() {
		return mBackupPort;
	}

	public boolean isSetBackupPort() {
		return mBackupPortIsSet;
	}

   public StatRequestConnect setProtocol(String _Protocol) {
		mProtocolIsSet = true;
		mProtocol = _Protocol;
		return this;
	}

	public StatRequestConnect copyProtocol(String _Protocol) {
	    if (_Protocol != null) {
		    setProtocol(_Protocol);
        }
        return this;
	}

	public boolean updateProtocol(String _Protocol) {
	    if ((mProtocol == null && _Protocol != null) || (
            mProtocol != null && !mProtocol.equals(_Protocol))
        ) {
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

   public StatRequestConnect setTraceMode(String _TraceMode) {
		mTraceModeIsSet = true;
		mTraceMode = _TraceMode;
		return this;
	}

	public StatRequestConnect copyTraceMode(String _TraceMode) {
	    if (_TraceMode != null) {
		    setTraceMode(_TraceMode);
        }
        return this;
	}

	public boolean updateTraceMode(String _TraceMode) {
	    if ((mTraceMode == null && _TraceMode != null) || (
            mTraceMode != null && !mTraceMode.equals(_TraceMode))
        ) {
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

   public StatRequestConnect setLocalTimeout(Integer _LocalTimeout) {
		mLocalTimeoutIsSet = true;
		mLocalTimeout = _LocalTimeout;
		return this;
	}

	public StatRequestConnect copyLocalTimeout(Integer _LocalTimeout) {
	    if (_LocalTimeout != null) {
		    setLocalTimeout(_LocalTimeout);
        }
        return this;
	}

	public boolean updateLocalTimeout(Integer _LocalTimeout) {
	    if ((mLocalTimeout == null && _LocalTimeout != null) || (
            mLocalTimeout != null && !mLocalTimeout.equals(_LocalTimeout))
        ) {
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

   public StatRequestConnect setRemoteTimeout(Integer _RemoteTimeout) {
		mRemoteTimeoutIsSet = true;
		mRemoteTimeout = _RemoteTimeout;
		return this;
	}

	public StatRequestConnect copyRemoteTimeout(Integer _RemoteTimeout) {
	    if (_RemoteTimeout != null) {
		    setRemoteTimeout(_RemoteTimeout);
        }
        return this;
	}

	public boolean updateRemoteTimeout(Integer _RemoteTimeout) {
	    if ((mRemoteTimeout == null && _RemoteTimeout != null) || (
            mRemoteTimeout != null && !mRemoteTimeout.equals(_RemoteTimeout))
        ) {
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

   public StatRequestConnect setTLS(Boolean _TLS) {
		mTLSIsSet = true;
		mTLS = _TLS;
		return this;
	}

	public StatRequestConnect copyTLS(Boolean _TLS) {
	    if (_TLS != null) {
		    setTLS(_TLS);
        }
        return this;
	}

	/**
	 * With TRUE stored, passing FALSE or null counts as a change and returns true; passing TRUE
	 * returns false.
	 */
	public boolean updateTLS(Boolean _TLS) {
	    if ((mTLS == null && _TLS != null) || (
            mTLS != null && !mTLS.equals(_TLS))
        ) {
            setTLS(_TLS);
	        return true;
	    }
	    return false;
	}

	public Boolean getTLS() {
		return mTLS;
	}

	public boolean isSetTLS() {
		return mTLSIsSet;
	}

   public StatRequestConnect setPeriod(Integer _Period) {
		mPeriodIsSet = true;
		mPeriod = _Period;
		return this;
	}

	public StatRequestConnect copyPeriod(Integer _Period) {
	    if (_Period != null) {
		    setPeriod(_Period);
        }
        return this;
	}

	public boolean updatePeriod(Integer _Period) {
	    if ((mPeriod == null && _Period != null) || (
            mPeriod != null && !mPeriod.equals(_Period))
        ) {
            setPeriod(_Period);
	        return true;
	    }
	    return false;
	}

	public Integer getPeriod() {
		return mPeriod;
	}

	public boolean isSetPeriod() {
		return mPeriodIsSet;
	}

   public StatRequestConnect setTimeout(Integer _Timeout) {
		mTimeoutIsSet = true;
		mTimeout = _Timeout;
		return this;
	}

	/**
	 * Returns this for chaining like the setter, but gives the caller no sign of whether anything
	 * was stored; the update method is the one that reports that.
	 */
	public StatRequestConnect copyTimeout(Integer _Timeout) {
	    if (_Timeout != null) {
		    setTimeout(_Timeout);
        }
        return this;
	}

	public boolean updateTimeout(Integer _Timeout) {
	    if ((mTimeout == null && _Timeout != null) || (
            mTimeout != null && !mTimeout.equals(_Timeout))
        ) {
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


	
	/**
	 * Renders through append with eight spaces in front of each field line.
	 */
	public String toString(){
		return append(new StringBuffer(), "        ").toString();
	}
	
	
	/**
	 * Writes a header line followed by one line per field whose flag is raised; unset fields
	 * produce no line. A null buffer is replaced by a new one, so callers must use the returned
	 * buffer rather than the one they passed.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if( sb == null ) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Field blocks run in declaration order, so the dump lists fields in the same order as the
		// constructor's parameters.
		if(isSetApplicationName()){
			// Each label is padded with spaces to 26 characters so the values line up in one
			// column, for example ApplicationName is 15 letters plus 11 spaces; a new field needs
			// its label padded the same way.
			sb.append(prefix).append("ApplicationName           ");
			// The value may be null here because only the flag was checked; it is written by the
			// four-argument append that this class inherits.
			append(sb, getApplicationName(), prefix, true);
			sb.append("\n");
		}
		if(isSetPrimaryName()){
			sb.append(prefix).append("PrimaryName               ");
			append(sb, getPrimaryName(), prefix, true);
			sb.append("\n");
		}
		if(isSetPrimaryDBID()){
			sb.append(prefix).append("PrimaryDBID               ");
			append(sb, getPrimaryDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetPrimaryHost()){
			sb.append(prefix).append("PrimaryHost               ");
			append(sb, getPrimaryHost(), prefix, true);
			sb.append("\n");
		}
		if(isSetPrimaryPort()){
			sb.append(prefix).append("PrimaryPort               ");
			append(sb, getPrimaryPort(), prefix, true);
			sb.append("\n");
		}
		if(isSetBackupName()){
			sb.append(prefix).append("BackupName                ");
			append(sb, getBackupName(), prefix, true);
			sb.append("\n");
		}
		if(isSetBackupDBID()){
			sb.append(prefix).append("BackupDBID                ");
			append(sb, getBackupDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetBackupHost()){
			sb.append(prefix).append("BackupHost                ");
			append(sb, getBackupHost(), prefix, true);
			sb.append("\n");
		}
		if(isSetBackupPort()){
			sb.append(prefix).append("BackupPort                ");
			append(sb, getBackupPort(), prefix, true);
			sb.append("\n");
		}
		if(isSetProtocol()){
			sb.append(prefix).append("Protocol                  ");
			append(sb, getProtocol(), prefix, true);
			sb.append("\n");
		}
		if(isSetTraceMode()){
			sb.append(prefix).append("TraceMode                 ");
			append(sb, getTraceMode(), prefix, true);
			sb.append("\n");
		}
		if(isSetLocalTimeout()){
			sb.append(prefix).append("LocalTimeout              ");
			append(sb, getLocalTimeout(), prefix, true);
			sb.append("\n");
		}
		if(isSetRemoteTimeout()){
			sb.append(prefix).append("RemoteTimeout             ");
			append(sb, getRemoteTimeout(), prefix, true);
			sb.append("\n");
		}
		if(isSetTLS()){
			sb.append(prefix).append("TLS                       ");
			append(sb, getTLS(), prefix, true);
			sb.append("\n");
		}
		if(isSetPeriod()){
			sb.append(prefix).append("Period                    ");
			append(sb, getPeriod(), prefix, true);
			sb.append("\n");
		}
		if(isSetTimeout()){
			sb.append(prefix).append("Timeout                   ");
			append(sb, getTimeout(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

      
	/**
	 * Hands each assigned field to the serializer under its name, in the same order as append;
	 * never-set fields are skipped, while a field set to null is passed with a null value.
	 */
	public void serialize(Serializer serializer) {
	        // The key strings match the labels written by append, without the padding.
	        if(isSetApplicationName()){
			serializer.serialize("ApplicationName", getApplicationName());
		}
	        if(isSetPrimaryName()){
			serializer.serialize("PrimaryName", getPrimaryName());
		}
	        if(isSetPrimaryDBID()){
			serializer.serialize("PrimaryDBID", getPrimaryDBID());
		}
	        if(isSetPrimaryHost()){
			serializer.serialize("PrimaryHost", getPrimaryHost());
		}
	        if(isSetPrimaryPort()){
			serializer.serialize("PrimaryPort", getPrimaryPort());
		}
	        if(isSetBackupName()){
			serializer.serialize("BackupName", getBackupName());
		}
	        if(isSetBackupDBID()){
			serializer.serialize("BackupDBID", getBackupDBID());
		}
	        if(isSetBackupHost()){
			serializer.serialize("BackupHost", getBackupHost());
		}
	        if(isSetBackupPort()){
			serializer.serialize("BackupPort", getBackupPort());
		}
	        if(isSetProtocol()){
			serializer.serialize("Protocol", getProtocol());
		}
	        if(isSetTraceMode()){
			serializer.serialize("TraceMode", getTraceMode());
		}
	        if(isSetLocalTimeout()){
			serializer.serialize("LocalTimeout", getLocalTimeout());
		}
	        if(isSetRemoteTimeout()){
			serializer.serialize("RemoteTimeout", getRemoteTimeout());
		}
	        if(isSetTLS()){
			serializer.serialize("TLS", getTLS());
		}
	        if(isSetPeriod()){
			serializer.serialize("Period", getPeriod());
		}
	        if(isSetTimeout()){
			serializer.serialize("Timeout", getTimeout());
		}
	    }

	/**
	 * True only when no flag is raised; a message whose every setter was called with null is not
	 * blank, while one built by the all-arguments constructor from all nulls is.
	 */
	public boolean isBlank() {
		return !(
            isSetApplicationName() ||
            isSetPrimaryName() ||
            isSetPrimaryDBID() ||
            isSetPrimaryHost() ||
            isSetPrimaryPort() ||
            isSetBackupName() ||
            isSetBackupDBID() ||
            isSetBackupHost() ||
            isSetBackupPort() ||
            isSetProtocol() ||
            isSetTraceMode() ||
            isSetLocalTimeout() ||
            isSetRemoteTimeout() ||
            isSetTLS() ||
            isSetPeriod() ||
            isSetTimeout()
        );
	}

    /**
     * Starts with every value null and every flag false, so isBlank stays true until a setter
     * runs.
     */
    public StatRequestConnect() {
    }

	/** Sets every field whose given value is not null. */
	public StatRequestConnect(String _ApplicationName, String _PrimaryName, Integer _PrimaryDBID, String _PrimaryHost, Integer _PrimaryPort, String _BackupName, Integer _BackupDBID, String _BackupHost, Integer _BackupPort, String _Protocol, String _TraceMode, Integer _LocalTimeout, Integer _RemoteTimeout, Boolean _TLS, Integer _Period, Integer _Timeout) {
		// Because null arguments leave flags down, a message built here from all nulls is blank
		// and serializes nothing, unlike one on which each setter was called with null.
		copyApplicationName(_ApplicationName);
		copyPrimaryName(_PrimaryName);
		copyPrimaryDBID(_PrimaryDBID);
		copyPrimaryHost(_PrimaryHost);
		copyPrimaryPort(_PrimaryPort);
		copyBackupName(_BackupName);
		copyBackupDBID(_BackupDBID);
		copyBackupHost(_BackupHost);
		copyBackupPort(_BackupPort);
		copyProtocol(_Protocol);
		copyTraceMode(_TraceMode);
		copyLocalTimeout(_LocalTimeout);
		copyRemoteTimeout(_RemoteTimeout);
		copyTLS(_TLS);
		copyPeriod(_Period);
		copyTimeout(_Timeout);
	}

    /** Creates a new message carrying the non-null field values of this one. */
    public Object clone() {
        // Raw values are passed rather than flags, so a field explicitly set to null comes back
        // unset in the copy, and its isSet result differs from the original's.
        return new StatRequestConnect(
            mApplicationName, mPrimaryName, mPrimaryDBID, mPrimaryHost, mPrimaryPort, mBackupName, mBackupDBID, mBackupHost, mBackupPort, mProtocol, mTraceMode, mLocalTimeout, mRemoteTimeout, mTLS, mPeriod, mTimeout
        );
    }

    public String name() {
        return "StatRequestConnect";
    }

    /** Returns the integer identifier of this message type. */
    public int type() {
        // Differs from StatRequestDisconnect, which returns 2.
        return 1;
    }
}
