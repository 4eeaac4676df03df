package com.seldetia.ail.api.internal.framework;

import com.seldetia.ail.component.framework.Enums;

/**
 * Enumerated type :<BR>
 *
 * <!-- ENUM NAME SECTION -->
 *	<DL>
 *	<DT><B>Enum name</B></DT>
 *	<DD>FrameworkEnum</DD>
 * </DL>
 **/

public abstract class FrameworkEnum extends Enums
{
	//<editor-fold defaultstate="collapsed" desc="Internal generated constructors">
	public FrameworkEnum()
	{}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated methods">
	@Override
	public abstract int toInt();	
	//</editor-fold>
}
/* EOF */
