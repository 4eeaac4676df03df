/*
 * Holds a co-browse record of a nested interaction struct and an OrderedMap of visited URLs, each
 * with an is-set flag and set, copy, update, get and isSet methods. The map also has bulk
 * operations: putAll creates it on first use, remAll and clear change it in place, and two helpers
 * store or return clones so the caller and this record stop sharing one map. serialize and append
 * emit only flagged fields, and clone copies both the interaction and the map through their own
 * clone methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class PersistentStructCoBrowse extends PersistentStruct implements Cloneable
{
  protected PersistentStructInteraction mInteraction;
  protected boolean mInteractionIsSet;

  public PersistentStructCoBrowse setInteraction(PersistentStructInteraction _Interaction)
  {
    mInteractionIsSet = true;
    mInteraction = _Interaction;
    return this;
  }

  /**
   * Set the field Interaction to _Interaction if _Interaction is not null.
   */
  public PersistentStructCoBrowse copyInteraction(PersistentStructInteraction _Interaction)
  {
    if (null != _Interaction)
      setInteraction(_Interaction);
    return this;
  }

  /**
   * Set the field Interaction to _Interaction if _Interaction is different.
   */
  public boolean updateInteraction(PersistentStructInteraction _Interaction)
  {
    if ( (null == mInteraction && null != _Interaction) || (null != mInteraction && !mInteraction.equals(_Interaction)) )
    {
      setInteraction(_Interaction);
      return true;
    }
    return false;
  }

  public PersistentStructInteraction getInteraction()
  {
    return mInteraction;
  }

  public boolean isSetInteraction()
  {
    return mInteractionIsSet;
  }

  protected OrderedMap mVisitedURLs;
  protected boolean mVisitedURLsIsSet;

  public PersistentStructCoBrowse setVisitedURLs(OrderedMap _VisitedURLs)
  {
    mVisitedURLsIsSet = true;
    // Stores the caller's map by reference, so putAll, remAll and clear later change that same map
    // object.
    mVisitedURLs = _VisitedURLs;
    return this;
  }

  /** 
   * Set the field VisitedURLs to _VisitedURLs if _VisitedURLs is not null.
   */
  public PersistentStructCoBrowse copyVisitedURLs(OrderedMap _VisitedURLs)
  {
    if (null != _VisitedURLs)
      setVisitedURLs(_VisitedURLs);
    return this;
  }

  /**
   * Set the field VisitedURLs to _VisitedURLs if _VisitedURLs is different.
   */
  public boolean updateVisitedURLs(OrderedMap _VisitedURLs)
  {
    // Whether another map counts as different depends on OrderedMap.equals.
    if ( (null == mVisitedURLs && null != _VisitedURLs) || (null != mVisitedURLs && !mVisitedURLs.equals(_VisitedURLs)) )
    {
      setVisitedURLs(_VisitedURLs);
      return true;
    }
    return false;
  }

  /**
   * Creates an empty map when none is held and raises the flag even when the added map is empty,
   * so VisitedURLs will then be serialized.
   */
  public PersistentStructCoBrowse putAllVisitedURLs(OrderedMap _VisitedURLs)
  {
    if (null == mVisitedURLs)
      mVisitedURLs = new OrderedMap();
    mVisitedURLsIsSet = true;
    mVisitedURLs.putAll(_VisitedURLs);
    return this;
  }

  /**
   * Does nothing when either map is null and never changes the is-set flag.
   */
  public PersistentStructCoBrowse remAllVisitedURLs(OrderedMap _VisitedURLs)
  {
    if (null != mVisitedURLs && null != _VisitedURLs)
      mVisitedURLs.remAll(_VisitedURLs);
    return this;
  }

  /**
   * Empties the map but keeps both the map and the flag, so a cleared but set map is still
   * serialized and printed.
   */
  public PersistentStructCoBrowse clearVisitedURLs()
  {
    if (null != mVisitedURLs)
      mVisitedURLs.clear();
    return this;
  }

  /**
   * Stores a clone of the argument, so later changes to the caller's map do not reach this record;
   * a null argument is ignored as in copy.
   */
  public PersistentStructCoBrowse cloneVisitedURLs(OrderedMap _VisitedURLs)
  {
    if (null != _VisitedURLs)
      setVisitedURLs((OrderedMap)_VisitedURLs.clone());
    return this;
  }

  /**
   * Returns a clone of the internal map, or null if it is not set.
   */
  public OrderedMap getVisitedURLsClone()
  {
    if (null == mVisitedURLs)
    	return null;
    // Gives a separate map object; how deep the copy goes depends on OrderedMap.clone.
    return (OrderedMap)mVisitedURLs.clone();
  }

  /**
   * Returns reference on internal object.
   */
  public OrderedMap getVisitedURLs()
  {
    // Returns the live internal map, so changes made through it bypass the set and update methods.
    return mVisitedURLs;
  }

  public boolean isSetVisitedURLs()
  {
    return mVisitedURLsIsSet;
  }

  public String toStringInfo()
  {
    return "PersistentStructCoBrowse";
  }

  @Override
  public void serialize(Serializer serializer)
  {
    
    if (  isSetInteraction() )
      serializer.serialize("Interaction", getInteraction());
    if (  isSetVisitedURLs() )
      serializer.serialize("VisitedURLs", getVisitedURLs());
  }

  @Override
  public String toString()
  {
    return append(new java.lang.StringBuffer(), "        ").toString();
  }

  @SuppressWarnings("unchecked")
  public StringBuffer append(StringBuffer buff, String pfx)
  {
    if (null == buff)
      buff = new java.lang.StringBuffer();

    buff.append("PersistentStructCoBrowse").append("\n");

    if ( isSetInteraction() )
    {
      buff.append(pfx).append("Interaction               ");
      append(buff, getInteraction(), pfx, true);
      buff.append("\n");
    }
    if ( isSetVisitedURLs() )
    {
      buff.append(pfx).append("VisitedURLs               ");
      append(buff, getVisitedURLs(), pfx, true);
      buff.append("\n");
    }
    return buff;
  }

  public PersistentStructCoBrowse(){}

  public PersistentStructCoBrowse(PersistentStructInteraction _Interaction, OrderedMap _VisitedURLs)
  {
    copyInteraction(_Interaction);
    copyVisitedURLs(_VisitedURLs);
  }

  @Override
  public Object clone()
  {
    // Both parts are copied through their own clone methods, so the copy shares no map with this
    // record; a null part stays null and therefore unset.
    return new PersistentStructCoBrowse(mInteraction == null ? null : (PersistentStructInteraction)mInteraction.clone(), getVisitedURLsClone());
  }

}
