/*
 * Timer wait request with two optional integer fields, Seconds and Time. Each field pairs its
 * value with an "is set" flag. Printing, serialize and isBlank consult only the flag, so an unset
 * field is left out even when its value is nonzero. The set, copy and update methods are the only
 * ones that write a field, and each of them raises its flag.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Serializer;

public class TimerRequestWait extends TimerRequest implements Cloneable {

  /**
   * Marks the field as set whatever the value, so zero and negative values count too; it returns
   * this so calls can be chained.
   */
  public TimerRequestWait setSeconds(int _Seconds) {
    mSecondsIsSet = true;
    mSeconds = _Seconds;
    return this;
  }

  /**
   * Only values above zero are stored. For example, copySeconds(0) or copySeconds(-5) leaves both
   * the value and the flag as they were.
   */
  public TimerRequestWait copySeconds(int _Seconds) {
    if (_Seconds > 0)
      setSeconds(_Seconds);
    return this;
  }

  /**
   * Compares against the stored value without checking the flag. On a fresh request the value is
   * 0, so updateSeconds(0) returns false and Seconds stays unset, while updateSeconds(30) stores
   * 30 and returns true.
   */
  public boolean updateSeconds(int _Seconds) {
    if (_Seconds == mSeconds) return false;
    setSeconds(_Seconds);
     return true;
  }

  public int getSeconds() {
    return mSeconds;
  }

  public boolean isSetSeconds() {
    return mSecondsIsSet;
  }

  /**
   * Like setSeconds, this sets the flag for any value, including zero.
   */
  public TimerRequestWait setTime(int _Time) {
    mTimeIsSet = true;
    mTime = _Time;
    return this;
  }

  /**
   * Skips zero and negative values, the same rule copySeconds uses.
   */
  public TimerRequestWait copyTime(int _Time) {
    if (_Time > 0)
      setTime(_Time);
    return this;
  }

  /**
   * Compares against the raw value. Because a fresh request holds 0, updateTime(0) returns false
   * without marking Time as set.
   */
  public boolean updateTime(int _Time) {
    if (_Time == mTime) return false;
    setTime(_Time);
     return true;
  }

  public int getTime() {
    return mTime;
  }

  public boolean isSetTime() {
    return mTimeIsSet;
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header line, then one prefixed, padded line per set field. The field formatting is
   * delegated to the inherited four-argument append overload.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null)
      sb = new StringBuffer();

    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (this.isSetSeconds()) {
      sb.append(prefix).append("Seconds                   ");
      append(sb, getSeconds(), prefix, true);
      sb.append("\n");
    }
    if (this.isSetTime()) {
      sb.append(prefix).append("Time                      ");
      append(sb, getTime(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Emits only the fields whose flag is set, under the keys "Seconds" and "Time". A request with
   * neither set writes nothing.
   */
  public void serialize(Serializer s) {
    if (this.isSetSeconds()) {
      s.serialize("Seconds", this.getSeconds());
    }
    if (this.isSetTime()) {
      s.serialize("Time", this.getTime());
    }
  }

  /**
   * A request is blank only when neither flag is set; the stored values themselves are never
   * inspected.
   */
  public boolean isBlank() {
    if (this.isSetSeconds()) return false;
    if (this.isSetTime()) return false;
    return true;
  }

  public TimerRequestWait() {
    super();
  }

  /**
   * Goes through the copy methods, so new TimerRequestWait(0, 10) leaves Seconds unset and sets
   * Time to 10.
   */
  public TimerRequestWait(int _seconds, int _time) {
    super();
    copySeconds(_seconds);
    copyTime(_time);
  }

  /**
   * Passes the current values through the two-argument constructor, so in the copy each field is
   * marked set only when its value is above zero.
   */
  public Object clone() {
    return new TimerRequestWait(mSeconds, mTime);
  }

  public String name() {
    return "TimerRequestWait";
  }

  public int type() {
    return Wait;
  }

  /**
   * Defaults to 0 until it is written; mSecondsIsSet records whether it was.
   */
  protected int mSeconds;
  protected boolean mSecondsIsSet;
  /**
   * Defaults to 0; mTimeIsSet records whether a setter has stored a value.
   */
  protected int mTime;
  protected boolean mTimeIsSet;

}
