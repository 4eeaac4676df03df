/*
 * Holds an optional map of incoming addresses as an event, with a separate flag recording whether
 * the map was supplied, so an explicitly set null still counts as present. Callers fill it through
 * set, copy, clone or update. append and serialize emit the map only when the flag is true, and
 * isBlank reports the opposite of that flag.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;

public class ConnectionsEventIncomingAddresses extends ConnectionsEvent implements Cloneable
{
    protected HashMap mIncomingAddresses;
    /**
     * Becomes true once any setter path stores a value, including null, and nothing in this class
     * resets it to false.
     */
    protected boolean mIncomingAddressesIsSet;

    public ConnectionsEventIncomingAddresses setIncomingAddresses(HashMap _IncomingAddresses)
    {
        mIncomingAddressesIsSet = true;
        mIncomingAddresses = _IncomingAddresses;
        return this;
    }

    public ConnectionsEventIncomingAddresses copyIncomingAddresses(HashMap _IncomingAddresses)
    {
        if (_IncomingAddresses != null)
        {
            setIncomingAddresses(_IncomingAddresses);
        }
        return this;
    }

    /**
     * Replaces the map and returns true only when it differs from the current one. A null current
     * map with a null argument, or two equal maps, return false and leave the presence flag
     * untouched.
     */
    public boolean updateIncomingAddresses(HashMap _IncomingAddresses)
    {
        if( ( mIncomingAddresses == null && _IncomingAddresses != null ) || ( mIncomingAddresses != null && ! mIncomingAddresses.equals( _IncomingAddresses ) ) )
        {
            setIncomingAddresses(_IncomingAddresses);
            return true;
        }
        return false;
    }

    public ConnectionsEventIncomingAddresses cloneIncomingAddresses(HashMap _IncomingAddresses)
    {
        if (_IncomingAddresses != null)
        {
            // HashMap.clone copies the map structure but shares its keys and values, so later puts
            // on the caller's map don't reach this event.
            setIncomingAddresses((HashMap) _IncomingAddresses.clone());
        }
        return this;
    }

    public HashMap getIncomingAddressesClone()
    {
        if (mIncomingAddresses != null)
        {
            return (HashMap) mIncomingAddresses.clone();
        }
        return null;
    }

    public HashMap getIncomingAddresses()
    {
        return mIncomingAddresses;
    }

    public boolean isSetIncomingAddresses()
    {
        return mIncomingAddressesIsSet;
    }

    @Override
	public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
	public StringBuffer append(StringBuffer sb, String l)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ")
            .append(hashCode()).append("\n");

        if (isSetIncomingAddresses())
        {
            sb.append(l).append("IncomingAddresses         ");
            append(sb, getIncomingAddresses(), l, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer s)
    {
        if (isSetIncomingAddresses())
        {
            s.serialize("IncomingAddresses", getIncomingAddresses());
        }
    }

    public boolean isBlank()
    {
        return ! isSetIncomingAddresses();
    }

    public ConnectionsEventIncomingAddresses()
    {

    }

    public ConnectionsEventIncomingAddresses(HashMap _IncomingAddresses)
    {
        copyIncomingAddresses(_IncomingAddresses);
    }

    public Object clone()
    {
        // Builds through the copying constructor, so a field that was set to null comes out unset
        // in the clone.
        return new ConnectionsEventIncomingAddresses(getIncomingAddressesClone());
    }

    @Override
    public String name()
    {
        return "ConnectionsEventIncomingAddresses";
    }

    public int type()
    {
        return 3;
    }
}
