package com.seldetia.ail;

/**
 * Place group object identified by its id
 */
public interface PlaceGroup extends IdObject
{
    /**
     * The identifier string of the place group.
     */
    public String getId();
}
