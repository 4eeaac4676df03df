package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Each property is held as a value plus an IsSet flag. The flag records whether a setter was ever
 * called, so a property explicitly set to null is told apart from one never touched. Only
 * properties with the flag raised are serialized or printed.
 */
public class UcslibStructJoinConstraint extends UcslibStruct implements Cloneable
{
      /**
      Specifies the type of the first UCS object that is to be a component of the join.
      */      	
	  protected UcslibEnumObjectType mObjectType1;
      /**
       * Raised by every setter, including one given null, and never cleared afterwards. serialize
       * and append test this flag, not the value.
       */
      protected boolean              mObjectType1IsSet;
      /**
      Specifies the name of the first UCS object attribute that is to participate in the join.
      */      	
	  protected String mAttributeName1;
      protected boolean              mAttributeName1IsSet;
      /**
      Specifies the alias of the first UCS object that is to be a component of the join.
      */      	
	  protected String mAlias1;
      protected boolean              mAlias1IsSet;
      /**
      Specifies the type of the second UCS object that is to be a component of the join.
      */      	
	  protected UcslibEnumObjectType mObjectType2;
      protected boolean              mObjectType2IsSet;
      /**
      Specifies the name of the second UCS object attribute that is to participate in the join.
      */      	
	  protected String mAttributeName2;
      protected boolean              mAttributeName2IsSet;
      /**
      Specifies the alias of the second UCS object that is to be a component of the join.
      */      	
	  protected String mAlias2;
      protected boolean              mAlias2IsSet;
      
	 /**
	 Specifies the type of the first UCS object that is to be a component of the join.
	@param _ObjectType1  New value for the property.
	@see UcslibEnumObjectType
	*/
	public UcslibStructJoinConstraint setObjectType1 ( String _ObjectType1 )
	{
		// Looks the enum up by name without regard to case and then goes through the typed setter,
		// so the IsSet flag is raised whatever the lookup returns.
		return this.setObjectType1(UcslibEnumObjectType.getIgnoreCase(_ObjectType1));
	}
	
	 /**
	 Specifies the type of the first UCS object that is to be a component of the join.
	@param _ObjectType1  New value for the property.
	@see UcslibEnumObjectType
	*/
	public UcslibStructJoinConstraint setObjectType1 ( UcslibEnumObjectType _ObjectType1 )
	{
			// The flag goes up before the value is stored. A null argument still counts as set and
			// will be sent to the serializer as a null ObjectType1.
			mObjectType1IsSet = true;
		mObjectType1 = _ObjectType1;		
		return this;
	}
	
	 /**	 
	Specifies the type of the first UCS object that is to be a component of the join.
	@param _ObjectType1  New value for the property.
	@see UcslibEnumObjectType
	*/
	public UcslibStructJoinConstraint copyObjectType1 ( UcslibEnumObjectType _ObjectType1 )
	{
			// Unlike the setter, null is ignored here. The property keeps both its old value and
			// its old IsSet state. The constructor and clone rely on this to leave absent values
			// unset.
			if ( _ObjectType1 != null )
		setObjectType1(_ObjectType1);
		return this;
	}

