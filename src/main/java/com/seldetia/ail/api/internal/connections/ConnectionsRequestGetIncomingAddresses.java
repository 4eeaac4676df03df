/*
 * Represents the incoming-addresses request, which carries no parameters. append prints only the
 * header line, serialize writes nothing, and clone returns a fresh instance. type returns the
 * GetIncomingAddresses code, so the request is identified without any fields.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Serializer;

public class ConnectionsRequestGetIncomingAddresses extends ConnectionsRequest implements Cloneable
{

    @Override
	public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
	public StringBuffer append(StringBuffer sb, String l)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ")
			.append(hashCode()).append("\n");

        return sb;
    }

    public void serialize(Serializer s)
    {

    }

    public boolean isBlank()
    {
        // Always blank because the class holds no fields that could be set.
        return true;
    }

    public ConnectionsRequestGetIncomingAddresses()
    {

    }

    public Object clone()
    {
        return new ConnectionsRequestGetIncomingAddresses();
    }

    @Override
    public String name()
    {
        return "ConnectionsRequestGetIncomingAddresses";
    }

    public int type()
    {
        return ConnectionsRequest.GetIncomingAddresses;
    }
}
