/*
 * Reports event type 23 with a tenant number and a contact identifier, each stored with its own
 * set flag. Values arrive through the constructor, which uses the copy methods, or through the
 * chained setters. The flags then choose what append prints, what serialize writes in the order
 * TenantId then ContactId, and whether isBlank holds.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Type</b>: 23=UcslibEventContactCreated
<pre>
<code>UcslibEventContactCreated = [
    <b>TenantId</b>                  integer,
    <b>ContactId</b>                 string
]
</code>
</pre>
**/
public class UcslibEventContactCreated extends UcslibEvent implements Cloneable
{
    
    protected Integer mTenantId  ;
    /**
     * Stays false until a setter assigns the tenant; assigning null also sets it.
     */
    protected boolean mTenantIdIsSet     = false;
    
    public  UcslibEventContactCreated           setTenantId                  (  Integer /* integer */  _TenantId                ) { mTenantIdIsSet         = true; mTenantId          = _TenantId;        return this; }
    /**
     * Only a non-null tenant replaces the held value, so copying from a source with gaps keeps
     * earlier values.
     */
    public  UcslibEventContactCreated           copyTenantId                 (  Integer /* integer */  _TenantId                ) { if( _TenantId                != null ) { setTenantId                ( _TenantId                ); }; return this; }
    /**
     * Integer.equals compares values, so update(42) against a held 42 reports no change even when
     * the two Integer objects are distinct.
     */
    public  boolean                     updateTenantId                (  Integer /* integer */  _TenantId                ) { if( (mTenantId          == null && _TenantId          != null) || (mTenantId          != null && !mTenantId.equals( _TenantId )) ) { setTenantId                ( _TenantId                ); return true; }; return false; }
    public  Integer                     getTenantId                  (            ) { return mTenantId                ; }
    public  boolean                     isSetTenantId                (            ) { return mTenantIdIsSet; }
    
    protected String mContactId            ;
    protected boolean mContactIdIsSet      = false;
    
    public  UcslibEventContactCreated           setContactId                 (  String /* string */  _ContactId               ) { mContactIdIsSet        = true; mContactId         = _ContactId;       return this; }
    public  UcslibEventContactCreated           copyContactId                (  String /* string */  _ContactId               ) { if( _ContactId               != null ) { setContactId               ( _ContactId               ); }; return this; }
    /**
     * String.equals compares characters: with "c1" held, "c1" returns false, while "c2" is stored
     * and returns true.
     */
    public  boolean                     updateContactId               (  String /* string */  _ContactId               ) { if( (mContactId         == null && _ContactId         != null) || (mContactId         != null && !mContactId.equals( _ContactId )) ) { setContactId               ( _ContactId               ); return true; }; return false; }
    public  String                      getContactId                 (            ) { return mContactId               ; }
    public  boolean                     isSetContactId               (            ) { return mContactIdIsSet; }
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        if( isSetTenantId() )
        {
            // Each line starts with the caller's prefix and a label padded to a fixed width, so
            // values line up in the dump.
            sb.append( prefix ).append( "TenantId                  " );
            append( sb, getTenantId(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetContactId() )
        {
            sb.append( prefix ).append( "ContactId                 " );
            append( sb, getContactId(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    public void serialize(Serializer c) {
        
        if(isSetTenantId()) {
            // The serializer keys match the field names in the type description.
            c.serialize("TenantId",getTenantId());            
        }
        
        if(isSetContactId()) {
            c.serialize("ContactId",getContactId());            
        }
    }
    
    public boolean isBlank()
    {
        // True only while neither flag is set; one assigned field, even a null one, makes the
        // event non-blank.
        return !isSetTenantId() 
                    && !isSetContactId();
    }
    
    public UcslibEventContactCreated()
    {
    }
    
    public UcslibEventContactCreated( Integer _TenantId, String _ContactId )
    {
        copyTenantId(               _TenantId                );
        copyContactId(              _ContactId               );
    }
    
    public Object clone()
    {
        // Integer and String are immutable, so the clone is independent of the original, but a
        // field set to null comes back unset.
        return new UcslibEventContactCreated(
            mTenantId,
            mContactId
            );
    }
    
    public String name() {
        
        return "UcslibEventContactCreated";
    }
    
    public int type() {
        
        // Matches the code 23 in the class description.
        return 23;
    }
    
}
