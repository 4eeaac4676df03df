/*
 * DN event that also carries a connection id and a user data map.
 */
package com.seldetia.ail.event;

import java.util.Map;

public interface DnUserEvent extends DnEvent {

	String getTConnectionId();
	
	Map getEventUserData();
	
}
