/*
 * Wraps a single optional ContactsdkStructStandardResponse for a contact-sdk event, using the
 * flagged-field pattern: setters record presence, and append, serialize and isBlank act only on
 * flagged data. Unlike the events that hold collections, cloning also copies the nested struct.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventGetStandardResponse extends ContactsdkEvent implements Cloneable
{
    public ContactsdkEventGetStandardResponse setStandardResponse( ContactsdkStructStandardResponse _StandardResponse ) { mStandardResponseIsSet = true; mStandardResponse = _StandardResponse; return this; }
    public ContactsdkEventGetStandardResponse copyStandardResponse( ContactsdkStructStandardResponse _StandardResponse ) { if ( _StandardResponse != null ) setStandardResponse( _StandardResponse ); return this; }
    /**
     * Replaces the struct and returns true when going from null to a value or when equals reports
     * a difference; going from null to null returns false.
     */
    public boolean updateStandardResponse( ContactsdkStructStandardResponse _StandardResponse ) { if ( ( ( mStandardResponse == null ) && ( _StandardResponse != null ) ) || ( ( mStandardResponse != null ) && ( !mStandardResponse.equals( _StandardResponse ) ) ) ) { setStandardResponse( _StandardResponse ); return true; } return false; }
    public ContactsdkStructStandardResponse getStandardResponse() { return mStandardResponse; }
    public boolean isSetStandardResponse() { return mStandardResponseIsSet; }
    protected ContactsdkStructStandardResponse mStandardResponse; protected boolean mStandardResponseIsSet;

    public String toString() { return append( new StringBuffer(), "        " ).toString(); }
    public StringBuffer append( StringBuffer _res, String _pfx )
    {
        if ( _res == null ) _res = new StringBuffer();
        _res.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetStandardResponse() )
        {
            _res.append( _pfx ).append( "StandardResponse          " );
            // The nested struct is rendered by the inherited four-argument append, with the same
            // prefix passed down.
            append( _res, getStandardResponse(), _pfx, true );
            _res.append( "\n" );
        }

        return _res;
    }

    public void serialize( Serializer _ser )
    {
        // Only a flagged struct reaches the serializer; a flagged null is passed as null.
        if ( isSetStandardResponse() )
            _ser.serialize( "StandardResponse", getStandardResponse() );

    }

    public boolean isBlank()
    {
        if ( isSetStandardResponse() )
            return false;

        return true;
    }

    public ContactsdkEventGetStandardResponse() {}

    public ContactsdkEventGetStandardResponse( ContactsdkStructStandardResponse _StandardResponse )
    {
        // A null argument leaves the field unflagged, so the event is blank.
        copyStandardResponse( _StandardResponse );
    }

    /**
     * Clones the struct through its own clone, so the copy does not share it; a null struct stays
     * null and unflagged.
     */
    @SuppressWarnings( {"CloneDoesntCallSuperClone", "CloneCallsConstructors"} ) public Object clone() { return new ContactsdkEventGetStandardResponse( mStandardResponse == null ? null : (ContactsdkStructStandardResponse)mStandardResponse.clone() ); }
    public String name() { return "ContactsdkEventGetStandardResponse"; }
    public int type() { return 49; }

}
