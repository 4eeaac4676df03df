/*
 * Represents a transferred business event with no fields of its own, so it serializes nothing,
 * always reports blank, prints only its header line and clones to a fresh empty instance.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public  class BusinessEventTransferred extends BusinessEvent implements Cloneable{

  public  String
  toString
  (
  )
  {
    return append( new StringBuffer() , "        " ).toString();
  }
  
  public  StringBuffer append
  (
    StringBuffer sb,
    final String prefix
  )
  {
    if ( sb == null )
    {
      sb = new StringBuffer();
    }
    sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
    return sb;
  }
  
  public  void serialize
  (
    Serializer serializer
  )
  {
  }
  
  /**
   * Always true because there are no optional fields that could be set.
   */
  public  boolean isBlank()
  {
    return
        true ;
  }
    
  
  public  Object clone
  (
  )
  {
    return new BusinessEventTransferred(
    );
  }
  public String name( )
  {
    return "BusinessEventTransferred";
  }
  public int type( )
  {
    return 4;
  }
}
