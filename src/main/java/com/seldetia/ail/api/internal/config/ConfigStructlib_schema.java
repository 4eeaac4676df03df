/*
 * Holds nineteen optional values (five scalars, two nested structs and twelve ArrayList tables),
 * each paired with a flag that records whether it was ever assigned. Every field uses the same
 * accessors: setX assigns and marks it, copyX assigns only non-null input, updateX assigns only on
 * a change and reports that, and each table also gets key-based merge (addAllX) and removal
 * (remAllX), which build a fresh list instead of editing the current one. key, getDBID and
 * getTenantDBID all read through the ServerVersion struct, so it must be set before any of them is
 * called. serialize and append emit only the flagged fields, in declaration order, and clone
 * rebuilds a new instance through the null-skipping constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cloneable is declared, but clone below never calls super.clone; it assembles a fresh instance
 * from the field values instead.
 */
public class ConfigStructlib_schema extends ConfigStruct implements Cloneable {
	protected String mProtocol;

	/**
	 * Each IsSet flag is separate from the value's nullness: setX(null) leaves the value null but
	 * the flag true, so serialize and append still emit that field. Only the set methods and
	 * addAll methods raise a flag, and nothing here clears one.
	 */
	protected boolean mProtocolIsSet;

	protected Integer mProtocolID;

	protected boolean mProtocolIDIsSet;

	protected Integer mErrorPackCode;

	protected boolean mErrorPackCodeIsSet;

	protected Integer mPackCodeSet;

	protected boolean mPackCodeSetIsSet;

	/**
	 * Besides being data, this struct supplies this object's identity, because key, getDBID and
	 * getTenantDBID all delegate to it.
	 */
	protected ConfigStructServerVersion mServerVersion;

	protected boolean mServerVersionIsSet;

	protected ConfigStructServerHostID mServerHostID;

	protected boolean mServerHostIDIsSet;

	protected Integer mItemsNumber;

	protected boolean mItemsNumberIsSet;

	/**
	 * Tables are raw ArrayLists whose elements the merge and remove code casts to ConfigStruct, so
	 * any other element type fails with ClassCastException as soon as a merge or removal scans it.
	 */
	protected ArrayList mSyntaxTable;

	protected boolean mSyntaxTableIsSet;

	protected ArrayList mAttrTable;

	protected boolean mAttrTableIsSet;

	protected ArrayList mClassTable;

	protected boolean mClassTableIsSet;

	protected ArrayList mDeltaTable;

	protected boolean mDeltaTableIsSet;

	protected ArrayList mStructTable;

	protected boolean mStructTableIsSet;

	protected ArrayList mMsgAttrTable;

	protected boolean mMsgAttrTableIsSet;

	protected ArrayList mMsgTable;

	protected boolean mMsgTableIsSet;

	protected ArrayList mBriefTable;

	protected boolean mBriefTableIsSet;

	protected ArrayList mEnumTable;

	protected boolean mEnumTableIsSet;

	protected ArrayList mErrorTable;

	protected boolean mErrorTableIsSet;

	protected ArrayList mFilterTable;

	protected boolean mFilterTableIsSet;

	protected ArrayList mPidsTable;

	protected boolean mPidsTableIsSet;

	/**
	 * Identity is borrowed entirely from the ServerVersion struct; with it unset or null this
	 * throws NullPointerException. Two instances with equal ServerVersion keys therefore count as
	 * the same entry when another object's addAll merges them by key.
	 */
	@Override
	public Object key() {
		return getServerVersion().key();
	}

	/**
	 * Delegates to ServerVersion for the same reason as key, with the same requirement that it be
	 * non-null.
	 */
	@Override
	public Integer getDBID() {
		return getServerVersion().getDBID();
	}

	@Override
	public Integer getTenantDBID() {
		return getServerVersion().getTenantDBID();
	}

	/**
	 * Stores the reference as given, null included, and marks the field set; returning this lets
	 * calls be chained.
	 */
	public ConfigStructlib_schema setProtocol(String _Protocol) {
		mProtocolIsSet = true;
		mProtocol = _Protocol;
		return this;
	}

	/**
	 * Null-skipping assignment: a null argument leaves both the value and its flag unchanged,
	 * which is what lets the full constructor treat null parameters as absent.
	 */
	public ConfigStructlib_schema copyProtocol(String _Protocol) {
		if (_Protocol != null) {
			setProtocol(_Protocol);
		}

		return this;
	}

	/**
	 * Change-detecting setter. Both null gives false with no write; a current value of "A" and an
	 * argument of "A" gives false; a current "A" and a null argument gives true and stores null,
	 * because equals(null) is false. Note that a false result also leaves the IsSet flag
	 * untouched.
	 */
	public boolean updateProtocol(String _Protocol) {
		if ((mProtocol == null && _Protocol != null) || (mProtocol != null && !mProtocol.equals(_Protocol))) {
			setProtocol(_Protocol);
			return true;
		}

		return false;
	}

	public String getProtocol() {
		return mProtocol;
	}

	/**
	 * Reports whether a value was assigned, not whether it is non-null.
	 */
	public boolean isSetProtocol() {
		return mProtocolIsSet;
	}

	public ConfigStructlib_schema setProtocolID(Integer _ProtocolID) {
		mProtocolIDIsSet = true;
		mProtocolID = _ProtocolID;
		return this;
	}

	public ConfigStructlib_schema copyProtocolID(Integer _ProtocolID) {
		if (_ProtocolID != null) {
			setProtocolID(_ProtocolID);
		}

		return this;
	}

	/**
	 * Uses Integer.equals, so 5 and 5 count as unchanged even when they are different Integer
	 * objects.
	 */
	public boolean updateProtocolID(Integer _ProtocolID) {
		if ((mProtocolID == null && _ProtocolID != null) || (mProtocolID != null && !mProtocolID.equals(_ProtocolID))) {
			setProtocolID(_ProtocolID);
			return true;
		}

		return false;
	}

