/*
 * Holds one request to a DN: a DN id, a queue id, a work mode and two raw maps, each paired with a
 * flag that records whether it was ever assigned. Setters raise the flag even for null, copy
 * methods skip nulls, and update methods assign only on a real change and report whether they did.
 * The flags drive every output path: append (and toString through it) and serialize emit only
 * flagged fields, and isBlank is true only when no flag is up. clone rebuilds the object through
 * the all-properties constructor, so it follows the copy rules.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * The request to DN for activating the indicated work mode at the specified DN
 */
public class Ail7RequestDnReady extends Ail7Request implements Cloneable {
	
	/**
	 * The DN identifier
	 */
	protected String mDnId;
	/**
	 * Raised by setDnId and never cleared; this flag, not a null check on mDnId, decides whether
	 * DnId is printed, serialized or counted by isBlank.
	 */
	protected boolean mDnIdIsSet;	
	protected String mQueueId;
	protected boolean mQueueIdIsSet;	
	protected Ail7EnumDnWorkmode mDnWorkmode;
	protected boolean mDnWorkmodeIsSet;	
	/**
	 * Map of DN requestor reasons
	 */
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;	
	/**
	 * Stored by reference exactly as passed to the setter, with no copy, so later changes to the
	 * caller's map show up here and in any clone.
	 */
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;	
	
	/**
	 * The DN identifier
	 */	
	public Ail7RequestDnReady setDnId(final String _DnId) {
		// The flag goes up even when _DnId is null, so setDnId(null) makes the field count as
		// present with a null value.
		mDnIdIsSet = true;
		mDnId = _DnId;
		
		return this;
	}
	
	
	public Ail7RequestDnReady copyDnId(final String _DnId) {
		// Null is ignored, so a set field keeps its value and an unset field stays unset; the
		// constructor and clone depend on this.
		if (_DnId != null) { setDnId(_DnId); }
		return this;
	}
	
