/*
 * Precondition failure recording the place, media and Reason when no DN can be used. The nested
 * Reason maps integer codes to shared constants. The two constructors differ only in whether a
 * media is passed, which also changes the message text.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.Dn;

public class NoAvailableDnException extends PreconditionException
{
	public static class Reason extends com.seldetia.ail.Enum
	{
		protected Reason(int i, String s)
		{
			super(i,s);
		}
		public static final int ABSENT_ = 0;
		public static final Reason ABSENT = new Reason(ABSENT_,"Absent");
		public static final int BUSY_ = 1;
		public static final Reason BUSY = new Reason(BUSY_,"Busy");
		public static final int MAX = 50;
		public static final int max(){return MAX;}
		/**
		 * Code 0 gives ABSENT and code 1 gives BUSY; any other code returns null.
		 */
		public static final Reason getReason(int type)
		{
			switch(type)
			{
				case ABSENT_:
					return ABSENT;
				case BUSY_:
					return BUSY;
			}
			return null;
		}
	}
	String mPlace = null;
	/**
	 * The place-only constructor leaves this at VOICE, so getMedia then reports VOICE rather than
	 * null.
	 */
	Dn.Media mMedia = Dn.Media.VOICE;
	Reason mReason = null;

	public NoAvailableDnException(String place, Dn.Media media, Reason reason)
	{
		super("There is no available DN of type " + media + " on " + place);
		mPlace = place;
		mMedia = media;
		mReason = reason;
	}

	public NoAvailableDnException(String place, Reason reason)
	{
		super("There is no available DN on place : " + place);
		mPlace = place;
		mReason = reason;
	}

	public String getPlace()
	{
		return mPlace;
	}

	public Dn.Media getMedia()
	{
		return mMedia;
	}

	public Reason getReason()
	{
		return mReason;
	}
}
