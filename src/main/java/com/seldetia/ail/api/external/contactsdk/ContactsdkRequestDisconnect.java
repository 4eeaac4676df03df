/*
 * Represents a request with no fields: it serializes nothing, always reports itself blank, and
 * identifies itself only by its name and its fixed type code 55.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestDisconnect extends ContactsdkRequest implements Cloneable
{
    public ContactsdkRequestDisconnect()
    {
    }


    /**
     * Get string representation of the instance.
     *
     * @return String
     */
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }


    /** {@inheritDoc}*/
    public StringBuffer append(StringBuffer sb, String indent)
    {
        if( sb == null )
            sb = new StringBuffer();
        // The indent argument goes unused because there are no field lines to write, so the output
        // is only the header line ending in the instance hash code.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

        return sb;
    }


    /** {@inheritDoc}*/
    public void serialize(Serializer s)
    {
    }


    public boolean isBlank()
    {
      return true;
    }


    /** {@inheritDoc}*/
    public Object clone()
    {
        return new ContactsdkRequestDisconnect();
    }


    public String name()
    {
        return "ContactsdkRequestDisconnect";
    }


    public int type()
    {
        return 55;
    }


}
