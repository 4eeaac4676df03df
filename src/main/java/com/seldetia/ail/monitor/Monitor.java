package com.seldetia.ail.monitor;

import com.seldetia.ail.exception.RequestFailedException;

/**
 * Every method declares RequestFailedException, and MonitorTimeoutException extends it, so one
 * catch of RequestFailedException also takes a timeout. Notification objects come from the two
 * factory methods and are passed to subscribeStatus; Notification itself has no methods.
 * intervalMs is an int, so the longest interval that fits is 2,147,483,647 ms, about 24.8 days.
 * unsubscribeStatus takes no Notification, so a subscription is identified there by object type,
 * object id and listener alone. The overloads taking an Integer dbid are the tenant-aware ones;
 * the others take no tenant.
 */
public interface Monitor {
  /**
   * Method is used to create time based notification type with time period specified
   * in milliseconds.
   * 
   * @param intervalMs - time interval in milliseconds
   * @see MonitorListener
   * @see #subscribeStatus(String, String, Notification, MonitorListener)
   * @see #subscribeStatus(Integer, String, String, Notification, MonitorListener)
   */
  public Notification getTimeBasedNotification(int intervalMs);
  /**
   * Method is used to create changes based notification type for counter with
   * specified threshold.
   * 
   * @param threshold - change threshold
   * @see MonitorListener
   * @see #subscribeStatus(String, String, Notification, MonitorListener)
   * @see #subscribeStatus(Integer, String, String, Notification, MonitorListener)
   */
  public Notification getChangesBasedNotification(int threshold);
  /**
   * Method is used to peek specified object status.
   * 
   * @param type - object type
   * @param id - object id
   * @return presentation object containing remembered status
   * @throws RequestFailedException if operation fails for a some reason
   */
  public MonitorEventStatus peekStatus(String type, String id) throws RequestFailedException;
  /**
   * Method is used to peek specified (by tenant dbid) object status.
   * 
   * @param tenantDbid - tenant dbid
   * @param type - object type
   * @param id - object id
   * @return presentation object containing remembered status
   * @throws RequestFailedException if operation fails for a some reason
   */
  public MonitorEventStatus peekStatus(Integer tenantDbid, String type, String id) throws RequestFailedException;
  /**
   * Method is used to subscribe to status changes of one object. Listener added
   * as a subscriber by the method will be asyncronously notified with notification
   * object, which is used for the subscription, when changes occurs.
   * 
   * @param objectType - object type
   * @param objectId - object id
   * @param type - notification type to be used for the subscription. May be got with 
   * Notification type factory methods  
   * @param l - subscribed party
   * @throws RequestFailedException if operation fails for a some reason
   */
  public void subscribeStatus(String objectType, String objectId, Notification type, MonitorListener l) throws RequestFailedException;  
  /**
   * Method is used to subscribe to status changes of one object. Listener added
   * as a subscriber by the method will be asyncronously notified with notification
   * object, which is used for the subscription, when changes occurs. This method is
   * tenant-aware.
   * 
   * @param caseDbid - tenant dbid
   * @param objectType - object type
   * @param objectId - object id
   * @param type - notification type to be used for the subscription. May be got with 
   * Notification type factory methods  
   * @param l - subscribed party
   * @throws RequestFailedException if operation fails for a some reason
   */
  public void subscribeStatus(Integer caseDbid, String objectType, String objectId, Notification type, MonitorListener l) throws RequestFailedException;  
  /**
   * Method is used to unsubscribe specified party from status changes of one object.
   * 
   * @param objectType - object type
   * @param objectId - object id
   * @param l - subscribed party
   * @throws RequestFailedException if operation fails for a some reason
   */
  public void unsubscribeStatus(String objectType, String objectId, MonitorListener l) throws RequestFailedException;
  
  /**
   * Method is used to unsubscribe specified party from status changes of one object.
   * This method is tenant-aware.
   *
   * @param caseDbid - tenant dbid
   * @param objectType - object type
   * @param objectId - object id
   * @param l - subscribed party
   * @throws RequestFailedException if operation fails for a some reason
   */
  public void unsubscribeStatus(Integer caseDbid, String objectType, String objectId, MonitorListener l) throws RequestFailedException;
}
