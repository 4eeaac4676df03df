package com.seldetia.ail.component.framework;

/**
 * IGA Driver Interface
 *
 * Should implement:
 * -1- to distribute Connection
 *
 * Component.init() will call:
 * -2- Component.init() of linked components
 * -3- Component.init()
 *
 * Component.shutdown() will call:
 * -1- Component.shutdown()
 * -2- Component.shutdown() of linked components
 */
public interface Driver extends Component
{
}
