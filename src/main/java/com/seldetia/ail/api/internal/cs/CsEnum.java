/*
 * Declares an empty abstract base with no members or behavior.
 */
package com.seldetia.ail.api.internal.cs;

public abstract class CsEnum { 

}
