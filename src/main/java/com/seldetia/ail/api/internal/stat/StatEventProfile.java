package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Each of the four maps has a matching IsSet flag, and only flagged maps are printed, serialized
 * or counted by isBlank. A map set to null still counts as set.
 */
public class StatEventProfile extends com.seldetia.ail.api.internal.stat.StatEvent implements Cloneable {

	protected OrderedMap mCounters;
	/**
	 * Becomes true on any set, including a set to null, and nothing here ever resets it to false.
	 */
	protected boolean mCountersIsSet;
	protected OrderedMap mFilters;
	protected boolean mFiltersIsSet;
	protected OrderedMap mTimeProfiles;
	protected boolean mTimeProfilesIsSet;
	protected OrderedMap mTimeRanges;
	protected boolean mTimeRangesIsSet;
	
	
	/**
	 * Sets the value of <code>Counters</code> attribute.
	 * 
	 * @param _Counters the value for <code>Counters</code>
	 */
	public StatEventProfile setCounters(OrderedMap _Counters) {
		mCountersIsSet = true;
		mCounters = _Counters;
		return this;
	}

	/**
	 * Copies the value of <code>Counters</code> attribute if it is not null.
	 * 
	 * @param _Counters the value for <code>Counters</code>
	 */
	public StatEventProfile copyCounters(OrderedMap _Counters) {
		if (_Counters != null) {
			setCounters(_Counters);
		}
		return this;
	}

	/**
	 * Sets the value of <code>Counters</code> attribute if it differs from the current one.
	 * 
	 * @param _Counters the value for <code>Counters</code>
	 * @return true if the value was changed
	 */
	public boolean updateCounters(OrderedMap _Counters) {
		// Equality is checked with the current map's equals. Passing null when a map is present
		// counts as a change, stores null and leaves the flag set.
		if ((mCounters == null && _Counters != null) || (mCounters != null && !mCounters.equals(_Counters))) {
			setCounters(_Counters);
			return true;
		}
		return false;
	}

	/**
	 * Adds (or replaces) the value of <code>Counters</code> attribute.
	 * 
	 * @param _Counters the value for <code>Counters</code>
	 */
	public StatEventProfile putAllCounters(OrderedMap _Counters) {
		// Creates an empty map on first use, so a merge works even when the attribute was never
		// set. The flag is raised even if the merge adds nothing.
		if (mCounters == null) {
			mCounters = new OrderedMap();
		}
		mCountersIsSet = true;
		mCounters.putAll(_Counters);
		return this;
	}

	/**
	 * Removes the given entries from <code>Counters</code> attribute.
	 * 
	 * @param _Counters the value for <code>Counters</code>
	 */
	public StatEventProfile remAllCounters(OrderedMap _Counters) {
		// Does nothing when either side is null. It never clears the IsSet flag, even if the map
		// ends up empty.
		if (mCounters != null && _Counters != null) {
			mCounters.remAll(_Counters);
		}
		return this;
	}

	/**
	 * Clears the value of <code>Counters</code> attribute.
	 */
	public StatEventProfile clearCounters() {
		// Throws NullPointerException if Counters was never given a map. It empties the map in
		// place, so the flag stays set and an empty map is still serialized.
		mCounters.clear();
		return this;
	}

	/**
	 * Sets a clone of the given value as <code>Counters</code> attribute.
	 * 
	 * @param _Counters the value for <code>Counters</code>
	 */
	public StatEventProfile cloneCounters(OrderedMap _Counters) {
		if (_Counters != null) {
			// Stores a clone, so later changes to the caller's map do not show through here.
			// copyCounters instead shares the caller's map.
			setCounters((OrderedMap) _Counters.clone());
		}
		return this;
	}

	/**
	 * Clones the value of <code>Counters</code> attribute.
	 * 
	 * @return the value for <code>Counters</code>
	 */
	public OrderedMap getCountersClone() {
		// Returns null when there is no map, matching the null-skipping copy used by the
		// constructor and clone.
		if (mCounters != null) {
			return (OrderedMap) mCounters.clone();
		}
		return null;
	}
	
	/**
	 * Gets the value of <code>Counters</code> attribute.
	 * 
	 * @return the value for <code>Counters</code>
	 */
	public OrderedMap getCounters() {
		return mCounters;
	}

	public boolean isSetCounters() {
		return mCountersIsSet;
	}

