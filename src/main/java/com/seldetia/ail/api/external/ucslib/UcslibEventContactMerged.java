/*
 * Carries a single merge identifier string as event type 27. The field counts as present after any
 * setMergeId call, after copyMergeId with a non-null value, or after updateMergeId when the value
 * changes; append, serialize and isBlank go by that flag.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Type</b>: 27=UcslibEventContactMerged
<pre>
<code>UcslibEventContactMerged = [
    <b>MergeId</b>                   string
]
</code>
</pre>
**/
public class UcslibEventContactMerged extends UcslibEvent implements Cloneable
{
    
    protected String mMergeId             ;
    protected boolean mMergeIdIsSet      = false;
    
    public  UcslibEventContactMerged            setMergeId                   (  String /* string */  _MergeId                  ) { mMergeIdIsSet          = true; mMergeId           = _MergeId;         return this; }
    /**
     * Null is ignored, so an identifier already held is not erased.
     */
    public  UcslibEventContactMerged            copyMergeId                  (  String /* string */  _MergeId                  ) { if( _MergeId                  != null ) { setMergeId                 ( _MergeId                 ); }; return this; }
    /**
     * With "m1" held, update("m1") returns false; update("m2") stores it and returns true;
     * update(null) stores null, keeps the field set and returns true.
     */
    public  boolean                     updateMergeId                 (  String /* string */  _MergeId                  ) { if( (mMergeId           == null && _MergeId           != null) || (mMergeId           != null && !mMergeId.equals( _MergeId )) ) { setMergeId                ( _MergeId                 ); return true; }; return false; }
    public  String                      getMergeId                   (            ) { return mMergeId                 ; }
    public  boolean                     isSetMergeId                 (            ) { return mMergeIdIsSet; }
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        if( isSetMergeId() )
        {
            sb.append( prefix ).append( "MergeId                   " );
            append( sb, getMergeId(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    public void serialize(Serializer c) {
        
        if(isSetMergeId()) {
            // Written under the key MergeId only when assigned; a null identifier set explicitly
            // is passed as null.
            c.serialize("MergeId",getMergeId());            
        }
    }
    
    public boolean isBlank()
    {
        // Blank only while no identifier was ever assigned.
        return !isSetMergeId();
    }
    
    public UcslibEventContactMerged()
    {
    }
    
    public UcslibEventContactMerged( String _MergeId )
    {
        // A null identifier leaves the event blank.
        copyMergeId(                _MergeId                 );
    }
    
    public Object clone()
    {
        // String is immutable, so sharing the value is enough; a null identifier comes back unset.
        return new UcslibEventContactMerged(
            mMergeId
            );
    }
    
    public String name() {
        
        return "UcslibEventContactMerged";
    }
    
    public int type() {
        
        return 27;
    }
    
}
