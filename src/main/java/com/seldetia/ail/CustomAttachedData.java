/*
 * Declares a named custom attached data definition with a display name, a description, a Type of
 * string or integer, its collection of values and a default value. The nested Type maps codes 0
 * and 1 to STRING and INTEGER.
 */
package com.seldetia.ail;

import java.util.Collection;

public interface CustomAttachedData extends IdObject
{

	public String getName();

	public String getDisplayName();

	public Type getType();

	public String getDescription();

	public Collection getCustomAttachedDataValues();

	public CustomAttachedDataValue getDefaultValue();
	
	public static class Type extends Enum   
	{
		static public final int STRING_		= 0x00000000;
		static public final int INTEGER_		= 0x00000001;
		
		protected Type(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static Type STRING			= new Type(STRING_, "String");
		public final static Type INTEGER		= new Type(INTEGER_, "Integer");
		
		public final static int MAX			= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		/**
		 * getType returns null for any code other than 0 or 1.
		 */
		public final static Type getType(int number)
		{
			switch(number)
			{
				case STRING_:
					return STRING;
				case INTEGER_:
					return INTEGER;
				default:
					return null;
			}
		}
	}
}
