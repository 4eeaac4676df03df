/*
 * Wraps a single collection as event type 5, with a flag recording whether it was assigned;
 * append, serialize and isBlank consult only that flag, never the collection's size.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
<b>Type</b>: 5=UcslibEventContactAttributes
<pre>
<code>UcslibEventContactAttributes = [
    <b>Collection</b>                collection
]
</code>
</pre>
**/
public class UcslibEventContactAttributes extends UcslibEvent implements Cloneable
{
    
    protected Collection mCollection        ;
    protected boolean mCollectionIsSet   = false;
    
    public  UcslibEventContactAttributes        setCollection                (  Collection  _Collection               ) { mCollectionIsSet       = true; mCollection        = _Collection;      return this; }
    public  UcslibEventContactAttributes        copyCollection               (  Collection  _Collection               ) { if( _Collection               != null ) { setCollection              ( _Collection              ); }; return this; }
    /**
     * Stores the argument and returns true only when it differs by the held collection's equals;
     * replacing a held collection with null counts as a change and leaves the field marked set.
     */
    public  boolean                     updateCollection              (  Collection  _Collection               ) { if( (mCollection        == null && _Collection        != null) || (mCollection        != null && !mCollection.equals( _Collection )) ) { setCollection              ( _Collection              ); return true; }; return false; }
    public  Collection                  getCollection                (            ) { return mCollection              ; }
    public  boolean                     isSetCollection              (            ) { return mCollectionIsSet; }
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        // Header of the info text and this object's hashCode, then a Collection line only when the
        // field is set.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        if( isSetCollection() )
        {
            sb.append( prefix ).append( "Collection                " );
            append( sb, getCollection(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    public void serialize(Serializer c) {
        
        if(isSetCollection()) {
            // An unassigned collection produces no Collection entry, while one assigned null is
            // passed on as null.
            c.serialize("Collection",getCollection());            
        }
    }
    
    public boolean isBlank()
    {
        return !isSetCollection();
    }
    
    public UcslibEventContactAttributes()
    {
    }
    
    public UcslibEventContactAttributes( Collection _Collection )
    {
        // copyCollection skips null, so a null argument leaves the new event blank.
        copyCollection(             _Collection              );
    }
    
    public Object clone()
    {
        // The clone holds the same collection object, so mutating it through either event affects
        // both.
        return new UcslibEventContactAttributes(
            mCollection
            );
    }
    
    public String name() {
        
        return "UcslibEventContactAttributes";
    }
    
    public int type() {
        
        return 5;
    }
    
}
