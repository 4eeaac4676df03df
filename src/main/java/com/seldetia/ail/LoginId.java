/*
 * Pairs a login id string with the Switch it belongs to.
 */
package com.seldetia.ail;

public interface LoginId
{
	public Switch getSwitch();
	public String getLoginId();
}
