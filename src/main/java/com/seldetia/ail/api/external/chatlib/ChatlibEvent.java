/*
 * Base for chat events. Integer codes 1 to 10 name the event kinds: connection changes, a missing
 * session, errors, received messages, notices, transcripts, and users joining, re-entering or
 * leaving.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Event;

public abstract class ChatlibEvent extends Event
{
	public    static final int Connected         = 1;
	public    static final int Disconnected      = 2;
	public    static final int NoSession         = 3;		
	public    static final int Error             = 4;
	public    static final int MessageReceived   = 5;
	public    static final int NoticeReceived    = 6;
	public    static final int Transcript        = 7;
	public    static final int UserJoined        = 8;
	public    static final int UserReentered     = 9;
	public    static final int UserLeft          = 10;
	
	/**
	 * Each concrete event returns its kind code here.
	 */
	public abstract int type();
}
