/*
 * Inherits all behaviour from InteractionMailOutImpl unchanged, only passing the interaction
 * manager to its constructor.
 */
package com.seldetia.ail.core;

public class InteractionExtAgtOutImpl extends InteractionMailOutImpl
{
  public InteractionExtAgtOutImpl(com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl interactionManager)
  {
     super(interactionManager);
  }
}
