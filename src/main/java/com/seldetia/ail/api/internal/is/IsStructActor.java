/*
 * Holds an actor's type enum and name, each with a flag recording whether it was assigned. It
 * follows the request classes' pattern: setters raise the flag, copy skips null, update assigns
 * only on change, and serialize emits only flagged fields. Unlike them, its text form starts with
 * a fixed label instead of the header and hash code.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsStructActor extends IsStruct implements Cloneable {
  protected IsEnumActorType mType;
  protected boolean mTypeIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  
  /**
   * Maps the text through IsEnumActorType.getIgnoreCase and stores the result; the flag is set
   * whatever the lookup returns.
   */
  public IsStructActor setType(String _Type) {
    return setType(IsEnumActorType.getIgnoreCase(_Type));
  }
  
  public IsStructActor setType(IsEnumActorType _Type) {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }
  
  public IsStructActor copyType(IsEnumActorType _Type) {
    if(_Type != null) {
      setType(_Type);
    }
    return this;
  }
  
  /**
   * With mType null and null passed, returns false and leaves the flag down; any differing value,
   * null included, is stored and returns true.
   */
  public boolean updateType(IsEnumActorType _Type) {
    if( (mType == null && _Type != null) || (mType != null && ! mType.equals(_Type)) ) {
      setType(_Type);
      return true;
    }
    return false;
  }
  
  public IsEnumActorType getType() {
    return mType;
  }
  
  public boolean isSetType() {
    return mTypeIsSet;
  }
  
  public IsStructActor setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  
  public IsStructActor copyName(String _Name) {
    if(_Name != null) {
      setName(_Name);
    }
    return this;
  }
  
  public boolean updateName(String _Name) {
    if( (mName == null && _Name != null) || (mName != null && ! mName.equals(_Name)) ) {
      setName(_Name);
      return true;
    }
    return false;
  }
  
  public String getName() {
    return mName;
  }
  
  public boolean isSetName() {
    return mNameIsSet;
  }
  
  /**
   * Returns the same literal that append writes as its header line.
   */
  public String toStringInfo() {
    return "IsStructActor";
  }
  
  public void serialize(Serializer serializer) {
    if(isSetType()) {
      serializer.serialize("Type", getType());
    }
    if(isSetName()) {
      serializer.serialize("Name", getName());
    }
  }
  
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  public StringBuffer append(StringBuffer sb, String prefix) {
    if( sb == null ) {
      sb = new StringBuffer();
    }
    // Writes a literal label with no hash code, so two actors with equal fields print identically.
    sb.append("IsStructActor").append("\n");
    
    if(isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }
    if(isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public IsStructActor() {}

  public IsStructActor(IsEnumActorType _Type, String _Name) {
    copyType(_Type);
    copyName(_Name);
  }

  /**
   * Rebuilds through the constructor, so the same enum and name references are reused and fields
   * set to null come back unset.
   */
  public Object clone() {
    return new IsStructActor(mType, mName);
  }
};
