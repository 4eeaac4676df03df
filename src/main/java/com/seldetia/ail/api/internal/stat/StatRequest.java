/*
 * Declares the distinct integer codes 1 to 14 that name each kind of stat request, and requires
 * every concrete subclass of this Request to report its own kind through type().
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Request;

//  Stat request type codes
public abstract class StatRequest extends Request {
	/**
	 * The codes run consecutively from 1 with no gaps or repeats, so a new request kind would take
	 * 15 to stay unique.
	 */
	public static final int Connect = 1;
	public static final int Disconnect = 2;
	public static final int SetParameters = 3;
	public static final int RegisterServiceStatus = 4;
	public static final int GetProfile = 5;
	public static final int PeekCounter = 6;
	public static final int SubscribeCounter = 7;
	public static final int PeekCustom = 8;
	public static final int SubscribeCustom = 9;
	public static final int Peek = 10;
	public static final int Suspend = 11;
	public static final int Resume = 12;
	public static final int Unsubscribe = 13;
	public static final int Subscribe = 14;

	/**
	 * Retrieves a type of the request.
	 * 
	 * @return Type of the request.
	 */
	public abstract int type();
}