	/**
	 * Sets the value of <code>Filters</code> attribute.
	 * 
	 * @param _Filters the value for <code>Filters</code>
	 */
	public StatEventProfile setFilters(OrderedMap _Filters) {
		mFiltersIsSet = true;
		mFilters = _Filters;
		return this;
	}

	/**
	 * Copies the value of <code>Filters</code> attribute if it is not null.
	 * 
	 * @param _Filters the value for <code>Filters</code>
	 */
	public StatEventProfile copyFilters(OrderedMap _Filters) {
		if (_Filters != null) {
			setFilters(_Filters);
		}
		return this;
	}

	/**
	 * Sets the value of <code>Filters</code> attribute if it differs from the current one.
	 * 
	 * @param _Filters the value for <code>Filters</code>
	 * @return true if the value was changed
	 */
	public boolean updateFilters(OrderedMap _Filters) {
		if ((mFilters == null && _Filters != null) || (mFilters != null && !mFilters.equals(_Filters))) {
			setFilters(_Filters);
			return true;
		}
		return false;
	}

	/**
	 * Adds (or replaces) the value of <code>Filters</code> attribute.
	 * 
	 * @param _Filters the value for <code>Filters</code>
	 */
	public StatEventProfile putAllFilters(OrderedMap _Filters) {
		if (mFilters == null) {
			mFilters = new OrderedMap();
		}
		mFiltersIsSet = true;
		mFilters.putAll(_Filters);
		return this;
	}

	/**
	 * Removes the given entries from <code>Filters</code> attribute.
	 * 
	 * @param _Filters the value for <code>Filters</code>
	 */
	public StatEventProfile remAllFilters(OrderedMap _Filters) {
		if (mFilters != null && _Filters != null) {
			mFilters.remAll(_Filters);
		}
		return this;
	}

	/**
	 * Clears the value of <code>Filters</code> attribute.
	 */
	public StatEventProfile clearFilters() {
		// Throws NullPointerException if Filters holds no map. The flag stays set.
		mFilters.clear();
		return this;
	}

	/**
	 * Sets a clone of the given value as <code>Filters</code> attribute.
	 * 
	 * @param _Filters the value for <code>Filters</code>
	 */
	public StatEventProfile cloneFilters(OrderedMap _Filters) {
		if (_Filters != null) {
			setFilters((OrderedMap) _Filters.clone());
		}
		return this;
	}

	/**
	 * Clones the value of <code>Filters</code> attribute.
	 * 
	 * @return the value for <code>Filters</code>
	 */
	public OrderedMap getFiltersClone() {
		if (mFilters != null) {
			return (OrderedMap) mFilters.clone();
		}
		return null;
	}
	
	/**
	 * Gets the value of <code>Filters</code> attribute.
	 * 
	 * @return the value for <code>Filters</code>
	 */
	public OrderedMap getFilters() {
		return mFilters;
	}

	public boolean isSetFilters() {
		return mFiltersIsSet;
	}

	/**
	 * Sets the value of <code>TimeProfiles</code> attribute.
	 * 
	 * @param _TimeProfiles the value for <code>TimeProfiles</code>
	 */
	public StatEventProfile setTimeProfiles(OrderedMap _TimeProfiles) {
		mTimeProfilesIsSet = true;
		mTimeProfiles = _TimeProfiles;
		return this;
	}

	/**
	 * Copies the value of <code>TimeProfiles</code> attribute if it is not null.
	 * 
	 * @param _TimeProfiles the value for <code>TimeProfiles</code>
	 */
	public StatEventProfile copyTimeProfiles(OrderedMap _TimeProfiles) {
		if (_TimeProfiles != null) {
			setTimeProfiles(_TimeProfiles);
		}
		return this;
	}

	/**
	 * Sets the value of <code>TimeProfiles</code> attribute if it differs from the current one.
	 * 
	 * @param _TimeProfiles the value for <code>TimeProfiles</code>
	 * @return true if the value was changed
	 */
	public boolean updateTimeProfiles(OrderedMap _TimeProfiles) {
		if ((mTimeProfiles == null && _TimeProfiles != null) || (mTimeProfiles != null && !mTimeProfiles.equals(_TimeProfiles))) {
			setTimeProfiles(_TimeProfiles);
			return true;
		}
		return false;
	}

	/**
	 * Adds (or replaces) the value of <code>TimeProfiles</code> attribute.
	 * 
	 * @param _TimeProfiles the value for <code>TimeProfiles</code>
	 */
	public StatEventProfile putAllTimeProfiles(OrderedMap _TimeProfiles) {
		if (mTimeProfiles == null) {
			mTimeProfiles = new OrderedMap();
		}
		mTimeProfilesIsSet = true;
		mTimeProfiles.putAll(_TimeProfiles);
		return this;
	}

