/*
 * Holds an event with an optional interaction database ID string and a primitive IsCreated flag,
 * each with an assigned marker. IsCreated is a primitive boolean, so its copy method has no
 * missing value to skip. As a result, events built by the two-argument constructor or by clone
 * always have IsCreated assigned, are never blank, and always serialize it.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event carrying the <em>InteractionDBID</em> of a found or newly created interaction
 * and whether it was created.
 */
public class PersistentEventPhoneCallFoundOrCreated extends PersistentEvent implements Cloneable{


	protected String mInteractionDBID;//$$ property String InteractionDBID
	protected boolean mInteractionDBIDIsSet;//$$ property String InteractionDBID
		public PersistentEventPhoneCallFoundOrCreated setInteractionDBID(String _InteractionDBID){
			mInteractionDBIDIsSet=true;
			mInteractionDBID=_InteractionDBID;
			return this;
		}
		public PersistentEventPhoneCallFoundOrCreated copyInteractionDBID(String _InteractionDBID){
			if (_InteractionDBID!=null){
				setInteractionDBID(_InteractionDBID);
			}
			return this;
		}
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

	/**
	 * Defaults to false, so an unassigned field reads as false; isSetIsCreated tells the two
	 * apart.
	 */
	protected boolean mIsCreated;//$$ property Boolean IsCreated
	protected boolean mIsCreatedIsSet;//$$ property Boolean IsCreated
		public PersistentEventPhoneCallFoundOrCreated setIsCreated(boolean _IsCreated){
			mIsCreatedIsSet=true;
			mIsCreated=_IsCreated;
			return this;
		}
		/**
		 * Unlike the string copy methods, this always assigns, because a primitive has no null to
		 * skip.
		 */
		public PersistentEventPhoneCallFoundOrCreated copyIsCreated(boolean _IsCreated){
			setIsCreated(_IsCreated);
			return this;
		}
		/**
		 * Compares only the value, not the assigned marker. On a fresh event, update(false)
		 * returns false and leaves the field unassigned, while update(true) assigns it and returns
		 * true.
		 */
		public boolean updateIsCreated(boolean _IsCreated){
			if (_IsCreated!=mIsCreated){
				setIsCreated(_IsCreated);
				return true;
			}
			return false;
		}
		/**
		 * Returns the same value as getIsCreated.
		 */
		public boolean isIsCreated(){
			return mIsCreated;
		}
		public boolean getIsCreated(){
			return mIsCreated;
		}
		public boolean isSetIsCreated(){
			return mIsCreatedIsSet;
		}

	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionDBID()){
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsCreated()){
			sb.append(prefix).append("IsCreated                 ");
			append(sb, getIsCreated(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	public void serialize(Serializer serializer){
		if (isSetInteractionDBID()){serializer.serialize("InteractionDBID", getInteractionDBID());}
		if (isSetIsCreated()){serializer.serialize("IsCreated", getIsCreated());}
	}
	public boolean isBlank(){
		return 
		(!isSetInteractionDBID())
		&&(!isSetIsCreated())
		;
	}

	//$$ constructor begin
	public PersistentEventPhoneCallFoundOrCreated(){
	}
	public PersistentEventPhoneCallFoundOrCreated(String _InteractionDBID,boolean _IsCreated){
		copyInteractionDBID(_InteractionDBID);
		copyIsCreated(_IsCreated);
	}
	//$$ constructor end

	public Object clone(){
		// An unassigned IsCreated arrives as false and becomes assigned in the copy. A null
		// database ID stays unassigned.
		return new PersistentEventPhoneCallFoundOrCreated(
		mInteractionDBID,
		mIsCreated
		);
	}
	public String name(){ return "PersistentEventPhoneCallFoundOrCreated";	}
	public int type(){ return 33; }
}
