/*
 * Holds an agent group made of a collection of agent ids, an id and a name, each with a flag that
 * records whether it was set, kept apart from its value. Setters mark a field set even for null,
 * copy-setters skip null, and update-setters change a field and return true only when it differs.
 * serialize and append emit only the set fields, in the order AgentIds, Id, Name. The full
 * constructor and clone go through the copy-setters.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7StructAgentGroup
	extends Ail7Struct
	implements
		Cloneable
{
	/**
	 * The collection is kept by reference, and its element type is not checked here.
	 */
	protected Collection mAgentIds;
		protected boolean mAgentIdsIsSet;
	protected String mId;
		protected boolean mIdIsSet;
	protected String mName;
		protected boolean mNameIsSet;
	public Ail7StructAgentGroup setAgentIds( Collection _AgentIds ) {
		mAgentIdsIsSet = true;
		mAgentIds = _AgentIds;
		return this;
	}
	public Ail7StructAgentGroup copyAgentIds( Collection _AgentIds ) {
		if ( _AgentIds != null ) { setAgentIds( _AgentIds ); }
		return this;
	}
	/**
	 * Change is judged by the collection's own equals, so whether order matters depends on the
	 * collection passed in; for example, two lists holding the same ids in a different order are
	 * unequal and the new one replaces the old.
	 */
	public boolean updateAgentIds( Collection _AgentIds ) {
		if ( ( mAgentIds == null && _AgentIds != null )
			|| ( mAgentIds != null && ! mAgentIds.equals( _AgentIds ) )
			) {
			setAgentIds( _AgentIds );
			return true;
		}
		return false;
	}
	public Collection getAgentIds() {
		return mAgentIds;
	}

	public boolean isSetAgentIds() {
		return mAgentIdsIsSet;
	}
	public Ail7StructAgentGroup setId( String _Id ) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public Ail7StructAgentGroup copyId( String _Id ) {
		if ( _Id != null ) { setId( _Id ); }
		return this;
	}
	public boolean updateId( String _Id ) {
		if ( ( mId == null && _Id != null )
			|| ( mId != null && ! mId.equals( _Id ) )
			) {
			setId( _Id );
			return true;
		}
		return false;
	}
	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}
	public Ail7StructAgentGroup setName( String _Name ) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public Ail7StructAgentGroup copyName( String _Name ) {
		if ( _Name != null ) { setName( _Name ); }
		return this;
	}
	public boolean updateName( String _Name ) {
		if ( ( mName == null && _Name != null )
			|| ( mName != null && ! mName.equals( _Name ) )
			) {
			setName( _Name );
			return true;
		}
		return false;
	}
	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}


	public String toStringInfo() { return "Ail7StructAgentGroup"; }

	public void serialize( Serializer serializer ) {
		if ( isSetAgentIds() ) {
			serializer.serialize( "AgentIds",	getAgentIds() );
		}
		if ( isSetId() ) {
			serializer.serialize( "Id",	getId() );
		}
		if ( isSetName() ) {
			serializer.serialize( "Name",	getName() );
		}
	}
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) { sb = new StringBuffer(); }
		sb.append( "Ail7StructAgentGroup" ).append( "\n" );
		if ( isSetAgentIds() ) {
			sb.append( prefix ).append( "AgentIds                  " );
			append( sb, getAgentIds(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetId() ) {
			sb.append( prefix ).append( "Id                        " );
			append( sb, getId(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetName() ) {
			sb.append( prefix ).append( "Name                      " );
			append( sb, getName(),	prefix, true );	sb.append( "\n" );
		}
		return sb;
	}


	public Ail7StructAgentGroup() {}

	/**
	 * Each argument goes through a copy-setter, so a null argument leaves its field unset.
	 */
	public Ail7StructAgentGroup(
		Collection _AgentIds
		, String _Id
		, String _Name
	) {
		copyAgentIds( _AgentIds );
		copyId( _Id );
		copyName( _Name );
	}

	/**
	 * Gives a shallow copy: the clone shares the same collection instance, and a field that was
	 * set to null comes back unset.
	 */
	public Object clone() {
		return new Ail7StructAgentGroup(
				mAgentIds
			,	mId
			,	mName
		);
	}
}
