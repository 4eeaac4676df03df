/*
 * Wraps one UcslibStructMergeDetail as event type 9, with a flag recording whether the struct was
 * assigned; append, serialize and isBlank consult only that flag. Unlike the collection-carrying
 * events, its clone gives the constructor a clone of the struct instead of the same reference.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Type</b>: 9=UcslibEventContactMergeDetail
<pre>
<code>UcslibEventContactMergeDetail = [
    <b>MergeDetail</b>               <link to="UcslibStructMergeDetail">UcslibStructMergeDetail</link>
]
</code>
</pre>
**/
public class UcslibEventContactMergeDetail extends UcslibEvent implements Cloneable
{
    
    protected UcslibStructMergeDetail mMergeDetail ;
    protected boolean mMergeDetailIsSet  = false;
    
    public  UcslibEventContactMergeDetail       setMergeDetail               (  UcslibStructMergeDetail /* <link to="UcslibStructMergeDetail">UcslibStructMergeDetail</link> */  _MergeDetail              ) { mMergeDetailIsSet      = true; mMergeDetail       = _MergeDetail;     return this; }
    public  UcslibEventContactMergeDetail       copyMergeDetail              (  UcslibStructMergeDetail /* <link to="UcslibStructMergeDetail">UcslibStructMergeDetail</link> */  _MergeDetail              ) { if( _MergeDetail              != null ) { setMergeDetail             ( _MergeDetail             ); }; return this; }
    /**
     * Change detection calls equals on the held struct; with nothing held, any non-null argument
     * counts as a change and is stored.
     */
    public  boolean                     updateMergeDetail             (  UcslibStructMergeDetail /* <link to="UcslibStructMergeDetail">UcslibStructMergeDetail</link> */  _MergeDetail              ) { if( (mMergeDetail       == null && _MergeDetail       != null) || (mMergeDetail       != null && !mMergeDetail.equals( _MergeDetail )) ) { setMergeDetail             ( _MergeDetail             ); return true; }; return false; }
    public  UcslibStructMergeDetail     getMergeDetail               (            ) { return mMergeDetail             ; }
    public  boolean                     isSetMergeDetail             (            ) { return mMergeDetailIsSet; }
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        if( isSetMergeDetail() )
        {
            sb.append( prefix ).append( "MergeDetail               " );
            // The struct is formatted by the four-argument append overload with the same prefix.
            append( sb, getMergeDetail(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    public void serialize(Serializer c) {
        
        if(isSetMergeDetail()) {
            // The struct is passed whole to the serializer under the MergeDetail key.
            c.serialize("MergeDetail",getMergeDetail());            
        }
    }
    
    public boolean isBlank()
    {
        // True only while the struct was never assigned.
        return !isSetMergeDetail();
    }
    
    public UcslibEventContactMergeDetail()
    {
    }
    
    public UcslibEventContactMergeDetail( UcslibStructMergeDetail _MergeDetail )
    {
        // A null struct is skipped by copyMergeDetail, giving a blank event.
        copyMergeDetail(            _MergeDetail             );
    }
    
    public Object clone()
    {
        // Checks for null first because calling clone on a null struct would throw; a null struct
        // yields a blank clone, since the constructor's copy step skips null.
        return new UcslibEventContactMergeDetail(
            ( mMergeDetail == null ? null : (UcslibStructMergeDetail) mMergeDetail.clone() )
            );
    }
    
    public String name() {
        
        return "UcslibEventContactMergeDetail";
    }
    
    public int type() {
        
        // Matches the code 9 in the class description.
        return 9;
    }
    
}
