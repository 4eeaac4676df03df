/*
 * Empty abstract base through which the agent group struct reaches Struct.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Struct;

public abstract class StatsdkStruct extends Struct {

}
