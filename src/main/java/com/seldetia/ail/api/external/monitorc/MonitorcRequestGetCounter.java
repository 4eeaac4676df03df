/*
 * Request naming a single counter whose descriptor is wanted. The name is stored beside an is-set
 * flag: the setter always raises it, the constructor and copy skip null, and toString, serialize
 * and isBlank look only at the flag.
 */
package com.seldetia.ail.api.external.monitorc;

/**
 * Get current counter descriptor.
 */
public class MonitorcRequestGetCounter extends MonitorcRequest implements Cloneable
{
	/**
	 * Null still marks the name as set.
	 */
	public MonitorcRequestGetCounter setCounterName( String _CounterName ) {
		mCounterNameIsSet = true;
		mCounterName = _CounterName;
		return this;
	}


	public MonitorcRequestGetCounter copyCounterName( String _CounterName ) {
		if ( _CounterName != null )
			setCounterName( _CounterName );
		return this;
	}


	/**
	 * Compares with String.equals, so an equal name held in a different String object returns
	 * false and changes nothing.
	 */
	public boolean updateCounterName( String _CounterName ) {
		if((mCounterName == null && _CounterName != null) ||
			(mCounterName != null && !mCounterName.equals(_CounterName))) {

			setCounterName( _CounterName );
			return true;
		}
		return false;
	}


	public String getCounterName() {
		return mCounterName;
	}


	public boolean isSetCounterName() {
		return mCounterNameIsSet;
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

		 // Header line with the request info and identity hash, then one indented line per set
		 // field.
		 sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		 if ( isSetCounterName() )
		 {
		 	sb.append( i ).append( "CounterName               " );
		 	append( sb, getCounterName(), i, true ); sb.append( "\n" );
		 }
		
		 return sb;
	 }


	 @Override
	 public void serialize( com.seldetia.ail.component.framework.Serializer serializer )
	 {
		 if ( isSetCounterName() )
			 serializer.serialize("CounterName", getCounterName() );

	 }


	 public boolean isBlank()
	 {
		 return ( !isSetCounterName() );
	 }


	 public MonitorcRequestGetCounter(){}


	 public MonitorcRequestGetCounter(
		 String _CounterName )
	 {
		 copyCounterName( _CounterName );
	 }


	 public Object clone()
	 {
		 // Strings are immutable, so sharing the same name object is enough for a copy.
		 return new MonitorcRequestGetCounter(
			 mCounterName );
	 }


	 @Override
	 public String name()
	 {
		 return "MonitorcRequestGetCounter";
	 }
	 
	 public int type()
	 {
		 return MonitorcRequest.GetCounter;
	 }
	 	
	protected String mCounterName;
	protected boolean mCounterNameIsSet;


} // class MonitorcRequestGetCounter
