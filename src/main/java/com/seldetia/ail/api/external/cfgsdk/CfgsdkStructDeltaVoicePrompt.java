package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**

 * Voice prompt delta.

 */

public class CfgsdkStructDeltaVoicePrompt extends CfgsdkStruct implements Cloneable {

	/**
	 * The identity methods below read from the nested Voice Prompt, so calling them while it is
	 * null throws NullPointerException.
	 */
	@Override public CfgsdkEnumObjectType objectType() {return CfgsdkEnumObjectType.VOICEPROMPT;}
	@Override public Object key() {return getDeltaVoicePrompt().key();}
	@Override public Integer getDBID() {return getDeltaVoicePrompt().getDBID();}
	@Override public Integer getTenantDBID() {return getDeltaVoicePrompt().getTenantDBID();}

	/** Details of the Voice Prompt that were changed. */
	protected CfgsdkStructVoicePrompt mDeltaVoicePrompt;
	/**
	 * Separate from the field so that "set to null" differs from "never set". Setters mark it even
	 * for null, while the copy methods skip null and leave it unset.
	 */
	protected boolean mDeltaVoicePromptIsSet;

	/** Set the value of the CFGSDK_STRUCT_VOICE_PROMPT and mark it as set, NULL included. */
	public CfgsdkStructDeltaVoicePrompt setDeltaVoicePrompt(CfgsdkStructVoicePrompt _DeltaVoicePrompt) {mDeltaVoicePromptIsSet=true; mDeltaVoicePrompt=_DeltaVoicePrompt; return this;}
	/** Set the specified object as the value of the CFGSDK_STRUCT_VOICE_PROMPT. Value will not be set if the specified value is NULL. */
	public CfgsdkStructDeltaVoicePrompt copyDeltaVoicePrompt(CfgsdkStructVoicePrompt _DeltaVoicePrompt) {if (_DeltaVoicePrompt!=null) setDeltaVoicePrompt(_DeltaVoicePrompt); return this;}
	/** Set the value if it differs from the current one.
Returns true when the value was changed. */
	public boolean updateDeltaVoicePrompt(CfgsdkStructVoicePrompt _DeltaVoicePrompt) {if ((mDeltaVoicePrompt==null && _DeltaVoicePrompt!=null) || (mDeltaVoicePrompt!=null && !mDeltaVoicePrompt.equals(_DeltaVoicePrompt))) { setDeltaVoicePrompt(_DeltaVoicePrompt); return true;} else return false;}
	/** The value of the CFGSDK_STRUCT_VOICE_PROMPT. */
	public CfgsdkStructVoicePrompt getDeltaVoicePrompt() {return mDeltaVoicePrompt;}
	/**
	 * Reports whether a setter ran, not whether the value is non-null. Serialization and text
	 * output depend on this flag.
	 */
	public boolean isSetDeltaVoicePrompt() {return mDeltaVoicePromptIsSet;}

	/** User properties that were deleted from the Voice Prompt object. */
	protected OrderedMap mDeletedUserProperties;
	/**
	 * Becomes true on any setter or putAll. Removing every entry later does not clear it.
	 */
	protected boolean mDeletedUserPropertiesIsSet;

