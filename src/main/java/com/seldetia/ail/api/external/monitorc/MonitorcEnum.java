package com.seldetia.ail.api.external.monitorc;

/**
  * Offers base and common section to the rest of StatServer enumerations.
  * In Monitor Service client, the enumerations are compared and matched to their string
  * names and to their integer representation by using their internal mapping.
  */
public abstract class MonitorcEnum
  extends com.seldetia.ail.component.framework.Enums
{
  /**
    * 
    * @return int representation of the enumeration
    */
  public abstract int toInt();

}
