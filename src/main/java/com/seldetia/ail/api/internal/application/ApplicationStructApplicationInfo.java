package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * A ApplicationStructApplicationInfo structure presents the extended information about the application.
 */
public class ApplicationStructApplicationInfo extends ApplicationStruct implements Cloneable {
    /**
     * Every value field is paired with an IsSet flag, because serialize and append write a field
     * only when its flag is true. A null or zero value alone cannot tell "never given" from "given
     * as empty".
     */
    protected Map        mAdditionalInformation;
    protected boolean    mAdditionalInformationIsSet;
    
    protected Map        mAnnex;
    protected boolean    mAnnexIsSet;
    
    protected Map        mOptions;
    protected boolean    mOptionsIsSet;
    
    protected String     mApplicationName;
    protected boolean    mApplicationNameIsSet;
    
    protected String     mApplicationPassword;
    protected boolean    mApplicationPasswordIsSet;
    
    protected String     mApplicationVersion;
    protected boolean    mApplicationVersionIsSet;
    
    protected String     mCommmandLine;
    protected boolean    mCommmandLineIsSet;
    
    protected String     mCommmandLineArguments;
    protected boolean    mCommmandLineArgumentsIsSet;
    
    protected Map        mTenants;
    protected boolean    mTenantsIsSet;
    
    protected boolean    mAutoRestart;
    protected boolean    mAutoRestartIsSet;
    
    protected int        mApplicationDBID;
    protected boolean    mApplicationDBIDIsSet;
    
    protected int        mApplicationType;
    protected boolean    mApplicationTypeIsSet;
    
    protected int        mCommunicationPort;
    protected boolean    mCommunicationPortIsSet;
    
    protected int        mLcaPort;
    protected boolean    mLcaPortIsSet;
    
    protected int        mShutdownTimeout;
    protected boolean    mShutdownTimeoutIsSet;
    
    protected int        mStartupTimeout;
    protected boolean    mStartupTimeoutIsSet;
    
    /**
     * Sets AdditionalInformation parameter.
     * @param _AdditionalInformation additional info
     * @return this
     */
    public ApplicationStructApplicationInfo setAdditionalInformation( Map _AdditionalInformation ) {
            // Marks the field as present even when the argument is null; serialize will then write
            // a null value.
            mAdditionalInformationIsSet = true;
            mAdditionalInformation = _AdditionalInformation;
            return this;
    }
    
    /**
     * Copies parameter <code>_AdditionalInformation</code> if it's not null.
     * @param _AdditionalInformation additional info
     * @return this
     */
    public ApplicationStructApplicationInfo copyAdditionalInformation( Map _AdditionalInformation ) {
            // A null argument is ignored, so neither the value nor the IsSet flag changes. Use
            // setAdditionalInformation to store null explicitly.
            if ( _AdditionalInformation != null ) {
                    setAdditionalInformation( _AdditionalInformation );
            }
            return this;
    }
    
