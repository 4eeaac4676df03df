/*
 * Holds an event with five optional fields: a tenant number and four strings for an interaction's
 * database ID, media type, type and subtype. Each field has a flag beside it that records whether
 * it was ever assigned. append, serialize and isBlank check that flag, not the value. The
 * five-argument constructor and clone go through the copy methods, so null arguments leave fields
 * unassigned. Setters return this so calls can be chained.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event carrying an interaction's <em>InteractionDBID</em> together with its tenant,
 * <em>mediaType</em>, <em>type</em> and <em>subtype</em>.
 */
public class PersistentEventInteractionTypeFound extends PersistentEvent implements Cloneable{


	/**
	 * Null both before assignment and after an explicit set of null; isSetTenantId tells the two
	 * apart.
	 */
	protected Integer mTenantId;//$$ property Integer TenantId
	protected boolean mTenantIdIsSet;//$$ property Integer TenantId
		/**
		 * Marks the field assigned even when the argument is null.
		 */
		public PersistentEventInteractionTypeFound setTenantId(Integer _TenantId){
			mTenantIdIsSet=true;
			mTenantId=_TenantId;
			return this;
		}
		/**
		 * Skips null, leaving both value and flag unchanged; the constructor relies on this.
		 */
		public PersistentEventInteractionTypeFound copyTenantId(Integer _TenantId){
			if (_TenantId!=null){
				setTenantId(_TenantId);
			}
			return this;
		}
		/**
		 * Stores the argument and returns true only when it differs by equals. For example,
		 * current null and argument 5 gives true, and current 5 and argument null stores null and
		 * gives true. Both null gives false and leaves a fresh field unassigned.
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
	 * The database ID, media type, type and subtype fields follow the same set, copy and update
	 * rules as the tenant field.
	 */
	protected String mInteractionDBID;//$$ property String InteractionDBID
	protected boolean mInteractionDBIDIsSet;//$$ property String InteractionDBID
		public PersistentEventInteractionTypeFound setInteractionDBID(String _InteractionDBID){
			mInteractionDBIDIsSet=true;
			mInteractionDBID=_InteractionDBID;
			return this;
		}
		public PersistentEventInteractionTypeFound copyInteractionDBID(String _InteractionDBID){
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

	protected String mMediaType;//$$ property String MediaType
	protected boolean mMediaTypeIsSet;//$$ property String MediaType
		public PersistentEventInteractionTypeFound setMediaType(String _MediaType){
			mMediaTypeIsSet=true;
			mMediaType=_MediaType;
			return this;
		}
		public PersistentEventInteractionTypeFound copyMediaType(String _MediaType){
			if (_MediaType!=null){
				setMediaType(_MediaType);
			}
			return this;
		}
		public boolean updateMediaType(String _MediaType){
			if (((mMediaType==null)&&(_MediaType!=null))||((mMediaType!=null)&&(!mMediaType.equals(_MediaType))))
			{
				setMediaType(_MediaType);
				return true;
			}
			return false;
		}
		public String getMediaType(){
			return mMediaType;
		}
		public boolean isSetMediaType(){
			return mMediaTypeIsSet;
		}

	protected String mType;//$$ property String Type
	protected boolean mTypeIsSet;//$$ property String Type
		public PersistentEventInteractionTypeFound setType(String _Type){
			mTypeIsSet=true;
			mType=_Type;
			return this;
		}
		public PersistentEventInteractionTypeFound copyType(String _Type){
			if (_Type!=null){
				setType(_Type);
			}
			return this;
		}
		public boolean updateType(String _Type){
			if (((mType==null)&&(_Type!=null))||((mType!=null)&&(!mType.equals(_Type))))
			{
				setType(_Type);
				return true;
			}
			return false;
		}
		public String getType(){
			return mType;
		}
		public boolean isSetType(){
			return mTypeIsSet;
		}

	protected String mSubtype;//$$ property String Subtype
	protected boolean mSubtypeIsSet;//$$ property String Subtype
		public PersistentEventInteractionTypeFound setSubtype(String _Subtype){
			mSubtypeIsSet=true;
			mSubtype=_Subtype;
			return this;
		}
		public PersistentEventInteractionTypeFound copySubtype(String _Subtype){
			if (_Subtype!=null){
				setSubtype(_Subtype);
			}
			return this;
		}
		public boolean updateSubtype(String _Subtype){
			if (((mSubtype==null)&&(_Subtype!=null))||((mSubtype!=null)&&(!mSubtype.equals(_Subtype))))
			{
				setSubtype(_Subtype);
				return true;
			}
			return false;
		}
		public String getSubtype(){
			return mSubtype;
		}
		public boolean isSetSubtype(){
			return mSubtypeIsSet;
		}

	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes a header of toStringInfo and hashCode, then one padded line per assigned field in
	 * declaration order. A null buffer is replaced by a new one, so callers must use the returned
	 * buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantId()){
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionDBID()){
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaType()){
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, true);
			sb.append("\n");
		}
		if (isSetType()){
			sb.append(prefix).append("Type                      ");
			append(sb, getType(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubtype()){
			sb.append(prefix).append("Subtype                   ");
			append(sb, getSubtype(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	/**
	 * Emits assigned fields under their property names in declaration order. A field set to null
	 * is still emitted with a null value.
	 */
	public void serialize(Serializer serializer){
		if (isSetTenantId()){serializer.serialize("TenantId", getTenantId());}
		if (isSetInteractionDBID()){serializer.serialize("InteractionDBID", getInteractionDBID());}
		if (isSetMediaType()){serializer.serialize("MediaType", getMediaType());}
		if (isSetType()){serializer.serialize("Type", getType());}
		if (isSetSubtype()){serializer.serialize("Subtype", getSubtype());}
	}
	/**
	 * True only when no field was assigned, whatever the values; a field set to null makes the
	 * event non-blank.
	 */
	public boolean isBlank(){
		return 
		(!isSetTenantId())
		&&(!isSetInteractionDBID())
		&&(!isSetMediaType())
		&&(!isSetType())
		&&(!isSetSubtype())
		;
	}

	//$$ constructor begin
	public PersistentEventInteractionTypeFound(){
	}
	/**
	 * For example, passing (3, null, "x", null, null) assigns only TenantId and MediaType.
	 */
	public PersistentEventInteractionTypeFound(Integer _TenantId,String _InteractionDBID,String _mediaType,String _type,String _subtype){
		copyTenantId(_TenantId);
		copyInteractionDBID(_InteractionDBID);
		copyMediaType(_mediaType);
		copyType(_type);
		copySubtype(_subtype);
	}
	//$$ constructor end

	public Object clone(){
		// The copy holds the same values, but a field that was set to null comes back unassigned.
		return new PersistentEventInteractionTypeFound(
		mTenantId,
		mInteractionDBID,
		mMediaType,
		mType,
		mSubtype
		);
	}
	public String name(){ return "PersistentEventInteractionTypeFound";	}
	/**
	 * Fixed code for this event class; each event class here returns a different one.
	 */
	public int type(){ return 39; }
}
