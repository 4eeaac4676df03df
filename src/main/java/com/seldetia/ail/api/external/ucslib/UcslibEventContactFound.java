/*
 * Carries one collection of contacts as event type 29. A flag records whether the collection was
 * assigned, and append, serialize and isBlank read that flag rather than the collection's
 * contents.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
<b>Type</b>: 29=UcslibEventContactFound
<pre>
<code>UcslibEventContactFound = [
    <b>Contacts</b>                  collection
]
</code>
</pre>
**/
public class UcslibEventContactFound extends UcslibEvent implements Cloneable
{
    
    protected Collection mContacts          ;
    protected boolean mContactsIsSet     = false;
    
    public  UcslibEventContactFound             setContacts                  (  Collection  _Contacts                 ) { mContactsIsSet         = true; mContacts          = _Contacts;        return this; }
    /**
     * A null argument is ignored, so an earlier collection survives a copy from an empty source.
     */
    public  UcslibEventContactFound             copyContacts                 (  Collection  _Contacts                 ) { if( _Contacts                 != null ) { setContacts                ( _Contacts                ); }; return this; }
    /**
     * The held collection's equals decides whether the argument is new; with nothing held, any
     * non-null collection is stored and true returned.
     */
    public  boolean                     updateContacts                (  Collection  _Contacts                 ) { if( (mContacts          == null && _Contacts          != null) || (mContacts          != null && !mContacts.equals( _Contacts )) ) { setContacts                ( _Contacts                ); return true; }; return false; }
    /**
     * Returns the stored reference, so changes made to it alter this event's contents.
     */
    public  Collection                  getContacts                  (            ) { return mContacts                ; }
    public  boolean                     isSetContacts                (            ) { return mContactsIsSet; }
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        if( isSetContacts() )
        {
            sb.append( prefix ).append( "Contacts                  " );
            append( sb, getContacts(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    public void serialize(Serializer c) {
        
        if(isSetContacts()) {
            // Serialized under the key Contacts only when the flag is set.
            c.serialize("Contacts",getContacts());            
        }
    }
    
    public boolean isBlank()
    {
        // Blank means unassigned; an assigned empty collection is not blank.
        return !isSetContacts();
    }
    
    public UcslibEventContactFound()
    {
    }
    
    public UcslibEventContactFound( Collection _contacts )
    {
        // A null argument leaves Contacts unset, so the event stays blank.
        copyContacts(               _contacts                );
    }
    
    public Object clone()
    {
        // Both events end up holding the same collection object.
        return new UcslibEventContactFound(
            mContacts
            );
    }
    
    public String name() {
        
        return "UcslibEventContactFound";
    }
    
    public int type() {
        
        return 29;
    }
    
}
