package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/*
 * <table xmlns="http://www.w3.org/1999/xhtml" rules="all" border="1" width="100%" frame="border">
 * <tr><th>Idx</th><th>Type</th><th>Default Name</th><th>Name</th><th/><th>Description</th></tr>
 * <tr><td>1</td><td>int</td><td>mediaTypeDBID</td><td>mediaTypeDBID</td>
 * <td/>
 * <td>MediaType ID of the target in the WFM system</td></tr>
 * <tr><td>2</td><td>int</td><td>serviceTypeDBID</td><td>serviceTypeDBID</td>
 * <td/>
 * <td>Service Type ID of the target in the WFM system</td></tr>
 * <tr><td>3</td><td>int</td><td>customerSegmentDBID</td><td>customerSegmentDBID</td>
 * <td/>
 * <td>Customer Segment  ID of the target in the WFM system</td></tr>
 * <tr><td>4</td><td>int</td><td>objectiveThreshold</td><td>objectiveThreshold</td>
 * <td/>
 * <td>Objective Threshold of the target in the WFM system</td></tr>
 * <tr><td>5</td><td>int</td><td>objectiveDelta</td><td>objectiveDelta</td>
 * <td/>
 * <td>Objective Delta of the target in the WFM system</td></tr>
 * <tr><td>6</td><td>int</td><td>contractDBID</td><td>contractDBID</td>
 * <td/>
 * <td>Contract ID of the target in the WFM system</td></tr>
 * </table>
 */

public class ConfigStructObjectiveTableRecord extends ConfigStruct implements Cloneable {
    /**
     * "MediaTypeDBID"
     */
    protected Integer mMediaTypeDBID;
    /**
     * Tracks whether a setter ran, apart from the value, so a field set to null still counts as
     * set and is still serialized and printed.
     */
    protected boolean mMediaTypeDBIDIsSet;
    /**
     * "ServiceTypeDBID"
     */
    protected Integer mServiceTypeDBID;
    protected boolean mServiceTypeDBIDIsSet;
    /**
     * "CustomerSegmentDBID"
     */
    protected Integer mCustomerSegmentDBID;
    protected boolean mCustomerSegmentDBIDIsSet;
    /**
     * "ObjectiveThreshold"
     */
    protected Integer mObjectiveThreshold;
    protected boolean mObjectiveThresholdIsSet;
    /**
     * "ObjectiveDelta"
     */
    protected Integer mObjectiveDelta;
    protected boolean mObjectiveDeltaIsSet;
    /**
     * "ContractDBID"
     */
    protected Integer mContractDBID;
    protected boolean mContractDBIDIsSet;

    @Override
    public Object key() {
        // The record is keyed only by media type, so two records with the same media type but
        // different service type, segment or contract share one key; the key is null when media
        // type was never set.
        return getMediaTypeDBID();
    }

