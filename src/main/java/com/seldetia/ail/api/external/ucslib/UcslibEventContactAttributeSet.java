/*
 * Carries one event payload of a tenant number, a contact identifier and a collection of contact
 * attributes, each paired with a flag that records whether it was ever assigned. Callers fill it
 * through the chained set, copy or update methods, and the flags then decide what append prints,
 * what serialize writes and whether isBlank holds. Serialize writes the flagged fields in the
 * fixed order TenantId, ContactId, ContactAttributes. Clone goes through the three-argument
 * constructor, so it follows that constructor's null rules.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
<b>Type</b>: 25=UcslibEventContactAttributeSet
<pre>
<code>UcslibEventContactAttributeSet = [
    <b>TenantId</b>                  integer,
    <b>ContactId</b>                 string,
    <b>ContactAttributes</b>         collection
]
</code>
</pre>
**/
public class UcslibEventContactAttributeSet extends UcslibEvent implements Cloneable
{
    
    protected Integer mTenantId  ;
    /**
     * Tracks assignment apart from the value, so a tenant explicitly set to null still counts as
     * present for serialize, append and isBlank.
     */
    protected boolean mTenantIdIsSet     = false;
    
    public  UcslibEventContactAttributeSet     setTenantId                  (  Integer /* integer */  _TenantId                ) { mTenantIdIsSet         = true; mTenantId          = _TenantId;        return this; }
    /**
     * Ignores null, so optional values can be merged in without erasing one already held;
     * setTenantId would store the null and mark the field present.
     */
    public  UcslibEventContactAttributeSet     copyTenantId                 (  Integer /* integer */  _TenantId                ) { if( _TenantId                != null ) { setTenantId                ( _TenantId                ); }; return this; }
    /**
     * Compares null-safely and stores only on a change. With 5 held, update(5) returns false and
     * changes nothing, update(7) stores 7 and returns true, and update(null) stores null, keeps
     * the field marked set and returns true. When both are null nothing happens, so an unset field
     * stays unset.
     */
    public  boolean                     updateTenantId                (  Integer /* integer */  _TenantId                ) { if( (mTenantId          == null && _TenantId          != null) || (mTenantId          != null && !mTenantId.equals( _TenantId )) ) { setTenantId                ( _TenantId                ); return true; }; return false; }
    public  Integer                     getTenantId                  (            ) { return mTenantId                ; }
    public  boolean                     isSetTenantId                (            ) { return mTenantIdIsSet; }
    
    protected String mContactId            ;
    protected boolean mContactIdIsSet      = false;
    
    public  UcslibEventContactAttributeSet     setContactId                 (  String /* string */  _ContactId               ) { mContactIdIsSet        = true; mContactId         = _ContactId;       return this; }
    public  UcslibEventContactAttributeSet     copyContactId                (  String /* string */  _ContactId               ) { if( _ContactId               != null ) { setContactId               ( _ContactId               ); }; return this; }
    public  boolean                     updateContactId               (  String /* string */  _ContactId               ) { if( (mContactId         == null && _ContactId         != null) || (mContactId         != null && !mContactId.equals( _ContactId )) ) { setContactId               ( _ContactId               ); return true; }; return false; }
    public  String                      getContactId                 (            ) { return mContactId               ; }
    public  boolean                     isSetContactId               (            ) { return mContactIdIsSet; }
    
    protected Collection mContactAttributes;
    protected boolean mContactAttributesIsSet = false;
    
    /**
     * Keeps the caller's collection reference itself, so later changes made through that reference
     * show up in this event.
     */
    public  UcslibEventContactAttributeSet     setContactAttributes         (  Collection  _ContactAttributes        ) { mContactAttributesIsSet= true; mContactAttributes = _ContactAttributes;return this; }
    public  UcslibEventContactAttributeSet     copyContactAttributes        (  Collection  _ContactAttributes        ) { if( _ContactAttributes        != null ) { setContactAttributes       ( _ContactAttributes       ); }; return this; }
    public  boolean                     updateContactAttributes       (  Collection  _ContactAttributes        ) { if( (mContactAttributes == null && _ContactAttributes != null) || (mContactAttributes != null && !mContactAttributes.equals( _ContactAttributes )) ) { setContactAttributes       ( _ContactAttributes       ); return true; }; return false; }
    public  Collection                  getContactAttributes         (            ) { return mContactAttributes       ; }
    public  boolean                     isSetContactAttributes       (            ) { return mContactAttributesIsSet; }
    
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
        if( isSetContactAttributes() )
        {
            sb.append( prefix ).append( "ContactAttributes         " );
            append( sb, getContactAttributes(), prefix, true );
            sb.append( "\n" );
        }
        
        return sb;
    }
    
    /**
     * A field reaches the serializer only when its flag is set, so an unassigned field is absent
     * while one set to null is passed as null.
     */
    public void serialize(Serializer c) {
        
        if(isSetTenantId()) {
            c.serialize("TenantId",getTenantId());            
        }
        
        if(isSetContactId()) {
            c.serialize("ContactId",getContactId());            
        }
        
        if(isSetContactAttributes()) {
            c.serialize("ContactAttributes",getContactAttributes());            
        }
    }
    
    /**
     * True only when none of the three flags is set; a field assigned null still makes the event
     * non-blank.
     */
    public boolean isBlank()
    {
        return !isSetTenantId() 
                    && !isSetContactId() 
                    && !isSetContactAttributes();
    }
    
    public UcslibEventContactAttributeSet()
    {
    }
    
    /**
     * Goes through the copy methods, so null arguments leave fields unset: (3, null, list) marks
     * only TenantId and ContactAttributes.
     */
    public UcslibEventContactAttributeSet( Integer _TenantId, String _ContactId, Collection _ContactAttributes )
    {
        copyTenantId(               _TenantId                );
        copyContactId(              _ContactId               );
        copyContactAttributes(      _ContactAttributes       );
    }
    
    /**
     * A field set explicitly to null comes back unset in the clone, and the attributes collection
     * is shared rather than copied.
     */
    public Object clone()
    {
        return new UcslibEventContactAttributeSet(
            mTenantId,
            mContactId,
            mContactAttributes
            );
    }
    
    public String name() {
        
        return "UcslibEventContactAttributeSet";
    }
    
    public int type() {
        
        return 25;
    }
    
}
