/*
 * Holds an Integer id, a String name and an ArrayList of CfgsdkStruct items, each paired with an
 * IsSet flag that records whether a setter touched it, even with null. Setters raise the flag and
 * store the value; copy variants skip null arguments; update variants store only when the value
 * differs and report whether they did. The addAll and remAll methods merge or drop list items by
 * their key() into a new list, which then replaces the held one. serialize and append emit only
 * flagged fields, and clone rebuilds the object through the constructor with a shallow copy of the
 * list.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;

public class CfgsdkStructlib_class extends CfgsdkStruct implements Cloneable
{
    /**
     * The IsSet flag beside each field, not a null check, decides whether serialize and append
     * output that field, so a field explicitly set to null is still emitted.
     */
    protected Integer mDwID;
    protected boolean mDwIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected ArrayList mPAttrs;
    protected boolean mPAttrsIsSet;

    /**
     * Raises the flag even when the argument is null, which is how a caller records an explicit
     * null.
     */
    public CfgsdkStructlib_class setDwID(
            Integer _DwID) {
        mDwIDIsSet = true;
        mDwID = _DwID;
        return this;
    }

    /**
     * A null argument leaves both the value and its flag untouched, which lets the constructor
     * skip absent values.
     */
    public CfgsdkStructlib_class copyDwID(
            Integer _DwID) {
        if( _DwID != null) {
           setDwID( _DwID );
        }
        return this;
    }

    /**
     * Compares with equals. For example, current 5 with argument 5 gives false and no write, while
     * current 5 with null gives true and stores null. Two nulls count as unchanged, so the flag
     * stays as it was.
     */
    public boolean updateDwID(
            Integer _DwID) {
        final boolean updated = (mDwID == null && _DwID != null)
                             || (mDwID != null && !mDwID.equals(_DwID));
        if( updated) {
            setDwID( _DwID);
        }
        return updated;
    }

    public Integer getDwID() {
        return mDwID;
    } //-- Integer getDwID() 

    public boolean isSetDwID() {
        return mDwIDIsSet;
    } //-- boolean isSetDwID() 

    public  CfgsdkStructlib_class setName(
            String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructlib_class copyName(
            String _Name) {
        if( _Name != null) {
           setName( _Name );
        }
        return this;
    }

    public boolean updateName(
            String _Name) {
        final boolean updated = (mName == null && _Name != null)
                             || (mName != null && !mName.equals(_Name));
        if( updated) {
            setName( _Name);
        }
        return updated;
    }

    public String getName() {
        return mName;
    } //-- String getName() 

    public boolean isSetName() {
        return mNameIsSet;
    } //-- boolean isSetName() 

    /**
     * Stores the caller's list object itself, so later changes to that list show through this
     * object.
     */
    public  CfgsdkStructlib_class setPAttrs(
            ArrayList _PAttrs) {
        mPAttrsIsSet = true;
        mPAttrs = _PAttrs;
        return this;
    }

    public CfgsdkStructlib_class copyPAttrs(
            ArrayList _PAttrs) {
        if( _PAttrs != null) {
           setPAttrs( _PAttrs );
        }
        return this;
    }

    /**
     * Uses ArrayList.equals, which compares element by element in order, so the same items in
     * another order count as a change.
     */
    public boolean updatePAttrs(
            ArrayList _PAttrs) {
        final boolean updated = (mPAttrs == null && _PAttrs != null)
                             || (mPAttrs != null && !mPAttrs.equals(_PAttrs));
        if( updated) {
            setPAttrs( _PAttrs);
        }
        return updated;
    }

    /**
     * Merges by key into a copy of the held list. An incoming item whose key() equals a held
     * item's key replaces it in place; otherwise the item is appended. For example, held [A(1),
     * B(2)] plus [B'(2), C(3)] gives [A(1), B'(2), C(3)]. The flag is raised even for a null
     * argument, leaving an empty list if none was held.
     */
    public CfgsdkStructlib_class addAllPAttrs(
            ArrayList _PAttrs) {
        ArrayList copy;
        if( mPAttrs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList( mPAttrs);
        }
        if( _PAttrs != null) {
            // Every incoming element must be a CfgsdkStruct or the cast throws, and its key() must
            // be non-null for the equals call.
            for( java.util.Iterator it = _PAttrs.iterator(); it.hasNext(); ) {
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                // Items appended earlier in this call are already in copy, so a key repeated in
                // the argument keeps only its last occurrence.
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if( newItem.key().equals( item.key() )) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if( !updated) {
                    copy.add( newItem );
                }
            }
        }
        mPAttrs = copy;
        mPAttrsIsSet = true;
        return this;
    }

    /**
     * Each argument element names one item to drop, either a CfgsdkStruct whose key() is used or a
     * raw key object. A null argument changes nothing, and unlike addAll this never touches the
     * IsSet flag.
     */
    public CfgsdkStructlib_class remAllPAttrs(
            ArrayList _PAttrs) {
        if( _PAttrs != null) {
            ArrayList copy;
            if( mPAttrs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList( mPAttrs);
            }
            for( java.util.Iterator it = _PAttrs.iterator(); it.hasNext(); ) {
                Object deletedKey = null;
                Object obj = it.next();
                if( obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                // Removes only the first match per key. A Number key also matches an item keyed by
                // a CfgsdkEnum with the same toInt(); for example, Integer 3 removes an item whose
                // enum key gives toInt() 3.
                for(int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if( deletedKey.equals(item.key())) {
                        copy.remove( i );
                        break;
                    } else if( (deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum)) {
                        if( ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove( i );
                            break;
                        }
                    }
                }
            }
            mPAttrs = copy;
        }
        return this;
    }

    /**
     * The stored list is new, but its elements are shared with the argument.
     */
    public CfgsdkStructlib_class clonePAttrs(
            ArrayList _PAttrs) {
        if( _PAttrs != null) {
            setPAttrs((ArrayList) _PAttrs.clone() );
        }
        return this;
    }

    /**
     * Returns null when no list is held; clone uses this so the copy never shares the list object.
     */
    public ArrayList getPAttrsClone() {
        if( mPAttrs != null) {
            return (ArrayList) mPAttrs.clone();
        } else {
            return null;
        }
    }

    public ArrayList getPAttrs() {
        return mPAttrs;
    } //-- ArrayList getPAttrs() 

    public boolean isSetPAttrs() {
        return mPAttrsIsSet;
    } //-- boolean isSetPAttrs() 

    public String toStringInfo() {
        return "CfgsdkStructlib_class";
    }

    /**
     * Writes the flagged fields in the fixed order DwID, Name, PAttrs, passing a value through
     * even when it is null.
     */
    @Override
    public void serialize( Serializer serializer) {
        if( isSetDwID() ) {
            serializer.serialize( "DwID", getDwID() );
        }
        if( isSetName() ) {
            serializer.serialize( "Name", getName() );
        }
        if( isSetPAttrs() ) {
            serializer.serialize( "PAttrs", getPAttrs() );
        }
    }

    @Override
    public String toString() {
        // Indents field lines with eight spaces.
        return this.append( new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the class name on its own line, then one line per set field: the indent, the field
     * name padded to a fixed column, and the value rendered by the inherited append overload.
     */
    @Override
    public StringBuffer append(StringBuffer result, String offset) {
        if( result == null) result = new StringBuffer();
        result.append( "CfgsdkStructlib_class" ).append( "\n" );
        if( isSetDwID() ) {
            result.append( offset ).append( "DwID                      ");
            append( result, this.getDwID(), offset , true );
            result.append( "\n" );
        }
        if( isSetName() ) {
            result.append( offset ).append( "Name                      ");
            append( result, this.getName(), offset , true );
            result.append( "\n" );
        }
        if( isSetPAttrs() ) {
            result.append( offset ).append( "PAttrs                    ");
            append( result, this.getPAttrs(), offset , true );
            result.append( "\n" );
        }
        return result;
    }

    public CfgsdkStructlib_class() {
    }

    /**
     * Goes through the copy methods, so null arguments leave their fields unset and absent from
     * serialize and append output.
     */
    public CfgsdkStructlib_class(
            Integer _dwID,
            String _name,
            ArrayList _pAttrs) {
        this.copyDwID( _dwID );
        this.copyName( _name );
        this.copyPAttrs( _pAttrs );
    }

    // clonable implementation
    @Override
    public Object clone() {
           // Because it goes through the constructor, a field that was flagged but holds null here
           // comes out unset in the clone.
           return new CfgsdkStructlib_class(
                   mDwID,
                   mName,
                   this.getPAttrsClone());
     }
}	// class CfgsdkStructlib_class
