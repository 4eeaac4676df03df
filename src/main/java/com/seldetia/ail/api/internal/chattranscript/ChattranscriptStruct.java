/*
 * Empty abstract base grouping transcript structures under the framework Struct type.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Struct;

public abstract class ChattranscriptStruct extends Struct {

}
