/*
 * Identifies a place by name and reports whether it is enabled.
 */
package com.seldetia.ail;

public interface PlaceSummary extends IdObject
{
    public String getName();
    
    public boolean isEnabled();
}