    /**
     * Updates AdditionalInformation parameter if it's not equal to current value.
     * @param _AdditionalInformation additional info
     * @return <code>true</code> if value was updated.
     */
    public boolean updateAdditionalInformation( Map _AdditionalInformation ) {
            // Equality uses Map.equals on the current value. A null current value and a null
            // argument count as equal and return false without touching the flag. A non-null
            // current value replaced by null is stored, and the flag stays true.
            if ( ( mAdditionalInformation == null && _AdditionalInformation != null ) || ( mAdditionalInformation != null && ! mAdditionalInformation.equals( _AdditionalInformation ) ) ) {
                    setAdditionalInformation( _AdditionalInformation );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns additional info
     * @return value of AdditionalInformation parameter
     */
    public Map getAdditionalInformation() {
            return mAdditionalInformation;
    }
    
    /**
     * True once any set method or a successful update has run for this field, even if the stored
     * value is null. No method in this class clears the flag.
     */
    public boolean isSetAdditionalInformation() {
            return mAdditionalInformationIsSet;
    }
    
    
    /**
     * Sets Annex parameter.
     * @param _Annex additional info
     * @return this
     */
    public ApplicationStructApplicationInfo setAnnex( Map _Annex ) {
            mAnnexIsSet = true;
            mAnnex = _Annex;
            return this;
    }
    
    /**
     * Copies parameter <code>_Annex</code> if it's not null.
     * @param _Annex additional info
     * @return this
     */
    public ApplicationStructApplicationInfo copyAnnex( Map _Annex ) {
            // A null argument is ignored; the current value and flag are kept.
            if ( _Annex != null ) {
                    setAnnex( _Annex );
            }
            return this;
    }
    
    /**
     * Updates Annex parameter if it's not equal to current value.
     * @param _Annex additional info
     * @return <code>true</code> if value was updated.
     */
    public boolean updateAnnex( Map _Annex ) {
            // Null-to-null returns false and leaves the flag as it was. Non-null-to-null stores
            // null and marks the field set.
            if ( ( mAnnex == null && _Annex != null ) || ( mAnnex != null && ! mAnnex.equals( _Annex ) ) ) {
                    setAnnex( _Annex );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns additional info
     * @return value of Annex parameter
     */
    public Map getAnnex() {
            return mAnnex;
    }
    
    public boolean isSetAnnex() {
            return mAnnexIsSet;
    }
    
    
    /**
     * Sets Options parameter.
     * @param _Options additional info
     * @return this
     */
    public ApplicationStructApplicationInfo setOptions( Map _Options ) {
            mOptionsIsSet = true;
            mOptions = _Options;
            return this;
    }
    
    /**
     * Copies parameter <code>_Options</code> if it's not null.
     * @param _Options additional info
     * @return this
     */
    public ApplicationStructApplicationInfo copyOptions( Map _Options ) {
            // A null argument is ignored; the current value and flag are kept.
            if ( _Options != null ) {
                    setOptions( _Options );
            }
            return this;
    }
    
    /**
     * Updates Options parameter if it's not equal to current value.
     * @param _Options additional info
     * @return <code>true</code> if value was updated.
     */
    public boolean updateOptions( Map _Options ) {
            // Null-to-null returns false and leaves the flag as it was. Non-null-to-null stores
            // null and marks the field set.
            if ( ( mOptions == null && _Options != null ) || ( mOptions != null && ! mOptions.equals( _Options ) ) ) {
                    setOptions( _Options );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns additional info
     * @return value of Options parameter
     */
    public Map getOptions() {
            return mOptions;
    }
    
    public boolean isSetOptions() {
            return mOptionsIsSet;
    }
    
    
    /**
     * Sets ApplicationName parameter.
     * @param _ApplicationName name of application
     * @return this
     */
    public ApplicationStructApplicationInfo setApplicationName( String _ApplicationName ) {
            mApplicationNameIsSet = true;
            mApplicationName = _ApplicationName;
            return this;
    }
    
    /**
     * Copies parameter <code>_ApplicationName</code> if it's not null.
     * @param _ApplicationName name of application
     * @return this
     */
    public ApplicationStructApplicationInfo copyApplicationName( String _ApplicationName ) {
            // A null argument is ignored, but an empty string is stored and marks the field set.
            if ( _ApplicationName != null ) {
                    setApplicationName( _ApplicationName );
            }
            return this;
    }
    
    /**
     * Updates ApplicationName parameter if it's not equal to current value.
     * @param _ApplicationName name of application
     * @return <code>true</code> if value was updated.
     */
    public boolean updateApplicationName( String _ApplicationName ) {
            // Compares with String.equals. Null-to-null returns false without setting the flag.
            if ( ( mApplicationName == null && _ApplicationName != null ) || ( mApplicationName != null && ! mApplicationName.equals( _ApplicationName ) ) ) {
                    setApplicationName( _ApplicationName );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns name of application
     * @return value of ApplicationName parameter
     */
    public String getApplicationName() {
            return mApplicationName;
    }
    
    public boolean isSetApplicationName() {
            return mApplicationNameIsSet;
    }
    
    
    /**
     * Sets ApplicationPassword parameter.
     * @param _ApplicationPassword password of this application on LCA side.
     * @return this
     */
    public ApplicationStructApplicationInfo setApplicationPassword( String _ApplicationPassword ) {
            mApplicationPasswordIsSet = true;
            mApplicationPassword = _ApplicationPassword;
            return this;
    }
    
    /**
     * Copies parameter <code>_ApplicationPassword</code> if it's not null.
     * @param _ApplicationPassword password of this application on LCA side.
     * @return this
     */
    public ApplicationStructApplicationInfo copyApplicationPassword( String _ApplicationPassword ) {
            // A null argument is ignored; any non-null value, including an empty string, is
            // stored.
            if ( _ApplicationPassword != null ) {
                    setApplicationPassword( _ApplicationPassword );
            }
            return this;
    }
    
    /**
     * Updates ApplicationPassword parameter if it's not equal to current value.
     * @param _ApplicationPassword password of this application on LCA side.
     * @return <code>true</code> if value was updated.
     */
    public boolean updateApplicationPassword( String _ApplicationPassword ) {
            // Compares with String.equals. Null-to-null returns false without setting the flag.
            if ( ( mApplicationPassword == null && _ApplicationPassword != null ) || ( mApplicationPassword != null && ! mApplicationPassword.equals( _ApplicationPassword ) ) ) {
                    setApplicationPassword( _ApplicationPassword );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns password of this application on LCA side.
     * @return value of ApplicationPassword parameter
     */
    public String getApplicationPassword() {
            return mApplicationPassword;
    }
    
    public boolean isSetApplicationPassword() {
            return mApplicationPasswordIsSet;
    }
    
    
    /**
     * Sets ApplicationVersion parameter.
     * @param _ApplicationVersion version of application
     * @return this
     */
    public ApplicationStructApplicationInfo setApplicationVersion( String _ApplicationVersion ) {
            mApplicationVersionIsSet = true;
            mApplicationVersion = _ApplicationVersion;
            return this;
    }
    
    /**
     * Copies parameter <code>_ApplicationVersion</code> if it's not null.
     * @param _ApplicationVersion version of application
     * @return this
     */
    public ApplicationStructApplicationInfo copyApplicationVersion( String _ApplicationVersion ) {
            // A null argument is ignored; the current value and flag are kept.
            if ( _ApplicationVersion != null ) {
                    setApplicationVersion( _ApplicationVersion );
            }
            return this;
    }
    
    /**
     * Updates ApplicationVersion parameter if it's not equal to current value.
     * @param _ApplicationVersion version of application
     * @return <code>true</code> if value was updated.
     */
    public boolean updateApplicationVersion( String _ApplicationVersion ) {
            // Compares with String.equals. Null-to-null returns false without setting the flag.
            if ( ( mApplicationVersion == null && _ApplicationVersion != null ) || ( mApplicationVersion != null && ! mApplicationVersion.equals( _ApplicationVersion ) ) ) {
                    setApplicationVersion( _ApplicationVersion );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns version of application
     * @return value of ApplicationVersion parameter
     */
    public String getApplicationVersion() {
            return mApplicationVersion;
    }
    
    public boolean isSetApplicationVersion() {
            return mApplicationVersionIsSet;
    }
    
    
    /**
     * Sets CommmandLine parameter.
     * @param _CommmandLine the command line of this application. 
     * @return this
     */
    public ApplicationStructApplicationInfo setCommmandLine( String _CommmandLine ) {
            mCommmandLineIsSet = true;
            mCommmandLine = _CommmandLine;
            return this;
    }
    
    /**
     * Copies parameter <code>_CommmandLine</code> if it's not null.
     * @param _CommmandLine the command line of this application. 
     * @return this
     */
    public ApplicationStructApplicationInfo copyCommmandLine( String _CommmandLine ) {
            // A null argument is ignored; the current value and flag are kept.
            if ( _CommmandLine != null ) {
                    setCommmandLine( _CommmandLine );
            }
            return this;
    }
    
    /**
     * Updates CommmandLine parameter if it's not equal to current value.
     * @param _CommmandLine the command line of this application. 
     * @return <code>true</code> if value was updated.
     */
    public boolean updateCommmandLine( String _CommmandLine ) {
            // Compares with String.equals. Null-to-null returns false without setting the flag.
            if ( ( mCommmandLine == null && _CommmandLine != null ) || ( mCommmandLine != null && ! mCommmandLine.equals( _CommmandLine ) ) ) {
                    setCommmandLine( _CommmandLine );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns the command line of this application. 
     * @return value of CommmandLine parameter
     */
    public String getCommmandLine() {
            return mCommmandLine;
    }
    
    public boolean isSetCommmandLine() {
            return mCommmandLineIsSet;
    }
    
    
    /**
     * Sets CommmandLineArguments parameter.
     * @param _CommmandLineArguments the command line arguments of this application.
     * @return this
     */
    public ApplicationStructApplicationInfo setCommmandLineArguments( String _CommmandLineArguments ) {
            mCommmandLineArgumentsIsSet = true;
            mCommmandLineArguments = _CommmandLineArguments;
            return this;
    }
    
    /**
     * Copies parameter <code>_CommmandLineArguments</code> if it's not null.
     * @param _CommmandLineArguments the command line arguments of this application.
     * @return this
     */
    public ApplicationStructApplicationInfo copyCommmandLineArguments( String _CommmandLineArguments ) {
            // A null argument is ignored; the current value and flag are kept.
            if ( _CommmandLineArguments != null ) {
                    setCommmandLineArguments( _CommmandLineArguments );
            }
            return this;
    }
    
    /**
     * Updates CommmandLineArguments parameter if it's not equal to current value.
     * @param _CommmandLineArguments the command line arguments of this application.
     * @return <code>true</code> if value was updated.
     */
    public boolean updateCommmandLineArguments( String _CommmandLineArguments ) {
            // Compares with String.equals. Null-to-null returns false without setting the flag.
            if ( ( mCommmandLineArguments == null && _CommmandLineArguments != null ) || ( mCommmandLineArguments != null && ! mCommmandLineArguments.equals( _CommmandLineArguments ) ) ) {
                    setCommmandLineArguments( _CommmandLineArguments );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns the command line arguments of this application.
     * @return value of CommmandLineArguments parameter
     */
    public String getCommmandLineArguments() {
            return mCommmandLineArguments;
    }
    
    public boolean isSetCommmandLineArguments() {
            return mCommmandLineArgumentsIsSet;
    }
    
    
    /**
     * Sets Tenants parameter.
     * @param _Tenants tenants associated with this application
     * @return this
     */
    public ApplicationStructApplicationInfo setTenants( Map _Tenants ) {
            mTenantsIsSet = true;
            mTenants = _Tenants;
            return this;
    }
    
    /**
     * Copies parameter <code>_Tenants</code> if it's not null.
     * @param _Tenants tenants associated with this application
     * @return this
     */
    public ApplicationStructApplicationInfo copyTenants( Map _Tenants ) {
            // A null argument is ignored; the current value and flag are kept.
            if ( _Tenants != null ) {
                    setTenants( _Tenants );
            }
            return this;
    }
    
    /**
     * Updates Tenants parameter if it's not equal to current value.
     * @param _Tenants tenants associated with this application
     * @return <code>true</code> if value was updated.
     */
    public boolean updateTenants( Map _Tenants ) {
            // Equality uses Map.equals. Null-to-null returns false without setting the flag.
            if ( ( mTenants == null && _Tenants != null ) || ( mTenants != null && ! mTenants.equals( _Tenants ) ) ) {
                    setTenants( _Tenants );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns tenants associated with this application
     * @return value of Tenants parameter
     */
    public Map getTenants() {
            return mTenants;
    }
    
    public boolean isSetTenants() {
            return mTenantsIsSet;
    }
    
    
    /**
     * Sets AutoRestart parameter.
     * @param _AutoRestart autorestart of this application
     * @return this
     */
    public ApplicationStructApplicationInfo setAutoRestart( boolean _AutoRestart ) {
            mAutoRestartIsSet = true;
            mAutoRestart = _AutoRestart;
            return this;
    }
    
    /**
     * Copies parameter <code>_AutoRestart</code>.
     * @param _AutoRestart autorestart of this application
     * @return this
     */
    public ApplicationStructApplicationInfo copyAutoRestart( boolean _AutoRestart ) {
            // Unlike the other copy methods there is no filter, so false is also stored and marks
            // the field set.
            setAutoRestart( _AutoRestart );
            return this;
    }
    
    /**
     * Updates AutoRestart parameter if it's not equal to current value.
     * @param _AutoRestart autorestart of this application
     * @return <code>true</code> if value was updated.
     */
    public boolean updateAutoRestart( boolean _AutoRestart ) {
            // Compares against the current value even when the field was never set. Passing false
            // to a fresh object returns false and leaves isSetAutoRestart() false.
            if ( _AutoRestart != mAutoRestart ) {
                    setAutoRestart( _AutoRestart );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns autorestart of this application
     * @return value of AutoRestart parameter
     */
    public boolean isAutoRestart() {
            // isAutoRestart and getAutoRestart return the same field. serialize and append use
            // getAutoRestart.
            return mAutoRestart;
    }
    
    /**
     * Returns autorestart of this application
     * @return value of AutoRestart parameter
     */
    public boolean getAutoRestart() {
            return mAutoRestart;
    }
    
    public boolean isSetAutoRestart() {
            return mAutoRestartIsSet;
    }
    
    
    /**
     * Sets ApplicationDBID parameter.
     * @param _ApplicationDBID database dbid of the application
     * @return this
     */
    public ApplicationStructApplicationInfo setApplicationDBID( int _ApplicationDBID ) {
            // Stores any int, including 0 and negatives, and marks the field set; only the copy
            // method filters out non-positive values.
            mApplicationDBIDIsSet = true;
            mApplicationDBID = _ApplicationDBID;
            return this;
    }
    
    /**
     * Copies parameter <code>_ApplicationDBID</code> if it's positive.
     * @param _ApplicationDBID database dbid of the application
     * @return this
     */
    public ApplicationStructApplicationInfo copyApplicationDBID( int _ApplicationDBID ) {
            // Only values greater than zero are taken, so 0 and negatives leave the field and its
            // flag unchanged.
            if ( _ApplicationDBID > 0 ) {
                    setApplicationDBID( _ApplicationDBID );
            }
            return this;
    }
    
    /**
     * Updates ApplicationDBID parameter if it's not equal to current value.
     * @param _ApplicationDBID database dbid of the application
     * @return <code>true</code> if value was updated.
     */
    public boolean updateApplicationDBID( int _ApplicationDBID ) {
            // Compares against the current value whether or not it is set. On a fresh object,
            // update(0) returns false and the field stays unset, while update(5) sets it and
            // returns true.
            if ( _ApplicationDBID != mApplicationDBID ) {
                    setApplicationDBID( _ApplicationDBID );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns database dbid of the application.
     * @return value of ApplicationDBID parameter
     */
    public int getApplicationDBID() {
            return mApplicationDBID;
    }
    
    public boolean isSetApplicationDBID() {
            return mApplicationDBIDIsSet;
    }
    
    
    /**
     * Sets ApplicationType parameter.
     * @param _ApplicationType the application type
     * @return this
     */
    public ApplicationStructApplicationInfo setApplicationType( int _ApplicationType ) {
            mApplicationTypeIsSet = true;
            mApplicationType = _ApplicationType;
            return this;
    }
    
    /**
     * Copies parameter <code>_ApplicationType</code> if it's positive.
     * @param _ApplicationType the application type
     * @return this
     */
    public ApplicationStructApplicationInfo copyApplicationType( int _ApplicationType ) {
            // Only values greater than zero are taken, so 0 and negatives leave the field and its
            // flag unchanged.
            if ( _ApplicationType > 0 ) {
                    setApplicationType( _ApplicationType );
            }
            return this;
    }
    
    /**
     * Updates ApplicationType parameter if it's not equal to current value.
     * @param _ApplicationType the application type
     * @return <code>true</code> if value was updated.
     */
    public boolean updateApplicationType( int _ApplicationType ) {
            // Compares against the current value even when unset. Passing 0 to a fresh object
            // returns false and leaves the flag false.
            if ( _ApplicationType != mApplicationType ) {
                    setApplicationType( _ApplicationType );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns the application type.
     * @return value of ApplicationType parameter
     */
    public int getApplicationType() {
            return mApplicationType;
    }
    
    public boolean isSetApplicationType() {
            return mApplicationTypeIsSet;
    }
    
    
    /**
     * Sets CommunicationPort parameter.
     * @param _CommunicationPort the port to which Genesys applications can connect
     * @return this
     */
    public ApplicationStructApplicationInfo setCommunicationPort( int _CommunicationPort ) {
            mCommunicationPortIsSet = true;
            mCommunicationPort = _CommunicationPort;
            return this;
    }
    
    /**
     * Copies parameter <code>_CommunicationPort</code> if it's positive.
     * @param _CommunicationPort the port to which Genesys applications can connect
     * @return this
     */
    public ApplicationStructApplicationInfo copyCommunicationPort( int _CommunicationPort ) {
            // Only values greater than zero are taken, so a port of 0 or a negative value is
            // ignored here. setCommunicationPort stores any value.
            if ( _CommunicationPort > 0 ) {
                    setCommunicationPort( _CommunicationPort );
            }
            return this;
    }
    
    /**
     * Updates CommunicationPort parameter if it's not equal to current value.
     * @param _CommunicationPort the port to which Genesys applications can connect
     * @return <code>true</code> if value was updated.
     */
    public boolean updateCommunicationPort( int _CommunicationPort ) {
            // Compares against the current value even when unset. Passing 0 to a fresh object
            // returns false and leaves the flag false.
            if ( _CommunicationPort != mCommunicationPort ) {
                    setCommunicationPort( _CommunicationPort );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns the port to which Genesys applications can connect
     * @return value of CommunicationPort parameter
     */
    public int getCommunicationPort() {
            return mCommunicationPort;
    }
    
    public boolean isSetCommunicationPort() {
            return mCommunicationPortIsSet;
    }
    
    
    /**
     * Sets LcaPort parameter.
     * @param _LcaPort port of the Genesys Local Control Agent (LCA)
     * @return this
     */
    public ApplicationStructApplicationInfo setLcaPort( int _LcaPort ) {
            mLcaPortIsSet = true;
            mLcaPort = _LcaPort;
            return this;
    }
    
    /**
     * Copies parameter <code>_LcaPort</code> if it's positive.
     * @param _LcaPort port of the Genesys Local Control Agent (LCA)
     * @return this
     */
    public ApplicationStructApplicationInfo copyLcaPort( int _LcaPort ) {
            // Only values greater than zero are taken, so 0 and negatives leave the field and its
            // flag unchanged.
            if ( _LcaPort > 0 ) {
                    setLcaPort( _LcaPort );
            }
            return this;
    }
    
    /**
     * Updates LcaPort parameter if it's not equal to current value.
     * @param _LcaPort port of the Genesys Local Control Agent (LCA)
     * @return <code>true</code> if value was updated.
     */
    public boolean updateLcaPort( int _LcaPort ) {
            // Compares against the current value even when unset. Passing 0 to a fresh object
            // returns false and leaves the flag false.
            if ( _LcaPort != mLcaPort ) {
                    setLcaPort( _LcaPort );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns port of the Genesys Local Control Agent (LCA)
     * @return value of LcaPort parameter
     */
    public int getLcaPort() {
            return mLcaPort;
    }
    
    public boolean isSetLcaPort() {
            return mLcaPortIsSet;
    }
    
    
    /**
     * Sets ShutdownTimeout parameter.
     * @param _ShutdownTimeout the time allowed for this application to shutdown.
     * @return this
     */
    public ApplicationStructApplicationInfo setShutdownTimeout( int _ShutdownTimeout ) {
            mShutdownTimeoutIsSet = true;
            mShutdownTimeout = _ShutdownTimeout;
            return this;
    }
    
    /**
     * Copies parameter <code>_ShutdownTimeout</code> if it's positive.
     * @param _ShutdownTimeout the time allowed for this application to shutdown.
     * @return this
     */
    public ApplicationStructApplicationInfo copyShutdownTimeout( int _ShutdownTimeout ) {
            // Only positive timeouts are taken; 0 or a negative value leaves the previous value
            // and flag in place.
            if ( _ShutdownTimeout > 0 ) {
                    setShutdownTimeout( _ShutdownTimeout );
            }
            return this;
    }
    
    /**
     * Updates ShutdownTimeout parameter if it's not equal to current value.
     * @param _ShutdownTimeout the time allowed for this application to shutdown.
     * @return <code>true</code> if value was updated.
     */
    public boolean updateShutdownTimeout( int _ShutdownTimeout ) {
            // Compares against the current value even when unset. Passing 0 to a fresh object
            // returns false and leaves the flag false, while a negative value is stored and marked
            // set.
            if ( _ShutdownTimeout != mShutdownTimeout ) {
                    setShutdownTimeout( _ShutdownTimeout );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns the time allowed for this application to shutdown.
     * @return value of ShutdownTimeout parameter
     */
    public int getShutdownTimeout() {
            return mShutdownTimeout;
    }
    
    public boolean isSetShutdownTimeout() {
            return mShutdownTimeoutIsSet;
    }
    
    
    /**
     * Sets StartupTimeout parameter.
     * @param _StartupTimeout the time allowed for the application to start.
     * @return this
     */
    public ApplicationStructApplicationInfo setStartupTimeout( int _StartupTimeout ) {
            mStartupTimeoutIsSet = true;
            mStartupTimeout = _StartupTimeout;
            return this;
    }
    
    /**
     * Copies parameter <code>_StartupTimeout</code> if it's positive.
     * @param _StartupTimeout the time allowed for the application to start.
     * @return this
     */
    public ApplicationStructApplicationInfo copyStartupTimeout( int _StartupTimeout ) {
            // Only positive timeouts are taken; 0 or a negative value leaves the previous value
            // and flag in place.
            if ( _StartupTimeout > 0 ) {
                    setStartupTimeout( _StartupTimeout );
            }
            return this;
    }
    
    /**
     * Updates StartupTimeout parameter if it's not equal to current value.
     * @param _StartupTimeout the time allowed for the application to start.
     * @return <code>true</code> if value was updated.
     */
    public boolean updateStartupTimeout( int _StartupTimeout ) {
            // Compares against the current value even when unset. Passing 0 to a fresh object
            // returns false and leaves the flag false, while a negative value is stored and marked
            // set.
            if ( _StartupTimeout != mStartupTimeout ) {
                    setStartupTimeout( _StartupTimeout );
                    return true;
            }
            return false;
    }
    
    
    /**
     * Returns the time allowed for the application to start.
     * @return value of StartupTimeout parameter
     */
    public int getStartupTimeout() {
            return mStartupTimeout;
    }
    
    public boolean isSetStartupTimeout() {
            return mStartupTimeoutIsSet;
    }
    
    
    
    /**
     * Returns only the class name, never any field values; toString gives the full dump.
     */
    public String toStringInfo() {
            return "ApplicationStructApplicationInfo";
    }
    
    /**
     * Writes each field under its own key only when its IsSet flag is true, in the same order as
     * the fields are declared. A field explicitly set to null is still written, with a null value.
     * The key strings are the names on the wire, so renaming one, including "CommmandLine" and
     * "CommmandLineArguments", changes the serialized form.
     */
    public void serialize( Serializer aSerializer ) {
            if ( isSetAdditionalInformation() ) {
                    aSerializer.serialize( "AdditionalInformation", getAdditionalInformation() );
            }
            if ( isSetAnnex() ) {
                    aSerializer.serialize( "Annex", getAnnex() );
            }
            if ( isSetOptions() ) {
                    aSerializer.serialize( "Options", getOptions() );
            }
            if ( isSetApplicationName() ) {
                    aSerializer.serialize( "ApplicationName", getApplicationName() );
            }
            if ( isSetApplicationPassword() ) {
                    aSerializer.serialize( "ApplicationPassword", getApplicationPassword() );
            }
            if ( isSetApplicationVersion() ) {
                    aSerializer.serialize( "ApplicationVersion", getApplicationVersion() );
            }
            if ( isSetCommmandLine() ) {
                    aSerializer.serialize( "CommmandLine", getCommmandLine() );
            }
            if ( isSetCommmandLineArguments() ) {
                    aSerializer.serialize( "CommmandLineArguments", getCommmandLineArguments() );
            }
            if ( isSetTenants() ) {
                    aSerializer.serialize( "Tenants", getTenants() );
            }
            // AutoRestart is written here whenever the flag is set, even when the value is false.
            // After the parameterized constructor this flag is always true.
            if ( isSetAutoRestart() ) {
                    aSerializer.serialize( "AutoRestart", getAutoRestart() );
            }
            if ( isSetApplicationDBID() ) {
                    aSerializer.serialize( "ApplicationDBID", getApplicationDBID() );
            }
            if ( isSetApplicationType() ) {
                    aSerializer.serialize( "ApplicationType", getApplicationType() );
            }
            if ( isSetCommunicationPort() ) {
                    aSerializer.serialize( "CommunicationPort", getCommunicationPort() );
            }
            if ( isSetLcaPort() ) {
                    aSerializer.serialize( "LcaPort", getLcaPort() );
            }
            if ( isSetShutdownTimeout() ) {
                    aSerializer.serialize( "ShutdownTimeout", getShutdownTimeout() );
            }
            if ( isSetStartupTimeout() ) {
                    aSerializer.serialize( "StartupTimeout", getStartupTimeout() );
            }
    }
    
    /**
     * Uses an eight-space prefix for each field line. The first line carries the class name with
     * no prefix.
     */
    public String toString() {
            return  append( new StringBuffer(), "        " ).toString();
    }
    
    /**
     * Emits one line per set field: the prefix, a label padded to a fixed width, then the value
     * rendered by the four-argument append. A null builder is replaced by a new one, so callers
     * should use the returned builder rather than the one they passed in.
     */
    public StringBuffer append( StringBuffer sb, String prefix ) {
            if( sb == null ) sb = new StringBuffer();

            // The header line has no prefix, so nested output lines up only on the field lines.
            sb.append( "ApplicationStructApplicationInfo" ).append( "\n" );
            if ( isSetAdditionalInformation() ) {
            // Labels are padded with spaces to a 26-character column. A new field needs the same
            // padding to keep the values aligned.
            sb.append( prefix ).append( "AdditionalInformation     " );
            append( sb, getAdditionalInformation(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetAnnex() ) {
            sb.append( prefix ).append( "Annex                     " );
            append( sb, getAnnex(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetOptions() ) {
            sb.append( prefix ).append( "Options                   " );
            append( sb, getOptions(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetApplicationName() ) {
            sb.append( prefix ).append( "ApplicationName           " );
            append( sb, getApplicationName(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetApplicationPassword() ) {
            sb.append( prefix ).append( "ApplicationPassword       " );
            append( sb, getApplicationPassword(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetApplicationVersion() ) {
            sb.append( prefix ).append( "ApplicationVersion        " );
            append( sb, getApplicationVersion(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetCommmandLine() ) {
            sb.append( prefix ).append( "CommmandLine              " );
            append( sb, getCommmandLine(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetCommmandLineArguments() ) {
            sb.append( prefix ).append( "CommmandLineArguments     " );
            append( sb, getCommmandLineArguments(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetTenants() ) {
            sb.append( prefix ).append( "Tenants                   " );
            append( sb, getTenants(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetAutoRestart() ) {
            sb.append( prefix ).append( "AutoRestart               " );
            append( sb, getAutoRestart(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetApplicationDBID() ) {
            sb.append( prefix ).append( "ApplicationDBID           " );
            append( sb, getApplicationDBID(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetApplicationType() ) {
            sb.append( prefix ).append( "ApplicationType           " );
            append( sb, getApplicationType(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetCommunicationPort() ) {
            sb.append( prefix ).append( "CommunicationPort         " );
            append( sb, getCommunicationPort(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetLcaPort() ) {
            sb.append( prefix ).append( "LcaPort                   " );
            append( sb, getLcaPort(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetShutdownTimeout() ) {
            sb.append( prefix ).append( "ShutdownTimeout           " );
            append( sb, getShutdownTimeout(), prefix, true );
            sb.append( "\n" );
            }
            if ( isSetStartupTimeout() ) {
            sb.append( prefix ).append( "StartupTimeout            " );
            append( sb, getStartupTimeout(), prefix, true );
            sb.append( "\n" );
            }

            // The same builder is returned so nested structures can append into one buffer.
            return sb;
    }
    
    /**
     * Default constructor
     */
    public ApplicationStructApplicationInfo() {
    }
    
    /**
     * Parameterized constructor
     */
    public ApplicationStructApplicationInfo( Map _AdditionalInformation, Map _Annex, Map _Options, String _ApplicationName, String _ApplicationPassword, String _ApplicationVersion, String _CommmandLine, String _CommmandLineArguments, Map _Tenants, boolean _AutoRestart, int _ApplicationDBID, int _ApplicationType, int _CommunicationPort, int _LcaPort, int _ShutdownTimeout, int _StartupTimeout ) {
            // Each argument goes through its copy method, not its set method, so null references
            // and non-positive ints leave that field unset. For example, passing 0 for _LcaPort
            // leaves isSetLcaPort() false and getLcaPort() at 0. Only AutoRestart is set
            // unconditionally.
            copyAdditionalInformation( _AdditionalInformation );
            copyAnnex( _Annex );
            copyOptions( _Options );
            copyApplicationName( _ApplicationName );
            copyApplicationPassword( _ApplicationPassword );
            copyApplicationVersion( _ApplicationVersion );
            copyCommmandLine( _CommmandLine );
            copyCommmandLineArguments( _CommmandLineArguments );
            copyTenants( _Tenants );
            // copyAutoRestart has no guard, so this constructor always marks AutoRestart as set,
            // even when the value is false.
            copyAutoRestart( _AutoRestart );
            copyApplicationDBID( _ApplicationDBID );
            copyApplicationType( _ApplicationType );
            copyCommunicationPort( _CommunicationPort );
            copyLcaPort( _LcaPort );
            copyShutdownTimeout( _ShutdownTimeout );
            copyStartupTimeout( _StartupTimeout );
    }
    
    /**
     * Builds the copy through the parameterized constructor, so IsSet flags are recomputed from
     * the values, not copied. A field that was explicitly set to null, 0 or a negative number
     * comes back unset in the clone. Likewise, a never-set AutoRestart comes back set to false.
     * Map and String fields are passed by reference, so the clone and the original share the same
     * Map instances.
     */
    public Object clone() {
            return new ApplicationStructApplicationInfo( mAdditionalInformation, mAnnex, mOptions, mApplicationName, mApplicationPassword, mApplicationVersion, mCommmandLine, mCommmandLineArguments, mTenants, mAutoRestart, mApplicationDBID, mApplicationType, mCommunicationPort, mLcaPort, mShutdownTimeout, mStartupTimeout );
    }
}
