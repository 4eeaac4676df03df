/*
 * Looks up an interaction's context and handles a call for a Dn.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

public interface KwService
{
	public KwInteractionContext getContext( Interaction router );
	public void onCall( Dn interactionQueue ) throws RequestFailedException;
}
