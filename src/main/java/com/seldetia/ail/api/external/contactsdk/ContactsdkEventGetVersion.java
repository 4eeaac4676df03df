/*
 * Holds one optional Version string for a contact-sdk event; a presence flag decides whether
 * append and serialize include it and whether isBlank reports the event as empty.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventGetVersion extends ContactsdkEvent implements Cloneable
{
    public ContactsdkEventGetVersion setVersion( String _Version ) { mVersionIsSet = true; mVersion = _Version; return this; }
    /**
     * A null version is ignored, and any earlier value is kept.
     */
    public ContactsdkEventGetVersion copyVersion( String _Version ) { if ( _Version != null ) setVersion( _Version ); return this; }
    /**
     * Strings are compared with equals, so updating a version to the same text returns false.
     */
    public boolean updateVersion( String _Version ) { if ( ( ( mVersion == null ) && ( _Version != null ) ) || ( ( mVersion != null ) && ( !mVersion.equals( _Version ) ) ) ) { setVersion( _Version ); return true; } return false; }
    public String getVersion() { return mVersion; }
    public boolean isSetVersion() { return mVersionIsSet; }
    protected String mVersion; protected boolean mVersionIsSet;

    public String toString() { return append( new StringBuffer(), "        " ).toString(); }
    public StringBuffer append( StringBuffer _res, String _pfx )
    {
        if ( _res == null ) _res = new StringBuffer();
        _res.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetVersion() )
        {
            _res.append( _pfx ).append( "Version                   " );
            // An empty string is still a flagged value and is printed and serialized.
            append( _res, getVersion(), _pfx, true );
            _res.append( "\n" );
        }

        return _res;
    }

    public void serialize( Serializer _ser )
    {
        if ( isSetVersion() )
            _ser.serialize( "Version", getVersion() );

    }

    public boolean isBlank()
    {
        if ( isSetVersion() )
            return false;

        return true;
    }

    public ContactsdkEventGetVersion() {}

    public ContactsdkEventGetVersion( String _Version )
    {
        // A null argument leaves the event blank.
        copyVersion( _Version );
    }

    /**
     * Strings are immutable, so sharing mVersion with the clone is enough; a version set to null
     * comes back unflagged in the copy.
     */
    @SuppressWarnings( {"CloneDoesntCallSuperClone", "CloneCallsConstructors"} ) public Object clone() { return new ContactsdkEventGetVersion( mVersion ); }
    public String name() { return "ContactsdkEventGetVersion"; }
    public int type() { return 27; }

}
