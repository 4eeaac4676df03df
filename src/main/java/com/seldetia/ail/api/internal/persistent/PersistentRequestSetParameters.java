package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * A request carrying up to six parameters, each with an IsSet flag, so only the parameters
 * actually given are printed and serialized. Unset booleans read as false and unset numbers read
 * as 0.
 */
public class PersistentRequestSetParameters extends PersistentRequest implements Cloneable {

	protected boolean mEmailRFC822Compliant;
	protected boolean mEmailRFC822CompliantIsSet;
	protected boolean mUcsApiRmiDuplexMode;
	protected boolean mUcsApiRmiDuplexModeIsSet;
	protected int mUcsApiRmiPort;
	protected boolean mUcsApiRmiPortIsSet;
	protected int mUcsApiMaxActiveRmiClient;
	protected boolean mUcsApiMaxActiveRmiClientIsSet;
	protected int mUcsApiMaxTimeOutRmiClient;
	protected boolean mUcsApiMaxTimeOutRmiClientIsSet;
	protected String mUcsApiLogLevel;
	protected boolean mUcsApiLogLevelIsSet;

	/**
	 * Set property 'EmailRFC822Compliant'. 
	 *
	 * @param _EmailRFC822Compliant Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #copyEmailRFC822Compliant(boolean)
	 * @see #updateEmailRFC822Compliant(boolean)
	 * @see #getEmailRFC822Compliant()
	 */
	public PersistentRequestSetParameters setEmailRFC822Compliant( boolean _EmailRFC822Compliant ) {
		mEmailRFC822CompliantIsSet = true;
		mEmailRFC822Compliant = _EmailRFC822Compliant;
		return this;
	}

	/**
	 * Set property 'EmailRFC822Compliant' with the value passed as parameter.
	 * The value is always set.
	 *
	 * @param _EmailRFC822Compliant Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #setEmailRFC822Compliant(boolean)
	 * @see #updateEmailRFC822Compliant(boolean)
	 * @see #getEmailRFC822Compliant()
	 */
	public PersistentRequestSetParameters copyEmailRFC822Compliant( boolean _EmailRFC822Compliant ) {
			// There is no filter here, unlike the numeric and string copy methods: false is stored
			// and marks the property as set.
			setEmailRFC822Compliant( _EmailRFC822Compliant );
		return this;
	}

	/**
	 * Conditionally set property 'EmailRFC822Compliant' with the value passed as parameter.
	 * If you're looking for the opposite of getEmailRFC822Compliant, use setEmailRFC822Compliant instead.
	 * The value is set only if it differs from the current one.
	 *
	 * @param _EmailRFC822Compliant Value to set. 
	 * @return true if value was changed
	 * @see #copyEmailRFC822Compliant(boolean)
	 * @see #setEmailRFC822Compliant(boolean)
	 * @see #getEmailRFC822Compliant()
	 */
	public boolean updateEmailRFC822Compliant( boolean _EmailRFC822Compliant ) {
		boolean changed = false;
		// Compares with the stored field, which is false while unset. On a fresh object, passing
		// false returns false and leaves the property unset.
		if ( ( _EmailRFC822Compliant != mEmailRFC822Compliant ) ) {
			setEmailRFC822Compliant( _EmailRFC822Compliant );
			changed = true;
		}
		return changed;
	}

	/**
	 * Is property 'EmailRFC822Compliant' = true.
	 *
	 * @return true if value of 'EmailRFC822Compliant' is true.
	 */
	public boolean isEmailRFC822Compliant() {
		// Reads the same field as getEmailRFC822Compliant and gives false both for an explicit
		// false and for a property never set. Use isSetEmailRFC822Compliant to tell the two apart.
		return mEmailRFC822Compliant;
	}

	/**
	 * Get property 'EmailRFC822Compliant'.
	 *
	 * @return Value for property 'EmailRFC822Compliant'.
	 * @see #setEmailRFC822Compliant(boolean)
	 */
	public boolean getEmailRFC822Compliant() {
		return mEmailRFC822Compliant;
	}

	/**
	 * Verifies that property 'EmailRFC822Compliant' is set.
	 *
	 * @return true if 'EmailRFC822Compliant' is set.
	 */
	public boolean isSetEmailRFC822Compliant() {
		return mEmailRFC822CompliantIsSet;
	}

