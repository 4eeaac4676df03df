/*
 * Base for timer events, where type() gives each subclass's kind code, compared against constants
 * such as Timeout.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Event;

public abstract class TimerEvent extends Event {
  public TimerEvent() {}

  public static final int Timeout = 1;
  public abstract int type();
}
