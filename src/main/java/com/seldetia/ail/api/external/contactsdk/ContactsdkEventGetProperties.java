/*
 * Carries a contact-sdk event's PersonId and Properties as optional fields, each paired with a
 * flag that records whether it was assigned. The set, copy and update methods change a field and
 * its flag. The append, serialize and isBlank methods then read only flagged fields, so an
 * unassigned field is left out, while one set to null is still included.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ContactsdkEventGetProperties extends ContactsdkEvent implements Cloneable
{
    /**
     * Marks PersonId present even when the argument is null, so append and serialize still include
     * it.
     */
    public ContactsdkEventGetProperties setPersonId( Integer _PersonId ) { mPersonIdIsSet = true; mPersonId = _PersonId; return this; }
    public ContactsdkEventGetProperties copyPersonId( Integer _PersonId ) { if ( _PersonId != null ) setPersonId( _PersonId ); return this; }
    /**
     * Assigns only on change. With mPersonId 5, passing 5 returns false and changes nothing, while
     * passing 7 or null assigns and returns true. When both are null nothing happens, so the flag
     * keeps its old state.
     */
    public boolean updatePersonId( Integer _PersonId ) { if ( ( ( mPersonId == null ) && ( _PersonId != null ) ) || ( ( mPersonId != null ) && ( !mPersonId.equals( _PersonId ) ) ) ) { setPersonId( _PersonId ); return true; } return false; }
    @SuppressWarnings( "boxing" )
    public Integer getPersonId() { return mPersonId; }
    public boolean isSetPersonId() { return mPersonIdIsSet; }
    protected Integer mPersonId; protected boolean mPersonIdIsSet;

    public ContactsdkEventGetProperties setProperties( Map _Properties ) { mPropertiesIsSet = true; mProperties = _Properties; return this; }
    public ContactsdkEventGetProperties copyProperties( Map _Properties ) { if ( _Properties != null ) setProperties( _Properties ); return this; }
    public boolean updateProperties( Map _Properties ) { if ( ( ( mProperties == null ) && ( _Properties != null ) ) || ( ( mProperties != null ) && ( !mProperties.equals( _Properties ) ) ) ) { setProperties( _Properties ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public Map getProperties() { return mProperties; }
    public boolean isSetProperties() { return mPropertiesIsSet; }
    protected Map mProperties;
    protected boolean mPropertiesIsSet;

    public String toString() { return append( new StringBuffer(), "        " ).toString(); }
    public StringBuffer append( StringBuffer _res, String _pfx )
    {
        if ( _res == null ) _res = new StringBuffer();
        _res.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetPersonId() )
        {
            // Labels are padded to 26 characters so the values line up in one column.
            _res.append( _pfx ).append( "PersonId                  " );
            append( _res, getPersonId(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetProperties() )
        {
            _res.append( _pfx ).append( "Properties                " );
            append( _res, getProperties(), _pfx, true );
            _res.append( "\n" );
        }

        return _res;
    }

    public void serialize( Serializer _ser )
    {
        if ( isSetPersonId() )
            _ser.serialize( "PersonId", getPersonId() );

        if ( isSetProperties() )
            _ser.serialize( "Properties", getProperties() );

    }

    /**
     * True only when no field has its flag set, whatever values are held.
     */
    public boolean isBlank()
    {
        if ( isSetPersonId() )
            return false;
        if ( isSetProperties() )
            return false;

        return true;
    }

    public ContactsdkEventGetProperties() {}

    public ContactsdkEventGetProperties( Integer _PersonId, Map _Properties )
    {
        // Goes through copy, so a null argument leaves that field unflagged rather than set to
        // null.
        copyPersonId( _PersonId );
        copyProperties( _Properties );
    }

    /**
     * Rebuilds through the two-argument constructor and shares the same Integer and Map
     * references. A field explicitly set to null comes back unflagged in the copy.
     */
    @SuppressWarnings( {"CloneDoesntCallSuperClone", "CloneCallsConstructors"} ) public Object clone() { return new ContactsdkEventGetProperties( mPersonId, mProperties ); }
    public String name() { return "ContactsdkEventGetProperties"; }
    public int type() { return 17; }

}
