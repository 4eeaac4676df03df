/*
 * Holds the optional fields of a switch-information event, pairing each one with a flag that
 * records whether it was ever assigned, so an assigned null or false can be told apart from an
 * untouched field. Every field has the same family of accessors: set always assigns and raises the
 * flag, copy assigns only a non-null value (or, for the port, a positive one), and update assigns
 * only when the value differs and reports whether it did. The flags then drive toString, serialize
 * and isBlank, which visit only assigned fields, including the Switch field inherited from the
 * parent event.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsEventSwitchInfo extends TsEvent implements Cloneable {
    /**
     * Kept as a plain Object, so equality in updateExternalClient depends on whatever equals the
     * stored object's class defines.
     */
    protected Object mExternalClient;
    /**
     * Like every IsSet flag in this class, it is raised by the matching setter and never cleared
     * by any method here, so a field that was once set stays listed in output even if it is later
     * set to null.
     */
    protected boolean mExternalClientIsSet;

    protected String mHost;
    protected boolean mHostIsSet;

    protected boolean mIsAgentSubstituteEnabled;
    protected boolean mIsAgentSubstituteEnabledIsSet;

    protected String mName;
    protected boolean mNameIsSet;

    /**
     * Defaults to 0, a value that copyPort never stores and that updatePort treats as unchanged on
     * a fresh object.
     */
    protected int mPort;
    protected boolean mPortIsSet;

    protected TsEnumSwitchStatus mSwitchStatus;
    protected boolean mSwitchStatusIsSet;

    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    public TsEventSwitchInfo setExternalClient(Object _ExternalClient) {
        mExternalClientIsSet = true;
        mExternalClient = _ExternalClient;
        return this;
    }

    /**
     * Skips null, so a constructor argument of null leaves the field unassigned instead of marking
     * it set with null.
     */
    public TsEventSwitchInfo copyExternalClient(Object _ExternalClient) {
        if (_ExternalClient != null) {
            setExternalClient(_ExternalClient);
        }
        return this;
    }

    /**
     * Null-safe comparison that assigns and returns true when exactly one side is null or equals
     * reports a difference. For example, current "a" and new null gives true, stores null and
     * raises the flag, while both null gives false and leaves the flag untouched.
     */
    public boolean updateExternalClient(Object _ExternalClient) {
        if (((mExternalClient == null) && (_ExternalClient != null)) ||
            ((mExternalClient != null) && (!mExternalClient.equals(_ExternalClient)))) {
            setExternalClient(_ExternalClient);
            return true;
        }
        return false;
    }

    public Object getExternalClient() {
        return mExternalClient;
    }

    public boolean isSetExternalClient() {
        return mExternalClientIsSet;
    }

    public TsEventSwitchInfo setHost(String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    public TsEventSwitchInfo copyHost(String _Host) {
        if (_Host != null) {
            setHost(_Host);
        }
        return this;
    }

    public boolean updateHost(String _Host) {
        if (((mHost == null) && (_Host != null)) ||
            ((mHost != null) && (!mHost.equals(_Host)))) {
            setHost(_Host);
            return true;
        }
        return false;
    }

    public String getHost() {
        return mHost;
    }

    public boolean isSetHost() {
        return mHostIsSet;
    }

    public TsEventSwitchInfo setIsAgentSubstituteEnabled(
              boolean _IsAgentSubstituteEnabled) {
        mIsAgentSubstituteEnabledIsSet = true;
        mIsAgentSubstituteEnabled = _IsAgentSubstituteEnabled;
        return this;
    }

    /**
     * A primitive boolean has no absent value, so this always assigns and raises the flag, even
     * for false.
     */
    public TsEventSwitchInfo copyIsAgentSubstituteEnabled(
              boolean _IsAgentSubstituteEnabled) {
        setIsAgentSubstituteEnabled(_IsAgentSubstituteEnabled);
        return this;
    }

    public boolean updateIsAgentSubstituteEnabled(
              boolean _IsAgentSubstituteEnabled) {
        if (_IsAgentSubstituteEnabled != mIsAgentSubstituteEnabled) {
            setIsAgentSubstituteEnabled(_IsAgentSubstituteEnabled);
            return true;
        }
        return false;
    }

    public boolean isIsAgentSubstituteEnabled() {
        return mIsAgentSubstituteEnabled;
    }

    /**
     * Returns the same value as isIsAgentSubstituteEnabled; append and serialize read through this
     * getter.
     */
    public boolean getIsAgentSubstituteEnabled() {
        return mIsAgentSubstituteEnabled;
    }

    public boolean isSetIsAgentSubstituteEnabled() {
        return mIsAgentSubstituteEnabledIsSet;
    }

    public TsEventSwitchInfo setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public TsEventSwitchInfo copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    public boolean updateName(String _Name) {
        if (((mName == null) && (_Name != null)) ||
            ((mName != null) && (!mName.equals(_Name)))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }

    public TsEventSwitchInfo setPort(int _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    /**
     * Treats zero and negative ports as absent: copyPort(0) and copyPort(-1) leave the port
     * unassigned, while copyPort(8080) assigns it.
     */
    public TsEventSwitchInfo copyPort(int _Port) {
        if (_Port > 0) {
            setPort(_Port);
        }
        return this;
    }

    /**
     * Compares against the stored int, so on a fresh object updatePort(0) returns false and leaves
     * isSetPort false even though no port was ever given.
     */
    public boolean updatePort(int _Port) {
        if (_Port != mPort) {
            setPort(_Port);
            return true;
        }
        return false;
    }

    public int getPort() {
        return mPort;
    }

    public boolean isSetPort() {
        return mPortIsSet;
    }

    /**
     * Resolves the text through TsEnumSwitchStatus.getIgnoreCase and then takes the same path as
     * the enum overload, so the flag is raised whatever that lookup returns.
     */
    public TsEventSwitchInfo setSwitchStatus(String _SwitchStatus) {
        return setSwitchStatus(
            TsEnumSwitchStatus.getIgnoreCase(_SwitchStatus));
    }

    public TsEventSwitchInfo setSwitchStatus(
            TsEnumSwitchStatus _SwitchStatus) {
        mSwitchStatusIsSet = true;
        mSwitchStatus = _SwitchStatus;
        return this;
    }

    public TsEventSwitchInfo copySwitchStatus(
            TsEnumSwitchStatus _SwitchStatus) {
        if (_SwitchStatus != null) {
            setSwitchStatus(_SwitchStatus);
        }
        return this;
    }

    public boolean updateSwitchStatus(
            TsEnumSwitchStatus _SwitchStatus) {
        if (((mSwitchStatus == null) && (_SwitchStatus != null)) ||
            ((mSwitchStatus != null) && (!mSwitchStatus.equals(_SwitchStatus)))) {
            setSwitchStatus(_SwitchStatus);
            return true;
        }
        return false;
    }

    public TsEnumSwitchStatus getSwitchStatus() {
        return mSwitchStatus;
    }

    public boolean isSetSwitchStatus() {
        return mSwitchStatusIsSet;
    }

    public TsEventSwitchInfo setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public TsEventSwitchInfo copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (((mTenantDBID == null) && (_TenantDBID != null)) ||
            ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID)))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    @Override
    public String toString() {
        // Indents each field line with an eight-space prefix.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer buffer, String prefix) {
        // A null buffer is replaced, so callers may pass null and still get a filled buffer back.
        if (buffer == null) {
            buffer = new StringBuffer();
        }
        // The header line holds toStringInfo() and the hash code. Each assigned field then follows
        // on its own line as the prefix, a label padded to a fixed column, and the value.
        buffer.append(toStringInfo())
              .append(" ").append(hashCode()).append("\n");
        if (isSetExternalClient()) {
            buffer.append(prefix).append("ExternalClient            ");
            append(buffer, getExternalClient(), prefix, false);
            buffer.append("\n");
        }
        if (isSetHost()) {
            buffer.append(prefix).append("Host                      ");
            append(buffer, getHost(), prefix, false);
            buffer.append("\n");
        }
        if (isSetIsAgentSubstituteEnabled()) {
            buffer.append(prefix).append("IsAgentSubstituteEnabled  ");
            append(buffer, getIsAgentSubstituteEnabled(), prefix, false);
            buffer.append("\n");
        }
        if (isSetName()) {
            buffer.append(prefix).append("Name                      ");
            append(buffer, getName(), prefix, false);
            buffer.append("\n");
        }
        if (isSetPort()) {
            buffer.append(prefix).append("Port                      ");
            append(buffer, getPort(), prefix, false);
            buffer.append("\n");
        }
        if (isSetSwitchStatus()) {
            buffer.append(prefix).append("SwitchStatus              ");
            append(buffer, getSwitchStatus(), prefix, false);
            buffer.append("\n");
        }
        if (isSetTenantDBID()) {
            buffer.append(prefix).append("TenantDBID                ");
            append(buffer, getTenantDBID(), prefix, false);
            buffer.append("\n");
        }
        // Switch is inherited, so it is printed after all of this class's own fields.
        if (isSetSwitch()) {
            buffer.append(prefix).append("Switch                    ");
            append(buffer, getSwitch(), prefix, false);
            buffer.append("\n");
        }
        return buffer;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Each assigned field is passed under its property name, in the same order as append.
        // Unassigned fields are omitted rather than sent as null or zero.
        if (isSetExternalClient()) {
            serializer.serialize("ExternalClient", getExternalClient());
        }
        if (isSetHost()) {
            serializer.serialize("Host", getHost());
        }
        if (isSetIsAgentSubstituteEnabled()) {
            serializer.serialize("IsAgentSubstituteEnabled", getIsAgentSubstituteEnabled());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetPort()) {
            serializer.serialize("Port", getPort());
        }
        if (isSetSwitchStatus()) {
            serializer.serialize("SwitchStatus", getSwitchStatus());
        }
        if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID", getTenantDBID());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }

    /**
     * True only when no field, including the inherited Switch, has ever been assigned, so an
     * explicit setHost(null) already makes the event non-blank.
     */
    public boolean isBlank() {
        return !isSetExternalClient()
            && !isSetHost()
            && !isSetIsAgentSubstituteEnabled()
            && !isSetName()
            && !isSetPort()
            && !isSetSwitchStatus()
            && !isSetTenantDBID()
            && !isSetSwitch();
    }

    /**
     * Leaves every flag down, so a new instance is blank.
     */
    public TsEventSwitchInfo() {
    }

    public TsEventSwitchInfo(Object _ExternalClient,
            String _Host,
            boolean _IsAgentSubstituteEnabled,
            String _Name,
            int _Port,
            TsEnumSwitchStatus _switchStatus,
            Integer _TenantDBID,
            String _switch) {
        // Routes through the copy methods, so null arguments and a port of zero or less stay
        // unassigned. IsAgentSubstituteEnabled is always assigned, so an instance built this way
        // is never blank.
        copyExternalClient(_ExternalClient);
        copyHost(_Host);
        copyIsAgentSubstituteEnabled(_IsAgentSubstituteEnabled);
        copyName(_Name);
        copyPort(_Port);
        copySwitchStatus(_switchStatus);
        copyTenantDBID(_TenantDBID);
        copySwitch(_switch);
    }

    @Override
    public Object clone() {
        // Builds the copy from current values through the full constructor, so the copy's set
        // flags follow the copy rules rather than this instance's flags. ExternalClient in the
        // copy refers to the same object as in this one.
        return new TsEventSwitchInfo(
            mExternalClient,
            mHost,
            mIsAgentSubstituteEnabled,
            mName,
            mPort,
            mSwitchStatus,
            mTenantDBID,
            mSwitch);
    }

    @Override
    public int type() {
        // Fixed code for this event class, independent of any field values.
        return 8;
    }

    @Override
    public String name() {
        // Uses a literal rather than the runtime class name, so a subclass reports this name
        // unless it overrides name().
        return "TsEventSwitchInfo";
    }
}
