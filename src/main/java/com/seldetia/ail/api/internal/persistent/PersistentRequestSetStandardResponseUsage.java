/*
 * Carries the tenant, person, standard response, entity type, interaction and response type values
 * of one standard-response usage request as a PersistentRequest message. Every field is paired
 * with an IsSet flag. That flag, not whether the value is null, decides whether append prints the
 * field, serialize emits it and isBlank counts it. Fields are written in three ways: set always
 * marks the field present, copy ignores null, and update writes only when the value differs. The
 * six-argument constructor and clone both use the copy path, so a null argument leaves its field
 * unset.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 *Class representing PersistentRequestSetStandardResponseUsage message
 *
 *
 */
@SuppressWarnings("unchecked")
public class PersistentRequestSetStandardResponseUsage extends PersistentRequest implements Cloneable{

 	/**
     *Tenant ID
     */
    protected Integer mTenantId;
    /**
     * Becomes true on the first set call and is never cleared here, so a field set to null still
     * counts as present; the other IsSet flags below follow the same rule.
     */
    protected boolean mTenantIdIsSet = false;
    /**
     *PersonDBID
     */
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet = false;
    /**
     *Standard response id
     */
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet = false;
    /**
     *Entity Type
     */
    protected PersistentEnumEntityType mEntityType;
    protected boolean mEntityTypeIsSet = false;
    /**
     *Interaction DBID
     */
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet = false;
    /**
     *Reponse Type
     */
    protected PersistentEnumResponseType mResponseType;
    protected boolean mResponseTypeIsSet = false;

