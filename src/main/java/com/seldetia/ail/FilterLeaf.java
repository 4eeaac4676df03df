package com.seldetia.ail;

/**
 * One test in a filter tree: a contact attribute, an operator and a value. isNode tells it apart
 * from a FilterNode.
 */
public interface FilterLeaf extends FilterTreeElement
{

	/**
	 * sets the ContactAttribute to be tested.
	 * 
	 * @param contactAttr the ContactAttribute to set
	 */
	public void setContactAttribute(ContactAttributeMetaData contactAttr);

	/**
	 * sets the operator used in the filter.
	 * 
	 * @param operator the operator to set
	 */
	public void setOperator(LeafOperator operator);

	/**
	 * sets the value to be tested.
	 * 
	 * @param value the value to set
	 */
	public void setValue(String value);

	/**
	 * sets the primaryOnly flag.
	 * 
	 * @param primaryOnly the primaryOnly to set
	 */
	public void setPrimaryOnly(boolean primaryOnly);

	public ContactAttributeMetaData getContactAttribute();

	public LeafOperator getOperator();

	public String getValue();

	public boolean getPrimaryOnly();

	public static class LeafOperator extends Enum   
	{
		static public final int EQUAL_		= 0x00000000;
		static public final int NOTEQUAL_	= 0x00000001;
		
		protected LeafOperator(int _value, String s) 
		{
			super(_value, s);
		}	
		
		/**
		 * The names are the operator symbols, so toString gives "=" or "!=" directly.
		 */
		public final static LeafOperator EQUAL		= new LeafOperator(EQUAL_, "=");
		public final static LeafOperator NOTEQUAL	= new LeafOperator(NOTEQUAL_, "!=");
		
		public final static int MAX				= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		/**
		 * Code 0 is EQUAL, so a zero code gives equality, not null. Only codes other than 0 and 1
		 * return null.
		 */
		public final static LeafOperator getLeafOperator(int number)
		{
			switch(number)
			{
			case EQUAL_:
				return EQUAL;
			case NOTEQUAL_:
				return NOTEQUAL;
			default:
				return null;
			}
		}
	}

	/**
	 * The wildcard names are the pattern characters: ANY prints "*" and CHAR prints "_".
	 */
	public static class LeafWildcard extends Enum   
	{
		static public final int ANY_		= 0x00000000;
		static public final int CHAR_	= 0x00000001;
		
		protected LeafWildcard(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static LeafWildcard ANY	= new LeafWildcard(ANY_, "*");
		public final static LeafWildcard CHAR	= new LeafWildcard(CHAR_, "_");
		
		public final static int MAX			= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		public final static LeafWildcard getLeafWildcard(int number)
		{
			switch(number)
			{
			case ANY_:
				return ANY;
			case CHAR_:
				return CHAR;
			default:
				return null;
			}
		}
	}
}
