package com.seldetia.ail.api.internal.framework;

import com.seldetia.ail.component.framework.Event;

/**
 * The class will have derived classes. The context of the class depends
 * on implementation details. It should be treated as a Java interface.<BR>
 *
 * <!-- EVENT NAME SECTION -->
 *	<DL>
 *	<DT><B>Event name</B></DT>
 *	<DD>FrameworkEvent</DD>
 * </DL>
 **/

public abstract class FrameworkEvent extends Event
{
	//<editor-fold defaultstate="collapsed" desc="Event type section">

	/**
	 * Type of {@link FrameworkEventServiceStatus}.
	 */
	public static final int ServiceStatus = 1;
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="Internal generated constructors">
	public FrameworkEvent()
	{}
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="Internal generated methods">
	/**
	 * Returns the message type in an integer form.
	 * @return the message type in an integer form.
	 */
	public abstract int type();
		
	//</editor-fold>
}
/* EOF */
