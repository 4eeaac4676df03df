/*
 * Wraps an optional raw ArrayList of Objects with an is-set flag. The list can be replaced by
 * reference through setObjects, copyObjects and updateObjects, or by a shallow copy through
 * cloneObjects. addAllObjects and remAllObjects grow and shrink it by building a fresh list
 * instead of editing the held one. Output, serialization and isBlank depend only on the flag.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigEventObjects extends ConfigEvent implements Cloneable
{
  /** Accessor methods for the field Objects
   */
  public ConfigEventObjects setObjects (ArrayList _Objects)
  {
    mObjectsIsSet = true;
    mObjects = _Objects;
    return this;
  }

  public ConfigEventObjects copyObjects (ArrayList _Objects)
  {
    if (_Objects != null)
      setObjects (_Objects);
    return this;
  }

  /**
   * ArrayList.equals compares element by element in order, so a list holding the same items in
   * another order counts as a change.
   */
  public boolean updateObjects (ArrayList _Objects)
  {
    if (
      (mObjects == null && _Objects != null) ||
      (mObjects != null && !mObjects.equals (_Objects)))
    {
      setObjects (_Objects);
      return true; 
    }
    return false;
  }


  public ConfigEventObjects addAllObjects(ArrayList _Objects)
  {
    ArrayList copyObjects;
    // Working on a copy means a list handed in earlier through setObjects is never altered here.
    // With no current list, the additions start from an empty one, so a null argument still leaves
    // an empty, flagged list.
    if (mObjects == null)
        copyObjects = new ArrayList();
    else
        copyObjects = new ArrayList(mObjects);
    if (_Objects != null)
    {
        Iterator iterObjects = _Objects.iterator();
        while (iterObjects.hasNext()) {
          copyObjects.add(iterObjects.next());
        }
    }
    mObjects = copyObjects;
    mObjectsIsSet = true;
    return this;
  }

  public ConfigEventObjects remAllObjects(ArrayList _Objects)
  {
    if (_Objects != null)
    {
        ArrayList copyObjects;
        // ArrayList.remove(Object) drops only the first equal element for each entry, so removing
        // [a] from [a, a] leaves [a]. The flag is not changed, even when an unset field ends up
        // holding an empty list.
        if (mObjects == null)
            copyObjects = new ArrayList();
        else
            copyObjects = new ArrayList(mObjects);
        Iterator iterObjects = _Objects.iterator();
        while (iterObjects.hasNext()) {
          copyObjects.remove(iterObjects.next());
        }
        mObjects = copyObjects;
    }
    return this;
  }

    public ConfigEventObjects cloneObjects(ArrayList _Objects)
    {
        if (_Objects != null) {
            setObjects((ArrayList)_Objects.clone());
        }
        return this;
    }

    public ArrayList getObjectsClone()
    {
        if (mObjects != null) {
            return (ArrayList)mObjects.clone();
        }
        else
            return null; 
    }

  public ArrayList getObjects()
  {
    return mObjects;
  }


  public boolean isSetObjects()
  {
    return mObjectsIsSet;
  }

  protected ArrayList mObjects;
  protected boolean mObjectsIsSet;

  public String toString()
  {
    return append(new StringBuffer(),"        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String indent)
  {
    if (sb == null)
        sb = new StringBuffer();
    
    sb.append(toStringInfo())
      .append(" ").append(hashCode())
      .append("\n")
    ;

    {
      if (isSetObjects())
      {
        sb.append(indent).append("Objects                   ");
        append(sb, getObjects(), indent, true);
        sb.append("\n");
      }

    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    if (isSetObjects())
      serializer.serialize("Objects", getObjects());

  }

  public boolean isBlank()
  {
    return !isSetObjects();
  }

  public ConfigEventObjects()
  {
    super();
  }
  public ConfigEventObjects(
    ArrayList _objects
    )
  {
    copyObjects(_objects);
  }

  public Object clone()
  {
    // The clone gets its own ArrayList but holds the same element objects.
    return new ConfigEventObjects (
      getObjectsClone()
      );
  }
  public String name()
  {
    return "ConfigEventObjects";
  }


  public int type()
  {
    return 20;
  }
}
