/*
 * Holds three maps side by side (category roots, categories and standard responses), each set and
 * read independently; a getter returns null until its setter is called, and then returns the same
 * map reference that was set.
 */
package com.seldetia.ail.core.server.ucs.srl;

import java.util.Map;

public class RawSRLResultImpl {
	private Map mCategoriesRootMap = null;
	private Map mCategoriesMap = null;
	private Map mStandardResponsesMap = null;
	
	public RawSRLResultImpl() {
	}
	
	public void setCategoriesRoot (Map aCategoriesRootMap) {
		mCategoriesRootMap = aCategoriesRootMap;
	}
	
	public void setCategories (Map aCategoriesMap){
		mCategoriesMap = aCategoriesMap;
	}
	
	public void setStandardResponses (Map aStandardResponsesMap) {
		mStandardResponsesMap = aStandardResponsesMap;
	}
	

	public Map getCategoriesRoot () {
		return mCategoriesRootMap;
	}
	
	public Map getCategories (){
		return mCategoriesMap;
	}
	
	public Map getStandardResponses () {
		return mStandardResponsesMap;
	}	
}
