/*
 * Holds the fields of a call-release request: a connection id, two ordered maps of extensions and
 * reasons, a reference id and a DN, each paired with an assignment flag so append and serialize
 * emit only assigned fields plus the inherited switch. Scalar fields follow the same set, copy,
 * update and get pattern as the other requests, while the two maps add merge, removal, clearing
 * and cloning helpers. Map setters keep the caller's map object, whereas cloneExtensions,
 * cloneReasons and clone give this request its own map objects.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestReleaseCall extends TlibRequest implements java.lang.Cloneable {
	protected String mConnId = null;
	protected OrderedMap mExtensions = null;
	protected OrderedMap mReasons = null;
	protected int mReferenceId = 0;
	protected String mThisDn = null;
	
	/**
	 * Raised by the setters and by putAll for the maps; nothing here lowers them, so an emptied or
	 * null map still counts as assigned.
	 */
	protected boolean mConnIdIsSet = false;
	protected boolean mExtensionsIsSet = false;
	protected boolean mReasonsIsSet = false;
	protected boolean mReferenceIdIsSet = false;
	protected boolean mThisDnIsSet = false;
	
	public TlibRequestReleaseCall setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	
	public TlibRequestReleaseCall copyConnId(String _ConnId) {
	  if (_ConnId != null) {
	    setConnId(_ConnId);
	  }
	  return this;
	}
	
	public boolean updateConnId(String _ConnId) {
	  if (mConnId == null && _ConnId != null ||
	      mConnId != null && !mConnId.equals(_ConnId)) {
	    setConnId(_ConnId);
	    return true;
	  }
	  return false;
	}
	
	public String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}
	
	public TlibRequestReleaseCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public TlibRequestReleaseCall copyExtensions(OrderedMap _Extensions) {
	  if (_Extensions != null) {
	    setExtensions(_Extensions);
	  }
	  return this;
	}
	
	/**
	 * Uses OrderedMap.equals to decide whether the map changed; when it differs, the argument map
	 * itself is stored, not a copy.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
	  if (mExtensions == null && _Extensions != null ||
	      mExtensions != null && !mExtensions.equals(_Extensions)) {
	    setExtensions(_Extensions);
	    return true;
	  }
	  return false;
	}
	
	/**
	 * Creates an empty map on first use, then raises the flag and merges the argument's entries
	 * into the existing map, so repeated calls accumulate entries rather than replacing them.
	 */
	public TlibRequestReleaseCall putAllExtensions(OrderedMap _Extensions) {
	  if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
	  mExtensionsIsSet = true;
	  mExtensions.putAll(_Extensions);
	  return this;
	}
	
	/**
	 * Does nothing when either map is null and never touches the flag, so removing every entry
	 * still leaves Extensions reported as set.
	 */
	public TlibRequestReleaseCall remAllExtensions(OrderedMap _Extensions) {
	  if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }
  
  /**
   * Empties the current map in place without lowering the flag; it dereferences mExtensions
   * directly, so it expects a map from an earlier set or putAll.
   */
  public TlibRequestReleaseCall clearExtensions() {
    mExtensions.clear();
    return this;
  }
	
  /**
   * Stores OrderedMap.clone of the argument, so later edits to the caller's map do not reach this
   * request; a null argument is ignored.
   */
  public TlibRequestReleaseCall cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap)_Extensions.clone());
    }
    return this;
	}
	
	/**
	 * Returns null when no map exists, which makes the copying constructor leave the field
	 * unassigned in clone.
	 */
	public OrderedMap getExtensionsClone() {
	  if (mExtensions != null) {
	    return (OrderedMap)mExtensions.clone();
	  } else {
	    return null;
	  }
	}
	
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	
	public TlibRequestReleaseCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestReleaseCall copyReasons(OrderedMap _Reasons) {
	  if (_Reasons != null) {
	    setReasons(_Reasons);
	  }
	  return this;
	}
	
	public boolean updateReasons(OrderedMap _Reasons) {
	  if (mReasons == null && _Reasons != null ||
	      mReasons != null && !mReasons.equals(_Reasons)) {
	    setReasons(_Reasons);
	    return true;
	  }
	  return false;
	}
	
	/**
	 * Same lazy creation and merge as putAllExtensions, applied to the reasons map.
	 */
	public TlibRequestReleaseCall putAllReasons(OrderedMap _Reasons) {
	  if (mReasons == null) {
      mReasons = new OrderedMap();
    }
	  mReasonsIsSet = true;
	  mReasons.putAll(_Reasons);
	  return this;
	}
	
	public TlibRequestReleaseCall remAllReasons(OrderedMap _Reasons) {
	  if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }
  
  /**
   * Like clearExtensions, needs mReasons to exist and keeps the flag raised.
   */
  public TlibRequestReleaseCall clearReasons() {
    mReasons.clear();
    return this;
  }
	
  public TlibRequestReleaseCall cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons((OrderedMap)_Reasons.clone());
    }
    return this;
	}
	
	public OrderedMap getReasonsClone() {
	  if (mReasons != null) {
	    return (OrderedMap)mReasons.clone();
	  } else {
	    return null;
	  }
	}
	
	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}
	
	public TlibRequestReleaseCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	public TlibRequestReleaseCall copyReferenceId(int _ReferenceId) {
	  if (_ReferenceId > 0) {
	    setReferenceId(_ReferenceId);
	  }
	  return this;
	}
	
	/**
	 * Compares raw ints, so updateReferenceId(0) on a fresh request returns false and leaves the
	 * flag down.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
	  if (_ReferenceId != mReferenceId) {
	    setReferenceId(_ReferenceId);
	    return true;
	  }
	  return false;
	}
	
	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}
	
	public TlibRequestReleaseCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestReleaseCall copyThisDn(String _ThisDn) {
	  if (_ThisDn != null) {
	    setThisDn(_ThisDn);
	  }
	  return this;
	}
	
	public boolean updateThisDn(String _ThisDn) {
	  if (mThisDn == null && _ThisDn != null ||
	      mThisDn != null && !mThisDn.equals(_ThisDn)) {
	    setThisDn(_ThisDn);
	    return true;
	  }
	  return false;
	}
	
	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}
	
	public String toString() {
	  return append(new StringBuffer(), "        ").toString();
	}
	
  /**
   * Each assigned field gets one line: the prefix, a name padded to a fixed column, then the value
   * through the inherited append helper, which also handles the maps.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
	
	  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	  
	  if (isSetConnId()) {
	    sb.append(prefix).append("ConnId                    ");
	    append(sb, getConnId(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetExtensions()) {
	    sb.append(prefix).append("Extensions                ");
	    append(sb, getExtensions(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetReasons()) {
	    sb.append(prefix).append("Reasons                   ");
	    append(sb, getReasons(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetReferenceId()) {
	    sb.append(prefix).append("ReferenceId               ");
	    append(sb, getReferenceId(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetThisDn()) {
	    sb.append(prefix).append("ThisDn                    ");
	    append(sb, getThisDn(), prefix, false);
	    sb.append("\n");
	  }
	  if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
		
	  return sb;
	}
	
	/**
	 * Emits fields in the same order as append, skipping unassigned ones; an assigned null value
	 * is still passed to the serializer.
	 */
	public void serialize(Serializer serializer) {
	  if (isSetConnId()) {
	    serializer.serialize("ConnId", getConnId());
    }
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetReasons()) {
      serializer.serialize("Reasons", getReasons());
    }
    if (isSetReferenceId()) {
      serializer.serialize("ReferenceId", getReferenceId());
    }
    if (isSetThisDn()) {
      serializer.serialize("ThisDn", getThisDn());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
	}
	
	/**
	 * True only when none of the six isSet checks, including the inherited isSetSwitch, returns
	 * true.
	 */
	public boolean isBlank() {
		return !(
		    isSetConnId() ||
		    isSetExtensions() ||
		    isSetReasons() ||
		    isSetReferenceId() ||
		    isSetThisDn() ||
		    isSetSwitch()
		    );
	}
	public TlibRequestReleaseCall() {
	}
	
	public TlibRequestReleaseCall(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
	  copyConnId(_ConnId);
	  copyExtensions(_Extensions);
	  copyReasons(_Reasons);
	  copyReferenceId(_ReferenceId);
	  copyThisDn(_ThisDn);
	  copySwitch(_switch);
	}
	
	/**
	 * Passes cloned maps so the copy shares no map objects with this request; strings and ids are
	 * passed as is, and null or non-positive values come back unassigned.
	 */
	public Object clone() {
	  return new TlibRequestReleaseCall(
	    mConnId,
	    getExtensionsClone(),
	    getReasonsClone(),
	    mReferenceId,
	    mThisDn,
	    mSwitch
	  );
	}
	
  public String name() {
    return "TlibRequestReleaseCall";
  }

  public int type() {
    return 43;
  }
}
