/*
 * Holds a connection record of eighteen optional values, each stored as a nullable field paired
 * with a flag that records whether the value was ever assigned, so an explicit null can be told
 * apart from a value never given. Each value has a setter that always raises its flag, a copy
 * method that assigns only non-null input, and an update method that assigns only on change and
 * reports whether it did. The flags then drive output: serialize and append emit only flagged
 * values, in one fixed order. The constructor and clone build instances through the copy methods,
 * and key() exposes AppServerDBID as the record's key.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Declares Cloneable, but clone below does not call super.clone; it builds a new instance through
 * the full constructor from the current field values.
 */
public class CfgsdkStructConnectionInfo extends CfgsdkStruct implements Cloneable
{
    /**
     * The key is whatever AppServerDBID holds, so it is null both on a fresh instance and after
     * setAppServerDBID(null); the two cases differ only in isSetAppServerDBID().
     */
    @Override
    public Object key() { return getAppServerDBID(); }

    protected Integer mAppServerDBID;
    
    /**
     * Raised by setAppServerDBID even when the value passed is null, and never lowered anywhere in
     * this class, so once raised the value stays in serialize and append output for the life of
     * the instance.
     */
    protected boolean mAppServerDBIDIsSet;
    
    /**
     * Unconditional assignment: the flag goes up first, then the value is stored as given, null
     * included, and the instance is returned so calls can be chained.
     */
    public CfgsdkStructConnectionInfo setAppServerDBID(Integer _AppServerDBID)
    {
        mAppServerDBIDIsSet = true;
        mAppServerDBID = _AppServerDBID;
        return this;
    }
    
    /**
     * Null input is ignored, so neither the value nor the flag changes; for example
     * copyAppServerDBID(null) on a fresh instance leaves isSetAppServerDBID() false, whereas
     * setAppServerDBID(null) would make it true.
     */
    public CfgsdkStructConnectionInfo copyAppServerDBID(Integer _AppServerDBID)
    {
        if (_AppServerDBID != null) setAppServerDBID(_AppServerDBID);
        return this;
    }
    
    /**
     * Returns true only when the stored value actually changed, by delegating to the setter, so
     * the flag is raised as a side effect of any real change.
     */
    public boolean updateAppServerDBID(Integer _AppServerDBID)
    {
        // Traces: stored 7 and input 7 compare equal by Integer value, so it returns false with no
        // change; stored 7 and input null takes the second branch, stores null, raises the flag
        // and returns true; stored null and input null returns false and leaves the flag as it
        // was, even if never set.
        if (mAppServerDBID == null && _AppServerDBID != null ||
            mAppServerDBID != null && !mAppServerDBID.equals(_AppServerDBID))
        {
            setAppServerDBID(_AppServerDBID);
            return true;
        }
        else
            return false;
    }
    
    public Integer getAppServerDBID()
    {
            return mAppServerDBID;
    }
    /**
     * True after any setAppServerDBID call, or any copy or update that reached it, regardless of
     * the value now held.
     */
    public boolean isSetAppServerDBID() { return mAppServerDBIDIsSet; }
    
    /**
     * Same set, copy and update pattern as AppServerDBID, applied to a String value.
     */
    protected String mConnProtocol;
    
    protected boolean mConnProtocolIsSet;
    
