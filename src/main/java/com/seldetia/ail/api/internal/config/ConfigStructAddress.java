package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The Address struct is a description of an address object.
 */
public class ConfigStructAddress
	extends ConfigStruct
	implements Cloneable
{
	/**
	 * The first line of the address.
	 */
	protected String mAddressLine1;
	/**
	 * Turned on by setAddressLine1 even for null, and never turned off here; serialize and append
	 * test this flag rather than the string.
	 */
	protected boolean mAddressLine1IsSet;
	/**
	 * The second line of the address.
	 */
	protected String mAddressLine2;
	protected boolean mAddressLine2IsSet;
	/**
	 * The third line of the address.
	 */
	protected String mAddressLine3;
	protected boolean mAddressLine3IsSet;
	/**
	 * The fourth line of the address.
	 */
	protected String mAddressLine4;
	protected boolean mAddressLine4IsSet;
	/**
	 * The fifth line of the address.
	 */
	protected String mAddressLine5;
	protected boolean mAddressLine5IsSet;
	
	public ConfigStructAddress setAddressLine1(String _AddressLine1) {
		// A null argument still marks the line as set, so it will be serialized with a null value.
		mAddressLine1IsSet = true;
		mAddressLine1 = _AddressLine1;
		return this;
	}
    
	public ConfigStructAddress copyAddressLine1(String _AddressLine1) {
        // A null argument leaves both the value and the flag unchanged, which keeps null
        // constructor arguments unset.
        if (_AddressLine1 != null) {
            setAddressLine1(_AddressLine1);
        }
        return this;
    }
    
	public boolean updateAddressLine1(String _AddressLine1) {
        // Assigns only on a real change. Current "A" with argument "A" returns false. Current null
        // with argument null returns false and leaves the flag alone. Current "A" with argument
        // null stores null and returns true.
        if ((mAddressLine1 == null && _AddressLine1 != null) || (mAddressLine1 != null && !mAddressLine1.equals(_AddressLine1))) {
            setAddressLine1(_AddressLine1);
            return true;
        }
        return false;
    }
	
	public String getAddressLine1() {
		return mAddressLine1;
	}
	
    public boolean isSetAddressLine1() {
        return mAddressLine1IsSet;
    }
	
	public ConfigStructAddress setAddressLine2(String _AddressLine2) {
		mAddressLine2IsSet = true;
		mAddressLine2 = _AddressLine2;
		return this;
	}
    
	public ConfigStructAddress copyAddressLine2(String _AddressLine2) {
        if (_AddressLine2 != null) {
            setAddressLine2(_AddressLine2);
        }
        return this;
    }
    
	public boolean updateAddressLine2(String _AddressLine2) {
        if ((mAddressLine2 == null && _AddressLine2 != null) || (mAddressLine2 != null && !mAddressLine2.equals(_AddressLine2))) {
            setAddressLine2(_AddressLine2);
            return true;
        }
        return false;
    }
	
	public String getAddressLine2() {
		return mAddressLine2;
	}
	
    public boolean isSetAddressLine2() {
        return mAddressLine2IsSet;
    }
	
	public ConfigStructAddress setAddressLine3(String _AddressLine3) {
		mAddressLine3IsSet = true;
		mAddressLine3 = _AddressLine3;
		return this;
	}
    
	public ConfigStructAddress copyAddressLine3(String _AddressLine3) {
        if (_AddressLine3 != null) {
            setAddressLine3(_AddressLine3);
        }
        return this;
    }
    
	public boolean updateAddressLine3(String _AddressLine3) {
        if ((mAddressLine3 == null && _AddressLine3 != null) || (mAddressLine3 != null && !mAddressLine3.equals(_AddressLine3))) {
            setAddressLine3(_AddressLine3);
            return true;
        }
        return false;
    }
	
	public String getAddressLine3() {
		return mAddressLine3;
	}
	
    public boolean isSetAddressLine3() {
        return mAddressLine3IsSet;
    }
	
	public ConfigStructAddress setAddressLine4(String _AddressLine4) {
		mAddressLine4IsSet = true;
		mAddressLine4 = _AddressLine4;
		return this;
	}
    
	public ConfigStructAddress copyAddressLine4(String _AddressLine4) {
        if (_AddressLine4 != null) {
            setAddressLine4(_AddressLine4);
        }
        return this;
    }
    
	public boolean updateAddressLine4(String _AddressLine4) {
        if ((mAddressLine4 == null && _AddressLine4 != null) || (mAddressLine4 != null && !mAddressLine4.equals(_AddressLine4))) {
            setAddressLine4(_AddressLine4);
            return true;
        }
        return false;
    }
	
	public String getAddressLine4() {
		return mAddressLine4;
	}
	
    public boolean isSetAddressLine4() {
        return mAddressLine4IsSet;
    }
	
	public ConfigStructAddress setAddressLine5(String _AddressLine5) {
		mAddressLine5IsSet = true;
		mAddressLine5 = _AddressLine5;
		return this;
	}
    
	public ConfigStructAddress copyAddressLine5(String _AddressLine5) {
        if (_AddressLine5 != null) {
            setAddressLine5(_AddressLine5);
        }
        return this;
    }
    
	public boolean updateAddressLine5(String _AddressLine5) {
        if ((mAddressLine5 == null && _AddressLine5 != null) || (mAddressLine5 != null && !mAddressLine5.equals(_AddressLine5))) {
            setAddressLine5(_AddressLine5);
            return true;
        }
        return false;
    }
	
	public String getAddressLine5() {
		return mAddressLine5;
	}
	
    public boolean isSetAddressLine5() {
        return mAddressLine5IsSet;
    }
	
    public String toStringInfo() {
        return "ConfigStructAddress";
    }

	@Override
	public void serialize(Serializer serializer) {
		if (isSetAddressLine1()) {
			serializer.serialize("AddressLine1", getAddressLine1());
		}
		if (isSetAddressLine2()) {
			serializer.serialize("AddressLine2", getAddressLine2());
		}
		if (isSetAddressLine3()) {
			serializer.serialize("AddressLine3", getAddressLine3());
		}
		if (isSetAddressLine4()) {
			serializer.serialize("AddressLine4", getAddressLine4());
		}
		if (isSetAddressLine5()) {
			serializer.serialize("AddressLine5", getAddressLine5());
		}
	}
	
    @Override
    public String toString() {
		// Uses an eight-space prefix for every line of output.
		return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced with a new one, and the filled buffer is returned so callers
		// can chain.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructAddress").append("\n");

		if (isSetAddressLine1()) {
			// The label is padded to a fixed width so values line up; the value itself is
			// formatted by the inherited four-argument append.
			sb.append(prefix).append("AddressLine1              ");
			append(sb, getAddressLine1(), prefix, true);
			sb.append("\n");
		}
		if (isSetAddressLine2()) {
			sb.append(prefix).append("AddressLine2              ");
			append(sb, getAddressLine2(), prefix, true);
			sb.append("\n");
		}
		if (isSetAddressLine3()) {
			sb.append(prefix).append("AddressLine3              ");
			append(sb, getAddressLine3(), prefix, true);
			sb.append("\n");
		}
		if (isSetAddressLine4()) {
			sb.append(prefix).append("AddressLine4              ");
			append(sb, getAddressLine4(), prefix, true);
			sb.append("\n");
		}
		if (isSetAddressLine5()) {
			sb.append(prefix).append("AddressLine5              ");
			append(sb, getAddressLine5(), prefix, true);
			sb.append("\n");
		}
        return sb;
    }

	public ConfigStructAddress() {
	}
	
	public ConfigStructAddress(String _addressLine1, String _addressLine2, String _addressLine3, 
			String _addressLine4, String _addressLine5) {
		// Uses the copy methods, so each null argument leaves that line unset.
		copyAddressLine1(_addressLine1);
		copyAddressLine2(_addressLine2);
		copyAddressLine3(_addressLine3);
		copyAddressLine4(_addressLine4);
		copyAddressLine5(_addressLine5);
	}

    @Override
    public Object clone() {
    	// Strings are immutable, so the clone can share them directly. A line set to null here is
    	// unset in the clone, because the constructor skips nulls.
    	return
    		new ConfigStructAddress(mAddressLine1, mAddressLine2, mAddressLine3, 
    				mAddressLine4, mAddressLine5);
    }
}
