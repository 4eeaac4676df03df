/*
 * A place event that also carries an IM interaction context and one IM event.
 */
package com.seldetia.ail.im;

import com.seldetia.ail.IMInteractionContext;
import com.seldetia.ail.event.PlaceEvent;

public interface PlaceEventIMInteractionContextInfo extends PlaceEvent {
  IMInteractionContext getIMInteractionContext();
  IMEvent getIMEvent();
}
