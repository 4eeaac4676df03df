/*
 * Holds an event with a single optional object and a flag that records whether it was assigned.
 * Setting raises the flag even for null, copying ignores null, and updating assigns only when
 * equals reports a change. append, serialize and isBlank act only on an assigned object, and clone
 * rebuilds through the one-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventListenerAdded extends Ail7Event implements Cloneable
{
    protected Object      mObject;
    protected boolean     mObjectIsSet;

    public Ail7EventListenerAdded setObject(Object _Object)
    {
        mObjectIsSet = true;
        mObject = _Object;

        return this;
    }

    public Ail7EventListenerAdded copyObject(Object _Object)
    {
        if (_Object != null)
            setObject(_Object);

        return this;
    }

    /**
     * Current null with argument null returns false and leaves the flag unchanged; any equals
     * mismatch, including a new null, assigns and returns true.
     */
    public boolean updateObject(Object _Object)
    {
        if ((mObject==null && _Object!=null)
                || (mObject!=null && !mObject.equals(_Object))) {

            setObject(_Object);

            return true;
        }
        return false;
    }

    public Object getObject()
    {
        return mObject;
    }

    public boolean isSetObject()
    {
        return mObjectIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetObject()) {
            sb.append(prefix).append("Object                    ");
            append(sb, getObject(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetObject()) {
            serializer.serialize("Object", getObject());
        }
    }

    /**
     * False as soon as the object has been assigned, even to null.
     */
    public boolean isBlank()
    {
        return  !isSetObject()
                ;
    }

    public Ail7EventListenerAdded()  //default constructor
    {
    }

    public Ail7EventListenerAdded(Object _Object)  //primary copy constructor
    {
        copyObject(_Object);
    }

    /**
     * The copy shares the same object reference, and an object explicitly set to null comes back
     * unassigned.
     */
    public Object clone()
    {
        return new Ail7EventListenerAdded(mObject);
    }

    public String name()
    {
        return "Ail7EventListenerAdded";
    }

    public int type()
    {
        // Fixed code for this event class.
        return 1;
    }
}
