package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkRequestDisconnect request.
 */
public class StatsdkRequestDisconnect extends StatsdkRequest implements Cloneable

{
	/**
	 * StatsdkRequestDisconnect methods
	 */
	/**
	 * Returns the string representation of the message.
	 * 
	 * @return
	 * 		the string representation of the message.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Append string representation of this message into the buffer with specified indent.
	 * 
	 * @param sb
	 * 			is the StringBuffer used for appending string representation of this message.
	 * @param prefix
	 * 			is the indent for every new attribute.
	 * @return
	 * 			the StringBuffer with string representation of this message.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		// There are no attributes, so the output is only the header line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		return sb;
	}
	
	/**
	 * There are no attributes, so nothing is ever written.
	 */
	public void serialize(Serializer serializer)
	{
		
	}
	
	public boolean isBlank()
	{
		// This request has no attributes, so it is always blank.
		return true;
	}

	public StatsdkRequestDisconnect()
	{
	}
	

	/**
	 * Has no state to copy, so a fresh instance is a full clone.
	 */
	public Object clone() { return new StatsdkRequestDisconnect();
	}
	
	public String name()
	{
		return "StatsdkRequestDisconnect";
	}

	public int type()	
	{ 
		return StatsdkRequest.Disconnect;
	}

	
};