	public Integer getProtocolID() {
		return mProtocolID;
	}

	public boolean isSetProtocolID() {
		return mProtocolIDIsSet;
	}

	public ConfigStructlib_schema setErrorPackCode(Integer _ErrorPackCode) {
		mErrorPackCodeIsSet = true;
		mErrorPackCode = _ErrorPackCode;
		return this;
	}

	public ConfigStructlib_schema copyErrorPackCode(Integer _ErrorPackCode) {
		if (_ErrorPackCode != null) {
			setErrorPackCode(_ErrorPackCode);
		}

		return this;
	}

	public boolean updateErrorPackCode(Integer _ErrorPackCode) {
		if ((mErrorPackCode == null && _ErrorPackCode != null)
				|| (mErrorPackCode != null && !mErrorPackCode.equals(_ErrorPackCode))) {
			setErrorPackCode(_ErrorPackCode);
			return true;
		}

		return false;
	}

	public Integer getErrorPackCode() {
		return mErrorPackCode;
	}

	public boolean isSetErrorPackCode() {
		return mErrorPackCodeIsSet;
	}

	public ConfigStructlib_schema setPackCodeSet(Integer _PackCodeSet) {
		mPackCodeSetIsSet = true;
		mPackCodeSet = _PackCodeSet;
		return this;
	}

	public ConfigStructlib_schema copyPackCodeSet(Integer _PackCodeSet) {
		if (_PackCodeSet != null) {
			setPackCodeSet(_PackCodeSet);
		}

		return this;
	}

	public boolean updatePackCodeSet(Integer _PackCodeSet) {
		if ((mPackCodeSet == null && _PackCodeSet != null)
				|| (mPackCodeSet != null && !mPackCodeSet.equals(_PackCodeSet))) {
			setPackCodeSet(_PackCodeSet);
			return true;
		}

		return false;
	}

	public Integer getPackCodeSet() {
		return mPackCodeSet;
	}

	public boolean isSetPackCodeSet() {
		return mPackCodeSetIsSet;
	}

	/**
	 * Replacing this struct changes the value returned by key, getDBID and getTenantDBID.
	 */
	public ConfigStructlib_schema setServerVersion(ConfigStructServerVersion _ServerVersion) {
		mServerVersionIsSet = true;
		mServerVersion = _ServerVersion;
		return this;
	}

	public ConfigStructlib_schema copyServerVersion(ConfigStructServerVersion _ServerVersion) {
		if (_ServerVersion != null) {
			setServerVersion(_ServerVersion);
		}

		return this;
	}

	/**
	 * The comparison uses ConfigStructServerVersion.equals, so whether a replacement counts as a
	 * change depends on that class's equality.
	 */
	public boolean updateServerVersion(ConfigStructServerVersion _ServerVersion) {
		if ((mServerVersion == null && _ServerVersion != null)
				|| (mServerVersion != null && !mServerVersion.equals(_ServerVersion))) {
			setServerVersion(_ServerVersion);
			return true;
		}

		return false;
	}

	public ConfigStructServerVersion getServerVersion() {
		return mServerVersion;
	}

	public boolean isSetServerVersion() {
		return mServerVersionIsSet;
	}

	public ConfigStructlib_schema setServerHostID(ConfigStructServerHostID _ServerHostID) {
		mServerHostIDIsSet = true;
		mServerHostID = _ServerHostID;
		return this;
	}

	public ConfigStructlib_schema copyServerHostID(ConfigStructServerHostID _ServerHostID) {
		if (_ServerHostID != null) {
			setServerHostID(_ServerHostID);
		}

		return this;
	}

	public boolean updateServerHostID(ConfigStructServerHostID _ServerHostID) {
		if ((mServerHostID == null && _ServerHostID != null)
				|| (mServerHostID != null && !mServerHostID.equals(_ServerHostID))) {
			setServerHostID(_ServerHostID);
			return true;
		}

		return false;
	}

	public ConfigStructServerHostID getServerHostID() {
		return mServerHostID;
	}

	public boolean isSetServerHostID() {
		return mServerHostIDIsSet;
	}

	public ConfigStructlib_schema setItemsNumber(Integer _ItemsNumber) {
		mItemsNumberIsSet = true;
		mItemsNumber = _ItemsNumber;
		return this;
	}

	public ConfigStructlib_schema copyItemsNumber(Integer _ItemsNumber) {
		if (_ItemsNumber != null) {
			setItemsNumber(_ItemsNumber);
		}

		return this;
	}

	public boolean updateItemsNumber(Integer _ItemsNumber) {
		if ((mItemsNumber == null && _ItemsNumber != null)
				|| (mItemsNumber != null && !mItemsNumber.equals(_ItemsNumber))) {
			setItemsNumber(_ItemsNumber);
			return true;
		}

		return false;
	}

	public Integer getItemsNumber() {
		return mItemsNumber;
	}

