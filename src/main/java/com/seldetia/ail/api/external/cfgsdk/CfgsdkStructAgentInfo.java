/*
 * Holds six optional agent attributes: four Integer ids and two lists of keyed CfgsdkStruct
 * elements. Each is paired with a flag that records whether it was explicitly assigned, and only
 * flagged fields are written by serialize and append. Every field offers set, copy (non-null only)
 * and update (only on change) writers. The two lists can also be merged or pruned by element
 * key(), working on a fresh copy that then replaces the field. clone rebuilds the object through
 * the six-argument constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructAgentInfo extends com.seldetia.ail.api.external.cfgsdk.CfgsdkStruct implements Cloneable {

  /**
   * Each value is paired with an IsSet flag. The flag, not nullness, decides whether serialize and
   * append emit the field, so a field set explicitly to null is still emitted.
   */
  protected Integer 		mPlaceDBID;
  protected boolean 		mPlaceDBIDIsSet;
  protected java.util.ArrayList 		mSkillLevels;
  protected boolean 		mSkillLevelsIsSet;
  protected java.util.ArrayList 		mAgentLogins;
  protected boolean 		mAgentLoginsIsSet;
  protected Integer 		mCapacityRuleDBID;
  protected boolean 		mCapacityRuleDBIDIsSet;
  protected Integer 		mSiteDBID;
  protected boolean 		mSiteDBIDIsSet;
  protected Integer 		mContractDBID;
  protected boolean 		mContractDBIDIsSet;
                                                                                
  /**
   * Raises the flag even when the argument is null, which marks the field as present with a null
   * value.
   */
  public CfgsdkStructAgentInfo setPlaceDBID(final Integer _PlaceDBID) { mPlaceDBIDIsSet = true; mPlaceDBID =  _PlaceDBID; return this; }
  /**
   * A null argument is skipped entirely, so neither the value nor the flag changes; the
   * constructor relies on this to leave absent fields unset.
   */
  public CfgsdkStructAgentInfo copyPlaceDBID(final Integer _PlaceDBID) { if (_PlaceDBID != null) { setPlaceDBID(_PlaceDBID); } return this; }
  /**
   * Returns true only when the stored value changes. null to null returns false and leaves the
   * flag alone; 5 to null returns true and stores null with the flag raised.
   */
  public boolean updatePlaceDBID(final Integer _PlaceDBID) {
    if ((mPlaceDBID == null) && (_PlaceDBID != null)) { setPlaceDBID(_PlaceDBID); return true; }
    else if ((mPlaceDBID != null) && (!mPlaceDBID.equals(_PlaceDBID))) { setPlaceDBID(_PlaceDBID); return true; }
    else { return false; }
  }
  public Integer getPlaceDBID() { return mPlaceDBID; }
  public boolean isSetPlaceDBID() { return mPlaceDBIDIsSet; }
                                                                                
  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list are
   * visible here.
   */
  public CfgsdkStructAgentInfo setSkillLevels(final java.util.ArrayList _SkillLevels) { mSkillLevelsIsSet = true; mSkillLevels =  _SkillLevels; return this; }
  public CfgsdkStructAgentInfo copySkillLevels(final java.util.ArrayList _SkillLevels) { if (_SkillLevels != null) { setSkillLevels(_SkillLevels); } return this; }
  public boolean updateSkillLevels(final java.util.ArrayList _SkillLevels) {
    if ((mSkillLevels == null) && (_SkillLevels != null)) { setSkillLevels(_SkillLevels); return true; }
    else if ((mSkillLevels != null) && (!mSkillLevels.equals(_SkillLevels))) { setSkillLevels(_SkillLevels); return true; }
    else { return false; }
  }
	  
  @SuppressWarnings("unchecked")
  public CfgsdkStructAgentInfo addAllSkillLevels(final java.util.ArrayList _SkillLevels)
  {
    // Works on a copy, so a list handed in through setSkillLevels or returned by getSkillLevels is
    // not modified in place.
    java.util.ArrayList cur = (mSkillLevels == null) ? new java.util.ArrayList() : new java.util.ArrayList(mSkillLevels);
  	
  	// With a null argument the copy (or a new empty list) is still stored and flagged. On an unset
  	// field, addAllSkillLevels(null) therefore yields a set, empty list.
  	if (_SkillLevels != null) {
      // Every incoming element must be a CfgsdkStruct or the cast throws. Example: current keys
      // [A, B] merged with [B', C] gives [A, B', C]. B' replaces B in its position and C is
      // appended.
      for (Object obj: _SkillLevels) {
  	    CfgsdkStruct val = (CfgsdkStruct) obj;
  	    boolean found = false;

  	    for (int idx = 0; idx < cur.size(); idx++) {
  	      CfgsdkStruct data = (CfgsdkStruct) cur.get(idx);
  	    	
  	      // Only the first element with an equal key is replaced, so any later duplicates of that
  	      // key in the current list stay.
  	      if (val.key().equals(data.key())) {
  	    	cur.set(idx, val);
  	    	found = true;
  	    	break;
  	      }
  	    }

  	    if (!found) {
  	      cur.add(val);
  	    }
  	  }
  	}

  	mSkillLevels = cur;
  	mSkillLevelsIsSet = true;
  	return this;
  }

  @SuppressWarnings("unchecked")
  public CfgsdkStructAgentInfo remAllSkillLevels(final java.util.ArrayList _SkillLevels)
  {
    // A null argument leaves the field and its flag untouched.
    if (_SkillLevels != null) {
      java.util.ArrayList cur = (mSkillLevels == null) ? new java.util.ArrayList() : new java.util.ArrayList(mSkillLevels);

      for (Object obj: _SkillLevels) {
        // Each entry may be a whole struct, whose key() is used, or a bare key value.
        Object key = null;
         
    	if (obj instanceof CfgsdkStruct) {
    	  key = ((CfgsdkStruct) obj).key();
    	} else {
    	  key = obj;
    	}
  	    
    	// At most one element is removed per entry, namely the first match. Removing the same key
    	// twice needs two entries.
    	for (int idx = 0; idx < cur.size(); idx++) {
  	      CfgsdkStruct data = (CfgsdkStruct) cur.get(idx);
  	    	
  	      // The second branch lets a numeric key match an enum key by its toInt(). Example:
  	      // Integer 3 removes an element whose key is a CfgsdkEnum with toInt() equal to 3.
  	      if (key.equals(data.key())) {
  	    	cur.remove(idx);
  	    	break;
  	      } else if ((key instanceof Number) && 
  	    		     (data.key() instanceof CfgsdkEnum) && 
  	    		     (((Number) key).intValue() == ((CfgsdkEnum) data.key()).toInt())) {
  	    	cur.remove(idx);
  	    	break;
  	      }
  	    }
      }

      // The IsSet flag is not changed here. If the field was unset, the pruned list is stored but
      // serialize and append still skip it.
      mSkillLevels = cur;
    }
  	
  	return this;
  }
  /**
   * Copies only the list. Its elements stay shared with the argument.
   */
  public CfgsdkStructAgentInfo cloneSkillLevels(final java.util.ArrayList _SkillLevels) { if (_SkillLevels != null) { setSkillLevels((java.util.ArrayList)_SkillLevels.clone()); } return this; }
  /**
   * Returns a copy of the list that still refers to the same elements, or null when no list is
   * stored. getSkillLevels below returns the live list instead.
   */
  public java.util.ArrayList getSkillLevelsClone() { if (mSkillLevels != null) { return (java.util.ArrayList)mSkillLevels.clone(); } else { return null; } }
  public java.util.ArrayList getSkillLevels() { return mSkillLevels; }
  public boolean isSetSkillLevels() { return mSkillLevelsIsSet; }
                                                                                
  /**
   * Same semantics as setSkillLevels, applied to the login list.
   */
  public CfgsdkStructAgentInfo setAgentLogins(final java.util.ArrayList _AgentLogins) { mAgentLoginsIsSet = true; mAgentLogins =  _AgentLogins; return this; }
  public CfgsdkStructAgentInfo copyAgentLogins(final java.util.ArrayList _AgentLogins) { if (_AgentLogins != null) { setAgentLogins(_AgentLogins); } return this; }
  public boolean updateAgentLogins(final java.util.ArrayList _AgentLogins) {
    if ((mAgentLogins == null) && (_AgentLogins != null)) { setAgentLogins(_AgentLogins); return true; }
    else if ((mAgentLogins != null) && (!mAgentLogins.equals(_AgentLogins))) { setAgentLogins(_AgentLogins); return true; }
    else { return false; }
  }
	  
  @SuppressWarnings("unchecked")
  public CfgsdkStructAgentInfo addAllAgentLogins(final java.util.ArrayList _AgentLogins)
  {
    java.util.ArrayList cur = (mAgentLogins == null) ? new java.util.ArrayList() : new java.util.ArrayList(mAgentLogins);
  	
  	if (_AgentLogins != null) {
      for (Object obj: _AgentLogins) {
  	    CfgsdkStruct val = (CfgsdkStruct) obj;
  	    boolean found = false;

  	    for (int idx = 0; idx < cur.size(); idx++) {
  	      CfgsdkStruct data = (CfgsdkStruct) cur.get(idx);
  	    	
  	      if (val.key().equals(data.key())) {
  	    	cur.set(idx, val);
  	    	found = true;
  	    	break;
  	      }
  	    }

  	    if (!found) {
  	      cur.add(val);
  	    }
  	  }
  	}

  	mAgentLogins = cur;
  	mAgentLoginsIsSet = true;
  	return this;
  }

  @SuppressWarnings("unchecked")
  public CfgsdkStructAgentInfo remAllAgentLogins(final java.util.ArrayList _AgentLogins)
  {
    if (_AgentLogins != null) {
      java.util.ArrayList cur = (mAgentLogins == null) ? new java.util.ArrayList() : new java.util.ArrayList(mAgentLogins);

      for (Object obj: _AgentLogins) {
        Object key = null;
         
    	if (obj instanceof CfgsdkStruct) {
    	  key = ((CfgsdkStruct) obj).key();
    	} else {
    	  key = obj;
    	}
  	    
    	for (int idx = 0; idx < cur.size(); idx++) {
  	      CfgsdkStruct data = (CfgsdkStruct) cur.get(idx);
  	    	
  	      if (key.equals(data.key())) {
  	    	cur.remove(idx);
  	    	break;
  	      } else if ((key instanceof Number) && 
  	    		     (data.key() instanceof CfgsdkEnum) && 
  	    		     (((Number) key).intValue() == ((CfgsdkEnum) data.key()).toInt())) {
  	    	cur.remove(idx);
  	    	break;
  	      }
  	    }
      }

      mAgentLogins = cur;
    }
  	
  	return this;
  }
  /**
   * Copies only the login list; its elements are shared with the argument.
   */
  public CfgsdkStructAgentInfo cloneAgentLogins(final java.util.ArrayList _AgentLogins) { if (_AgentLogins != null) { setAgentLogins((java.util.ArrayList)_AgentLogins.clone()); } return this; }
  public java.util.ArrayList getAgentLoginsClone() { if (mAgentLogins != null) { return (java.util.ArrayList)mAgentLogins.clone(); } else { return null; } }
  public java.util.ArrayList getAgentLogins() { return mAgentLogins; }
  public boolean isSetAgentLogins() { return mAgentLoginsIsSet; }
                                                                                
  /**
   * Like the other Integer setters, this flags the field even for null.
   */
  public CfgsdkStructAgentInfo setCapacityRuleDBID(final Integer _CapacityRuleDBID) { mCapacityRuleDBIDIsSet = true; mCapacityRuleDBID =  _CapacityRuleDBID; return this; }
  public CfgsdkStructAgentInfo copyCapacityRuleDBID(final Integer _CapacityRuleDBID) { if (_CapacityRuleDBID != null) { setCapacityRuleDBID(_CapacityRuleDBID); } return this; }
  /**
   * Returns true only when the id changes. A null to null call is a no-op.
   */
  public boolean updateCapacityRuleDBID(final Integer _CapacityRuleDBID) {
    if ((mCapacityRuleDBID == null) && (_CapacityRuleDBID != null)) { setCapacityRuleDBID(_CapacityRuleDBID); return true; }
    else if ((mCapacityRuleDBID != null) && (!mCapacityRuleDBID.equals(_CapacityRuleDBID))) { setCapacityRuleDBID(_CapacityRuleDBID); return true; }
    else { return false; }
  }
  public Integer getCapacityRuleDBID() { return mCapacityRuleDBID; }
  public boolean isSetCapacityRuleDBID() { return mCapacityRuleDBIDIsSet; }
                                                                                
  /**
   * Flags the field even for null, like the other Integer setters.
   */
  public CfgsdkStructAgentInfo setSiteDBID(final Integer _SiteDBID) { mSiteDBIDIsSet = true; mSiteDBID =  _SiteDBID; return this; }
  public CfgsdkStructAgentInfo copySiteDBID(final Integer _SiteDBID) { if (_SiteDBID != null) { setSiteDBID(_SiteDBID); } return this; }
  public boolean updateSiteDBID(final Integer _SiteDBID) {
    if ((mSiteDBID == null) && (_SiteDBID != null)) { setSiteDBID(_SiteDBID); return true; }
    else if ((mSiteDBID != null) && (!mSiteDBID.equals(_SiteDBID))) { setSiteDBID(_SiteDBID); return true; }
    else { return false; }
  }
  public Integer getSiteDBID() { return mSiteDBID; }
  public boolean isSetSiteDBID() { return mSiteDBIDIsSet; }
                                                                                
  /**
   * Flags the field even for null, like the other Integer setters.
   */
  public CfgsdkStructAgentInfo setContractDBID(final Integer _ContractDBID) { mContractDBIDIsSet = true; mContractDBID =  _ContractDBID; return this; }
  public CfgsdkStructAgentInfo copyContractDBID(final Integer _ContractDBID) { if (_ContractDBID != null) { setContractDBID(_ContractDBID); } return this; }
  public boolean updateContractDBID(final Integer _ContractDBID) {
    if ((mContractDBID == null) && (_ContractDBID != null)) { setContractDBID(_ContractDBID); return true; }
    else if ((mContractDBID != null) && (!mContractDBID.equals(_ContractDBID))) { setContractDBID(_ContractDBID); return true; }
    else { return false; }
  }
  public Integer getContractDBID() { return mContractDBID; }
  public boolean isSetContractDBID() { return mContractDBIDIsSet; }
                                                                                
  public String toStringInfo() {
    return "CfgsdkStructAgentInfo";
  }

  /**
   * Emits fields in declaration order, each under its property name, skipping any whose flag is
   * down.
   */
  public void serialize(final Serializer serializer) {
    if (isSetPlaceDBID()) { serializer.serialize("PlaceDBID", getPlaceDBID()); }
    if (isSetSkillLevels()) { serializer.serialize("SkillLevels", getSkillLevels()); }
    if (isSetAgentLogins()) { serializer.serialize("AgentLogins", getAgentLogins()); }
    if (isSetCapacityRuleDBID()) { serializer.serialize("CapacityRuleDBID", getCapacityRuleDBID()); }
    if (isSetSiteDBID()) { serializer.serialize("SiteDBID", getSiteDBID()); }
    if (isSetContractDBID()) { serializer.serialize("ContractDBID", getContractDBID()); }
  }

  /**
   * Uses an eight-space prefix as the indent for each field line.
   */
  public String toString() { return append(new StringBuffer(), "        ").toString(); }

  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced with a new one, so callers may pass null and use the return value.
    if (null == sb) { sb = new StringBuffer(); }
    // Writes a header line, then one line per set field. Each line is the prefix, the name padded
    // to a fixed column, and the value.
    sb.append("CfgsdkStructAgentInfo").append("\n");

    if (isSetPlaceDBID()) { sb.append(prefix).append("PlaceDBID                 "); append(sb, getPlaceDBID(), prefix, true); sb.append("\n"); }
    if (isSetSkillLevels()) { sb.append(prefix).append("SkillLevels               "); append(sb, getSkillLevels(), prefix, true); sb.append("\n"); }
    if (isSetAgentLogins()) { sb.append(prefix).append("AgentLogins               "); append(sb, getAgentLogins(), prefix, true); sb.append("\n"); }
    if (isSetCapacityRuleDBID()) { sb.append(prefix).append("CapacityRuleDBID          "); append(sb, getCapacityRuleDBID(), prefix, true); sb.append("\n"); }
    if (isSetSiteDBID()) { sb.append(prefix).append("SiteDBID                  "); append(sb, getSiteDBID(), prefix, true); sb.append("\n"); }
    if (isSetContractDBID()) { sb.append(prefix).append("ContractDBID              "); append(sb, getContractDBID(), prefix, true); sb.append("\n"); }
    return sb;
  }

  public CfgsdkStructAgentInfo() {
  }

  /**
   * Goes through the copy methods, so every null argument leaves its field unset rather than set
   * to null.
   */
  public CfgsdkStructAgentInfo(final Integer _placeDBID, final java.util.ArrayList _skillLevels, final java.util.ArrayList _agentLogins, final Integer _capacityRuleDBID, final Integer _siteDBID, final Integer _contractDBID) {
    copyPlaceDBID(_placeDBID);
    copySkillLevels(_skillLevels);
    copyAgentLogins(_agentLogins);
    copyCapacityRuleDBID(_capacityRuleDBID);
    copySiteDBID(_siteDBID);
    copyContractDBID(_contractDBID);
  }

  /**
   * The ids are passed by reference and the lists are shallowly cloned. Because the constructor
   * uses copy, each flag in the result follows whether the value is non-null, not the source's
   * flag. A field set to null comes back unset, and a non-null list left unflagged by a remove
   * comes back set.
   */
  public Object clone() {
    return new CfgsdkStructAgentInfo(
      mPlaceDBID,
      getSkillLevelsClone(),
      getAgentLoginsClone(),
      mCapacityRuleDBID,
      mSiteDBID,
      mContractDBID
    );
  }
}
