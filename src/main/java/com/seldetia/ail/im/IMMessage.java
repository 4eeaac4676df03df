/*
 * A chat event carrying text content plus its content type string.
 */
package com.seldetia.ail.im;

public interface IMMessage extends IMEvent {
  String getContent();
  String getContentType();
}
