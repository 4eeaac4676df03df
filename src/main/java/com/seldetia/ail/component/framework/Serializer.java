/*
 * Writes tagged objects, then reads back the tags and objects.
 */
package com.seldetia.ail.component.framework;

public interface Serializer
{
    void serialize(String tag, Object object);
    String readTag();
    Object readObject();
}
