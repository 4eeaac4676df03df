/*
 * Base for connection requests; each subclass reports one of these integer codes through type.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Request;

public abstract class ConnectionsRequest extends Request
{
	final public static int ReadConnections = 1;
	final public static int GetConnections = 2;
	final public static int GetIncomingAddresses = 3;
	final public static int GetApplications = 4;
	
	public abstract int type( );

}
