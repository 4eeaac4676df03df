/*
 * Empty abstract base that groups the monitorc structure types under Struct.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Struct;

public abstract class MonitorcStruct extends Struct {

}