	/** Set the value of the CFGSDK_ORDERED_MAP and mark it as set, NULL included. */
	public CfgsdkStructDeltaVoicePrompt setDeletedUserProperties(OrderedMap _DeletedUserProperties) {mDeletedUserPropertiesIsSet=true; mDeletedUserProperties=_DeletedUserProperties; return this;}
	/** Set the specified object as the value of the CFGSDK_ORDERED_MAP. Value will not be set if the specified value is NULL. */
	public CfgsdkStructDeltaVoicePrompt copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (_DeletedUserProperties!=null) setDeletedUserProperties(_DeletedUserProperties); return this;}
	/** Set the value if it differs from the current one.
Returns true when the value was changed. */
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {if ((mDeletedUserProperties==null && _DeletedUserProperties!=null) || (mDeletedUserProperties!=null && !mDeletedUserProperties.equals(_DeletedUserProperties))) { setDeletedUserProperties(_DeletedUserProperties); return true;} else return false;}
	/** Insert all the key/value pairs of the specified map to the map of values of the CFGSDK_ORDERED_MAP.
If the CFGSDK_ORDERED_MAP is not set yet then an empty map is created first; the value is marked as set in any case. */
	public CfgsdkStructDeltaVoicePrompt putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (mDeletedUserProperties==null) mDeletedUserProperties=new OrderedMap(); mDeletedUserPropertiesIsSet=true; mDeletedUserProperties.putAll(_DeletedUserProperties); return this;}
	/** Remove all the key/value pairs of the specified map from the map of values of the CFGSDK_ORDERED_MAP.
Pass NULL to do nothing. */
	public CfgsdkStructDeltaVoicePrompt remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (mDeletedUserProperties!=null && _DeletedUserProperties!=null) mDeletedUserProperties.remAll(_DeletedUserProperties); return this;}
	/** Clear the internal map of values of the CFGSDK_ORDERED_MAP. */
	public CfgsdkStructDeltaVoicePrompt clearDeletedUserProperties() {mDeletedUserProperties.clear(); return this;}
	/** Set a clone of the specified map as the value of the CFGSDK_ORDERED_MAP. NULL is ignored. */
	public CfgsdkStructDeltaVoicePrompt cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (_DeletedUserProperties!=null) setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone()); return this;}
	/**
	 * Null when there is no map, so in a clone built from this value the field stays unset.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {return mDeletedUserProperties!=null ? (OrderedMap)mDeletedUserProperties.clone() : null;}
	public OrderedMap getDeletedUserProperties() {return mDeletedUserProperties;}
	/**
	 * Decides whether the map is serialized. A field set to null still counts as set.
	 */
	public boolean isSetDeletedUserProperties() {return mDeletedUserPropertiesIsSet;}

	/** User properties that were changed in the Voice Prompt object. */
	protected OrderedMap mChangedUserProperties;
	/**
	 * Becomes true on any setter or putAll and stays true even if the map is later emptied.
	 */
	protected boolean mChangedUserPropertiesIsSet;

	/** Set the value of the CFGSDK_ORDERED_MAP and mark it as set, NULL included. */
	public CfgsdkStructDeltaVoicePrompt setChangedUserProperties(OrderedMap _ChangedUserProperties) {mChangedUserPropertiesIsSet=true; mChangedUserProperties=_ChangedUserProperties; return this;}
	/** Set the specified object as the value of the CFGSDK_ORDERED_MAP. Value will not be set if the specified value is NULL. */
	public CfgsdkStructDeltaVoicePrompt copyChangedUserProperties(OrderedMap _ChangedUserProperties) {if (_ChangedUserProperties!=null) setChangedUserProperties(_ChangedUserProperties); return this;}
	/** Set the value if it differs from the current one.
Returns true when the value was changed. */
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {if ((mChangedUserProperties==null && _ChangedUserProperties!=null) || (mChangedUserProperties!=null && !mChangedUserProperties.equals(_ChangedUserProperties))) { setChangedUserProperties(_ChangedUserProperties); return true;} else return false;}
	/** Insert all the key/value pairs of the specified map to the map of values of the CFGSDK_ORDERED_MAP.
If the CFGSDK_ORDERED_MAP is not set yet then an empty map is created first; the value is marked as set in any case. */
	public CfgsdkStructDeltaVoicePrompt putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {if (mChangedUserProperties==null) mChangedUserProperties=new OrderedMap(); mChangedUserPropertiesIsSet=true; mChangedUserProperties.putAll(_ChangedUserProperties); return this;}
	/** Remove all the key/value pairs of the specified map from the map of values of the CFGSDK_ORDERED_MAP.
Pass NULL to do nothing. */
	public CfgsdkStructDeltaVoicePrompt remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {if (mChangedUserProperties!=null && _ChangedUserProperties!=null) mChangedUserProperties.remAll(_ChangedUserProperties); return this;}
	/** Clear the internal map of values of the CFGSDK_ORDERED_MAP. */
	public CfgsdkStructDeltaVoicePrompt clearChangedUserProperties() {mChangedUserProperties.clear(); return this;}
	/** Set a clone of the specified map as the value of the CFGSDK_ORDERED_MAP. NULL is ignored. */
	public CfgsdkStructDeltaVoicePrompt cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {if (_ChangedUserProperties!=null) setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone()); return this;}
	/**
	 * Null when there is no map, which leaves the field unset in a clone.
	 */
	public OrderedMap getChangedUserPropertiesClone() {return mChangedUserProperties!=null ? (OrderedMap)mChangedUserProperties.clone() : null;}
	public OrderedMap getChangedUserProperties() {return mChangedUserProperties;}
	/**
	 * Decides whether the map is serialized, including when its value is null.
	 */
	public boolean isSetChangedUserProperties() {return mChangedUserPropertiesIsSet;}

	public String toStringInfo() { return "CfgsdkStructDeltaVoicePrompt"; }

	/**
	 * Emits only flagged fields, in this fixed order. An explicitly null field is still handed to
	 * the serializer, while an unset one is omitted.
	 */
	@Override public void serialize(Serializer serializer) {
		if(isSetDeltaVoicePrompt()) serializer.serialize("DeltaVoicePrompt", getDeltaVoicePrompt());
		if(isSetDeletedUserProperties()) serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if(isSetChangedUserProperties()) serializer.serialize("ChangedUserProperties", getChangedUserProperties());
	}

	/**
	 * Uses an eight-space indent for each field line.
	 */
	@Override public String toString() { return append(new StringBuffer(),"        ").toString(); }

	/**
	 * A null buffer is replaced, so callers must keep the returned one. Labels are padded to 26
	 * characters for alignment: "DeltaVoicePrompt" is 16 characters plus 10 spaces.
	 */
	@Override public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb==null) sb=new StringBuffer();
		sb.append("CfgsdkStructDeltaVoicePrompt").append("\n");
		// Only set fields produce a line, each ending with a newline.
		if (isSetDeltaVoicePrompt()) {sb.append(prefix).append("DeltaVoicePrompt          "); append(sb,getDeltaVoicePrompt(),prefix,true); sb.append("\n");}
		if (isSetDeletedUserProperties()) {sb.append(prefix).append("DeletedUserProperties     "); append(sb,getDeletedUserProperties(),prefix,true); sb.append("\n");}
		if (isSetChangedUserProperties()) {sb.append(prefix).append("ChangedUserProperties     "); append(sb,getChangedUserProperties(),prefix,true); sb.append("\n");}
		return sb;
	}

	public CfgsdkStructDeltaVoicePrompt() {
	}

	/**
	 * Uses the copy methods, so null arguments leave their fields unset instead of set to null.
	 */
	public CfgsdkStructDeltaVoicePrompt(CfgsdkStructVoicePrompt _deltaVoicePrompt, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaVoicePrompt(_deltaVoicePrompt);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Deep-copies the Voice Prompt and both maps. Since the constructor skips nulls, a field
	 * explicitly set to null is unset in the clone.
	 */
	@Override public Object clone() { return new CfgsdkStructDeltaVoicePrompt(mDeltaVoicePrompt==null ? null : (CfgsdkStructVoicePrompt)mDeltaVoicePrompt.clone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()); }
}
