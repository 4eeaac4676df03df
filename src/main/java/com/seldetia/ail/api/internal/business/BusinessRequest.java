/*
 * Abstract base for business requests: subclasses must implement type(), and three int constants
 * name request kinds.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Request;

public  abstract class BusinessRequest extends Request {

  public  static final int AnswerChat = 1;
   
  public  static final int Login = 2;
   
  public  static final int TransferInteraction = 3;
   
  abstract public int type();
  
 }
