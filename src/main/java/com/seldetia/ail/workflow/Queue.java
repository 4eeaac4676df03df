package com.seldetia.ail.workflow;

import com.seldetia.ail.IdObject;

import java.util.Map;

/**
 * Represents a Routing Queue.
 * 
 * <p>
 * <table border="1">
 * <tbody>
 * <tr>
 * <td bgcolor="#CCCCCC"><strong>Information for Advanced Users</strong></td>
 * </tr>
 * <tr>
 * <td>The Queue interface must not be implemented by client applications.</td>
 * </tr>
 * </tbody>
 * </table>
 * </p>
 * <p>
 * <table border="1">
 * <tbody>
 * <tr>
 * <td bgcolor="#CCCCCC"><strong>Warning!</strong></td>
 * </tr>
 * <tr>
 * <td>This class is not thread-safe and is only intended to be used by AIP
 * developers. Users must synchronize on this class as necessary in their applications
 * (see the section <a href="ThreadsEvents.html">Threads and Events</a> in the
 * <a href="overview-summary.html">Package Overview Page</a>).</td>
 * </tr>
 * </tbody>
 * </table>
 * </p>
 */
public interface Queue extends IdObject {
  /**
   * Gets unique ID of this Queue.
   * 
   * @return Database ID of the object.
   */
  String getId();

  /**
   * Gets description of this Queue.
   * 
   * @return Description of the object, string with zero length, or null.
   */
  String getDescription();

  /**
   * Gets display Name of this Queue.
   * 
   * @return Display name of the object, string with zero length, or null.
   */
  String getDisplayName();

  /**
   * Gets object's customer-specific extension properties.
   * 
   * @return Prop name paired with prop value. Prop name is the property name as it is in Annex.
   *         Prop value always includes the section name.
   */
  Map getAnnex();
}
