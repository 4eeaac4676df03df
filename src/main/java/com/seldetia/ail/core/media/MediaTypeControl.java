/*
 * Supplies a media's type and the interaction count at which it becomes busy.
 */
package com.seldetia.ail.core.media;

import com.seldetia.ail.MediaType;

public interface MediaTypeControl
{
	public int getBusyThreshold();
	public MediaType getType();
}