	/**
	 * Removes the given entries from <code>TimeProfiles</code> attribute.
	 * 
	 * @param _TimeProfiles the value for <code>TimeProfiles</code>
	 */
	public StatEventProfile remAllTimeProfiles(OrderedMap _TimeProfiles) {
		if (mTimeProfiles != null && _TimeProfiles != null) {
			mTimeProfiles.remAll(_TimeProfiles);
		}
		return this;
	}

	/**
	 * Clears the value of <code>TimeProfiles</code> attribute.
	 */
	public StatEventProfile clearTimeProfiles() {
		// Throws NullPointerException if TimeProfiles holds no map. The flag stays set.
		mTimeProfiles.clear();
		return this;
	}

	/**
	 * Sets a clone of the given value as <code>TimeProfiles</code> attribute.
	 * 
	 * @param _TimeProfiles the value for <code>TimeProfiles</code>
	 */
	public StatEventProfile cloneTimeProfiles(OrderedMap _TimeProfiles) {
		if (_TimeProfiles != null) {
			setTimeProfiles((OrderedMap) _TimeProfiles.clone());
		}
		return this;
	}

	/**
	 * Clones the value of <code>TimeProfiles</code> attribute.
	 * 
	 * @return the value for <code>TimeProfiles</code>
	 */
	public OrderedMap getTimeProfilesClone() {
		if (mTimeProfiles != null) {
			return (OrderedMap) mTimeProfiles.clone();
		}
		return null;
	}
	
	/**
	 * Gets the value of <code>TimeProfiles</code> attribute.
	 * 
	 * @return the value for <code>TimeProfiles</code>
	 */
	public OrderedMap getTimeProfiles() {
		return mTimeProfiles;
	}

	public boolean isSetTimeProfiles() {
		return mTimeProfilesIsSet;
	}

	/**
	 * Sets the value of <code>TimeRanges</code> attribute.
	 * 
	 * @param _TimeRanges the value for <code>TimeRanges</code>
	 */
	public StatEventProfile setTimeRanges(OrderedMap _TimeRanges) {
		mTimeRangesIsSet = true;
		mTimeRanges = _TimeRanges;
		return this;
	}

	/**
	 * Copies the value of <code>TimeRanges</code> attribute if it is not null.
	 * 
	 * @param _TimeRanges the value for <code>TimeRanges</code>
	 */
	public StatEventProfile copyTimeRanges(OrderedMap _TimeRanges) {
		if (_TimeRanges != null) {
			setTimeRanges(_TimeRanges);
		}
		return this;
	}

	/**
	 * Sets the value of <code>TimeRanges</code> attribute if it differs from the current one.
	 * 
	 * @param _TimeRanges the value for <code>TimeRanges</code>
	 * @return true if the value was changed
	 */
	public boolean updateTimeRanges(OrderedMap _TimeRanges) {
		if ((mTimeRanges == null && _TimeRanges != null) || (mTimeRanges != null && !mTimeRanges.equals(_TimeRanges))) {
			setTimeRanges(_TimeRanges);
			return true;
		}
		return false;
	}

	/**
	 * Adds (or replaces) the value of <code>TimeRanges</code> attribute.
	 * 
	 * @param _TimeRanges the value for <code>TimeRanges</code>
	 */
	public StatEventProfile putAllTimeRanges(OrderedMap _TimeRanges) {
		if (mTimeRanges == null) {
			mTimeRanges = new OrderedMap();
		}
		mTimeRangesIsSet = true;
		mTimeRanges.putAll(_TimeRanges);
		return this;
	}

	/**
	 * Removes the given entries from <code>TimeRanges</code> attribute.
	 * 
	 * @param _TimeRanges the value for <code>TimeRanges</code>
	 */
	public StatEventProfile remAllTimeRanges(OrderedMap _TimeRanges) {
		if (mTimeRanges != null && _TimeRanges != null) {
			mTimeRanges.remAll(_TimeRanges);
		}
		return this;
	}

	/**
	 * Clears the value of <code>TimeRanges</code> attribute.
	 */
	public StatEventProfile clearTimeRanges() {
		// Throws NullPointerException if TimeRanges holds no map. The flag stays set.
		mTimeRanges.clear();
		return this;
	}

