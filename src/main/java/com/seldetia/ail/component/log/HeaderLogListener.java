/*
 * Declares a single-method callback that receives a log header prefix string.
 */
package com.seldetia.ail.component.log;

public interface HeaderLogListener {
	public void handleHeaderLogEvent(String logHeaderPrefix);

}
