package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * One sort key for a UCS query: an attribute and a direction. Each part is tracked with its own
 * IsSet flag.
 */
public class UcslibStructOrderConstraint extends UcslibStruct implements Cloneable
{
      /**
      Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
      */      	
	  protected Object mAttributeName;
      protected boolean              mAttributeNameIsSet;
      /**
      Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
      @see UcslibEnumOrder
      */      	
	  protected UcslibEnumOrder mOrder;
      protected boolean              mOrderIsSet;
      
	 /**
	 Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
	@param _AttributeName  New value for the property.
	*/
	public UcslibStructOrderConstraint setAttributeName ( Object _AttributeName )
	{
			mAttributeNameIsSet = true;
		mAttributeName = _AttributeName;		
		return this;
	}
	
	 /**	 
	Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
	@param _AttributeName  New value for the property.
	*/
	public UcslibStructOrderConstraint copyAttributeName ( Object _AttributeName )
	{
			// Null leaves the attribute unset, so the constructor with a null name produces an
			// order constraint with no AttributeName field.
			if ( _AttributeName != null )
		setAttributeName(_AttributeName);
		return this;
	}

	/**
	 Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
	@param _AttributeName New value for the property.
	*/
	public boolean updateAttributeName ( Object _AttributeName )
	{
	// Uses the stored object's equals, so what counts as a change depends on the runtime class of
	// the value held.
	if ( (( mAttributeName == null ) && ( _AttributeName != null )) || (( mAttributeName != null ) && ( !mAttributeName.equals(_AttributeName) ))  )
	{
			setAttributeName(_AttributeName);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
	@return Current value of the property.

	*/
	public Object getAttributeName ()
	{
		return    mAttributeName;
	}

	/**
	 Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetAttributeName ()
	{
		return    mAttributeNameIsSet;
	}	    
      
	 /**
	 Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@param _Order  New value for the property.
	@see UcslibEnumOrder
	*/
	public UcslibStructOrderConstraint setOrder ( String _Order )
	{
		// Matches the enum name regardless of case, then goes through the typed setter, which
		// raises the flag even if the lookup returns null.
		return this.setOrder(UcslibEnumOrder.getIgnoreCase(_Order));
	}
	
	 /**
	 Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@param _Order  New value for the property.
	@see UcslibEnumOrder
	*/
	public UcslibStructOrderConstraint setOrder ( UcslibEnumOrder _Order )
	{
			mOrderIsSet = true;
		mOrder = _Order;		
		return this;
	}
	
	 /**	 
	Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@param _Order  New value for the property.
	@see UcslibEnumOrder
	*/
	public UcslibStructOrderConstraint copyOrder ( UcslibEnumOrder _Order )
	{
			// Null is ignored here, so a constraint built with no order emits no Order field
			// rather than a null one.
			if ( _Order != null )
		setOrder(_Order);
		return this;
	}

	/**
	 Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@param _Order New value for the property.
	@see UcslibEnumOrder
	*/
	public boolean updateOrder ( UcslibEnumOrder _Order )
	{
	if ( (( mOrder == null ) && ( _Order != null )) || (( mOrder != null ) && ( !mOrder.equals(_Order) ))  )
	{
			setOrder(_Order);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@return Current value of the property.
	@see UcslibEnumOrder

	*/
	public UcslibEnumOrder getOrder ()
	{
		return    mOrder;
	}

	/**
	 Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetOrder ()
	{
		return    mOrderIsSet;
	}	    
      
	 public String toStringInfo()
	 {
		return "UcslibStructOrderConstraint";
	 }
	
	/**
	 Serialize this structure using the specified format.
	
	@param serializer a protocol serializer 
	*/	 
	public void serialize(Serializer serializer)
	{
			
		// Only flagged fields are written. Attribute first, then order.
		if(isSetAttributeName())
		{
			serializer.serialize("AttributeName", getAttributeName());
		}
		
		if(isSetOrder())
		{
			serializer.serialize("Order", getOrder());
		}
		
	}
	
	 public String toString()
	  {
	return append(new StringBuffer(), "        ").toString();
	  }

	 public StringBuffer append(StringBuffer sb, String prefix)
	  {
	if( sb == null )
		sb = new StringBuffer(); 

	sb.append("UcslibStructOrderConstraint").append("\n");
	
		if(isSetAttributeName())
		{
		
				sb.append(prefix).append("AttributeName             ");				
		append(sb, getAttributeName(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetOrder())
		{
		
				sb.append(prefix).append("Order                     ");				
		append(sb, getOrder(), prefix, true);
		
		sb.append("\n");		
		}
		
		
		return sb;
	  }

     public UcslibStructOrderConstraint()
     {
     }

	 /**
	 Create a new instance of the <code>UcslibStructOrderConstraint</code> class.
	@param _AttributeName Specifies the name of an UCS object attribute. This can be the name of a user-defined
        attribute or one of the system attributes listed in UCS Data Model Overview.
	
	@param _Order Defines the sort order for the selected attribute. Can be either ASC for ascending
        or DESC for descending.
	@see UcslibEnumOrder	
	*/
	 public UcslibStructOrderConstraint ( Object _AttributeName , UcslibEnumOrder _Order )
	 {
			this.copyAttributeName( _AttributeName );					
		this.copyOrder( _Order );					
		
	}

	 /**
	Create a shallow copy of the UcslibStructOrderConstraint object.
	 */
	 public Object clone()
	 {
	    // The attribute object is shared by reference with the copy. A property set explicitly to
	    // null comes back unset.
	    UcslibStructOrderConstraint cloned =
			new UcslibStructOrderConstraint
			(
				this.mAttributeName,
				this.mOrder
			);
	 
		 return cloned;
	 }
}
