/*
 * Abstract base for timer structures; it adds nothing to Struct.
 */
package com.seldetia.ail.api.internal.timer;

import com.seldetia.ail.component.framework.Struct;

public abstract class TimerStruct extends Struct {

}
