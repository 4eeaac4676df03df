/*
 * Abstract base for the Islib structure types; it adds nothing to Struct.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Struct;

public abstract class IslibStruct extends Struct {}
