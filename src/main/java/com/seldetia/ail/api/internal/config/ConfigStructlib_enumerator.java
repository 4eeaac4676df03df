/*
 * Carries an Integer, a String and a list of ConfigStruct entries, each field paired with a flag
 * that says whether it was assigned. Plain setters always raise the flag; copy variants skip null;
 * update variants assign only when equals reports a difference and return whether they did. List
 * merges and removals match entries by key() and replace the stored list with a new one rather
 * than editing it. Output through serialize or append includes only fields whose flag is raised.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("all")
public class ConfigStructlib_enumerator extends ConfigStruct implements Cloneable {
  
  /**
   * A value of null with its flag raised is distinct from a field that was never assigned; only
   * the latter is skipped in output.
   */
  protected Integer mDwID;
  protected boolean mDwIDIsSet;
  
  public ConfigStructlib_enumerator setDwID(Integer _DwID) {
    mDwIDIsSet = true;
    mDwID = _DwID;
    
    return this;
  }
  
  public ConfigStructlib_enumerator copyDwID(Integer _DwID) {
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
  
  public ConfigStructlib_enumerator setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    
    return this;
  }
  
  public ConfigStructlib_enumerator copyName(String _Name) {
    if (_Name != null) {
      setName(_Name);
    }
    
    return this;
  }
  
  /**
   * Returns false when both values are null, so a never-assigned name stays unset; an existing
   * name replaced by null returns true.
   */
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
  
  protected ArrayList mPEnumPairs;
  protected boolean mPEnumPairsIsSet;
  
  public ConfigStructlib_enumerator setPEnumPairs(ArrayList _PEnumPairs) {
    mPEnumPairsIsSet = true;
    mPEnumPairs = _PEnumPairs;
    
    return this;
  }
  
  public ConfigStructlib_enumerator copyPEnumPairs(ArrayList _PEnumPairs) {
    if (_PEnumPairs != null) {
      setPEnumPairs(_PEnumPairs);
    }
    
    return this;
  }
  
  public boolean updatePEnumPairs(ArrayList _PEnumPairs) {
    if (
      (mPEnumPairs == null && _PEnumPairs != null) ||
      (mPEnumPairs != null && !mPEnumPairs.equals(_PEnumPairs))
    ) {
      setPEnumPairs(_PEnumPairs);
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Builds its result from a copy of the current list, so the old list object is left intact.
   * Items later in the argument can overwrite ones added earlier in the same call when their keys
   * are equal: adding [X(k1), Y(k1)] to an empty list yields [Y].
   */
  public ConfigStructlib_enumerator addAllPEnumPairs(ArrayList _PEnumPairs) {
    ArrayList copy;
    if (mPEnumPairs == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mPEnumPairs);
    }
    if (_PEnumPairs != null) {
      for (Iterator iter = _PEnumPairs.iterator(); iter.hasNext();) {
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
    
    mPEnumPairs = copy;
    // Raised even when nothing was added, so an empty list then appears in output.
    mPEnumPairsIsSet = true;
    
    return this;
  }
  
  
  /**
   * Works on a copy and, if the stored list was null, leaves an empty list in its place; a null
   * argument changes nothing.
   */
  public ConfigStructlib_enumerator remAllPEnumPairs(ArrayList _PEnumPairs) {
    if (_PEnumPairs != null) {
      ArrayList copy;
      if (mPEnumPairs == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mPEnumPairs);
      }
      for (Iterator iter = _PEnumPairs.iterator(); iter.hasNext();) {
        Object deletedKey = null;
        Object obj = iter.next();
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
  
        for (int i=0; i< copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          // The inner loop breaks after one removal, so duplicate keys in the stored list need one
          // request each.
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
      
      mPEnumPairs = copy;
    }
    
    return this;
  }
  
  public ConfigStructlib_enumerator clonePEnumPairs(ArrayList _PEnumPairs) {
    if (_PEnumPairs != null) {
      setPEnumPairs((ArrayList)_PEnumPairs.clone());
    }
    
    return this;
  }
  
  /**
   * Returns null, not an empty list, when nothing is stored; the copy shares its elements with the
   * stored list.
   */
  public ArrayList getPEnumPairsClone() {
    if (mPEnumPairs != null) {
      return (ArrayList)mPEnumPairs.clone();
    }
    
    return null;
  }
  
  public ArrayList getPEnumPairs() {
    return mPEnumPairs;
  }
  
  public boolean isSetPEnumPairs() {
    return mPEnumPairsIsSet;
  }

  
	public String toStringInfo() {
		return "ConfigStructlib_enumerator";
	}

	public void serialize(Serializer serializer) {
	    
  	    if (isSetDwID()) {
  	      serializer.serialize("DwID", getDwID());
  	    }
    
  	    if (isSetName()) {
  	      serializer.serialize("Name", getName());
  	    }
    
  	    if (isSetPEnumPairs()) {
  	      serializer.serialize("PEnumPairs", getPEnumPairs());
  	    }
    	}
  
	/**
	 * Uses an eight-space prefix for each field line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
		    sb = new StringBuffer();
		}

		sb.append("ConfigStructlib_enumerator").append("\n");
		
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
    
		if (isSetPEnumPairs()) {
	      sb.append(prefix).append("PEnumPairs                ");
	      append(sb, getPEnumPairs(), prefix, true);
	      sb.append("\n");
    	}
    
        return sb;
    }  
    
	public ConfigStructlib_enumerator() {
	}

	public ConfigStructlib_enumerator(
		Integer _dwID, 
		String _name, 
		ArrayList _pEnumPairs
	) {
		copyDwID(_dwID);
		copyName(_name);
		copyPEnumPairs(_pEnumPairs);
	}

	/**
	 * The new object shares the DwID and Name values and gets a shallow list copy; null fields
	 * arrive unset because the constructor uses the copy methods.
	 */
	public Object clone() {
		return new ConfigStructlib_enumerator(
			mDwID, 
			mName, 
			getPEnumPairsClone()
		);
	}
}
