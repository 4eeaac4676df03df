/*
 * Holds an Integer id, a String name and an ArrayList of CfgsdkStruct items, each with an IsSet
 * flag that setters raise even when storing null. Plain setters store as given; copy methods
 * ignore null; update methods write only on a change and return whether they wrote.
 * addAllPEnumPairs and remAllPEnumPairs work by item key() on a fresh copy of the list and then
 * swap it in. Output through serialize and append covers only flagged fields, and clone goes
 * through the constructor with a shallow list copy.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;

public class CfgsdkStructlib_enumerator extends CfgsdkStruct implements Cloneable
{
    /**
     * Output depends on these IsSet flags rather than on null checks, so an explicit null still
     * appears in serialize and append.
     */
    protected Integer mDwID;
    protected boolean mDwIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected ArrayList mPEnumPairs;
    protected boolean mPEnumPairsIsSet;

    /**
     * Raises the flag whatever the argument, including null.
     */
    public CfgsdkStructlib_enumerator setDwID(
            Integer _DwID) {
        mDwIDIsSet = true;
        mDwID = _DwID;
        return this;
    }

    /**
     * Does nothing for null, so neither the value nor the flag changes.
     */
    public CfgsdkStructlib_enumerator copyDwID(
            Integer _DwID) {
        if( _DwID != null) {
           setDwID( _DwID );
        }
        return this;
    }

    /**
     * Returns true only on a real change by equals. For example, null to 7 is a change, 7 to 7 is
     * not, and null to null is not and leaves the flag alone.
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

    public  CfgsdkStructlib_enumerator setName(
            String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructlib_enumerator copyName(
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
     * Keeps a reference to the caller's list rather than a copy.
     */
    public  CfgsdkStructlib_enumerator setPEnumPairs(
            ArrayList _PEnumPairs) {
        mPEnumPairsIsSet = true;
        mPEnumPairs = _PEnumPairs;
        return this;
    }

    public CfgsdkStructlib_enumerator copyPEnumPairs(
            ArrayList _PEnumPairs) {
        if( _PEnumPairs != null) {
           setPEnumPairs( _PEnumPairs );
        }
        return this;
    }

    /**
     * Order-sensitive: equal elements in a different order still trigger a write.
     */
    public boolean updatePEnumPairs(
            ArrayList _PEnumPairs) {
        final boolean updated = (mPEnumPairs == null && _PEnumPairs != null)
                             || (mPEnumPairs != null && !mPEnumPairs.equals(_PEnumPairs));
        if( updated) {
            setPEnumPairs( _PEnumPairs);
        }
        return updated;
    }

    /**
     * Replaces held items whose key() equals an incoming item's key and appends the rest. For
     * example, held [P(1), Q(2)] merged with [R(3), Q'(2)] yields [P(1), Q'(2), R(3)]. The flag is
     * raised and a list is stored even when the argument is null.
     */
    public CfgsdkStructlib_enumerator addAllPEnumPairs(
            ArrayList _PEnumPairs) {
        ArrayList copy;
        if( mPEnumPairs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList( mPEnumPairs);
        }
        if( _PEnumPairs != null) {
            // Each element must be a CfgsdkStruct with a non-null key(), or the cast or the equals
            // call throws.
            for( java.util.Iterator it = _PEnumPairs.iterator(); it.hasNext(); ) {
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                // The scan sees items added earlier in this same call, so a duplicate key inside
                // the argument overwrites its earlier copy.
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
        mPEnumPairs = copy;
        mPEnumPairsIsSet = true;
        return this;
    }

    /**
     * Accepts either CfgsdkStruct elements, matched by their key(), or bare key objects. A null
     * argument is a no-op, and the IsSet flag is never changed here.
     */
    public CfgsdkStructlib_enumerator remAllPEnumPairs(
            ArrayList _PEnumPairs) {
        if( _PEnumPairs != null) {
            ArrayList copy;
            if( mPEnumPairs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList( mPEnumPairs);
            }
            for( java.util.Iterator it = _PEnumPairs.iterator(); it.hasNext(); ) {
                Object deletedKey = null;
                Object obj = it.next();
                if( obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                // Stops at the first match for each key. A Number also matches an item whose key
                // is a CfgsdkEnum with an equal toInt(); for example, Long 4 matches an enum key
                // whose toInt() is 4.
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
            mPEnumPairs = copy;
        }
        return this;
    }

    /**
     * Stores a new list that still shares its elements with the argument.
     */
    public CfgsdkStructlib_enumerator clonePEnumPairs(
            ArrayList _PEnumPairs) {
        if( _PEnumPairs != null) {
            setPEnumPairs((ArrayList) _PEnumPairs.clone() );
        }
        return this;
    }

    /**
     * Returns null when nothing is held; otherwise a new list holding the same elements.
     */
    public ArrayList getPEnumPairsClone() {
        if( mPEnumPairs != null) {
            return (ArrayList) mPEnumPairs.clone();
        } else {
            return null;
        }
    }

    public ArrayList getPEnumPairs() {
        return mPEnumPairs;
    } //-- ArrayList getPEnumPairs() 

    public boolean isSetPEnumPairs() {
        return mPEnumPairsIsSet;
    } //-- boolean isSetPEnumPairs() 

    public String toStringInfo() {
        return "CfgsdkStructlib_enumerator";
    }

    /**
     * Emits only flagged fields, in the order DwID, Name, PEnumPairs.
     */
    @Override
    public void serialize( Serializer serializer) {
        if( isSetDwID() ) {
            serializer.serialize( "DwID", getDwID() );
        }
        if( isSetName() ) {
            serializer.serialize( "Name", getName() );
        }
        if( isSetPEnumPairs() ) {
            serializer.serialize( "PEnumPairs", getPEnumPairs() );
        }
    }

    @Override
    public String toString() {
        return this.append( new StringBuffer(), "        ").toString();
    }

    /**
     * Starts with the class name line, then adds one line per set field, padding the label to a
     * fixed column and delegating the value to the inherited append overload.
     */
    @Override
    public StringBuffer append(StringBuffer result, String offset) {
        if( result == null) result = new StringBuffer();
        result.append( "CfgsdkStructlib_enumerator" ).append( "\n" );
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
        if( isSetPEnumPairs() ) {
            result.append( offset ).append( "PEnumPairs                ");
            append( result, this.getPEnumPairs(), offset , true );
            result.append( "\n" );
        }
        return result;
    }

    public CfgsdkStructlib_enumerator() {
    }

    /**
     * Absent arguments leave their fields unflagged because the copy methods skip null.
     */
    public CfgsdkStructlib_enumerator(
            Integer _dwID,
            String _name,
            ArrayList _pEnumPairs) {
        this.copyDwID( _dwID );
        this.copyName( _name );
        this.copyPEnumPairs( _pEnumPairs );
    }

    // clonable implementation
    @Override
    public Object clone() {
           // A field flagged but holding null in this object is unflagged in the clone, since the
           // constructor skips nulls.
           return new CfgsdkStructlib_enumerator(
                   mDwID,
                   mName,
                   this.getPEnumPairsClone());
     }
}	// class CfgsdkStructlib_enumerator
