/*
 * Pairs an integer ID with a list of nested config structs, each with a set flag. The list can be
 * replaced outright, merged by key with addAllPAttrs, or pruned by key with remAllPAttrs. When
 * given a list, those two methods edit a copy and then store it, while setPAttrs and getPAttrs
 * share the list by reference. clone gives the new object its own list holding the same element
 * objects.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructlib_pid_class extends ConfigStruct implements Cloneable {

	// DwID
	protected Integer mDwID;
	protected boolean mDwIDIsSet;

	public ConfigStructlib_pid_class setDwID( Integer _DwID ) {
		mDwIDIsSet = true;
		mDwID = _DwID;
		return this;
	}
	
	public ConfigStructlib_pid_class copyDwID( Integer _DwID ) {
		if( _DwID != null ) {
			setDwID( _DwID );
		}
		return this;
	}
	
	public boolean updateDwID( Integer _DwID ) {
		if( ((mDwID == null) && (_DwID != null)) || ((mDwID != null) && (!mDwID.equals( _DwID ))) ) {
			setDwID( _DwID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwID() {
		return mDwID;
	}

	public boolean isSetDwID() {
		return mDwIDIsSet;
	}

	// PAttrs
	protected ArrayList mPAttrs;
	protected boolean mPAttrsIsSet;

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show up
	 * here.
	 */
	public ConfigStructlib_pid_class setPAttrs( ArrayList _PAttrs ) {
		mPAttrsIsSet = true;
		mPAttrs = _PAttrs;
		return this;
	}
	
	public ConfigStructlib_pid_class copyPAttrs( ArrayList _PAttrs ) {
		if( _PAttrs != null ) {
			setPAttrs( _PAttrs );
		}
		return this;
	}
	
	/**
	 * ArrayList.equals compares element by element in order, so the same items in a different
	 * order count as a change.
	 */
	public boolean updatePAttrs( ArrayList _PAttrs ) {
		if( ((mPAttrs == null) && (_PAttrs != null)) || ((mPAttrs != null) && (!mPAttrs.equals( _PAttrs ))) ) {
			setPAttrs( _PAttrs );
			return true;
		} else {
			return false;
		}
	}
	

	/**
	 * For each new item, the first existing item with an equal key() is replaced in place;
	 * otherwise the item is appended. For example, [A(k1), B(k2)] merged with [C(k2), D(k3)]
	 * yields [A, C, D]. Every element must be a ConfigStruct or the cast throws
	 * ClassCastException. Even with a null argument the field ends up as a new list and is marked
	 * set.
	 */
	public ConfigStructlib_pid_class addAllPAttrs( ArrayList _PAttrs ) {
		ArrayList copy;
		
		if( mPAttrs == null ) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList( mPAttrs );
		}
		
		
		if( _PAttrs != null ) {
			for( Iterator it = _PAttrs.iterator(); it.hasNext(); ) {
				ConfigStruct newItem = (ConfigStruct)it.next();
				
				boolean updated = false;
				
				for( int i = 0; i < copy.size(); i++ ) {
     				ConfigStruct item = (ConfigStruct)copy.get( i );

					if( newItem.key().equals( item.key() ) ) {
						copy.set( i, newItem );
						updated = true;
						break;
					}
				}
				
				if( !updated ) {
					copy.add( newItem );
				}
			}
		}

		mPAttrs = copy;
		mPAttrsIsSet = true;
		
		return this;
	}
		
	/**
	 * Each element may be a ConfigStruct, whose key() is used, or a bare key. Only the first item
	 * matching each key is removed, a null argument leaves the list untouched, and the set flag is
	 * not changed here.
	 */
	public ConfigStructlib_pid_class remAllPAttrs( ArrayList _PAttrs ) {
		if( _PAttrs != null ) {
			ArrayList copy;
		
			if( mPAttrs == null ) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList( mPAttrs );
			}

			for( Iterator it = _PAttrs.iterator(); it.hasNext(); ) {
			    Object obj = it.next();

				Object deletedKey = null;

				if( obj instanceof ConfigStruct ) {
					ConfigStruct struct = (ConfigStruct)obj;
					deletedKey = struct.key();
				} else {
					deletedKey = obj;
				}

				for( int i = 0; i < copy.size(); i++ ) {
     				ConfigStruct item = (ConfigStruct)copy.get( i );

					boolean deleted = false;
					if( deletedKey.equals( item.key() ) ) {
						deleted = true;
					} else if( deletedKey instanceof Number ) {
						Number el = (Number)deletedKey;
						if( (item.key() instanceof ConfigEnum) &&
						    ( el.intValue() == ((ConfigEnum)item.key()).toInt() ) ) {
						    deleted = true;
						}
					}
					if( deleted ) {
						copy.remove( i );
						break;
					}
				}
			}
			
			mPAttrs = copy;
		}
		
		return this;
	}
	
	/**
	 * ArrayList.clone is shallow, so the stored list is new but its elements are the same objects
	 * as in the argument.
	 */
	public ConfigStructlib_pid_class clonePAttrs( ArrayList _PAttrs ) {
		if( _PAttrs != null ) {
			setPAttrs( (ArrayList)_PAttrs.clone() );
		}
		return this;
	}

	public ArrayList getPAttrsClone() {
		if( mPAttrs != null ) {
			return (ArrayList)mPAttrs.clone();
		}
		return null;
	}

	public ArrayList getPAttrs() {
		return mPAttrs;
	}

	public boolean isSetPAttrs() {
		return mPAttrsIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructlib_pid_class";
	}

	public void serialize( Serializer serializer ) {
		if( isSetDwID() ) {
			serializer.serialize( "DwID", getDwID() );
		}
		if( isSetPAttrs() ) {
			serializer.serialize( "PAttrs", getPAttrs() );
		}
	}

	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( "ConfigStructlib_pid_class" ).append( "\n" );

		if( isSetDwID() ) {
			sb.append( prefix ).append( "DwID                      " );
			append( sb, getDwID(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPAttrs() ) {
			sb.append( prefix ).append( "PAttrs                    " );
			append( sb, getPAttrs(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public ConfigStructlib_pid_class() {
	}
			
	public ConfigStructlib_pid_class( Integer _dwID, ArrayList _pAttrs ) {
		copyDwID( _dwID );
		copyPAttrs( _pAttrs );
	}
		
	

	@Override
	public Object clone() {
		return new ConfigStructlib_pid_class(
			mDwID,
			getPAttrsClone()
		);
	}	
}
