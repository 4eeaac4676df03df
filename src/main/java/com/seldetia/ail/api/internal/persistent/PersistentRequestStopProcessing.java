/*
 * Carries the tenant, interaction, delete flag and parameter map of a stop-processing request as a
 * PersistentRequest message. Each field has an IsSet flag that controls whether append prints it,
 * serialize emits it and isBlank counts it. The set, copy and update methods write fields as in
 * the other request messages. The exception is the boolean Delete: it has no null case, so its
 * copy method always sets it.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 *Class representing PersistentRequestStopProcessing message
 *
 *
 */
@SuppressWarnings("unchecked")
public class PersistentRequestStopProcessing extends PersistentRequest implements Cloneable{

 	/**
     *Tenant ID
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet = false;
    /**
     *Interaction DBID
     */
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet = false;
    /**
     *Delete
     */
    protected boolean mDelete;
    /**
     * Only meaningful when mDeleteIsSet is true; before any write it holds the Java default false.
     */
    protected boolean mDeleteIsSet = false;
    /**
     *Params
     */
    protected Map mParams;
    protected boolean mParamsIsSet = false;

	public PersistentRequestStopProcessing setTenantId(Integer _TenantId){
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public PersistentRequestStopProcessing copyTenantId(Integer _TenantId){
		if(_TenantId != null){
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId){
		if((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId(){
		return mTenantId;
	}

	public boolean isSetTenantId(){
		return this.mTenantIdIsSet;
	}
	public PersistentRequestStopProcessing setInteractionDBID(String _InteractionDBID){
		mInteractionDBIDIsSet = true;
		mInteractionDBID = _InteractionDBID;
		return this;
	}

	public PersistentRequestStopProcessing copyInteractionDBID(String _InteractionDBID){
		if(_InteractionDBID != null){
			setInteractionDBID(_InteractionDBID);
		}
		return this;
	}

	public boolean updateInteractionDBID(String _InteractionDBID){
		if((mInteractionDBID == null && _InteractionDBID != null) || (mInteractionDBID != null && !mInteractionDBID.equals(_InteractionDBID))) {
			setInteractionDBID(_InteractionDBID);
			return true;
		}
		return false;
	}

	public String getInteractionDBID(){
		return mInteractionDBID;
	}

	public boolean isSetInteractionDBID(){
		return this.mInteractionDBIDIsSet;
	}
	public PersistentRequestStopProcessing setDelete(boolean _Delete){
		mDeleteIsSet = true;
		mDelete = _Delete;
		return this;
	}

	/**
	 * A primitive cannot be null, so unlike the other copy methods this one always marks Delete as
	 * set.
	 */
	public PersistentRequestStopProcessing copyDelete(boolean _Delete){
		setDelete(_Delete);
		return this;
	}

	/**
	 * Compares with the stored value even if Delete was never set. On a fresh instance,
	 * updateDelete(false) returns false and leaves Delete unset, while updateDelete(true) sets it
	 * and returns true.
	 */
	public boolean updateDelete(boolean _Delete){
		if(_Delete != mDelete) {
			setDelete(_Delete);
			return true;
		}
		return false;
	}

	public boolean isDelete(){
		return mDelete;
	}

	/**
	 * Returns the same value as isDelete; append and serialize read this getter.
	 */
	public boolean getDelete(){
		return mDelete;
	}

	public boolean isSetDelete(){
		return this.mDeleteIsSet;
	}
	/**
	 * Stores the caller's map reference rather than a copy, so later changes to that map show in
	 * the request.
	 */
	public PersistentRequestStopProcessing setParams(Map _Params){
		mParamsIsSet = true;
		mParams = _Params;
		return this;
	}

	public PersistentRequestStopProcessing copyParams(Map _Params){
		if(_Params != null){
			setParams(_Params);
		}
		return this;
	}

	/**
	 * Uses Map.equals, so a different map with the same entries counts as unchanged and returns
	 * false.
	 */
	public boolean updateParams(Map _Params){
		if((mParams == null && _Params != null) || (mParams != null && !mParams.equals(_Params))) {
			setParams(_Params);
			return true;
		}
		return false;
	}

	public Map getParams(){
		return mParams;
	}

	public boolean isSetParams(){
		return this.mParamsIsSet;
	}


	/**
	 * Return character-by-character dump of the object.
	 */
	public String toString() {

		String prefix = "        ";
		StringBuffer sb = new StringBuffer();

		return append(sb, prefix).toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ")
		.append(hashCode()).append("\n");

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		if (isSetInteractionDBID()) {
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetDelete()) {
			sb.append(prefix).append("Delete                    ");
			append(sb, getDelete(), prefix, true);
			sb.append("\n");
		}

		if (isSetParams()) {
			sb.append(prefix).append("Params                    ");
			append(sb, getParams(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {

		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if (isSetInteractionDBID()) {
			serializer.serialize("InteractionDBID", getInteractionDBID());
		}

		if (isSetDelete()) {
			serializer.serialize("Delete", getDelete());
		}

		if (isSetParams()) {
			serializer.serialize("Params", getParams());
		}
	}

    /**
     * An instance built with the four-argument constructor is never blank, because copyDelete
     * always marks Delete set.
     */
    public boolean isBlank(){
        
        return !isSetTenantId() &&
               !isSetInteractionDBID() &&
               !isSetDelete() &&
               !isSetParams();
    }

	public PersistentRequestStopProcessing(){
	}


	public PersistentRequestStopProcessing(Integer _TenantId, String _InteractionDBID, boolean _Delete, Map _Params){
		copyTenantId(_TenantId);
		copyInteractionDBID(_InteractionDBID);
		copyDelete(_Delete);
		copyParams(_Params);
	}


	@Override
	public Object clone() {
		// Passes mParams by reference, so the clone and the original share one map. A TenantId or
		// InteractionDBID set to null comes back unset, and Delete is always set in the clone.
		return new PersistentRequestStopProcessing(
		mTenantId,
		mInteractionDBID,
		mDelete,
		mParams);
	}

	@Override
	public String name() {
		return "PersistentRequestStopProcessing";
	}

	@Override
	public int type() {
		return 38;
	}
}
