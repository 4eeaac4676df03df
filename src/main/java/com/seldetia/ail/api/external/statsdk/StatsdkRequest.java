/*
 * Abstract base for request messages: each subclass returns one of these integer codes from
 * type(), for example the connect request returns Connect (1), so callers can tell request kinds
 * apart.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Request;

public abstract class StatsdkRequest extends Request

{
	public static final int Connect = 1;
	public static final int Disconnect = 2;
	public static final int GetStatisticProfile = 3;
	public static final int OpenStatistic = 4;
	public static final int CloseStatistic = 5;
	public static final int GetStatistic = 6;
	public static final int PeekStatistic = 7;
	public static final int SuspendNotification = 8;
	public static final int ResumeNotification = 9;
	
	public abstract int type();

};
