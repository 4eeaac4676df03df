/*
 * Event carrying one raw List of objects, together with a flag that records whether the list was
 * ever assigned. All writes pass through setObjects, which raises the flag. toString, append,
 * serialize and isBlank then rely on that flag instead of on the list being non-null, so a list
 * deliberately set to null still counts as present.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class UcslibEventObjects extends UcslibEvent implements Cloneable
{

    protected List mObjects;

    protected boolean mObjectsIsSet;

    
    public UcslibEventObjects setObjects(List _Objects)
    {
        mObjectsIsSet = true;
        // The caller's list is stored by reference, so later changes the caller makes to that list
        // show up in this event.
        mObjects = _Objects;
        return this;
    }
    
    
    
    /**
     * Skips null, so passing null through the one-argument constructor leaves the event blank.
     */
    public UcslibEventObjects copyObjects(List _Objects)
    {
        if(_Objects != null)
        {
            this.setObjects(_Objects);
        }
        return this;
    }

    
    /**
     * Comparison uses List.equals, which is element-wise and order-sensitive. Lists [a, b] and [b,
     * a] therefore count as a change and return true. Null to null returns false, and a non-null
     * list replaced by null is stored and stays marked as set.
     */
    public boolean updateObjects(List _Objects)
    {
        if( (mObjects == null && _Objects != null) ||
            (mObjects != null && !mObjects.equals(_Objects)) )
        {
            this.setObjects(_Objects);
            return true;
        }
        
        return false;
    }
    

    public List getObjects()
    {
        return mObjects;
    }
    
    
    public boolean isSetObjects()
    {
        return mObjectsIsSet;
    }
    
    
    
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if(sb == null)
            sb = new StringBuffer();
        
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        if(isSetObjects())
        {
            sb.append(prefix).append("Objects                   ");
            append(sb, this.getObjects(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if(this.isSetObjects())
        {
            serializer.serialize("Objects", this.getObjects());
        }
    }

    /**
     * True only while setObjects has never run; an empty or null list that was set still makes
     * this false.
     */
    public boolean isBlank()
    {
        return 
            !this.isSetObjects();
    }
    
    public UcslibEventObjects()
    {
    }
    
    public UcslibEventObjects(List _Objects)
    {
        this.copyObjects(_Objects);
    }
    
    /**
     * The clone and the original share one list instance. A list that was set to null comes back
     * unset, because the constructor routes through copyObjects.
     */
    @Override
    public Object clone()
    {
        return new UcslibEventObjects(
            this.mObjects);
    }

    
    @Override
    public String name()
    {
        return "UcslibEventObjects";
    }
    
    @Override
    public int type()
    {
        return 18;
    }
        
}
