/*
 * Event carrying one optional Collection together with a flag that records whether it was
 * assigned. setCollection is the only writer: copyCollection drops null, updateCollection writes
 * only when the stored collection is null or unequal, and the constructor and clone route through
 * copyCollection. append and serialize add the Collection entry only while the flag is set, and
 * isBlank is true until then.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class UcslibEventInteractionAttributeMetaData
    extends UcslibEvent
    implements Cloneable
{
    /**
     * Held by reference: the event neither copies nor wraps the caller's collection, so later
     * changes to it show through getCollection, append and serialize.
     */
    protected Collection mCollection;
    protected boolean mCollectionIsSet;

    public UcslibEventInteractionAttributeMetaData setCollection(Collection _Collection)
    {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

    public UcslibEventInteractionAttributeMetaData copyCollection(Collection _Collection)
    {
        if (_Collection != null)
        {
            setCollection(_Collection);
        }

        return this;
    }

    public boolean updateCollection(Collection _Collection)
    {
        // Equality is whatever the stored collection's equals defines. Two Lists holding the same
        // elements in the same order are equal, so updating with such a list returns false and
        // keeps the original object.
        if ((mCollection == null && _Collection != null) ||
            (mCollection != null && !(mCollection.equals(_Collection))))
        {
            setCollection(_Collection);
            return true;
        }

        return false;
    }

    public Collection getCollection()
    {
        return mCollection;
    }

    public boolean isSetCollection()
    {
        return mCollectionIsSet;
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

        if (isSetCollection())
        {
            sb.append(prefix).append("Collection                ");
            append(sb, getCollection(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetCollection())
        {
            serializer.serialize("Collection", getCollection());
        }
    }

    public boolean isBlank()
    {
        return !isSetCollection();
    }

    public UcslibEventInteractionAttributeMetaData()
    {
    }

    public UcslibEventInteractionAttributeMetaData(Collection _Collection)
    {
        copyCollection(_Collection);
    }

    @Override
    public Object clone()
    {
        // The new event shares this event's Collection object, so a change made through one is
        // visible through the other.
        return new UcslibEventInteractionAttributeMetaData(mCollection);
    }

    @Override
    public String name()
    {
        return "UcslibEventInteractionAttributeMetaData";
    }

    @Override
    public int type()
    {
        return 15;
    }
}
