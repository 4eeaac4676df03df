package com.seldetia.ail.api.internal.framework;

import com.seldetia.ail.component.framework.Request;

/**
 * The class will have derived classes. The context of the class depends
 * on implementation details. It should be treated as a Java interface.<BR>
 *
 * <!-- REQUEST NAME SECTION -->
 *	<DL>
 *	<DT><B>Request name</B></DT>
 *	<DD>FrameworkRequest</DD>
 * </DL>
 **/

public abstract class FrameworkRequest  extends Request
{
	//<editor-fold defaultstate="collapsed" desc="Internal generated constructors">
	public FrameworkRequest()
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
