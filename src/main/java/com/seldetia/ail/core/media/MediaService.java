/*
 * Builds MediaCore instances: createMediaIs picks a type from the media name and pairs it with an
 * IS-backed channel, while createMediaVoice wraps a Dn and names the media after the Dn id. Each
 * type control is an anonymous class returning a fixed type and a busy threshold of 1.
 */
package com.seldetia.ail.core.media;

import com.seldetia.ail.Dn;
import com.seldetia.ail.MediaType;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.place.PlaceCore;

public class MediaService
{
	static public final int sEmailBusyThreshold = 1;
	static public final int sChatBusyThreshold = 1;
	
	public static MediaCore createMediaIs(PlaceCore place, String mediaName, AilModule ailModule)
	{
		MediaType mediaType = null;
		
		// mediaName must be non-null because equals is called on it; a name matching neither the
		// email nor the chat type string falls back to OPEN.
		if(mediaName.equals(MediaType.EMAIL.toString()))
			mediaType = MediaType.EMAIL;
		else if(mediaName.equals(MediaType.CHAT.toString()))
			mediaType = MediaType.CHAT;
		else
			mediaType = MediaType.OPEN; // It could be improved with a property to distinguish between OPEN and VOICE
		
		// Instance of MediaTypeControl
    	MediaTypeControl typeControl = null;
		switch(mediaType.toInt())
		{
			case 1: // email
	    		typeControl = new MediaTypeControl()
	    		{
					@Override
					public MediaType getType()
					{
						return MediaType.EMAIL;
					}
					
					@Override
					public int getBusyThreshold()
					{
						return sEmailBusyThreshold; // should be set with an option
					}
	    		};
				break;
			case 2: // chat
	    		typeControl = new MediaTypeControl()
	    		{
					@Override
					public MediaType getType()
					{
						return MediaType.CHAT;
					}
					
					@Override
					public int getBusyThreshold()
					{
						return sChatBusyThreshold;  // should be set with an option
					}
	    		};
				break;
			case 5: // open
	    		typeControl = new MediaTypeControl()
	    		{
					@Override
					public MediaType getType()
					{
						return MediaType.OPEN;
					}
					
					@Override
					public int getBusyThreshold()
					{
						return 1; // should be set with an option?
					}
	    		};
				break;
		}
		
		// Null is returned when the type's integer value matches none of the three cases;
		// otherwise the channel gets the module before the media is built, since its requests need
		// it.
		if(typeControl != null)
		{
			MediaChannelIs aCMIS = new MediaChannelIs(place, mediaName);
			aCMIS.init(ailModule);
			return new MediaCore(place, mediaName, typeControl, aCMIS);
		}
		return null;
	}
	
	public static MediaCore createMediaVoice(PlaceCore place, Dn dn)
	{
	   	// Instance of MediaTypeControl
    	MediaTypeControl typeControl = new MediaTypeControl()
		{
			@Override
			public MediaType getType()
			{
				return MediaType.VOICE;
			}
		
			@Override
			public int getBusyThreshold()
			{
				return 1;
			}
		};
		
		return new MediaCore(place, dn.getId(), typeControl, new MediaChannelDn(dn));
	}
}