	/**
	 * Set property 'UcsApiRmiDuplexMode'. 
	 *
	 * @param _UcsApiRmiDuplexMode Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #copyUcsApiRmiDuplexMode(boolean)
	 * @see #updateUcsApiRmiDuplexMode(boolean)
	 * @see #getUcsApiRmiDuplexMode()
	 */
	public PersistentRequestSetParameters setUcsApiRmiDuplexMode( boolean _UcsApiRmiDuplexMode ) {
		mUcsApiRmiDuplexModeIsSet = true;
		mUcsApiRmiDuplexMode = _UcsApiRmiDuplexMode;
		return this;
	}

	/**
	 * Set property 'UcsApiRmiDuplexMode' with the value passed as parameter.
	 * The value is always set.
	 *
	 * @param _UcsApiRmiDuplexMode Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #setUcsApiRmiDuplexMode(boolean)
	 * @see #updateUcsApiRmiDuplexMode(boolean)
	 * @see #getUcsApiRmiDuplexMode()
	 */
	public PersistentRequestSetParameters copyUcsApiRmiDuplexMode( boolean _UcsApiRmiDuplexMode ) {
			// No filter here: false is stored and marks the property as set.
			setUcsApiRmiDuplexMode( _UcsApiRmiDuplexMode );
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiRmiDuplexMode' with the value passed as parameter.
	 * If you're looking for the opposite of getUcsApiRmiDuplexMode, use setUcsApiRmiDuplexMode instead.
	 * The value is set only if it differs from the current one.
	 *
	 * @param _UcsApiRmiDuplexMode Value to set. 
	 * @return true if value was changed
	 * @see #copyUcsApiRmiDuplexMode(boolean)
	 * @see #setUcsApiRmiDuplexMode(boolean)
	 * @see #getUcsApiRmiDuplexMode()
	 */
	public boolean updateUcsApiRmiDuplexMode( boolean _UcsApiRmiDuplexMode ) {
		boolean changed = false;
		// The stored field is false while unset, so passing false on a fresh object returns false
		// and sets nothing.
		if ( ( _UcsApiRmiDuplexMode != mUcsApiRmiDuplexMode ) ) {
			setUcsApiRmiDuplexMode( _UcsApiRmiDuplexMode );
			changed = true;
		}
		return changed;
	}

	/**
	 * Is property 'UcsApiRmiDuplexMode' = true.
	 *
	 * @return true if value of 'UcsApiRmiDuplexMode' is true.
	 */
	public boolean isUcsApiRmiDuplexMode() {
		return mUcsApiRmiDuplexMode;
	}

	/**
	 * Get property 'UcsApiRmiDuplexMode'.
	 *
	 * @return Value for property 'UcsApiRmiDuplexMode'.
	 * @see #setUcsApiRmiDuplexMode(boolean)
	 */
	public boolean getUcsApiRmiDuplexMode() {
		return mUcsApiRmiDuplexMode;
	}

	/**
	 * Verifies that property 'UcsApiRmiDuplexMode' is set.
	 *
	 * @return true if 'UcsApiRmiDuplexMode' is set.
	 */
	public boolean isSetUcsApiRmiDuplexMode() {
		return mUcsApiRmiDuplexModeIsSet;
	}

	/**
	 * Set property 'UcsApiRmiPort'. 
	 *
	 * @param _UcsApiRmiPort Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #copyUcsApiRmiPort(int)
	 * @see #updateUcsApiRmiPort(int)
	 * @see #getUcsApiRmiPort()
	 */
	public PersistentRequestSetParameters setUcsApiRmiPort( int _UcsApiRmiPort ) {
		mUcsApiRmiPortIsSet = true;
		mUcsApiRmiPort = _UcsApiRmiPort;
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiRmiPort' with the value passed as parameter.
	 * Only positive value will be set to 'UcsApiRmiPort'.
	 *
	 * @param _UcsApiRmiPort Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #setUcsApiRmiPort(int)
	 * @see #updateUcsApiRmiPort(int)
	 * @see #getUcsApiRmiPort()
	 */
	public PersistentRequestSetParameters copyUcsApiRmiPort( int _UcsApiRmiPort ) {
		// Zero and negative values are ignored and leave the property unset. For example, 0 or -1
		// changes nothing, while 5 sets it.
		if ( _UcsApiRmiPort > 0 ) {
			setUcsApiRmiPort( _UcsApiRmiPort );
		}
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiRmiPort' with the value passed as parameter.
	 * If you're looking for the opposite of getUcsApiRmiPort, use setUcsApiRmiPort instead.
	 * The value is set only if it differs from the current one.
	 *
	 * @param _UcsApiRmiPort Value to set. 
	 * @return true if value was changed
	 * @see #copyUcsApiRmiPort(int)
	 * @see #setUcsApiRmiPort(int)
	 * @see #getUcsApiRmiPort()
	 */
	public boolean updateUcsApiRmiPort( int _UcsApiRmiPort ) {
		boolean changed = false;
		// Unlike the copy method, this accepts zero and negatives. On a fresh object, however, 0
		// equals the default field value, so it returns false without marking the property set.
		if ( ( _UcsApiRmiPort != mUcsApiRmiPort ) ) {
			setUcsApiRmiPort( _UcsApiRmiPort );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'UcsApiRmiPort'.
	 *
	 * @return Value for property 'UcsApiRmiPort'.
	 * @see #setUcsApiRmiPort(int)
	 */
	public int getUcsApiRmiPort() {
		// Returns 0 when never set. isSetUcsApiRmiPort tells that case apart from an explicit 0.
		return mUcsApiRmiPort;
	}

	/**
	 * Verifies that property 'UcsApiRmiPort' is set.
	 *
	 * @return true if 'UcsApiRmiPort' is set.
	 */
	public boolean isSetUcsApiRmiPort() {
		return mUcsApiRmiPortIsSet;
	}

	/**
	 * Set property 'UcsApiMaxActiveRmiClient'. 
	 *
	 * @param _UcsApiMaxActiveRmiClient Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #copyUcsApiMaxActiveRmiClient(int)
	 * @see #updateUcsApiMaxActiveRmiClient(int)
	 * @see #getUcsApiMaxActiveRmiClient()
	 */
	public PersistentRequestSetParameters setUcsApiMaxActiveRmiClient( int _UcsApiMaxActiveRmiClient ) {
		mUcsApiMaxActiveRmiClientIsSet = true;
		mUcsApiMaxActiveRmiClient = _UcsApiMaxActiveRmiClient;
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiMaxActiveRmiClient' with the value passed as parameter.
	 * Only positive value will be set to 'UcsApiMaxActiveRmiClient'.
	 *
	 * @param _UcsApiMaxActiveRmiClient Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #setUcsApiMaxActiveRmiClient(int)
	 * @see #updateUcsApiMaxActiveRmiClient(int)
	 * @see #getUcsApiMaxActiveRmiClient()
	 */
	public PersistentRequestSetParameters copyUcsApiMaxActiveRmiClient( int _UcsApiMaxActiveRmiClient ) {
		// Only positive values are taken; 0 or less leaves the property as it was.
		if ( _UcsApiMaxActiveRmiClient > 0 ) {
			setUcsApiMaxActiveRmiClient( _UcsApiMaxActiveRmiClient );
		}
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiMaxActiveRmiClient' with the value passed as parameter.
	 * If you're looking for the opposite of getUcsApiMaxActiveRmiClient, use setUcsApiMaxActiveRmiClient instead.
	 * The value is set only if it differs from the current one.
	 *
	 * @param _UcsApiMaxActiveRmiClient Value to set. 
	 * @return true if value was changed
	 * @see #copyUcsApiMaxActiveRmiClient(int)
	 * @see #setUcsApiMaxActiveRmiClient(int)
	 * @see #getUcsApiMaxActiveRmiClient()
	 */
	public boolean updateUcsApiMaxActiveRmiClient( int _UcsApiMaxActiveRmiClient ) {
		boolean changed = false;
		// An unset field holds 0, so passing 0 on a fresh object returns false and leaves the
		// property unset.
		if ( ( _UcsApiMaxActiveRmiClient != mUcsApiMaxActiveRmiClient ) ) {
			setUcsApiMaxActiveRmiClient( _UcsApiMaxActiveRmiClient );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'UcsApiMaxActiveRmiClient'.
	 *
	 * @return Value for property 'UcsApiMaxActiveRmiClient'.
	 * @see #setUcsApiMaxActiveRmiClient(int)
	 */
	public int getUcsApiMaxActiveRmiClient() {
		return mUcsApiMaxActiveRmiClient;
	}

	/**
	 * Verifies that property 'UcsApiMaxActiveRmiClient' is set.
	 *
	 * @return true if 'UcsApiMaxActiveRmiClient' is set.
	 */
	public boolean isSetUcsApiMaxActiveRmiClient() {
		return mUcsApiMaxActiveRmiClientIsSet;
	}

	/**
	 * Set property 'UcsApiMaxTimeOutRmiClient'. 
	 *
	 * @param _UcsApiMaxTimeOutRmiClient Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #copyUcsApiMaxTimeOutRmiClient(int)
	 * @see #updateUcsApiMaxTimeOutRmiClient(int)
	 * @see #getUcsApiMaxTimeOutRmiClient()
	 */
	public PersistentRequestSetParameters setUcsApiMaxTimeOutRmiClient( int _UcsApiMaxTimeOutRmiClient ) {
		mUcsApiMaxTimeOutRmiClientIsSet = true;
		mUcsApiMaxTimeOutRmiClient = _UcsApiMaxTimeOutRmiClient;
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiMaxTimeOutRmiClient' with the value passed as parameter.
	 * Only positive value will be set to 'UcsApiMaxTimeOutRmiClient'.
	 *
	 * @param _UcsApiMaxTimeOutRmiClient Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #setUcsApiMaxTimeOutRmiClient(int)
	 * @see #updateUcsApiMaxTimeOutRmiClient(int)
	 * @see #getUcsApiMaxTimeOutRmiClient()
	 */
	public PersistentRequestSetParameters copyUcsApiMaxTimeOutRmiClient( int _UcsApiMaxTimeOutRmiClient ) {
		// Only positive values are taken; 0 or less leaves the property as it was.
		if ( _UcsApiMaxTimeOutRmiClient > 0 ) {
			setUcsApiMaxTimeOutRmiClient( _UcsApiMaxTimeOutRmiClient );
		}
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiMaxTimeOutRmiClient' with the value passed as parameter.
	 * If you're looking for the opposite of getUcsApiMaxTimeOutRmiClient, use setUcsApiMaxTimeOutRmiClient instead.
	 * The value is set only if it differs from the current one.
	 *
	 * @param _UcsApiMaxTimeOutRmiClient Value to set. 
	 * @return true if value was changed
	 * @see #copyUcsApiMaxTimeOutRmiClient(int)
	 * @see #setUcsApiMaxTimeOutRmiClient(int)
	 * @see #getUcsApiMaxTimeOutRmiClient()
	 */
	public boolean updateUcsApiMaxTimeOutRmiClient( int _UcsApiMaxTimeOutRmiClient ) {
		boolean changed = false;
		// An unset field holds 0, so passing 0 on a fresh object returns false and leaves the
		// property unset.
		if ( ( _UcsApiMaxTimeOutRmiClient != mUcsApiMaxTimeOutRmiClient ) ) {
			setUcsApiMaxTimeOutRmiClient( _UcsApiMaxTimeOutRmiClient );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'UcsApiMaxTimeOutRmiClient'.
	 *
	 * @return Value for property 'UcsApiMaxTimeOutRmiClient'.
	 * @see #setUcsApiMaxTimeOutRmiClient(int)
	 */
	public int getUcsApiMaxTimeOutRmiClient() {
		return mUcsApiMaxTimeOutRmiClient;
	}

	/**
	 * Verifies that property 'UcsApiMaxTimeOutRmiClient' is set.
	 *
	 * @return true if 'UcsApiMaxTimeOutRmiClient' is set.
	 */
	public boolean isSetUcsApiMaxTimeOutRmiClient() {
		return mUcsApiMaxTimeOutRmiClientIsSet;
	}

	/**
	 * Set property 'UcsApiLogLevel'. 
	 *
	 * @param _UcsApiLogLevel Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #copyUcsApiLogLevel(String)
	 * @see #updateUcsApiLogLevel(String)
	 * @see #getUcsApiLogLevel()
	 */
	public PersistentRequestSetParameters setUcsApiLogLevel( String _UcsApiLogLevel ) {
		mUcsApiLogLevelIsSet = true;
		mUcsApiLogLevel = _UcsApiLogLevel;
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiLogLevel' with the value passed as parameter.
	 * Only not null value will be set to 'UcsApiLogLevel'.
	 *
	 * @param _UcsApiLogLevel Value to set. 
	 * @return this instance of 'PersistentRequestSetParameters' to use in cascade calls.
	 * @see #setUcsApiLogLevel(String)
	 * @see #updateUcsApiLogLevel(String)
	 * @see #getUcsApiLogLevel()
	 */
	public PersistentRequestSetParameters copyUcsApiLogLevel( String _UcsApiLogLevel ) {
		// A null argument leaves both the value and its IsSet flag untouched.
		if ( _UcsApiLogLevel != null ) {
			setUcsApiLogLevel( _UcsApiLogLevel );
		}
		return this;
	}

	/**
	 * Conditionally set property 'UcsApiLogLevel' with the value passed as parameter.
	 * If you're looking for the opposite of getUcsApiLogLevel, use setUcsApiLogLevel instead.
	 * Both null and not null values will be set to 'UcsApiLogLevel'.
	 *
	 * @param _UcsApiLogLevel Value to set. 
	 * @return true if value was changed
	 * @see #copyUcsApiLogLevel(String)
	 * @see #setUcsApiLogLevel(String)
	 * @see #getUcsApiLogLevel()
	 */
	public boolean updateUcsApiLogLevel( String _UcsApiLogLevel ) {
		boolean changed = false;
		// Compares values only. On a fresh object, null returns false and leaves the property
		// unset.
		if ( ( mUcsApiLogLevel == null && _UcsApiLogLevel != null ) || ( mUcsApiLogLevel != null && !mUcsApiLogLevel.equals( _UcsApiLogLevel ) ) ) {
			setUcsApiLogLevel( _UcsApiLogLevel );
			changed = true;
		}
		return changed;
	}

	/**
	 * Get property 'UcsApiLogLevel'.
	 *
	 * @return Value for property 'UcsApiLogLevel'.
	 * @see #setUcsApiLogLevel(String)
	 */
	public String getUcsApiLogLevel() {
		return mUcsApiLogLevel;
	}

	/**
	 * Verifies that property 'UcsApiLogLevel' is set.
	 *
	 * @return true if 'UcsApiLogLevel' is set.
	 */
	public boolean isSetUcsApiLogLevel() {
		return mUcsApiLogLevelIsSet;
	}

	/**
	 * Returns complete list of properties
	 * 
	 * @return string with all property descriptions
	 */
	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Iterates over all properties and describes them
	 * @param sb StringBuffer instance
	 * @param prefix prefix for new lines
	 * @return StringBuffer with property descriptions
	 */
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		// The header line holds the info string and the hash code. Labels are padded to 26
		// characters, which fits the longest name plus one space.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( '\n' );
		if ( isSetEmailRFC822Compliant() ) {
			sb.append( prefix ).append( "EmailRFC822Compliant      " );
			append( sb, getEmailRFC822Compliant(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetUcsApiRmiDuplexMode() ) {
			sb.append( prefix ).append( "UcsApiRmiDuplexMode       " );
			append( sb, getUcsApiRmiDuplexMode(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetUcsApiRmiPort() ) {
			sb.append( prefix ).append( "UcsApiRmiPort             " );
			append( sb, getUcsApiRmiPort(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetUcsApiMaxActiveRmiClient() ) {
			sb.append( prefix ).append( "UcsApiMaxActiveRmiClient  " );
			append( sb, getUcsApiMaxActiveRmiClient(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetUcsApiMaxTimeOutRmiClient() ) {
			sb.append( prefix ).append( "UcsApiMaxTimeOutRmiClient " );
			append( sb, getUcsApiMaxTimeOutRmiClient(), prefix, true );
			sb.append( '\n' );
		}
		if ( isSetUcsApiLogLevel() ) {
			sb.append( prefix ).append( "UcsApiLogLevel            " );
			append( sb, getUcsApiLogLevel(), prefix, true );
			sb.append( '\n' );
		}
		return sb;
	}

	/**
	 * Writes every property that is set to the serializer.
	 * @param serializer target serializer
	 */
	@Override
	public void serialize( Serializer serializer ) {
		// Set properties are written in a fixed order; unset ones are omitted.
		if ( isSetEmailRFC822Compliant() ) {
			serializer.serialize( "EmailRFC822Compliant", getEmailRFC822Compliant() );
		}
		if ( isSetUcsApiRmiDuplexMode() ) {
			serializer.serialize( "UcsApiRmiDuplexMode", getUcsApiRmiDuplexMode() );
		}
		if ( isSetUcsApiRmiPort() ) {
			serializer.serialize( "UcsApiRmiPort", getUcsApiRmiPort() );
		}
		if ( isSetUcsApiMaxActiveRmiClient() ) {
			serializer.serialize( "UcsApiMaxActiveRmiClient", getUcsApiMaxActiveRmiClient() );
		}
		if ( isSetUcsApiMaxTimeOutRmiClient() ) {
			serializer.serialize( "UcsApiMaxTimeOutRmiClient", getUcsApiMaxTimeOutRmiClient() );
		}
		if ( isSetUcsApiLogLevel() ) {
			serializer.serialize( "UcsApiLogLevel", getUcsApiLogLevel() );
		}
	}

	/**
	 * Is true if none of properties are set
	 */
	public boolean isBlank() {
		// Only the IsSet flags count. An object built with the six-argument constructor is never
		// blank, because that constructor always sets both booleans.
		return  !isSetEmailRFC822Compliant()
						&& !isSetUcsApiRmiDuplexMode()
						&& !isSetUcsApiRmiPort()
						&& !isSetUcsApiMaxActiveRmiClient()
						&& !isSetUcsApiMaxTimeOutRmiClient()
						&& !isSetUcsApiLogLevel();
	}

	/**
	 * Creates empty object
	 */
	public PersistentRequestSetParameters() {
	}

	/**
	 * Creates an object initialized with property values
	 */
	public PersistentRequestSetParameters( boolean _EmailRFC822Compliant, boolean _UcsApiRmiDuplexMode, int _UcsApiRmiPort, int _UcsApiMaxActiveRmiClient, int _UcsApiMaxTimeOutRmiClient, String _UcsApiLogLevel ) {
		// The copy methods decide what becomes set: the booleans always, the numbers only if
		// positive, and the log level only if not null. For example, (false, true, 0, 10, -1,
		// null) sets EmailRFC822Compliant, UcsApiRmiDuplexMode and UcsApiMaxActiveRmiClient and
		// leaves the other three unset.
		copyEmailRFC822Compliant( _EmailRFC822Compliant );
		copyUcsApiRmiDuplexMode( _UcsApiRmiDuplexMode );
		copyUcsApiRmiPort( _UcsApiRmiPort );
		copyUcsApiMaxActiveRmiClient( _UcsApiMaxActiveRmiClient );
		copyUcsApiMaxTimeOutRmiClient( _UcsApiMaxTimeOutRmiClient );
		copyUcsApiLogLevel( _UcsApiLogLevel );
	}

	/**
	 * Creates a new object initialized with a copy of property values
	 */
	@Override
	public Object clone() {
		// The clone goes through that constructor, so its IsSet flags can differ from the
		// original's. Unset booleans become set to false, while numbers explicitly set to 0 or
		// less and a log level set to null become unset.
		return new PersistentRequestSetParameters( 
														mEmailRFC822Compliant
														, mUcsApiRmiDuplexMode
														, mUcsApiRmiPort
														, mUcsApiMaxActiveRmiClient
														, mUcsApiMaxTimeOutRmiClient
														, mUcsApiLogLevel  );
	}

	/**
	 * @return message name
	 */
	@Override
	public String name() {
		return "PersistentRequestSetParameters";
	}

	/**
	 * @return message type identifier
	 */
	@Override
	public int type() {
		return 3;
	}
}
