/*
 * Timer cancel request that carries no parameters. Serializing writes nothing, isBlank is always
 * true, and the printed form is only the header line with the hash code.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Serializer;

public class TimerRequestCancel extends TimerRequest implements Cloneable {

  public TimerRequestCancel() {
    super();
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Prefix goes unused since no field lines follow the header; a null buffer is replaced rather
   * than rejected.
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
   * A new empty instance is a complete copy because the request has no state.
   */
  public Object clone() {
    return new TimerRequestCancel();
  }

  public String name() {
    return "TimerRequestCancel";
  }

  public int type() {
    return Cancel;
  }

}
