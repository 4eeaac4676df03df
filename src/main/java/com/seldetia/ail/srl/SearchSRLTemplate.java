/*
 * Describes a standard-response search as a set of criteria plus one combining operator. Each
 * criterion pairs an SRLAttribute (name, description, subject or body) with a search value and a
 * case-sensitivity flag. Callers add or remove criteria and set the operator, then read the
 * criteria back as SearchSRLAttribute objects. The nested enums map integer codes to shared
 * constant instances.
 */
package com.seldetia.ail.srl;

public interface SearchSRLTemplate
{
	  public static class SRLAttribute extends com.seldetia.ail.Enum { 

		  protected SRLAttribute(int nValue, String sName) 
		  { 
				super(nValue,sName); 
			} 

			public static final int NAME_ = 0; 
			/**
			 * The display string for NAME is "TheName", not "Name". getSRLAttribute looks
			 * constants up by integer code, so this string plays no part in that lookup.
			 */
			public static final SRLAttribute NAME = new SRLAttribute(NAME_, "TheName");
			public static final int DESCRIPTION_ = 1; 
			public static final SRLAttribute DESCRIPTION = new SRLAttribute(DESCRIPTION_, "Description");
			public static final int SUBJECT_ = 2; 
			public static final SRLAttribute SUBJECT = new SRLAttribute(SUBJECT_, "Subject");
			public static final int BODY_ = 3; 
			public static final SRLAttribute BODY = new SRLAttribute(BODY_, "Body");
			/**
			 * max() reports 50, but getSRLAttribute maps only codes 0 to 3.
			 */
			public static final int MAX = 50; 

			/** 
			 *  
			 * @return The maximum value allowed for the enum 
			 */ 
			public static final int max() { return MAX; } 

			/** 
			 *  
			 * @param i: the integer value 
			 * @return a SRLAttribute enum 
			 */ 
			public static final SRLAttribute getSRLAttribute(int i) { 
				// For example, 2 yields SUBJECT. Any other code, such as 4 or 50, falls through
				// the switch and returns null.
				switch(i){ 
				case NAME_: return SRLAttribute.NAME; 
				case DESCRIPTION_: return SRLAttribute.DESCRIPTION; 
				case SUBJECT_: return SRLAttribute.SUBJECT; 
				case BODY_: return SRLAttribute.BODY; 
				} 
				return null; 
			} 
	  }
	  public static class SRLOperator extends com.seldetia.ail.Enum { 

		  protected SRLOperator(int nValue, String sName) 
		  { 
				super(nValue,sName); 
			} 

			public static final int AND_ = 0; 
			public static final SRLOperator AND = new SRLOperator(AND_, "and");
			public static final int OR_ = 1; 
			public static final SRLOperator OR = new SRLOperator(OR_, "or");
			public static final int MAX = 50; 

			/** 
			 *  
			 * @return The maximum value allowed for the enum 
			 */ 
			public static final int max() { return MAX; } 

			/** 
			 *  
			 * @param i: the integer value 
			 * @return a SRLOperator enum 
			 */ 
			public static final SRLOperator getSRLOperator(int i) { 
				// 1 yields OR. Any value other than 0 or 1 returns null.
				switch(i){ 
				case AND_: return SRLOperator.AND; 
				case OR_: return SRLOperator.OR; 
				} 
				return null; 
			} 
	  }
	public abstract SRLOperator getOperator();
	public abstract void setOperator(SRLOperator operator) ;
	public abstract void addSearchAttribute(SRLAttribute srlAttribute,String searchValue,boolean isCaseSensitive) ;
	public abstract void removeSearchAttribute(SRLAttribute attribute) ;
	public abstract SearchSRLAttribute[] getSearchAttributes();
}
