package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Request;

/**
  * A request class.
  * <BR>Base class of the deployer requests.
  */
public abstract class DeployerRequest extends Request
{
  /**
    * Request type indicator.
    */
  public static final int Create = 0x1;

  /**
    * Request type indicator.
    */
  public static final int Link = 0x2;

  /**
    * Request type indicator.
    */
  public static final int Record = 0x3;

  /**
    * Request type indicator.
    */
  public static final int Play = 0x4;

  /**
    * Request type indicator.
    */
  public static final int Unlink = 0x5;

  /**
    * Request type indicator.
    */
  public static final int Destroy = 0x6;

  /**
    * Default constructor.
    */
  public DeployerRequest()
  {
  }

  /**
    * Return request type indicator.
    *
    * @return        The numeric request type indicator.
    */
  public abstract int type();
}
