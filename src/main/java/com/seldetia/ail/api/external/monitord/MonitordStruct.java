/*
 * Abstract base for monitord structure types.
 */
package com.seldetia.ail.api.external.monitord;

import com.seldetia.ail.component.framework.Struct;

public abstract class MonitordStruct extends Struct {
    
}
