/*
 * Defines media type singletons as a subclass of Dn.Media, keyed by int code, and maps a code back
 * to its singleton.
 */
package com.seldetia.ail;

public class MediaType extends Dn.Media
{
	protected MediaType( int code, String name )
	{
		super(code, name);
	}

	public static final int VOICE_ = 0;
	public static final MediaType VOICE = new MediaType(VOICE_, "voice");
	public static final int EMAIL_ = 1;
	public static final MediaType EMAIL = new MediaType(EMAIL_, "email");
	public static final int CHAT_ = 2;
	public static final MediaType CHAT = new MediaType(CHAT_, "chat");
	
	/**
	 * Codes 3 and 4 are not defined, so the sequence jumps from CHAT at 2 to OPEN at 5.
	 */
	public static final int OPEN_ = 5;
	public static final MediaType OPEN = new MediaType(OPEN_, "open");
	public static final int COBROWSE_ = 6;
	public static final MediaType COBROWSE = new MediaType(COBROWSE_, "cobrowse");
	
	public static final int WEBCALLBACK_ = 7;
	public static final MediaType WEBCALLBACK = new MediaType(WEBCALLBACK_, "webcallback"); 
	public static final int VOIP_ = 8;
	public static final MediaType VOIP = new MediaType(VOIP_, "voip"); 
	
	
	/**
	 * MAX is 50, far above the highest code, 8.
	 */
	public static final int MAX = 50;

	public static final int max() { return MAX; }

	/**
	 * getMediaType(7) returns WEBCALLBACK. getMediaType(3), getMediaType(4), or any code above 8
	 * falls through the switch and returns null, so callers must check the result.
	 */
	public static final MediaType getMediaType( int type )
	{
		MediaType mediaType = null;
		switch( type ) {
		case VOICE_:
			mediaType = VOICE;
			break;
		case EMAIL_:
			mediaType = EMAIL;
			break;
		case CHAT_:
			mediaType = CHAT;
			break;
		case OPEN_:
			mediaType = OPEN;
			break;
		case COBROWSE_:
			mediaType = COBROWSE;
			break;
		case WEBCALLBACK_:
			mediaType = WEBCALLBACK;
			break;
		case VOIP_:
			mediaType = VOIP;
			break;
		}
		return mediaType;
	}
}