	/**
	 * Marks the field present even when the argument is null, then stores it; returns this so
	 * calls can be chained.
	 */
	public PersistentRequestSetStandardResponseUsage setTenantId(Integer _TenantId){
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	/**
	 * A null argument leaves both the value and its IsSet flag untouched, so fields can be filled
	 * from optional sources without marking absent ones present.
	 */
	public PersistentRequestSetStandardResponseUsage copyTenantId(Integer _TenantId){
		if(_TenantId != null){
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Writes through setTenantId only on a real change and reports whether it did. With 5 stored,
	 * passing 5 returns false; passing null returns true and stores null with the flag set; with
	 * nothing stored, passing null returns false and the flag stays as it was. The other update
	 * methods repeat this test.
	 */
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
	public PersistentRequestSetStandardResponseUsage setPersonDBID(Integer _PersonDBID){
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}

	public PersistentRequestSetStandardResponseUsage copyPersonDBID(Integer _PersonDBID){
		if(_PersonDBID != null){
			setPersonDBID(_PersonDBID);
		}
		return this;
	}

	public boolean updatePersonDBID(Integer _PersonDBID){
		if((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
			setPersonDBID(_PersonDBID);
			return true;
		}
		return false;
	}

	public Integer getPersonDBID(){
		return mPersonDBID;
	}

	public boolean isSetPersonDBID(){
		return this.mPersonDBIDIsSet;
	}
	public PersistentRequestSetStandardResponseUsage setStandardResponseId(String _StandardResponseId){
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}

	public PersistentRequestSetStandardResponseUsage copyStandardResponseId(String _StandardResponseId){
		if(_StandardResponseId != null){
			setStandardResponseId(_StandardResponseId);
		}
		return this;
	}

	public boolean updateStandardResponseId(String _StandardResponseId){
		if((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
			setStandardResponseId(_StandardResponseId);
			return true;
		}
		return false;
	}

	public String getStandardResponseId(){
		return mStandardResponseId;
	}

	public boolean isSetStandardResponseId(){
		return this.mStandardResponseIdIsSet;
	}
	/**
	 * Converts the text through PersistentEnumEntityType.getIgnoreCase and then calls the enum
	 * overload, so the field is marked set whatever the lookup returns.
	 */
	public PersistentRequestSetStandardResponseUsage setEntityType(String _EntityType){
		return setEntityType(PersistentEnumEntityType.getIgnoreCase(_EntityType));
	}

	public PersistentRequestSetStandardResponseUsage setEntityType(PersistentEnumEntityType _EntityType){
		mEntityTypeIsSet = true;
		mEntityType = _EntityType;
		return this;
	}

	public PersistentRequestSetStandardResponseUsage copyEntityType(PersistentEnumEntityType _EntityType){
		if(_EntityType != null){
			setEntityType(_EntityType);
		}
		return this;
	}

	public boolean updateEntityType(PersistentEnumEntityType _EntityType){
		if((mEntityType == null && _EntityType != null) || (mEntityType != null && !mEntityType.equals(_EntityType))) {
			setEntityType(_EntityType);
			return true;
		}
		return false;
	}

	public PersistentEnumEntityType getEntityType(){
		return mEntityType;
	}

	public boolean isSetEntityType(){
		return this.mEntityTypeIsSet;
	}
	public PersistentRequestSetStandardResponseUsage setInteractionDBID(String _InteractionDBID){
		mInteractionDBIDIsSet = true;
		mInteractionDBID = _InteractionDBID;
		return this;
	}

	public PersistentRequestSetStandardResponseUsage copyInteractionDBID(String _InteractionDBID){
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
	/**
	 * Same conversion as for entity type, through PersistentEnumResponseType.getIgnoreCase, with
	 * the field always marked set.
	 */
	public PersistentRequestSetStandardResponseUsage setResponseType(String _ResponseType){
		return setResponseType(PersistentEnumResponseType.getIgnoreCase(_ResponseType));
	}

	public PersistentRequestSetStandardResponseUsage setResponseType(PersistentEnumResponseType _ResponseType){
		mResponseTypeIsSet = true;
		mResponseType = _ResponseType;
		return this;
	}

	public PersistentRequestSetStandardResponseUsage copyResponseType(PersistentEnumResponseType _ResponseType){
		if(_ResponseType != null){
			setResponseType(_ResponseType);
		}
		return this;
	}

	public boolean updateResponseType(PersistentEnumResponseType _ResponseType){
		if((mResponseType == null && _ResponseType != null) || (mResponseType != null && !mResponseType.equals(_ResponseType))) {
			setResponseType(_ResponseType);
			return true;
		}
		return false;
	}

	public PersistentEnumResponseType getResponseType(){
		return mResponseType;
	}

	public boolean isSetResponseType(){
		return this.mResponseTypeIsSet;
	}


	/**
	 * Return character-by-character dump of the object.
	 */
	public String toString() {

		// Eight spaces of indentation placed before every field line of the dump.
		String prefix = "        ";
		StringBuffer sb = new StringBuffer();

		return append(sb, prefix).toString();
	}

	/**
	 * Writes a header line of toStringInfo and hashCode, then one line per set field in
	 * declaration order. Labels are padded to 26 characters so that the values start in the same
	 * column. Returns the buffer it wrote to, which is a new one when sb is null, so callers must
	 * use the return value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ")
		.append(hashCode()).append("\n");

		// A field whose IsSet flag is false is left out entirely, while a field set to null still
		// gets a line.
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		if (isSetPersonDBID()) {
			sb.append(prefix).append("PersonDBID                ");
			append(sb, getPersonDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetStandardResponseId()) {
			sb.append(prefix).append("StandardResponseId        ");
			append(sb, getStandardResponseId(), prefix, true);
			sb.append("\n");
		}

		if (isSetEntityType()) {
			sb.append(prefix).append("EntityType                ");
			append(sb, getEntityType(), prefix, true);
			sb.append("\n");
		}

		if (isSetInteractionDBID()) {
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetResponseType()) {
			sb.append(prefix).append("ResponseType              ");
			append(sb, getResponseType(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Emits only fields whose IsSet flag is true, by name and in the same order as append, so a
	 * field never set is absent from the output rather than sent as null.
	 */
	public void serialize(Serializer serializer) {

		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if (isSetPersonDBID()) {
			serializer.serialize("PersonDBID", getPersonDBID());
		}

		if (isSetStandardResponseId()) {
			serializer.serialize("StandardResponseId", getStandardResponseId());
		}

		if (isSetEntityType()) {
			serializer.serialize("EntityType", getEntityType());
		}

		if (isSetInteractionDBID()) {
			serializer.serialize("InteractionDBID", getInteractionDBID());
		}

		if (isSetResponseType()) {
			serializer.serialize("ResponseType", getResponseType());
		}
	}

    /**
     * True only while no setter has marked any of the six fields; an instance built by the
     * constructor with all null arguments is blank.
     */
    public boolean isBlank(){
        
        return !isSetTenantId() &&
               !isSetPersonDBID() &&
               !isSetStandardResponseId() &&
               !isSetEntityType() &&
               !isSetInteractionDBID() &&
               !isSetResponseType();
    }

	public PersistentRequestSetStandardResponseUsage(){
	}

	/**
	 * Uses the copy methods, so each null argument leaves its field unset instead of set to null.
	 */
	public PersistentRequestSetStandardResponseUsage(Integer _TenantId, Integer _PersonDBID, String _StandardResponseId, PersistentEnumEntityType _entityType, String _InteractionDBID, PersistentEnumResponseType _responseType){
		copyTenantId(_TenantId);
		copyPersonDBID(_PersonDBID);
		copyStandardResponseId(_StandardResponseId);
		copyEntityType(_entityType);
		copyInteractionDBID(_InteractionDBID);
		copyResponseType(_responseType);
	}


	@Override
	public Object clone() {
		// Rebuilds through the six-argument constructor with the current values. A field
		// explicitly set to null therefore comes back unset in the copy, and the String and enum
		// values are the same references as in the original.
		return new PersistentRequestSetStandardResponseUsage(
		mTenantId,
		mPersonDBID,
		mStandardResponseId,
		mEntityType,
		mInteractionDBID,
		mResponseType);
	}

	@Override
	public String name() {
		return "PersistentRequestSetStandardResponseUsage";
	}

	@Override
	public int type() {
		// Constant message code returned for every instance, reported together with name().
		return 47;
	}
}