	/**
	 * Sets a clone of the given value as <code>TimeRanges</code> attribute.
	 * 
	 * @param _TimeRanges the value for <code>TimeRanges</code>
	 */
	public StatEventProfile cloneTimeRanges(OrderedMap _TimeRanges) {
		if (_TimeRanges != null) {
			setTimeRanges((OrderedMap) _TimeRanges.clone());
		}
		return this;
	}

	/**
	 * Clones the value of <code>TimeRanges</code> attribute.
	 * 
	 * @return the value for <code>TimeRanges</code>
	 */
	public OrderedMap getTimeRangesClone() {
		if (mTimeRanges != null) {
			return (OrderedMap) mTimeRanges.clone();
		}
		return null;
	}
	
	/**
	 * Gets the value of <code>TimeRanges</code> attribute.
	 * 
	 * @return the value for <code>TimeRanges</code>
	 */
	public OrderedMap getTimeRanges() {
		return mTimeRanges;
	}

	public boolean isSetTimeRanges() {
		return mTimeRangesIsSet;
	}


	/**
	 * Creates StatEventProfile instance.
	 */
	public StatEventProfile() {
	}

	/**
	 * Creates StatEventProfile instance with all data included.
	 * 
	 * @param _Counters defines value for <code>Counters</code>
	 * @param _Filters defines value for <code>Filters</code>
	 * @param _TimeProfiles defines value for <code>TimeProfiles</code>
	 * @param _TimeRanges defines value for <code>TimeRanges</code>
	 */
	public StatEventProfile(OrderedMap _Counters, OrderedMap _Filters, OrderedMap _TimeProfiles, OrderedMap _TimeRanges) {
		// Null arguments are skipped, so their attributes stay unset rather than being set to
		// null.
		copyCounters(_Counters);
		copyFilters(_Filters);
		copyTimeProfiles(_TimeProfiles);
		copyTimeRanges(_TimeRanges);
	}

	/**
	 * Creates copy of the StatEventProfile instance.
	 */
	public Object clone() {
		// Each map is cloned at this level, so the copy does not share maps with this object. A
		// map that is set but null comes back unset in the copy, because the constructor skips
		// null arguments.
		return new StatEventProfile(getCountersClone(), getFiltersClone(), getTimeProfilesClone(), getTimeRangesClone());
	}

	/**
	 * Returns the string representation of this object.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Places the content of this object into string buffer.
	 * 
	 * @param sb Buffer to place string representation at.
	 * @param prefix The prefix string to be placed at the beginning of every output line.
	 * @return The string buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line carries the identity hash, so two equal events still print differently.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetCounters()) {
			// The label pads the value to a fixed column. The final true argument goes to the
			// inherited append, whose meaning is not shown here.
			sb.append(prefix).append("Counters                  "); append(sb, getCounters(), prefix, true); sb.append("\n");
		}
		if (isSetFilters()) {
			sb.append(prefix).append("Filters                   "); append(sb, getFilters(), prefix, true); sb.append("\n");
		}
		if (isSetTimeProfiles()) {
			sb.append(prefix).append("TimeProfiles              "); append(sb, getTimeProfiles(), prefix, true); sb.append("\n");
		}
		if (isSetTimeRanges()) {
			sb.append(prefix).append("TimeRanges                "); append(sb, getTimeRanges(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Gets the name of the element.
	 * 
	 * @return Name of the element.
	 */
	public String name() {
		return "StatEventProfile";
	}

	/**
	 * Retrieves a type of the element.
	 * 
	 * @return Type of the element.
	 */
	public int type() {
		// Type codes 4 to 8 are taken by the event classes in this package, so each value must
		// stay unique among them.
		return 4;
	}

	public void serialize(Serializer serializer) {
		// Only set attributes are written, in the fixed order Counters, Filters, TimeProfiles,
		// TimeRanges.
		if (isSetCounters()) {
			serializer.serialize("Counters", getCounters());
		}
		if (isSetFilters()) {
			serializer.serialize("Filters", getFilters());
		}
		if (isSetTimeProfiles()) {
			serializer.serialize("TimeProfiles", getTimeProfiles());
		}
		if (isSetTimeRanges()) {
			serializer.serialize("TimeRanges", getTimeRanges());
		}
	}

	/**
	 * Calculates if this object contains no data.
	 */ 
	public boolean isBlank() {
		return !isSetCounters() &&
		!isSetFilters() &&
		!isSetTimeProfiles() &&
		!isSetTimeRanges();
	}
	
}
