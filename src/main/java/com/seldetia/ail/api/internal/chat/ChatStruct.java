/*
 * Gives chat-package structures a shared abstract base on Struct, adding no members.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Struct;

public abstract class ChatStruct extends Struct {
}
