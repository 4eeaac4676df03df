/*
 * Request that carries one optional DN summary for a callable-interaction count. The field is
 * paired with an is-set flag: the setter raises the flag, while copy and update set it only under
 * conditions. toString, serialize and isBlank read the flag rather than testing for null.
 */
package com.seldetia.ail.api.external.monitorc;

/**
 * Get number of current callable interactions of all/specific types.
 */
public class MonitorcRequestGetCallableNumber extends MonitorcRequest implements Cloneable
{
	/**
	 * Raises the flag even for a null argument, so an explicit null counts as set and is
	 * serialized.
	 */
	public MonitorcRequestGetCallableNumber setDnSummary( MonitorcStructDnSummary _DnSummary ) {
		mDnSummaryIsSet = true;
		mDnSummary = _DnSummary;
		return this;
	}


	/**
	 * Null is ignored and the flag keeps its previous value; the constructor relies on this.
	 */
	public MonitorcRequestGetCallableNumber copyDnSummary( MonitorcStructDnSummary _DnSummary ) {
		if ( _DnSummary != null )
			setDnSummary( _DnSummary );
		return this;
	}


	/**
	 * Returns true only when the value changed by equals; passing null while the field is already
	 * null returns false and leaves the flag untouched.
	 */
	public boolean updateDnSummary( MonitorcStructDnSummary _DnSummary ) {
		if((mDnSummary == null && _DnSummary != null) ||
			(mDnSummary != null && !mDnSummary.equals(_DnSummary))) {

			setDnSummary( _DnSummary );
			return true;
		}
		return false;
	}


	public MonitorcStructDnSummary getDnSummary() {
		return mDnSummary;
	}


	public boolean isSetDnSummary() {
		return mDnSummaryIsSet;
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

		 if ( isSetDnSummary() )
		 {
		 	sb.append( i ).append( "DnSummary                 " );
		 	append( sb, getDnSummary(), i, true ); sb.append( "\n" );
		 }
		
		 return sb;
	 }


	 @Override
	 public void serialize( com.seldetia.ail.component.framework.Serializer serializer )
	 {
		 if ( isSetDnSummary() )
			 serializer.serialize("DnSummary", getDnSummary() );

	 }


	 public boolean isBlank()
	 {
		 return ( !isSetDnSummary() );
	 }


	 public MonitorcRequestGetCallableNumber(){}


	 public MonitorcRequestGetCallableNumber(
		 MonitorcStructDnSummary _DnSummary )
	 {
		 copyDnSummary( _DnSummary );
	 }


	 /**
	  * Deep-copies the summary through its own clone and rebuilds through the constructor, so a
	  * null summary comes back unset.
	  */
	 public Object clone()
	 {
		 return new MonitorcRequestGetCallableNumber(
			 mDnSummary == null ? null : (MonitorcStructDnSummary) mDnSummary.clone() );
	 }


	 @Override
	 public String name()
	 {
		 return "MonitorcRequestGetCallableNumber";
	 }
	 
	 public int type()
	 {
		 return MonitorcRequest.GetCallableNumber;
	 }
	 	
	protected MonitorcStructDnSummary mDnSummary;
	protected boolean mDnSummaryIsSet;


} // class MonitorcRequestGetCallableNumber
