/*
 * Adds no methods of its own to those of Component.
 */
package com.seldetia.ail.component.framework;

public interface Module extends Component
{
}
