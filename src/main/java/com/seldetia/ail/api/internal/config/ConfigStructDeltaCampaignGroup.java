/*
 * Holds one change to a campaign group configuration as four optional parts: a replacement
 * campaign group, a list of deleted server DBIDs, and ordered maps of deleted and changed user
 * properties. Each part has an "is set" flag that its set, copy, update, addAll and putAll methods
 * raise and nothing lowers. serialize, append and toString emit only flagged parts, so a part set
 * to null through its setter is still emitted while an untouched part is skipped. Key, DBID and
 * tenant queries all delegate to the delta campaign group, and clone rebuilds an instance through
 * the four-argument constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 *  Declaration of aggregated type ConfigStructDeltaCampaignGroup.
 *  Modification of a campaign group configuration: the changed campaign group, the deleted server DBIDs
 *  and the deleted and changed user properties.
 */
public class ConfigStructDeltaCampaignGroup extends ConfigStruct implements Cloneable {

	/**
	 * Flags track whether a part was assigned, separately from whether it is null; the rem and
	 * clear methods never change them.
	 */
	protected boolean mDeltaCampaignGroupIsSet;
	protected boolean mDeletedServerDBIDsIsSet;
	protected boolean mDeletedUserPropertiesIsSet;
	protected boolean mChangedUserPropertiesIsSet;
	
	protected ConfigStructCampaignGroup mDeltaCampaignGroup;
	/**
	 * Raw list; removal in remAllDeletedServerDBIDs matches elements with equals, so stored
	 * elements need a consistent equals.
	 */
	protected ArrayList mDeletedServerDBIDs;
	protected OrderedMap mDeletedUserProperties;
	protected OrderedMap mChangedUserProperties;
	
	/**
	* @return  ConfigEnumObjectType.CAMPAIGNGROUP for associated object.
	*/
	@Override
	public ConfigEnumObjectType objectType() {
		// Fixed value that does not read the delta campaign group, so unlike key, getDBID and
		// getTenantDBID it works while that part is null.
		return ConfigEnumObjectType.CAMPAIGNGROUP;
	}
	
	/**
	* @return  Unique object identifier, same as DeltaCampaignGroup key.
	*/
	@Override
	public Object key() {
		// Requires the delta campaign group to be non-null, otherwise this throws
		// NullPointerException; the same holds for getDBID and getTenantDBID.
		return getDeltaCampaignGroup().key();
	}
	
	/**
	* @return  Unique object identifier in Config Server Database, same as DeltaCampaignGroup DBID.
	*/
	@Override
	public Integer getDBID() {
		return getDeltaCampaignGroup().getDBID();
	}
	
	/**
	* @return  Tenant ID in Config Server Database, same as TenantDBID for related DeltaCampaignGroup.
	*/
	@Override
	public Integer getTenantDBID() {
		return getDeltaCampaignGroup().getTenantDBID();
	}
	
	public ConfigStructDeltaCampaignGroup setDeltaCampaignGroup( ConfigStructCampaignGroup DeltaCampaignGroup ) {
		mDeltaCampaignGroupIsSet = true;
		mDeltaCampaignGroup = DeltaCampaignGroup;
		return this;
	}
	
	/**
	 * Unlike the setter, a null argument is ignored and leaves the flag as it was; the constructor
	 * relies on this so null arguments leave parts unset.
	 */
	public ConfigStructDeltaCampaignGroup copyDeltaCampaignGroup( ConfigStructCampaignGroup copy ) {
		if( copy != null ) {
			setDeltaCampaignGroup( copy );
		}
		return this;
	}
	
	public boolean updateDeltaCampaignGroup( ConfigStructCampaignGroup newDeltaCampaignGroup ) {
		boolean set = false;
		// Returns true only when the value changes by equals: current null and new null gives
		// false with the flag untouched, while current X and new null gives true and stores null.
		set = set || ( (mDeltaCampaignGroup == null) && (newDeltaCampaignGroup != null) );
		set = set || ( (mDeltaCampaignGroup != null) && !mDeltaCampaignGroup.equals( newDeltaCampaignGroup ) );
		if( set ) {
			setDeltaCampaignGroup( newDeltaCampaignGroup );
			return true;
		}
		return false;
	}

	public ConfigStructCampaignGroup getDeltaCampaignGroup() {
		return mDeltaCampaignGroup;
	}
	
	public boolean isSetDeltaCampaignGroup() {
		return mDeltaCampaignGroupIsSet;
	}
	
