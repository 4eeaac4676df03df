package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

//*************************************************************************
/// The class represents a set of connection-related settings for configuration objects.
//*************************************************************************
public class ConfigStructConnectionInfo
	extends ConfigStruct
	implements Cloneable
{
	//2 DBID of the server application.
	protected Integer mAppServerDBID;
	/**
	 * Each IsSet flag records whether its property was assigned through set, separately from
	 * whether the value is null. Every property below follows the same pattern.
	 */
	protected boolean mAppServerDBIDIsSet;

	//2 Connection protocol.
	protected String mConnProtocol;
	protected boolean mConnProtocolIsSet;

	//2 Local timeout assigned to the connection.
	protected Long mTimoutLocal;
	protected boolean mTimoutLocalIsSet;

	//2 Remote timeout assigned to the connection.
	protected Long mTimoutRemote;
	protected boolean mTimoutRemoteIsSet;

	//2 Trace mode assigned to the connection.
	protected ConfigEnumTraceMode mMode;
	protected boolean mModeIsSet;

	//2 Identifier of a connection.
	protected String mId;
	protected boolean mIdIsSet;

	//2 Set of Transport parameters.
	protected String mTransportParams;
	protected boolean mTransportParamsIsSet;

	//2 Set of Application parameters.
	protected String mAppParams;
	protected boolean mAppParamsIsSet;

	//2 Set of Proxy parameters.
	protected String mProxyParams;
	protected boolean mProxyParamsIsSet;

	//2 Descriptive string.
	protected String mDescription;
	protected boolean mDescriptionIsSet;

	//2 User character data.
	protected String mCharField1;
	protected boolean mCharField1IsSet;

	//2 User character data.
	protected String mCharField2;
	protected boolean mCharField2IsSet;

	//2 User character data.
	protected String mCharField3;
	protected boolean mCharField3IsSet;

	//2 User character data.
	protected String mCharField4;
	protected boolean mCharField4IsSet;

	//2 User numerical data.
	protected Long mLongField1;
	protected boolean mLongField1IsSet;

	//2 User numerical data.
	protected Long mLongField2;
	protected boolean mLongField2IsSet;

	//2 User numerical data.
	protected Long mLongField3;
	protected boolean mLongField3IsSet;

	//2 User numerical data.
	protected Long mLongField4;
	protected boolean mLongField4IsSet;


	@Override
	public Object key()
	{
		// The key is the AppServerDBID value. It can be null when that property was never set or
		// was set to null.
		return getAppServerDBID();
	}

	//2 Sets new value to the AppServerDBID property.
	public ConfigStructConnectionInfo setAppServerDBID(Integer _AppServerDBID)
	{
		// The flag is raised even when the value is null, so isSet can be true while the getter
		// returns null. Serialization and append depend on the flag, not on the value.
		mAppServerDBIDIsSet = true;
		mAppServerDBID = _AppServerDBID;
		return this;
	}

	//2 Copies the specified value to the AppServerDBID property.
	public ConfigStructConnectionInfo copyAppServerDBID(Integer _AppServerDBID)
	{
		// A null argument is ignored here. The current value and the IsSet flag stay as they were,
		// so copy can never clear a property or mark it as set to null.
		if (null != _AppServerDBID)
		{
			setAppServerDBID(_AppServerDBID);
		}
		return this;
	}

	//2 Updates the property AppServerDBID. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateAppServerDBID(Integer _AppServerDBID)
	{
		// The two branches together treat null as equal only to null. With a current value of
		// null, passing null returns false and leaves the IsSet flag as it was, even if the
		// property was never set. With a non-null current value, passing null counts as a change:
		// the property becomes null, its flag becomes true, and the method returns true.
		if ((null == mAppServerDBID && null != _AppServerDBID) || 
		    (null != mAppServerDBID && !mAppServerDBID.equals(_AppServerDBID)))
		{
			setAppServerDBID(_AppServerDBID);
			return true;
		}
		return false;
	}

	//2 Gets the AppServerDBID property value.
	public Integer getAppServerDBID()
	{
		return mAppServerDBID;
	}

	//2 Returns the status of the AppServerDBID property.
	public boolean isSetAppServerDBID()
	{
		return mAppServerDBIDIsSet;
	}

	//2 Sets new value to the ConnProtocol property.
	public ConfigStructConnectionInfo setConnProtocol(String _ConnProtocol)
	{
		mConnProtocolIsSet = true;
		mConnProtocol = _ConnProtocol;
		return this;
	}

	//2 Copies the specified value to the ConnProtocol property.
	public ConfigStructConnectionInfo copyConnProtocol(String _ConnProtocol)
	{
		if (null != _ConnProtocol)
		{
			setConnProtocol(_ConnProtocol);
		}
		return this;
	}

	//2 Updates the property ConnProtocol. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateConnProtocol(String _ConnProtocol)
	{
		if ((null == mConnProtocol && null != _ConnProtocol) || 
		    (null != mConnProtocol && !mConnProtocol.equals(_ConnProtocol)))
		{
			setConnProtocol(_ConnProtocol);
			return true;
		}
		return false;
	}

	//2 Gets the ConnProtocol property value.
	public String getConnProtocol()
	{
		return mConnProtocol;
	}

	//2 Returns the status of the ConnProtocol property.
	public boolean isSetConnProtocol()
	{
		return mConnProtocolIsSet;
	}

	//2 Sets new value to the TimoutLocal property.
	public ConfigStructConnectionInfo setTimoutLocal(Long _TimoutLocal)
	{
		mTimoutLocalIsSet = true;
		mTimoutLocal = _TimoutLocal;
		return this;
	}

	//2 Copies the specified value to the TimoutLocal property.
	public ConfigStructConnectionInfo copyTimoutLocal(Long _TimoutLocal)
	{
		if (null != _TimoutLocal)
		{
			setTimoutLocal(_TimoutLocal);
		}
		return this;
	}

	//2 Updates the property TimoutLocal. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateTimoutLocal(Long _TimoutLocal)
	{
		if ((null == mTimoutLocal && null != _TimoutLocal) || 
		    (null != mTimoutLocal && !mTimoutLocal.equals(_TimoutLocal)))
		{
			setTimoutLocal(_TimoutLocal);
			return true;
		}
		return false;
	}

	//2 Gets the TimoutLocal property value.
	public Long getTimoutLocal()
	{
		return mTimoutLocal;
	}

	//2 Returns the status of the TimoutLocal property.
	public boolean isSetTimoutLocal()
	{
		return mTimoutLocalIsSet;
	}

	//2 Sets new value to the TimoutRemote property.
	public ConfigStructConnectionInfo setTimoutRemote(Long _TimoutRemote)
	{
		mTimoutRemoteIsSet = true;
		mTimoutRemote = _TimoutRemote;
		return this;
	}

	//2 Copies the specified value to the TimoutRemote property.
	public ConfigStructConnectionInfo copyTimoutRemote(Long _TimoutRemote)
	{
		if (null != _TimoutRemote)
		{
			setTimoutRemote(_TimoutRemote);
		}
		return this;
	}

	//2 Updates the property TimoutRemote. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateTimoutRemote(Long _TimoutRemote)
	{
		if ((null == mTimoutRemote && null != _TimoutRemote) || 
		    (null != mTimoutRemote && !mTimoutRemote.equals(_TimoutRemote)))
		{
			setTimoutRemote(_TimoutRemote);
			return true;
		}
		return false;
	}

	//2 Gets the TimoutRemote property value.
	public Long getTimoutRemote()
	{
		return mTimoutRemote;
	}

	//2 Returns the status of the TimoutRemote property.
	public boolean isSetTimoutRemote()
	{
		return mTimoutRemoteIsSet;
	}

	//2 Sets new value to the Mode property.
	public ConfigStructConnectionInfo setMode(String _Mode)
	{
		// The text is resolved through a case-insensitive lookup and then stored through the enum
		// setter, so the Mode flag becomes true whatever the lookup returns.
		return setMode(ConfigEnumTraceMode.getIgnoreCase(_Mode));
	}

	//2 Sets new value to the Mode property.
	public ConfigStructConnectionInfo setMode(ConfigEnumTraceMode _Mode)
	{
		mModeIsSet = true;
		mMode = _Mode;
		return this;
	}

	//2 Copies the specified value to the Mode property.
	public ConfigStructConnectionInfo copyMode(ConfigEnumTraceMode _Mode)
	{
		if (null != _Mode)
		{
			setMode(_Mode);
		}
		return this;
	}

	//2 Updates the property Mode. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateMode(ConfigEnumTraceMode _Mode)
	{
		// Mode uses the same null rules as the other update methods: null against null returns
		// false, and non-null against null clears the value and raises the flag.
		if ((null == mMode && null != _Mode) || 
		    (null != mMode && !mMode.equals(_Mode)))
		{
			setMode(_Mode);
			return true;
		}
		return false;
	}

	//2 Gets the Mode property value.
	public ConfigEnumTraceMode getMode()
	{
		return mMode;
	}

	//2 Returns the status of the Mode property.
	public boolean isSetMode()
	{
		return mModeIsSet;
	}

	//2 Sets new value to the Id property.
	public ConfigStructConnectionInfo setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	//2 Copies the specified value to the Id property.
	public ConfigStructConnectionInfo copyId(String _Id)
	{
		if (null != _Id)
		{
			setId(_Id);
		}
		return this;
	}

	//2 Updates the property Id. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateId(String _Id)
	{
		if ((null == mId && null != _Id) || 
		    (null != mId && !mId.equals(_Id)))
		{
			setId(_Id);
			return true;
		}
		return false;
	}

	//2 Gets the Id property value.
	public String getId()
	{
		return mId;
	}

	//2 Returns the status of the Id property.
	public boolean isSetId()
	{
		return mIdIsSet;
	}

	//2 Sets new value to the TransportParams property.
	public ConfigStructConnectionInfo setTransportParams(String _TransportParams)
	{
		mTransportParamsIsSet = true;
		mTransportParams = _TransportParams;
		return this;
	}

	//2 Copies the specified value to the TransportParams property.
	public ConfigStructConnectionInfo copyTransportParams(String _TransportParams)
	{
		if (null != _TransportParams)
		{
			setTransportParams(_TransportParams);
		}
		return this;
	}

	//2 Updates the property TransportParams. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateTransportParams(String _TransportParams)
	{
		if ((null == mTransportParams && null != _TransportParams) || 
		    (null != mTransportParams && !mTransportParams.equals(_TransportParams)))
		{
			setTransportParams(_TransportParams);
			return true;
		}
		return false;
	}

	//2 Gets the TransportParams property value.
	public String getTransportParams()
	{
		return mTransportParams;
	}

	//2 Returns the status of the TransportParams property.
	public boolean isSetTransportParams()
	{
		return mTransportParamsIsSet;
	}

	//2 Sets new value to the AppParams property.
	public ConfigStructConnectionInfo setAppParams(String _AppParams)
	{
		mAppParamsIsSet = true;
		mAppParams = _AppParams;
		return this;
	}

	//2 Copies the specified value to the AppParams property.
	public ConfigStructConnectionInfo copyAppParams(String _AppParams)
	{
		if (null != _AppParams)
		{
			setAppParams(_AppParams);
		}
		return this;
	}

	//2 Updates the property AppParams. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateAppParams(String _AppParams)
	{
		if ((null == mAppParams && null != _AppParams) || 
		    (null != mAppParams && !mAppParams.equals(_AppParams)))
		{
			setAppParams(_AppParams);
			return true;
		}
		return false;
	}

	//2 Gets the AppParams property value.
	public String getAppParams()
	{
		return mAppParams;
	}

	//2 Returns the status of the AppParams property.
	public boolean isSetAppParams()
	{
		return mAppParamsIsSet;
	}

	//2 Sets new value to the ProxyParams property.
	public ConfigStructConnectionInfo setProxyParams(String _ProxyParams)
	{
		mProxyParamsIsSet = true;
		mProxyParams = _ProxyParams;
		return this;
	}

	//2 Copies the specified value to the ProxyParams property.
	public ConfigStructConnectionInfo copyProxyParams(String _ProxyParams)
	{
		if (null != _ProxyParams)
		{
			setProxyParams(_ProxyParams);
		}
		return this;
	}

	//2 Updates the property ProxyParams. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateProxyParams(String _ProxyParams)
	{
		if ((null == mProxyParams && null != _ProxyParams) || 
		    (null != mProxyParams && !mProxyParams.equals(_ProxyParams)))
		{
			setProxyParams(_ProxyParams);
			return true;
		}
		return false;
	}

	//2 Gets the ProxyParams property value.
	public String getProxyParams()
	{
		return mProxyParams;
	}

	//2 Returns the status of the ProxyParams property.
	public boolean isSetProxyParams()
	{
		return mProxyParamsIsSet;
	}

	//2 Sets new value to the Description property.
	public ConfigStructConnectionInfo setDescription(String _Description)
	{
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	//2 Copies the specified value to the Description property.
	public ConfigStructConnectionInfo copyDescription(String _Description)
	{
		if (null != _Description)
		{
			setDescription(_Description);
		}
		return this;
	}

	//2 Updates the property Description. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateDescription(String _Description)
	{
		if ((null == mDescription && null != _Description) || 
		    (null != mDescription && !mDescription.equals(_Description)))
		{
			setDescription(_Description);
			return true;
		}
		return false;
	}

	//2 Gets the Description property value.
	public String getDescription()
	{
		return mDescription;
	}

	//2 Returns the status of the Description property.
	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}

	//2 Sets new value to the CharField1 property.
	public ConfigStructConnectionInfo setCharField1(String _CharField1)
	{
		mCharField1IsSet = true;
		mCharField1 = _CharField1;
		return this;
	}

	//2 Copies the specified value to the CharField1 property.
	public ConfigStructConnectionInfo copyCharField1(String _CharField1)
	{
		if (null != _CharField1)
		{
			setCharField1(_CharField1);
		}
		return this;
	}

	//2 Updates the property CharField1. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateCharField1(String _CharField1)
	{
		if ((null == mCharField1 && null != _CharField1) || 
		    (null != mCharField1 && !mCharField1.equals(_CharField1)))
		{
			setCharField1(_CharField1);
			return true;
		}
		return false;
	}

	//2 Gets the CharField1 property value.
	public String getCharField1()
	{
		return mCharField1;
	}

	//2 Returns the status of the CharField1 property.
	public boolean isSetCharField1()
	{
		return mCharField1IsSet;
	}

	//2 Sets new value to the CharField2 property.
	public ConfigStructConnectionInfo setCharField2(String _CharField2)
	{
		mCharField2IsSet = true;
		mCharField2 = _CharField2;
		return this;
	}

	//2 Copies the specified value to the CharField2 property.
	public ConfigStructConnectionInfo copyCharField2(String _CharField2)
	{
		if (null != _CharField2)
		{
			setCharField2(_CharField2);
		}
		return this;
	}

	//2 Updates the property CharField2. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateCharField2(String _CharField2)
	{
		if ((null == mCharField2 && null != _CharField2) || 
		    (null != mCharField2 && !mCharField2.equals(_CharField2)))
		{
			setCharField2(_CharField2);
			return true;
		}
		return false;
	}

	//2 Gets the CharField2 property value.
	public String getCharField2()
	{
		return mCharField2;
	}

	//2 Returns the status of the CharField2 property.
	public boolean isSetCharField2()
	{
		return mCharField2IsSet;
	}

	//2 Sets new value to the CharField3 property.
	public ConfigStructConnectionInfo setCharField3(String _CharField3)
	{
		mCharField3IsSet = true;
		mCharField3 = _CharField3;
		return this;
	}

	//2 Copies the specified value to the CharField3 property.
	public ConfigStructConnectionInfo copyCharField3(String _CharField3)
	{
		if (null != _CharField3)
		{
			setCharField3(_CharField3);
		}
		return this;
	}

	//2 Updates the property CharField3. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateCharField3(String _CharField3)
	{
		if ((null == mCharField3 && null != _CharField3) || 
		    (null != mCharField3 && !mCharField3.equals(_CharField3)))
		{
			setCharField3(_CharField3);
			return true;
		}
		return false;
	}

	//2 Gets the CharField3 property value.
	public String getCharField3()
	{
		return mCharField3;
	}

	//2 Returns the status of the CharField3 property.
	public boolean isSetCharField3()
	{
		return mCharField3IsSet;
	}

	//2 Sets new value to the CharField4 property.
	public ConfigStructConnectionInfo setCharField4(String _CharField4)
	{
		mCharField4IsSet = true;
		mCharField4 = _CharField4;
		return this;
	}

	//2 Copies the specified value to the CharField4 property.
	public ConfigStructConnectionInfo copyCharField4(String _CharField4)
	{
		if (null != _CharField4)
		{
			setCharField4(_CharField4);
		}
		return this;
	}

	//2 Updates the property CharField4. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateCharField4(String _CharField4)
	{
		if ((null == mCharField4 && null != _CharField4) || 
		    (null != mCharField4 && !mCharField4.equals(_CharField4)))
		{
			setCharField4(_CharField4);
			return true;
		}
		return false;
	}

	//2 Gets the CharField4 property value.
	public String getCharField4()
	{
		return mCharField4;
	}

	//2 Returns the status of the CharField4 property.
	public boolean isSetCharField4()
	{
		return mCharField4IsSet;
	}

	//2 Sets new value to the LongField1 property.
	public ConfigStructConnectionInfo setLongField1(Long _LongField1)
	{
		mLongField1IsSet = true;
		mLongField1 = _LongField1;
		return this;
	}

	//2 Copies the specified value to the LongField1 property.
	public ConfigStructConnectionInfo copyLongField1(Long _LongField1)
	{
		if (null != _LongField1)
		{
			setLongField1(_LongField1);
		}
		return this;
	}

	//2 Updates the property LongField1. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateLongField1(Long _LongField1)
	{
		if ((null == mLongField1 && null != _LongField1) || 
		    (null != mLongField1 && !mLongField1.equals(_LongField1)))
		{
			setLongField1(_LongField1);
			return true;
		}
		return false;
	}

	//2 Gets the LongField1 property value.
	public Long getLongField1()
	{
		return mLongField1;
	}

	//2 Returns the status of the LongField1 property.
	public boolean isSetLongField1()
	{
		return mLongField1IsSet;
	}

	//2 Sets new value to the LongField2 property.
	public ConfigStructConnectionInfo setLongField2(Long _LongField2)
	{
		mLongField2IsSet = true;
		mLongField2 = _LongField2;
		return this;
	}

	//2 Copies the specified value to the LongField2 property.
	public ConfigStructConnectionInfo copyLongField2(Long _LongField2)
	{
		if (null != _LongField2)
		{
			setLongField2(_LongField2);
		}
		return this;
	}

	//2 Updates the property LongField2. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateLongField2(Long _LongField2)
	{
		if ((null == mLongField2 && null != _LongField2) || 
		    (null != mLongField2 && !mLongField2.equals(_LongField2)))
		{
			setLongField2(_LongField2);
			return true;
		}
		return false;
	}

	//2 Gets the LongField2 property value.
	public Long getLongField2()
	{
		return mLongField2;
	}

	//2 Returns the status of the LongField2 property.
	public boolean isSetLongField2()
	{
		return mLongField2IsSet;
	}

	//2 Sets new value to the LongField3 property.
	public ConfigStructConnectionInfo setLongField3(Long _LongField3)
	{
		mLongField3IsSet = true;
		mLongField3 = _LongField3;
		return this;
	}

	//2 Copies the specified value to the LongField3 property.
	public ConfigStructConnectionInfo copyLongField3(Long _LongField3)
	{
		if (null != _LongField3)
		{
			setLongField3(_LongField3);
		}
		return this;
	}

	//2 Updates the property LongField3. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateLongField3(Long _LongField3)
	{
		if ((null == mLongField3 && null != _LongField3) || 
		    (null != mLongField3 && !mLongField3.equals(_LongField3)))
		{
			setLongField3(_LongField3);
			return true;
		}
		return false;
	}

	//2 Gets the LongField3 property value.
	public Long getLongField3()
	{
		return mLongField3;
	}

	//2 Returns the status of the LongField3 property.
	public boolean isSetLongField3()
	{
		return mLongField3IsSet;
	}

	//2 Sets new value to the LongField4 property.
	public ConfigStructConnectionInfo setLongField4(Long _LongField4)
	{
		mLongField4IsSet = true;
		mLongField4 = _LongField4;
		return this;
	}

	//2 Copies the specified value to the LongField4 property.
	public ConfigStructConnectionInfo copyLongField4(Long _LongField4)
	{
		if (null != _LongField4)
		{
			setLongField4(_LongField4);
		}
		return this;
	}

	//2 Updates the property LongField4. The value is updated only if the new value is not 
	//2 the same as the current value. Returns true if the new value has been assigned to the property.
	public boolean updateLongField4(Long _LongField4)
	{
		if ((null == mLongField4 && null != _LongField4) || 
		    (null != mLongField4 && !mLongField4.equals(_LongField4)))
		{
			setLongField4(_LongField4);
			return true;
		}
		return false;
	}

	//2 Gets the LongField4 property value.
	public Long getLongField4()
	{
		return mLongField4;
	}

	//2 Returns the status of the LongField4 property.
	public boolean isSetLongField4()
	{
		return mLongField4IsSet;
	}

	//2 Returns a string, which describes the structure fields.
	public String toStringInfo()
	{
		// This returns only the class name, not the field values. The field values come from
		// append and toString.
		return "ConfigStructConnectionInfo";
	}

	/**
	 * When adding a property, add it here, in append, in the full constructor and in clone, or it
	 * will be dropped from output or copies.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		// Only properties whose IsSet flag is true are written, in this fixed order. A property
		// set explicitly to null is written with a null value, while one never set is left out
		// entirely.
		if (isSetAppServerDBID())
		{
			serializer.serialize("AppServerDBID", getAppServerDBID());
		}

		if (isSetConnProtocol())
		{
			serializer.serialize("ConnProtocol", getConnProtocol());
		}

		if (isSetTimoutLocal())
		{
			serializer.serialize("TimoutLocal", getTimoutLocal());
		}

		if (isSetTimoutRemote())
		{
			serializer.serialize("TimoutRemote", getTimoutRemote());
		}

		if (isSetMode())
		{
			serializer.serialize("Mode", getMode());
		}

		if (isSetId())
		{
			serializer.serialize("Id", getId());
		}

		if (isSetTransportParams())
		{
			serializer.serialize("TransportParams", getTransportParams());
		}

		if (isSetAppParams())
		{
			serializer.serialize("AppParams", getAppParams());
		}

		if (isSetProxyParams())
		{
			serializer.serialize("ProxyParams", getProxyParams());
		}

		if (isSetDescription())
		{
			serializer.serialize("Description", getDescription());
		}

		if (isSetCharField1())
		{
			serializer.serialize("CharField1", getCharField1());
		}

		if (isSetCharField2())
		{
			serializer.serialize("CharField2", getCharField2());
		}

		if (isSetCharField3())
		{
			serializer.serialize("CharField3", getCharField3());
		}

		if (isSetCharField4())
		{
			serializer.serialize("CharField4", getCharField4());
		}

		if (isSetLongField1())
		{
			serializer.serialize("LongField1", getLongField1());
		}

		if (isSetLongField2())
		{
			serializer.serialize("LongField2", getLongField2());
		}

		if (isSetLongField3())
		{
			serializer.serialize("LongField3", getLongField3());
		}

		if (isSetLongField4())
		{
			serializer.serialize("LongField4", getLongField4());
		}
	}

	@Override
	public String toString()
	{
		// toString indents each property line by eight spaces under the header line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so callers can pass null and use the returned
		// buffer.
		if (null == sb) sb = new StringBuffer();

		// The header line carries no prefix. Only the property lines below are indented by the
		// prefix.
		sb.append("ConfigStructConnectionInfo").append("\n");

		// As in serialize, only properties whose IsSet flag is true are listed, so a set-to-null
		// property appears while an unset one does not.
		if (isSetAppServerDBID())
		{
			// Labels are padded with spaces to a common width so the values line up in one column.
			// Keep the padding in step when adding or renaming a property.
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
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * With the no-argument constructor, every property starts null and unset, so serialize writes
	 * nothing and append writes only the header.
	 */
	public ConfigStructConnectionInfo()
	{
	}

	public ConfigStructConnectionInfo(
		Integer _appServerDBID,
		String _connProtocol,
		Long _timoutLocal,
		Long _timoutRemote,
		ConfigEnumTraceMode _mode,
		String _id,
		String _transportParams,
		String _appParams,
		String _proxyParams,
		String _description,
		String _charField1,
		String _charField2,
		String _charField3,
		String _charField4,
		Long _longField1,
		Long _longField2,
		Long _longField3,
		Long _longField4)
	{
		// Each argument goes through its copy method, so a null argument leaves that property
		// unset rather than set to null. After construction, isSet reports true only for the
		// arguments that were non-null.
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

	@Override
	public Object clone()
	{	
		// The clone goes through the full constructor, so each value passes through its copy
		// method. A property that was set explicitly to null comes back unset in the clone,
		// because copy skips null. Non-null values keep both their value and their set status. The
		// clone shares the same String, Long, Integer and Mode references as the source.
		return new ConfigStructConnectionInfo(mAppServerDBID, mConnProtocol, mTimoutLocal, mTimoutRemote, mMode, mId, mTransportParams, mAppParams, mProxyParams, mDescription, mCharField1, mCharField2, mCharField3, mCharField4, mLongField1, mLongField2, mLongField3, mLongField4);
	}
}
