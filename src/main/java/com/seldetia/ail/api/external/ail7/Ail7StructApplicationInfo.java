/*
 * Holds the optional properties of one application: ids, name, password, tenant ids, start
 * command, ports, timeouts and option maps. Each property has its own flag that records whether it
 * was ever assigned. A setter stores a value and raises the flag, a copy method stores only
 * non-null or positive input, and an update method stores only a value that differs and reports
 * whether it did. The flags, not the values, decide what serialize writes and what append prints.
 * The sixteen-argument constructor and clone both go through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import java.util.List;
import java.util.Map;

/**
 *  ApplicationInfo
 *  Specifies the information about an application.
 */
public class Ail7StructApplicationInfo extends Ail7Struct implements Cloneable {
// Variables

    protected Map mAdditionalInformation;
    /**
     * Each value field is paired with an IsSet flag. The flag turns true on the first setter call,
     * made directly or through copy or update. No method here turns it back to false, so a
     * property once set stays set even if later given null.
     */
    protected boolean mAdditionalInformationIsSet;

    protected Map mAnnex;
    protected boolean mAnnexIsSet;

    /**
     * For int properties, 0 is both the field's default and a value the copy methods refuse. Only
     * the flag tells a stored zero apart from a value never given.
     */
    protected int mApplicationDBID;
    protected boolean mApplicationDBIDIsSet;

    protected String mApplicationName;
    protected boolean mApplicationNameIsSet;

    protected String mApplicationPassword;
    protected boolean mApplicationPasswordIsSet;

    /**
     * The list and map fields are raw types, so their elements are not type-checked here. The
     * setters store the caller's own object reference.
     */
    protected List mApplicationTenantDBIDs;
    protected boolean mApplicationTenantDBIDsIsSet;

    protected int mApplicationType;
    protected boolean mApplicationTypeIsSet;

    protected String mApplicationVersion;
    protected boolean mApplicationVersionIsSet;

    /**
     * For the boolean, false is both the default and a real value. As with the ints, the flag
     * alone shows whether false was ever assigned.
     */
    protected boolean mAutoRestart;
    protected boolean mAutoRestartIsSet;

    protected String mCommandLine;
    protected boolean mCommandLineIsSet;

    protected String mCommandLineArguments;
    protected boolean mCommandLineArgumentsIsSet;

    protected int mCommunicationPort;
    protected boolean mCommunicationPortIsSet;

    protected int mLcaPort;
    protected boolean mLcaPortIsSet;

    protected Map mOptions;
    protected boolean mOptionsIsSet;

    protected int mShutdownTimeout;
    protected boolean mShutdownTimeoutIsSet;

    protected int mStartupTimeout;
    protected boolean mStartupTimeoutIsSet;


// Properties


