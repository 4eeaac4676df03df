/*
 * Precondition failure that carries only the comment given to its parent.
 */
package com.seldetia.ail.exception;

public class DeleteContactException extends PreconditionException {
  public DeleteContactException(String comment) {
    super(comment);
  }
}
