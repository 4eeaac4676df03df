/*
 * Pairs a contact attribute with a flag for reverse sort order.
 */
package com.seldetia.ail;

public interface SortableContactAttribute {
	public ContactAttributeMetaData getContactAttribute();
	public boolean isReverse();
}
