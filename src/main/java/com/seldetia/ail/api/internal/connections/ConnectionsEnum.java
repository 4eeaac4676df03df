package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Enums;

/**
 * The base class for all enumerations used in the protocol definition.
 * All subordinate classes, as well as member methods and constants should be
 * redeclared at the inheritor level.
 *  
 */
public abstract class ConnectionsEnum extends Enums {

    /**
     * Get the integer representation of the enumeration value.
     *
     * @return -  Corresponds to the value, which was assigned to the Enum.
     */
    @Override
    public abstract int toInt();

}
