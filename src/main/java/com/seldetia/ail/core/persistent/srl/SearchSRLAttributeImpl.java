package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.srl.SearchSRLAttribute;
import com.seldetia.ail.srl.SearchSRLTemplate.SRLAttribute;

import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the interface SearchSRLAttribute. Each
 * SearchSRLAttributeImpl instance represents one search criterion.
 */
public class SearchSRLAttributeImpl implements SearchSRLAttribute {
	private SRLAttribute mAttribute;

	private String mSearchValue;

	private boolean mCaseSensitive;

	/** key to retrieve the value of the searched attribute */
	public static final String SEARCHEDVALUE_KEY = "SearchedValue"; //$NON-NLS-1$

	/** key to retrieve the case-sensitive status of the searched attribute */
	public static final String CASESENSITIVE_KEY = "CaseSensitive"; //$NON-NLS-1$

	/**
	 * Creates a SearchSRLAttribute instance.
	 * 
	 * @param anAttribute
	 *            the attribute to look for inside elements to search
	 * @param aSearchValue
	 *            value of the searched attribute
	 * @param caseSensitive
	 *            case sensitive status: true or false
	 */
	public SearchSRLAttributeImpl(SRLAttribute anAttribute, String aSearchValue, boolean caseSensitive) {
		// Values are stored as given; no null check is made on the attribute or the search value.
		mAttribute = anAttribute;
		mSearchValue = aSearchValue;
		mCaseSensitive = caseSensitive;
	}

	public SRLAttribute getAttribute() {
		return mAttribute;
	}

	public String getSearchValue() {
		return mSearchValue;
	}

	public boolean isCaseSensitive() {
		return mCaseSensitive;
	}

	/**
	 * Get the attribute's value.
	 * 
	 * @return attribute's SearchedValue and CaseSensitive as a Map object
	 * @see SearchSRLAttributeImpl#SEARCHEDVALUE_KEY
	 * @see SearchSRLAttributeImpl#CASESENSITIVE_KEY
	 */
	public Map getAttributeAsMap() {
		Map aMap = new HashMap();
		aMap.put(SEARCHEDVALUE_KEY, mSearchValue);
		// Stored as a Boolean object so the map holds only objects.
		aMap.put(CASESENSITIVE_KEY, Boolean.valueOf(mCaseSensitive));
		return aMap;
	}

	/**
	 * Throws if the attribute was constructed as null.
	 */
	public String toString() {
		return mAttribute.toString() + ' ' + mSearchValue + ' ' + mCaseSensitive;
	}
}
