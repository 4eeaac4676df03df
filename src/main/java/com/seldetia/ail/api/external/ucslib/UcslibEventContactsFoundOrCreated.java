/*
 * Holds a list under the key DBIDs as event type 10, with a flag recording whether it was
 * assigned. The flag alone decides whether append prints the list, serialize writes it and isBlank
 * returns false.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
<b>Type</b>: 10=UcslibEventContactsFoundOrCreated
<pre>
<code>UcslibEventContactsFoundOrCreated = [
    <b>DBIDs</b>                     list
]
</code>
</pre>
**/
public class UcslibEventContactsFoundOrCreated extends UcslibEvent implements Cloneable
{
    
    protected List mDBIDs            ;
    protected boolean mDBIDsIsSet        = false;
    
    /**
     * Marks the field present even for a null list.
     */
    public  UcslibEventContactsFoundOrCreated   setDBIDs                     (  List  _DBIDs                    ) { mDBIDsIsSet            = true; mDBIDs             = _DBIDs;           return this; }
    public  UcslibEventContactsFoundOrCreated   copyDBIDs                    (  List  _DBIDs                    ) { if( _DBIDs                    != null ) { setDBIDs                   ( _DBIDs                   ); }; return this; }
    /**
     * List equality compares elements in order, so [1, 2] against a held [2, 1] counts as a change
     * and replaces the list.
     */
    public  boolean                     updateDBIDs                   (  List  _DBIDs                    ) { if( (mDBIDs             == null && _DBIDs             != null) || (mDBIDs             != null && !mDBIDs.equals( _DBIDs )) ) { setDBIDs                   ( _DBIDs                   ); return true; }; return false; }
    public  List                        getDBIDs                     (            ) { return mDBIDs                   ; }
    public  boolean                     isSetDBIDs                   (            ) { return mDBIDsIsSet; }
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        if( isSetDBIDs() )
        {
            sb.append( prefix ).append( "DBIDs                     " );
            // The list is formatted by the four-argument append overload under the DBIDs label.
            append( sb, getDBIDs(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    public void serialize(Serializer c) {
        
        if(isSetDBIDs()) {
            // Skipped entirely when the list was never assigned.
            c.serialize("DBIDs",getDBIDs());            
        }
    }
    
    public boolean isBlank()
    {
        // An assigned empty list is not blank; only an unassigned one is.
        return !isSetDBIDs();
    }
    
    public UcslibEventContactsFoundOrCreated()
    {
    }
    
    public UcslibEventContactsFoundOrCreated( List _DBIDs )
    {
        // A null list is skipped, leaving the field unset.
        copyDBIDs(                  _DBIDs                   );
    }
    
    public Object clone()
    {
        // The clone holds the same list object, so changes to it show in both events.
        return new UcslibEventContactsFoundOrCreated(
            mDBIDs
            );
    }
    
    public String name() {
        
        return "UcslibEventContactsFoundOrCreated";
    }
    
    public int type() {
        
        return 10;
    }
    
}
