package com.seldetia.ail;

import com.seldetia.ail.exception.InvalidParameterException;

import java.util.Collection;
import java.util.Map;

/**
 * Builds a contact search: a filter tree, sort order, paging window and the attributes to
 * retrieve.
 */
public interface SearchContactTemplate {
    
    /**
     * Creates a new filter node. 
     * @return The created FilterNode object
     */
    public FilterNode createFilterNode();
    
    /**
     * Creates a new filter leaf. 
     * @return The created FilterLeaf object
     */
    public FilterLeaf createFilterLeaf();
    
    /**
     * Sets the filter.
     * A root node is required to set a filter.
     *
     * @param filterRoot the node to set as root
     */
    public void setFilter(FilterTreeElement filterRoot);

    /**
     * Gets the set filter.
     * @return the filter set
     */
    public FilterTreeElement getFilter();

    /**
     * Adds a sort attribute to the sort list.
     * @param contactAttribute the contact attribute to add.
     * @param reverse indication of whether the sorting is reverse (descending).
     * @throws InvalidParameterException when an invalid parameter is given as a parameter
     */
    public void addSortAttribute(ContactAttributeMetaData contactAttribute, boolean reverse)
    		throws InvalidParameterException;

    /**
     * Removes a sort attribute.
     * @param contactAttribute the contact attribute to remove from the sort
     * list.
     */
    public void removeSortAttribute(ContactAttributeMetaData contactAttribute);

    /**
     * Gets a list of the sort attributes.
     * @return the list of sort attributes.
     */
    public Collection getSortAttributes();

    /**
     * Sets the starting index of returned contacts for the search.
     * @param index the index to set.
     */
    public void setIndex(int index);

    /**
     * Gets the starting index of returned contacts for the search.
     * @return the index.
     */
    public int getIndex();

    /**
     * Sets the maximum number of contacts returned by the search.
     * @param lenght the number of contacts.
     */
    public void setLength(int lenght);

    /**
     * Gets the maximum number of contacts returned by the search.
     * @return the number of contacts.
     */
    public int getLength();

    /**
     * Adds an attribute to the retrieve attributes list.
     * @param contactAttribute the contact attribute to add to the retrieve attributes list.
     * @param subscribe indication of whether the agent wants be notified about the updated retrieve attribute.
     * @throws InvalidParameterException when an invalid parameter is given as a parameter
     */
    public void addRetrieveAttribute(ContactAttributeMetaData contactAttribute, boolean subscribe)
    		throws InvalidParameterException;

    /**
     * Removes an attribute from retrieve attributes list.
     * @param contactAttribute the contact attribute to remove from the retrieve attributes list.
     */
    public void removeRetrieveAttribute(ContactAttributeMetaData contactAttribute);

    /**
     * Gets the names of the retrieve attributes.
     * @return Map of retrieve attributes as AttributeInfo objects. The key is
     * the attribute name and the value is the AttributeInfo object.
     */
    public Map getRetrieveAttributes();

    /**
     * Enables searching the primary contact information value only. The default
     * value of this property is FALSE (other contact information attributes (not
     * only PrimaryValue) also will be used during searching).
     * @param value True: use only PrimaryValue of contact information when searching
     * is performed, false: other fields of information record are used for
     * searching as well
     */
    public void setSearchPrimaryValueOnly(boolean value);

    /**
     * Returns the current SearchPrimaryValueOnly parameter.
     * @return True if only PrimaryValue is searched
     */
    public boolean getSearchPrimaryValueOnly();

    /**
     * Parses a given string replacing special characters with wildcards acceptable in LIKE statements.
     * @param mask a mask where:
	 *             Special characters with single meaning:
     *              - %, _ and \ will be replaced to \%, \_ and \\ accordingly.
     *             Asterisk sequence with single meaning:
     *              - * sequence with a length greater or equal to 1 will be replaced to % or
     *                with \% in case of additional escaping of string literal.
     *             Underscore sequence with single meaning:
     *              - ? sequence with a length greater or equal to 1 will be replaced to _ or
     *                with \_ in case of additional escaping of string literal.
     * @return	the resulted mask or Null if return value can't fit lvarchar
     */
    public String normalizeSearchValue(String mask);

}
