/*
 * Declares no methods; Mode names the two delivery rules, by changes or by time.
 */
package com.seldetia.ail.monitor;

public interface Notification {
  static public class Mode extends com.seldetia.ail.Enum {
    protected Mode(int val, String name) { super(val, name); }

    /**
     * Codes start at 1, so no Mode has code 0.
     */
    public static final int CHANGES_BASED_ = 1;
    public static final int TIME_BASED_ = 2;

    public static final Mode CHANGES_BASED = new Mode(CHANGES_BASED_, "Changes based");
    public static final Mode TIME_BASED = new Mode(TIME_BASED_, "Time based");

    public static final int MAX = 50;
  }
}
