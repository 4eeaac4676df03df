/*
 * Event holding a single int Number plus a flag for whether it was assigned, since a primitive
 * cannot be null and its default is 0. All writes go through setNumber. append and serialize
 * include Number only while the flag is set, and isBlank reports the opposite of that flag.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventCount
    extends UcslibEvent
    implements Cloneable
{
    protected int mNumber;
    protected boolean mNumberIsSet;

    public UcslibEventCount setNumber(int _Number)
    {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public UcslibEventCount copyNumber(int _Number)
    {
        // Only positive values are taken, so the constructor given 0 or -3 yields a blank event,
        // while a direct setNumber(0) marks the field set.
        if (_Number > 0)
        {
            setNumber(_Number);
        }

        return this;
    }

    public boolean updateNumber(int _Number)
    {
        // Compares with the stored int. For example, updateNumber(5) on an event holding 3 stores
        // 5 and returns true, and a second updateNumber(5) returns false.
        if (_Number != mNumber)
        {
            setNumber(_Number);
            return true;
        }

        return false;
    }

    public int getNumber()
    {
        return mNumber;
    }

    public boolean isSetNumber()
    {
        return mNumberIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode())
          .append("\n");

        if (isSetNumber())
        {
            sb.append(prefix).append("Number                    ");
            append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetNumber())
        {
            serializer.serialize("Number", getNumber());
        }
    }

    public boolean isBlank()
    {
        return !isSetNumber();
    }

    public UcslibEventCount()
    {
    }

    public UcslibEventCount(int _Number)
    {
        copyNumber(_Number);
    }

    @Override
    public Object clone()
    {
        return new UcslibEventCount(mNumber);
    }

    @Override
    public String name()
    {
        return "UcslibEventCount";
    }

    @Override
    public int type()
    {
        return 12;
    }
}
