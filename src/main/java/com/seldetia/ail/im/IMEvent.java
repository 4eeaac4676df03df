/*
 * Common base for chat events: each carries a timestamp and its party.
 */
package com.seldetia.ail.im;

import java.util.Date;

public interface IMEvent {
  Date getDate();
  IMParty getParty();
}
