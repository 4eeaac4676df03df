/*
 * Holds a DN-release request with an address type enum and a DN string, each paired with an
 * assignment flag so append and serialize emit only assigned fields plus the inherited switch. The
 * address type can be given as text, which is converted through TlibEnumAddressType.getIgnoreCase
 * before taking the normal setter path; the full constructor and clone go through copy methods
 * that skip null values.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibRequestReleaseDn extends TlibRequest implements java.lang.Cloneable {
	/**
	 * No initializer, so it starts null; only the setters raise mAddressTypeIsSet.
	 */
	protected TlibEnumAddressType mAddressType;
	protected String mThisDn = null;
	
	protected boolean mAddressTypeIsSet = false;
	protected boolean mThisDnIsSet = false;

	/**
	 * Whatever getIgnoreCase returns is stored and the flag is raised, even when that result is
	 * null.
	 */
	public TlibRequestReleaseDn setAddressType(String _AddressType) {
		return setAddressType(TlibEnumAddressType.getIgnoreCase(_AddressType));
	}
	
	public TlibRequestReleaseDn setAddressType(TlibEnumAddressType _AddressType) {
		mAddressTypeIsSet = true;
		mAddressType = _AddressType;
		return this;
	}

	public TlibRequestReleaseDn copyAddressType(TlibEnumAddressType _AddressType) {
	  if (_AddressType != null) {
	    setAddressType(_AddressType);
	  }
	  return this;
	}
	
	/**
	 * Compares enums with equals; passing null when a type is stored replaces it with null and
	 * keeps the flag raised, while null over null returns false.
	 */
	public boolean updateAddressType(TlibEnumAddressType _AddressType) {
	  if (mAddressType == null && _AddressType != null ||
	      mAddressType != null && !mAddressType.equals(_AddressType)) {
	    setAddressType(_AddressType);
	    return true;
	  }
	  return false;
	}
	
	public TlibEnumAddressType getAddressType() {
		return mAddressType;
	}

	public boolean isSetAddressType() {
		return mAddressTypeIsSet;
	}
	
	public TlibRequestReleaseDn setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestReleaseDn copyThisDn(String _ThisDn) {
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

  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
	
	  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
	  
	  if (isSetAddressType()) {
	    sb.append(prefix).append("AddressType               ");
	    append(sb, getAddressType(), prefix, false);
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
	
	public void serialize(Serializer serializer) {
	  if (isSetAddressType()) {
	    serializer.serialize("AddressType", getAddressType());
    }
    if (isSetThisDn()) {
      serializer.serialize("ThisDn", getThisDn());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
	}
	
	/**
	 * True only when none of the three isSet checks, including the inherited isSetSwitch, returns
	 * true.
	 */
	public boolean isBlank() {
		return !(
		    isSetAddressType() ||
		    isSetThisDn() ||
		    isSetSwitch()
		    );
	}
	
	public TlibRequestReleaseDn() {
	}

	public TlibRequestReleaseDn(TlibEnumAddressType _AddressType, String _ThisDn, String _switch) {
	  copyAddressType(_AddressType);
	  copyThisDn(_ThisDn);
	  copySwitch(_switch);
	}
	
	/**
	 * Shares the enum and string references, which the copying constructor assigns again; a type
	 * or DN set to null comes back unassigned in the copy.
	 */
	public Object clone() {
	  return new TlibRequestReleaseDn(
	    mAddressType,
	    mThisDn,
	    mSwitch
	  );
	}
	
  public String name() {
    return "TlibRequestReleaseDn";
  }

  public int type() {
    return 44;
  }
}
