package com.seldetia.ail.api.external.ail7c;

import com.seldetia.ail.component.framework.Event;

/**
 * Base class for all Events.
 * <p>
 * All Event classes are generated from the Framework.
 * 
 * 
 */
abstract public class Ail7cEvent extends Event{

  /**
   * This event is sent to all agents who use the device.
   */
  public static final int Dn = 3001;

  /**
   * This event sends information about the current interaction.
   */
  public static final int InteractionChat = 3002;

  /**
   * This event specifies if there are any additional pending interactions.
   * 
   * The event is sent if the value of the counter changes.
   */
  public static final int OtherPendingInteractions = 3003;

  /**
   * This event is sent when any new suggested categories have been added for a
   * specified interaction.
   */
  public static final int SuggestedCategoriesAdded = 3004;

  public int api() {
    // This identifies the event family. Requests return 2 and events return 3, and the event type
    // codes 3001 to 3004 share that leading digit.
    return 3;
  }
}
