/*
 * Holds one node of a filter tree: an operator joining its children, a collection of leaves and a
 * collection of child nodes, each paired with an IsSet flag. The collections are raw and stored by
 * reference, so the caller and this struct share the same objects. serialize and append output
 * only the set fields.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentStructFilterNode extends PersistentStruct implements Cloneable
{
	//=[Member]==============================================================
	protected PersistentEnumNodeOperator mOperator;
	protected boolean mOperatorIsSet;
	/**
	 * Raw Collection: nothing here checks what element types the leaves and nodes collections
	 * hold.
	 */
	protected Collection mLeaves;
	protected boolean mLeavesIsSet;
	protected Collection mNodes;
	protected boolean mNodesIsSet;

	//=[Set()]===============================================================
	public PersistentStructFilterNode setOperator( String _Operator )
	{
		// Converts the text with PersistentEnumNodeOperator.getIgnoreCase and passes the result to
		// the enum setter, which marks the field set whatever the lookup returns.
		return setOperator( PersistentEnumNodeOperator.getIgnoreCase( _Operator ) );
	}
	public PersistentStructFilterNode setOperator( PersistentEnumNodeOperator _Operator )
	{
		mOperatorIsSet = true;
		mOperator = _Operator;
		return this;
	}
	public PersistentStructFilterNode copyOperator( PersistentEnumNodeOperator _Operator )
	{
		if( _Operator != null )
			setOperator( _Operator );
		return this;
	}
	public boolean updateOperator( PersistentEnumNodeOperator _Operator )
	{
		if( (mOperator == null && _Operator != null)
		 || (mOperator != null && !mOperator.equals( _Operator )) )
		{
			setOperator( _Operator );
			return true;
		}
		return false;
	}
	public PersistentStructFilterNode setLeaves( Collection _Leaves )
	{
		mLeavesIsSet = true;
		mLeaves = _Leaves;
		return this;
	}
	public PersistentStructFilterNode copyLeaves( Collection _Leaves )
	{
		if( _Leaves != null )
			setLeaves( _Leaves );
		return this;
	}
	/**
	 * Relies on the stored collection's own equals, so whether two collections with the same
	 * elements count as unchanged depends on their implementation. A changed argument is stored by
	 * reference.
	 */
	public boolean updateLeaves( Collection _Leaves )
	{
		if( (mLeaves == null && _Leaves != null)
		 || (mLeaves != null && !mLeaves.equals( _Leaves )) )
		{
			setLeaves( _Leaves );
			return true;
		}
		return false;
	}
	public PersistentStructFilterNode setNodes( Collection _Nodes )
	{
		mNodesIsSet = true;
		mNodes = _Nodes;
		return this;
	}
	public PersistentStructFilterNode copyNodes( Collection _Nodes )
	{
		if( _Nodes != null )
			setNodes( _Nodes );
		return this;
	}
	public boolean updateNodes( Collection _Nodes )
	{
		if( (mNodes == null && _Nodes != null)
		 || (mNodes != null && !mNodes.equals( _Nodes )) )
		{
			setNodes( _Nodes );
			return true;
		}
		return false;
	}

	//=[Get()]===============================================================
	public PersistentEnumNodeOperator getOperator()
	{
		return mOperator;
	}
	public boolean isSetOperator()
	{
		return mOperatorIsSet;
	}
	public Collection getLeaves()
	{
		return mLeaves;
	}
	public boolean isSetLeaves()
	{
		return mLeavesIsSet;
	}
	public Collection getNodes()
	{
		return mNodes;
	}
	public boolean isSetNodes()
	{
		return mNodesIsSet;
	}

	//=[Serializer]==========================================================
	public String  toStringInfo()
	{
		return "PersistentStructFilterNode";
	}
	/**
	 * Passes the operator and the whole leaves and nodes collections to the serializer, each only
	 * when it has been set.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetOperator() )
			 serializer.serialize( "Operator", getOperator() );
		if( isSetLeaves() )
			 serializer.serialize( "Leaves", getLeaves() );
		if( isSetNodes() )
			 serializer.serialize( "Nodes", getNodes() );
	}

	@Override public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}
	/**
	 * A null sb is replaced by a new buffer. Each set field gets one line, with its value rendered
	 * by the inherited append overload.
	 */
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( "PersistentStructFilterNode" ).append( "\n" );
		if( isSetOperator() )
		{
			sb.append( prefix ).append( "Operator                  " );
			append( sb, getOperator(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetLeaves() )
		{
			sb.append( prefix ).append( "Leaves                    " );
			append( sb, getLeaves(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetNodes() )
		{
			sb.append( prefix ).append( "Nodes                     " );
			append( sb, getNodes(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	//=[Constructor]=========================================================
	public PersistentStructFilterNode()
	{
	}
	/**
	 * A null argument leaves its field unset, so a node built with null _Nodes reports
	 * isSetNodes() false.
	 */
	public PersistentStructFilterNode(
		  PersistentEnumNodeOperator _Operator
		, Collection _Leaves
		, Collection _Nodes
		)
	{
		copyOperator( _Operator );
		copyLeaves( _Leaves );
		copyNodes( _Nodes );
	}

	/**
	 * The clone receives the same leaves and nodes collection objects, so adding to or removing
	 * from them through either object shows in both. A collection that was set to null becomes
	 * unset in the clone.
	 */
	public Object clone()
	{
		return new PersistentStructFilterNode(
			  mOperator
			, mLeaves
			, mNodes
			);
	}
}
