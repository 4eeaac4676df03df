package com.seldetia.ail.srl;

import com.seldetia.ail.IdObject;

import java.util.Collection;
import java.util.Date;

/**
 * The Category class represents an element of the hierarchy tree into which standard responses are organized.
 * A Category object may contain a set of other Category objects and/or one standard response set (collection).
 */
public interface Category extends IdObject {

  
	/**
	 * Constructor is protected, so only this class or a subclass can add values; each constant
	 * pairs an int code with a display name.
	 */
	public static class Type extends com.seldetia.ail.Enum { 
		protected Type(int nValue, String sName) 
	  { 
			super(nValue,sName); 
		} 
		/**
		 * The int codes are what getType switches on; changing one without its case label, or
		 * reusing a code, breaks the round trip from int to Type.
		 */
		public static final int EMAIL_ = 0; 
		public static final Type EMAIL = new Type(EMAIL_, "Email");
		public static final int WSS_ = 1; 
		public static final Type WSS = new Type(WSS_, "WSS");
		public static final int BOTH_ = 2; 
		public static final Type BOTH = new Type(BOTH_, "Both");
		/**
		 * MAX (50) is an upper bound on codes, not a count of constants; only 0 to 2 are defined,
		 * so codes 3 to 50 are free but map to null until getType gains a case.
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
		 * @return a Type enum 
		 */ 
		public static final Type getType(int i) { 
			// Any value other than 0, 1 or 2 falls through to return null, so callers must
			// null-check the result before using it.
			switch(i){ 
			case EMAIL_: return Type.EMAIL; 
			case WSS_: return Type.WSS; 
			case BOTH_: return Type.BOTH; 
			} 
			return null; 
		}
	}

	/**
	 * Gets the parent category.
	 *
	 * @return The parent category or null if this category is a root category.
	 */
	public abstract Category getParentCategory();

	/**
	 * Returns the child Category objects belonging to this category.
  */
	public abstract Collection<Category> getChildrenCategories();

	/**
	 * Returns the StandardResponse objects belonging to this category.
   */
	public abstract Collection<StandardResponse> getStandardResponses();

	/**
	 * @return The description of this category
   */
	public abstract String getDescription();

	/**
	 * @return The date this category was last modified
   */
	public abstract Date getModifiedDate();

	/**
	 * @return The name of the category.
   */
	public abstract String getName();

	/**
	 * @return The status of the category.
   */
	public abstract String getStatus();

	/**
	 * @return The category's type EMAIL, WSS (Web self-service channel) or BOTH
  */
	public abstract Type getType();

  /**
   * @return The UserId of the Interaction group or the account that has created the category 
   */
  public abstract Integer getOwnerId();

  /**
   * @return The Scope Id (TenanId or Partition Id) of the current Category 
   */
  public abstract Integer getTenantId();

  /**
   * @return The current CategorySRL's  language in unicode   
   */  
  public abstract String getLang();

  /**
   * Returns all the sub-categories matching the given search template values.
   * @param template (mandatory)
   * @return String array Matching categories Id array or null if none found
   */
  public abstract String[] findCategories(SearchSRLTemplate template);

  /**
   * Returns all the standard responses matching the given search template values.
   * @param template (mandatory)
   * @return String array Matching standard responses Id array or null if none found
   */
  public abstract String[] findResponses(SearchSRLTemplate template);

  /**
   * Returns all the sub-categories and standard responses matching the given search template values.
   * @param template (mandatory)
   * @return SearchSRLResult Matching categories and standard responses... or null if not supported
   */
  public abstract SearchSRLResult findCategoriesAndResponses(SearchSRLTemplate template);
}
