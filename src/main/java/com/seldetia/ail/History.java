/*
 * Read-only view that pairs one contact with its history items.
 */
package com.seldetia.ail;

import java.util.List;

public interface History {
  public Contact getContact();

  public List getHistoryItems();
}
