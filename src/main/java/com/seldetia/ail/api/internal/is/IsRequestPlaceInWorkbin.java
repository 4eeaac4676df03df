/*
 * A mutable request object holding what is needed to place an interaction in a workbin: place and
 * interaction identifiers, workbin name, type and parameter, three property maps for created,
 * updated and deleted properties, and reason text, code and description. Each of the eleven fields
 * has a paired boolean flag that its setter raises. toString, append, serialize and isBlank look
 * only at those flags, not at whether a value is null. The copy methods skip null arguments. The
 * update methods report whether a value actually changed. The constructor and clone build
 * instances through the copy methods.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Request to place an interaction in a workbin.
*/
public class IsRequestPlaceInWorkbin extends IsRequest implements Cloneable
{
	/**
	* The identifier of a place where this operation is performed.
	*/
	protected String mPlaceId;
	/**
	 * Raises the flag even when the argument is null, so an explicit null still counts as set:
	 * append prints it, serialize emits it, and isBlank returns false. Returns this so setters can
	 * be chained.
	 */
	public IsRequestPlaceInWorkbin setPlaceId(String _PlaceId)
	{
		this.mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}
	/**
	 * A null argument is ignored, leaving both the value and its flag as they were; the full
	 * constructor relies on this so that null arguments leave fields unset.
	 */
	public IsRequestPlaceInWorkbin copyPlaceId(String _PlaceId)
	{
		if (_PlaceId != null)
			this.setPlaceId(_PlaceId);
		return this;
	}
	/**
	 * Returns true and calls setPlaceId only when the new value differs by equals, with null
	 * treated as its own value. For example, current "P1" and argument null gives true and stores
	 * null with the flag raised. Current null and argument null gives false and leaves the flag
	 * untouched, even if it is still false.
	 */
	public boolean updatePlaceId(String _PlaceId)
	{
		if ((this.mPlaceId == null && _PlaceId != null) || 
			(this.mPlaceId != null && !this.mPlaceId.equals(_PlaceId)))
		{
			this.setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId()
	{
		return this.mPlaceId;
	}
	public boolean isSetPlaceId()
	{
		return this.mPlaceIdIsSet;
	}
	/**
	 * Defaults to false, and no method here ever lowers it again once a setter has raised it.
	 */
	protected boolean mPlaceIdIsSet;

	/**
	* The identifier of the interaction to be placed in the workbin.
	*/
	protected String mInteractionId;
	/**
	 * Same contract as setPlaceId: the flag is raised for any argument, including null.
	 */
	public IsRequestPlaceInWorkbin setInteractionId(String _InteractionId)
	{
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}
	public IsRequestPlaceInWorkbin copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			this.setInteractionId(_InteractionId);
		return this;
	}
	/**
	 * Same change test as updatePlaceId; equal strings return false without writing anything.
	 */
	public boolean updateInteractionId(String _InteractionId)
	{
		if ((this.mInteractionId == null && _InteractionId != null) || 
			(this.mInteractionId != null && !this.mInteractionId.equals(_InteractionId)))
		{
			this.setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	public String getInteractionId()
	{
		return this.mInteractionId;
	}
	public boolean isSetInteractionId()
	{
		return this.mInteractionIdIsSet;
	}
	protected boolean mInteractionIdIsSet;

	/**
	* Name of the workbin.
	*/
	protected String mWorkbinName;
	/**
	 * Raises the flag for any argument, so a null name is still emitted by serialize.
	 */
	public IsRequestPlaceInWorkbin setWorkbinName(String _WorkbinName)
	{
		this.mWorkbinNameIsSet = true;
		this.mWorkbinName = _WorkbinName;
		return this;
	}
	public IsRequestPlaceInWorkbin copyWorkbinName(String _WorkbinName)
	{
		if (_WorkbinName != null)
			this.setWorkbinName(_WorkbinName);
		return this;
	}
	public boolean updateWorkbinName(String _WorkbinName)
	{
		if ((this.mWorkbinName == null && _WorkbinName != null) || 
			(this.mWorkbinName != null && !this.mWorkbinName.equals(_WorkbinName)))
		{
			this.setWorkbinName(_WorkbinName);
			return true;
		}
		return false;
	}
	public String getWorkbinName()
	{
		return this.mWorkbinName;
	}
	public boolean isSetWorkbinName()
	{
		return this.mWorkbinNameIsSet;
	}
	protected boolean mWorkbinNameIsSet;

	/**
	* Type of the workbin.
	*/
	protected IsEnumWorkbinType mWorkbinType;
	/**
	 * Resolves the string through IsEnumWorkbinType.getIgnoreCase and passes the result to the
	 * enum overload. Whatever that lookup returns is stored and the flag is raised.
	 */
	public IsRequestPlaceInWorkbin setWorkbinType(String _WorkbinType)
	{
		return this.setWorkbinType(IsEnumWorkbinType.getIgnoreCase(_WorkbinType));
	}
	public IsRequestPlaceInWorkbin setWorkbinType(IsEnumWorkbinType _WorkbinType)
	{
		this.mWorkbinTypeIsSet = true;
		this.mWorkbinType = _WorkbinType;
		return this;
	}
	public IsRequestPlaceInWorkbin copyWorkbinType(IsEnumWorkbinType _WorkbinType)
	{
		if (_WorkbinType != null)
			this.setWorkbinType(_WorkbinType);
		return this;
	}
	/**
	 * Compares with equals on the enum value; a change from a value to null counts as a change and
	 * raises the flag.
	 */
	public boolean updateWorkbinType(IsEnumWorkbinType _WorkbinType)
	{
		if ((this.mWorkbinType == null && _WorkbinType != null) || 
			(this.mWorkbinType != null && !this.mWorkbinType.equals(_WorkbinType)))
		{
			this.setWorkbinType(_WorkbinType);
			return true;
		}
		return false;
	}
	public IsEnumWorkbinType getWorkbinType()
	{
		return this.mWorkbinType;
	}
	public boolean isSetWorkbinType()
	{
		return this.mWorkbinTypeIsSet;
	}
	protected boolean mWorkbinTypeIsSet;

	/**
	* Parameter of the workbin.
	*/
	protected String mWorkbinParameter;
	/**
	 * Same set-and-flag contract as the other string fields.
	 */
	public IsRequestPlaceInWorkbin setWorkbinParameter(String _WorkbinParameter)
	{
		this.mWorkbinParameterIsSet = true;
		this.mWorkbinParameter = _WorkbinParameter;
		return this;
	}
	public IsRequestPlaceInWorkbin copyWorkbinParameter(String _WorkbinParameter)
	{
		if (_WorkbinParameter != null)
			this.setWorkbinParameter(_WorkbinParameter);
		return this;
	}
	public boolean updateWorkbinParameter(String _WorkbinParameter)
	{
		if ((this.mWorkbinParameter == null && _WorkbinParameter != null) || 
			(this.mWorkbinParameter != null && !this.mWorkbinParameter.equals(_WorkbinParameter)))
		{
			this.setWorkbinParameter(_WorkbinParameter);
			return true;
		}
		return false;
	}
	public String getWorkbinParameter()
	{
		return this.mWorkbinParameter;
	}
	public boolean isSetWorkbinParameter()
	{
		return this.mWorkbinParameterIsSet;
	}
	protected boolean mWorkbinParameterIsSet;

	/**
	* The properties and associated values to set on creation.
	*/
	protected OrderedMap mCreatedProperties;
	/**
	 * Stores the caller's map reference itself, so later changes the caller makes to that map show
	 * up in this request and in its serialized output.
	 */
	public IsRequestPlaceInWorkbin setCreatedProperties(OrderedMap _CreatedProperties)
	{
		this.mCreatedPropertiesIsSet = true;
		this.mCreatedProperties = _CreatedProperties;
		return this;
	}
	public IsRequestPlaceInWorkbin copyCreatedProperties(OrderedMap _CreatedProperties)
	{
		if (_CreatedProperties != null)
			this.setCreatedProperties(_CreatedProperties);
		return this;
	}
	/**
	 * Relies on OrderedMap's equals to decide whether the maps differ; when they do, the argument
	 * reference replaces the current map.
	 */
	public boolean updateCreatedProperties(OrderedMap _CreatedProperties)
	{
		if ((this.mCreatedProperties == null && _CreatedProperties != null) || 
			(this.mCreatedProperties != null && !this.mCreatedProperties.equals(_CreatedProperties)))
		{
			this.setCreatedProperties(_CreatedProperties);
			return true;
		}
		return false;
	}
	/**
	 * Creates an empty map on first use so that merging works when nothing has been set yet, then
	 * raises the flag and merges the entries into the existing map. If that map came from
	 * setCreatedProperties, the caller's map is changed too.
	 */
	public IsRequestPlaceInWorkbin putAllCreatedProperties(OrderedMap _CreatedProperties)
	{
		if (this.mCreatedProperties == null)
			this.mCreatedProperties = new OrderedMap();
		this.mCreatedPropertiesIsSet = true;
		this.mCreatedProperties.putAll(_CreatedProperties);
		return this;
	}
	/**
	 * Does nothing if either map is null, and never changes the flag, so removing every entry
	 * still leaves the field set and serialized as an empty map.
	 */
	public IsRequestPlaceInWorkbin remAllCreatedProperties(OrderedMap _CreatedProperties)
	{
		if (this.mCreatedProperties != null && _CreatedProperties != null)
			this.mCreatedProperties.remAll(_CreatedProperties);
		return this;
	}
	/**
	 * Empties the map in place but keeps the flag raised, so serialize still emits
	 * CreatedProperties with no entries.
	 */
	public IsRequestPlaceInWorkbin clearCreatedProperties()
	{
		this.mCreatedProperties.clear();
		return this;
	}
	/**
	 * Unlike setCreatedProperties, stores a clone, so later changes to the argument do not reach
	 * this request; a null argument is ignored.
	 */
	public IsRequestPlaceInWorkbin cloneCreatedProperties(OrderedMap _CreatedProperties)
	{
		if (_CreatedProperties != null)
			this.setCreatedProperties((OrderedMap)_CreatedProperties.clone());
		return this;
	}
	/**
	 * Returns a clone of the map, or null when none is held; clone() uses this so the copy does
	 * not share the map with the original.
	 */
	public OrderedMap getCreatedPropertiesClone()
	{
		if (this.mCreatedProperties != null)
			return (OrderedMap)this.mCreatedProperties.clone();
		else
			return null;
	}
	/**
	 * Returns the live map, so changes made through the returned reference alter this request
	 * directly.
	 */
	public OrderedMap getCreatedProperties()
	{
		return this.mCreatedProperties;
	}
	public boolean isSetCreatedProperties()
	{
		return this.mCreatedPropertiesIsSet;
	}
	protected boolean mCreatedPropertiesIsSet;

	/**
	* The properties and associated values to update.
	*/
	protected OrderedMap mUpdatedProperties;
	/**
	 * Stores the reference without copying it; use cloneUpdatedProperties when the caller's map
	 * must stay independent.
	 */
	public IsRequestPlaceInWorkbin setUpdatedProperties(OrderedMap _UpdatedProperties)
	{
		this.mUpdatedPropertiesIsSet = true;
		this.mUpdatedProperties = _UpdatedProperties;
		return this;
	}
	public IsRequestPlaceInWorkbin copyUpdatedProperties(OrderedMap _UpdatedProperties)
	{
		if (_UpdatedProperties != null)
			this.setUpdatedProperties(_UpdatedProperties);
		return this;
	}
	public boolean updateUpdatedProperties(OrderedMap _UpdatedProperties)
	{
		if ((this.mUpdatedProperties == null && _UpdatedProperties != null) || 
			(this.mUpdatedProperties != null && !this.mUpdatedProperties.equals(_UpdatedProperties)))
		{
			this.setUpdatedProperties(_UpdatedProperties);
			return true;
		}
		return false;
	}
	/**
	 * Lazily creates the map, raises the flag, then merges the argument into it, so repeated calls
	 * accumulate entries.
	 */
	public IsRequestPlaceInWorkbin putAllUpdatedProperties(OrderedMap _UpdatedProperties)
	{
		if (this.mUpdatedProperties == null)
			this.mUpdatedProperties = new OrderedMap();
		this.mUpdatedPropertiesIsSet = true;
		this.mUpdatedProperties.putAll(_UpdatedProperties);
		return this;
	}
	/**
	 * Leaves the flag raised even when every entry is removed.
	 */
	public IsRequestPlaceInWorkbin remAllUpdatedProperties(OrderedMap _UpdatedProperties)
	{
		if (this.mUpdatedProperties != null && _UpdatedProperties != null)
			this.mUpdatedProperties.remAll(_UpdatedProperties);
		return this;
	}
	/**
	 * Clears entries in place; the flag stays raised.
	 */
	public IsRequestPlaceInWorkbin clearUpdatedProperties()
	{
		this.mUpdatedProperties.clear();
		return this;
	}
	public IsRequestPlaceInWorkbin cloneUpdatedProperties(OrderedMap _UpdatedProperties)
	{
		if (_UpdatedProperties != null)
			this.setUpdatedProperties((OrderedMap)_UpdatedProperties.clone());
		return this;
	}
	public OrderedMap getUpdatedPropertiesClone()
	{
		if (this.mUpdatedProperties != null)
			return (OrderedMap)this.mUpdatedProperties.clone();
		else
			return null;
	}
	public OrderedMap getUpdatedProperties()
	{
		return this.mUpdatedProperties;
	}
	public boolean isSetUpdatedProperties()
	{
		return this.mUpdatedPropertiesIsSet;
	}
	protected boolean mUpdatedPropertiesIsSet;

	/**
	* The properties to delete.
	*/
	protected OrderedMap mDeletedProperties;
	/**
	 * Same reference-storing contract as the other two property maps.
	 */
	public IsRequestPlaceInWorkbin setDeletedProperties(OrderedMap _DeletedProperties)
	{
		this.mDeletedPropertiesIsSet = true;
		this.mDeletedProperties = _DeletedProperties;
		return this;
	}
	public IsRequestPlaceInWorkbin copyDeletedProperties(OrderedMap _DeletedProperties)
	{
		if (_DeletedProperties != null)
			this.setDeletedProperties(_DeletedProperties);
		return this;
	}
	public boolean updateDeletedProperties(OrderedMap _DeletedProperties)
	{
		if ((this.mDeletedProperties == null && _DeletedProperties != null) || 
			(this.mDeletedProperties != null && !this.mDeletedProperties.equals(_DeletedProperties)))
		{
			this.setDeletedProperties(_DeletedProperties);
			return true;
		}
		return false;
	}
	/**
	 * Lazily creates the map and raises the flag before merging, so even an empty merge marks the
	 * field set.
	 */
	public IsRequestPlaceInWorkbin putAllDeletedProperties(OrderedMap _DeletedProperties)
	{
		if (this.mDeletedProperties == null)
			this.mDeletedProperties = new OrderedMap();
		this.mDeletedPropertiesIsSet = true;
		this.mDeletedProperties.putAll(_DeletedProperties);
		return this;
	}
	public IsRequestPlaceInWorkbin remAllDeletedProperties(OrderedMap _DeletedProperties)
	{
		if (this.mDeletedProperties != null && _DeletedProperties != null)
			this.mDeletedProperties.remAll(_DeletedProperties);
		return this;
	}
	/**
	 * Clears in place without lowering the flag.
	 */
	public IsRequestPlaceInWorkbin clearDeletedProperties()
	{
		this.mDeletedProperties.clear();
		return this;
	}
	public IsRequestPlaceInWorkbin cloneDeletedProperties(OrderedMap _DeletedProperties)
	{
		if (_DeletedProperties != null)
			this.setDeletedProperties((OrderedMap)_DeletedProperties.clone());
		return this;
	}
	/**
	 * Used by clone() so that the copy gets its own map.
	 */
	public OrderedMap getDeletedPropertiesClone()
	{
		if (this.mDeletedProperties != null)
			return (OrderedMap)this.mDeletedProperties.clone();
		else
			return null;
	}
	public OrderedMap getDeletedProperties()
	{
		return this.mDeletedProperties;
	}
	public boolean isSetDeletedProperties()
	{
		return this.mDeletedPropertiesIsSet;
	}
	protected boolean mDeletedPropertiesIsSet;

	/**
	* The reason for placing the interaction in the workbin.
	*/
	protected String mReason;
	/**
	 * Raises the flag for any argument, including null.
	 */
	public IsRequestPlaceInWorkbin setReason(String _Reason)
	{
		this.mReasonIsSet = true;
		this.mReason = _Reason;
		return this;
	}
	public IsRequestPlaceInWorkbin copyReason(String _Reason)
	{
		if (_Reason != null)
			this.setReason(_Reason);
		return this;
	}
	public boolean updateReason(String _Reason)
	{
		if ((this.mReason == null && _Reason != null) || 
			(this.mReason != null && !this.mReason.equals(_Reason)))
		{
			this.setReason(_Reason);
			return true;
		}
		return false;
	}
	public String getReason()
	{
		return this.mReason;
	}
	public boolean isSetReason()
	{
		return this.mReasonIsSet;
	}
	protected boolean mReasonIsSet;

	/**
	* The reason code for placing the interaction in the workbin.
	*/
	protected Integer mReasonCode;
	/**
	 * The code is boxed, so null is a distinct value that can be set explicitly and flagged.
	 */
	public IsRequestPlaceInWorkbin setReasonCode(Integer _ReasonCode)
	{
		this.mReasonCodeIsSet = true;
		this.mReasonCode = _ReasonCode;
		return this;
	}
	public IsRequestPlaceInWorkbin copyReasonCode(Integer _ReasonCode)
	{
		if (_ReasonCode != null)
			this.setReasonCode(_ReasonCode);
		return this;
	}
	/**
	 * Uses Integer.equals, so two different Integer objects holding the same number count as
	 * unchanged and return false.
	 */
	public boolean updateReasonCode(Integer _ReasonCode)
	{
		if ((this.mReasonCode == null && _ReasonCode != null) || 
			(this.mReasonCode != null && !this.mReasonCode.equals(_ReasonCode)))
		{
			this.setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}
	public Integer getReasonCode()
	{
		return this.mReasonCode;
	}
	public boolean isSetReasonCode()
	{
		return this.mReasonCodeIsSet;
	}
	protected boolean mReasonCodeIsSet;

	/**
	* A description of the reason for placing the interaction in the workbin.
	*/
	protected String mReasonDescription;
	/**
	 * Same set-and-flag contract as Reason.
	 */
	public IsRequestPlaceInWorkbin setReasonDescription(String _ReasonDescription)
	{
		this.mReasonDescriptionIsSet = true;
		this.mReasonDescription = _ReasonDescription;
		return this;
	}
	public IsRequestPlaceInWorkbin copyReasonDescription(String _ReasonDescription)
	{
		if (_ReasonDescription != null)
			this.setReasonDescription(_ReasonDescription);
		return this;
	}
	public boolean updateReasonDescription(String _ReasonDescription)
	{
		if ((this.mReasonDescription == null && _ReasonDescription != null) || 
			(this.mReasonDescription != null && !this.mReasonDescription.equals(_ReasonDescription)))
		{
			this.setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}
	public String getReasonDescription()
	{
		return this.mReasonDescription;
	}
	public boolean isSetReasonDescription()
	{
		return this.mReasonDescriptionIsSet;
	}
	protected boolean mReasonDescriptionIsSet;

	/**
	 * Uses an eight-space prefix for each field line under the header.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced with a new one, and the buffer written to is returned. Each
	 * flagged field adds one line with a space-padded label, then a value formatted by an
	 * inherited append overload. Fields are written in declaration order, and unset fields produce
	 * no line.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// The header combines toStringInfo with the identity-style hashCode, so two dumps of
		// different instances can be told apart.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (this.isSetPlaceId())
		{
		    sb.append(prefix).append("PlaceId                   "); 
		    append(sb, this.getPlaceId(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetInteractionId())
		{
		    sb.append(prefix).append("InteractionId             "); 
		    append(sb, this.getInteractionId(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetWorkbinName())
		{
		    sb.append(prefix).append("WorkbinName               "); 
		    append(sb, this.getWorkbinName(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetWorkbinType())
		{
		    sb.append(prefix).append("WorkbinType               "); 
		    append(sb, this.getWorkbinType(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetWorkbinParameter())
		{
		    sb.append(prefix).append("WorkbinParameter          "); 
		    append(sb, this.getWorkbinParameter(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetCreatedProperties())
		{
		    sb.append(prefix).append("CreatedProperties         "); 
		    append(sb, this.getCreatedProperties(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetUpdatedProperties())
		{
		    sb.append(prefix).append("UpdatedProperties         "); 
		    append(sb, this.getUpdatedProperties(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetDeletedProperties())
		{
		    sb.append(prefix).append("DeletedProperties         "); 
		    append(sb, this.getDeletedProperties(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetReason())
		{
		    sb.append(prefix).append("Reason                    "); 
		    append(sb, this.getReason(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetReasonCode())
		{
		    sb.append(prefix).append("ReasonCode                "); 
		    append(sb, this.getReasonCode(), prefix, true);
		    sb.append("\n");
		}
		if (this.isSetReasonDescription())
		{
		    sb.append(prefix).append("ReasonDescription         "); 
		    append(sb, this.getReasonDescription(), prefix, true);
		    sb.append("\n");
		}
		return sb;
	}

    /**
     * Writes only flagged fields, in a fixed order, under keys that match the property names. A
     * field explicitly set to null is passed to the serializer as null rather than skipped.
     */
    public void serialize(Serializer serializer)
    {
		if (this.isSetPlaceId())
		    serializer.serialize("PlaceId", this.getPlaceId());
		if (this.isSetInteractionId())
		    serializer.serialize("InteractionId", this.getInteractionId());
		if (this.isSetWorkbinName())
		    serializer.serialize("WorkbinName", this.getWorkbinName());
		if (this.isSetWorkbinType())
		    serializer.serialize("WorkbinType", this.getWorkbinType());
		if (this.isSetWorkbinParameter())
		    serializer.serialize("WorkbinParameter", this.getWorkbinParameter());
		if (this.isSetCreatedProperties())
		    serializer.serialize("CreatedProperties", this.getCreatedProperties());
		if (this.isSetUpdatedProperties())
		    serializer.serialize("UpdatedProperties", this.getUpdatedProperties());
		if (this.isSetDeletedProperties())
		    serializer.serialize("DeletedProperties", this.getDeletedProperties());
		if (this.isSetReason())
		    serializer.serialize("Reason", this.getReason());
		if (this.isSetReasonCode())
		    serializer.serialize("ReasonCode", this.getReasonCode());
		if (this.isSetReasonDescription())
		    serializer.serialize("ReasonDescription", this.getReasonDescription());
    }

	/**
	 * True only when none of the eleven flags is raised; holding null values does not make a
	 * request blank if those values were set explicitly.
	 */
	public boolean isBlank()
	{
		return 
			!this.isSetPlaceId() &&
			!this.isSetInteractionId() &&
			!this.isSetWorkbinName() &&
			!this.isSetWorkbinType() &&
			!this.isSetWorkbinParameter() &&
			!this.isSetCreatedProperties() &&
			!this.isSetUpdatedProperties() &&
			!this.isSetDeletedProperties() &&
			!this.isSetReason() &&
			!this.isSetReasonCode() &&
			!this.isSetReasonDescription();
	}

	/**
	 * All fields start null and all flags false, so a new instance is blank.
	 */
	public IsRequestPlaceInWorkbin()
	{
	}

	/**
	 * Goes through the copy methods, so each null argument leaves its field unset. The three maps
	 * are stored by reference, not cloned.
	 */
	public IsRequestPlaceInWorkbin(String _PlaceId, String _InteractionId, String _WorkbinName, IsEnumWorkbinType _WorkbinType, String _WorkbinParameter, OrderedMap _CreatedProperties, OrderedMap _UpdatedProperties, OrderedMap _DeletedProperties, String _Reason, Integer _ReasonCode, String _ReasonDescription)
	{
		copyPlaceId(_PlaceId);
		copyInteractionId(_InteractionId);
		copyWorkbinName(_WorkbinName);
		copyWorkbinType(_WorkbinType);
		copyWorkbinParameter(_WorkbinParameter);
		copyCreatedProperties(_CreatedProperties);
		copyUpdatedProperties(_UpdatedProperties);
		copyDeletedProperties(_DeletedProperties);
		copyReason(_Reason);
		copyReasonCode(_ReasonCode);
		copyReasonDescription(_ReasonDescription);
	}

	/**
	 * Strings, the Integer and the enum are shared because they are passed straight through, while
	 * the three maps are cloned. Because the constructor skips nulls, a field set explicitly to
	 * null is unset in the copy. For example, after setReason(null) the original serializes Reason
	 * and the clone does not.
	 */
	public Object clone()
	{
		return new IsRequestPlaceInWorkbin(this.mPlaceId, this.mInteractionId, this.mWorkbinName, this.mWorkbinType, this.mWorkbinParameter, this.getCreatedPropertiesClone(), this.getUpdatedPropertiesClone(), this.getDeletedPropertiesClone(), this.mReason, this.mReasonCode, this.mReasonDescription); 
	}

	/**
	 * Returns a fixed literal equal to the class's simple name, the same for every instance.
	 */
	public String name()
	{
		return "IsRequestPlaceInWorkbin";
	}

	/**
	 * Returns the same fixed numeric code for every instance of this class.
	 */
	public int type()
	{
		return 24;
	}

}
