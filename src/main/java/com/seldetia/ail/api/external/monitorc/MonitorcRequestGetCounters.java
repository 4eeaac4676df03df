/*
 * Request for counter descriptors, optionally limited to one object type held as a
 * MonitorcEnumObjectType. As in the sibling requests, an is-set flag travels with the value. The
 * flag decides what toString and serialize emit and whether isBlank reports an empty request.
 */
package com.seldetia.ail.api.external.monitorc;

/**
 * Get current list of counter decriptors.
 */
public class MonitorcRequestGetCounters extends MonitorcRequest implements Cloneable
{
	/**
	 * Text input goes through MonitorcEnumObjectType.getIgnoreCase and then the enum setter, so
	 * the flag is raised whatever that lookup returns.
	 */
	public MonitorcRequestGetCounters setObjectType( String _ObjectType ) {
		return setObjectType( MonitorcEnumObjectType.getIgnoreCase( _ObjectType ) );
	}

	public MonitorcRequestGetCounters setObjectType( MonitorcEnumObjectType _ObjectType ) {
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}


	/**
	 * Only a non-null type is applied; otherwise the flag keeps its prior value.
	 */
	public MonitorcRequestGetCounters copyObjectType( MonitorcEnumObjectType _ObjectType ) {
		if ( _ObjectType != null )
			setObjectType( _ObjectType );
		return this;
	}


	/**
	 * Returns true when the type differs from the stored one; a null stored value counts as
	 * changed only against a non-null argument.
	 */
	public boolean updateObjectType( MonitorcEnumObjectType _ObjectType ) {
		if((mObjectType == null && _ObjectType != null) ||
			(mObjectType != null && !mObjectType.equals(_ObjectType))) {

			setObjectType( _ObjectType );
			return true;
		}
		return false;
	}


	public MonitorcEnumObjectType getObjectType() {
		return mObjectType;
	}


	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}


	 @Override
	 public String toString()
	 {
		 return append( new StringBuffer(), "        " ).toString();
	}


	 @Override
	 public StringBuffer append( StringBuffer sb, String i )
	 {
		 if ( sb == null )
		 	sb = new StringBuffer();

		 sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		 if ( isSetObjectType() )
		 {
		 	sb.append( i ).append( "ObjectType                " );
		 	append( sb, getObjectType(), i, true ); sb.append( "\n" );
		 }
		
		 return sb;
	 }


	 @Override
	 public void serialize( com.seldetia.ail.component.framework.Serializer serializer )
	 {
		 if ( isSetObjectType() )
			 serializer.serialize("ObjectType", getObjectType() );

	 }


	 public boolean isBlank()
	 {
		 return ( !isSetObjectType() );
	 }


	 public MonitorcRequestGetCounters(){}


	 public MonitorcRequestGetCounters(
		 MonitorcEnumObjectType _ObjectType )
	 {
		 copyObjectType( _ObjectType );
	 }


	 public Object clone()
	 {
		 // Enum constants can be shared, so the copy reuses the same constant; a null type leaves
		 // the copy unset.
		 return new MonitorcRequestGetCounters(
			 mObjectType  );
	 }


	 @Override
	 public String name()
	 {
		 return "MonitorcRequestGetCounters";
	 }
	 
	 public int type()
	 {
		 return MonitorcRequest.GetCounters;
	 }
	 	
	protected MonitorcEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;


} // class MonitorcRequestGetCounters
