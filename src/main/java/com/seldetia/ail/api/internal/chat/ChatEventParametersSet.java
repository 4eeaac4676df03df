/*
 * Event type with no fields: append writes only the header line, serialize emits nothing, and
 * isBlank is always true.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

public class ChatEventParametersSet extends ChatEvent implements Cloneable {
    
    
    @Override
	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
	    if(sb == null)
	      sb = new StringBuffer();
	    
            // The header is the inherited toStringInfo text plus the hash code; there are no field
            // lines.
            sb.append( this.toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		
	
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{

	}
	
	public boolean isBlank()
	{
	    return true;
	}

    public ChatEventParametersSet(){
        super();
        
        }
        
        
    
    @Override
    public Object clone()
    {
        // A fresh instance is an exact copy, since there is no state to carry over.
        return new ChatEventParametersSet(
        );   
    }

    public String name()
    {
        return "ChatEventParametersSet";
    }
    public int type()
    {
        return 6;
    }

}
