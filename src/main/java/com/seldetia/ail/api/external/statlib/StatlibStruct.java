/*
 * Abstract Statlib base type over framework Struct, adding no members.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.framework.Struct;

public abstract class StatlibStruct extends Struct {
}
