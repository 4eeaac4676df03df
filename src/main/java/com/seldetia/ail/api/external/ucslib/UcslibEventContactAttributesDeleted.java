/*
 * Event type 7 with no payload: it identifies itself by name and type code, prints only a header
 * line, serializes nothing and always reports itself blank.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Type</b>: 7=UcslibEventContactAttributesDeleted
<pre>
<code>UcslibEventContactAttributesDeleted = [
]
</code>
</pre>
**/
public class UcslibEventContactAttributesDeleted extends UcslibEvent implements Cloneable
{
    
    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null ) { sb = new StringBuffer(); }
        
        // Only the header is written, since there are no fields to list under the prefix.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        
        return sb;
    }
    
    public void serialize(Serializer c) {
    }
    
    public boolean isBlank()
    {
        return true;
    }
    
    public UcslibEventContactAttributesDeleted()
    {
    }
    
    public Object clone()
    {
        // A fresh empty instance is a full copy because there is no state.
        return new UcslibEventContactAttributesDeleted(
            );
    }
    
    public String name() {
        
        return "UcslibEventContactAttributesDeleted";
    }
    
    public int type() {
        
        return 7;
    }
    
}
