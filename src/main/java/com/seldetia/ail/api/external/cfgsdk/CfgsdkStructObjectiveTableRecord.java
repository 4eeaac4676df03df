/*
 * Holds one objective table row as six optional Integer fields, each paired with a flag that
 * records whether it was ever assigned. Values enter through set (always marks the field), copy
 * (only for non-null input) or update (only when the value changes, reporting whether it did). The
 * flags then decide which fields serialize and append emit, in declaration order. The constructor
 * and clone both go through copy, so null arguments leave fields unmarked.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructObjectiveTableRecord extends CfgsdkStruct implements Cloneable {

	/**
	 * Each value field has a matching IsSet flag, and a field can be marked set while holding
	 * null, so callers must test isSet rather than the value to learn whether it was assigned.
	 */
	protected Integer mMediaTypeDBID;
	protected boolean mMediaTypeDBIDIsSet;
	protected Integer mServiceTypeDBID;
	protected boolean mServiceTypeDBIDIsSet;
	protected Integer mCustomerSegmentDBID;
	protected boolean mCustomerSegmentDBIDIsSet;
	protected Integer mObjectiveThreshold;
	protected boolean mObjectiveThresholdIsSet;
	protected Integer mObjectiveDelta;
	protected boolean mObjectiveDeltaIsSet;
	protected Integer mContractDBID;
	protected boolean mContractDBIDIsSet;

	/**
	 * The key is the media type DBID alone, so records that differ only in other fields return
	 * equal keys, and a record without a media type returns null.
	 */
	@Override
	public Object key() {
		return getMediaTypeDBID();
	}

	/**
	 * Marks the field set before storing, even when the argument is null, so an explicit null is
	 * still passed on by serialize and append.
	 */
	public CfgsdkStructObjectiveTableRecord setMediaTypeDBID(Integer _MediaTypeDBID) {
		mMediaTypeDBIDIsSet = true;
		mMediaTypeDBID = _MediaTypeDBID;

		return this;
	}


	/**
	 * Null input is ignored and leaves both value and flag as they were, which lets the
	 * constructor treat null arguments as absent.
	 */
	public CfgsdkStructObjectiveTableRecord copyMediaTypeDBID(Integer _MediaTypeDBID) {
		if (_MediaTypeDBID != null) {
			setMediaTypeDBID(_MediaTypeDBID);
		}
		return this;
	}

    /**
     * Compares with equals and writes only on a real change. With current 5 and input 5 it returns
     * false and touches nothing. From 5 to 7 it stores 7 and returns true. From 5 to null it
     * stores null, keeps the flag set and returns true. From null to null it returns false without
     * marking the field. Every field below repeats this logic.
     */
    public boolean updateMediaTypeDBID(Integer _MediaTypeDBID) {
        if ((mMediaTypeDBID == null && _MediaTypeDBID != null) || (mMediaTypeDBID != null && !mMediaTypeDBID.equals(_MediaTypeDBID))) {
            setMediaTypeDBID(_MediaTypeDBID);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getMediaTypeDBID() {
		return mMediaTypeDBID;
	}

	public boolean isSetMediaTypeDBID() {
		return mMediaTypeDBIDIsSet;
	}

	public CfgsdkStructObjectiveTableRecord setServiceTypeDBID(Integer _ServiceTypeDBID) {
		mServiceTypeDBIDIsSet = true;
		mServiceTypeDBID = _ServiceTypeDBID;

		return this;
	}


	public CfgsdkStructObjectiveTableRecord copyServiceTypeDBID(Integer _ServiceTypeDBID) {
		if (_ServiceTypeDBID != null) {
			setServiceTypeDBID(_ServiceTypeDBID);
		}
		return this;
	}

    public boolean updateServiceTypeDBID(Integer _ServiceTypeDBID) {
        if ((mServiceTypeDBID == null && _ServiceTypeDBID != null) || (mServiceTypeDBID != null && !mServiceTypeDBID.equals(_ServiceTypeDBID))) {
            setServiceTypeDBID(_ServiceTypeDBID);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getServiceTypeDBID() {
		return mServiceTypeDBID;
	}

	public boolean isSetServiceTypeDBID() {
		return mServiceTypeDBIDIsSet;
	}

	public CfgsdkStructObjectiveTableRecord setCustomerSegmentDBID(Integer _CustomerSegmentDBID) {
		mCustomerSegmentDBIDIsSet = true;
		mCustomerSegmentDBID = _CustomerSegmentDBID;

		return this;
	}


	public CfgsdkStructObjectiveTableRecord copyCustomerSegmentDBID(Integer _CustomerSegmentDBID) {
		if (_CustomerSegmentDBID != null) {
			setCustomerSegmentDBID(_CustomerSegmentDBID);
		}
		return this;
	}

    public boolean updateCustomerSegmentDBID(Integer _CustomerSegmentDBID) {
        if ((mCustomerSegmentDBID == null && _CustomerSegmentDBID != null) || (mCustomerSegmentDBID != null && !mCustomerSegmentDBID.equals(_CustomerSegmentDBID))) {
            setCustomerSegmentDBID(_CustomerSegmentDBID);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getCustomerSegmentDBID() {
		return mCustomerSegmentDBID;
	}

	public boolean isSetCustomerSegmentDBID() {
		return mCustomerSegmentDBIDIsSet;
	}

	public CfgsdkStructObjectiveTableRecord setObjectiveThreshold(Integer _ObjectiveThreshold) {
		mObjectiveThresholdIsSet = true;
		mObjectiveThreshold = _ObjectiveThreshold;

		return this;
	}


	public CfgsdkStructObjectiveTableRecord copyObjectiveThreshold(Integer _ObjectiveThreshold) {
		if (_ObjectiveThreshold != null) {
			setObjectiveThreshold(_ObjectiveThreshold);
		}
		return this;
	}

    public boolean updateObjectiveThreshold(Integer _ObjectiveThreshold) {
        if ((mObjectiveThreshold == null && _ObjectiveThreshold != null) || (mObjectiveThreshold != null && !mObjectiveThreshold.equals(_ObjectiveThreshold))) {
            setObjectiveThreshold(_ObjectiveThreshold);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getObjectiveThreshold() {
		return mObjectiveThreshold;
	}

	public boolean isSetObjectiveThreshold() {
		return mObjectiveThresholdIsSet;
	}

	public CfgsdkStructObjectiveTableRecord setObjectiveDelta(Integer _ObjectiveDelta) {
		mObjectiveDeltaIsSet = true;
		mObjectiveDelta = _ObjectiveDelta;

		return this;
	}


	public CfgsdkStructObjectiveTableRecord copyObjectiveDelta(Integer _ObjectiveDelta) {
		if (_ObjectiveDelta != null) {
			setObjectiveDelta(_ObjectiveDelta);
		}
		return this;
	}

    public boolean updateObjectiveDelta(Integer _ObjectiveDelta) {
        if ((mObjectiveDelta == null && _ObjectiveDelta != null) || (mObjectiveDelta != null && !mObjectiveDelta.equals(_ObjectiveDelta))) {
            setObjectiveDelta(_ObjectiveDelta);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getObjectiveDelta() {
		return mObjectiveDelta;
	}

	public boolean isSetObjectiveDelta() {
		return mObjectiveDeltaIsSet;
	}

	public CfgsdkStructObjectiveTableRecord setContractDBID(Integer _ContractDBID) {
		mContractDBIDIsSet = true;
		mContractDBID = _ContractDBID;

		return this;
	}


	public CfgsdkStructObjectiveTableRecord copyContractDBID(Integer _ContractDBID) {
		if (_ContractDBID != null) {
			setContractDBID(_ContractDBID);
		}
		return this;
	}

    public boolean updateContractDBID(Integer _ContractDBID) {
        if ((mContractDBID == null && _ContractDBID != null) || (mContractDBID != null && !mContractDBID.equals(_ContractDBID))) {
            setContractDBID(_ContractDBID);
            return true;
        } else {
            return false;
        }
    }
    
	public Integer getContractDBID() {
		return mContractDBID;
	}

	public boolean isSetContractDBID() {
		return mContractDBIDIsSet;
	}

	/**
	 * Returns only the class name, with no field values.
	 */
	public String toStringInfo() {
		return "CfgsdkStructObjectiveTableRecord";
	}


	/**
	 * Only flagged fields reach the serializer, each under its own name and in declaration order,
	 * and unassigned fields are omitted entirely rather than written as null.
	 */
	@Override
    public void serialize(Serializer serializer) {
		if (isSetMediaTypeDBID()) {
            serializer.serialize("MediaTypeDBID", getMediaTypeDBID());
		}
		if (isSetServiceTypeDBID()) {
            serializer.serialize("ServiceTypeDBID", getServiceTypeDBID());
		}
		if (isSetCustomerSegmentDBID()) {
            serializer.serialize("CustomerSegmentDBID", getCustomerSegmentDBID());
		}
		if (isSetObjectiveThreshold()) {
            serializer.serialize("ObjectiveThreshold", getObjectiveThreshold());
		}
		if (isSetObjectiveDelta()) {
            serializer.serialize("ObjectiveDelta", getObjectiveDelta());
		}
		if (isSetContractDBID()) {
            serializer.serialize("ContractDBID", getContractDBID());
		}
	}


	/**
	 * Uses eight spaces as the indent for the field lines.
	 */
	@Override
    public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}


	/**
	 * Writes a header line with the class name, then one line per set field: the prefix, a label
	 * padded to a common width so the values line up, and the value rendered by the inherited
	 * append helper.
	 */
	@Override
    public StringBuffer append(StringBuffer sb, String prefix) {

		// A null buffer is replaced by a new one, so callers must use the returned buffer rather
		// than the one they passed.
		if (sb == null) sb = new StringBuffer();
		sb.append("CfgsdkStructObjectiveTableRecord").append("\n");

		if (isSetMediaTypeDBID()) {
			sb.append(prefix).append("MediaTypeDBID             ");
			append(sb, getMediaTypeDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetServiceTypeDBID()) {
			sb.append(prefix).append("ServiceTypeDBID           ");
			append(sb, getServiceTypeDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetCustomerSegmentDBID()) {
			sb.append(prefix).append("CustomerSegmentDBID       ");
			append(sb, getCustomerSegmentDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetObjectiveThreshold()) {
			sb.append(prefix).append("ObjectiveThreshold        ");
			append(sb, getObjectiveThreshold(), prefix, true);
			sb.append("\n");
		}
		if (isSetObjectiveDelta()) {
			sb.append(prefix).append("ObjectiveDelta            ");
			append(sb, getObjectiveDelta(), prefix, true);
			sb.append("\n");
		}
		if (isSetContractDBID()) {
			sb.append(prefix).append("ContractDBID              ");
			append(sb, getContractDBID(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* Constructors: begin */

	public CfgsdkStructObjectiveTableRecord() {
	}

	/**
	 * Applies the arguments through the copy methods in field order, so a null argument leaves
	 * that field unset rather than marked as null. For example, arguments 3, null, null, 80, null,
	 * null produce a record that serializes only MediaTypeDBID and ObjectiveThreshold.
	 */
	public CfgsdkStructObjectiveTableRecord(
			Integer _mediaTypeDBID,
			Integer _serviceTypeDBID,
			Integer _customerSegmentDBID,
			Integer _objectiveThreshold,
			Integer _objectiveDelta,
			Integer _contractDBID
	) {
		copyMediaTypeDBID(_mediaTypeDBID);
		copyServiceTypeDBID(_serviceTypeDBID);
		copyCustomerSegmentDBID(_customerSegmentDBID);
		copyObjectiveThreshold(_objectiveThreshold);
		copyObjectiveDelta(_objectiveDelta);
		copyContractDBID(_contractDBID);
	}

	/* Constructors: end */


	@Override
	public Object clone() {
		// Builds the copy from the current values through the six-argument constructor. Fields
		// holding values keep them and are set, while a field marked set with null comes back
		// unset in the copy. The Integer values are shared, and since Integer is immutable this
		// has no side effects.
		return new CfgsdkStructObjectiveTableRecord(
				mMediaTypeDBID,
				mServiceTypeDBID,
				mCustomerSegmentDBID,
				mObjectiveThreshold,
				mObjectiveDelta,
				mContractDBID
		);
	}

}
