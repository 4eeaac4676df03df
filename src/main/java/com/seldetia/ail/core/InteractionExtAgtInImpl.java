/*
 * Inherits all behaviour from InteractionMailInImpl unchanged, only passing the interaction
 * manager to its constructor.
 */
package com.seldetia.ail.core;

public class InteractionExtAgtInImpl extends InteractionMailInImpl
{
  public InteractionExtAgtInImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager)
  {
     super(interactionManager);
  }
}
