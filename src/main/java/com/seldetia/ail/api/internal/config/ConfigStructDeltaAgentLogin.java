package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

//<class implements="ConfigStruct" name="ConfigStructDeltaAgentLogin" comment="">
public class ConfigStructDeltaAgentLogin extends ConfigStruct implements Cloneable
{
//<var name="DeltaAgentLogin" type="ConfigStructAgentLogin" comment="Object with the full state of the object.">
	protected ConfigStructAgentLogin     mDeltaAgentLogin;
	protected boolean                    mDeltaAgentLoginIsSet;
//</var>
//<var name="DeletedUserProperties" type="OrderedMap" comment="Deleted user properties.">
	protected OrderedMap                 mDeletedUserProperties;
	protected boolean                    mDeletedUserPropertiesIsSet;
//</var>
//<var name="ChangedUserProperties" type="OrderedMap" comment="Changed user properties.">
	protected OrderedMap                 mChangedUserProperties;
	protected boolean                    mChangedUserPropertiesIsSet;
//</var>
//<method name="objectType" declaration="ConfigEnumObjectType objectType()">
	public ConfigEnumObjectType objectType()
	{
		// The delta reports the same object type as the full agent login it wraps.
		return ConfigEnumObjectType.AGENTLOGIN;
	}
//</method>
	public Object key()
	{
		// Identity comes from the nested full-state login. If the delta login was never set, this,
		// getDBID and getTenantDBID throw a NullPointerException.
		return getDeltaAgentLogin().key();
	}
	public Integer getDBID()
	{
		return getDeltaAgentLogin().getDBID();
	}
	public Integer getTenantDBID()
	{
		return getDeltaAgentLogin().getTenantDBID();
	}
//<method name="DeltaAgentLogin" declaration="ConfigStructDeltaAgentLogin setDeltaAgentLogin(ConfigStructAgentLogin _DeltaAgentLogin)" comment="Set the corresponding field and mark it as set." origin="generated">
	public ConfigStructDeltaAgentLogin setDeltaAgentLogin(ConfigStructAgentLogin _DeltaAgentLogin)
	{
		// The flag is raised even for a null argument. That distinguishes an explicit null from a
		// field never touched, and serialize and append then emit the null.
		mDeltaAgentLoginIsSet = true;
		mDeltaAgentLogin = _DeltaAgentLogin;
		return this;
	}
//</method>
//<method name="DeltaAgentLogin" declaration="ConfigStructDeltaAgentLogin copyDeltaAgentLogin(ConfigStructAgentLogin _DeltaAgentLogin)" comment="Set the corresponding field and mark it as set only when incoming value is not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin copyDeltaAgentLogin(ConfigStructAgentLogin _DeltaAgentLogin)
	{
		// A null argument is ignored, so the field stays unset. The constructor relies on this to
		// skip absent parts.
		if (_DeltaAgentLogin != null)
		{
			setDeltaAgentLogin(_DeltaAgentLogin);
		}
		return this;
	}
//</method>
//<method name="DeltaAgentLogin" declaration="boolean updateDeltaAgentLogin(ConfigStructAgentLogin _DeltaAgentLogin)" comment="Set the corresponding field and mark it as set only when incoming value is distinct from the existing one." origin="generated">
	public boolean updateDeltaAgentLogin(ConfigStructAgentLogin _DeltaAgentLogin)
	{
		// Returns true only on an actual change. Null to null and equal values both leave the
		// field and its set flag untouched. A non-null value replaced by null counts as a change
		// and marks the field set with null.
		if (mDeltaAgentLogin == null && _DeltaAgentLogin != null
			|| mDeltaAgentLogin != null && !mDeltaAgentLogin.equals(_DeltaAgentLogin))
		{
			setDeltaAgentLogin(_DeltaAgentLogin);
			return true;
		}
		return false;
	}
//</method>
//<method name="DeltaAgentLogin" declaration="ConfigStructAgentLogin getDeltaAgentLogin()" comment="Return stored field value.">
	public ConfigStructAgentLogin     getDeltaAgentLogin()
	{
		return mDeltaAgentLogin;
	}
//</method>
//<method name="DeltaAgentLogin" declaration="boolean isSetDeltaAgentLogin()" comment="Return 'true' if the field has been set.">
	public boolean                    isSetDeltaAgentLogin()
	{
		return mDeltaAgentLoginIsSet;
	}
//</method>
//<method name="DeletedUserProperties" declaration="ConfigStructDeltaAgentLogin setDeletedUserProperties(OrderedMap _DeletedUserProperties)" comment="Set the corresponding field and mark it as set." origin="generated">
	public ConfigStructDeltaAgentLogin setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Keeps the caller's map by reference, so later changes to that map show through this
		// object.
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
//</method>
//<method name="DeletedUserProperties" declaration="ConfigStructDeltaAgentLogin copyDeletedUserProperties(OrderedMap _DeletedUserProperties)" comment="Set the corresponding field and mark it as set only when incoming value is not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
		{
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}
//</method>
//<method name="DeletedUserProperties" declaration="boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)" comment="Set the corresponding field and mark it as set only when incoming value is distinct from the existing one." origin="generated">
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Same change rule as the other update methods: assigning null over an existing map clears
		// it and still marks the field as set.
		if (mDeletedUserProperties == null && _DeletedUserProperties != null
			|| mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))
		{
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}
//</method>
//<method name="DeletedUserProperties" declaration="ConfigStructDeltaAgentLogin putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)" comment="Set the corresponding field and mark it as set." origin="generated">
	public ConfigStructDeltaAgentLogin putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Merges into the existing map rather than replacing it, creating an empty one on first
		// use. The field is marked set before putAll, so a failing putAll still leaves it flagged
		// as set.
		if (mDeletedUserProperties == null)
		{
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}
//</method>
//<method name="DeletedUserProperties" declaration="ConfigStructDeltaAgentLogin remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)" comment="Remove the given entries from the corresponding field when both are not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Removal never marks the field as set and does nothing when either map is null. A map
		// emptied this way stays set and is still serialized.
		if (mDeletedUserProperties != null && _DeletedUserProperties != null)
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
//</method>
//<method name="DeletedUserProperties" declaration="ConfigStructDeltaAgentLogin clearDeletedUserProperties()" comment="Clear the corresponding field." origin="generated">
	public ConfigStructDeltaAgentLogin clearDeletedUserProperties()
	{
		// The field must not be null here, or this throws a NullPointerException. The set flag is
		// kept, so an empty map is still serialized.
		mDeletedUserProperties.clear();
		return this;
	}
