/*
 * Base type for the chat enumerations, each of which exposes an int code.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Enums;

public abstract class ChatEnum extends Enums {
    public abstract int     toInt();
}
