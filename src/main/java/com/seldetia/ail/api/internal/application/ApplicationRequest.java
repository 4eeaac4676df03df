/*
 * Base class for application requests. Its four int constants are request codes;
 * ApplicationRequestRegisterParameters.type() returns 4, the value of RegisterParameters.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Request;

public abstract class ApplicationRequest extends Request
{
  public static final int Start              = 1;
  public static final int Switchover         = 2;
  public static final int SetParameters      = 3;
  public static final int RegisterParameters = 4;

  abstract public int type();
}
