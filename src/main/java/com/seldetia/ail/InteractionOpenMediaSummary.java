package com.seldetia.ail;

/**
 * Redeclares the media and type getters already inherited, adding no new methods.
 */
public interface InteractionOpenMediaSummary extends InteractionMultimediaSummary {
	// Media type
	public String getMediaType();
	// Interaction Type: Inbound/Outbound
	public String getInteractionType();
	// Interaction Sub Type
	public String getInteractionSubType();
}
