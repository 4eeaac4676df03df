/*
 * Minimal init event that exposes only a name.
 */
package com.seldetia.ail.event;

public interface InitEvent {

	String getName();
}
