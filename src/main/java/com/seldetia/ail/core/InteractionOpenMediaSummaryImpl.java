package com.seldetia.ail.core;

import com.seldetia.ail.InteractionOpenMediaSummary;
import com.seldetia.ail.api.internal.is.IsStructInteraction;

/**
 * This class is for getting summary information about an interaction. It is simply a data container. For performing
 * actions use method getInteractionMultimedia(). The interaction available here are only multimedia type interactions.
 * 
 * @see com.seldetia.ail.InteractionSummary
 * @see com.seldetia.ail.InteractionOpenMedia
 * @see com.seldetia.ail.InteractionVoice
 */
public class InteractionOpenMediaSummaryImpl extends InteractionMultimediaSummaryImpl implements
		InteractionOpenMediaSummary
{
	/**
	 * For internal use only.
	 */
	public InteractionOpenMediaSummaryImpl(IsStructInteraction _isi)
	{
		// Adds no state; every field and accessor comes from the multimedia summary built from the
		// same struct.
		super(_isi);
	}

}
