package com.seldetia.ail;

/**
 * interface to an FilterTreeElement which defines methods for the hierachical structure of the
 * FilterTreeElements.
 * 
 * 
 */
public interface FilterTreeElement
{
	/**
	 * returns true if this FilterTreeElement is a FilterNode and false if it is a leaf.
	 * 
	 * @return true if the FilterTreeElement is a FilterNode
	 */
	public boolean isNode();

	/**
	 * the parent of this FilterTreeElement or null if the FilterTreeElement has no parent.
	 * 
	 * @return the parent
	 */
	public FilterNode getParent();
}
