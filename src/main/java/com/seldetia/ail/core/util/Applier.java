package com.seldetia.ail.core.util;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Applies one request to each item of a collection (the DNs or media of a place). A failure on one
 * item does not stop the others: it is logged and its text kept in the returned map under the
 * item's id (plain strings, so the map can be sent and recorded like any event data).
 * The request as a whole fails, with the first item's failure, only when no item succeeded.
 */
public abstract class Applier {

  static Logger sLog = Logger.getLogger("Ail.Applier");

  /** @return the request name, for logs */
  public abstract String getName();

  /** Runs the request on one item */
  public abstract void executeRequest(Object item) throws RequestFailedException;

  /** @return the key of the item in the returned map; the item itself by default */
  public Object getId(Object item) {
    return item;
  }

  /**
   * @return the failure texts, by item id (empty when the request succeeded on every item)
   * @throws RequestFailedException the first failure, when the request failed on every item
   */
  public Map executeRequest(Collection items) throws RequestFailedException {
    Map failures = new LinkedHashMap();
    RequestFailedException first = null;
    int done = 0;
    for (Iterator it = items.iterator(); it.hasNext();) {
      Object item = it.next();
      try {
        executeRequest(item);
        done++;
      } catch (RequestFailedException _e) {
        sLog.warn(getName() + " failed on " + getId(item) + ": " + _e);
        failures.put(getId(item), _e.toString());
        if (first == null)
          first = _e;
      }
    }
    if (first != null && done == 0)
      throw first;
    return failures;
  }
}
