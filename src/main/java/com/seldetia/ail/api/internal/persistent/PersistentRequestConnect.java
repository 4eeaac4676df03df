/*
 * Holds sixteen request settings as value fields, each paired with a boolean flag that records
 * whether it was assigned: a primary and a backup endpoint (name, host, port and RMI port each),
 * plus application name, period, three timeouts, protocol, trace mode and TLS. Callers fill the
 * fields with chained set/copy calls or with update calls that report whether anything changed.
 * append and serialize walk the same sixteen fields in one fixed order and emit only those whose
 * flag is set. isBlank reports whether no flag is set, and clone rebuilds an instance through the
 * full constructor.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestConnect extends PersistentRequest implements Cloneable
{

	/**
	 * Every set* method marks its flag true even when the value is null, so setPrimaryName(null)
	 * still counts as present for isBlank, append and serialize. It returns this so that calls
	 * chain.
	 */
	public PersistentRequestConnect setPrimaryName(String _PrimaryName)					{ mPrimaryNameIsSet       =true; mPrimaryName       =_PrimaryName;       return this; }
	/**
	 * copy* is the null-skipping form of set*. A null argument changes neither the value nor the
	 * flag, so an unassigned field stays unassigned. The full constructor relies on this to leave
	 * absent arguments unset.
	 */
	public PersistentRequestConnect copyPrimaryName(String _PrimaryName)					{ if( _PrimaryName!=null )setPrimaryName(_PrimaryName); return this; }
	/**
	 * Returns true only when the stored value actually changes, using equals after a null check.
	 * Current null and "a" stores it and returns true. Current "a" and "a" returns false and
	 * leaves the field alone. Current "a" and null stores null with the flag set and returns true.
	 * Current null and null returns false and leaves the flag as it was.
	 */
	public boolean updatePrimaryName(String _PrimaryName)								{ if( ( ( mPrimaryName==null )&&( _PrimaryName!=null ) )||( ( mPrimaryName!=null )&&( !mPrimaryName.equals( _PrimaryName ) ) ) ) { setPrimaryName(_PrimaryName);return true; }return false; }
	public String getPrimaryName()														{ return mPrimaryName; }
	public boolean isSetPrimaryName()													{ return mPrimaryNameIsSet; }

	public PersistentRequestConnect setPrimaryHost(String _PrimaryHost)					{ mPrimaryHostIsSet       =true; mPrimaryHost       =_PrimaryHost;       return this; }
	public PersistentRequestConnect copyPrimaryHost(String _PrimaryHost)					{ if( _PrimaryHost!=null )setPrimaryHost(_PrimaryHost); return this; }
	public boolean updatePrimaryHost(String _PrimaryHost)								{ if( ( ( mPrimaryHost==null )&&( _PrimaryHost!=null ) )||( ( mPrimaryHost!=null )&&( !mPrimaryHost.equals( _PrimaryHost ) ) ) ) { setPrimaryHost(_PrimaryHost);return true; }return false; }
	public String getPrimaryHost()														{ return mPrimaryHost; }
	public boolean isSetPrimaryHost()													{ return mPrimaryHostIsSet; }

	/**
	 * Ports are primitive ints, so an unassigned port reads 0 from its getter. Only the flag
	 * separates that default 0 from an explicit setPrimaryPort(0).
	 */
	public PersistentRequestConnect setPrimaryPort(int _PrimaryPort)					{ mPrimaryPortIsSet       =true; mPrimaryPort       =_PrimaryPort;       return this; }
	/**
	 * For int fields copy treats any value of 0 or below as absent. copyPrimaryPort(0) and
	 * copyPrimaryPort(-1) leave the value and flag untouched, while copyPrimaryPort(8080) sets
	 * both.
	 */
	public PersistentRequestConnect copyPrimaryPort(int _PrimaryPort)					{ if( _PrimaryPort>0 )setPrimaryPort(_PrimaryPort); return this; }
	/**
	 * Compares against the stored int without looking at the flag. On a fresh object the port is
	 * 0, so updatePrimaryPort(0) returns false and the flag stays false. With 8080 stored,
	 * updatePrimaryPort(8080) returns false, while updatePrimaryPort(9090) stores 9090 and returns
	 * true.
	 */
	public boolean updatePrimaryPort(int _PrimaryPort)									{ if(_PrimaryPort!=mPrimaryPort) { setPrimaryPort(_PrimaryPort);return true; }return false; }
	public int getPrimaryPort()															{ return mPrimaryPort; }
	public boolean isSetPrimaryPort()													{ return mPrimaryPortIsSet; }

	public PersistentRequestConnect setPrimaryRMIPort(int _PrimaryRMIPort)				{ mPrimaryRMIPortIsSet       =true; mPrimaryRMIPort       =_PrimaryRMIPort;       return this; }
	public PersistentRequestConnect copyPrimaryRMIPort(int _PrimaryRMIPort)				{ if( _PrimaryRMIPort>0 )setPrimaryRMIPort(_PrimaryRMIPort); return this; }
	public boolean updatePrimaryRMIPort(int _PrimaryRMIPort)							{ if(_PrimaryRMIPort!=mPrimaryRMIPort) { setPrimaryRMIPort(_PrimaryRMIPort);return true; }return false; }
	public int getPrimaryRMIPort()														{ return mPrimaryRMIPort; }
	public boolean isSetPrimaryRMIPort()												{ return mPrimaryRMIPortIsSet; }

	public PersistentRequestConnect setBackupName(String _BackupName)					{ mBackupNameIsSet       =true; mBackupName       =_BackupName;       return this; }
	public PersistentRequestConnect copyBackupName(String _BackupName)					{ if( _BackupName!=null )setBackupName(_BackupName); return this; }
	public boolean updateBackupName(String _BackupName)									{ if( ( ( mBackupName==null )&&( _BackupName!=null ) )||( ( mBackupName!=null )&&( !mBackupName.equals( _BackupName ) ) ) ) { setBackupName(_BackupName);return true; }return false; }
	public String getBackupName()														{ return mBackupName; }
	public boolean isSetBackupName()													{ return mBackupNameIsSet; }

	public PersistentRequestConnect setBackupHost(String _BackupHost)					{ mBackupHostIsSet       =true; mBackupHost       =_BackupHost;       return this; }
	public PersistentRequestConnect copyBackupHost(String _BackupHost)					{ if( _BackupHost!=null )setBackupHost(_BackupHost); return this; }
	public boolean updateBackupHost(String _BackupHost)									{ if( ( ( mBackupHost==null )&&( _BackupHost!=null ) )||( ( mBackupHost!=null )&&( !mBackupHost.equals( _BackupHost ) ) ) ) { setBackupHost(_BackupHost);return true; }return false; }
	public String getBackupHost()														{ return mBackupHost; }
	public boolean isSetBackupHost()													{ return mBackupHostIsSet; }

	public PersistentRequestConnect setBackupPort(int _BackupPort)						{ mBackupPortIsSet       =true; mBackupPort       =_BackupPort;       return this; }
	public PersistentRequestConnect copyBackupPort(int _BackupPort)						{ if( _BackupPort>0 )setBackupPort(_BackupPort); return this; }
	public boolean updateBackupPort(int _BackupPort)									{ if(_BackupPort!=mBackupPort) { setBackupPort(_BackupPort);return true; }return false; }
	public int getBackupPort()															{ return mBackupPort; }
	public boolean isSetBackupPort()													{ return mBackupPortIsSet; }

	public PersistentRequestConnect setBackupRMIPort(int _BackupRMIPort)				{ mBackupRMIPortIsSet       =true; mBackupRMIPort       =_BackupRMIPort;       return this; }
	public PersistentRequestConnect copyBackupRMIPort(int _BackupRMIPort)				{ if( _BackupRMIPort>0 )setBackupRMIPort(_BackupRMIPort); return this; }
	public boolean updateBackupRMIPort(int _BackupRMIPort)								{ if(_BackupRMIPort!=mBackupRMIPort) { setBackupRMIPort(_BackupRMIPort);return true; }return false; }
	public int getBackupRMIPort()														{ return mBackupRMIPort; }
	public boolean isSetBackupRMIPort()													{ return mBackupRMIPortIsSet; }

	public PersistentRequestConnect setApplicationName(String _ApplicationName)			{ mApplicationNameIsSet       =true; mApplicationName       =_ApplicationName;       return this; }
	public PersistentRequestConnect copyApplicationName(String _ApplicationName)			{ if( _ApplicationName!=null )setApplicationName(_ApplicationName); return this; }
	public boolean updateApplicationName(String _ApplicationName)						{ if( ( ( mApplicationName==null )&&( _ApplicationName!=null ) )||( ( mApplicationName!=null )&&( !mApplicationName.equals( _ApplicationName ) ) ) ) { setApplicationName(_ApplicationName);return true; }return false; }
	public String getApplicationName()													{ return mApplicationName; }
	public boolean isSetApplicationName()												{ return mApplicationNameIsSet; }

	/**
	 * Period and the timeouts are boxed Integers, so unlike the ports they can be null and copy
	 * skips only null. A value of 0 or a negative value is stored and flagged.
	 */
	public PersistentRequestConnect setPeriod(Integer _Period)							{ mPeriodIsSet       =true; mPeriod       =_Period;       return this; }
	public PersistentRequestConnect copyPeriod(Integer _Period)							{ if( _Period!=null )setPeriod(_Period); return this; }
	/**
	 * Integer.equals compares numeric values, so two distinct Integer objects holding the same
	 * number count as unchanged.
	 */
	public boolean updatePeriod(Integer _Period)										{ if( ( ( mPeriod==null )&&( _Period!=null ) )||( ( mPeriod!=null )&&( !mPeriod.equals(_Period) ) ) ) { setPeriod(_Period);return true; }return false; }
	public Integer getPeriod()															{ return mPeriod; }
	public boolean isSetPeriod()														{ return mPeriodIsSet; }

	public PersistentRequestConnect setTimeout(Integer _Timeout)								{ mTimeoutIsSet				= true; mTimeout       =_Timeout;       return this; }
	public PersistentRequestConnect copyTimeout(Integer _Timeout)							{ if( _Timeout!=null )setTimeout(_Timeout); return this; }
	public boolean updateTimeout(Integer _Timeout)										{ if( ( ( mTimeout==null )&&( _Timeout!=null ) )||( ( mTimeout!=null )&&( !mTimeout.equals(_Timeout) ) ) ) { setTimeout(_Timeout);return true; }return false; }
	public Integer getTimeout()															{ return mTimeout; }
	public boolean isSetTimeout()														{ return mTimeoutIsSet; }

	public PersistentRequestConnect setProtocol(String _Protocol)						{ mProtocolIsSet		 = true; mProtocol       =_Protocol;       return this; }
	public PersistentRequestConnect copyProtocol(String _Protocol)						{ if( _Protocol!=null )setProtocol(_Protocol); return this; }
	public boolean updateProtocol(String _Protocol)									{ if( ( ( mProtocol==null )&&( _Protocol!=null ) )||( ( mProtocol!=null )&&( !mProtocol.equals( _Protocol ) ) ) ) { setProtocol(_Protocol);return true; }return false; }
	public String getProtocol()														{ return mProtocol; }
	public boolean isSetProtocol()													{ return mProtocolIsSet; }

	public PersistentRequestConnect setTraceMode(String _TraceMode)						{ mTraceModeIsSet		= true; mTraceMode       =_TraceMode;       return this; }
	public PersistentRequestConnect copyTraceMode(String _TraceMode)						{ if( _TraceMode!=null )setTraceMode(_TraceMode); return this; }
	public boolean updateTraceMode(String _TraceMode)									{ if( ( ( mTraceMode==null )&&( _TraceMode!=null ) )||( ( mTraceMode!=null )&&( !mTraceMode.equals( _TraceMode ) ) ) ) { setTraceMode(_TraceMode);return true; }return false; }
	public String getTraceMode()														{ return mTraceMode; }
	public boolean isSetTraceMode()													{ return mTraceModeIsSet; }

	public PersistentRequestConnect setLocalTimeout(Integer _Timeout)					{ mLocalTimeoutIsSet	= true; mLocalTimeout       =_Timeout;       return this; }
	public PersistentRequestConnect copyLocalTimeout(Integer _Timeout)					{ if( _Timeout!=null )setLocalTimeout(_Timeout); return this; }
	public boolean updateLocalTimeout(Integer _Timeout)									{ if( ( ( mLocalTimeout==null )&&( _Timeout!=null ) )||( ( mLocalTimeout!=null )&&( !mLocalTimeout.equals(_Timeout) ) ) ) { setLocalTimeout(_Timeout);return true; }return false; }
	public Integer getLocalTimeout()													{ return mLocalTimeout; }
	public boolean isSetLocalTimeout()													{ return mLocalTimeoutIsSet; }

	public PersistentRequestConnect setRemoteTimeout(Integer _Timeout)					{ mRemoteTimeoutIsSet	= true; mRemoteTimeout       =_Timeout;       return this; }
	public PersistentRequestConnect copyRemoteTimeout(Integer _Timeout)					{ if( _Timeout!=null )setRemoteTimeout(_Timeout); return this; }
	public boolean updateRemoteTimeout(Integer _Timeout)								{ if( ( ( mRemoteTimeout==null )&&( _Timeout!=null ) )||( ( mRemoteTimeout!=null )&&( !mRemoteTimeout.equals(_Timeout) ) ) ) { setRemoteTimeout(_Timeout);return true; }return false; }
	public Integer getRemoteTimeout()													{ return mRemoteTimeout; }
	public boolean isSetRemoteTimeout()													{ return mRemoteTimeoutIsSet; }

	/**
	 * TLS is a boxed Boolean with three states: null, TRUE and FALSE. copyTLS(Boolean.FALSE) still
	 * sets the flag, because only null is skipped.
	 */
	public PersistentRequestConnect setTLS(Boolean _TLS)									{ mTLSIsSet			    = true; mTLS       =_TLS;       return this; }
	public PersistentRequestConnect copyTLS(Boolean _TLS)								{ if( _TLS!=null )setTLS(_TLS); return this; }
	public boolean updateTLS(Boolean _TLS)												{ if( ( ( mTLS==null )&&( _TLS!=null ) )||( ( mTLS!=null )&&( !mTLS.equals(_TLS) ) ) ) { setTLS(_TLS);return true; }return false; }
	public Boolean getTLS()																{ return mTLS; }
	public boolean isSetTLS()															{ return mTLSIsSet; }

	@Override
	public String toString()
	{
		// Passes eight spaces as the indent written before each field line.
		return append(new StringBuffer(),"        ").toString();
	}

	/**
	 * Writes a header line, then one line per assigned field in declaration order; unassigned
	 * fields produce no line at all. If sb is null a new buffer is created and returned, so
	 * callers must use the return value rather than their own argument.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb==null)sb=new StringBuffer();
		// The header is toStringInfo() and hashCode() separated by a single space and ended by a
		// newline.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		// Each label is padded with spaces to a fixed width so that values line up in one column.
		// The value is written by the four-argument append overload using the same prefix. Only
		// the flag is tested, so a field assigned null is still listed.
		if(isSetPrimaryName           ()){sb.append(prefix).append("PrimaryName               ");append(sb,getPrimaryName          (),prefix,true);sb.append("\n");}
		if(isSetPrimaryHost           ()){sb.append(prefix).append("PrimaryHost               ");append(sb,getPrimaryHost          (),prefix,true);sb.append("\n");}
		if(isSetPrimaryPort           ()){sb.append(prefix).append("PrimaryPort               ");append(sb,getPrimaryPort          (),prefix,true);sb.append("\n");}
		if(isSetPrimaryRMIPort        ()){sb.append(prefix).append("PrimaryRMIPort            ");append(sb,getPrimaryRMIPort       (),prefix,true);sb.append("\n");}
		if(isSetBackupName            ()){sb.append(prefix).append("BackupName                ");append(sb,getBackupName           (),prefix,true);sb.append("\n");}
		if(isSetBackupHost            ()){sb.append(prefix).append("BackupHost                ");append(sb,getBackupHost           (),prefix,true);sb.append("\n");}
		if(isSetBackupPort            ()){sb.append(prefix).append("BackupPort                ");append(sb,getBackupPort           (),prefix,true);sb.append("\n");}
		if(isSetBackupRMIPort         ()){sb.append(prefix).append("BackupRMIPort             ");append(sb,getBackupRMIPort        (),prefix,true);sb.append("\n");}
		if(isSetApplicationName       ()){sb.append(prefix).append("ApplicationName           ");append(sb,getApplicationName      (),prefix,true);sb.append("\n");}
		if(isSetPeriod                ()){sb.append(prefix).append("Period                    ");append(sb,getPeriod               (),prefix,true);sb.append("\n");}
		if(isSetTimeout               ()){sb.append(prefix).append("Timeout                   ");append(sb,getTimeout              (),prefix,true);sb.append("\n");}
		if(isSetProtocol              ()){sb.append(prefix).append("Protocol                  ");append(sb,getProtocol             (),prefix,true);sb.append("\n");}
		if(isSetTraceMode             ()){sb.append(prefix).append("TraceMode                 ");append(sb,getTraceMode            (),prefix,true);sb.append("\n");}
		if(isSetLocalTimeout          ()){sb.append(prefix).append("LocalTimeout              ");append(sb,getLocalTimeout         (),prefix,true);sb.append("\n");}
		if(isSetRemoteTimeout         ()){sb.append(prefix).append("RemoteTimeout             ");append(sb,getRemoteTimeout        (),prefix,true);sb.append("\n");}
		if(isSetTLS             	  ()){sb.append(prefix).append("TLS                       ");append(sb,getTLS        			 (),prefix,true);sb.append("\n");}
		return sb;
	}

	/**
	 * Emits each assigned field as a name/value pair, keyed by the literal field name, in the same
	 * fixed order as append. A default-constructed instance therefore emits no pairs. Renaming a
	 * key string changes what the serializer receives.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		// Only the flag is checked, so a field assigned null through set* or update* is handed to
		// the serializer with a null value.
		if(isSetPrimaryName           ())serializer.serialize("PrimaryName"           ,getPrimaryName          	());
		if(isSetPrimaryHost           ())serializer.serialize("PrimaryHost"           ,getPrimaryHost          	());
		if(isSetPrimaryPort           ())serializer.serialize("PrimaryPort"           ,getPrimaryPort          	());
		if(isSetPrimaryRMIPort        ())serializer.serialize("PrimaryRMIPort"        ,getPrimaryRMIPort       	());
		if(isSetBackupName            ())serializer.serialize("BackupName"            ,getBackupName           	());
		if(isSetBackupHost            ())serializer.serialize("BackupHost"            ,getBackupHost           	());
		if(isSetBackupPort            ())serializer.serialize("BackupPort"            ,getBackupPort           	());
		if(isSetBackupRMIPort         ())serializer.serialize("BackupRMIPort"         ,getBackupRMIPort        	());
		if(isSetApplicationName       ())serializer.serialize("ApplicationName"       ,getApplicationName      	());
		if(isSetPeriod                ())serializer.serialize("Period"                ,getPeriod               	());
		if(isSetTimeout               ())serializer.serialize("Timeout"               ,getTimeout              	());
		if(isSetProtocol              ())serializer.serialize("Protocol"              ,getProtocol             	());
		if(isSetTraceMode             ())serializer.serialize("TraceMode"             ,getTraceMode            	());
		if(isSetLocalTimeout          ())serializer.serialize("LocalTimeout"          ,getLocalTimeout         	());
		if(isSetRemoteTimeout         ())serializer.serialize("RemoteTimeout"         ,getRemoteTimeout        	());
		if(isSetTLS                   ())serializer.serialize("TLS"                   ,getTLS             		());
	}

	/**
	 * True exactly when none of the sixteen flags is set. A default-constructed instance is blank.
	 * So is one built by the full constructor with every object argument null and every port 0 or
	 * below, because copy* skips those. Nothing in this class resets a flag to false, so any set*
	 * call, even set*(null), makes later checks return false.
	 */
	public boolean isBlank()
	{	return !(isSetPrimaryName           ()
				||isSetPrimaryHost           ()
				||isSetPrimaryPort           ()
				||isSetPrimaryRMIPort        ()
				||isSetBackupName            ()
				||isSetBackupHost            ()
				||isSetBackupPort            ()
				||isSetBackupRMIPort         ()
				||isSetApplicationName       ()
				||isSetPeriod                ()
				||isSetTimeout               ()
				||isSetProtocol				 ()
				||isSetTraceMode			 ()
				||isSetLocalTimeout			 ()
				||isSetRemoteTimeout		 ()
				||isSetTLS                   ()
				);}

	/**
	 * Leaves every flag false, every String, Integer and Boolean null, and every port 0.
	 */
	public PersistentRequestConnect(){}

	/**
	 * Routes each argument through its copy* method, so null objects and ports of 0 or below are
	 * treated as absent and keep their flags false. For example, new
	 * PersistentRequestConnect(null, "h", 0, 2000, null, ...) sets only PrimaryHost and
	 * PrimaryRMIPort.
	 */
	public PersistentRequestConnect(String _PrimaryName, String _PrimaryHost, int _PrimaryPort, int _PrimaryRMIPort, String _BackupName, String _BackupHost, int _BackupPort, int _BackupRMIPort, String _ApplicationName, Integer _Period, Integer _Timeout, String _Protocol, String _TraceMode, Integer _LocalTimeout, Integer _RemoteTimeout, Boolean _TLS)
	{
		copyPrimaryName           (_PrimaryName);
		copyPrimaryHost           (_PrimaryHost);
		copyPrimaryPort           (_PrimaryPort);
		copyPrimaryRMIPort        (_PrimaryRMIPort);
		copyBackupName            (_BackupName);
		copyBackupHost            (_BackupHost);
		copyBackupPort            (_BackupPort);
		copyBackupRMIPort         (_BackupRMIPort);
		copyApplicationName       (_ApplicationName);
		copyPeriod                (_Period);
		copyTimeout               (_Timeout);
		copyProtocol			  (_Protocol);
		copyTraceMode			  (_TraceMode);
		copyLocalTimeout		  (_LocalTimeout);
		copyRemoteTimeout		  (_RemoteTimeout);
		copyTLS             	  (_TLS);
	}

	/**
	 * The result is always built by this class's constructor rather than by super.clone(), so it
	 * is exactly a PersistentRequestConnect and carries only these sixteen fields.
	 */
	@Override
	public Object clone()
	{
		// Copies values, not flags; each flag in the copy is recomputed by the constructor's copy*
		// rules. A field assigned null, or a port set to 0, on the source comes out unset in the
		// copy, while any non-null object or positive port comes out set. The String, Integer and
		// Boolean references are shared, which cannot leak changes because those types are
		// immutable.
		return new PersistentRequestConnect(mPrimaryName, mPrimaryHost, mPrimaryPort, mPrimaryRMIPort, mBackupName, mBackupHost, mBackupPort, mBackupRMIPort, mApplicationName, mPeriod, mTimeout, mProtocol, mTraceMode, mLocalTimeout, mRemoteTimeout,mTLS);
	}

	/**
	 * Returns a fixed identifier equal to the simple class name, whatever the field state.
	 */
	@Override
	public String name()
	{
		return "PersistentRequestConnect"; 
	}

	/**
	 * Returns the constant 1 for every instance, regardless of field state.
	 */
	@Override
	public int type()
	{
		return 1; 
	}

	/**
	 * Each value field is protected and is followed by its IsSet flag. A subclass that writes a
	 * field directly must also set the matching flag, or append, serialize and isBlank will ignore
	 * the value.
	 */
	protected String mPrimaryName;
	protected boolean mPrimaryNameIsSet;
	protected String mPrimaryHost;
	protected boolean mPrimaryHostIsSet;
	protected int mPrimaryPort;
	protected boolean mPrimaryPortIsSet;
	protected int mPrimaryRMIPort;
	protected boolean mPrimaryRMIPortIsSet;
	protected String mBackupName;
	protected boolean mBackupNameIsSet;
	protected String mBackupHost;
	protected boolean mBackupHostIsSet;
	protected int mBackupPort;
	protected boolean mBackupPortIsSet;
	protected int mBackupRMIPort;
	protected boolean mBackupRMIPortIsSet;
	protected String mApplicationName;
	protected boolean mApplicationNameIsSet;
	protected Integer mPeriod;
	protected boolean mPeriodIsSet;
	protected Integer mTimeout;
	protected boolean mTimeoutIsSet;
	protected String mProtocol;
	protected boolean mProtocolIsSet;
	protected String mTraceMode;
	protected boolean mTraceModeIsSet;
	protected Integer mLocalTimeout;
	protected boolean mLocalTimeoutIsSet;
	protected Integer mRemoteTimeout;
	protected boolean mRemoteTimeoutIsSet;
	protected Boolean mTLS;
	protected boolean mTLSIsSet;
}
