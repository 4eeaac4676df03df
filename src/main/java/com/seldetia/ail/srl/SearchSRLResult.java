package com.seldetia.ail.srl;

/**
 * Either array may be null rather than empty when nothing matched.
 */
public interface SearchSRLResult
{

	/**Matching categories Id array or null if none found*/
	public abstract String[] getCategories();
	/**Matching standard responses Id array or null if none found*/
	public abstract String[] getStandardResponses();
}
