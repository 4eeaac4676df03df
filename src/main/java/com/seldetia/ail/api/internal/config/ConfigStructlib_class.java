/*
 * Holds three optional fields, an Integer, a String and a list of ConfigStruct items, each with a
 * flag recording whether it was ever assigned. Setters raise the flag, copy methods assign only
 * non-null values, and update methods assign only on a change and report it. The list is merged or
 * trimmed by item key, always into a newly built list. serialize and append emit only flagged
 * fields, so the flags decide what appears in output.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("all")
public class ConfigStructlib_class extends ConfigStruct implements Cloneable {
  
  protected Integer mDwID;
  /**
   * The flag, not a null check, marks the field as present, so setDwID(null) still counts as set.
   */
  protected boolean mDwIDIsSet;
  
  public ConfigStructlib_class setDwID(Integer _DwID) {
    mDwIDIsSet = true;
    mDwID = _DwID;
    
    return this;
  }
  
  /**
   * A null argument leaves value and flag untouched; the constructor relies on this to keep
   * omitted fields unset.
   */
  public ConfigStructlib_class copyDwID(Integer _DwID) {
    if (_DwID != null) {
      setDwID(_DwID);
    }
    
    return this;
  }
  
  /**
   * Compares by equals: current 5 with argument null counts as a change and stores null, while
   * both null returns false and leaves the field unset.
   */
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
  
  public ConfigStructlib_class setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    
    return this;
  }
  
  public ConfigStructlib_class copyName(String _Name) {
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
  
  protected ArrayList mPAttrs;
  protected boolean mPAttrsIsSet;
  
  public ConfigStructlib_class setPAttrs(ArrayList _PAttrs) {
    mPAttrsIsSet = true;
    mPAttrs = _PAttrs;
    
    return this;
  }
  
  public ConfigStructlib_class copyPAttrs(ArrayList _PAttrs) {
    if (_PAttrs != null) {
      setPAttrs(_PAttrs);
    }
    
    return this;
  }
  
  public boolean updatePAttrs(ArrayList _PAttrs) {
    if (
      (mPAttrs == null && _PAttrs != null) ||
      (mPAttrs != null && !mPAttrs.equals(_PAttrs))
    ) {
      setPAttrs(_PAttrs);
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Each incoming item replaces the first entry with an equal key() in place, else is appended;
   * [A(k1), B(k2)] plus [C(k2), D(k3)] gives [A, C, D]. Elements must be ConfigStruct, and the
   * flag is raised even for a null argument.
   */
  public ConfigStructlib_class addAllPAttrs(ArrayList _PAttrs) {
    ArrayList copy;
    if (mPAttrs == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mPAttrs);
    }
    if (_PAttrs != null) {
      for (Iterator iter = _PAttrs.iterator(); iter.hasNext();) {
        ConfigStruct newItem = (ConfigStruct)iter.next();
        boolean updated = false;
        for (int i=0; i< copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (newItem.key().equals(item.key())) {
            copy.set(i, newItem);
            updated = true;
            break;
          }
        }
        if (!updated) {
          copy.add(newItem);
        }
      }
    }
    
    mPAttrs = copy;
    mPAttrsIsSet = true;
    
    return this;
  }
  
  
  /**
   * Elements may be ConfigStruct, matched by key(), or bare keys; only the first match per key is
   * removed. The flag is never changed here.
   */
  public ConfigStructlib_class remAllPAttrs(ArrayList _PAttrs) {
    if (_PAttrs != null) {
      ArrayList copy;
      if (mPAttrs == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mPAttrs);
      }
      for (Iterator iter = _PAttrs.iterator(); iter.hasNext();) {
        Object deletedKey = null;
        Object obj = iter.next();
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
  
        for (int i=0; i< copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number) {
            if (item.key() instanceof ConfigEnum) {
              if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                copy.remove(i);
                break;
              }
            }
          }
        }
      }
      
      mPAttrs = copy;
    }
    
    return this;
  }
  
  public ConfigStructlib_class clonePAttrs(ArrayList _PAttrs) {
    if (_PAttrs != null) {
      setPAttrs((ArrayList)_PAttrs.clone());
    }
    
    return this;
  }
  
  public ArrayList getPAttrsClone() {
    if (mPAttrs != null) {
      return (ArrayList)mPAttrs.clone();
    }
    
    return null;
  }
  
  /**
   * Returns the live list; getPAttrsClone gives a shallow copy instead.
   */
  public ArrayList getPAttrs() {
    return mPAttrs;
  }
  
  public boolean isSetPAttrs() {
    return mPAttrsIsSet;
  }

  
	public String toStringInfo() {
		return "ConfigStructlib_class";
	}

	public void serialize(Serializer serializer) {
	    
  	    if (isSetDwID()) {
  	      serializer.serialize("DwID", getDwID());
  	    }
    
  	    if (isSetName()) {
  	      serializer.serialize("Name", getName());
  	    }
    
  	    if (isSetPAttrs()) {
  	      serializer.serialize("PAttrs", getPAttrs());
  	    }
    	}
  
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Writes a header, then one line per flagged field with its label padded to a fixed column
	 * after the prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
		    sb = new StringBuffer();
		}

		sb.append("ConfigStructlib_class").append("\n");
		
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
    
		if (isSetPAttrs()) {
	      sb.append(prefix).append("PAttrs                    ");
	      append(sb, getPAttrs(), prefix, true);
	      sb.append("\n");
    	}
    
        return sb;
    }  
    
	public ConfigStructlib_class() {
	}

	public ConfigStructlib_class(
		Integer _dwID, 
		String _name, 
		ArrayList _pAttrs
	) {
		copyDwID(_dwID);
		copyName(_name);
		copyPAttrs(_pAttrs);
	}

	/**
	 * Goes through the copying constructor, so a field set to null comes out unset in the clone;
	 * the list is copied shallowly.
	 */
	public Object clone() {
		return new ConfigStructlib_class(
			mDwID, 
			mName, 
			getPAttrsClone()
		);
	}
}
