package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Enums;

/**
 * Abstract base class for other Enums.
 */
public abstract class TlibEnum extends Enums {
  /**
   * Subclasses return the numeric code that identifies the constant, which is also what their
   * get(int) lookup accepts.
   */
  abstract public int toInt();
}
