/*
 * Wraps one optional interaction database ID string in an event. An assigned marker decides
 * whether append and serialize include it and whether isBlank returns false. The one-argument
 * constructor and clone use copyInteractionDBID, so null leaves the field unassigned.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventPhoneCallId extends PersistentEvent implements Cloneable{


	protected String mInteractionDBID;//$$ property String InteractionDBID
	protected boolean mInteractionDBIDIsSet;//$$ property String InteractionDBID
		public PersistentEventPhoneCallId setInteractionDBID(String _InteractionDBID){
			mInteractionDBIDIsSet=true;
			mInteractionDBID=_InteractionDBID;
			return this;
		}
		public PersistentEventPhoneCallId copyInteractionDBID(String _InteractionDBID){
			if (_InteractionDBID!=null){
				setInteractionDBID(_InteractionDBID);
			}
			return this;
		}
		/**
		 * Stores the argument and returns true when it differs by equals. Passing null over a
		 * stored ID stores null and keeps the field assigned.
		 */
		public boolean updateInteractionDBID(String _InteractionDBID){
			if (((mInteractionDBID==null)&&(_InteractionDBID!=null))||((mInteractionDBID!=null)&&(!mInteractionDBID.equals(_InteractionDBID))))
			{
				setInteractionDBID(_InteractionDBID);
				return true;
			}
			return false;
		}
		public String getInteractionDBID(){
			return mInteractionDBID;
		}
		public boolean isSetInteractionDBID(){
			return mInteractionDBIDIsSet;
		}

	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes the header, then the padded InteractionDBID line only if the field is assigned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionDBID()){
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	public void serialize(Serializer serializer){
		if (isSetInteractionDBID()){serializer.serialize("InteractionDBID", getInteractionDBID());}
	}
	public boolean isBlank(){
		return 
		(!isSetInteractionDBID())
		;
	}

	//$$ constructor begin
	public PersistentEventPhoneCallId(){
	}
	public PersistentEventPhoneCallId(String _InteractionDBID){
		copyInteractionDBID(_InteractionDBID);
	}
	//$$ constructor end

	public Object clone(){
		// Strings are immutable, so sharing the reference is enough. An ID explicitly set to null
		// comes back unassigned.
		return new PersistentEventPhoneCallId(
		mInteractionDBID
		);
	}
	public String name(){ return "PersistentEventPhoneCallId";	}
	public int type(){ return 38; }
}
