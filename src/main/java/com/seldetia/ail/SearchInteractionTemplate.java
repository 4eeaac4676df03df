package com.seldetia.ail;

import com.seldetia.ail.exception.InvalidParameterException;

import java.util.Collection;

/**
 * Builds an interaction search: sort order, paging window and the attributes to retrieve. Unlike
 * contact search it has no filter and no subscription.
 */
public interface SearchInteractionTemplate {

	/**
	 * Adds a sort attribute to the sort list.
	 * @param ixnAttribute the interaction attribute to add.
	 * @param reverse indication of whether the sorting is reverse (descending).
	 * @throws InvalidParameterException when an invalid parameter is given as a parameter
	 */
	public void addSortAttribute(InteractionAttributeMetaData ixnAttribute, boolean reverse)
			throws InvalidParameterException;

	/**
	 * Removes a sort attribute.
	 * @param ixnAttribute the interaction attribute to remove from the sort list.
	 */
	public void removeSortAttribute(InteractionAttributeMetaData ixnAttribute);

	/**
	 * Gets a list of the sort attributes.
	 * @return the list of sort attributes.
	 */
	public Collection getSortAttributes();

	/**
	 * Sets the starting index of returned interactions for the search.
	 * @param index the index to set.
	 */
	public void setIndex(int index);

	/**
	 * Gets the starting index of returned interactions for the search.
	 * @return the index.
	 */
	public int getIndex();

	/**
	 * Sets the maximum number of interactions returned by the search.
	 * @param lenght the number of interactions.
	 */
	public void setLength(int lenght);

	/**
	 * Gets the maximum number of interactions returned by the search.
	 * @return the number of interactions.
	 */
	public int getLength();

	/**
	 * Adds an attribute to the retrieve attributes list.
	 * @param ixnAttribute the interaction attribute to add to the retrieve attributes list.
	 * @throws InvalidParameterException when an invalid parameter is given as a parameter
	 */
	public void addRetrieveAttribute(InteractionAttributeMetaData ixnAttribute)
			throws InvalidParameterException;

	/**
	 * Removes an attribute from retrieve attributes list.
	 * @param ixnAttribute the interaction attribute to remove from the retrieve attributes list.
	 */
	public void removeRetrieveAttribute(InteractionAttributeMetaData ixnAttribute);

	/**
	 * Gets the names of the retrieve attributes.
	 * @return List of retrieve attributes as AttributeInfo objects.
	 */
	public Collection getRetrieveAttributes();

}
