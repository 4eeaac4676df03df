/*
 * Timer timeout event with no fields of its own. It serializes to nothing, always reports itself
 * blank, and prints only a single header line.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Serializer;

public class TimerEventTimeout extends TimerEvent implements Cloneable {

  public TimerEventTimeout() {
    super();
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Prefix goes unused because there are no field lines to indent. A null buffer is swapped for a
   * new one, so callers may pass null.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null)
      sb = new StringBuffer();

    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    return sb;
  }

  public void serialize(Serializer s) {
  }

  public boolean isBlank() {
    return true;
  }

  /**
   * Returns a fresh instance instead of calling super.clone; with no fields there is nothing to
   * copy.
   */
  public Object clone() {
    return new TimerEventTimeout();
  }

  public String name() {
    return "TimerEventTimeout";
  }

  public int type() {
    return Timeout;
  }

}
