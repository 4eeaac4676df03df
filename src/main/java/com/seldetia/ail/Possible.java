package com.seldetia.ail;

/**
 * An object that reports which of its Enum-typed actions may be performed now.
 */
public interface Possible extends IdObject
{
    public boolean isPossible(Enum type);

    /**
     * Returns array of boolean where is i'th bool is true if an
     * action with id = i (where i is value of the enumeration
     * from respective class generated from .srd) is possible or not
     *
     * @return array of boolean
     */
    public boolean[] arePossible();
}
