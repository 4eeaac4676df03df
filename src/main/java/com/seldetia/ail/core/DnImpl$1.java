/*
 * Declares an empty package-private class that has no members at all.
 */
package com.seldetia.ail.core;

class DnImpl$1
{
}
