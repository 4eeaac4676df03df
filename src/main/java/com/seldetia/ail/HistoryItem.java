/*
 * One history entry that reports its archive flag, its contact (which can fail with
 * RequestFailedException), its child entries and whether it is done.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.LinkedList;

public interface HistoryItem extends InteractionSummary {

  public boolean isArchive();

  public Contact getContact() throws RequestFailedException;

  public LinkedList getChildren();

  public boolean isDone();
}
