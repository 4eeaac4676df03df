/*
 * Pairs an interaction attribute with a flag for reverse sort order.
 */
package com.seldetia.ail;

public interface SortableInteractionAttribute {
	public InteractionAttributeMetaData getIxnAttribute();
	public boolean isReverse();
}
