/*
 * Holds the single optional primary name of a disconnect request, with a flag recording whether it
 * was assigned. setPrimaryName stores any value including null and raises the flag,
 * copyPrimaryName ignores null, and updatePrimaryName stores only a differing value and reports
 * whether it did. append, serialize and isBlank all consult the flag, not the value.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
* <pre>
* Request message type
* </pre>
*/
public class StatRequestDisconnect extends StatRequest implements Cloneable {
	
	protected String mPrimaryName;
	protected boolean mPrimaryNameIsSet;
	

   public StatRequestDisconnect setPrimaryName(String _PrimaryName) {
		mPrimaryNameIsSet = true;
		mPrimaryName = _PrimaryName;
		return this;
	}

	public StatRequestDisconnect copyPrimaryName(String _PrimaryName) {
	    if (_PrimaryName != null) {
		    setPrimaryName(_PrimaryName);
        }
        return this;
	}

	/**
	 * With "a" stored, passing null returns true and stores null with the flag raised; with null
	 * stored, passing null returns false.
	 */
	public boolean updatePrimaryName(String _PrimaryName) {
	    if ((mPrimaryName == null && _PrimaryName != null) || (
            mPrimaryName != null && !mPrimaryName.equals(_PrimaryName))
        ) {
            setPrimaryName(_PrimaryName);
	        return true;
	    }
	    return false;
	}

	public String getPrimaryName() {
		return mPrimaryName;
	}

	public boolean isSetPrimaryName() {
		return mPrimaryNameIsSet;
	}


	
	public String toString(){
		return append(new StringBuffer(), "        ").toString();
	}
	
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if( sb == null ) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetPrimaryName()){
			sb.append(prefix).append("PrimaryName               ");
			append(sb, getPrimaryName(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

      
	public void serialize(Serializer serializer) {
	        if(isSetPrimaryName()){
			serializer.serialize("PrimaryName", getPrimaryName());
		}
	    }

	/**
	 * Stays true until setPrimaryName has run, even if it ran with null.
	 */
	public boolean isBlank() {
		return !(
            isSetPrimaryName()
        );
	}

    public StatRequestDisconnect() {
    }

	/** Sets the primary name if the given value is not null. */
	public StatRequestDisconnect(String _PrimaryName) {
		copyPrimaryName(_PrimaryName);
	}

    /** Creates a new message carrying the non-null field values of this one. */
    public Object clone() {
        // Because the raw value is passed, a name explicitly set to null arrives unset in the
        // copy.
        return new StatRequestDisconnect(
            mPrimaryName
        );
    }

    public String name() {
        return "StatRequestDisconnect";
    }

    /** Returns the integer identifier of this message type. */
    public int type() {
        return 2;
    }
}
