package com.seldetia.ail.core.util;

public class StringUtils {
  /** True if the string is neither null nor "". */
  public static boolean isNotEmpty(String _s) {
    return _s != null && _s.length() > 0;
  }
}