	/**
	 *  AdditionalInformation
	 *  Additional information about the application
	 */
	public Ail7StructApplicationInfo setAdditionalInformation( Map _AdditionalInformation ) { 
		// Passing null still raises the flag. serialize then still hands the key to the
		// serializer, with a null value.
		mAdditionalInformationIsSet = true; 
		mAdditionalInformation = _AdditionalInformation; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyAdditionalInformation( Map _AdditionalInformation ) {
		// A null argument leaves both value and flag untouched, so copy can never clear a
		// property. For example, copyAdditionalInformation(null) after setAdditionalInformation(m)
		// keeps m.
		if (_AdditionalInformation != null) {
			setAdditionalInformation(_AdditionalInformation);
		}
		return this;
	}

	public boolean updateAdditionalInformation( Map _AdditionalInformation ) { 
		// There are four cases. Stored null and new null gives false. Stored null and new non-null
		// stores it and gives true. Stored non-null and new null stores null and gives true,
		// because equals(null) is false. Two equal maps give false, and the flag is not raised if
		// it was still unset.
		if( (mAdditionalInformation == null && _AdditionalInformation != null) || 
				(mAdditionalInformation != null && !mAdditionalInformation.equals(_AdditionalInformation) ) ) {
			setAdditionalInformation(_AdditionalInformation);
			return true;
		} else {
			return false;
		}
	}


	/**
	 * This returns the live reference, not a copy. Changes made through it alter this object
	 * without going through set or update.
	 */
	public java.util.Map getAdditionalInformation() {
		return mAdditionalInformation;
	}

	public boolean isSetAdditionalInformation() {
		return mAdditionalInformationIsSet;
	}  
	/**
	 *  Annex
	 */
	public Ail7StructApplicationInfo setAnnex( Map _Annex ) { 
		mAnnexIsSet = true; 
		mAnnex = _Annex; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyAnnex( Map _Annex ) {
		if (_Annex != null) {
			setAnnex(_Annex);
		}
		return this;
	}

	public boolean updateAnnex( Map _Annex ) { 
		if( (mAnnex == null && _Annex != null) || 
				(mAnnex != null && !mAnnex.equals(_Annex) ) ) {
			setAnnex(_Annex);
			return true;
		} else {
			return false;
		}
	}


	public java.util.Map getAnnex() {
		return mAnnex;
	}

	public boolean isSetAnnex() {
		return mAnnexIsSet;
	}  
	/**
	 *  ApplicationDBID
	 *  The database id of the application
	 */
	public Ail7StructApplicationInfo setApplicationDBID( int _ApplicationDBID ) { 
		mApplicationDBIDIsSet = true; 
		mApplicationDBID = _ApplicationDBID; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyApplicationDBID( int _ApplicationDBID ) {
		// Zero and negative ids are ignored. copyApplicationDBID(0) or copyApplicationDBID(-3)
		// leaves the property unset, while copyApplicationDBID(7) stores 7 and raises the flag.
		if (_ApplicationDBID > 0) {
			setApplicationDBID(_ApplicationDBID);
		}
		return this;
	}

	public boolean updateApplicationDBID( int _ApplicationDBID ) { 
		// The comparison uses the stored value whatever the flag says. On a new object,
		// updateApplicationDBID(0) returns false and leaves the property unset, while
		// updateApplicationDBID(5) returns true and sets it.
		if( _ApplicationDBID != mApplicationDBID ) {
			setApplicationDBID(_ApplicationDBID);
			return true;
		} else {
			return false;
		}
	}


	public int getApplicationDBID() {
		return mApplicationDBID;
	}

	public boolean isSetApplicationDBID() {
		return mApplicationDBIDIsSet;
	}  
	/**
	 *  ApplicationName
	 *  The name of the application
	 */
	public Ail7StructApplicationInfo setApplicationName( String _ApplicationName ) { 
		mApplicationNameIsSet = true; 
		mApplicationName = _ApplicationName; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyApplicationName( String _ApplicationName ) {
		if (_ApplicationName != null) {
			setApplicationName(_ApplicationName);
		}
		return this;
	}

	public boolean updateApplicationName( String _ApplicationName ) { 
		// This follows the same null-aware comparison as the map update. String.equals makes it
		// case-sensitive, so "App" to "app" counts as a change.
		if( (mApplicationName == null && _ApplicationName != null) || 
				(mApplicationName != null && !mApplicationName.equals(_ApplicationName) ) ) {
			setApplicationName(_ApplicationName);
			return true;
		} else {
			return false;
		}
	}


	public String getApplicationName() {
		return mApplicationName;
	}

	public boolean isSetApplicationName() {
		return mApplicationNameIsSet;
	}  
	/**
	 *  ApplicationPassword
	 *  The application password
	 */
	public Ail7StructApplicationInfo setApplicationPassword( String _ApplicationPassword ) { 
		// The password is kept as a plain String. Only append hides it; the getter and serialize
		// pass the real value.
		mApplicationPasswordIsSet = true; 
		mApplicationPassword = _ApplicationPassword; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyApplicationPassword( String _ApplicationPassword ) {
		if (_ApplicationPassword != null) {
			setApplicationPassword(_ApplicationPassword);
		}
		return this;
	}

	public boolean updateApplicationPassword( String _ApplicationPassword ) { 
		// An update to null from a stored password returns true and stores null, while the flag
		// stays true.
		if( (mApplicationPassword == null && _ApplicationPassword != null) || 
				(mApplicationPassword != null && !mApplicationPassword.equals(_ApplicationPassword) ) ) {
			setApplicationPassword(_ApplicationPassword);
			return true;
		} else {
			return false;
		}
	}


	public String getApplicationPassword() {
		return mApplicationPassword;
	}

	public boolean isSetApplicationPassword() {
		return mApplicationPasswordIsSet;
	}  
	/**
	 *  ApplicationTenantDBIDs
	 *  The database ids of the tenants of this application
	 */
	public Ail7StructApplicationInfo setApplicationTenantDBIDs( List _ApplicationTenantDBIDs ) { 
		mApplicationTenantDBIDsIsSet = true; 
		mApplicationTenantDBIDs = _ApplicationTenantDBIDs; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyApplicationTenantDBIDs( List _ApplicationTenantDBIDs ) {
		if (_ApplicationTenantDBIDs != null) {
			setApplicationTenantDBIDs(_ApplicationTenantDBIDs);
		}
		return this;
	}

	public boolean updateApplicationTenantDBIDs( List _ApplicationTenantDBIDs ) { 
		// List.equals depends on order, so changing [1, 2] to [2, 1] counts as a change and
		// returns true.
		if( (mApplicationTenantDBIDs == null && _ApplicationTenantDBIDs != null) || 
				(mApplicationTenantDBIDs != null && !mApplicationTenantDBIDs.equals(_ApplicationTenantDBIDs) ) ) {
			setApplicationTenantDBIDs(_ApplicationTenantDBIDs);
			return true;
		} else {
			return false;
		}
	}


	public java.util.List getApplicationTenantDBIDs() {
		return mApplicationTenantDBIDs;
	}

	public boolean isSetApplicationTenantDBIDs() {
		return mApplicationTenantDBIDsIsSet;
	}  
	/**
	 *  ApplicationType
	 *  The type of the application
	 */
	public Ail7StructApplicationInfo setApplicationType( int _ApplicationType ) { 
		mApplicationTypeIsSet = true; 
		mApplicationType = _ApplicationType; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyApplicationType( int _ApplicationType ) {
		// As with the other int properties, a type of 0 or below is dropped by copy, so the
		// constructor and clone cannot carry it.
		if (_ApplicationType > 0) {
			setApplicationType(_ApplicationType);
		}
		return this;
	}

	public boolean updateApplicationType( int _ApplicationType ) { 
		// On a fresh object, updateApplicationType(0) returns false and leaves the type unset
		// because the field already holds 0.
		if( _ApplicationType != mApplicationType ) {
			setApplicationType(_ApplicationType);
			return true;
		} else {
			return false;
		}
	}


	public int getApplicationType() {
		return mApplicationType;
	}

	public boolean isSetApplicationType() {
		return mApplicationTypeIsSet;
	}  
	/**
	 *  ApplicationVersion
	 *  The version of the application
	 */
	public Ail7StructApplicationInfo setApplicationVersion( String _ApplicationVersion ) { 
		mApplicationVersionIsSet = true; 
		mApplicationVersion = _ApplicationVersion; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyApplicationVersion( String _ApplicationVersion ) {
		if (_ApplicationVersion != null) {
			setApplicationVersion(_ApplicationVersion);
		}
		return this;
	}

	public boolean updateApplicationVersion( String _ApplicationVersion ) { 
		if( (mApplicationVersion == null && _ApplicationVersion != null) || 
				(mApplicationVersion != null && !mApplicationVersion.equals(_ApplicationVersion) ) ) {
			setApplicationVersion(_ApplicationVersion);
			return true;
		} else {
			return false;
		}
	}


	public String getApplicationVersion() {
		return mApplicationVersion;
	}

	public boolean isSetApplicationVersion() {
		return mApplicationVersionIsSet;
	}  
	/**
	 *  AutoRestart
	 *  Whether the application is restarted automatically
	 */
	public Ail7StructApplicationInfo setAutoRestart( boolean _AutoRestart ) { 
		mAutoRestartIsSet = true; 
		mAutoRestart = _AutoRestart; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyAutoRestart( boolean _AutoRestart ) {
		// A boolean has no absent value to filter, so every call stores the value and raises the
		// flag. The full constructor and clone therefore always mark AutoRestart as set, even when
		// it is false.
		setAutoRestart(_AutoRestart);
		return this;
	}

	public boolean updateAutoRestart( boolean _AutoRestart ) { 
		// On a fresh object, updateAutoRestart(false) returns false and leaves the flag down.
		// updateAutoRestart(true) returns true and raises it.
		if( _AutoRestart != mAutoRestart ) {
			setAutoRestart(_AutoRestart);
			return true;
		} else {
			return false;
		}
	}


	/**
	 * isAutoRestart and getAutoRestart read the same field; serialize and append use
	 * getAutoRestart.
	 */
	public boolean isAutoRestart() {
		return mAutoRestart;
	}

	public boolean getAutoRestart() {
		return mAutoRestart;
	}

	public boolean isSetAutoRestart() {
		return mAutoRestartIsSet;
	}  
	/**
	 *  CommandLine
	 *  The command line used to start the application
	 */
	public Ail7StructApplicationInfo setCommandLine( String _CommandLine ) { 
		mCommandLineIsSet = true; 
		mCommandLine = _CommandLine; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyCommandLine( String _CommandLine ) {
		if (_CommandLine != null) {
			setCommandLine(_CommandLine);
		}
		return this;
	}

	public boolean updateCommandLine( String _CommandLine ) { 
		// An empty string is not null, so updating from null to "" returns true and marks the
		// property set.
		if( (mCommandLine == null && _CommandLine != null) || 
				(mCommandLine != null && !mCommandLine.equals(_CommandLine) ) ) {
			setCommandLine(_CommandLine);
			return true;
		} else {
			return false;
		}
	}


	public String getCommandLine() {
		return mCommandLine;
	}

	public boolean isSetCommandLine() {
		return mCommandLineIsSet;
	}  
	/**
	 *  CommandLineArguments
	 *  The command-line arguments used to start the application
	 */
	public Ail7StructApplicationInfo setCommandLineArguments( String _CommandLineArguments ) { 
		mCommandLineArgumentsIsSet = true; 
		mCommandLineArguments = _CommandLineArguments; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyCommandLineArguments( String _CommandLineArguments ) {
		if (_CommandLineArguments != null) {
			setCommandLineArguments(_CommandLineArguments);
		}
		return this;
	}

	public boolean updateCommandLineArguments( String _CommandLineArguments ) { 
		// The arguments are one String, not a list. Any splitting happens outside this class.
		if( (mCommandLineArguments == null && _CommandLineArguments != null) || 
				(mCommandLineArguments != null && !mCommandLineArguments.equals(_CommandLineArguments) ) ) {
			setCommandLineArguments(_CommandLineArguments);
			return true;
		} else {
			return false;
		}
	}


	public String getCommandLineArguments() {
		return mCommandLineArguments;
	}

	public boolean isSetCommandLineArguments() {
		return mCommandLineArgumentsIsSet;
	}  
	/**
	 *  CommunicationPort
	 *  The communication port of the application
	 */
	public Ail7StructApplicationInfo setCommunicationPort( int _CommunicationPort ) { 
		mCommunicationPortIsSet = true; 
		mCommunicationPort = _CommunicationPort; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyCommunicationPort( int _CommunicationPort ) {
		// Zero and negative ports are dropped by copy. updateCommunicationPort and
		// setCommunicationPort accept any int, negatives included.
		if (_CommunicationPort > 0) {
			setCommunicationPort(_CommunicationPort);
		}
		return this;
	}

	public boolean updateCommunicationPort( int _CommunicationPort ) { 
		if( _CommunicationPort != mCommunicationPort ) {
			setCommunicationPort(_CommunicationPort);
			return true;
		} else {
			return false;
		}
	}


	public int getCommunicationPort() {
		return mCommunicationPort;
	}

	public boolean isSetCommunicationPort() {
		return mCommunicationPortIsSet;
	}  
	/**
	 *  LcaPort
	 *  The LCA port number
	 */
	public Ail7StructApplicationInfo setLcaPort( int _LcaPort ) { 
		mLcaPortIsSet = true; 
		mLcaPort = _LcaPort; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyLcaPort( int _LcaPort ) {
		// Same positive-only rule as the other ports: copyLcaPort(0) is a no-op, copyLcaPort(4999)
		// stores 4999.
		if (_LcaPort > 0) {
			setLcaPort(_LcaPort);
		}
		return this;
	}

	public boolean updateLcaPort( int _LcaPort ) { 
		if( _LcaPort != mLcaPort ) {
			setLcaPort(_LcaPort);
			return true;
		} else {
			return false;
		}
	}


	public int getLcaPort() {
		return mLcaPort;
	}

	public boolean isSetLcaPort() {
		return mLcaPortIsSet;
	}  
	/**
	 *  Options
	 *  The options of the application
	 */
	public Ail7StructApplicationInfo setOptions( Map _Options ) { 
		mOptionsIsSet = true; 
		mOptions = _Options; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyOptions( Map _Options ) {
		if (_Options != null) {
			setOptions(_Options);
		}
		return this;
	}

	public boolean updateOptions( Map _Options ) { 
		// Map.equals compares entries, not insertion order, so two maps with the same pairs count
		// as no change.
		if( (mOptions == null && _Options != null) || 
				(mOptions != null && !mOptions.equals(_Options) ) ) {
			setOptions(_Options);
			return true;
		} else {
			return false;
		}
	}


	public java.util.Map getOptions() {
		return mOptions;
	}

	public boolean isSetOptions() {
		return mOptionsIsSet;
	}  
	/**
	 *  ShutdownTimeout
	 *  The application's shutdown timeout
	 */
	public Ail7StructApplicationInfo setShutdownTimeout( int _ShutdownTimeout ) { 
		mShutdownTimeoutIsSet = true; 
		mShutdownTimeout = _ShutdownTimeout; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyShutdownTimeout( int _ShutdownTimeout ) {
		// No unit or upper bound is applied here. Only values of 1 or more get through copy, while
		// set and update take any int.
		if (_ShutdownTimeout > 0) {
			setShutdownTimeout(_ShutdownTimeout);
		}
		return this;
	}

	public boolean updateShutdownTimeout( int _ShutdownTimeout ) { 
		if( _ShutdownTimeout != mShutdownTimeout ) {
			setShutdownTimeout(_ShutdownTimeout);
			return true;
		} else {
			return false;
		}
	}


	public int getShutdownTimeout() {
		return mShutdownTimeout;
	}

	public boolean isSetShutdownTimeout() {
		return mShutdownTimeoutIsSet;
	}  
	/**
	 *  StartupTimeout
	 *  The startup timeout
	 */
	public Ail7StructApplicationInfo setStartupTimeout( int _StartupTimeout ) { 
		mStartupTimeoutIsSet = true; 
		mStartupTimeout = _StartupTimeout; 
		return this; 
	}
	
	public Ail7StructApplicationInfo copyStartupTimeout( int _StartupTimeout ) {
		// copyStartupTimeout(0) leaves the property unset even if an earlier call set it to
		// another value; the old value stays.
		if (_StartupTimeout > 0) {
			setStartupTimeout(_StartupTimeout);
		}
		return this;
	}

	public boolean updateStartupTimeout( int _StartupTimeout ) { 
		if( _StartupTimeout != mStartupTimeout ) {
			setStartupTimeout(_StartupTimeout);
			return true;
		} else {
			return false;
		}
	}


	public int getStartupTimeout() {
		return mStartupTimeout;
	}

	public boolean isSetStartupTimeout() {
		return mStartupTimeoutIsSet;
	}  

// Operations

    public String toStringInfo() { 
        // Returns only the fixed type name and no property data; toString below gives the full
        // dump.
        return "Ail7StructApplicationInfo";
    }   


    /**
     * Only set properties are passed on, each under a key equal to its property name, in the fixed
     * order of the field declarations. Values are handed over as the getters return them, with no
     * masking or conversion here.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {

    	if (isSetAdditionalInformation()) serializer.serialize("AdditionalInformation", getAdditionalInformation());
    	if (isSetAnnex()) serializer.serialize("Annex", getAnnex());
    	if (isSetApplicationDBID()) serializer.serialize("ApplicationDBID", getApplicationDBID());
    	if (isSetApplicationName()) serializer.serialize("ApplicationName", getApplicationName());
    	// Unlike append, the password reaches the serializer as stored.
    	if (isSetApplicationPassword()) serializer.serialize("ApplicationPassword", getApplicationPassword());
    	if (isSetApplicationTenantDBIDs()) serializer.serialize("ApplicationTenantDBIDs", getApplicationTenantDBIDs());
    	if (isSetApplicationType()) serializer.serialize("ApplicationType", getApplicationType());
    	if (isSetApplicationVersion()) serializer.serialize("ApplicationVersion", getApplicationVersion());
    	// The flag, not the value, controls this line, so AutoRestart is written as false when it
    	// was set to false.
    	if (isSetAutoRestart()) serializer.serialize("AutoRestart", getAutoRestart());
    	if (isSetCommandLine()) serializer.serialize("CommandLine", getCommandLine());
    	if (isSetCommandLineArguments()) serializer.serialize("CommandLineArguments", getCommandLineArguments());
    	if (isSetCommunicationPort()) serializer.serialize("CommunicationPort", getCommunicationPort());
    	if (isSetLcaPort()) serializer.serialize("LcaPort", getLcaPort());
    	if (isSetOptions()) serializer.serialize("Options", getOptions());
    	if (isSetShutdownTimeout()) serializer.serialize("ShutdownTimeout", getShutdownTimeout());
    	if (isSetStartupTimeout()) serializer.serialize("StartupTimeout", getStartupTimeout());
    }

	/**
	 * Prepares the object for printing on screen
	 */
    public String toString() {
        // The header line gets no indent, and each property line is indented by the eight-space
        // prefix.
        return this.append(new StringBuffer(),  "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than the one they passed.
        if (sb == null){
            sb = new StringBuffer();
        }
        // The type name goes first on its own line, even when no property is set. An empty object
        // prints just this header.
        sb.append("Ail7StructApplicationInfo").append("\n");

        if (isSetAdditionalInformation()) {
        	// Each label is padded to 26 characters so the values line up in one column. A new
        	// property needs the same width; for example "ApplicationTenantDBIDs" (22 characters)
        	// gets four spaces.
        	sb.append(prefix).append("AdditionalInformation     ");
        	        	        	// Formatting of each value is left to an append overload
        	        	        	// chosen by the value's static type. The same prefix is passed
        	        	        	// along for any nested lines.
        	        	        	append(sb, getAdditionalInformation(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetAnnex()) {
        	sb.append(prefix).append("Annex                     ");
        	        	        	append(sb, getAnnex(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetApplicationDBID()) {
        	sb.append(prefix).append("ApplicationDBID           ");
        	        	                	append(sb, getApplicationDBID(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetApplicationName()) {
        	sb.append(prefix).append("ApplicationName           ");
        	        	                	append(sb, getApplicationName(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetApplicationPassword()) {
        	sb.append(prefix).append("ApplicationPassword       ");
        	    	    // Five asterisks are printed in place of any password, even a null or
        	    	    // empty one. The printout shows only that the field was set.
        	    	    sb.append("*****");
    	    	           sb.append("\n");
        }
        if (isSetApplicationTenantDBIDs()) {
        	sb.append(prefix).append("ApplicationTenantDBIDs    ");
        	        	        	append(sb, getApplicationTenantDBIDs(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetApplicationType()) {
        	sb.append(prefix).append("ApplicationType           ");
        	        	                	append(sb, getApplicationType(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetApplicationVersion()) {
        	sb.append(prefix).append("ApplicationVersion        ");
        	        	                	append(sb, getApplicationVersion(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetAutoRestart()) {
        	sb.append(prefix).append("AutoRestart               ");
        	        	                	append(sb, getAutoRestart(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetCommandLine()) {
        	sb.append(prefix).append("CommandLine               ");
        	        	                	append(sb, getCommandLine(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetCommandLineArguments()) {
        	sb.append(prefix).append("CommandLineArguments      ");
        	        	                	append(sb, getCommandLineArguments(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetCommunicationPort()) {
        	sb.append(prefix).append("CommunicationPort         ");
        	        	                	append(sb, getCommunicationPort(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetLcaPort()) {
        	sb.append(prefix).append("LcaPort                   ");
        	        	                	append(sb, getLcaPort(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetOptions()) {
        	sb.append(prefix).append("Options                   ");
        	        	        	append(sb, getOptions(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetShutdownTimeout()) {
        	sb.append(prefix).append("ShutdownTimeout           ");
        	        	                	append(sb, getShutdownTimeout(), prefix, true);
    	        	       sb.append("\n");
        }
        if (isSetStartupTimeout()) {
        	sb.append(prefix).append("StartupTimeout            ");
        	        	                	append(sb, getStartupTimeout(), prefix, true);
    	        	       sb.append("\n");
        }

        // The returned buffer is the one passed in, or the new one made when null was given.
        return sb;
    }

// Constructors

    public Ail7StructApplicationInfo() {
    }


    /**
     * Each argument goes through its copy method, so null objects and non-positive ints leave
     * their properties unset, while AutoRestart is always set. For example, an id of 0 with name
     * "srv" yields ApplicationDBID unset and ApplicationName set.
     */
    public Ail7StructApplicationInfo(
    		java.util.Map _additionalInformation, 
    		java.util.Map _Annex, 
    		int _applicationDBID, 
    		String _applicationName, 
    		String _applicationPassword, 
    		java.util.List _applicationTenantDBIDs, 
    		int _applicationType, 
    		String _applicationVersion, 
    		boolean _autoRestart, 
    		String _commandLine, 
    		String _commandLineArguments, 
    		int _communicationPort, 
    		int _LcaPort, 
    		java.util.Map _options, 
    		int _shutdownTimeout, 
    		int _startupTimeout
    		)
     {
    	       	// Each copy call touches only its own field and flag, so the order of these calls
    	       	// does not change the result.
    	       	copyAdditionalInformation(_additionalInformation);
    	       	copyAnnex(_Annex);
    	       	copyApplicationDBID(_applicationDBID);
    	       	copyApplicationName(_applicationName);
    	       	copyApplicationPassword(_applicationPassword);
    	       	copyApplicationTenantDBIDs(_applicationTenantDBIDs);
    	       	copyApplicationType(_applicationType);
    	       	copyApplicationVersion(_applicationVersion);
    	       	copyAutoRestart(_autoRestart);
    	       	copyCommandLine(_commandLine);
    	       	copyCommandLineArguments(_commandLineArguments);
    	       	copyCommunicationPort(_communicationPort);
    	       	copyLcaPort(_LcaPort);
    	       	copyOptions(_options);
    	       	copyShutdownTimeout(_shutdownTimeout);
    	       	copyStartupTimeout(_startupTimeout);
    }

    public Object clone() {
        // The clone is built from raw field values through the filtering constructor, not from a
        // field-by-field copy. A property set here to null or to 0 comes out unset in the clone,
        // and AutoRestart always comes out set. The two objects share the same map and list
        // instances. No call to super.clone is made, so CloneNotSupportedException cannot arise.
        return  new Ail7StructApplicationInfo(mAdditionalInformation, mAnnex, mApplicationDBID, mApplicationName, mApplicationPassword, mApplicationTenantDBIDs, mApplicationType, mApplicationVersion, mAutoRestart, mCommandLine, mCommandLineArguments, mCommunicationPort, mLcaPort, mOptions, mShutdownTimeout, mStartupTimeout);
    }

}
