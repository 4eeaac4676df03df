package com.seldetia.ail.core.util;

import java.util.LinkedHashSet;

/**
 * Set of context labels (for example "dn 1234", "place P1") appended to log lines, so each line
 * tells which objects it concerns. Labels keep the order they were added in and print as
 * "[dn 1234, place P1]". Access is synchronized: labels change while other threads log.
 */
public class LogSet extends LinkedHashSet {

  public synchronized boolean add(Object _label) {
    return super.add(_label);
  }

  public synchronized boolean remove(Object _label) {
    return super.remove(_label);
  }

  public synchronized String toString() {
    return super.toString();
  }
}
