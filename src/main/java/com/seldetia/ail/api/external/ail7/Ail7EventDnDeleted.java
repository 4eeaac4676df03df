/*
 * Represents a deletion event for a DN, with an identifier and a reserved source object, each
 * paired with a flag recording assignment. Setters raise the flag even for null, copy methods
 * ignore null, and update methods assign only on change. Append, serialize and isBlank then
 * consider only flagged fields, and clone rebuilds the event through the copy constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventDnDeleted extends Ail7Event implements Cloneable {
	/** *  Identifier of the DN.  */ 
	protected String mDnId;
	protected boolean mDnIdIsSet;
	public Ail7EventDnDeleted setDnId(String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}
	
	public Ail7EventDnDeleted copyDnId(String _DnId) {
		if (_DnId != null) {
			setDnId(_DnId);
		}
		return this;
	}
	
	/**
	 * Compares with equals before assigning, so an unchanged DnId returns false and leaves the set
	 * flag as it was.
	 */
	public boolean updateDnId(String _DnId) {
		if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
			setDnId(_DnId);
			return true;
		}
		return false;
	}
	
	public String getDnId() {
		return mDnId;
	}
	
	public boolean isSetDnId() {
		return mDnIdIsSet;
	}
	
	
	/** *  Reserved field.  */ 
	protected Object mSource;
	protected boolean mSourceIsSet;
	public Ail7EventDnDeleted setSource(Object _Source) {
		mSourceIsSet = true;
		mSource = _Source;
		return this;
	}
	
	public Ail7EventDnDeleted copySource(Object _Source) {
		if (_Source != null) {
			setSource(_Source);
		}
		return this;
	}
	
	public boolean updateSource(Object _Source) {
		if (mSource == null && _Source != null || mSource != null && !mSource.equals(_Source)) {
			setSource(_Source);
			return true;
		}
		return false;
	}
	
	public Object getSource() {
		return mSource;
	}
	
	public boolean isSetSource() {
		return mSourceIsSet;
	}
	
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetDnId()) {
			sb.append(prefix).append("DnId                      ");
			append(sb, getDnId(), prefix, true);
			sb.append("\n");
		}
		
		// The source is summarised rather than printed: a map of two entries shows as "(2
		// entries)", and any value that is neither a collection nor a map, null included, shows as
		// ***.
		if (isSetSource()) {
			sb.append(prefix).append("Source                    ");
			Object p = getSource();
				if (p instanceof Collection) {
					sb.append("(" + ((Collection<?>) p).size() + " items)");
				} else if (p instanceof Map) {
					sb.append("(" + ((Map<?,?>) p).size() + " entries)");
				} else {
					sb.append("***");
				}
			sb.append("\n");
		}
		
		return sb;
	}
	
	public void serialize(Serializer serializer) {		
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}
		
		if (isSetSource()) {
			serializer.serialize("Source", getSource());
		}
		
	}
	
	
	/**
	 * The set flags decide blankness, so a DnId explicitly set to null makes the event non-blank.
	 */
	public boolean isBlank() {
		return !isSetDnId() && !isSetSource();
	}
	
		public Ail7EventDnDeleted() {
			
		}
	
		public Ail7EventDnDeleted(String _DnId, Object _Source) {
			copyDnId(_DnId);
			copySource(_Source);
		}

	/**
	 * Hands the same DnId and source references to the constructor, so a mutable source object is
	 * shared between both events, and a field holding null is left unset in the copy.
	 */
	public Object clone() {
		return new Ail7EventDnDeleted(mDnId, mSource);
	}
	
	@Override
	public String name() {
		return "Ail7EventDnDeleted";
	}
	
	
	@Override
	public int type() {
		return 18;
	}
	
}