	public ConfigStructDeltaCampaignGroup setDeletedServerDBIDs( ArrayList DeletedServerDBIDs ) {
		mDeletedServerDBIDsIsSet = true;
		mDeletedServerDBIDs = DeletedServerDBIDs;
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup copyDeletedServerDBIDs( ArrayList copy ) {
		if( copy != null ) {
			setDeletedServerDBIDs( copy );
		}
		return this;
	}
	
	public boolean updateDeletedServerDBIDs( ArrayList newDeletedServerDBIDs ) {
		boolean set = false;
		set = set || ( (mDeletedServerDBIDs == null) && (newDeletedServerDBIDs != null) );
		set = set || ( (mDeletedServerDBIDs != null) && !mDeletedServerDBIDs.equals( newDeletedServerDBIDs ) );
		if( set ) {
			setDeletedServerDBIDs( newDeletedServerDBIDs );
			return true;
		}
		return false;
	}
		
	public ConfigStructDeltaCampaignGroup addAllDeletedServerDBIDs( ArrayList value ) {
		// Builds a fresh list instead of appending in place, so a list handed to the setter is not
		// modified; duplicates are kept, e.g. [3,5] plus [5,7] gives [3,5,5,7]. A null argument
		// still replaces the list with a copy and raises the flag.
		ArrayList tmp = (mDeletedServerDBIDs == null) ? new ArrayList() : new ArrayList(mDeletedServerDBIDs);
		if( value != null ) {
			Iterator i = value.iterator();
			while( i.hasNext() ) {
				tmp.add( i.next() );
			}
		}
		mDeletedServerDBIDs = tmp;
		mDeletedServerDBIDsIsSet = true;
		return this;
	}
		
	public ConfigStructDeltaCampaignGroup remAllDeletedServerDBIDs( ArrayList value ) {
		if( value != null ) {
			// remove(Object) drops only the first equal element per entry of value, e.g. [3,5,5]
			// minus [5] gives [3,5]; a null stored list becomes an empty one without raising the
			// flag.
			ArrayList tmp = (mDeletedServerDBIDs == null) ? new ArrayList() : new ArrayList(mDeletedServerDBIDs);
			Iterator i = value.iterator();
			while( i.hasNext() ) {
				tmp.remove( i.next() );
			}
			mDeletedServerDBIDs = tmp;
		}
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup cloneDeletedServerDBIDs( ArrayList copy ) {
		if( copy != null ) {
			// ArrayList.clone copies the list but not its elements, so later add or remove calls
			// on the caller's list do not affect this part.
			setDeletedServerDBIDs( (ArrayList) copy.clone() );
		}
		return this;
	}
	
	public ArrayList getDeletedServerDBIDsClone() {
		return (mDeletedServerDBIDs != null) ? ( (ArrayList) mDeletedServerDBIDs.clone() ) : null;
	}
	
	public ArrayList getDeletedServerDBIDs() {
		return mDeletedServerDBIDs;
	}
	
	public boolean isSetDeletedServerDBIDs() {
		return mDeletedServerDBIDsIsSet;
	}
	
	public ConfigStructDeltaCampaignGroup setDeletedUserProperties( OrderedMap DeletedUserProperties ) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = DeletedUserProperties;
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup copyDeletedUserProperties( OrderedMap copy ) {
		if( copy != null ) {
			setDeletedUserProperties( copy );
		}
		return this;
	}
	
	public boolean updateDeletedUserProperties( OrderedMap newDeletedUserProperties ) {
		boolean set = false;
		set = set || ( (mDeletedUserProperties == null) && (newDeletedUserProperties != null) );
		set = set || ( (mDeletedUserProperties != null) && !mDeletedUserProperties.equals( newDeletedUserProperties ) );
		if( set ) {
			setDeletedUserProperties( newDeletedUserProperties );
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the list, the map is mutated in place, so a map earlier passed to the setter or copy
	 * method sees these additions.
	 */
	public ConfigStructDeltaCampaignGroup putAllDeletedUserProperties( OrderedMap value ) {
		if( mDeletedUserProperties == null ) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll( value );
		return this;
	}
		
	public ConfigStructDeltaCampaignGroup remAllDeletedUserProperties( OrderedMap value ) {
		if( (mDeletedUserProperties != null) && (value != null) ) {
			mDeletedUserProperties.remAll( value );
		}
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup clearDeletedUserProperties() {
		// Needs the map to exist: with a null map this throws NullPointerException, and the flag
		// stays raised so an empty map is still serialized.
		mDeletedUserProperties.clear();
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup cloneDeletedUserProperties( OrderedMap copy ) {
		if( copy != null ) {
			setDeletedUserProperties( (OrderedMap) copy.clone() );
		}
		return this;
	}
	
	/**
	 * Returns null rather than an empty map when the part was never filled, letting clone pass
	 * null through to the constructor.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		return (mDeletedUserProperties != null) ? ( (OrderedMap) mDeletedUserProperties.clone() ) : null;
	}
	
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}
	
	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}
	
	public ConfigStructDeltaCampaignGroup setChangedUserProperties( OrderedMap ChangedUserProperties ) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = ChangedUserProperties;
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup copyChangedUserProperties( OrderedMap copy ) {
		if( copy != null ) {
			setChangedUserProperties( copy );
		}
		return this;
	}
	
	public boolean updateChangedUserProperties( OrderedMap newChangedUserProperties ) {
		boolean set = false;
		set = set || ( (mChangedUserProperties == null) && (newChangedUserProperties != null) );
		set = set || ( (mChangedUserProperties != null) && !mChangedUserProperties.equals( newChangedUserProperties ) );
		if( set ) {
			setChangedUserProperties( newChangedUserProperties );
			return true;
		}
		return false;
	}
	
	/**
	 * Same in-place behaviour as putAllDeletedUserProperties: the map is created on first use and
	 * the flag is raised even when value adds nothing.
	 */
	public ConfigStructDeltaCampaignGroup putAllChangedUserProperties( OrderedMap value ) {
		if( mChangedUserProperties == null ) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll( value );
		return this;
	}
		
	public ConfigStructDeltaCampaignGroup remAllChangedUserProperties( OrderedMap value ) {
		if( (mChangedUserProperties != null) && (value != null) ) {
			mChangedUserProperties.remAll( value );
		}
		return this;
	}
	
	/**
	 * Requires a non-null map, as clearDeletedUserProperties does.
	 */
	public ConfigStructDeltaCampaignGroup clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}
	
	public ConfigStructDeltaCampaignGroup cloneChangedUserProperties( OrderedMap copy ) {
		if( copy != null ) {
			setChangedUserProperties( (OrderedMap) copy.clone() );
		}
		return this;
	}
	
	public OrderedMap getChangedUserPropertiesClone() {
		return (mChangedUserProperties != null) ? ( (OrderedMap) mChangedUserProperties.clone() ) : null;
	}
	
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}
	
	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructDeltaCampaignGroup";
	}

	@Override
	public void serialize(Serializer serializer) {
		// Parts are written in a fixed order under fixed names; a flagged part whose value is null
		// is still passed to the serializer.
		if( isSetDeltaCampaignGroup() ) {
			serializer.serialize("DeltaCampaignGroup", getDeltaCampaignGroup() );
		}
		if( isSetDeletedServerDBIDs() ) {
			serializer.serialize("DeletedServerDBIDs", getDeletedServerDBIDs() );
		}
		if( isSetDeletedUserProperties() ) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties() );
		}
		if( isSetChangedUserProperties() ) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties() );
		}
	}

	@Override
	public String toString() {
		// Uses an eight-space prefix for nested lines.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer buff, String prefix) {
		// A null buffer is replaced by a new one, so callers must use the returned buffer rather
		// than the one they passed.
		if(buff == null) {
			buff = new StringBuffer();
		}
		buff.append("ConfigStructDeltaCampaignGroup").append("\n");
		if( isSetDeltaCampaignGroup() ) {
			// Each label is padded to 26 characters so the four values line up in one column.
			buff.append(prefix).append("DeltaCampaignGroup        ");
			append(buff, getDeltaCampaignGroup(), prefix, true);
			buff.append("\n");
		}
		if( isSetDeletedServerDBIDs() ) {
			buff.append(prefix).append("DeletedServerDBIDs        ");
			append(buff, getDeletedServerDBIDs(), prefix, true);
			buff.append("\n");
		}
		if( isSetDeletedUserProperties() ) {
			buff.append(prefix).append("DeletedUserProperties     ");
			append(buff, getDeletedUserProperties(), prefix, true);
			buff.append("\n");
		}
		if( isSetChangedUserProperties() ) {
			buff.append(prefix).append("ChangedUserProperties     ");
			append(buff, getChangedUserProperties(), prefix, true);
			buff.append("\n");
		}
		return buff;
	}

	public ConfigStructDeltaCampaignGroup() {
	}

	public ConfigStructDeltaCampaignGroup(
		ConfigStructCampaignGroup DeltaCampaignGroup,
		ArrayList DeletedServerDBIDs,
		OrderedMap DeletedUserProperties,
		OrderedMap ChangedUserProperties
	) {
		// Routing through the copy methods means null arguments leave parts unset, unlike calling
		// the setters.
		copyDeltaCampaignGroup( DeltaCampaignGroup );
		copyDeletedServerDBIDs( DeletedServerDBIDs );
		copyDeletedUserProperties( DeletedUserProperties );
		copyChangedUserProperties( ChangedUserProperties );
	}

	@Override
	public Object clone() {
		// Because the constructor ignores nulls, a part that was flagged but null in this object
		// comes out unflagged in the clone, so the clone's serialize and toString output can omit
		// parts the original shows.
		return new ConfigStructDeltaCampaignGroup(
			((mDeltaCampaignGroup != null) ? (ConfigStructCampaignGroup) mDeltaCampaignGroup.clone() : null),
			getDeletedServerDBIDsClone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone()
		);
	}
}
