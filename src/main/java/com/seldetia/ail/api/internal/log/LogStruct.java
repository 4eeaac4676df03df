/*
 * Abstract base for log structures that adds nothing to Struct.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Struct;

public abstract class LogStruct extends Struct {

}
