/*
 * Base for structures that write themselves into a buffer with an indent. serialize and
 * deserialize do nothing unless a subclass overrides them.
 */
package com.seldetia.ail.component.framework;

public abstract class Struct extends ToString
{
    public void serialize(Serializer _aStorage)
    {
    }

    public void deserialize(Serializer _aStorage)
    {
    }

    public abstract StringBuffer append(StringBuffer rBuf, String sInd);
}
