/*
 * Event with no payload fields whose type() returns 7, matching
 * ContactsdkEvent.AddAgentStdRespFavorite; serialize writes nothing and isBlank always reports
 * true.
 */
package com.seldetia.ail.api.external.contactsdk;

public class ContactsdkEventAddAgentStdRespFavorite
    extends ContactsdkEvent
    implements Cloneable
{
    public ContactsdkEventAddAgentStdRespFavorite()
    {
    }


    public java.lang.String toString()
    {
        return append(new java.lang.StringBuffer(), "        ").toString();
    }


    /**
     * Ignores prefixPadding and writes toStringInfo's text, a space, the hash code and a newline,
     * creating a buffer when buf is null.
     */
    public java.lang.StringBuffer append(
        java.lang.StringBuffer buf,
        java.lang.String prefixPadding)
    {
        if (buf == null)
        {
            buf = new java.lang.StringBuffer();
        }

        buf.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return buf;
    }


    public void serialize(
        final com.seldetia.ail.component.framework.Serializer information_serializer)
    {
    }


    public boolean isBlank()
    {
        return true;
    }


    /**
     * Returns a new instance, since there are no fields to copy.
     */
    public java.lang.Object clone()
    {
        return  new ContactsdkEventAddAgentStdRespFavorite();
    }


    public java.lang.String name()
    {
        return "ContactsdkEventAddAgentStdRespFavorite";
    }


    public int type()
    {
        return 7;
    }
}
