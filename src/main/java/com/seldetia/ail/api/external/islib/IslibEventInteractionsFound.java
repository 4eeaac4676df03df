/*
 * Models an event that reports a found set of interactions as an ordered map, together with a
 * Boolean telling whether more remain. Each of the two fields has its own set flag. Those flags
 * decide which fields append prints and serialize writes, and isBlank holds only when neither is
 * set. clone deep-copies the map through getInteractionsClone and reuses the Boolean, both passing
 * through the null-skipping constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventInteractionsFound extends IslibEvent implements Cloneable
{
	/**
	 * May be null while mInteractionsIsSet is true, since setInteractions accepts null.
	 */
	protected OrderedMap mInteractions;
	protected boolean mInteractionsIsSet;
	/**
	 * A boxed Boolean, so it can be true, false or null. The value alone does not show whether it
	 * was ever assigned.
	 */
	protected Boolean mHasMoreInteractions;
	protected boolean mHasMoreInteractionsIsSet;

	//------------------------------------------------------------
	// attribute 'interactions' accessor methods
	//------------------------------------------------------------
	public IslibEventInteractionsFound setInteractions(OrderedMap _Interactions) {
		mInteractionsIsSet = true;
		mInteractions = _Interactions;
		return this;
	}

	public IslibEventInteractionsFound copyInteractions(OrderedMap _Interactions) {
		if (_Interactions != null) {
			setInteractions(_Interactions);
		}
		return this;
	}

	public boolean updateInteractions(OrderedMap _Interactions) {
		// Example: current null and argument M stores M and returns true. Current M and argument
		// null stores null and returns true. Current equal to the argument per OrderedMap.equals
		// returns false and changes nothing.
		if ((mInteractions == null && _Interactions != null) || (mInteractions != null && !mInteractions.equals(_Interactions))) {
			setInteractions(_Interactions);
			return true;
		}
		return false;
	}

	/**
	 * Builds an empty map on first use so entries can be merged in. The flag becomes true even if
	 * no entries are added.
	 */
	public IslibEventInteractionsFound putAllInteractions(OrderedMap _Interactions) {
		if (mInteractions == null) {
			mInteractions = new OrderedMap();
		}
		mInteractionsIsSet = true;
		mInteractions.putAll(_Interactions);
		return this;
	}

	public IslibEventInteractionsFound remAllInteractions(OrderedMap _Interactions) {
		if ((mInteractions != null) && (_Interactions != null)) {
			mInteractions.remAll(_Interactions);
		}
		return this;
	}

	public IslibEventInteractionsFound clearInteractions() {
		mInteractions.clear();
		return this;
	}

	/**
	 * Clones the argument so the event does not share the caller's map.
	 */
	public IslibEventInteractionsFound cloneInteractions(OrderedMap _Interactions) {
		if (_Interactions != null) {
			setInteractions((OrderedMap) _Interactions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held, and the clone constructor then treats the field as unset.
	 */
	public OrderedMap getInteractionsClone() {
		if (mInteractions != null) {
			return (OrderedMap) mInteractions.clone();
		}
		return null;
	}

	public OrderedMap getInteractions() {
		return mInteractions;
	}

	public boolean isSetInteractions() {
		return mInteractionsIsSet;
	}

	//------------------------------------------------------------
	// attribute 'hasMoreInteractions' accessor methods
	//------------------------------------------------------------
	public IslibEventInteractionsFound setHasMoreInteractions(Boolean _HasMoreInteractions) {
		mHasMoreInteractionsIsSet = true;
		mHasMoreInteractions = _HasMoreInteractions;
		return this;
	}

	public IslibEventInteractionsFound copyHasMoreInteractions(Boolean _HasMoreInteractions) {
		if (_HasMoreInteractions != null) {
			setHasMoreInteractions(_HasMoreInteractions);
		}
		return this;
	}

	public boolean updateHasMoreInteractions(Boolean _HasMoreInteractions) {
		// Boolean.equals compares values, so a current TRUE with an argument TRUE returns false. A
		// current TRUE with an argument FALSE stores FALSE and returns true.
		if ((mHasMoreInteractions == null && _HasMoreInteractions != null) || (mHasMoreInteractions != null && !mHasMoreInteractions.equals(_HasMoreInteractions))) {
			setHasMoreInteractions(_HasMoreInteractions);
			return true;
		}
		return false;
	}

	public Boolean getHasMoreInteractions() {
		return mHasMoreInteractions;
	}

	public boolean isSetHasMoreInteractions() {
		return mHasMoreInteractionsIsSet;
	}


	//------------------------------------------------------------
	// string representation methods
	//------------------------------------------------------------
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteractions()) {
			sb.append(prefix).append("Interactions              ");
			// Only the entry count is printed, never the map contents. Three entries print "(3
			// entries)". A set-but-null map prints just the label.
			OrderedMap values = getInteractions();
			if (values != null) {
				sb.append("(").append(values.size()).append(" entries)");
			}
			sb.append("\n");
		}

		if (isSetHasMoreInteractions()) {
			sb.append(prefix).append("HasMoreInteractions       ");
			append(sb, getHasMoreInteractions(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	//------------------------------------------------------------
	// serialize method
	//------------------------------------------------------------
	public void serialize(Serializer serializer) {
		// Interactions is always written before HasMoreInteractions, and a field is skipped only
		// when its flag is false.
		if (isSetInteractions()) {
			serializer.serialize("Interactions", getInteractions());
		}
		if (isSetHasMoreInteractions()) {
			serializer.serialize("HasMoreInteractions", getHasMoreInteractions());
		}
	}

	//------------------------------------------------------------
	// isBlank method
	//------------------------------------------------------------
	public boolean isBlank() {
		// Either set flag alone makes the event non-blank, even when its value is null.
		return !isSetInteractions() && !isSetHasMoreInteractions();
	}

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public IslibEventInteractionsFound() {
	}

	public IslibEventInteractionsFound(
			OrderedMap _interactions,
			Boolean _hasMoreInteractions
	) {
		// Null arguments are skipped, so each field ends up set only if a non-null value was
		// passed.
		copyInteractions(_interactions);
		copyHasMoreInteractions(_hasMoreInteractions);
	}

	//------------------------------------------------------------
	// clone() method
	//------------------------------------------------------------
	public Object clone() {
		return new IslibEventInteractionsFound(
					getInteractionsClone(),
					mHasMoreInteractions
		);
	}

	//------------------------------------------------------------
	// type info methods
	//------------------------------------------------------------
	public String name() {
		return "IslibEventInteractionsFound";
	}

	public int type() {
		return 23;
	}

}
