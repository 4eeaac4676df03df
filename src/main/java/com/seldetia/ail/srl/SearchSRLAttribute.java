/*
 * Read-only view of one search criterion: attribute, sought value and case rule.
 */
package com.seldetia.ail.srl;

public interface SearchSRLAttribute
{

	public abstract SearchSRLTemplate.SRLAttribute getAttribute();
	public abstract String getSearchValue();
	public abstract boolean isCaseSensitive();
}