//</method>
//<method name="DeletedUserProperties" declaration="ConfigStructDeltaAgentLogin cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)" comment="Set the corresponding field and mark it as set only when incoming value is not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
		{
			// Stores a copy, so later changes to the caller's map do not reach this object.
			// Compare this with setDeletedUserProperties, which shares the caller's reference.
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}
//</method>
//<method name="DeletedUserProperties" declaration="OrderedMap getDeletedUserPropertiesClone()" comment="Return a clone of the corresponding field. The clone method is invoked for the value.">
	public OrderedMap                 getDeletedUserPropertiesClone()
	{
		// Returns null rather than an empty map when the field holds no map. This lets clone pass
		// the null through without marking the field set.
		if (mDeletedUserProperties != null)
		{
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}
//</method>
//<method name="DeletedUserProperties" declaration="OrderedMap getDeletedUserProperties()" comment="Return stored field value.">
	public OrderedMap                 getDeletedUserProperties()
	{
		return mDeletedUserProperties;
	}
//</method>
//<method name="DeletedUserProperties" declaration="boolean isSetDeletedUserProperties()" comment="Return 'true' if the field has been set.">
	public boolean                    isSetDeletedUserProperties()
	{
		return mDeletedUserPropertiesIsSet;
	}
//</method>
//<method name="ChangedUserProperties" declaration="ConfigStructDeltaAgentLogin setChangedUserProperties(OrderedMap _ChangedUserProperties)" comment="Set the corresponding field and mark it as set." origin="generated">
	public ConfigStructDeltaAgentLogin setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
//</method>
//<method name="ChangedUserProperties" declaration="ConfigStructDeltaAgentLogin copyChangedUserProperties(OrderedMap _ChangedUserProperties)" comment="Set the corresponding field and mark it as set only when incoming value is not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin copyChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
		{
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}
//</method>
//<method name="ChangedUserProperties" declaration="boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)" comment="Set the corresponding field and mark it as set only when incoming value is distinct from the existing one." origin="generated">
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties == null && _ChangedUserProperties != null
			|| mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))
		{
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}
//</method>
//<method name="ChangedUserProperties" declaration="ConfigStructDeltaAgentLogin putAllChangedUserProperties(OrderedMap _ChangedUserProperties)" comment="Set the corresponding field and mark it as set." origin="generated">
	public ConfigStructDeltaAgentLogin putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		// Merges into the existing map, creating an empty one on first use. The set flag is raised
		// before putAll runs.
		if (mChangedUserProperties == null)
		{
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}
//</method>
//<method name="ChangedUserProperties" declaration="ConfigStructDeltaAgentLogin remAllChangedUserProperties(OrderedMap _ChangedUserProperties)" comment="Remove the given entries from the corresponding field when both are not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		// Does nothing when either side is null, and never changes the set flag.
		if (mChangedUserProperties != null && _ChangedUserProperties != null)
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
//</method>
//<method name="ChangedUserProperties" declaration="ConfigStructDeltaAgentLogin clearChangedUserProperties()" comment="Clear the corresponding field." origin="generated">
	public ConfigStructDeltaAgentLogin clearChangedUserProperties()
	{
		// The field must not be null here, or this throws a NullPointerException. The set flag
		// stays true after clearing.
		mChangedUserProperties.clear();
		return this;
	}