    public CfgsdkStructConnectionInfo setConnProtocol(String _ConnProtocol)
    {
        mConnProtocolIsSet = true;
        mConnProtocol = _ConnProtocol;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyConnProtocol(String _ConnProtocol)
    {
        if (_ConnProtocol != null) setConnProtocol(_ConnProtocol);
        return this;
    }
    
    public boolean updateConnProtocol(String _ConnProtocol)
    {
        // String equality is exact and case-sensitive, so replacing "abc" with "ABC" counts as a
        // change and returns true.
        if (mConnProtocol == null && _ConnProtocol != null ||
            mConnProtocol != null && !mConnProtocol.equals(_ConnProtocol))
        {
            setConnProtocol(_ConnProtocol);
            return true;
        }
        else
            return false;
    }
    
    public String getConnProtocol()
    {
            return mConnProtocol;
    }
    public boolean isSetConnProtocol() { return mConnProtocolIsSet; }
    
    /**
     * Kept as a boxed Long so that an absent value can be null rather than zero.
     */
    protected Long mTimoutLocal;
    
    protected boolean mTimoutLocalIsSet;
    
    public CfgsdkStructConnectionInfo setTimoutLocal(Long _TimoutLocal)
    {
        mTimoutLocalIsSet = true;
        mTimoutLocal = _TimoutLocal;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyTimoutLocal(Long _TimoutLocal)
    {
        if (_TimoutLocal != null) setTimoutLocal(_TimoutLocal);
        return this;
    }
    
    /**
     * Long.equals compares numeric value, so passing 30L when 30L is stored reports no change even
     * if the two objects differ; the comparison also fails for a non-Long, but the parameter type
     * rules that out here.
     */
    public boolean updateTimoutLocal(Long _TimoutLocal)
    {
        if (mTimoutLocal == null && _TimoutLocal != null ||
            mTimoutLocal != null && !mTimoutLocal.equals(_TimoutLocal))
        {
            setTimoutLocal(_TimoutLocal);
            return true;
        }
        else
            return false;
    }
    
    /**
     * Returns the stored Long, which may be null whether or not the flag is raised.
     */
    public Long getTimoutLocal()
    {
            return mTimoutLocal;
    }
    public boolean isSetTimoutLocal() { return mTimoutLocalIsSet; }
    
    /**
     * Follows the same flagged pattern as TimoutLocal; the two values are stored and compared
     * independently.
     */
    protected Long mTimoutRemote;
    
    protected boolean mTimoutRemoteIsSet;
    
    public CfgsdkStructConnectionInfo setTimoutRemote(Long _TimoutRemote)
    {
        mTimoutRemoteIsSet = true;
        mTimoutRemote = _TimoutRemote;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyTimoutRemote(Long _TimoutRemote)
    {
        if (_TimoutRemote != null) setTimoutRemote(_TimoutRemote);
        return this;
    }
    
    /**
     * A change from a value to null is reported as true and leaves the field null with its flag
     * raised, so a null TimoutRemote is then written by serialize.
     */
    public boolean updateTimoutRemote(Long _TimoutRemote)
    {
        if (mTimoutRemote == null && _TimoutRemote != null ||
            mTimoutRemote != null && !mTimoutRemote.equals(_TimoutRemote))
        {
            setTimoutRemote(_TimoutRemote);
            return true;
        }
        else
            return false;
    }
    
    public Long getTimoutRemote()
    {
            return mTimoutRemote;
    }
    public boolean isSetTimoutRemote() { return mTimoutRemoteIsSet; }
    
    /**
     * Enum-typed value; only this group offers a String overload of its setter.
     */
    protected CfgsdkEnumTraceMode mMode;
    
    protected boolean mModeIsSet;
    
    /**
     * Converts the text through CfgsdkEnumTraceMode.getIgnoreCase and passes the result to the
     * enum setter, so the flag is raised whatever that lookup returns, null included.
     */
    public CfgsdkStructConnectionInfo setMode(String _Mode)
    {
        return setMode(CfgsdkEnumTraceMode.getIgnoreCase(_Mode));
    }
    public CfgsdkStructConnectionInfo setMode(CfgsdkEnumTraceMode _Mode)
    {
        mModeIsSet = true;
        mMode = _Mode;
        return this;
    }
    
    /**
     * Takes only the enum type; there is no String overload for copy or update.
     */
    public CfgsdkStructConnectionInfo copyMode(CfgsdkEnumTraceMode _Mode)
    {
        if (_Mode != null) setMode(_Mode);
        return this;
    }
    
    public boolean updateMode(CfgsdkEnumTraceMode _Mode)
    {
        // Enum constants are singletons, so equals here amounts to an identity check between two
        // constants.
        if (mMode == null && _Mode != null ||
            mMode != null && !mMode.equals(_Mode))
        {
            setMode(_Mode);
            return true;
        }
        else
            return false;
    }
    
    public CfgsdkEnumTraceMode getMode()
    {
            return mMode;
    }
    public boolean isSetMode() { return mModeIsSet; }
    
    /**
     * Plain String value, independent of the key, which comes from AppServerDBID rather than from
     * this field.
     */
    protected String mId;
    
    protected boolean mIdIsSet;
    
    public CfgsdkStructConnectionInfo setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyId(String _Id)
    {
        if (_Id != null) setId(_Id);
        return this;
    }
    
    /**
     * Same change test as the other String values: null to "x" and "x" to "y" both return true,
     * while "x" to "x" returns false.
     */
    public boolean updateId(String _Id)
    {
        if (mId == null && _Id != null ||
            mId != null && !mId.equals(_Id))
        {
            setId(_Id);
            return true;
        }
        else
            return false;
    }
    
    public String getId()
    {
            return mId;
    }
    public boolean isSetId() { return mIdIsSet; }
    
    /**
     * TransportParams, AppParams and ProxyParams are each held as a single opaque String; nothing
     * in this class parses or validates their contents.
     */
    protected String mTransportParams;
    
    protected boolean mTransportParamsIsSet;
    
    public CfgsdkStructConnectionInfo setTransportParams(String _TransportParams)
    {
        mTransportParamsIsSet = true;
        mTransportParams = _TransportParams;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyTransportParams(String _TransportParams)
    {
        if (_TransportParams != null) setTransportParams(_TransportParams);
        return this;
    }
    
    /**
     * Only the outcome of equals matters, so two parameter strings holding the same settings in a
     * different order still count as a change.
     */
    public boolean updateTransportParams(String _TransportParams)
    {
        if (mTransportParams == null && _TransportParams != null ||
            mTransportParams != null && !mTransportParams.equals(_TransportParams))
        {
            setTransportParams(_TransportParams);
            return true;
        }
        else
            return false;
    }
    
    public String getTransportParams()
    {
            return mTransportParams;
    }
    public boolean isSetTransportParams() { return mTransportParamsIsSet; }
    
    /**
     * Each of these String values is stored as given, so an empty string is a real, flagged value
     * distinct from null.
     */
    protected String mAppParams;
    
    protected boolean mAppParamsIsSet;
    
    public CfgsdkStructConnectionInfo setAppParams(String _AppParams)
    {
        mAppParamsIsSet = true;
        mAppParams = _AppParams;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyAppParams(String _AppParams)
    {
        if (_AppParams != null) setAppParams(_AppParams);
        return this;
    }
    
    public boolean updateAppParams(String _AppParams)
    {
        if (mAppParams == null && _AppParams != null ||
            mAppParams != null && !mAppParams.equals(_AppParams))
        {
            setAppParams(_AppParams);
            return true;
        }
        else
            return false;
    }
    
    public String getAppParams()
    {
            return mAppParams;
    }
    public boolean isSetAppParams() { return mAppParamsIsSet; }
    
    /**
     * No check ties this value to the others; any mix of set and unset values is accepted.
     */
    protected String mProxyParams;
    
    protected boolean mProxyParamsIsSet;
    
    public CfgsdkStructConnectionInfo setProxyParams(String _ProxyParams)
    {
        mProxyParamsIsSet = true;
        mProxyParams = _ProxyParams;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyProxyParams(String _ProxyParams)
    {
        if (_ProxyParams != null) setProxyParams(_ProxyParams);
        return this;
    }
    
    public boolean updateProxyParams(String _ProxyParams)
    {
        if (mProxyParams == null && _ProxyParams != null ||
            mProxyParams != null && !mProxyParams.equals(_ProxyParams))
        {
            setProxyParams(_ProxyParams);
            return true;
        }
        else
            return false;
    }
    
    public String getProxyParams()
    {
            return mProxyParams;
    }
    public boolean isSetProxyParams() { return mProxyParamsIsSet; }
    
    /**
     * Description follows the same pattern; a value set with setDescription appears in append
     * output under the label Description.
     */
    protected String mDescription;
    
    protected boolean mDescriptionIsSet;
    
    public CfgsdkStructConnectionInfo setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyDescription(String _Description)
    {
        if (_Description != null) setDescription(_Description);
        return this;
    }
    
    public boolean updateDescription(String _Description)
    {
        if (mDescription == null && _Description != null ||
            mDescription != null && !mDescription.equals(_Description))
        {
            setDescription(_Description);
            return true;
        }
        else
            return false;
    }
    
    public String getDescription()
    {
            return mDescription;
    }
    public boolean isSetDescription() { return mDescriptionIsSet; }
    
    /**
     * The four CharField values and four LongField values each repeat the flagged pattern with no
     * extra rules, one group per value.
     */
    protected String mCharField1;
    
    protected boolean mCharField1IsSet;
    
    public CfgsdkStructConnectionInfo setCharField1(String _CharField1)
    {
        mCharField1IsSet = true;
        mCharField1 = _CharField1;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyCharField1(String _CharField1)
    {
        if (_CharField1 != null) setCharField1(_CharField1);
        return this;
    }
    
    /**
     * Calling update with the value already held is a no-op that keeps a never-set flag down,
     * which lets callers apply a full set of incoming values and count only real changes.
     */
    public boolean updateCharField1(String _CharField1)
    {
        if (mCharField1 == null && _CharField1 != null ||
            mCharField1 != null && !mCharField1.equals(_CharField1))
        {
            setCharField1(_CharField1);
            return true;
        }
        else
            return false;
    }
    
    public String getCharField1()
    {
            return mCharField1;
    }
    public boolean isSetCharField1() { return mCharField1IsSet; }
    
    protected String mCharField2;
    
    protected boolean mCharField2IsSet;
    
    public CfgsdkStructConnectionInfo setCharField2(String _CharField2)
    {
        mCharField2IsSet = true;
        mCharField2 = _CharField2;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyCharField2(String _CharField2)
    {
        if (_CharField2 != null) setCharField2(_CharField2);
        return this;
    }
    
    public boolean updateCharField2(String _CharField2)
    {
        if (mCharField2 == null && _CharField2 != null ||
            mCharField2 != null && !mCharField2.equals(_CharField2))
        {
            setCharField2(_CharField2);
            return true;
        }
        else
            return false;
    }
    
    public String getCharField2()
    {
            return mCharField2;
    }
    public boolean isSetCharField2() { return mCharField2IsSet; }
    
    protected String mCharField3;
    
    protected boolean mCharField3IsSet;
    
    public CfgsdkStructConnectionInfo setCharField3(String _CharField3)
    {
        mCharField3IsSet = true;
        mCharField3 = _CharField3;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyCharField3(String _CharField3)
    {
        if (_CharField3 != null) setCharField3(_CharField3);
        return this;
    }
    
    public boolean updateCharField3(String _CharField3)
    {
        if (mCharField3 == null && _CharField3 != null ||
            mCharField3 != null && !mCharField3.equals(_CharField3))
        {
            setCharField3(_CharField3);
            return true;
        }
        else
            return false;
    }
    
    public String getCharField3()
    {
            return mCharField3;
    }
    public boolean isSetCharField3() { return mCharField3IsSet; }
    
    /**
     * Last of the four String extension values; each is flagged and serialized separately from the
     * others.
     */
    protected String mCharField4;
    
    protected boolean mCharField4IsSet;
    
    public CfgsdkStructConnectionInfo setCharField4(String _CharField4)
    {
        mCharField4IsSet = true;
        mCharField4 = _CharField4;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyCharField4(String _CharField4)
    {
        if (_CharField4 != null) setCharField4(_CharField4);
        return this;
    }
    
    public boolean updateCharField4(String _CharField4)
    {
        if (mCharField4 == null && _CharField4 != null ||
            mCharField4 != null && !mCharField4.equals(_CharField4))
        {
            setCharField4(_CharField4);
            return true;
        }
        else
            return false;
    }
    
    public String getCharField4()
    {
            return mCharField4;
    }
    public boolean isSetCharField4() { return mCharField4IsSet; }
    
    /**
     * The LongField values compare numerically in update, as with the timeout values.
     */
    protected Long mLongField1;
    
    protected boolean mLongField1IsSet;
    
    public CfgsdkStructConnectionInfo setLongField1(Long _LongField1)
    {
        mLongField1IsSet = true;
        mLongField1 = _LongField1;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyLongField1(Long _LongField1)
    {
        if (_LongField1 != null) setLongField1(_LongField1);
        return this;
    }
    
    public boolean updateLongField1(Long _LongField1)
    {
        if (mLongField1 == null && _LongField1 != null ||
            mLongField1 != null && !mLongField1.equals(_LongField1))
        {
            setLongField1(_LongField1);
            return true;
        }
        else
            return false;
    }
    
    public Long getLongField1()
    {
            return mLongField1;
    }
    public boolean isSetLongField1() { return mLongField1IsSet; }
    
    protected Long mLongField2;
    
    protected boolean mLongField2IsSet;
    
    public CfgsdkStructConnectionInfo setLongField2(Long _LongField2)
    {
        mLongField2IsSet = true;
        mLongField2 = _LongField2;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyLongField2(Long _LongField2)
    {
        if (_LongField2 != null) setLongField2(_LongField2);
        return this;
    }
    
    /**
     * A stored null replaced by 0L counts as a change, because the first branch tests only for
     * null versus non-null.
     */
    public boolean updateLongField2(Long _LongField2)
    {
        if (mLongField2 == null && _LongField2 != null ||
            mLongField2 != null && !mLongField2.equals(_LongField2))
        {
            setLongField2(_LongField2);
            return true;
        }
        else
            return false;
    }
    
    public Long getLongField2()
    {
            return mLongField2;
    }
    public boolean isSetLongField2() { return mLongField2IsSet; }
    
    protected Long mLongField3;
    
    protected boolean mLongField3IsSet;
    
    public CfgsdkStructConnectionInfo setLongField3(Long _LongField3)
    {
        mLongField3IsSet = true;
        mLongField3 = _LongField3;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyLongField3(Long _LongField3)
    {
        if (_LongField3 != null) setLongField3(_LongField3);
        return this;
    }
    
    public boolean updateLongField3(Long _LongField3)
    {
        if (mLongField3 == null && _LongField3 != null ||
            mLongField3 != null && !mLongField3.equals(_LongField3))
        {
            setLongField3(_LongField3);
            return true;
        }
        else
            return false;
    }
    
    public Long getLongField3()
    {
            return mLongField3;
    }
    public boolean isSetLongField3() { return mLongField3IsSet; }
    
    /**
     * Last of the eighteen values; its serialize and append lines come last in their fixed order
     * as well.
     */
    protected Long mLongField4;
    
    protected boolean mLongField4IsSet;
    
    public CfgsdkStructConnectionInfo setLongField4(Long _LongField4)
    {
        mLongField4IsSet = true;
        mLongField4 = _LongField4;
        return this;
    }
    
    public CfgsdkStructConnectionInfo copyLongField4(Long _LongField4)
    {
        if (_LongField4 != null) setLongField4(_LongField4);
        return this;
    }
    
    public boolean updateLongField4(Long _LongField4)
    {
        if (mLongField4 == null && _LongField4 != null ||
            mLongField4 != null && !mLongField4.equals(_LongField4))
        {
            setLongField4(_LongField4);
            return true;
        }
        else
            return false;
    }
    
    public Long getLongField4()
    {
            return mLongField4;
    }
    public boolean isSetLongField4() { return mLongField4IsSet; }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Returns a fixed class label no matter what the instance holds.
     */
    public String toStringInfo() {
            return "CfgsdkStructConnectionInfo";
    }

    /**
     * Walks the values in the same fixed order as the constructor and tests only the flags, so a
     * value set to null is still passed to the serializer with a null value, while a never-set
     * value is skipped entirely; for example an instance with only setId("a") produces a single
     * "Id" entry.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetAppServerDBID()) serializer.serialize("AppServerDBID", getAppServerDBID());
        if (isSetConnProtocol()) serializer.serialize("ConnProtocol", getConnProtocol());
        if (isSetTimoutLocal()) serializer.serialize("TimoutLocal", getTimoutLocal());
        if (isSetTimoutRemote()) serializer.serialize("TimoutRemote", getTimoutRemote());
        // Passes the enum object itself; how it is written is left to the serializer's overload
        // for that type.
        if (isSetMode()) serializer.serialize("Mode", getMode());
        if (isSetId()) serializer.serialize("Id", getId());
        if (isSetTransportParams()) serializer.serialize("TransportParams", getTransportParams());
        if (isSetAppParams()) serializer.serialize("AppParams", getAppParams());
        if (isSetProxyParams()) serializer.serialize("ProxyParams", getProxyParams());
        if (isSetDescription()) serializer.serialize("Description", getDescription());
        if (isSetCharField1()) serializer.serialize("CharField1", getCharField1());
        if (isSetCharField2()) serializer.serialize("CharField2", getCharField2());
        if (isSetCharField3()) serializer.serialize("CharField3", getCharField3());
        if (isSetCharField4()) serializer.serialize("CharField4", getCharField4());
        if (isSetLongField1()) serializer.serialize("LongField1", getLongField1());
        if (isSetLongField2()) serializer.serialize("LongField2", getLongField2());
        if (isSetLongField3()) serializer.serialize("LongField3", getLongField3());
        if (isSetLongField4()) serializer.serialize("LongField4", getLongField4());
    }

    public String toString()
    {
        // Starts a new buffer and indents each value line by eight spaces; the header line carries
        // no prefix.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so callers can pass null and use the returned
        // buffer; otherwise the given buffer is appended to and returned.
        if (sb == null) sb = new StringBuffer();
        // The header line is written even when no value is set, so an empty instance renders as
        // just this one line.
        sb.append("CfgsdkStructConnectionInfo").append("\n");
        if (isSetAppServerDBID())
        {
            // Labels are padded with spaces to a shared width so the values line up in one column;
            // the value itself is written by the inherited four-argument append overload, which
            // receives the same prefix.
            sb.append(prefix).append("AppServerDBID             ");
            append(sb, getAppServerDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetConnProtocol())
        {
            sb.append(prefix).append("ConnProtocol              ");
            append(sb, getConnProtocol(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimoutLocal())
        {
            sb.append(prefix).append("TimoutLocal               ");
            append(sb, getTimoutLocal(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimoutRemote())
        {
            sb.append(prefix).append("TimoutRemote              ");
            append(sb, getTimoutRemote(), prefix, true);
            sb.append("\n");
        }
        if (isSetMode())
        {
            sb.append(prefix).append("Mode                      ");
            // Takes the same path as the other values, handing the enum to the inherited overload.
            append(sb, getMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTransportParams())
        {
            sb.append(prefix).append("TransportParams           ");
            append(sb, getTransportParams(), prefix, true);
            sb.append("\n");
        }
        if (isSetAppParams())
        {
            sb.append(prefix).append("AppParams                 ");
            append(sb, getAppParams(), prefix, true);
            sb.append("\n");
        }
        if (isSetProxyParams())
        {
            sb.append(prefix).append("ProxyParams               ");
            append(sb, getProxyParams(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField1())
        {
            sb.append(prefix).append("CharField1                ");
            append(sb, getCharField1(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField2())
        {
            sb.append(prefix).append("CharField2                ");
            append(sb, getCharField2(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField3())
        {
            sb.append(prefix).append("CharField3                ");
            append(sb, getCharField3(), prefix, true);
            sb.append("\n");
        }
        if (isSetCharField4())
        {
            sb.append(prefix).append("CharField4                ");
            append(sb, getCharField4(), prefix, true);
            sb.append("\n");
        }
        // The long values follow the strings, matching their order in serialize.
        if (isSetLongField1())
        {
            sb.append(prefix).append("LongField1                ");
            append(sb, getLongField1(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField2())
        {
            sb.append(prefix).append("LongField2                ");
            append(sb, getLongField2(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField3())
        {
            sb.append(prefix).append("LongField3                ");
            append(sb, getLongField3(), prefix, true);
            sb.append("\n");
        }
        if (isSetLongField4())
        {
            sb.append(prefix).append("LongField4                ");
            append(sb, getLongField4(), prefix, true);
            // Every value line ends with its own newline, so the result ends with a newline
            // whenever at least one value is set.
            sb.append("\n");
        }
        // Returns the buffer it wrote to, which is the caller's own buffer unless null was passed.
        return sb;
    }

    /**
     * Leaves every value null and every flag down, so serialize writes nothing and append writes
     * only its header.
     */
    public CfgsdkStructConnectionInfo() {}
    
    /**
     * Routes each argument through its copy method, so null arguments leave their flags down; for
     * example passing null for everything except _id yields an instance where only isSetId() is
     * true.
     */
    public CfgsdkStructConnectionInfo(Integer _appServerDBID, String _connProtocol, Long _timoutLocal, Long _timoutRemote, CfgsdkEnumTraceMode _mode, String _id, String _transportParams, String _appParams, String _proxyParams, String _description, String _charField1, String _charField2, String _charField3, String _charField4, Long _longField1, Long _longField2, Long _longField3, Long _longField4)
    {
        copyAppServerDBID(_appServerDBID);
        copyConnProtocol(_connProtocol);
        copyTimoutLocal(_timoutLocal);
        copyTimoutRemote(_timoutRemote);
        copyMode(_mode);
        copyId(_id);
        copyTransportParams(_transportParams);
        copyAppParams(_appParams);
        copyProxyParams(_proxyParams);
        copyDescription(_description);
        copyCharField1(_charField1);
        copyCharField2(_charField2);
        copyCharField3(_charField3);
        copyCharField4(_charField4);
        copyLongField1(_longField1);
        copyLongField2(_longField2);
        copyLongField3(_longField3);
        copyLongField4(_longField4);
    }
    
    public Object clone()
    {
        // Passes raw field values into the constructor, so any value set explicitly to null comes
        // back unset in the copy and drops out of its serialize and append output; non-null values
        // are shared by reference, which these immutable boxed, String and enum types allow.
        return new CfgsdkStructConnectionInfo(mAppServerDBID, mConnProtocol, mTimoutLocal, mTimoutRemote, mMode, mId, mTransportParams, mAppParams, mProxyParams, mDescription, mCharField1, mCharField2, mCharField3, mCharField4, mLongField1, mLongField2, mLongField3, mLongField4);
    }
}
