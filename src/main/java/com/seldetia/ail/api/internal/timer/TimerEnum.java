/*
 * Base for the timer enumerations: each concrete subclass must supply its integer code through
 * toInt.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Enums;

public abstract class TimerEnum extends Enums{
  public TimerEnum() {}

  public abstract int toInt();
}
