package com.seldetia.ail.api.external.statlib;

/**
 * Empty base type for the enumerations of this api group.
 */
public abstract class StatlibEnum {
}