	/**
	 Specifies the type of the first UCS object that is to be a component of the join.
	@param _ObjectType1 New value for the property.
	@see UcslibEnumObjectType
	*/
	public boolean updateObjectType1 ( UcslibEnumObjectType _ObjectType1 )
	{
	// Returns true only when the value differs. For example, current null and new null gives false
	// and the flag stays untouched. Current A and new null gives true, stores null and raises the
	// flag. The comparison uses the stored value's equals, so the flag state alone never triggers
	// a write.
	if ( (( mObjectType1 == null ) && ( _ObjectType1 != null )) || (( mObjectType1 != null ) && ( !mObjectType1.equals(_ObjectType1) ))  )
	{
			setObjectType1(_ObjectType1);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the type of the first UCS object that is to be a component of the join.
	@return Current value of the property.
	@see UcslibEnumObjectType

	*/
	public UcslibEnumObjectType getObjectType1 ()
	{
		return    mObjectType1;
	}

	/**
	 Specifies the type of the first UCS object that is to be a component of the join.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetObjectType1 ()
	{
		return    mObjectType1IsSet;
	}	    
      
	 /**
	 Specifies the name of the first UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName1
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@param _AttributeName1  New value for the property.
	*/
	public UcslibStructJoinConstraint setAttributeName1 ( String _AttributeName1 )
	{
			// Any string is accepted, null and empty included. The rules in the Javadoc are not
			// checked here.
			mAttributeName1IsSet = true;
		mAttributeName1 = _AttributeName1;		
		return this;
	}
	
	 /**	 
	Specifies the name of the first UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName1
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@param _AttributeName1  New value for the property.
	*/
	public UcslibStructJoinConstraint copyAttributeName1 ( String _AttributeName1 )
	{
			// A null name leaves this property as it was, including unset.
			if ( _AttributeName1 != null )
		setAttributeName1(_AttributeName1);
		return this;
	}

	/**
	 Specifies the name of the first UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName1
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@param _AttributeName1 New value for the property.
	*/
	public boolean updateAttributeName1 ( String _AttributeName1 )
	{
	// Null-aware comparison. A stored non-null name replaced by null counts as a change and leaves
	// the property set to null.
	if ( (( mAttributeName1 == null ) && ( _AttributeName1 != null )) || (( mAttributeName1 != null ) && ( !mAttributeName1.equals(_AttributeName1) ))  )
	{
			setAttributeName1(_AttributeName1);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the name of the first UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName1
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@return Current value of the property.

	*/
	public String getAttributeName1 ()
	{
		return    mAttributeName1;
	}

	/**
	 Specifies the name of the first UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName1
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetAttributeName1 ()
	{
		return    mAttributeName1IsSet;
	}	    
      
	 /**
	 Specifies the alias of the first UCS object that is to be a component of the join.
	@param _Alias1  New value for the property.
	*/
	public UcslibStructJoinConstraint setAlias1 ( String _Alias1 )
	{
			mAlias1IsSet = true;
		mAlias1 = _Alias1;		
		return this;
	}
	
	 /**	 
	Specifies the alias of the first UCS object that is to be a component of the join.
	@param _Alias1  New value for the property.
	*/
	public UcslibStructJoinConstraint copyAlias1 ( String _Alias1 )
	{
			if ( _Alias1 != null )
		setAlias1(_Alias1);
		return this;
	}

	/**
	 Specifies the alias of the first UCS object that is to be a component of the join.
	@param _Alias1 New value for the property.
	*/
	public boolean updateAlias1 ( String _Alias1 )
	{
	if ( (( mAlias1 == null ) && ( _Alias1 != null )) || (( mAlias1 != null ) && ( !mAlias1.equals(_Alias1) ))  )
	{
			setAlias1(_Alias1);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the alias of the first UCS object that is to be a component of the join.
	@return Current value of the property.

	*/
	public String getAlias1 ()
	{
		return    mAlias1;
	}

	/**
	 Specifies the alias of the first UCS object that is to be a component of the join.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetAlias1 ()
	{
		return    mAlias1IsSet;
	}	    
      
	 /**
	 Specifies the type of the second UCS object that is to be a component of the join.
	@param _ObjectType2  New value for the property.
	@see UcslibEnumObjectType
	*/
	public UcslibStructJoinConstraint setObjectType2 ( String _ObjectType2 )
	{
		// Same case-insensitive lookup as setObjectType1(String). The flag is raised even if no
		// enum value matches the name.
		return this.setObjectType2(UcslibEnumObjectType.getIgnoreCase(_ObjectType2));
	}
	
	 /**
	 Specifies the type of the second UCS object that is to be a component of the join.
	@param _ObjectType2  New value for the property.
	@see UcslibEnumObjectType
	*/
	public UcslibStructJoinConstraint setObjectType2 ( UcslibEnumObjectType _ObjectType2 )
	{
			// Both sides of the join are handled independently. Setting only one side is allowed,
			// and serialize then emits only that side's fields.
			mObjectType2IsSet = true;
		mObjectType2 = _ObjectType2;		
		return this;
	}
	
	 /**	 
	Specifies the type of the second UCS object that is to be a component of the join.
	@param _ObjectType2  New value for the property.
	@see UcslibEnumObjectType
	*/
	public UcslibStructJoinConstraint copyObjectType2 ( UcslibEnumObjectType _ObjectType2 )
	{
			// Null is skipped, so ObjectType2 stays unset when the constructor receives null for
			// it.
			if ( _ObjectType2 != null )
		setObjectType2(_ObjectType2);
		return this;
	}

	/**
	 Specifies the type of the second UCS object that is to be a component of the join.
	@param _ObjectType2 New value for the property.
	@see UcslibEnumObjectType
	*/
	public boolean updateObjectType2 ( UcslibEnumObjectType _ObjectType2 )
	{
	// A true result means the setter ran and ObjectType2 is now flagged as set, even when the new
	// value is null.
	if ( (( mObjectType2 == null ) && ( _ObjectType2 != null )) || (( mObjectType2 != null ) && ( !mObjectType2.equals(_ObjectType2) ))  )
	{
			setObjectType2(_ObjectType2);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the type of the second UCS object that is to be a component of the join.
	@return Current value of the property.
	@see UcslibEnumObjectType

	*/
	public UcslibEnumObjectType getObjectType2 ()
	{
		return    mObjectType2;
	}

	/**
	 Specifies the type of the second UCS object that is to be a component of the join.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetObjectType2 ()
	{
		return    mObjectType2IsSet;
	}	    
      
	 /**
	 Specifies the name of the second UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName2
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@param _AttributeName2  New value for the property.
	*/
	public UcslibStructJoinConstraint setAttributeName2 ( String _AttributeName2 )
	{
			mAttributeName2IsSet = true;
		mAttributeName2 = _AttributeName2;		
		return this;
	}
	
	 /**	 
	Specifies the name of the second UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName2
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@param _AttributeName2  New value for the property.
	*/
	public UcslibStructJoinConstraint copyAttributeName2 ( String _AttributeName2 )
	{
			if ( _AttributeName2 != null )
		setAttributeName2(_AttributeName2);
		return this;
	}

	/**
	 Specifies the name of the second UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName2
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@param _AttributeName2 New value for the property.
	*/
	public boolean updateAttributeName2 ( String _AttributeName2 )
	{
	if ( (( mAttributeName2 == null ) && ( _AttributeName2 != null )) || (( mAttributeName2 != null ) && ( !mAttributeName2.equals(_AttributeName2) ))  )
	{
			setAttributeName2(_AttributeName2);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the name of the second UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName2
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@return Current value of the property.

	*/
	public String getAttributeName2 ()
	{
		return    mAttributeName2;
	}

	/**
	 Specifies the name of the second UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName2
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetAttributeName2 ()
	{
		return    mAttributeName2IsSet;
	}	    
      
	 /**
	 Specifies the alias of the second UCS object that is to be a component of the join.
	@param _Alias2  New value for the property.
	*/
	public UcslibStructJoinConstraint setAlias2 ( String _Alias2 )
	{
			mAlias2IsSet = true;
		mAlias2 = _Alias2;		
		return this;
	}
	
	 /**	 
	Specifies the alias of the second UCS object that is to be a component of the join.
	@param _Alias2  New value for the property.
	*/
	public UcslibStructJoinConstraint copyAlias2 ( String _Alias2 )
	{
			if ( _Alias2 != null )
		setAlias2(_Alias2);
		return this;
	}

	/**
	 Specifies the alias of the second UCS object that is to be a component of the join.
	@param _Alias2 New value for the property.
	*/
	public boolean updateAlias2 ( String _Alias2 )
	{
	if ( (( mAlias2 == null ) && ( _Alias2 != null )) || (( mAlias2 != null ) && ( !mAlias2.equals(_Alias2) ))  )
	{
			setAlias2(_Alias2);
			return true;
		}
		else
			return false;
	}
      
	/**
	 Specifies the alias of the second UCS object that is to be a component of the join.
	@return Current value of the property.

	*/
	public String getAlias2 ()
	{
		return    mAlias2;
	}

	/**
	 Specifies the alias of the second UCS object that is to be a component of the join.
	@return result    Returns true if the value of the property has been defined in this object; otherwise, false.

	*/
	public boolean isSetAlias2 ()
	{
		return    mAlias2IsSet;
	}	    
      
	 /**
	  * Returns a fixed type label, not the field contents. Use toString for those.
	  */
	 public String toStringInfo()
	 {
		return "UcslibStructJoinConstraint";
	 }
	
	/**
	 Serialize this structure using the specified format.
	
	@param serializer a protocol serializer 
	*/	 
	public void serialize(Serializer serializer)
	{
			
		if(isSetObjectType1())
		{
			serializer.serialize("ObjectType1", getObjectType1());
		}
		
		if(isSetAttributeName1())
		{
			serializer.serialize("AttributeName1", getAttributeName1());
		}
		
		if(isSetAlias1())
		{
			serializer.serialize("Alias1", getAlias1());
		}
		
		if(isSetObjectType2())
		{
			serializer.serialize("ObjectType2", getObjectType2());
		}
		
		if(isSetAttributeName2())
		{
			serializer.serialize("AttributeName2", getAttributeName2());
		}
		
		if(isSetAlias2())
		{
			serializer.serialize("Alias2", getAlias2());
		}
		
	}
	
	 public String toString()
	  {
	// Uses eight spaces of indent for each field line. The header line carries no prefix.
	return append(new StringBuffer(), "        ").toString();
	  }

	 /**
	  * Accepts a null buffer and allocates one, so callers may pass null. The same buffer that was
	  * filled is returned. Field names are padded to a fixed column so values line up.
	  */
	 public StringBuffer append(StringBuffer sb, String prefix)
	  {
	if( sb == null )
		sb = new StringBuffer(); 

	sb.append("UcslibStructJoinConstraint").append("\n");
	
		if(isSetObjectType1())
		{
		
				sb.append(prefix).append("ObjectType1               ");				
		// Delegates value formatting to the inherited four-argument append, passing the same
		// prefix on for nested output.
		append(sb, getObjectType1(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetAttributeName1())
		{
		
				sb.append(prefix).append("AttributeName1            ");				
		append(sb, getAttributeName1(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetAlias1())
		{
		
				sb.append(prefix).append("Alias1                    ");				
		append(sb, getAlias1(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetObjectType2())
		{
		
				sb.append(prefix).append("ObjectType2               ");				
		append(sb, getObjectType2(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetAttributeName2())
		{
		
				sb.append(prefix).append("AttributeName2            ");				
		append(sb, getAttributeName2(), prefix, true);
		
		sb.append("\n");		
		}
		
		if(isSetAlias2())
		{
		
				sb.append(prefix).append("Alias2                    ");				
		append(sb, getAlias2(), prefix, true);
		
		sb.append("\n");		
		}
		
		
		return sb;
	  }

     public UcslibStructJoinConstraint()
     {
     }

	 /**
	 Create a new instance of the <code>UcslibStructJoinConstraint</code> class.
	@param _ObjectType1 Specifies the type of the first UCS object that is to be a component of the join.
	@see UcslibEnumObjectType
	
	@param _AttributeName1 Specifies the name of the first UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName1
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	
	@param _Alias1 Specifies the alias of the first UCS object that is to be a component of the join.
	
	@param _ObjectType2 Specifies the type of the second UCS object that is to be a component of the join.
	@see UcslibEnumObjectType
	
	@param _AttributeName2 Specifies the name of the second UCS object attribute that is to participate
	 in the join.<BR>
This can only be the name of user-defined attributes. To specify system attributes
use the ObjectID property. For Account objects, the AttributeName2
	 must be a user-defined attribute of type Contact, Activity, Organization or Interaction.
	
	@param _Alias2 Specifies the alias of the second UCS object that is to be a component of the join.
	
	*/
	 public UcslibStructJoinConstraint ( UcslibEnumObjectType _ObjectType1 , String _AttributeName1 , String _Alias1 , UcslibEnumObjectType _ObjectType2 , String _AttributeName2 , String _Alias2 )
	 {
			// Each argument goes through the copy method, so a null argument leaves its property
			// unset instead of set to null. As a result, new UcslibStructJoinConstraint(null,
			// null, null, null, null, null) serializes nothing.
			this.copyObjectType1( _ObjectType1 );					
		this.copyAttributeName1( _AttributeName1 );					
		this.copyAlias1( _Alias1 );					
		this.copyObjectType2( _ObjectType2 );					
		this.copyAttributeName2( _AttributeName2 );					
		this.copyAlias2( _Alias2 );					
		
	}

	 /**
	Create a copy of the UcslibStructJoinConstraint object.
	 */
	 public Object clone()
	 {
	    // Rebuilt through the null-skipping constructor. A property explicitly set to null in this
	    // object therefore comes back unset in the copy. Strings and enum values are shared by
	    // reference.
	    UcslibStructJoinConstraint cloned =
			new UcslibStructJoinConstraint
			(
				this.mObjectType1,
				this.mAttributeName1,
				this.mAlias1,
				this.mObjectType2,
				this.mAttributeName2,
				this.mAlias2
			);
	 
		 return cloned;
	 }
}
