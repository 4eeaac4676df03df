/*
 * Keeps one VCBServiceChannel for each DN, created on first request and dropped on removal, in a
 * map guarded by its own lock. The service is available when at least one channel reports a true
 * status, and that channel becomes the default. Records are found either through a voice callback
 * interaction or by searching each channel's applications for the handle.
 */
package com.seldetia.ail.core.vcb;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.CallbackService;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.DnImpl;
import com.seldetia.ail.core.PlaceImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Callback service.
 */

public class VCBService implements CallbackService
	{

	private AilModule mModule;
	private HashMap mChannels = new HashMap();
	private VCBServiceChannel mDefaultChannel; 

	public VCBService(PlaceImpl place)
		{
		}

	public void init(AilModule _ailModule)
		{
		mModule = _ailModule;
		}

	public VCBServiceChannel getServiceChannel(DnImpl dn)
		{
		synchronized (mChannels)
			{
			// The lock makes check-then-create atomic, so two callers for the same DN get one
			// channel.
			VCBServiceChannel channel = (VCBServiceChannel)mChannels.get(dn);
			
			if (channel == null)
				{
				channel = new VCBServiceChannel(this, dn, mModule);
				mChannels.put(dn, channel);
				}
			
			return channel;
			}
		}
	
	public void removeServiceChannel(DnImpl dn)
		{
		synchronized (mChannels)
			{
			mChannels.remove(dn);
			}
		}
	
	public boolean isAvailable()
		{
		Collection channels = null;
		synchronized (mChannels)
			{
			// Copies the channels under the lock and checks them outside it. mDefaultChannel ends
			// as the last available channel in set order; a channel that throws is skipped.
			channels = new HashSet(mChannels.values());
			}
		
		mDefaultChannel = null;
		for (Iterator i=channels.iterator();i.hasNext();)
				{
				try
					{
					VCBServiceChannel ch = (VCBServiceChannel)i.next();
					if (ch.getStatus())
						{
						mDefaultChannel = ch;
						}
					}
				catch (Exception e) {}
				}
		return (mDefaultChannel != null);
		}
	
	public CallbackRecord getCallbackRecord(Interaction interaction)
		{
		if (interaction instanceof InteractionVoiceVCBImpl)
			return ((InteractionVoiceVCBImpl)interaction).getRecord();
		return null;
		}
	
	/**
	 * Returns the first record found with this handle across all channels and applications; a null
	 * id or no match gives null.
	 */
	public CallbackRecord getCallbackRecord(String id)
		{
		if (id != null)
			{
			for (Iterator j=mChannels.values().iterator();j.hasNext();)
				{
				final VCBServiceChannel ch = (VCBServiceChannel)j.next();
				for (Iterator i=ch.getApplications().values().iterator();i.hasNext();)
						{
						Object record = ((VCBApplication)i.next()).getRecords().get(id);
						if (record != null) return (CallbackRecord)record;
						}
				}
			}
		return null;
		}

	}
