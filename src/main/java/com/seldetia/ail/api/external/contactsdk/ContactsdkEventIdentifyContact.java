/*
 * Describes the result of identifying a contact in a contact-sdk event: a count of matches, a list
 * of ids, a created flag, a single id and a map of further fields. Each field is optional and
 * paired with a presence flag. The set method marks a field even for null, copy skips null, and
 * update assigns only when the value changes. The append, serialize and isBlank methods read the
 * flags in one fixed order, and both the five-argument constructor and clone build through copy.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;
import java.util.Map;

public class ContactsdkEventIdentifyContact extends ContactsdkEvent implements Cloneable
{
    /**
     * The count is not checked against the size of ContactIdList; the two are set independently.
     */
    public ContactsdkEventIdentifyContact setNumberOfContactsFound( Integer _NumberOfContactsFound ) { mNumberOfContactsFoundIsSet = true; mNumberOfContactsFound = _NumberOfContactsFound; return this; }
    public ContactsdkEventIdentifyContact copyNumberOfContactsFound( Integer _NumberOfContactsFound ) { if ( _NumberOfContactsFound != null ) setNumberOfContactsFound( _NumberOfContactsFound ); return this; }
    /**
     * With a count of 2, updating to 2 returns false, while updating to 3 or to null assigns and
     * returns true. Integer equals compares by value, so boxed values from different sources
     * compare correctly.
     */
    public boolean updateNumberOfContactsFound( Integer _NumberOfContactsFound ) { if ( ( ( mNumberOfContactsFound == null ) && ( _NumberOfContactsFound != null ) ) || ( ( mNumberOfContactsFound != null ) && ( !mNumberOfContactsFound.equals( _NumberOfContactsFound ) ) ) ) { setNumberOfContactsFound( _NumberOfContactsFound ); return true; } return false;
    }
    @SuppressWarnings( "boxing" )
    public Integer getNumberOfContactsFound() { return mNumberOfContactsFound; }
    public boolean isSetNumberOfContactsFound() { return mNumberOfContactsFoundIsSet; }
    protected Integer mNumberOfContactsFound; protected boolean mNumberOfContactsFoundIsSet;

    /**
     * The list is held by reference, so later changes to the caller's list show here.
     */
    public ContactsdkEventIdentifyContact setContactIdList( List _ContactIdList ) { mContactIdListIsSet = true; mContactIdList = _ContactIdList; return this; }
    public ContactsdkEventIdentifyContact copyContactIdList( List _ContactIdList ) { if ( _ContactIdList != null ) setContactIdList( _ContactIdList ); return this; }
    public boolean updateContactIdList( List _ContactIdList ) { if ( ( ( mContactIdList == null ) && ( _ContactIdList != null ) ) || ( ( mContactIdList != null ) && ( !mContactIdList.equals( _ContactIdList ) ) ) ) { setContactIdList( _ContactIdList ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public List getContactIdList() { return mContactIdList; }
    public boolean isSetContactIdList() { return mContactIdListIsSet; }
    protected List mContactIdList; protected boolean mContactIdListIsSet;

    public ContactsdkEventIdentifyContact setContactCreated( Boolean _ContactCreated ) { mContactCreatedIsSet = true; mContactCreated = _ContactCreated; return this; }
    /**
     * copyContactCreated(null) does nothing, so copy cannot reset the Boolean to null;
     * setContactCreated(null) does that.
     */
    public ContactsdkEventIdentifyContact copyContactCreated( Boolean _ContactCreated ) { if ( _ContactCreated != null ) setContactCreated( _ContactCreated ); return this; }
    /**
     * Boolean equals compares values: starting from TRUE, update(TRUE) returns false and
     * update(FALSE) returns true.
     */
    public boolean updateContactCreated( Boolean _ContactCreated ) { if ( ( ( mContactCreated == null ) && ( _ContactCreated != null ) ) || ( ( mContactCreated != null ) && ( !mContactCreated.equals( _ContactCreated ) ) ) ) { setContactCreated( _ContactCreated ); return true; } return false; }
    @SuppressWarnings( "boxing" )
    public Boolean getContactCreated() { return mContactCreated; }
    public boolean isSetContactCreated() { return mContactCreatedIsSet; }
    protected Boolean mContactCreated; protected boolean mContactCreatedIsSet;

    /**
     * ContactId is independent of ContactIdList, and neither setter touches the other.
     */
    public ContactsdkEventIdentifyContact setContactId( String _ContactId ) { mContactIdIsSet = true; mContactId = _ContactId; return this; }
    public ContactsdkEventIdentifyContact copyContactId( String _ContactId ) { if ( _ContactId != null ) setContactId( _ContactId ); return this; }
    public boolean updateContactId( String _ContactId ) { if ( ( ( mContactId == null ) && ( _ContactId != null ) ) || ( ( mContactId != null ) && ( !mContactId.equals( _ContactId ) ) ) ) { setContactId( _ContactId ); return true; } return false; }
    public String getContactId() { return mContactId; }
    public boolean isSetContactId() { return mContactIdIsSet; }
    protected String mContactId; protected boolean mContactIdIsSet;

    public ContactsdkEventIdentifyContact setOtherFields( Map _OtherFields ) { mOtherFieldsIsSet = true; mOtherFields = _OtherFields; return this; }
    public ContactsdkEventIdentifyContact copyOtherFields( Map _OtherFields ) { if ( _OtherFields != null ) setOtherFields( _OtherFields ); return this; }
    /**
     * Map equality compares entries, so a new map with equal contents returns false and the old
     * map is kept.
     */
    public boolean updateOtherFields( Map _OtherFields ) { if ( ( ( mOtherFields == null ) && ( _OtherFields != null ) ) || ( ( mOtherFields != null ) && ( !mOtherFields.equals( _OtherFields ) ) ) ) { setOtherFields( _OtherFields ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public Map getOtherFields() { return mOtherFields; }
    public boolean isSetOtherFields() { return mOtherFieldsIsSet; }
    protected Map mOtherFields;
    protected boolean mOtherFieldsIsSet;

    public String toString() { return append( new StringBuffer(), "        " ).toString(); }
    public StringBuffer append( StringBuffer _res, String _pfx )
    {
        if ( _res == null ) _res = new StringBuffer();
        // The header line is the inherited toStringInfo text, a space and this object's hash code.
        _res.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetNumberOfContactsFound() )
        {
            // Labels are padded to 26 characters: NumberOfContactsFound is 21 letters plus five
            // spaces.
            _res.append( _pfx ).append( "NumberOfContactsFound     " );
            append( _res, getNumberOfContactsFound(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetContactIdList() )
        {
            _res.append( _pfx ).append( "ContactIdList             " );
            append( _res, getContactIdList(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetContactCreated() )
        {
            _res.append( _pfx ).append( "ContactCreated            " );
            // A flagged null Boolean is still passed to the inherited append.
            append( _res, getContactCreated(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetContactId() )
        {
            _res.append( _pfx ).append( "ContactId                 " );
            append( _res, getContactId(), _pfx, true );
            _res.append( "\n" );
        }

        if ( isSetOtherFields() )
        {
            _res.append( _pfx ).append( "OtherFields               " );
            append( _res, getOtherFields(), _pfx, true );
            _res.append( "\n" );
        }

        return _res;
    }

    public void serialize( Serializer _ser )
    {
        // Flagged fields are written in declaration order, so an event with only ContactCreated
        // set produces a single ContactCreated entry.
        if ( isSetNumberOfContactsFound() )
            _ser.serialize( "NumberOfContactsFound", getNumberOfContactsFound() );

        if ( isSetContactIdList() )
            _ser.serialize( "ContactIdList", getContactIdList() );

        if ( isSetContactCreated() )
            _ser.serialize( "ContactCreated", getContactCreated() );

        if ( isSetContactId() )
            _ser.serialize( "ContactId", getContactId() );

        if ( isSetOtherFields() )
            _ser.serialize( "OtherFields", getOtherFields() );

    }

    /**
     * Any one flag makes the event non-blank, even when the stored value is null.
     */
    public boolean isBlank()
    {
        if ( isSetNumberOfContactsFound() )
            return false;
        if ( isSetContactIdList() )
            return false;
        if ( isSetContactCreated() )
            return false;
        if ( isSetContactId() )
            return false;
        if ( isSetOtherFields() )
            return false;

        return true;
    }

    public ContactsdkEventIdentifyContact() {}

    public ContactsdkEventIdentifyContact( Integer _NumberOfContactsFound, List _ContactIdList, Boolean _ContactCreated, String _ContactId, Map _OtherFields )
    {
        // The fields are independent, so the order of the copy calls does not matter. Each null
        // argument leaves its field unflagged; for example, (1, null, null, "c1", null) flags only
        // the count and ContactId.
        copyNumberOfContactsFound( _NumberOfContactsFound );
        copyContactIdList( _ContactIdList );
        copyContactCreated( _ContactCreated );
        copyContactId( _ContactId );
        copyOtherFields( _OtherFields );
    }

    /**
     * All five values are passed by reference, so List and Map contents are shared with the
     * original, and a field set to null comes back unflagged.
     */
    @SuppressWarnings( {"CloneDoesntCallSuperClone", "CloneCallsConstructors"} ) public Object clone() { return new ContactsdkEventIdentifyContact( mNumberOfContactsFound, mContactIdList, mContactCreated, mContactId, mOtherFields ); }
    public String name() { return "ContactsdkEventIdentifyContact"; }
    /**
     * A fixed numeric type code for this event, different from the codes of the other events here.
     */
    public int type() { return 10; }

}
