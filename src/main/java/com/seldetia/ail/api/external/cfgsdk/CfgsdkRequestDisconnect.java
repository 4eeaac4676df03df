/*
 * A request with no fields: serialize writes nothing, isBlank always returns true, and toString
 * prints only the header line, so clone just builds a fresh instance.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Request:</b> Closes the connection.
**/

@SuppressWarnings("unused")
public class CfgsdkRequestDisconnect extends CfgsdkRequest implements Cloneable {


	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}


	@Override
	public StringBuffer append(StringBuffer sb, String level) {
		// A null buffer is replaced with a new one, so a caller can start a dump by passing null.
		if (sb == null)
			sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {

	}


	public boolean isBlank() {
		return  true;
	}


	/**
	Constructs new instance of the **CfgsdkRequestDisconnect**.
	**/
	public CfgsdkRequestDisconnect() {
		super();
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestDisconnect**.
	**/
	public Object clone() {
		CfgsdkRequestDisconnect c = new CfgsdkRequestDisconnect();
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestDisconnect";
	}


	@Override
	public int type()
	{
		// Differs from the codes the sibling requests return, such as 5 for deleting an object.
		return 6;
	}


}
