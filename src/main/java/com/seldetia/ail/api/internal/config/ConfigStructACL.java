package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>
 *
 * Describes an Access Control List (ACL) for a particular Configuration object.
 *
 *
 */
public class ConfigStructACL extends ConfigStruct implements Cloneable {
  protected ConfigStructACLID       mObjectID;
  protected boolean                 mObjectIDIsSet;
  protected Integer                 mCount;
  protected boolean                 mCountIsSet;
  protected ArrayList               mACEs;
  protected boolean                 mACEsIsSet;

  /**
   * key() reads through mObjectID with no null check, so calling it before an object ID is set
   * throws NullPointerException; getDBID and getTenantDBID behave the same way.
   */
  public Object key() {
    return getObjectID().key();
  }

  public Integer getDBID() {
    return getObjectID().getDBID();
  }

  public Integer getTenantDBID() {
    return getObjectID().getTenantDBID();
  }

  /**
   * <p>
   *
   * Specifies the object for which the ACL is defined.
   *
   *
   * @param _ObjectID Object to set the value for.
   * @see #getObjectID()
   * @see #copyObjectID(ConfigStructACLID)
   */
  public ConfigStructACL setObjectID(ConfigStructACLID _ObjectID) {
    // The IsSet flag is raised even when the value is null, so setObjectID(null) still makes
    // serialize and append emit the field, while copyObjectID(null) leaves it untouched.
    mObjectIDIsSet = true;
    mObjectID = _ObjectID;
    return this;
  }

  /**
   * Unlike setObjectID, a null argument is ignored, so an unset field stays unset; the constructor
   * relies on this so null arguments do not mark fields as set.
   */
  public ConfigStructACL copyObjectID(ConfigStructACLID _ObjectID) {
    if (_ObjectID != null) {
      setObjectID(_ObjectID);
    }
    return this;
  }

