package com.seldetia.ail.srl.event;

/**
 * SRLEvent is the base interface for events of SRL
 */
public interface SRLEvent {
}