	public boolean updateDnId(final String _DnId) {
		// Assigns only on a real difference. Null to null returns false and leaves the flag as it
		// was, and non-null to null assigns null and returns true, since equals(null) is false.
		// Example: current "a" with argument "a" returns false, with "b" returns true.
		if (((mDnId == null) && (_DnId != null)) || 
			((mDnId != null) && (!mDnId.equals(_DnId)))) {
			setDnId(_DnId);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The DN identifier
	 */		
	public String getDnId() {
		return mDnId;
	}
	/**
	 * The DN identifier
	 */	
	public boolean isSetDnId () {
		return mDnIdIsSet;
	}
	
	public Ail7RequestDnReady setQueueId(final String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		
		return this;
	}
	
	
	public Ail7RequestDnReady copyQueueId(final String _QueueId) {
		if (_QueueId != null) { setQueueId(_QueueId); }
		return this;
	}
	
	public boolean updateQueueId(final String _QueueId) {
		if (((mQueueId == null) && (_QueueId != null)) || 
			((mQueueId != null) && (!mQueueId.equals(_QueueId)))) {
			setQueueId(_QueueId);
			return true;
		} else {
			return false;
		}
	}
	
	public String getQueueId() {
		return mQueueId;
	}

	public boolean isSetQueueId () {
		return mQueueIdIsSet;
	}
	
	/**
	 * Looks up the work mode by name, ignoring case.
	 */	
	public Ail7RequestDnReady setDnWorkmode(final String _DnWorkmode) {
		// The name is resolved by Ail7EnumDnWorkmode.getIgnoreCase, and its result is stored
		// through the enum setter, which raises the flag whatever that result is.
		return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(
				_DnWorkmode
		));
	}
	
	
	public Ail7RequestDnReady setDnWorkmode(final Ail7EnumDnWorkmode _DnWorkmode) {
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode;
		
		return this;
	}
	
	
	public Ail7RequestDnReady copyDnWorkmode(final Ail7EnumDnWorkmode _DnWorkmode) {
		if (_DnWorkmode != null) { setDnWorkmode(_DnWorkmode); }
		return this;
	}
	
	public boolean updateDnWorkmode(final Ail7EnumDnWorkmode _DnWorkmode) {
		// Enum constants compare by equals, which for enums is identity.
		if (((mDnWorkmode == null) && (_DnWorkmode != null)) || 
			((mDnWorkmode != null) && (!mDnWorkmode.equals(_DnWorkmode)))) {
			setDnWorkmode(_DnWorkmode);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7EnumDnWorkmode getDnWorkmode() {
		return mDnWorkmode;
	}

	public boolean isSetDnWorkmode () {
		return mDnWorkmodeIsSet;
	}
	
	/**
	 * Map of DN requestor reasons
	 */	
	public Ail7RequestDnReady setTReasons(final Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		
		return this;
	}
	
	
	public Ail7RequestDnReady copyTReasons(final Map _TReasons) {
		if (_TReasons != null) { setTReasons(_TReasons); }
		return this;
	}
	
	public boolean updateTReasons(final Map _TReasons) {
		// Maps compare by content through Map.equals, so a new map object with the same entries
		// returns false and is not stored.
		if (((mTReasons == null) && (_TReasons != null)) || 
			((mTReasons != null) && (!mTReasons.equals(_TReasons)))) {
			setTReasons(_TReasons);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Map of DN requestor reasons
	 */		
	public Map getTReasons() {
		return mTReasons;
	}
	/**
	 * Map of DN requestor reasons
	 */	
	public boolean isSetTReasons () {
		return mTReasonsIsSet;
	}
	
	public Ail7RequestDnReady setTExtensions(final Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		
		return this;
	}
	
	
	public Ail7RequestDnReady copyTExtensions(final Map _TExtensions) {
		if (_TExtensions != null) { setTExtensions(_TExtensions); }
		return this;
	}
	
	public boolean updateTExtensions(final Map _TExtensions) {
		if (((mTExtensions == null) && (_TExtensions != null)) || 
			((mTExtensions != null) && (!mTExtensions.equals(_TExtensions)))) {
			setTExtensions(_TExtensions);
			return true;
		} else {
			return false;
		}
	}
	
	public Map getTExtensions() {
		return mTExtensions;
	}

	public boolean isSetTExtensions () {
		return mTExtensionsIsSet;
	}
	

	
	public String toString() {
		// Field lines are indented by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	
	public StringBuffer append(StringBuffer sb, String lead) {
		if (sb == null) { sb = new StringBuffer(); }
		// A header line comes first, then one indented line per flagged field. The labels are
		// padded to a fixed width so the values start in one column.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// set up attribute DnId
		if (isSetDnId()) {
			sb.append(lead).append("DnId                      ");
			// The value itself is formatted by the inherited four-argument append overload, which
			// receives the same lead.
			append(sb, getDnId(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute QueueId
		if (isSetQueueId()) {
			sb.append(lead).append("QueueId                   ");
			append(sb, getQueueId(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute DnWorkmode
		if (isSetDnWorkmode()) {
			sb.append(lead).append("DnWorkmode                ");
			append(sb, getDnWorkmode(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute TReasons
		if (isSetTReasons()) {
			sb.append(lead).append("TReasons                  ");
			append(sb, getTReasons(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute TExtensions
		if (isSetTExtensions()) {
			sb.append(lead).append("TExtensions               ");
			append(sb, getTExtensions(), lead, true);				
			sb.append("\n");
		}
		
		return sb;
	}	
	

	
	public void serialize( final Serializer _s) {
		
		// set up struct Ail7RequestDnReady
		if (isSetDnId()) {
			// Fields go out in declaration order under keys equal to their names. A field set to
			// null is still handed to the serializer, because only the flag is checked.
			_s.serialize("DnId", getDnId());
		}
		if (isSetQueueId()) {
			_s.serialize("QueueId", getQueueId());
		}
		if (isSetDnWorkmode()) {
			_s.serialize("DnWorkmode", getDnWorkmode());
		}
		if (isSetTReasons()) {
			_s.serialize("TReasons", getTReasons());
		}
		if (isSetTExtensions()) {
			_s.serialize("TExtensions", getTExtensions());
		}
	}

	
	public boolean isBlank() {
		// A field set to null still counts, so new Ail7RequestDnReady().setDnId(null).isBlank() is
		// false.
		return !(
			isSetDnId() || 
			isSetQueueId() || 
			isSetDnWorkmode() || 
			isSetTReasons() || 
			isSetTExtensions());
	}
	
	// default constructor
	public Ail7RequestDnReady() {
	}

	// constructor with all properties
	/**
	 *	@param _DnId The DN identifier
	 *
	 *	@param _TReasons Map of DN requestor reasons
	 *
	 */
	public Ail7RequestDnReady(final String _DnId, final String _QueueId, final Ail7EnumDnWorkmode _DnWorkmode, final Map _TReasons, final Map _TExtensions) {
		// Each argument goes through its copy method, so a null argument leaves that field unset
		// rather than set to null.
		this.copyDnId(_DnId);
		this.copyQueueId(_QueueId);
		this.copyDnWorkmode(_DnWorkmode);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}	
	
	public Object clone() {
		// Because it rebuilds through the constructor, fields that were set to null come back
		// unset in the clone. The maps are passed by reference, so the clone shares them with this
		// object.
		return new Ail7RequestDnReady(
			this.mDnId,
			this.mQueueId,
			this.mDnWorkmode,
			this.mTReasons,
			this.mTExtensions);
	}
		
	public String name() {
		return "Ail7RequestDnReady";
	}
		
	public int type() {
		// A fixed numeric code. The neighbouring request classes return 64 to 67.
		return 63;
	}
	
}
