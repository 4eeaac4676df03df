/*
 * Holds four optional fields of an event record, each kept as a value plus a flag that records
 * whether it was ever assigned. Every field follows one pattern: set assigns and raises the flag,
 * copy ignores null, and update assigns only on a change and reports it. The extensions map also
 * supports merging, removal, clearing and cloning. append, serialize and isBlank consider only
 * flagged fields, and clone rebuilds the instance through the all-fields constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventAgentLogin extends IslibEvent implements Cloneable {
	
	protected String mEmployeeId;
	protected boolean mEmployeeIdIsSet;
	
	public IslibEventAgentLogin setEmployeeId(String _EmployeeId) {
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;
		return this;
    }

	public IslibEventAgentLogin copyEmployeeId(String _EmployeeId) {
		if (_EmployeeId != null) {
			setEmployeeId(_EmployeeId);
		}
		return this;
	}
	
	public boolean updateEmployeeId(String _EmployeeId) {
		// With current "A" and argument "A", equals matches, false is returned and nothing
		// changes; with current null and argument "B", the field becomes "B" and true is returned.
		if (mEmployeeId == null && _EmployeeId != null || mEmployeeId != null && !mEmployeeId.equals(_EmployeeId)) {
			setEmployeeId(_EmployeeId);
			return true;
		}
		return false;
	}
	
	public String getEmployeeId() {
		return mEmployeeId;
    }
    
    public boolean isSetEmployeeId() {
        return this.mEmployeeIdIsSet;
    }
    
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	
	public IslibEventAgentLogin setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
    }

	public IslibEventAgentLogin copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	
	public boolean updateExtensions(OrderedMap _Extensions) {
		if (mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use so the merge has a target, and raises the flag even when
	 * nothing is added.
	 */
	public IslibEventAgentLogin putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Skipped when either map is null; the flag stays raised even if the map becomes empty.
     */
    public IslibEventAgentLogin remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    
    public IslibEventAgentLogin clearExtensions() {
        // Needs a map already in place; with none ever assigned, mExtensions is null and this call
        // throws NullPointerException. The flag is not lowered.
        mExtensions.clear();
        return this;
    }
    
	public IslibEventAgentLogin cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			// Stores the object returned by clone() instead of the caller's map, while
			// setExtensions keeps the caller's reference.
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}
	
	/**
	 * Returns null when no map is held, which the constructor then treats as unset.
	 */
	public OrderedMap getExtensionsClone() {
		OrderedMap res = null;
		if (mExtensions != null) {
			res = (OrderedMap)mExtensions.clone();
		}
		return res;
    }
    
	public OrderedMap getExtensions() {
		return mExtensions;
    }
    
    public boolean isSetExtensions() {
        return this.mExtensionsIsSet;
    }
    
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	public IslibEventAgentLogin setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
    }

	public IslibEventAgentLogin copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		if (mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	
	public String getPlaceId() {
		return mPlaceId;
    }
    
    public boolean isSetPlaceId() {
        return this.mPlaceIdIsSet;
    }
    
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventAgentLogin setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
    }

	public IslibEventAgentLogin copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}
	
	public boolean updateProxyId(Integer _ProxyId) {
		if (mProxyId == null && _ProxyId != null || mProxyId != null && !mProxyId.equals(_ProxyId)) {
			setProxyId(_ProxyId);
			return true;
		}
		return false;
	}
	
	public Integer getProxyId() {
		return mProxyId;
    }
    
    public boolean isSetProxyId() {
        return this.mProxyIdIsSet;
    }
    
    ///// Boilerplate methods below /////////////////////
    
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo() and hashCode(), then one prefixed, padded line per flagged
	 * field, in the order serialize uses. A null buffer is replaced, so callers must use the
	 * returned one.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetEmployeeId()) {
			sb.append(prefix).append("EmployeeId                ");
			append(sb, getEmployeeId(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
        }
		
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix ,true);
			sb.append("\n");
        }
		
		if (isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix ,true);
			sb.append("\n");
        }
		
		return sb;
	}

	/**
	 * Only flagged fields are passed; a field set to null is passed with a null value, while an
	 * unset field is omitted.
	 */
	public void serialize(Serializer serializer) {
		
		if (isSetEmployeeId()) {
			serializer.serialize("EmployeeId", getEmployeeId());
		}
		
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}
		
	
	}

	/**
	 * True only when no flag is raised; a field assigned null counts as present.
	 */
	public boolean isBlank() {
		boolean res = true;
	res = res && !isSetEmployeeId();
	res = res && !isSetExtensions();
	res = res && !isSetPlaceId();
	res = res && !isSetProxyId();
		return res;
    }

    /** 
	* Default constructor
	*/
	public IslibEventAgentLogin() {
		super();
		
	}
	
	/** 
	* Constructor for all the attributes
	*/
	public IslibEventAgentLogin(String _EmployeeId, OrderedMap _Extensions, String _PlaceId, Integer _ProxyId) {
		super();
		
		// copy skips null, so null arguments leave their flags unset.
		copyEmployeeId(_EmployeeId);
		copyExtensions(_Extensions);
		copyPlaceId(_PlaceId);
		copyProxyId(_ProxyId);
	}
	
	public Object clone() {
		// Only the extensions map is cloned; the Strings and the Integer are immutable, so sharing
		// them behaves like copying. Going through copy means a field set to null comes back
		// unset.
		return new IslibEventAgentLogin(mEmployeeId, getExtensionsClone(), mPlaceId, mProxyId);
	}
    

	public String name() {
		return "IslibEventAgentLogin";
	}
	
	public int type() {
		return 4;
	}
}
