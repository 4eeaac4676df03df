package com.seldetia.ail.api.internal.deployer;

import com.seldetia.ail.component.framework.Enums;

/**
  * This is a base class for enums.
  */
public abstract class DeployerEnum extends Enums
{
  public DeployerEnum()
  {
  }

  /**
   * Subclasses must supply the integral value; it is declared abstract again here so every
   * concrete enum has to implement it.
   */
  @Override
  public abstract int toInt();
}
