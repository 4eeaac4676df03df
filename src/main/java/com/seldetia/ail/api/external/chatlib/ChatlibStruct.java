/*
 * Empty abstract subclass of the framework Struct, adding no members or behavior.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Struct;

public abstract class ChatlibStruct extends Struct {
}
