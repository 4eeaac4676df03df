/*
 * Base for the chat enumerations; each gives its integer code through toInt.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Enums;

public abstract class ChatlibEnum extends Enums {
  public abstract int toInt();
}
