/*
 * Base for timer requests, where type() gives each subclass's code; this class defines Wait as 1
 * and Cancel as 2.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Request;

public abstract class TimerRequest extends Request {
  public TimerRequest() {}

  public static final int Wait = 1;
  public static final int Cancel = 2;
  public abstract int type();
}
