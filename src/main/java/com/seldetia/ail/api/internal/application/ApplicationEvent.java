package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Event;

public abstract class ApplicationEvent extends Event
{
  /**
	 * Type code of the InitStatus event.
	 */
  public static final int    InitStatus              = 1;
  
  /**
	 * Type code of the ApplicationInfo event.
	 */
  public static final int    ApplicationInfo         = 2;
  
  /**
	 * Type code of the Parameters event.
	 */
  public static final int    Parameters              = 3;
  
  /**
	 * Type code of the Error event.
	 */
  public static final int    Error                   = 4;
  
  /**
	 * Type code of the IncomingAddresses event.
	 */
  public static final int    IncomingAddresses       = 5;
  
  /**
	 * Type code of the ParametersSet event.
	 */
  public static final int    ParametersSet           = 6;
  
  /**
	 * Type code of the RestoreSessionFailed event.
	 */
  public static final int    RestoreSessionFailed    = 7;
  
  /**
	 * Type code of the Started event.
	 */
  public static final int    Started                 = 8;

  /**
   * Subclasses report their code through type(), which must match one of the constants above.
   */
  public ApplicationEvent(){}

  /**
   * Must return one of the type codes defined in this class.
   */
  public abstract int type();
}
