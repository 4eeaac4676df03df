package com.seldetia.ail.core.services.resource;

/**
 * Write access to a resource property before it is saved.
 */
public interface ResourcePropertyWrite
{
    void setKey(String aKey);
    void setIsString(boolean aBool);
    void setStrValue(String aStrValue);
    void setBinValue(byte[] aBinValue);
}
