/*
 * Collects four optional parts of a contact-sdk system-settings event: a ContactsdkStructHostInfo,
 * two lists and a map. Each field has its own presence flag, set by set, copy or update. The
 * append, serialize and isBlank methods visit flagged fields in the fixed order Host, Ports,
 * Database, Options. The four-argument constructor and clone both build through the copy methods,
 * so null inputs leave fields unflagged.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;
import java.util.Map;

public class ContactsdkEventGetSystemSettings extends ContactsdkEvent implements Cloneable
{
    /**
     * Host is stored by reference, so the caller's object and this event share it until a clone is
     * made.
     */
    public ContactsdkEventGetSystemSettings setHost( ContactsdkStructHostInfo _Host ) { mHostIsSet = true; mHost = _Host; return this; }
    public ContactsdkEventGetSystemSettings copyHost( ContactsdkStructHostInfo _Host ) { if ( _Host != null ) setHost( _Host ); return this; }
    /**
     * Going from null to null returns false without touching the flag, so update cannot mark an
     * unassigned field present with null.
     */
    public boolean updateHost( ContactsdkStructHostInfo _Host ) { if ( ( ( mHost == null ) && ( _Host != null ) ) || ( ( mHost != null ) && ( !mHost.equals( _Host ) ) ) ) { setHost( _Host ); return true; } return false; }
    public ContactsdkStructHostInfo getHost() { return mHost; }
    public boolean isSetHost() { return mHostIsSet; }
    protected ContactsdkStructHostInfo mHost; protected boolean mHostIsSet;

    /**
     * Ports and Database are kept as raw Lists, and their element types are not checked here.
     */
    public ContactsdkEventGetSystemSettings setPorts( List _Ports ) { mPortsIsSet = true; mPorts = _Ports; return this; }
    public ContactsdkEventGetSystemSettings copyPorts( List _Ports ) { if ( _Ports != null ) setPorts( _Ports ); return this; }
    public boolean updatePorts( List _Ports ) { if ( ( ( mPorts == null ) && ( _Ports != null ) ) || ( ( mPorts != null ) && ( !mPorts.equals( _Ports ) ) ) ) { setPorts( _Ports ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public List getPorts() { return mPorts; }
    public boolean isSetPorts() { return mPortsIsSet; }
    protected List mPorts; protected boolean mPortsIsSet;

    public ContactsdkEventGetSystemSettings setDatabase( List _Database ) { mDatabaseIsSet = true; mDatabase = _Database; return this; }
    public ContactsdkEventGetSystemSettings copyDatabase( List _Database ) { if ( _Database != null ) setDatabase( _Database ); return this; }
    public boolean updateDatabase( List _Database ) { if ( ( ( mDatabase == null ) && ( _Database != null ) ) || ( ( mDatabase != null ) && ( !mDatabase.equals( _Database ) ) ) ) { setDatabase( _Database ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public List getDatabase() { return mDatabase; }
    public boolean isSetDatabase() { return mDatabaseIsSet; }
    protected List mDatabase; protected boolean mDatabaseIsSet;

    public ContactsdkEventGetSystemSettings setOptions( Map _Options ) { mOptionsIsSet = true; mOptions = _Options; return this; }
    public ContactsdkEventGetSystemSettings copyOptions( Map _Options ) { if ( _Options != null ) setOptions( _Options ); return this; }
    /**
     * Map equality compares entries, so passing a different map with the same entries returns
     * false.
     */
    public boolean updateOptions( Map _Options ) { if ( ( ( mOptions == null ) && ( _Options != null ) ) || ( ( mOptions != null ) && ( !mOptions.equals( _Options ) ) ) ) { setOptions( _Options ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public Map getOptions() { return mOptions; }
    public boolean isSetOptions() { return mOptionsIsSet; }
    protected Map mOptions;
    protected boolean mOptionsIsSet;

    public String toString() { return append( new StringBuffer(), "        " ).toString(); }
    public StringBuffer append( StringBuffer _res, String _pfx )
    {
        if ( _res == null ) _res = new StringBuffer();
        _res.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetHost() )
        {
            _res.append( _pfx ).append( "Host                      " );
            // Each present field prints as the prefix, a label padded to 26 characters, the value
            // via the inherited append, then a newline.
            append( _res, getHost(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetPorts() )
        {
            _res.append( _pfx ).append( "Ports                     " );
            append( _res, getPorts(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetDatabase() )
        {
            _res.append( _pfx ).append( "Database                  " );
            append( _res, getDatabase(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetOptions() )
        {
            _res.append( _pfx ).append( "Options                   " );
            append( _res, getOptions(), _pfx, true );
            _res.append( "\n" );
        }

        return _res;
    }

    public void serialize( Serializer _ser )
    {
        // Field order here matches append and isBlank; a field that was never flagged is not
        // passed to the serializer at all.
        if ( isSetHost() )
            _ser.serialize( "Host", getHost() );

        if ( isSetPorts() )
            _ser.serialize( "Ports", getPorts() );

        if ( isSetDatabase() )
            _ser.serialize( "Database", getDatabase() );

        if ( isSetOptions() )
            _ser.serialize( "Options", getOptions() );

    }

    /**
     * Returns false at the first flagged field, so an event holding only an empty Options map is
     * not blank.
     */
    public boolean isBlank()
    {
        if ( isSetHost() )
            return false;
        if ( isSetPorts() )
            return false;
        if ( isSetDatabase() )
            return false;
        if ( isSetOptions() )
            return false;

        return true;
    }

    public ContactsdkEventGetSystemSettings() {}

    public ContactsdkEventGetSystemSettings( ContactsdkStructHostInfo _Host, List _Ports, List _Database, Map _Options )
    {
        // Each copy call skips null, so new ContactsdkEventGetSystemSettings(host, null, null,
        // null) has only Host flagged and serializes one entry.
        copyHost( _Host );
        copyPorts( _Ports );
        copyDatabase( _Database );
        copyOptions( _Options );
    }

    /**
     * Host is cloned through its own clone, while Ports, Database and Options are passed as the
     * same references, so the copy shares those collections.
     */
    @SuppressWarnings( {"CloneDoesntCallSuperClone", "CloneCallsConstructors"} ) public Object clone() { return new ContactsdkEventGetSystemSettings( mHost == null ? null : (ContactsdkStructHostInfo)mHost.clone(), mPorts, mDatabase, mOptions ); }
    public String name() { return "ContactsdkEventGetSystemSettings"; }
    public int type() { return 15; }

}
