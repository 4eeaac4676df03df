/*
 * Empty abstract base extending nothing; it declares no members for subclasses.
 */
package com.seldetia.ail.api.internal.ail7;

public abstract class Ail7Enum {
	 
}
