/*
 * Adapts the channel requests to the IS service, sending each one with the owning place and this
 * media's name so the service can address the right channel. The reason and description are
 * forwarded, with null in the fourth position of every call. init must supply the module before
 * any request is made.
 */
package com.seldetia.ail.core.media;

import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.exception.RequestFailedException;

public class MediaChannelIs implements MediaChannelControl
{
	protected AilModule mModule = null;
	
	/**
	 * Looked up from the module on every call, so a request made before init fails with a
	 * NullPointerException.
	 */
	protected IsService getIsService()
	{
		return mModule.getIsService();
	}

	private PlaceCore mPlace = null;
	private String mName = null;
	
	public MediaChannelIs(PlaceCore place, String name)
	{
		mPlace = place;
		mName = name;
	}
	
	public void init(AilModule _ailModule)
	{
		mModule = _ailModule;
	}

	@Override
	public void ready(String reason, String reason_description) throws RequestFailedException 
	{
		getIsService().ready(mPlace, mName, reason, null, reason_description);
	}

	@Override
	public void notReady(String reason, String reason_description) throws RequestFailedException 
	{
		getIsService().notReady(mPlace, mName, reason, null, reason_description);
	}

	@Override
	public void login(String reason, String reason_description) throws RequestFailedException 
	{
		getIsService().addMedia(mPlace, mName, reason, null, reason_description);
	}

	@Override
	public void logout(String reason, String reason_description) throws RequestFailedException 
	{
		getIsService().removeMedia(mPlace, mName, reason, null, reason_description);
	}

	@Override
	public void setMediaStatusReason(String reason, String reason_description)	throws RequestFailedException 
	{
		getIsService().setMediaStatusReason(mPlace, mName, reason, null, reason_description);
	}
}