	public boolean isSetItemsNumber() {
		return mItemsNumberIsSet;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to it also show up here;
	 * use cloneSyntaxTable to hold a separate list.
	 */
	public ConfigStructlib_schema setSyntaxTable(ArrayList _SyntaxTable) {
		mSyntaxTableIsSet = true;
		mSyntaxTable = _SyntaxTable;
		return this;
	}

	public ConfigStructlib_schema copySyntaxTable(ArrayList _SyntaxTable) {
		if (_SyntaxTable != null) {
			setSyntaxTable(_SyntaxTable);
		}

		return this;
	}

	public boolean updateSyntaxTable(ArrayList _SyntaxTable) {
		if ((mSyntaxTable == null && _SyntaxTable != null)
				|| (mSyntaxTable != null && !mSyntaxTable.equals(_SyntaxTable))) {
			setSyntaxTable(_SyntaxTable);
			return true;
		}

		return false;
	}

	/**
	 * Merges by key into a new list. An incoming item whose key matches an existing entry replaces
	 * that entry in place, and any other item is appended. Example: current keys [A, B] and input
	 * keys [B', C] give [A, B', C]. Each incoming item is a linear scan, so cost is about current
	 * size times input size.
	 */
	public ConfigStructlib_schema addAllSyntaxTable(ArrayList _SyntaxTable) {
		ArrayList copy;
		// A missing table is treated as empty, so the first merge creates the list.
		if (mSyntaxTable == null) {
			copy = new ArrayList();
		} else {
			// Works on a copy so that a list previously returned by getSyntaxTable, or handed in
			// through setSyntaxTable, keeps its old contents.
			copy = new ArrayList(mSyntaxTable);
		}
		if (_SyntaxTable != null) {
			Iterator it = _SyntaxTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				// The scan also covers items appended earlier in this same call, so two input
				// items with one key collapse into one entry, and the later item wins.
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					// Calls key() on both items, which throws NullPointerException if the incoming
					// key is null.
					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		// Runs even for a null argument, so addAllSyntaxTable(null) on an unset table leaves an
		// empty list and a raised flag.
		mSyntaxTable = copy;
		mSyntaxTableIsSet = true;
		return this;
	}

	/**
	 * Removes entries by key from a copy of the table. Each element of the argument may be a
	 * ConfigStruct, which is matched by its key(), or a bare key object; only the first matching
	 * entry is removed for each element. A null argument changes nothing.
	 */
	public ConfigStructlib_schema remAllSyntaxTable(ArrayList _SyntaxTable) {
		if (_SyntaxTable != null) {
			ArrayList copy;
			// If the table was null this yields an empty list that replaces it, but the IsSet flag
			// is not raised here, unlike in addAll.
			if (mSyntaxTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mSyntaxTable);
			}
			Iterator it = _SyntaxTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				// Lets callers pass either whole items or just their keys in the same list.
				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					// Breaking after the first hit removes a single entry per argument element,
					// and also avoids index shifts from continuing the loop after remove(i).
					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mSyntaxTable = copy;
		}
		return this;
	}

	/**
	 * ArrayList.clone is shallow: the table gets its own list, but the element objects are still
	 * shared with the caller's list.
	 */
	public ConfigStructlib_schema cloneSyntaxTable(ArrayList _SyntaxTable) {
		if (_SyntaxTable != null) {
			setSyntaxTable((ArrayList) _SyntaxTable.clone());
		}

		return this;
	}

	/**
	 * Returns a new shallow list so callers can add or remove entries without touching this
	 * object's table; changes made to the elements themselves are still shared. Returns null when
	 * the table was never filled.
	 */
	public ArrayList getSyntaxTableClone() {
		if (mSyntaxTable != null) {
			return (ArrayList) mSyntaxTable.clone();
		} else {
			return null;
		}
	}

	/**
	 * Returns the live list, so a caller that adds to it changes this object directly and bypasses
	 * the key merging in addAllSyntaxTable.
	 */
	public ArrayList getSyntaxTable() {
		return mSyntaxTable;
	}

	public boolean isSetSyntaxTable() {
		return mSyntaxTableIsSet;
	}

	/**
	 * Same reference-keeping assignment as setSyntaxTable; the flag is raised even for a null
	 * argument.
	 */
	public ConfigStructlib_schema setAttrTable(ArrayList _AttrTable) {
		mAttrTableIsSet = true;
		mAttrTable = _AttrTable;
		return this;
	}

	public ConfigStructlib_schema copyAttrTable(ArrayList _AttrTable) {
		if (_AttrTable != null) {
			setAttrTable(_AttrTable);
		}

		return this;
	}

	/**
	 * ArrayList.equals compares element by element in order, so the same items in a different
	 * order count as a change and are stored.
	 */
	public boolean updateAttrTable(ArrayList _AttrTable) {
		if ((mAttrTable == null && _AttrTable != null) || (mAttrTable != null && !mAttrTable.equals(_AttrTable))) {
			setAttrTable(_AttrTable);
			return true;
		}

		return false;
	}

	/**
	 * Key-based merge for AttrTable: replaced items keep their original position, and new keys go
	 * to the end in input order.
	 */
	public ConfigStructlib_schema addAllAttrTable(ArrayList _AttrTable) {
		ArrayList copy;
		if (mAttrTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mAttrTable);
		}
		if (_AttrTable != null) {
			Iterator it = _AttrTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mAttrTable = copy;
		mAttrTableIsSet = true;
		return this;
	}

	/**
	 * Removal for AttrTable runs on a copy, so lists already handed out by getAttrTable keep the
	 * removed entries.
	 */
	public ConfigStructlib_schema remAllAttrTable(ArrayList _AttrTable) {
		if (_AttrTable != null) {
			ArrayList copy;
			if (mAttrTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mAttrTable);
			}
			Iterator it = _AttrTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mAttrTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneAttrTable(ArrayList _AttrTable) {
		if (_AttrTable != null) {
			setAttrTable((ArrayList) _AttrTable.clone());
		}

		return this;
	}

	public ArrayList getAttrTableClone() {
		if (mAttrTable != null) {
			return (ArrayList) mAttrTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getAttrTable() {
		return mAttrTable;
	}

	public boolean isSetAttrTable() {
		return mAttrTableIsSet;
	}

	/**
	 * Stores the argument by reference and marks ClassTable as set.
	 */
	public ConfigStructlib_schema setClassTable(ArrayList _ClassTable) {
		mClassTableIsSet = true;
		mClassTable = _ClassTable;
		return this;
	}

	public ConfigStructlib_schema copyClassTable(ArrayList _ClassTable) {
		if (_ClassTable != null) {
			setClassTable(_ClassTable);
		}

		return this;
	}

	/**
	 * Order-sensitive comparison, as in every table's update method; a null argument over a
	 * non-null table stores null and returns true.
	 */
	public boolean updateClassTable(ArrayList _ClassTable) {
		if ((mClassTable == null && _ClassTable != null) || (mClassTable != null && !mClassTable.equals(_ClassTable))) {
			setClassTable(_ClassTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for ClassTable. Example: current keys [X] and input [X, X'] where both have key X
	 * leave one entry holding the last of them.
	 */
	public ConfigStructlib_schema addAllClassTable(ArrayList _ClassTable) {
		ArrayList copy;
		if (mClassTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mClassTable);
		}
		if (_ClassTable != null) {
			Iterator it = _ClassTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mClassTable = copy;
		mClassTableIsSet = true;
		return this;
	}

	/**
	 * Removal for ClassTable. An argument element with no matching key is skipped without error,
	 * so passing keys that are absent is harmless.
	 */
	public ConfigStructlib_schema remAllClassTable(ArrayList _ClassTable) {
		if (_ClassTable != null) {
			ArrayList copy;
			if (mClassTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mClassTable);
			}
			Iterator it = _ClassTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mClassTable = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy of the argument, so later list-level changes by the caller do not
	 * reach this table.
	 */
	public ConfigStructlib_schema cloneClassTable(ArrayList _ClassTable) {
		if (_ClassTable != null) {
			setClassTable((ArrayList) _ClassTable.clone());
		}

		return this;
	}

	public ArrayList getClassTableClone() {
		if (mClassTable != null) {
			return (ArrayList) mClassTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getClassTable() {
		return mClassTable;
	}

	public boolean isSetClassTable() {
		return mClassTableIsSet;
	}

	/**
	 * Reference-keeping setter for DeltaTable; it raises the flag whether or not the argument is
	 * null.
	 */
	public ConfigStructlib_schema setDeltaTable(ArrayList _DeltaTable) {
		mDeltaTableIsSet = true;
		mDeltaTable = _DeltaTable;
		return this;
	}

	public ConfigStructlib_schema copyDeltaTable(ArrayList _DeltaTable) {
		if (_DeltaTable != null) {
			setDeltaTable(_DeltaTable);
		}

		return this;
	}

	public boolean updateDeltaTable(ArrayList _DeltaTable) {
		if ((mDeltaTable == null && _DeltaTable != null)
				|| (mDeltaTable != null && !mDeltaTable.equals(_DeltaTable))) {
			setDeltaTable(_DeltaTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for DeltaTable into a fresh list; the flag ends up raised even when the input is null
	 * or empty.
	 */
	public ConfigStructlib_schema addAllDeltaTable(ArrayList _DeltaTable) {
		ArrayList copy;
		if (mDeltaTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeltaTable);
		}
		if (_DeltaTable != null) {
			Iterator it = _DeltaTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mDeltaTable = copy;
		mDeltaTableIsSet = true;
		return this;
	}

	/**
	 * Removal for DeltaTable; elements may be items or raw keys, and numeric keys also match
	 * ConfigEnum keys through toInt.
	 */
	public ConfigStructlib_schema remAllDeltaTable(ArrayList _DeltaTable) {
		if (_DeltaTable != null) {
			ArrayList copy;
			if (mDeltaTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mDeltaTable);
			}
			Iterator it = _DeltaTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mDeltaTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneDeltaTable(ArrayList _DeltaTable) {
		if (_DeltaTable != null) {
			setDeltaTable((ArrayList) _DeltaTable.clone());
		}

		return this;
	}

	/**
	 * Shallow copy used by clone, so the cloned object gets its own list over the same elements.
	 */
	public ArrayList getDeltaTableClone() {
		if (mDeltaTable != null) {
			return (ArrayList) mDeltaTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getDeltaTable() {
		return mDeltaTable;
	}

	public boolean isSetDeltaTable() {
		return mDeltaTableIsSet;
	}

	/**
	 * Reference-keeping setter for StructTable.
	 */
	public ConfigStructlib_schema setStructTable(ArrayList _StructTable) {
		mStructTableIsSet = true;
		mStructTable = _StructTable;
		return this;
	}

	public ConfigStructlib_schema copyStructTable(ArrayList _StructTable) {
		if (_StructTable != null) {
			setStructTable(_StructTable);
		}

		return this;
	}

	public boolean updateStructTable(ArrayList _StructTable) {
		if ((mStructTable == null && _StructTable != null)
				|| (mStructTable != null && !mStructTable.equals(_StructTable))) {
			setStructTable(_StructTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for StructTable, with the same replace-in-place and append behaviour as every other
	 * table.
	 */
	public ConfigStructlib_schema addAllStructTable(ArrayList _StructTable) {
		ArrayList copy;
		if (mStructTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mStructTable);
		}
		if (_StructTable != null) {
			Iterator it = _StructTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mStructTable = copy;
		mStructTableIsSet = true;
		return this;
	}

	/**
	 * Removal for StructTable; an unset table with a non-null argument becomes an empty list while
	 * its flag stays false.
	 */
	public ConfigStructlib_schema remAllStructTable(ArrayList _StructTable) {
		if (_StructTable != null) {
			ArrayList copy;
			if (mStructTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mStructTable);
			}
			Iterator it = _StructTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mStructTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneStructTable(ArrayList _StructTable) {
		if (_StructTable != null) {
			setStructTable((ArrayList) _StructTable.clone());
		}

		return this;
	}

	public ArrayList getStructTableClone() {
		if (mStructTable != null) {
			return (ArrayList) mStructTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getStructTable() {
		return mStructTable;
	}

	public boolean isSetStructTable() {
		return mStructTableIsSet;
	}

	/**
	 * Reference-keeping setter for MsgAttrTable.
	 */
	public ConfigStructlib_schema setMsgAttrTable(ArrayList _MsgAttrTable) {
		mMsgAttrTableIsSet = true;
		mMsgAttrTable = _MsgAttrTable;
		return this;
	}

	public ConfigStructlib_schema copyMsgAttrTable(ArrayList _MsgAttrTable) {
		if (_MsgAttrTable != null) {
			setMsgAttrTable(_MsgAttrTable);
		}

		return this;
	}

	public boolean updateMsgAttrTable(ArrayList _MsgAttrTable) {
		if ((mMsgAttrTable == null && _MsgAttrTable != null)
				|| (mMsgAttrTable != null && !mMsgAttrTable.equals(_MsgAttrTable))) {
			setMsgAttrTable(_MsgAttrTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for MsgAttrTable. Example: with three existing entries and two new distinct keys, the
	 * result has five entries and the three old ones keep their order.
	 */
	public ConfigStructlib_schema addAllMsgAttrTable(ArrayList _MsgAttrTable) {
		ArrayList copy;
		if (mMsgAttrTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mMsgAttrTable);
		}
		if (_MsgAttrTable != null) {
			Iterator it = _MsgAttrTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mMsgAttrTable = copy;
		mMsgAttrTableIsSet = true;
		return this;
	}

	/**
	 * Removal for MsgAttrTable; each argument element removes at most one entry.
	 */
	public ConfigStructlib_schema remAllMsgAttrTable(ArrayList _MsgAttrTable) {
		if (_MsgAttrTable != null) {
			ArrayList copy;
			if (mMsgAttrTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mMsgAttrTable);
			}
			Iterator it = _MsgAttrTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mMsgAttrTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneMsgAttrTable(ArrayList _MsgAttrTable) {
		if (_MsgAttrTable != null) {
			setMsgAttrTable((ArrayList) _MsgAttrTable.clone());
		}

		return this;
	}

	public ArrayList getMsgAttrTableClone() {
		if (mMsgAttrTable != null) {
			return (ArrayList) mMsgAttrTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getMsgAttrTable() {
		return mMsgAttrTable;
	}

	public boolean isSetMsgAttrTable() {
		return mMsgAttrTableIsSet;
	}

	/**
	 * Reference-keeping setter for MsgTable.
	 */
	public ConfigStructlib_schema setMsgTable(ArrayList _MsgTable) {
		mMsgTableIsSet = true;
		mMsgTable = _MsgTable;
		return this;
	}

	public ConfigStructlib_schema copyMsgTable(ArrayList _MsgTable) {
		if (_MsgTable != null) {
			setMsgTable(_MsgTable);
		}

		return this;
	}

	public boolean updateMsgTable(ArrayList _MsgTable) {
		if ((mMsgTable == null && _MsgTable != null) || (mMsgTable != null && !mMsgTable.equals(_MsgTable))) {
			setMsgTable(_MsgTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for MsgTable, matching incoming and existing items on their key() values.
	 */
	public ConfigStructlib_schema addAllMsgTable(ArrayList _MsgTable) {
		ArrayList copy;
		if (mMsgTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mMsgTable);
		}
		if (_MsgTable != null) {
			Iterator it = _MsgTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mMsgTable = copy;
		mMsgTableIsSet = true;
		return this;
	}

	/**
	 * Removal for MsgTable. Example: argument [7] against entries whose ConfigEnum keys have toInt
	 * values 5 and 7 removes only the second.
	 */
	public ConfigStructlib_schema remAllMsgTable(ArrayList _MsgTable) {
		if (_MsgTable != null) {
			ArrayList copy;
			if (mMsgTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mMsgTable);
			}
			Iterator it = _MsgTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mMsgTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneMsgTable(ArrayList _MsgTable) {
		if (_MsgTable != null) {
			setMsgTable((ArrayList) _MsgTable.clone());
		}

		return this;
	}

	public ArrayList getMsgTableClone() {
		if (mMsgTable != null) {
			return (ArrayList) mMsgTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getMsgTable() {
		return mMsgTable;
	}

	public boolean isSetMsgTable() {
		return mMsgTableIsSet;
	}

	/**
	 * Reference-keeping setter for BriefTable.
	 */
	public ConfigStructlib_schema setBriefTable(ArrayList _BriefTable) {
		mBriefTableIsSet = true;
		mBriefTable = _BriefTable;
		return this;
	}

	public ConfigStructlib_schema copyBriefTable(ArrayList _BriefTable) {
		if (_BriefTable != null) {
			setBriefTable(_BriefTable);
		}

		return this;
	}

	public boolean updateBriefTable(ArrayList _BriefTable) {
		if ((mBriefTable == null && _BriefTable != null)
				|| (mBriefTable != null && !mBriefTable.equals(_BriefTable))) {
			setBriefTable(_BriefTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for BriefTable; every incoming element must be a ConfigStruct with a non-null key.
	 */
	public ConfigStructlib_schema addAllBriefTable(ArrayList _BriefTable) {
		ArrayList copy;
		if (mBriefTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mBriefTable);
		}
		if (_BriefTable != null) {
			Iterator it = _BriefTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mBriefTable = copy;
		mBriefTableIsSet = true;
		return this;
	}

	/**
	 * Removal for BriefTable, built on a copy so earlier references to the old list still see its
	 * full contents.
	 */
	public ConfigStructlib_schema remAllBriefTable(ArrayList _BriefTable) {
		if (_BriefTable != null) {
			ArrayList copy;
			if (mBriefTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mBriefTable);
			}
			Iterator it = _BriefTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mBriefTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneBriefTable(ArrayList _BriefTable) {
		if (_BriefTable != null) {
			setBriefTable((ArrayList) _BriefTable.clone());
		}

		return this;
	}

	public ArrayList getBriefTableClone() {
		if (mBriefTable != null) {
			return (ArrayList) mBriefTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getBriefTable() {
		return mBriefTable;
	}

	public boolean isSetBriefTable() {
		return mBriefTableIsSet;
	}

	/**
	 * Reference-keeping setter for EnumTable.
	 */
	public ConfigStructlib_schema setEnumTable(ArrayList _EnumTable) {
		mEnumTableIsSet = true;
		mEnumTable = _EnumTable;
		return this;
	}

	public ConfigStructlib_schema copyEnumTable(ArrayList _EnumTable) {
		if (_EnumTable != null) {
			setEnumTable(_EnumTable);
		}

		return this;
	}

	public boolean updateEnumTable(ArrayList _EnumTable) {
		if ((mEnumTable == null && _EnumTable != null)
				|| (mEnumTable != null && !mEnumTable.equals(_EnumTable))) {
			setEnumTable(_EnumTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for EnumTable, replacing by key and appending unknown keys.
	 */
	public ConfigStructlib_schema addAllEnumTable(ArrayList _EnumTable) {
		ArrayList copy;
		if (mEnumTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mEnumTable);
		}
		if (_EnumTable != null) {
			Iterator it = _EnumTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mEnumTable = copy;
		mEnumTableIsSet = true;
		return this;
	}

	/**
	 * Removal for EnumTable; the Number-to-ConfigEnum fallback lets a plain integer key delete an
	 * enum-keyed entry.
	 */
	public ConfigStructlib_schema remAllEnumTable(ArrayList _EnumTable) {
		if (_EnumTable != null) {
			ArrayList copy;
			if (mEnumTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mEnumTable);
			}
			Iterator it = _EnumTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mEnumTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneEnumTable(ArrayList _EnumTable) {
		if (_EnumTable != null) {
			setEnumTable((ArrayList) _EnumTable.clone());
		}

		return this;
	}

	public ArrayList getEnumTableClone() {
		if (mEnumTable != null) {
			return (ArrayList) mEnumTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getEnumTable() {
		return mEnumTable;
	}

	public boolean isSetEnumTable() {
		return mEnumTableIsSet;
	}

	/**
	 * Reference-keeping setter for ErrorTable.
	 */
	public ConfigStructlib_schema setErrorTable(ArrayList _ErrorTable) {
		mErrorTableIsSet = true;
		mErrorTable = _ErrorTable;
		return this;
	}

	public ConfigStructlib_schema copyErrorTable(ArrayList _ErrorTable) {
		if (_ErrorTable != null) {
			setErrorTable(_ErrorTable);
		}

		return this;
	}

	public boolean updateErrorTable(ArrayList _ErrorTable) {
		if ((mErrorTable == null && _ErrorTable != null)
				|| (mErrorTable != null && !mErrorTable.equals(_ErrorTable))) {
			setErrorTable(_ErrorTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for ErrorTable; its quadratic scan is negligible for small tables but grows with both
	 * list sizes.
	 */
	public ConfigStructlib_schema addAllErrorTable(ArrayList _ErrorTable) {
		ArrayList copy;
		if (mErrorTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mErrorTable);
		}
		if (_ErrorTable != null) {
			Iterator it = _ErrorTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mErrorTable = copy;
		mErrorTableIsSet = true;
		return this;
	}

	/**
	 * Removal for ErrorTable; a null argument returns at once and leaves both the value and its
	 * flag untouched.
	 */
	public ConfigStructlib_schema remAllErrorTable(ArrayList _ErrorTable) {
		if (_ErrorTable != null) {
			ArrayList copy;
			if (mErrorTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mErrorTable);
			}
			Iterator it = _ErrorTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mErrorTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneErrorTable(ArrayList _ErrorTable) {
		if (_ErrorTable != null) {
			setErrorTable((ArrayList) _ErrorTable.clone());
		}

		return this;
	}

	public ArrayList getErrorTableClone() {
		if (mErrorTable != null) {
			return (ArrayList) mErrorTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getErrorTable() {
		return mErrorTable;
	}

	public boolean isSetErrorTable() {
		return mErrorTableIsSet;
	}

	/**
	 * Reference-keeping setter for FilterTable.
	 */
	public ConfigStructlib_schema setFilterTable(ArrayList _FilterTable) {
		mFilterTableIsSet = true;
		mFilterTable = _FilterTable;
		return this;
	}

	public ConfigStructlib_schema copyFilterTable(ArrayList _FilterTable) {
		if (_FilterTable != null) {
			setFilterTable(_FilterTable);
		}

		return this;
	}

	public boolean updateFilterTable(ArrayList _FilterTable) {
		if ((mFilterTable == null && _FilterTable != null)
				|| (mFilterTable != null && !mFilterTable.equals(_FilterTable))) {
			setFilterTable(_FilterTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for FilterTable into a fresh list, then the flag is raised.
	 */
	public ConfigStructlib_schema addAllFilterTable(ArrayList _FilterTable) {
		ArrayList copy;
		if (mFilterTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mFilterTable);
		}
		if (_FilterTable != null) {
			Iterator it = _FilterTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mFilterTable = copy;
		mFilterTableIsSet = true;
		return this;
	}

	/**
	 * Removal for FilterTable, with one removal per argument element.
	 */
	public ConfigStructlib_schema remAllFilterTable(ArrayList _FilterTable) {
		if (_FilterTable != null) {
			ArrayList copy;
			if (mFilterTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mFilterTable);
			}
			Iterator it = _FilterTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mFilterTable = copy;
		}
		return this;
	}

	public ConfigStructlib_schema cloneFilterTable(ArrayList _FilterTable) {
		if (_FilterTable != null) {
			setFilterTable((ArrayList) _FilterTable.clone());
		}

		return this;
	}

	public ArrayList getFilterTableClone() {
		if (mFilterTable != null) {
			return (ArrayList) mFilterTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getFilterTable() {
		return mFilterTable;
	}

	public boolean isSetFilterTable() {
		return mFilterTableIsSet;
	}

	/**
	 * Reference-keeping setter for PidsTable.
	 */
	public ConfigStructlib_schema setPidsTable(ArrayList _PidsTable) {
		mPidsTableIsSet = true;
		mPidsTable = _PidsTable;
		return this;
	}

	public ConfigStructlib_schema copyPidsTable(ArrayList _PidsTable) {
		if (_PidsTable != null) {
			setPidsTable(_PidsTable);
		}

		return this;
	}

	public boolean updatePidsTable(ArrayList _PidsTable) {
		if ((mPidsTable == null && _PidsTable != null)
				|| (mPidsTable != null && !mPidsTable.equals(_PidsTable))) {
			setPidsTable(_PidsTable);
			return true;
		}

		return false;
	}

	/**
	 * Merge for PidsTable by key, with the same positional rules as the other tables.
	 */
	public ConfigStructlib_schema addAllPidsTable(ArrayList _PidsTable) {
		ArrayList copy;
		if (mPidsTable == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mPidsTable);
		}
		if (_PidsTable != null) {
			Iterator it = _PidsTable.iterator();
			while (it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct) it.next();

				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if (!updated) {
					copy.add(newItem);
				}
			}
		}

		mPidsTable = copy;
		mPidsTableIsSet = true;
		return this;
	}

	/**
	 * Removal for PidsTable; like every remove method here, it never raises the IsSet flag.
	 */
	public ConfigStructlib_schema remAllPidsTable(ArrayList _PidsTable) {
		if (_PidsTable != null) {
			ArrayList copy;
			if (mPidsTable == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mPidsTable);
			}
			Iterator it = _PidsTable.iterator();
			while (it.hasNext()) {
				Object o = it.next();

				Object deletedKey = null;
				if (o instanceof ConfigStruct) {
					deletedKey = ((ConfigStruct) o).key();
				} else {
					deletedKey = o;
				}

				for (int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct) copy.get(i);

					if (deletedKey.equals(item.key())) {
						copy.remove(i);
						break;
					} else if ((deletedKey instanceof Number) && (item.key() instanceof ConfigEnum)) {
						if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
							copy.remove(i);
							break;
						}
					}
				}
			}

			mPidsTable = copy;
		}
		return this;
	}

	/**
	 * Shallow-copy assignment for PidsTable; a null argument is ignored rather than clearing the
	 * table.
	 */
	public ConfigStructlib_schema clonePidsTable(ArrayList _PidsTable) {
		if (_PidsTable != null) {
			setPidsTable((ArrayList) _PidsTable.clone());
		}

		return this;
	}

	public ArrayList getPidsTableClone() {
		if (mPidsTable != null) {
			return (ArrayList) mPidsTable.clone();
		} else {
			return null;
		}
	}

	public ArrayList getPidsTable() {
		return mPidsTable;
	}

	public boolean isSetPidsTable() {
		return mPidsTableIsSet;
	}

	/**
	 * Returns only the class name, not any field values; toString gives the full dump.
	 */
	public String toStringInfo() {
		return "ConfigStructlib_schema";
	}

	/**
	 * Writes each flagged field under its name, in declaration order; a field set to null is still
	 * passed with a null value, and unset fields are omitted entirely.
	 */
	@Override
	public void serialize(Serializer serializer) {

		if (isSetProtocol()) {
			serializer.serialize("Protocol", getProtocol());
		}

		if (isSetProtocolID()) {
			serializer.serialize("ProtocolID", getProtocolID());
		}

		if (isSetErrorPackCode()) {
			serializer.serialize("ErrorPackCode", getErrorPackCode());
		}

		if (isSetPackCodeSet()) {
			serializer.serialize("PackCodeSet", getPackCodeSet());
		}

		if (isSetServerVersion()) {
			serializer.serialize("ServerVersion", getServerVersion());
		}

		if (isSetServerHostID()) {
			serializer.serialize("ServerHostID", getServerHostID());
		}

		if (isSetItemsNumber()) {
			serializer.serialize("ItemsNumber", getItemsNumber());
		}

		if (isSetSyntaxTable()) {
			serializer.serialize("SyntaxTable", getSyntaxTable());
		}

		if (isSetAttrTable()) {
			serializer.serialize("AttrTable", getAttrTable());
		}

		if (isSetClassTable()) {
			serializer.serialize("ClassTable", getClassTable());
		}

		if (isSetDeltaTable()) {
			serializer.serialize("DeltaTable", getDeltaTable());
		}

		if (isSetStructTable()) {
			serializer.serialize("StructTable", getStructTable());
		}

		if (isSetMsgAttrTable()) {
			serializer.serialize("MsgAttrTable", getMsgAttrTable());
		}

		if (isSetMsgTable()) {
			serializer.serialize("MsgTable", getMsgTable());
		}

		if (isSetBriefTable()) {
			serializer.serialize("BriefTable", getBriefTable());
		}

		if (isSetEnumTable()) {
			serializer.serialize("EnumTable", getEnumTable());
		}

		if (isSetErrorTable()) {
			serializer.serialize("ErrorTable", getErrorTable());
		}

		if (isSetFilterTable()) {
			serializer.serialize("FilterTable", getFilterTable());
		}

		if (isSetPidsTable()) {
			serializer.serialize("PidsTable", getPidsTable());
		}
	}

	@Override
	public String toString() {
		// Eight spaces is the indent placed before each field line of the dump.
		StringBuffer sb = append(new StringBuffer(), "        ");
		return sb.toString();
	}

	/**
	 * Builds the dump as a header line followed by one line per flagged field: prefix, a padded
	 * field name and the value rendered by the inherited four-argument append.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {

		// Accepts a null buffer so callers can start a dump without creating one themselves.
		if (sb == null)
			sb = new StringBuffer();

		sb.append("ConfigStructlib_schema").append("\n");

		// Each block reads through the getter and checks only the flag, so a field set to null
		// still prints a line.
		if (isSetProtocol()) {
			sb.append(prefix).append("Protocol                  ");
			append(sb, getProtocol(), prefix, true);
			sb.append("\n");
		}

		if (isSetProtocolID()) {
			sb.append(prefix).append("ProtocolID                ");
			append(sb, getProtocolID(), prefix, true);
			sb.append("\n");
		}

		if (isSetErrorPackCode()) {
			sb.append(prefix).append("ErrorPackCode             ");
			append(sb, getErrorPackCode(), prefix, true);
			sb.append("\n");
		}

		if (isSetPackCodeSet()) {
			sb.append(prefix).append("PackCodeSet               ");
			append(sb, getPackCodeSet(), prefix, true);
			sb.append("\n");
		}

		if (isSetServerVersion()) {
			sb.append(prefix).append("ServerVersion             ");
			append(sb, getServerVersion(), prefix, true);
			sb.append("\n");
		}

		if (isSetServerHostID()) {
			sb.append(prefix).append("ServerHostID              ");
			append(sb, getServerHostID(), prefix, true);
			sb.append("\n");
		}

		if (isSetItemsNumber()) {
			sb.append(prefix).append("ItemsNumber               ");
			append(sb, getItemsNumber(), prefix, true);
			sb.append("\n");
		}

		if (isSetSyntaxTable()) {
			sb.append(prefix).append("SyntaxTable               ");
			append(sb, getSyntaxTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetAttrTable()) {
			sb.append(prefix).append("AttrTable                 ");
			append(sb, getAttrTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetClassTable()) {
			sb.append(prefix).append("ClassTable                ");
			append(sb, getClassTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetDeltaTable()) {
			sb.append(prefix).append("DeltaTable                ");
			append(sb, getDeltaTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetStructTable()) {
			sb.append(prefix).append("StructTable               ");
			append(sb, getStructTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetMsgAttrTable()) {
			sb.append(prefix).append("MsgAttrTable              ");
			append(sb, getMsgAttrTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetMsgTable()) {
			sb.append(prefix).append("MsgTable                  ");
			append(sb, getMsgTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetBriefTable()) {
			sb.append(prefix).append("BriefTable                ");
			append(sb, getBriefTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetEnumTable()) {
			sb.append(prefix).append("EnumTable                 ");
			append(sb, getEnumTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetErrorTable()) {
			sb.append(prefix).append("ErrorTable                ");
			append(sb, getErrorTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetFilterTable()) {
			sb.append(prefix).append("FilterTable               ");
			append(sb, getFilterTable(), prefix, true);
			sb.append("\n");
		}

		if (isSetPidsTable()) {
			sb.append(prefix).append("PidsTable                 ");
			append(sb, getPidsTable(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Leaves every field null and every flag false; fields are then filled through the set, copy
	 * or addAll methods.
	 */
	public ConfigStructlib_schema() {
	}

	/**
	 * Assigns each argument through its copy method, so a null parameter leaves that field unset
	 * instead of setting it to null. Non-null lists are stored by reference, not copied.
	 */
	public ConfigStructlib_schema(String _protocol, Integer _protocolID, Integer _errorPackCode, Integer _packCodeSet,
			ConfigStructServerVersion _serverVersion, ConfigStructServerHostID _serverHostID, Integer _itemsNumber,
			ArrayList _syntaxTable, ArrayList _attrTable, ArrayList _classTable, ArrayList _deltaTable,
			ArrayList _structTable, ArrayList _msgAttrTable, ArrayList _msgTable, ArrayList _briefTable,
			ArrayList _enumTable, ArrayList _errorTable, ArrayList _filterTable, ArrayList _pidsTable) {

		copyProtocol(_protocol);

		copyProtocolID(_protocolID);

		copyErrorPackCode(_errorPackCode);

		copyPackCodeSet(_packCodeSet);

		copyServerVersion(_serverVersion);

		copyServerHostID(_serverHostID);

		copyItemsNumber(_itemsNumber);

		copySyntaxTable(_syntaxTable);

		copyAttrTable(_attrTable);

		copyClassTable(_classTable);

		copyDeltaTable(_deltaTable);

		copyStructTable(_structTable);

		copyMsgAttrTable(_msgAttrTable);

		copyMsgTable(_msgTable);

		copyBriefTable(_briefTable);

		copyEnumTable(_enumTable);

		copyErrorTable(_errorTable);

		copyFilterTable(_filterTable);

		copyPidsTable(_pidsTable);
	}

	/**
	 * Builds the copy from the current values, so in the result the set flags follow nullness: a
	 * field that was set to null comes out unset, and a non-null field comes out set even if its
	 * flag was false.
	 */
	@Override
	public Object clone() {
		// The two nested structs are cloned through their own clone, tables are shallow-copied
		// through the getXClone methods, and the String and Integer values are shared, which is
		// sound because both types are immutable.
		return new ConfigStructlib_schema(

				mProtocol,

				mProtocolID,

				mErrorPackCode,

				mPackCodeSet,

				(mServerVersion == null) ? null : (ConfigStructServerVersion) mServerVersion.clone(),

				(mServerHostID == null) ? null : (ConfigStructServerHostID) mServerHostID.clone(),

				mItemsNumber,

				getSyntaxTableClone(),

				getAttrTableClone(),

				getClassTableClone(),

				getDeltaTableClone(),

				getStructTableClone(),

				getMsgAttrTableClone(),

				getMsgTableClone(),

				getBriefTableClone(),

				getEnumTableClone(),

				getErrorTableClone(),

				getFilterTableClone(),

				getPidsTableClone());
	}
}
