/*
 * Holds an event with two optional integers, a tenant number and a person database ID, each paired
 * with an assigned marker. append and serialize emit only assigned fields, tenant first. isBlank
 * is true only when neither field was assigned. The two-argument constructor and clone go through
 * the copy methods, so null arguments stay unassigned.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventPropertiesDeleted extends PersistentEvent implements Cloneable{


	protected Integer mTenantId;//$$ property Integer TenantId
	protected boolean mTenantIdIsSet;//$$ property Integer TenantId
		/**
		 * Marks the field assigned even for null, so it then appears in append and serialize with
		 * a null value.
		 */
		public PersistentEventPropertiesDeleted setTenantId(Integer _TenantId){
			mTenantIdIsSet=true;
			mTenantId=_TenantId;
			return this;
		}
		public PersistentEventPropertiesDeleted copyTenantId(Integer _TenantId){
			if (_TenantId!=null){
				setTenantId(_TenantId);
			}
			return this;
		}
		/**
		 * Returns true when the argument differs by Integer.equals. For example, current 4 and
		 * argument 4 gives false, and current null and argument 4 stores 4 and gives true.
		 */
		public boolean updateTenantId(Integer _TenantId){
			if (((mTenantId==null)&&(_TenantId!=null))||((mTenantId!=null)&&(!mTenantId.equals(_TenantId))))
			{
				setTenantId(_TenantId);
				return true;
			}
			return false;
		}
		public Integer getTenantId(){
			return mTenantId;
		}
		public boolean isSetTenantId(){
			return mTenantIdIsSet;
		}

	/**
	 * Follows the same set, copy and update rules as the tenant field.
	 */
	protected Integer mPersonDBID;//$$ property Integer PersonDBID
	protected boolean mPersonDBIDIsSet;//$$ property Integer PersonDBID
		public PersistentEventPropertiesDeleted setPersonDBID(Integer _PersonDBID){
			mPersonDBIDIsSet=true;
			mPersonDBID=_PersonDBID;
			return this;
		}
		public PersistentEventPropertiesDeleted copyPersonDBID(Integer _PersonDBID){
			if (_PersonDBID!=null){
				setPersonDBID(_PersonDBID);
			}
			return this;
		}
		public boolean updatePersonDBID(Integer _PersonDBID){
			if (((mPersonDBID==null)&&(_PersonDBID!=null))||((mPersonDBID!=null)&&(!mPersonDBID.equals(_PersonDBID))))
			{
				setPersonDBID(_PersonDBID);
				return true;
			}
			return false;
		}
		public Integer getPersonDBID(){
			return mPersonDBID;
		}
		public boolean isSetPersonDBID(){
			return mPersonDBIDIsSet;
		}

	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantId()){
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPersonDBID()){
			sb.append(prefix).append("PersonDBID                ");
			append(sb, getPersonDBID(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	public void serialize(Serializer serializer){
		if (isSetTenantId()){serializer.serialize("TenantId", getTenantId());}
		if (isSetPersonDBID()){serializer.serialize("PersonDBID", getPersonDBID());}
	}
	public boolean isBlank(){
		return 
		(!isSetTenantId())
		&&(!isSetPersonDBID())
		;
	}

	//$$ constructor begin
	public PersistentEventPropertiesDeleted(){
	}
	/**
	 * For example, (2, null) assigns only TenantId, so serialize writes TenantId alone.
	 */
	public PersistentEventPropertiesDeleted(Integer _TenantId,Integer _PersonDBID){
		copyTenantId(_TenantId);
		copyPersonDBID(_PersonDBID);
	}
	//$$ constructor end

	public Object clone(){
		return new PersistentEventPropertiesDeleted(
		mTenantId,
		mPersonDBID
		);
	}
	public String name(){ return "PersistentEventPropertiesDeleted";	}
	/**
	 * Fixed code for this event class, different from the other event classes here.
	 */
	public int type(){ return 35; }
}
