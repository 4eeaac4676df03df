/*
 * Event holding one UcslibStruct payload plus a flag that records whether the payload was ever
 * assigned. Every mutator goes through setStruct, which raises the flag. toString, append,
 * serialize and isBlank test that flag rather than the value, so a struct explicitly set to null
 * still counts as present and is still handed to the serializer.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventObject extends UcslibEvent implements Cloneable
{

    protected UcslibStruct mStruct;

    /**
     * Once raised it stays true; no method in this class lowers it again.
     */
    protected boolean mStructIsSet;

    
    public UcslibEventObject setStruct(UcslibStruct _Struct)
    {
        mStructIsSet = true;
        mStruct = _Struct;
        return this;
    }
    
    
    
    /**
     * A null argument is ignored and leaves the flag down, so the one-argument constructor given
     * null produces a blank event.
     */
    public UcslibEventObject copyStruct(UcslibStruct _Struct)
    {
        if(_Struct != null)
        {
            this.setStruct(_Struct);
        }
        return this;
    }

    
    /**
     * Returns true only when the stored value changes. Null to null and equal structs return
     * false. A non-null struct replaced by null is stored as null and the field remains set.
     */
    public boolean updateStruct(UcslibStruct _Struct)
    {
        if( (mStruct == null && _Struct != null) ||
            (mStruct != null && !mStruct.equals(_Struct)) )
        {
            this.setStruct(_Struct);
            return true;
        }
        
        return false;
    }
    

    public UcslibStruct getStruct()
    {
        return mStruct;
    }
    
    
    public boolean isSetStruct()
    {
        return mStructIsSet;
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
        
        // Unset fields are left out of the dump entirely, while a field that was set keeps its
        // label line even when its value is null.
        if(isSetStruct())
        {
            sb.append(prefix).append("Struct                    ");
            append(sb, this.getStruct(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if(this.isSetStruct())
        {
            serializer.serialize("Struct", this.getStruct());
        }
    }

    public boolean isBlank()
    {
        return 
            !this.isSetStruct();
    }
    
    public UcslibEventObject()
    {
    }
    
    public UcslibEventObject(UcslibStruct _Struct)
    {
        this.copyStruct(_Struct);
    }
    
    /**
     * The new event shares the same struct reference. Because the constructor uses copyStruct, a
     * struct that was set to null comes back unset in the clone.
     */
    @Override
    public Object clone()
    {
        return new UcslibEventObject(
            this.mStruct);
    }

    
    @Override
    public String name()
    {
        return "UcslibEventObject";
    }
    
    @Override
    public int type()
    {
        return 17;
    }
        
}
