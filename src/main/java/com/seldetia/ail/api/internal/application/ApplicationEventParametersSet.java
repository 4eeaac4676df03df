/*
 * An event that carries no payload. It keeps no fields, so it prints only its header line,
 * serializes nothing and always reports itself blank.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

public class ApplicationEventParametersSet extends ApplicationEvent implements Cloneable
{
    
    
    
    public String toString( )
    {
        return (String)append( new StringBuffer() , "        " ).toString( );
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null )
        {
            sb = new StringBuffer();
        }
        
        // Only the header is written; the prefix argument goes unused because there are no field
        // lines.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
    
        return sb;
    }
    
    public void serialize(Serializer serializer) 
    {
    }
    
    public boolean isBlank( )
    {
        return true;
    }
    
    public ApplicationEventParametersSet()
    {
        super();
    }
    
    public Object clone()
    {
        // A fresh instance, since there is no state to carry over.
        return new ApplicationEventParametersSet( 
        );
    }
    
    public String name( )
    {
        return "ApplicationEventParametersSet";
    }
    
    public int type( )
    {
        return 6;
    }
};
