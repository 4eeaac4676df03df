package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Event;

/**
  * An event class.
  * <BR>Base class of the deployer events.
  */
public abstract class DeployerEvent extends Event
{
  /**
    * Event type indicator.
    */
  public static final int Created = 1;

  /**
    * Event type indicator.
    */
  public static final int Error = 2;

  /**
    * Event type indicator.
    */
  public static final int Destroyed = 3;

  /**
    * Default constructor.
    */
  public DeployerEvent()
  {
  }

  /**
    * Return event type indicator.
    *
    * @return        The numeric event type indicator.
    */
  public abstract int type();
}
