package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Record of one merge event. It uses the same value-plus-IsSet pattern as the other Ucslib
 * structs: only flagged properties are serialized or printed.
 */
public class UcslibStructMergeDetail extends UcslibStruct implements Cloneable
{
      /**
      Merge Date.
      */      	
	  protected Date mMergeDate;
      protected boolean              mMergeDateIsSet;
      /**
      Attribute used in Agent objects to support identification of Agents
      */      	
	  protected Integer     mAgentDBID;
      protected boolean              mAgentDBIDIsSet;
      /**
      An attribute dictionary type attributes recorded as the merge details for the surviving contact
      */      	
	  protected Map mDestinationAttributes;
      protected boolean              mDestinationAttributesIsSet;
      /**
      An attribute dictionary type attributes recorded as the merge details for the merged contact
      */      	
	  protected Map mSourceAttributes;
      protected boolean              mSourceAttributesIsSet;
      /**
      Description of merge event
      */      	
	  protected String mDescription;
      protected boolean              mDescriptionIsSet;
      /**
      ID of merge event
      */      	
	  protected String mId;
      protected boolean              mIdIsSet;
      /**
      Reason for merge
      */      	
	  protected String mReason;
      protected boolean              mReasonIsSet;
      /**
      The source contact id
      */      	
	  protected String mSourceContactId;
      protected boolean              mSourceContactIdIsSet;
      /**
      The destination contact id
      */      	
	  protected String mDestinationContactId;
      protected boolean              mDestinationContactIdIsSet;
      
	 /**
	 Merge Date.
	@param _MergeDate  New value for the property.
	*/
	public UcslibStructMergeDetail setMergeDate ( Date _MergeDate )
	{
			// Stores the caller's Date instance itself. Mutating that Date afterwards changes the
			// value held here.
			mMergeDateIsSet = true;
		mMergeDate = _MergeDate;		
		return this;
	}
	
	 /**	 
	Merge Date.
	@param _MergeDate  New value for the property.
	*/
	public UcslibStructMergeDetail copyMergeDate ( Date _MergeDate )
	{
			if ( _MergeDate != null )
		setMergeDate(_MergeDate);
		return this;
	}