//</method>
//<method name="ChangedUserProperties" declaration="ConfigStructDeltaAgentLogin cloneChangedUserProperties(OrderedMap _ChangedUserProperties)" comment="Set the corresponding field and mark it as set only when incoming value is not 'null'." origin="generated">
	public ConfigStructDeltaAgentLogin cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
		{
			// Stores a copy, unlike setChangedUserProperties, which keeps the caller's reference.
			setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		}
		return this;
	}
//</method>
//<method name="ChangedUserProperties" declaration="OrderedMap getChangedUserPropertiesClone()" comment="Return a clone of the corresponding field. The clone method is invoked for the value.">
	public OrderedMap                 getChangedUserPropertiesClone()
	{
		if (mChangedUserProperties != null)
		{
			return (OrderedMap) mChangedUserProperties.clone();
		}
		return null;
	}
//</method>
//<method name="ChangedUserProperties" declaration="OrderedMap getChangedUserProperties()" comment="Return stored field value.">
	public OrderedMap                 getChangedUserProperties()
	{
		return mChangedUserProperties;
	}
//</method>
//<method name="ChangedUserProperties" declaration="boolean isSetChangedUserProperties()" comment="Return 'true' if the field has been set.">
	public boolean                    isSetChangedUserProperties()
	{
		return mChangedUserPropertiesIsSet;
	}
//</method>
	
	public String toStringInfo()
	{
		return "ConfigStructDeltaAgentLogin";
	}
	
	public void serialize(Serializer serializer)
	{
		// Only fields whose flag is set are written, so an unset field is omitted rather than sent
		// as null. The fields are written in declaration order.
		if (isSetDeltaAgentLogin())
		{
			serializer.serialize("DeltaAgentLogin", getDeltaAgentLogin());
		}
		
		if (isSetDeletedUserProperties())
		{
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		
		if (isSetChangedUserProperties())
		{
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		
	}
	
	public String toString()
	{
		// The default indent is eight spaces in front of each field line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced with a new one. Callers must use the returned buffer rather
		// than the one they passed in.
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append("ConfigStructDeltaAgentLogin").append("\n");
		
		// As in serialize, unset fields are left out of the text. The padded labels keep the
		// values lined up in one column.
		if (isSetDeltaAgentLogin())
		{
			sb.append(prefix).append("DeltaAgentLogin           ");
			append(sb, getDeltaAgentLogin(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedUserProperties())
		{
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetChangedUserProperties())
		{
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
//<method name="ConfigStructDeltaAgentLogin" declaration="ConfigStructDeltaAgentLogin()" comment="Default constructor.">
	public ConfigStructDeltaAgentLogin()
	{
	}
//</method>
//<method name="ConfigStructDeltaAgentLogin" declaration="ConfigStructDeltaAgentLogin(ConfigStructAgentLogin _deltaAgentLogin, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)" comment="Constructor for required fields.">
	public ConfigStructDeltaAgentLogin(ConfigStructAgentLogin _deltaAgentLogin, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
	{
		// Null arguments leave their fields unset, so this is not the same as calling the three
		// set methods.
		copyDeltaAgentLogin(_deltaAgentLogin);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}
//</method>
//<method name="clone" declaration="Object clone()" comment="Implementation of generic structure clone method.">
	public Object clone()
	{
		// Deep copy: the nested login and both maps are cloned, not shared. The copy constructor
		// skips null arguments, so a field that is null here stays unset in the clone even if it
		// was explicitly set to null on this object.
		return new ConfigStructDeltaAgentLogin(
			(mDeltaAgentLogin == null ? null : (ConfigStructAgentLogin) mDeltaAgentLogin.clone()),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone());
	}
//</method>
}
//</class>
