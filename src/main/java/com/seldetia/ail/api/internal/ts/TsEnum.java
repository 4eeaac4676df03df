/*
 * Base for the ts enumerations: each concrete subclass must supply its integer code through toInt.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Enums;

public abstract class TsEnum extends Enums{
  public TsEnum() {}

  public abstract int toInt();
}
