/*
 * Holds one optional Categories list for a contact-sdk event, tracked by a presence flag that
 * append, serialize and isBlank consult so that unassigned data is left out.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetRootCategories extends ContactsdkEvent implements Cloneable
{
    public ContactsdkEventGetRootCategories setCategories( List _Categories ) { mCategoriesIsSet = true; mCategories = _Categories; return this; }
    /**
     * Ignores null, so copyCategories(null) keeps any earlier value and flag.
     */
    public ContactsdkEventGetRootCategories copyCategories( List _Categories ) { if ( _Categories != null ) setCategories( _Categories ); return this; }
    /**
     * List equality decides the outcome: an equal list that is a different object returns false
     * and keeps the old reference.
     */
    public boolean updateCategories( List _Categories ) { if ( ( ( mCategories == null ) && ( _Categories != null ) ) || ( ( mCategories != null ) && ( !mCategories.equals( _Categories ) ) ) ) { setCategories( _Categories ); return true; } return false; }
    @SuppressWarnings( "unchecked" ) public List getCategories() { return mCategories; }
    public boolean isSetCategories() { return mCategoriesIsSet; }
    protected List mCategories;
    protected boolean mCategoriesIsSet;

    public String toString() { return append( new StringBuffer(), "        " ).toString(); }
    public StringBuffer append( StringBuffer _res, String _pfx )
    {
        if ( _res == null ) _res = new StringBuffer();
        // The header line joins the inherited toStringInfo text with this object's hash code
        // before any field lines.
        _res.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetCategories() )
        {
            _res.append( _pfx ).append( "Categories                " );
            append( _res, getCategories(), _pfx, true );
            _res.append( "\n" );
        }

        return _res;
    }

    public void serialize( Serializer _ser )
    {
        if ( isSetCategories() )
            _ser.serialize( "Categories", getCategories() );

    }

    public boolean isBlank()
    {
        // An empty list that was set still counts as present, so the event is not blank.
        if ( isSetCategories() )
            return false;

        return true;
    }

    public ContactsdkEventGetRootCategories() {}

    public ContactsdkEventGetRootCategories( List _Categories )
    {
        copyCategories( _Categories );
    }

    /**
     * The clone shares the same List instance, so changes to its contents show in both objects.
     */
    @SuppressWarnings( {"CloneDoesntCallSuperClone", "CloneCallsConstructors"} ) public Object clone() { return new ContactsdkEventGetRootCategories( mCategories ); }
    public String name() { return "ContactsdkEventGetRootCategories"; }
    public int type() { return 19; }

}
