package com.seldetia.ail.api.external.ail7c;

/**
 * Base class for typesafe Enumerators.
 * Do not extend this class. All typesafe enumerators are to be generated with
 * the Framework.
 * 
 * 
 */
public abstract class Ail7cEnum {
}
