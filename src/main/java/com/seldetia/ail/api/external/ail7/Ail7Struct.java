/*
 * Declares no members and only places the Ail7 structures under the framework Struct type.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Struct;

public abstract class Ail7Struct
extends Struct
{

}