    /**
     * <i>Optional</i>. MediaType ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord setMediaTypeDBID(final Integer _MediaTypeDBID) {
        // The flag is raised before the value is stored, and is raised even for a null argument;
        // only the copy-setter skips null.
        this.mMediaTypeDBIDIsSet = true;
        this.mMediaTypeDBID = _MediaTypeDBID;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: MediaType ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord copyMediaTypeDBID(final Integer _MediaTypeDBID) {
        // A null argument leaves both the value and its set flag untouched, so an unset field
        // stays unset rather than becoming set to null.
        if (_MediaTypeDBID != null) {
            setMediaTypeDBID(_MediaTypeDBID);
        }
        return this;
    }

    /**
     * Updates: MediaType ID of the target in the WFM system
     */
    public boolean updateMediaTypeDBID(final Integer _MediaTypeDBID) {
        // Changes the field only when the new value differs: null to 5 or 5 to 7 sets it, 5 to 5
        // and null to null do not. A change from 5 to null goes through and leaves the field set
        // to null.
        if (mMediaTypeDBID == null && _MediaTypeDBID != null || mMediaTypeDBID != null
                && !mMediaTypeDBID.equals(_MediaTypeDBID)) {
            setMediaTypeDBID(_MediaTypeDBID);
            // True tells the caller the stored value changed; false means the field, and its set
            // flag, were left alone.
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. MediaType ID of the target in the WFM system
     */
    public Integer getMediaTypeDBID() {
        return mMediaTypeDBID;
    }

    /**
     * <i>Optional</i>. MediaType ID of the target in the WFM system
     */
    public boolean isSetMediaTypeDBID() {
        // This can be true while the getter returns null, after an explicit set or update to null.
        return mMediaTypeDBIDIsSet;
    }

    /**
     * <i>Optional</i>. Service Type ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord setServiceTypeDBID(final Integer _ServiceTypeDBID) {
        this.mServiceTypeDBIDIsSet = true;
        this.mServiceTypeDBID = _ServiceTypeDBID;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Service Type ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord copyServiceTypeDBID(final Integer _ServiceTypeDBID) {
        if (_ServiceTypeDBID != null) {
            setServiceTypeDBID(_ServiceTypeDBID);
        }
        return this;
    }

    /**
     * Updates: Service Type ID of the target in the WFM system
     */
    public boolean updateServiceTypeDBID(final Integer _ServiceTypeDBID) {
        // Same rule as the media type update: equal values, including null to null, leave the
        // field and its flag unchanged.
        if (mServiceTypeDBID == null && _ServiceTypeDBID != null || mServiceTypeDBID != null
                && !mServiceTypeDBID.equals(_ServiceTypeDBID)) {
            setServiceTypeDBID(_ServiceTypeDBID);
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. Service Type ID of the target in the WFM system
     */
    public Integer getServiceTypeDBID() {
        return mServiceTypeDBID;
    }

    /**
     * <i>Optional</i>. Service Type ID of the target in the WFM system
     */
    public boolean isSetServiceTypeDBID() {
        return mServiceTypeDBIDIsSet;
    }

    /**
     * <i>Optional</i>. Customer Segment  ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord setCustomerSegmentDBID(final Integer _CustomerSegmentDBID) {
        this.mCustomerSegmentDBIDIsSet = true;
        this.mCustomerSegmentDBID = _CustomerSegmentDBID;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Customer Segment  ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord copyCustomerSegmentDBID(final Integer _CustomerSegmentDBID) {
        if (_CustomerSegmentDBID != null) {
            setCustomerSegmentDBID(_CustomerSegmentDBID);
        }
        return this;
    }

    /**
     * Updates: Customer Segment  ID of the target in the WFM system
     */
    public boolean updateCustomerSegmentDBID(final Integer _CustomerSegmentDBID) {
        // Same rule as the media type update: only a differing value is written, and a non-null to
        // null change leaves the field set to null.
        if (mCustomerSegmentDBID == null && _CustomerSegmentDBID != null || mCustomerSegmentDBID != null
                && !mCustomerSegmentDBID.equals(_CustomerSegmentDBID)) {
            setCustomerSegmentDBID(_CustomerSegmentDBID);
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. Customer Segment  ID of the target in the WFM system
     */
    public Integer getCustomerSegmentDBID() {
        return mCustomerSegmentDBID;
    }

    /**
     * <i>Optional</i>. Customer Segment  ID of the target in the WFM system
     */
    public boolean isSetCustomerSegmentDBID() {
        return mCustomerSegmentDBIDIsSet;
    }

    /**
     * <i>Optional</i>. Objective Threshold of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord setObjectiveThreshold(final Integer _ObjectiveThreshold) {
        this.mObjectiveThresholdIsSet = true;
        this.mObjectiveThreshold = _ObjectiveThreshold;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Objective Threshold of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord copyObjectiveThreshold(final Integer _ObjectiveThreshold) {
        if (_ObjectiveThreshold != null) {
            setObjectiveThreshold(_ObjectiveThreshold);
        }
        return this;
    }

    /**
     * Updates: Objective Threshold of the target in the WFM system
     */
    public boolean updateObjectiveThreshold(final Integer _ObjectiveThreshold) {
        // Same rule as the media type update: equal values return false without touching the set
        // flag.
        if (mObjectiveThreshold == null && _ObjectiveThreshold != null || mObjectiveThreshold != null
                && !mObjectiveThreshold.equals(_ObjectiveThreshold)) {
            setObjectiveThreshold(_ObjectiveThreshold);
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. Objective Threshold of the target in the WFM system
     */
    public Integer getObjectiveThreshold() {
        return mObjectiveThreshold;
    }

    /**
     * <i>Optional</i>. Objective Threshold of the target in the WFM system
     */
    public boolean isSetObjectiveThreshold() {
        return mObjectiveThresholdIsSet;
    }

    /**
     * <i>Optional</i>. Objective Delta of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord setObjectiveDelta(final Integer _ObjectiveDelta) {
        this.mObjectiveDeltaIsSet = true;
        this.mObjectiveDelta = _ObjectiveDelta;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Objective Delta of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord copyObjectiveDelta(final Integer _ObjectiveDelta) {
        if (_ObjectiveDelta != null) {
            setObjectiveDelta(_ObjectiveDelta);
        }
        return this;
    }

    /**
     * Updates: Objective Delta of the target in the WFM system
     */
    public boolean updateObjectiveDelta(final Integer _ObjectiveDelta) {
        // Same rule as the media type update: a change to null is accepted and still counts as
        // set.
        if (mObjectiveDelta == null && _ObjectiveDelta != null || mObjectiveDelta != null
                && !mObjectiveDelta.equals(_ObjectiveDelta)) {
            setObjectiveDelta(_ObjectiveDelta);
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. Objective Delta of the target in the WFM system
     */
    public Integer getObjectiveDelta() {
        return mObjectiveDelta;
    }

    /**
     * <i>Optional</i>. Objective Delta of the target in the WFM system
     */
    public boolean isSetObjectiveDelta() {
        return mObjectiveDeltaIsSet;
    }

    /**
     * <i>Optional</i>. Contract ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord setContractDBID(final Integer _ContractDBID) {
        this.mContractDBIDIsSet = true;
        this.mContractDBID = _ContractDBID;
        return this;
    }

    /**
     * <i>Optional</i>. Copy-setter: Contract ID of the target in the WFM system
     */
    public ConfigStructObjectiveTableRecord copyContractDBID(final Integer _ContractDBID) {
        if (_ContractDBID != null) {
            setContractDBID(_ContractDBID);
        }
        return this;
    }

    /**
     * Updates: Contract ID of the target in the WFM system
     */
    public boolean updateContractDBID(final Integer _ContractDBID) {
        // Same rule as the media type update: equal values return false and nothing is written.
        if (mContractDBID == null && _ContractDBID != null || mContractDBID != null
                && !mContractDBID.equals(_ContractDBID)) {
            setContractDBID(_ContractDBID);
            return true;
        }
        return false;
    }

    /**
     * <i>Optional</i>. Contract ID of the target in the WFM system
     */
    public Integer getContractDBID() {
        return mContractDBID;
    }

    /**
     * <i>Optional</i>. Contract ID of the target in the WFM system
     */
    public boolean isSetContractDBID() {
        return mContractDBIDIsSet;
    }

    public String toStringInfo() {
        return "ConfigStructObjectiveTableRecord";
    }

    @Override
    public void serialize(final Serializer serializer) {
        // Only fields whose set flag is true are written, in this fixed order; a field set to null
        // is passed to the serializer as null.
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

    @Override
    public String toString() {
        // Uses an eight-space indent for each field line when no prefix is supplied.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix) {
        // A null buffer is replaced with a new one, so the return value must be used rather than
        // the argument.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructObjectiveTableRecord").append("\n");

        if (isSetMediaTypeDBID()) {
            // Labels are padded to a fixed width so the values line up in one column.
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

    /**
     * Empty constructor
     */
    public ConfigStructObjectiveTableRecord() {
    }

    /**
     * Constructor with all members
     */
    public ConfigStructObjectiveTableRecord(final Integer _mediaTypeDBID, final Integer _serviceTypeDBID,
            final Integer _customerSegmentDBID, final Integer _objectiveThreshold, final Integer _objectiveDelta,
            final Integer _contractDBID) {
        // Uses the copy-setters, so a null argument leaves that field unset; a record built from
        // all nulls serializes nothing.
        copyMediaTypeDBID(_mediaTypeDBID);
        copyServiceTypeDBID(_serviceTypeDBID);
        copyCustomerSegmentDBID(_customerSegmentDBID);
        copyObjectiveThreshold(_objectiveThreshold);
        copyObjectiveDelta(_objectiveDelta);
        copyContractDBID(_contractDBID);
    }

    /**
     * Clones this structure
     */
    @Override
    public Object clone() {
        // A field that was set to null comes back unset in the clone, so the clone's set flags can
        // differ from the original's.
        return new ConfigStructObjectiveTableRecord(mMediaTypeDBID, mServiceTypeDBID, mCustomerSegmentDBID,
                mObjectiveThreshold, mObjectiveDelta, mContractDBID);
    }
}
