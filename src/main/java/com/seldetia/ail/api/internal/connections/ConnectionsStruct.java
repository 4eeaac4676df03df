/*
 * Empty abstract base placing connection structures under the framework Struct type.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Struct;

public abstract class ConnectionsStruct extends Struct
{
}