  /**
   * Returns true only when the value changes by equals; passing null over a non-null value clears
   * it and still marks the field as set.
   */
  public boolean updateObjectID(ConfigStructACLID _ObjectID) {
    if ((mObjectID == null && _ObjectID != null) || (mObjectID != null && !mObjectID.equals(_ObjectID))) {
      setObjectID(_ObjectID);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Specifies the object for which the ACL is defined.
   *
   *
   * @return the value of the property
   * @see #setObjectID(ConfigStructACLID)
   * @see #copyObjectID(ConfigStructACLID)
   */
  public ConfigStructACLID getObjectID() {
    return mObjectID;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetObjectID() {
    return mObjectIDIsSet;
  }

  /**
   * <p>
   *
   * Specifies the number of ACEs associated with the object.
   *
   *
   * @param _Count Object to set the value for.
   * @see #getCount()
   * @see #copyCount(Integer)
   */
  public ConfigStructACL setCount(Integer _Count) {
    mCountIsSet = true;
    mCount = _Count;
    return this;
  }

  public ConfigStructACL copyCount(Integer _Count) {
    if (_Count != null) {
      setCount(_Count);
    }
    return this;
  }

  public boolean updateCount(Integer _Count) {
    if ((mCount == null && _Count != null) || (mCount != null && !mCount.equals(_Count))) {
      setCount(_Count);
      return true;
    }
    return false;
  }

  /**
   * <p>
   *
   * Specifies the number of ACEs associated with the object.
   *
   *
   * @return the value of the property
   * @see #setCount(Integer)
   * @see #copyCount(Integer)
   */
  public Integer getCount() {
    return mCount;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetCount() {
    return mCountIsSet;
  }

  /**
   * <p>
   *
   * Contains a sequence of ACEs (Access Control Entries) associated with the object.
   *
   *
   * @param _ACEs Object to set the value for.
   * @see #getACEs()
   * @see #copyACEs(ArrayList)
   */
  public ConfigStructACL setACEs(ArrayList _ACEs) {
    mACEsIsSet = true;
    mACEs = _ACEs;
    return this;
  }

  public ConfigStructACL copyACEs(ArrayList _ACEs) {
    if (_ACEs != null) {
      setACEs(_ACEs);
    }
    return this;
  }

  public boolean updateACEs(ArrayList _ACEs) {
    // List equality is element by element in order, so the same ACEs in a different order count as
    // a change and replace the list.
    if ((mACEs == null && _ACEs != null) || (mACEs != null && !mACEs.equals(_ACEs))) {
      setACEs(_ACEs);
      return true;
    }
    return false;
  }

  /**
   * Merges by key: an incoming ACE whose key() equals an existing one replaces it in place,
   * otherwise it is appended. For example, [A1, B1] merged with [B2, C1] gives [A1, B2, C1]. The
   * merge is built on a new list, so a list earlier handed out by getACEs is not modified. Every
   * incoming element must be a ConfigStruct, or the cast throws ClassCastException.
   */
  public ConfigStructACL addAllACEs(ArrayList _ACEs) {
    ArrayList copy;
    if (mACEs == null) {
      copy = new ArrayList();
    } else {
      copy = new ArrayList(mACEs);
    }
    if (_ACEs != null) {
      for (Iterator it = _ACEs.iterator(); it.hasNext(); ) {
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        for (int i = 0; i < copy.size(); i++) {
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
    // The field is marked as set even when the argument is null, which leaves an empty list in
    // place of an unset one.
    mACEs = copy;
    mACEsIsSet = true;
    return this;
  }

  /**
   * Each element may be a ConfigStruct, whose key is used, or a bare key. A Number also matches an
   * item whose key is a ConfigEnum with the same toInt(). Only the first match is removed for each
   * key, so duplicate keys need one entry per copy. A null argument is ignored and leaves the
   * IsSet flag unchanged.
   */
  public ConfigStructACL remAllACEs(ArrayList _ACEs) {
    if (_ACEs != null) {
      ArrayList copy;
      if (mACEs == null) {
        copy = new ArrayList();
      } else {
        copy = new ArrayList(mACEs);
      }
      for (Iterator it = _ACEs.iterator(); it.hasNext(); ) {
        Object deletedKey = null;
        Object obj = it.next();
        if (obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        } else {
          deletedKey = obj;
        }
        for (int i = 0; i< copy.size(); i++) {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key())) {
            copy.remove(i);
            break;
          } else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum && ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            copy.remove(i);
            break;
          }
        }
      }
      mACEs = copy;
    }
    return this;
  }

  /**
   * Only the list is copied; both lists share the same ACE objects.
   */
  public ConfigStructACL cloneACEs(ArrayList _ACEs) {
    if (_ACEs != null) {
      setACEs((ArrayList)_ACEs.clone());
    }
    return this;
  }

  /**
   * Returns a shallow copy, or null when the list is unset, so callers can change membership
   * without touching this object.
   */
  public ArrayList getACEsClone() {
    if (mACEs != null) {
      return (ArrayList)mACEs.clone();
    } else {
      return null;
    }
  }

  /**
   * <p>
   *
   * Contains a sequence of ACEs (Access Control Entries) associated with the object.
   *
   *
   * @return the value of the property
   * @see #setACEs(ArrayList)
   * @see #copyACEs(ArrayList)
   */
  public ArrayList getACEs() {
    return mACEs;
  }

  /**
   * Check if the object has been set to a value at least once.
   *
   * @return true if the object is set and false otherwise
   */
  public boolean isSetACEs() {
    return mACEsIsSet;
  }

  public String toStringInfo() {
    return "ConfigStructACL";
  }

  /**
   * Only fields set at least once are written, so a field set to null is written as null, while a
   * never-set field is left out.
   */
  public void serialize(Serializer serializer) {
    if (isSetObjectID()) {
      serializer.serialize("ObjectID", getObjectID());
    }
    if (isSetCount()) {
      serializer.serialize("Count", getCount());
    }
    if (isSetACEs()) {
      serializer.serialize("ACEs", getACEs());
    }
  }

  public String toString() {
    // Eight spaces is the default indent for field lines.
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("ConfigStructACL").append("\n");
    if (isSetObjectID()) {
      sb.append(prefix).append("ObjectID                  ");
      append(sb, getObjectID(), prefix, true);
      sb.append("\n");
    }
    if (isSetCount()) {
      sb.append(prefix).append("Count                     ");
      append(sb, getCount(), prefix, true);
      sb.append("\n");
    }
    if (isSetACEs()) {
      sb.append(prefix).append("ACEs                      ");
      append(sb, getACEs(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /**
   * Create a new object of type ConfigStructACL and initialize all its properties to the default values.
   */
  public ConfigStructACL() {
  }

  /**
   * Create a new object of type ConfigStructACL and initialize all its properties to the given values.
   *
   * @param _objectID the object to initialize from
   * @param _count the object to initialize from
   * @param _ACEs the object to initialize from
   */
  public ConfigStructACL(ConfigStructACLID _objectID, Integer _count, ArrayList _ACEs) {
    copyObjectID(_objectID);
    copyCount(_count);
    copyACEs(_ACEs);
  }

  /**
   * The object ID is cloned, but the ACE list is copied shallowly. Because the constructor goes
   * through the copy methods, a null field in the source stays unset in the clone even if its
   * IsSet flag was true.
   */
  public Object clone() {
    return new ConfigStructACL((mObjectID == null) ? null : (ConfigStructACLID)mObjectID.clone(),
                               mCount,
                               getACEsClone());
  }
}
