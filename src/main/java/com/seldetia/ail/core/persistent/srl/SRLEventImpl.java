/*
 * SRLEvent implementation for the standard-response library with no members of its own.
 */
package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.srl.event.SRLEvent;

public class SRLEventImpl implements SRLEvent 
{
}
