/*
 * Holds six optional request fields plus the inherited Switch, each paired with a flag that
 * records whether it was assigned, so a field explicitly set to null is told apart from one never
 * touched. Setters raise the flag. Copy variants skip null, or a non-positive reference id. Update
 * variants assign only on change and report whether they did. The flags drive append, serialize
 * and isBlank, which emit or test only flagged fields in one fixed order with Switch last. clone
 * rebuilds the object through the full constructor with copied maps, so the copy rules decide
 * which flags survive.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestCompleteTransfer extends TsRequest implements Cloneable {
	/**
	 * Each value field is paired with an IsSet flag that setters raise and nothing here lowers;
	 * output and isBlank read the flag, not the value.
	 */
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected String mTransferConnId;
	protected boolean mTransferConnIdIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	/**
	 * Raises the flag even when the argument is null, so setConnId(null) makes the field count as
	 * present in append and serialize.
	 */
	public TsRequestCompleteTransfer setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}

	/**
	 * Null-skipping variant used by the full constructor: a null argument leaves both value and
	 * flag untouched.
	 */
	public TsRequestCompleteTransfer copyConnId(String _ConnId) {
		if (_ConnId != null)
			setConnId(_ConnId);
		return this;
	}

	/**
	 * Sets only when the value differs and returns true then; e.g. current "A" with argument null
	 * stores null and keeps the flag raised, while current null with argument null returns false
	 * and changes nothing.
	 */
	public boolean updateConnId(String _ConnId) {
		if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
			setConnId(_ConnId);
			return true;
		};
		return false;
	}

	public String getConnId() {
		return mConnId;
	}

	public boolean isSetConnId() {
		return mConnIdIsSet;
	}

	/**
	 * Stores the caller's map by reference, so later changes to that map show up in this request;
	 * cloneExtensions stores a copy instead.
	 */
	public TsRequestCompleteTransfer setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TsRequestCompleteTransfer copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions(_Extensions);
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions) {
		// Compared with OrderedMap.equals, so an equal but distinct map returns false and the
		// existing instance is kept.
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		};
		return false;
	}

	/**
	 * Creates an empty map on first use, then merges the argument's entries and marks the field
	 * set; stored entries the argument does not name remain.
	 */
	public TsRequestCompleteTransfer putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null)
			mExtensions = new OrderedMap();
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Unlike putAll this leaves the flag alone, so removing every entry still reports the field as
	 * set, now holding an empty map.
	 */
	public TsRequestCompleteTransfer remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Needs an existing map, since it is used without a null check: call set, copy, clone or
	 * putAll first.
	 */
	public TsRequestCompleteTransfer clearExtensions() {
		mExtensions.clear();
		return this;
	}

	public TsRequestCompleteTransfer cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)
			setExtensions((OrderedMap)_Extensions.clone()); 
		return this;
	}

	/**
	 * Returns a copy so callers, clone among them, cannot alter this request's map; null when no
	 * map is held.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null)
			return (OrderedMap)mExtensions.clone();
		return null;
	}

	/**
	 * Returns the live map; edits through it change this request directly.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public TsRequestCompleteTransfer setTransferConnId(String _TransferConnId) {
		mTransferConnIdIsSet = true;
		mTransferConnId = _TransferConnId;
		return this;
	}

	public TsRequestCompleteTransfer copyTransferConnId(String _TransferConnId) {
		if (_TransferConnId != null)
			setTransferConnId(_TransferConnId);
		return this;
	}

	public boolean updateTransferConnId(String _TransferConnId) {
		if ((mTransferConnId == null && _TransferConnId != null) || (mTransferConnId != null && !mTransferConnId.equals(_TransferConnId))) {
			setTransferConnId(_TransferConnId);
			return true;
		};
		return false;
	}

	public String getTransferConnId() {
		return mTransferConnId;
	}

	public boolean isSetTransferConnId() {
		return mTransferConnIdIsSet;
	}

	public TsRequestCompleteTransfer setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TsRequestCompleteTransfer copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons(_Reasons);
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		};
		return false;
	}

	public TsRequestCompleteTransfer putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null)
			mReasons = new OrderedMap();
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TsRequestCompleteTransfer remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TsRequestCompleteTransfer clearReasons() {
		mReasons.clear();
		return this;
	}

	public TsRequestCompleteTransfer cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null)
			setReasons((OrderedMap)_Reasons.clone()); 
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null)
			return (OrderedMap)mReasons.clone();
		return null;
	}

	public OrderedMap getReasons() {
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	public TsRequestCompleteTransfer setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Only positive ids are taken, so 0 or a negative id leaves the field unset; the constructor
	 * and clone both go through this rule.
	 */
	public TsRequestCompleteTransfer copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0)
			setReferenceId(_ReferenceId);
		return this;
	}

	/**
	 * Compares with the stored int even while unset, so on a fresh object updateReferenceId(0)
	 * returns false and the flag stays down, while updateReferenceId(5) sets it and returns true.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if ((_ReferenceId != mReferenceId)) {
			setReferenceId(_ReferenceId);
			return true;
		};
		return false;
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TsRequestCompleteTransfer setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TsRequestCompleteTransfer copyThisDn(String _ThisDn) {
		if (_ThisDn != null)
			setThisDn(_ThisDn);
		return this;
	}

	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
			setThisDn(_ThisDn);
			return true;
		};
		return false;
	}

	public String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	public String toString() {
		// Eight spaces is the indent used before each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header from toStringInfo and the hash code, then one padded, labelled line per
	 * flagged field in the same order serialize uses; a null buffer is replaced by a new one,
	 * which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			// The four-argument append is inherited and formats the single value after its label.
			this.append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			this.append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetTransferConnId()) {
			sb.append(prefix).append("TransferConnId            ");
			this.append(sb, getTransferConnId(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			this.append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			this.append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			this.append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
	
		// Switch is inherited from TsRequest and always comes last.
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			this.append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
	
		return sb;
	}

	/**
	 * Emits only flagged fields under their field names, ending with Switch; a field set to null
	 * is still handed to the serializer.
	 */
	public void serialize(final Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}

		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if (isSetTransferConnId()) {
			serializer.serialize("TransferConnId", getTransferConnId());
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
	 * True only when no field, the inherited Switch included, has been flagged; values are not
	 * inspected, so a field set to null makes this false.
	 */
	public boolean isBlank() {
		return !this.isSetConnId() && !this.isSetExtensions() && !this.isSetTransferConnId() && !this.isSetReasons() && !this.isSetReferenceId() && !this.isSetThisDn() && !this.isSetSwitch();
	}

	public TsRequestCompleteTransfer() {
		super();

	}

	/**
	 * Every argument passes through its copy method, so null references and a reference id of 0 or
	 * below stay unset; e.g. referenceId 0 yields isSetReferenceId() false.
	 */
	public TsRequestCompleteTransfer(final String _ConnId,
				 final OrderedMap _Extensions,
				 final String _TransferConnId,
				 final OrderedMap _Reasons,
				 final int _ReferenceId,
				 final String _ThisDn,
				 final String _switch) {
		super();

		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyTransferConnId(_TransferConnId);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	/**
	 * Uses the full constructor with cloned maps, so copy rules apply: a field set to null, or a
	 * reference id of 0 or below, comes back unset in the copy.
	 */
	public Object clone() {
		return new TsRequestCompleteTransfer(mConnId,
				 getExtensionsClone(),
				 mTransferConnId,
				 getReasonsClone(),
				 mReferenceId,
				 mThisDn,
				 mSwitch);
	}

	public String name() {
		return "TsRequestCompleteTransfer";
	}

	public int type() {
		return 11;
	}

}
