/*
 * Holds an Integer, a String and a Long, each with a flag marking whether it was assigned, and no
 * collection. The set, copy and update methods differ only in when they assign: always, only for
 * non-null, or only when the value changes by equals. serialize and append read the flags to
 * decide which fields to emit.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings("all")
public class ConfigStructlib_enumpair extends ConfigStruct implements Cloneable {
  
  protected Integer mDwID;
  /**
   * Output skips a field only when this flag is false, not when the value is null.
   */
  protected boolean mDwIDIsSet;
  
  /**
   * Raises the flag even for null, which is what makes an explicit null visible to serialize.
   */
  public ConfigStructlib_enumpair setDwID(Integer _DwID) {
    mDwIDIsSet = true;
    mDwID = _DwID;
    
    return this;
  }
  
  public ConfigStructlib_enumpair copyDwID(Integer _DwID) {
    if (_DwID != null) {
      setDwID(_DwID);
    }
    
    return this;
  }
  
  public boolean updateDwID(Integer _DwID) {
    if (
      (mDwID == null && _DwID != null) ||
      (mDwID != null && !mDwID.equals(_DwID))
    ) {
      setDwID(_DwID);
      return true;
    }
    
    return false;
  }
  
  public Integer getDwID() {
    return mDwID;
  }
  
  public boolean isSetDwID() {
    return mDwIDIsSet;
  }
  
  protected String mName;
  protected boolean mNameIsSet;
  
  public ConfigStructlib_enumpair setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    
    return this;
  }
  
  public ConfigStructlib_enumpair copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    
    return this;
  }
  
  public boolean updateName(String _Name) {
    if (
      (mName == null && _Name != null) ||
      (mName != null && !mName.equals(_Name))
    ) {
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
  
  protected Long mDwStyle;
  protected boolean mDwStyleIsSet;
  
  public ConfigStructlib_enumpair setDwStyle(Long _DwStyle) {
    mDwStyleIsSet = true;
    mDwStyle = _DwStyle;
    
    return this;
  }
  
  public ConfigStructlib_enumpair copyDwStyle(Long _DwStyle) {
    if (_DwStyle != null) {
      setDwStyle(_DwStyle);
    }
    
    return this;
  }
  
  /**
   * Stored 4L and argument 4L return false with no assignment; stored 4L and null return true and
   * store null.
   */
  public boolean updateDwStyle(Long _DwStyle) {
    if (
      (mDwStyle == null && _DwStyle != null) ||
      (mDwStyle != null && !mDwStyle.equals(_DwStyle))
    ) {
      setDwStyle(_DwStyle);
      return true;
    }
    
    return false;
  }
  
  public Long getDwStyle() {
    return mDwStyle;
  }
  
  public boolean isSetDwStyle() {
    return mDwStyleIsSet;
  }

  
	public String toStringInfo() {
		return "ConfigStructlib_enumpair";
	}

	public void serialize(Serializer serializer) {
	    
  	    if (isSetDwID()) {
  	      serializer.serialize("DwID", getDwID());
  	    }
    
  	    if (isSetName()) {
  	      serializer.serialize("Name", getName());
  	    }
    
  	    if (isSetDwStyle()) {
  	      serializer.serialize("DwStyle", getDwStyle());
  	    }
    	}
  
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Prints the type name, then a line for each flagged field in the order DwID, Name, DwStyle,
	 * with values formatted by the inherited four-argument append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
		    sb = new StringBuffer();
		}

		sb.append("ConfigStructlib_enumpair").append("\n");
		
		if (isSetDwID()) {
	      sb.append(prefix).append("DwID                      ");
	      append(sb, getDwID(), prefix, true);
	      sb.append("\n");
    	}
    
		if (isSetName()) {
	      sb.append(prefix).append("Name                      ");
	      append(sb, getName(), prefix, true);
	      sb.append("\n");
    	}
    
		if (isSetDwStyle()) {
	      sb.append(prefix).append("DwStyle                   ");
	      append(sb, getDwStyle(), prefix, true);
	      sb.append("\n");
    	}
    
        return sb;
    }  
    
	public ConfigStructlib_enumpair() {
	}

	/**
	 * Null arguments leave their fields unset, since each goes through a copy method.
	 */
	public ConfigStructlib_enumpair(
		Integer _dwID, 
		String _name, 
		Long _dwStyle
	) {
		copyDwID(_dwID);
		copyName(_name);
		copyDwStyle(_dwStyle);
	}

	/**
	 * Integer, String and Long are immutable, so sharing them is enough; any field stored as null
	 * ends up unset in the clone.
	 */
	public Object clone() {
		return new ConfigStructlib_enumpair(
			mDwID, 
			mName, 
			mDwStyle
		);
	}
}
