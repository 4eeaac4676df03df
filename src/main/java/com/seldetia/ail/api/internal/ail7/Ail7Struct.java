/*
 * Empty abstract base extending Struct; subclasses inherit everything from it unchanged.
 */
package com.seldetia.ail.api.internal.ail7;

import com.seldetia.ail.component.framework.Struct;

public abstract class Ail7Struct extends Struct {
}