	/**
	 Merge Date.
	@param _MergeDate New value for the property.
	*/
	public boolean updateMergeDate ( Date _MergeDate )
	{
	// Compares with Date.equals, that is by millisecond instant, not by identity. An equal but
	// distinct Date returns false and keeps the old instance.
	if ( (( mMergeDate == null ) && ( _MergeDate != null )) || (( mMergeDate != null ) && ( !mMergeDate.equals(_MergeDate) ))  )
	{
			setMergeDate(_MergeDate);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Merge Date.
	@return Current value of the property.

	*/
	public Date getMergeDate ()
	{
		return    mMergeDate;
	}

	/**
	 Merge Date.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetMergeDate ()
	{
		return    mMergeDateIsSet;
	}	    
      
	 /**
	 Attribute used in Agent objects to support identification of Agents
	@param _AgentDBID  New value for the property.
	*/
	public UcslibStructMergeDetail setAgentDBID ( Integer _AgentDBID )
	{
			// Boxed Integer, so null is a legal value. Set to null, it still serializes as present
			// with a null value.
			mAgentDBIDIsSet = true;
		mAgentDBID = _AgentDBID;		
		return this;
	}
	
	 /**	 
	Attribute used in Agent objects to support identification of Agents
	@param _AgentDBID  New value for the property.
	*/
	public UcslibStructMergeDetail copyAgentDBID ( Integer _AgentDBID )
	{
			// Null is ignored, so a missing agent id leaves the property unset.
			if ( _AgentDBID != null )
		setAgentDBID(_AgentDBID);
		return this;
	}

	/**
	 Attribute used in Agent objects to support identification of Agents
	@param _AgentDBID New value for the property.
	*/
	public boolean updateAgentDBID ( Integer _AgentDBID )
	{
	// Integer.equals compares values, so passing a new Integer with the same number reports no
	// change.
	if ( (( mAgentDBID == null ) && ( _AgentDBID != null )) || (( mAgentDBID != null ) && ( !mAgentDBID.equals(_AgentDBID) ))  )
	{
			setAgentDBID(_AgentDBID);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Attribute used in Agent objects to support identification of Agents
	@return Current value of the property.

	*/
	public Integer getAgentDBID ()
	{
		return    mAgentDBID;
	}

	/**
	 Attribute used in Agent objects to support identification of Agents
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetAgentDBID ()
	{
		return    mAgentDBIDIsSet;
	}	    
      
	 /**
	 An attribute dictionary type attributes recorded as the merge details for the surviving contact
	@param _DestinationAttributes  New value for the property.
	*/
	public UcslibStructMergeDetail setDestinationAttributes ( Map _DestinationAttributes )
	{
			// No copy is taken. This object and the caller share the one map.
			mDestinationAttributesIsSet = true;
		mDestinationAttributes = _DestinationAttributes;		
		return this;
	}
	
	 /**	 
	An attribute dictionary type attributes recorded as the merge details for the surviving contact
	@param _DestinationAttributes  New value for the property.
	*/
	public UcslibStructMergeDetail copyDestinationAttributes ( Map _DestinationAttributes )
	{
			if ( _DestinationAttributes != null )
		setDestinationAttributes(_DestinationAttributes);
		return this;
	}

	/**
	 An attribute dictionary type attributes recorded as the merge details for the surviving contact
	@param _DestinationAttributes New value for the property.
	*/
	public boolean updateDestinationAttributes ( Map _DestinationAttributes )
	{
	// Map.equals compares contents. A different map holding the same entries reports no change and
	// the old map instance is kept. If the caller mutated the stored map in place, it equals
	// itself and no update happens.
	if ( (( mDestinationAttributes == null ) && ( _DestinationAttributes != null )) || (( mDestinationAttributes != null ) && ( !mDestinationAttributes.equals(_DestinationAttributes) ))  )
	{
			setDestinationAttributes(_DestinationAttributes);
			return true;
		}
		else
			return false;
	}
      
	/**
	 An attribute dictionary type attributes recorded as the merge details for the surviving contact
	@return Current value of the property.

	*/
	public Map getDestinationAttributes ()
	{
		return    mDestinationAttributes;
	}

	/**
	 An attribute dictionary type attributes recorded as the merge details for the surviving contact
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetDestinationAttributes ()
	{
		return    mDestinationAttributesIsSet;
	}	    
      
	 /**
	 An attribute dictionary type attributes recorded as the merge details for the merged contact
	@param _SourceAttributes  New value for the property.
	*/
	public UcslibStructMergeDetail setSourceAttributes ( Map _SourceAttributes )
	{
			mSourceAttributesIsSet = true;
		mSourceAttributes = _SourceAttributes;		
		return this;
	}
	
	 /**	 
	An attribute dictionary type attributes recorded as the merge details for the merged contact
	@param _SourceAttributes  New value for the property.
	*/
	public UcslibStructMergeDetail copySourceAttributes ( Map _SourceAttributes )
	{
			if ( _SourceAttributes != null )
		setSourceAttributes(_SourceAttributes);
		return this;
	}

	/**
	 An attribute dictionary type attributes recorded as the merge details for the merged contact
	@param _SourceAttributes New value for the property.
	*/
	public boolean updateSourceAttributes ( Map _SourceAttributes )
	{
	// Same content-based comparison as the destination attributes. An in-place change to the
	// already stored map is never detected as an update.
	if ( (( mSourceAttributes == null ) && ( _SourceAttributes != null )) || (( mSourceAttributes != null ) && ( !mSourceAttributes.equals(_SourceAttributes) ))  )
	{
			setSourceAttributes(_SourceAttributes);
			return true;
		}
		else
			return false;
	}
      
	/**
	 An attribute dictionary type attributes recorded as the merge details for the merged contact
	@return Current value of the property.

	*/
	public Map getSourceAttributes ()
	{
		return    mSourceAttributes;
	}

	/**
	 An attribute dictionary type attributes recorded as the merge details for the merged contact
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetSourceAttributes ()
	{
		return    mSourceAttributesIsSet;
	}	    
      
	 /**
	 Description of merge event
	@param _Description  New value for the property.
	*/
	public UcslibStructMergeDetail setDescription ( String _Description )
	{
			mDescriptionIsSet = true;
		mDescription = _Description;		
		return this;
	}
	
	 /**	 
	Description of merge event
	@param _Description  New value for the property.
	*/
	public UcslibStructMergeDetail copyDescription ( String _Description )
	{
			if ( _Description != null )
		setDescription(_Description);
		return this;
	}

	/**
	 Description of merge event
	@param _Description New value for the property.
	*/
	public boolean updateDescription ( String _Description )
	{
	if ( (( mDescription == null ) && ( _Description != null )) || (( mDescription != null ) && ( !mDescription.equals(_Description) ))  )
	{
			setDescription(_Description);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Description of merge event
	@return Current value of the property.

	*/
	public String getDescription ()
	{
		return    mDescription;
	}

	/**
	 Description of merge event
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetDescription ()
	{
		return    mDescriptionIsSet;
	}	    
      
	 /**
	 ID of merge event
	@param _Id  New value for the property.
	*/
	public UcslibStructMergeDetail setId ( String _Id )
	{
			mIdIsSet = true;
		mId = _Id;		
		return this;
	}
	
	 /**	 
	ID of merge event
	@param _Id  New value for the property.
	*/
	public UcslibStructMergeDetail copyId ( String _Id )
	{
			if ( _Id != null )
		setId(_Id);
		return this;
	}

	/**
	 ID of merge event
	@param _Id New value for the property.
	*/
	public boolean updateId ( String _Id )
	{
	if ( (( mId == null ) && ( _Id != null )) || (( mId != null ) && ( !mId.equals(_Id) ))  )
	{
			setId(_Id);
			return true;
		}
		else
			return false;
	}
      
	/**
	 ID of merge event
	@return Current value of the property.

	*/
	public String getId ()
	{
		return    mId;
	}

	/**
	 ID of merge event
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetId ()
	{
		return    mIdIsSet;
	}	    
      
	 /**
	 Reason for merge
	@param _Reason  New value for the property.
	*/
	public UcslibStructMergeDetail setReason ( String _Reason )
	{
			mReasonIsSet = true;
		mReason = _Reason;		
		return this;
	}
	
	 /**	 
	Reason for merge
	@param _Reason  New value for the property.
	*/
	public UcslibStructMergeDetail copyReason ( String _Reason )
	{
			if ( _Reason != null )
		setReason(_Reason);
		return this;
	}

	/**
	 Reason for merge
	@param _Reason New value for the property.
	*/
	public boolean updateReason ( String _Reason )
	{
	if ( (( mReason == null ) && ( _Reason != null )) || (( mReason != null ) && ( !mReason.equals(_Reason) ))  )
	{
			setReason(_Reason);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Reason for merge
	@return Current value of the property.

	*/
	public String getReason ()
	{
		return    mReason;
	}

	/**
	 Reason for merge
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetReason ()
	{
		return    mReasonIsSet;
	}	    
      
	 /**
	 The source contact id
	@param _SourceContactId  New value for the property.
	*/
	public UcslibStructMergeDetail setSourceContactId ( String _SourceContactId )
	{
			mSourceContactIdIsSet = true;
		mSourceContactId = _SourceContactId;		
		return this;
	}
	
	 /**	 
	The source contact id
	@param _SourceContactId  New value for the property.
	*/
	public UcslibStructMergeDetail copySourceContactId ( String _SourceContactId )
	{
			if ( _SourceContactId != null )
		setSourceContactId(_SourceContactId);
		return this;
	}

	/**
	 The source contact id
	@param _SourceContactId New value for the property.
	*/
	public boolean updateSourceContactId ( String _SourceContactId )
	{
	if ( (( mSourceContactId == null ) && ( _SourceContactId != null )) || (( mSourceContactId != null ) && ( !mSourceContactId.equals(_SourceContactId) ))  )
	{
			setSourceContactId(_SourceContactId);
			return true;
		}
		else
			return false;
	}
      
	/**
	 The source contact id
	@return Current value of the property.

	*/
	public String getSourceContactId ()
	{
		return    mSourceContactId;
	}

	/**
	 The source contact id
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetSourceContactId ()
	{
		return    mSourceContactIdIsSet;
	}	    
      
	 /**
	 The destination contact id
	@param _DestinationContactId  New value for the property.
	*/
	public UcslibStructMergeDetail setDestinationContactId ( String _DestinationContactId )
	{
			mDestinationContactIdIsSet = true;
		mDestinationContactId = _DestinationContactId;		
		return this;
	}
	
	 /**	 
	The destination contact id
	@param _DestinationContactId  New value for the property.
	*/
	public UcslibStructMergeDetail copyDestinationContactId ( String _DestinationContactId )
	{
			if ( _DestinationContactId != null )
		setDestinationContactId(_DestinationContactId);
		return this;
	}

	/**
	 The destination contact id
	@param _DestinationContactId New value for the property.
	*/
	public boolean updateDestinationContactId ( String _DestinationContactId )
	{
	if ( (( mDestinationContactId == null ) && ( _DestinationContactId != null )) || (( mDestinationContactId != null ) && ( !mDestinationContactId.equals(_DestinationContactId) ))  )
	{
			setDestinationContactId(_DestinationContactId);
			return true;
		}
		else
			return false;
	}
      
	/**
	 The destination contact id
	@return Current value of the property.

	*/
	public String getDestinationContactId ()
	{
		return    mDestinationContactId;
	}

	/**
	 The destination contact id
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetDestinationContactId ()
	{
		return    mDestinationContactIdIsSet;
	}	    
      
	 public String toStringInfo()
	 {
		return "UcslibStructMergeDetail";
	 }
	
	/**
	 Serialize this structure using the specified format.
	
	@param serializer a protocol serializer 
	*/	 
	public void serialize(Serializer serializer)
	{
			
		// Emits fields in declaration order, skipping any whose flag is down. Map and Date values
		// are handed to the serializer as they are.
		if(isSetMergeDate())
		{
			serializer.serialize("MergeDate", getMergeDate());
		}
		
		if(isSetAgentDBID())
		{
			serializer.serialize("AgentDBID", getAgentDBID());
		}
		
		if(isSetDestinationAttributes())
		{
			serializer.serialize("DestinationAttributes", getDestinationAttributes());
		}
		
		if(isSetSourceAttributes())
		{
			serializer.serialize("SourceAttributes", getSourceAttributes());
		}
		
		if(isSetDescription())
		{
			serializer.serialize("Description", getDescription());
		}
		
		if(isSetId())
		{
			serializer.serialize("Id", getId());
		}
		
		if(isSetReason())
		{
			serializer.serialize("Reason", getReason());
		}
		
		if(isSetSourceContactId())
		{
			serializer.serialize("SourceContactId", getSourceContactId());
		}
		
		if(isSetDestinationContactId())
		{
			serializer.serialize("DestinationContactId", getDestinationContactId());
		}
		
	}
	
	 public String toString()
	  {
	return append(new StringBuffer(), "        ").toString();
	  }

	 /**
	  * A null buffer is replaced with a new one. Each flagged field gets one line, with its label
	  * padded to a fixed width.
	  */
	 public StringBuffer append(StringBuffer sb, String prefix)
	  {
	if( sb == null )
		sb = new StringBuffer(); 

	sb.append("UcslibStructMergeDetail").append("\n");
	
		if(isSetMergeDate())
		{
		
				sb.append(prefix).append("MergeDate                 ");				
		append(sb, getMergeDate(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetAgentDBID())
		{
		
				sb.append(prefix).append("AgentDBID                 ");				
		append(sb, getAgentDBID(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetDestinationAttributes())
		{
		
				sb.append(prefix).append("DestinationAttributes     ");				
		append(sb, getDestinationAttributes(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetSourceAttributes())
		{
		
				sb.append(prefix).append("SourceAttributes          ");				
		append(sb, getSourceAttributes(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetDescription())
		{
		
				sb.append(prefix).append("Description               ");				
		append(sb, getDescription(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetId())
		{
		
				sb.append(prefix).append("Id                        ");				
		append(sb, getId(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetReason())
		{
		
				sb.append(prefix).append("Reason                    ");				
		append(sb, getReason(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetSourceContactId())
		{
		
				sb.append(prefix).append("SourceContactId           ");				
		append(sb, getSourceContactId(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetDestinationContactId())
		{
		
				sb.append(prefix).append("DestinationContactId      ");				
		append(sb, getDestinationContactId(), prefix, true);
		
		sb.append("\n");		
		}
		
		
		return sb;
	  }

     public UcslibStructMergeDetail()
     {
     }

	 /**
	 Create a new instance of the <code>UcslibStructMergeDetail</code> class.
	@param _MergeDate Merge Date.
	
	@param _AgentDBID Attribute used in Agent objects to support identification of Agents
	
	@param _DestinationAttributes An attribute dictionary type attributes recorded as the merge details for the surviving contact
	
	@param _SourceAttributes An attribute dictionary type attributes recorded as the merge details for the merged contact
	
	@param _Description Description of merge event
	
	@param _Id ID of merge event
	
	@param _Reason Reason for merge
	
	@param _SourceContactId The source contact id
	
	@param _DestinationContactId The destination contact id
	
	*/
	 public UcslibStructMergeDetail ( Date _MergeDate , Integer _AgentDBID , Map _DestinationAttributes , Map _SourceAttributes , String _Description , String _Id , String _Reason , String _SourceContactId , String _DestinationContactId )
	 {
			// Null arguments are skipped through the copy methods, so only non-null values end up
			// flagged as set.
			this.copyMergeDate( _MergeDate );					
		this.copyAgentDBID( _AgentDBID );					
		this.copyDestinationAttributes( _DestinationAttributes );					
		this.copySourceAttributes( _SourceAttributes );					
		this.copyDescription( _Description );					
		this.copyId( _Id );					
		this.copyReason( _Reason );					
		this.copySourceContactId( _SourceContactId );					
		this.copyDestinationContactId( _DestinationContactId );					
		
	}

	 /**
	Create a shallow copy of the UcslibStructMergeDetail object.
	 */
	 public Object clone()
	 {
	    // Shallow, as the Javadoc says. The Date and both Maps are the same instances as in this
	    // object, so mutating one affects the other. Properties set explicitly to null come back
	    // unset in the copy.
	    UcslibStructMergeDetail cloned =
			new UcslibStructMergeDetail
			(
				this.mMergeDate,
				this.mAgentDBID,
				this.mDestinationAttributes,
				this.mSourceAttributes,
				this.mDescription,
				this.mId,
				this.mReason,
				this.mSourceContactId,
				this.mDestinationContactId
			);
	 
		 return cloned;
	 }
}
