/*
 * Adapts the channel requests to a Dn: ready, notReady and logout call the matching Dn method,
 * while login and setMediaStatusReason make no call.
 */
package com.seldetia.ail.core.media;

import com.seldetia.ail.Dn;
import com.seldetia.ail.exception.RequestFailedException;

public class MediaChannelDn implements MediaChannelControl
{
	private Dn mDn = null;
	
	public MediaChannelDn(Dn dn)
	{
		mDn = dn;
	}
	
	@Override
	public void ready(String reason, String reason_description) throws RequestFailedException 
	{
		// The reason and description are not passed on; the Dn receives a bare ready request.
		mDn.ready();
	}

	@Override
	public void notReady(String reason, String reason_description) throws RequestFailedException 
	{
		mDn.notReady();
	}

	@Override
	public void login(String reason, String reason_description) throws RequestFailedException 
	{
		// do nothing
	}

	@Override
	public void logout(String reason, String reason_description) throws RequestFailedException 
	{
		mDn.logout();
	}

	@Override
	public void setMediaStatusReason(String reason, String reason_description)	throws RequestFailedException 
	{
		// do nothing
	}
}
