package com.seldetia.ail.api.internal.framework;

import com.seldetia.ail.component.framework.Struct;

/**
 * The class will have derived classes. The context of the class depends
 * on implementation details. It should be treated as a Java interface.<BR>
 *
 * <!-- STRUCT NAME SECTION -->
 *	<DL>
 *	<DT><B>Struct name</B></DT>
 *	<DD>FrameworkStruct</DD>
 * </DL>
 **/

public abstract class FrameworkStruct extends Struct
{
	//<editor-fold defaultstate="collapsed" desc="Internal generated constructors">
	public FrameworkStruct()
	{}
	//</editor-fold>


}
/* EOF */
