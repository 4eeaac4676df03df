package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Configuration voice prompt record. key() is its DBID, so two prompts with equal DBIDs share a
 * key. Every field tracks whether it was assigned, and only assigned fields are serialized or
 * printed.
 */
public class CfgsdkStructVoicePrompt extends CfgsdkStruct implements Cloneable{

	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected Integer mSwitchDBID;
	protected boolean mSwitchDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected Integer mScriptDBID;
	protected boolean mScriptDBIDIsSet;
	protected CfgsdkEnumObjectState mState;
	protected boolean mStateIsSet;
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;
	

	public CfgsdkEnumObjectType objectType(){
		return CfgsdkEnumObjectType.VOICEPROMPT;
	}
	
	/**
	 * Returns null when DBID was never set or was set to null, so callers keying on this must
	 * allow a null key.
	 */
	public Object key(){
		return getDBID();
	}
	
		
	/**
	 * <pre><b><i>DBID, getDBID(), setDBID()</i></b> -"DBID", <i>Integer</i><br/><i>Database ID</i></pre>
	 */	
	
	public CfgsdkStructVoicePrompt setDBID(Integer _DBID){
		
		// The flag is raised even for null, so an explicit null is serialized where an unassigned
		// field would be skipped.
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>DBID, getDBID(), setDBID()</i></b> -"DBID", <i>Integer</i><br/><i>Database ID</i></pre>
	 */
	public CfgsdkStructVoicePrompt copyDBID(Integer _DBID){
				
		if(_DBID != null)
			setDBID(_DBID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>DBID, getDBID(), setDBID()</i></b> -"DBID", <i>Integer</i><br/><i>Database ID</i></pre>
	 */
	public boolean updateDBID(Integer _DBID){
				
		// True only when the value actually changes under equals, with null on either side
		// handled; on no change the set flag is untouched.
		if(	( mDBID == null && _DBID != null ) || ( mDBID != null && !mDBID.equals( _DBID ) ) )
		{
			setDBID(_DBID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>DBID, getDBID(), setDBID()</i></b> -"DBID", <i>Integer</i><br/><i>Database ID</i></pre>
	 */
	public Integer getDBID(){
		return mDBID;
	}

	
	/**
	 * <pre><b><i>DBID, getDBID(), setDBID()</i></b> -"DBID", <i>Integer</i><br/><i>Database ID</i></pre>
	 */
	public boolean isSetDBID(){
		return mDBIDIsSet;
	}


	/**
	 * <pre><b><i>SwitchDBID, getSwitchDBID(), setSwitchDBID()</i></b> -"SwitchDBID", <i>Integer</i><br/><i>Switch Database ID the voice prompt related</i></pre>
	 */	
	public CfgsdkStructVoicePrompt setSwitchDBID(Integer _SwitchDBID){
		
		mSwitchDBIDIsSet = true;
		mSwitchDBID = _SwitchDBID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>SwitchDBID, getSwitchDBID(), setSwitchDBID()</i></b> -"SwitchDBID", <i>Integer</i><br/><i>Switch Database ID the voice prompt related</i></pre>
	 */
	public CfgsdkStructVoicePrompt copySwitchDBID(Integer _SwitchDBID){
				
		if(_SwitchDBID != null)
			setSwitchDBID(_SwitchDBID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>SwitchDBID, getSwitchDBID(), setSwitchDBID()</i></b> -"SwitchDBID", <i>Integer</i><br/><i>Switch Database ID the voice prompt related</i></pre>
	 */
	public boolean updateSwitchDBID(Integer _SwitchDBID){
				
		if(	( mSwitchDBID == null && _SwitchDBID != null ) || ( mSwitchDBID != null && !mSwitchDBID.equals( _SwitchDBID ) ) )
		{
			setSwitchDBID(_SwitchDBID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>SwitchDBID, getSwitchDBID(), setSwitchDBID()</i></b> -"SwitchDBID", <i>Integer</i><br/><i>Switch Database ID the voice prompt related</i></pre>
	 */
	public Integer getSwitchDBID(){
		return mSwitchDBID;
	}

	
	/**
	 * <pre><b><i>SwitchDBID, getSwitchDBID(), setSwitchDBID()</i></b> -"SwitchDBID", <i>Integer</i><br/><i>Switch Database ID the voice prompt related</i></pre>
	 */
	public boolean isSetSwitchDBID(){
		return mSwitchDBIDIsSet;
	}


	/**
	 * <pre><b><i>TenantDBID, getTenantDBID(), setTenantDBID()</i></b> -"TenantDBID", <i>Integer</i><br/><i>Tenant Database ID</i></pre>
	 */	
	public CfgsdkStructVoicePrompt setTenantDBID(Integer _TenantDBID){
		
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>TenantDBID, getTenantDBID(), setTenantDBID()</i></b> -"TenantDBID", <i>Integer</i><br/><i>Tenant Database ID</i></pre>
	 */
	public CfgsdkStructVoicePrompt copyTenantDBID(Integer _TenantDBID){
				
		if(_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>TenantDBID, getTenantDBID(), setTenantDBID()</i></b> -"TenantDBID", <i>Integer</i><br/><i>Tenant Database ID</i></pre>
	 */
	public boolean updateTenantDBID(Integer _TenantDBID){
				
		if(	( mTenantDBID == null && _TenantDBID != null ) || ( mTenantDBID != null && !mTenantDBID.equals( _TenantDBID ) ) )
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>TenantDBID, getTenantDBID(), setTenantDBID()</i></b> -"TenantDBID", <i>Integer</i><br/><i>Tenant Database ID</i></pre>
	 */
	public Integer getTenantDBID(){
		return mTenantDBID;
	}

	
	/**
	 * <pre><b><i>TenantDBID, getTenantDBID(), setTenantDBID()</i></b> -"TenantDBID", <i>Integer</i><br/><i>Tenant Database ID</i></pre>
	 */
	public boolean isSetTenantDBID(){
		return mTenantDBIDIsSet;
	}


	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i>The name of the voice prompt</i></pre>
	 */	
	public CfgsdkStructVoicePrompt setName(String _Name){
		
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i>The name of the voice prompt</i></pre>
	 */
	public CfgsdkStructVoicePrompt copyName(String _Name){
				
		if(_Name != null)
			setName(_Name);
		return this;
	}
	
	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i>The name of the voice prompt</i></pre>
	 */
	public boolean updateName(String _Name){
				
		if(	( mName == null && _Name != null ) || ( mName != null && !mName.equals( _Name ) ) )
		{
			setName(_Name);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i>The name of the voice prompt</i></pre>
	 */
	public String getName(){
		return mName;
	}

	
	/**
	 * <pre><b><i>Name, getName(), setName()</i></b> -"Name", <i>String</i><br/><i>The name of the voice prompt</i></pre>
	 */
	public boolean isSetName(){
		return mNameIsSet;
	}


	/**
	 * <pre><b><i>Description, getDescription(), setDescription()</i></b> -"Description", <i>String</i><br/><i>The description of the voice prompt</i></pre>
	 */	
	public CfgsdkStructVoicePrompt setDescription(String _Description){
		
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}
	
	
	/**
	 * <pre><b><i>Description, getDescription(), setDescription()</i></b> -"Description", <i>String</i><br/><i>The description of the voice prompt</i></pre>
	 */
	public CfgsdkStructVoicePrompt copyDescription(String _Description){
				
		if(_Description != null)
			setDescription(_Description);
		return this;
	}
	
	
	/**
	 * <pre><b><i>Description, getDescription(), setDescription()</i></b> -"Description", <i>String</i><br/><i>The description of the voice prompt</i></pre>
	 */
	public boolean updateDescription(String _Description){
				
		if(	( mDescription == null && _Description != null ) || ( mDescription != null && !mDescription.equals( _Description ) ) )
		{
			setDescription(_Description);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>Description, getDescription(), setDescription()</i></b> -"Description", <i>String</i><br/><i>The description of the voice prompt</i></pre>
	 */
	public String getDescription(){
		return mDescription;
	}

	
	/**
	 * <pre><b><i>Description, getDescription(), setDescription()</i></b> -"Description", <i>String</i><br/><i>The description of the voice prompt</i></pre>
	 */
	public boolean isSetDescription(){
		return mDescriptionIsSet;
	}


	/**
	 * <pre><b><i>ScriptDBID, getScriptDBID(), setScriptDBID()</i></b> -"ScriptDBID", <i>Integer</i><br/><i></i></pre>
	 */	
	public CfgsdkStructVoicePrompt setScriptDBID(Integer _ScriptDBID){
		
		mScriptDBIDIsSet = true;
		mScriptDBID = _ScriptDBID;
		return this;
	}
	
	
	/**
	 * <pre><b><i>ScriptDBID, getScriptDBID(), setScriptDBID()</i></b> -"ScriptDBID", <i>Integer</i><br/><i></i></pre>
	 */
	public CfgsdkStructVoicePrompt copyScriptDBID(Integer _ScriptDBID){
				
		if(_ScriptDBID != null)
			setScriptDBID(_ScriptDBID);
		return this;
	}
	
	
	/**
	 * <pre><b><i>ScriptDBID, getScriptDBID(), setScriptDBID()</i></b> -"ScriptDBID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean updateScriptDBID(Integer _ScriptDBID){
				
		if(	( mScriptDBID == null && _ScriptDBID != null ) || ( mScriptDBID != null && !mScriptDBID.equals( _ScriptDBID ) ) )
		{
			setScriptDBID(_ScriptDBID);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>ScriptDBID, getScriptDBID(), setScriptDBID()</i></b> -"ScriptDBID", <i>Integer</i><br/><i></i></pre>
	 */
	public Integer getScriptDBID(){
		return mScriptDBID;
	}

	
	/**
	 * <pre><b><i>ScriptDBID, getScriptDBID(), setScriptDBID()</i></b> -"ScriptDBID", <i>Integer</i><br/><i></i></pre>
	 */
	public boolean isSetScriptDBID(){
		return mScriptDBIDIsSet;
	}


	/**
	 * <pre><b><i>State, getState(), setState()</i></b> -"State", <i>CfgsdkEnumObjectState</i><br/><i>The state of the each of the voice prompt</i></pre>
	 */	
	
	public CfgsdkStructVoicePrompt setState(String _State){

		// The text is resolved ignoring case. Whatever comes back, null included, is stored as the
		// state and marks it set.
		return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
	}
	/**
	 * <pre><b><i>State, getState(), setState()</i></b> -"State", <i>CfgsdkEnumObjectState</i><br/><i>The state of the each of the voice prompt</i></pre>
	 */	
	
	public CfgsdkStructVoicePrompt setState(CfgsdkEnumObjectState _State){
		
		mStateIsSet = true;
		mState = _State;
		return this;
	}
	
	
	/**
	 * <pre><b><i>State, getState(), setState()</i></b> -"State", <i>CfgsdkEnumObjectState</i><br/><i>The state of the each of the voice prompt</i></pre>
	 */
	public CfgsdkStructVoicePrompt copyState(CfgsdkEnumObjectState _State){
				
		if(_State != null)
			setState(_State);
		return this;
	}
	
	
	/**
	 * <pre><b><i>State, getState(), setState()</i></b> -"State", <i>CfgsdkEnumObjectState</i><br/><i>The state of the each of the voice prompt</i></pre>
	 */
	public boolean updateState(CfgsdkEnumObjectState _State){
				
		if(	( mState == null && _State != null ) || ( mState != null && !mState.equals( _State ) ) )
		{
			setState(_State);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * <pre><b><i>State, getState(), setState()</i></b> -"State", <i>CfgsdkEnumObjectState</i><br/><i>The state of the each of the voice prompt</i></pre>
	 */
	public CfgsdkEnumObjectState getState(){
		return mState;
	}

	
	/**
	 * <pre><b><i>State, getState(), setState()</i></b> -"State", <i>CfgsdkEnumObjectState</i><br/><i>The state of the each of the voice prompt</i></pre>
	 */
	public boolean isSetState(){
		return mStateIsSet;
	}


	/**
	 * <pre><b><i>UserProperties, getUserProperties(), setUserProperties()</i></b> -"UserProperties", <i>OrderedMap</i><br/><i></i></pre>
	 */	
	public CfgsdkStructVoicePrompt setUserProperties(OrderedMap _UserProperties){
		
		// The map is stored by reference, not copied. Use cloneUserProperties to keep it apart
		// from the caller's map.
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}
	
	
	/**
	 * <pre><b><i>UserProperties, getUserProperties(), setUserProperties()</i></b> -"UserProperties", <i>OrderedMap</i><br/><i></i></pre>
	 */
	public CfgsdkStructVoicePrompt copyUserProperties(OrderedMap _UserProperties){
				
		if(_UserProperties != null)
			setUserProperties(_UserProperties);
		return this;
	}
	
	
	/**
	 * <pre><b><i>UserProperties, getUserProperties(), setUserProperties()</i></b> -"UserProperties", <i>OrderedMap</i><br/><i></i></pre>
	 */
	public boolean updateUserProperties(OrderedMap _UserProperties){
				
		// Change is judged by OrderedMap.equals on the whole map. Storing the new map shares its
		// reference with the caller.
		if(	( mUserProperties == null && _UserProperties != null ) || ( mUserProperties != null && !mUserProperties.equals( _UserProperties ) ) )
		{
			setUserProperties(_UserProperties);
			return true;
		}
		else
			return false;
	}
	
	
	/**
	 * Merges into the existing map, creating an empty one first if none is held, and always marks
	 * the field set. The passed map's entries are added, not the map itself. A null argument is
	 * passed straight to putAll.
	 */
	public CfgsdkStructVoicePrompt putAllUserProperties(OrderedMap _UserProperties){
		
		if( mUserProperties == null )
		    mUserProperties = new OrderedMap();
 	    mUserPropertiesIsSet = true;
		mUserProperties.putAll( _UserProperties );	
		return this;
	}

	/**
	 * Does nothing when either map is null. When something is removed, the set flag is left
	 * untouched.
	 */
	public CfgsdkStructVoicePrompt remAllUserProperties(OrderedMap _UserProperties){
		
		if( mUserProperties != null && _UserProperties != null )
		    mUserProperties.remAll( _UserProperties );	
		return this;
	}

	/**
	 * Empties the held map in place. The field stays set, so it still serializes, as an empty map.
	 */
	public CfgsdkStructVoicePrompt clearUserProperties(){
			
		if( mUserProperties != null )
		    mUserProperties.clear();
		return this;
	}
	
	/**
	 * Stores a clone, so later changes to the caller's map do not reach this record. Null is
	 * ignored and leaves the field as it was.
	 */
	public CfgsdkStructVoicePrompt cloneUserProperties(OrderedMap _UserProperties){
		
		if( _UserProperties != null )
		    setUserProperties( (OrderedMap)_UserProperties.clone() );
		return this;
	}
	
	/**
	 * Returns a clone so the caller cannot change the held map. The result is null when no map is
	 * held.
	 */
	public OrderedMap getUserPropertiesClone(){
			
		if( mUserProperties != null )
		    return (OrderedMap)mUserProperties.clone();
		else
			return null;
	}
	
	/**
	 * <pre><b><i>UserProperties, getUserProperties(), setUserProperties()</i></b> -"UserProperties", <i>OrderedMap</i><br/><i></i></pre>
	 */
	public OrderedMap getUserProperties(){
		// Returns the held map itself, so changes made through it alter this record.
		return mUserProperties;
	}

	
	/**
	 * <pre><b><i>UserProperties, getUserProperties(), setUserProperties()</i></b> -"UserProperties", <i>OrderedMap</i><br/><i></i></pre>
	 */
	public boolean isSetUserProperties(){
		return mUserPropertiesIsSet;
	}




	public String toStringInfo()
	{
		return "CfgsdkStructVoicePrompt";
	}
	


	/**
	 * The fields are written in declaration order, each only when its flag is set. Changing the
	 * order changes the serialized layout.
	 */
	public void serialize(Serializer serializer)
    {
		if(isSetDBID())
			serializer.serialize("DBID", getDBID());
		if(isSetSwitchDBID())
			serializer.serialize("SwitchDBID", getSwitchDBID());
		if(isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		if(isSetName())
			serializer.serialize("Name", getName());
		if(isSetDescription())
			serializer.serialize("Description", getDescription());
		if(isSetScriptDBID())
			serializer.serialize("ScriptDBID", getScriptDBID());
		if(isSetState())
			serializer.serialize("State", getState());
		if(isSetUserProperties())
			serializer.serialize("UserProperties", getUserProperties());
	}



	public String toString(){
		return append( new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced with a new one. Labels are padded so that values start in the same
	 * column.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if(sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructVoicePrompt").append( "\n" );
		
		if(isSetDBID())
		{
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetSwitchDBID())
		{
			sb.append(prefix).append("SwitchDBID                ");
			append(sb, getSwitchDBID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetTenantDBID())
		{
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetDescription())
		{
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetScriptDBID())
		{
			sb.append(prefix).append("ScriptDBID                ");
			append(sb, getScriptDBID(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetState())
		{
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
	
		if(isSetUserProperties())
		{
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
	
		return sb;
	}


	public CfgsdkStructVoicePrompt(){
		super();
	}
	
	/**
	 * Each argument goes through its copy method, so null arguments leave their fields unassigned.
	 * The map argument is kept by reference, not cloned.
	 */
	public CfgsdkStructVoicePrompt(Integer _DBID,Integer _switchDBID,Integer _tenantDBID,String _name,String _description,Integer _scriptDBID,CfgsdkEnumObjectState _state,OrderedMap _userProperties){
		super();
		copyDBID(_DBID);
		copySwitchDBID(_switchDBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyScriptDBID(_scriptDBID);
		copyState(_state);
		copyUserProperties(_userProperties);
	}

	public Object clone()
	{
		// Deep-copies only UserProperties; the other fields are immutable values. Fields
		// explicitly set to null come back as not set, because the constructor skips nulls.
		return new CfgsdkStructVoicePrompt(this.mDBID,this.mSwitchDBID,this.mTenantDBID,this.mName,this.mDescription,this.mScriptDBID,this.mState,this.getUserPropertiesClone());
	}


}
