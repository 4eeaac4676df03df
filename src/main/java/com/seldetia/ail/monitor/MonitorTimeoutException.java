/*
 * A RequestFailedException subtype, so existing catch blocks for that type also catch it.
 */
package com.seldetia.ail.monitor;

import com.seldetia.ail.exception.RequestFailedException;

public class MonitorTimeoutException extends RequestFailedException {
  public MonitorTimeoutException(String desc) { super(desc); }
}
