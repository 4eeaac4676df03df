/*
 * Declares an empty abstract base class with no members.
 */
package com.seldetia.ail.api.external.ail7d;

public abstract class Ail7dEnum
{
}
