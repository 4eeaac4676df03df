package com.seldetia.ail;

import java.util.Collection;

/**
 * An inner node of a filter tree. It holds leaves and child nodes in separate collections, each
 * with its own add and get methods.
 */
public interface FilterNode extends FilterTreeElement
{
	/**
	 * sets the operator used in the filter.
	 * 
	 * @param operator the operator to set
	 */
	public void setOperator(NodeOperator operator);

	/**
	 * gets the operator.
	 * 
	 * @return the operator
	 */
	public NodeOperator getOperator();

	/**
	 * adds a filterLeaf to this FilterNode.
	 * 
	 * @param filterLeaf the filterLeaf to add
	 */
	public void addFilterLeaf(FilterLeaf filterLeaf);

	/**
	 * gets the leaves of this FilterNode.
	 * 
	 * @return the filterLeafs
	 */
	public Collection getFilterLeaves();

	/**
	 * adds the given filterNode.
	 * 
	 * @param filterNode the filterNode to add
	 */
	public void addFilterNode(FilterNode filterNode);

	/**
	 * gets the childNodes for this FilterNode.
	 * 
	 * @return the filterNodes
	 */
	public Collection getFilterNodes();

	public static class NodeOperator extends Enum   
	{
		/**
		 * AND is code 0 and OR is 1. Their names print in lower case, "and" and "or".
		 */
		static public final int AND_		= 0x00000000;
		static public final int OR_		= 0x00000001;
		
		protected NodeOperator(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static NodeOperator AND	= new NodeOperator(AND_, "and");
		public final static NodeOperator OR		= new NodeOperator(OR_, "or");
		
		public final static int MAX			= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		/**
		 * Unknown codes return null.
		 */
		public final static NodeOperator getNodeOperator(int number)
		{
			switch(number)
			{
			case AND_:
				return AND;
			case OR_:
				return OR;
			default:
				return null;
			}
		}
	}
}
