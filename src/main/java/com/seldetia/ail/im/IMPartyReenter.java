/*
 * Marker event adding no members; the subtype alone tells what happened.
 */
package com.seldetia.ail.im;

public interface IMPartyReenter extends IMEvent {
}
