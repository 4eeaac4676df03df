/*
 * Chat event whose payload is a raw List of unspecified element type.
 */
package com.seldetia.ail.im;

import java.util.List;

public interface IMTranscript extends IMEvent {
  List getTranscript();
}
