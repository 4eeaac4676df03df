/*
 * Carries the payload of one event as eight optional values: an actor, five ordered maps, an
 * integer id and a date. Each value is paired with a flag that records whether it was ever
 * assigned. Per-field methods either assign outright (set), skip nulls (copy), assign only on a
 * difference (update), or merge into, remove from, empty or clone the maps. The flags, not the
 * values, decide what toString, serialize and isBlank see, so a field assigned null still counts
 * as present. clone rebuilds the object through the copying constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventPropertiesChanged extends IslibEvent implements Cloneable {
	/**
	 * Every value field is paired with an IsSet flag. Only set and putAll turn a flag on, and no
	 * method in this class turns one off. The flags therefore record whether a field was ever
	 * assigned, independent of its current value.
	 */
	protected IslibStructActor mActor;
	protected boolean mActorIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected OrderedMap mInteraction;
	protected boolean mInteractionIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected OrderedMap mCreatedProperties;
	protected boolean mCreatedPropertiesIsSet;
	protected OrderedMap mUpdatedProperties;
	protected boolean mUpdatedPropertiesIsSet;
	protected OrderedMap mDeletedProperties;
	protected boolean mDeletedPropertiesIsSet;
	protected java.util.Date mEventDate;
	protected boolean mEventDateIsSet;
	/**
	 * Marks the actor as present even when _Actor is null, so a later serialize writes an Actor
	 * entry. Returns this so calls can be chained.
	 */
	public IslibEventPropertiesChanged setActor(IslibStructActor _Actor) {
		mActorIsSet = true;
		mActor = _Actor;
		return this;
	}
	/**
	 * Unlike setActor, a null argument is ignored and leaves both value and flag untouched. This
	 * lets callers pass optional inputs through without marking them present.
	 */
	public IslibEventPropertiesChanged copyActor(IslibStructActor _Actor) {
		if (_Actor!=null) setActor(_Actor);
		return this;
	}
	/**
	 * Assigns only when the new value differs, and reports whether it did. Two nulls count as
	 * equal and return false without touching the flag. A non-null current value is compared with
	 * equals, so passing null replaces it whenever equals reports a difference. The other update
	 * methods follow the same rule.
	 */
	public boolean updateActor(IslibStructActor _Actor) {
		if ((mActor==null && _Actor!=null) || (mActor!=null && !mActor.equals(_Actor))) { setActor(_Actor); return true; }
		return false;
	}
	public com.seldetia.ail.api.external.islib.IslibStructActor getActor() {return mActor;};
	public boolean isSetActor() {return mActorIsSet;}
	public IslibEventPropertiesChanged setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	public IslibEventPropertiesChanged copyExtensions(OrderedMap _Extensions) {
		if (_Extensions!=null) setExtensions(_Extensions);
		return this;
	}
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((mExtensions==null && _Extensions!=null) || (mExtensions!=null && !mExtensions.equals(_Extensions))) { setExtensions(_Extensions); return true; }
		return false;
	}
	/**
	 * Merges entries into the map, first creating an empty OrderedMap if none exists. Marks the
	 * field present even when nothing is added. The argument map is merged in, not stored as the
	 * field.
	 */
	public IslibEventPropertiesChanged putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	/**
	 * Removes the given entries only when both maps exist; otherwise it does nothing. The IsSet
	 * flag stays on even if the map ends up empty.
	 */
	public IslibEventPropertiesChanged remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions!=null && _Extensions!=null) {mExtensions.remAll(_Extensions);}
		return this;
	}
	/**
	 * Requires the map to exist, because the field is dereferenced without a null check; call it
	 * only after set, copy, clone or putAll has stored a map. The flag is unchanged, so a cleared
	 * map is still printed and passed to serialize.
	 */
	public IslibEventPropertiesChanged clearExtensions() {
		mExtensions.clear();
		return this;
	}
	/**
	 * Stores the result of the argument's clone() rather than the argument itself, so this object
	 * and the caller hold different map instances. A null argument is ignored, as in copy.
	 */
	public IslibEventPropertiesChanged cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions!=null) setExtensions((OrderedMap)_Extensions.clone());
		return this;
	}
	/**
	 * Returns a clone of the stored map, or null when no map is held. clone() below relies on this
	 * for each map field.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions!=null) return (OrderedMap)mExtensions.clone();
		return null;
	}
	public com.seldetia.ail.component.util.OrderedMap getExtensions() {return mExtensions;};
	public boolean isSetExtensions() {return mExtensionsIsSet;}
	public IslibEventPropertiesChanged setInteraction(OrderedMap _Interaction) {
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
	}
	public IslibEventPropertiesChanged copyInteraction(OrderedMap _Interaction) {
		if (_Interaction!=null) setInteraction(_Interaction);
		return this;
	}
	public boolean updateInteraction(OrderedMap _Interaction) {
		if ((mInteraction==null && _Interaction!=null) || (mInteraction!=null && !mInteraction.equals(_Interaction))) { setInteraction(_Interaction); return true; }
		return false;
	}
	/**
	 * Same lazy creation and flag rule as putAllExtensions. The same group of map methods repeats
	 * for the interaction map and the three property maps below.
	 */
	public IslibEventPropertiesChanged putAllInteraction(OrderedMap _Interaction) {
		if (mInteraction == null) {
			mInteraction = new OrderedMap();
		}
		mInteractionIsSet = true;
		mInteraction.putAll(_Interaction);
		return this;
	}
	public IslibEventPropertiesChanged remAllInteraction(OrderedMap _Interaction) {
		if (mInteraction!=null && _Interaction!=null) {mInteraction.remAll(_Interaction);}
		return this;
	}
	public IslibEventPropertiesChanged clearInteraction() {
		mInteraction.clear();
		return this;
	}
	public IslibEventPropertiesChanged cloneInteraction(OrderedMap _Interaction) {
		if (_Interaction!=null) setInteraction((OrderedMap)_Interaction.clone());
		return this;
	}
	public OrderedMap getInteractionClone() {
		if (mInteraction!=null) return (OrderedMap)mInteraction.clone();
		return null;
	}
	public com.seldetia.ail.component.util.OrderedMap getInteraction() {return mInteraction;};
	public boolean isSetInteraction() {return mInteractionIsSet;}
	/**
	 * Unlike the map fields, ProxyId and EventDate have no merge, remove, clear or clone helpers;
	 * set replaces the value outright.
	 */
	public IslibEventPropertiesChanged setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}
	public IslibEventPropertiesChanged copyProxyId(Integer _ProxyId) {
		if (_ProxyId!=null) setProxyId(_ProxyId);
		return this;
	}
	public boolean updateProxyId(Integer _ProxyId) {
		if ((mProxyId==null && _ProxyId!=null) || (mProxyId!=null && !mProxyId.equals(_ProxyId))) { setProxyId(_ProxyId); return true; }
		return false;
	}
	public Integer getProxyId() {return mProxyId;};
	public boolean isSetProxyId() {return mProxyIdIsSet;}
	public IslibEventPropertiesChanged setCreatedProperties(OrderedMap _CreatedProperties) {
		mCreatedPropertiesIsSet = true;
		mCreatedProperties = _CreatedProperties;
		return this;
	}
	public IslibEventPropertiesChanged copyCreatedProperties(OrderedMap _CreatedProperties) {
		if (_CreatedProperties!=null) setCreatedProperties(_CreatedProperties);
		return this;
	}
	public boolean updateCreatedProperties(OrderedMap _CreatedProperties) {
		if ((mCreatedProperties==null && _CreatedProperties!=null) || (mCreatedProperties!=null && !mCreatedProperties.equals(_CreatedProperties))) { setCreatedProperties(_CreatedProperties); return true; }
		return false;
	}
	public IslibEventPropertiesChanged putAllCreatedProperties(OrderedMap _CreatedProperties) {
		if (mCreatedProperties == null) {
			mCreatedProperties = new OrderedMap();
		}
		mCreatedPropertiesIsSet = true;
		mCreatedProperties.putAll(_CreatedProperties);
		return this;
	}
	public IslibEventPropertiesChanged remAllCreatedProperties(OrderedMap _CreatedProperties) {
		if (mCreatedProperties!=null && _CreatedProperties!=null) {mCreatedProperties.remAll(_CreatedProperties);}
		return this;
	}
	public IslibEventPropertiesChanged clearCreatedProperties() {
		mCreatedProperties.clear();
		return this;
	}
	public IslibEventPropertiesChanged cloneCreatedProperties(OrderedMap _CreatedProperties) {
		if (_CreatedProperties!=null) setCreatedProperties((OrderedMap)_CreatedProperties.clone());
		return this;
	}
	public OrderedMap getCreatedPropertiesClone() {
		if (mCreatedProperties!=null) return (OrderedMap)mCreatedProperties.clone();
		return null;
	}
	public com.seldetia.ail.component.util.OrderedMap getCreatedProperties() {return mCreatedProperties;};
	public boolean isSetCreatedProperties() {return mCreatedPropertiesIsSet;}
	public IslibEventPropertiesChanged setUpdatedProperties(OrderedMap _UpdatedProperties) {
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties = _UpdatedProperties;
		return this;
	}
	public IslibEventPropertiesChanged copyUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (_UpdatedProperties!=null) setUpdatedProperties(_UpdatedProperties);
		return this;
	}
	public boolean updateUpdatedProperties(OrderedMap _UpdatedProperties) {
		if ((mUpdatedProperties==null && _UpdatedProperties!=null) || (mUpdatedProperties!=null && !mUpdatedProperties.equals(_UpdatedProperties))) { setUpdatedProperties(_UpdatedProperties); return true; }
		return false;
	}
	public IslibEventPropertiesChanged putAllUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (mUpdatedProperties == null) {
			mUpdatedProperties = new OrderedMap();
		}
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties.putAll(_UpdatedProperties);
		return this;
	}
	public IslibEventPropertiesChanged remAllUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (mUpdatedProperties!=null && _UpdatedProperties!=null) {mUpdatedProperties.remAll(_UpdatedProperties);}
		return this;
	}
	public IslibEventPropertiesChanged clearUpdatedProperties() {
		mUpdatedProperties.clear();
		return this;
	}
	public IslibEventPropertiesChanged cloneUpdatedProperties(OrderedMap _UpdatedProperties) {
		if (_UpdatedProperties!=null) setUpdatedProperties((OrderedMap)_UpdatedProperties.clone());
		return this;
	}
	public OrderedMap getUpdatedPropertiesClone() {
		if (mUpdatedProperties!=null) return (OrderedMap)mUpdatedProperties.clone();
		return null;
	}
	public com.seldetia.ail.component.util.OrderedMap getUpdatedProperties() {return mUpdatedProperties;};
	public boolean isSetUpdatedProperties() {return mUpdatedPropertiesIsSet;}
	public IslibEventPropertiesChanged setDeletedProperties(OrderedMap _DeletedProperties) {
		mDeletedPropertiesIsSet = true;
		mDeletedProperties = _DeletedProperties;
		return this;
	}
	public IslibEventPropertiesChanged copyDeletedProperties(OrderedMap _DeletedProperties) {
		if (_DeletedProperties!=null) setDeletedProperties(_DeletedProperties);
		return this;
	}
	public boolean updateDeletedProperties(OrderedMap _DeletedProperties) {
		if ((mDeletedProperties==null && _DeletedProperties!=null) || (mDeletedProperties!=null && !mDeletedProperties.equals(_DeletedProperties))) { setDeletedProperties(_DeletedProperties); return true; }
		return false;
	}
	public IslibEventPropertiesChanged putAllDeletedProperties(OrderedMap _DeletedProperties) {
		if (mDeletedProperties == null) {
			mDeletedProperties = new OrderedMap();
		}
		mDeletedPropertiesIsSet = true;
		mDeletedProperties.putAll(_DeletedProperties);
		return this;
	}
	public IslibEventPropertiesChanged remAllDeletedProperties(OrderedMap _DeletedProperties) {
		if (mDeletedProperties!=null && _DeletedProperties!=null) {mDeletedProperties.remAll(_DeletedProperties);}
		return this;
	}
	public IslibEventPropertiesChanged clearDeletedProperties() {
		mDeletedProperties.clear();
		return this;
	}
	public IslibEventPropertiesChanged cloneDeletedProperties(OrderedMap _DeletedProperties) {
		if (_DeletedProperties!=null) setDeletedProperties((OrderedMap)_DeletedProperties.clone());
		return this;
	}
	public OrderedMap getDeletedPropertiesClone() {
		if (mDeletedProperties!=null) return (OrderedMap)mDeletedProperties.clone();
		return null;
	}
	public com.seldetia.ail.component.util.OrderedMap getDeletedProperties() {return mDeletedProperties;};
	public boolean isSetDeletedProperties() {return mDeletedPropertiesIsSet;}
	public IslibEventPropertiesChanged setEventDate(java.util.Date _EventDate) {
		mEventDateIsSet = true;
		mEventDate = _EventDate;
		return this;
	}
	public IslibEventPropertiesChanged copyEventDate(java.util.Date _EventDate) {
		if (_EventDate!=null) setEventDate(_EventDate);
		return this;
	}
	/**
	 * Date.equals compares the time value, so a different Date instance holding the same instant
	 * leaves the field and flag unchanged and returns false.
	 */
	public boolean updateEventDate(java.util.Date _EventDate) {
		if ((mEventDate==null && _EventDate!=null) || (mEventDate!=null && !mEventDate.equals(_EventDate))) { setEventDate(_EventDate); return true; }
		return false;
	}
	public java.util.Date getEventDate() {return mEventDate;};
	public boolean isSetEventDate() {return mEventDateIsSet;}
	/**
	 * Uses an eight-space prefix to indent each field line under the header.
	 */
	public String toString() {return append(new StringBuffer(),"        "). toString();}
	/**
	 * Builds a multi-line dump: a header line, then one line per flagged field with its label
	 * padded to a fixed width, in the same order as serialize. A null sb is replaced with a new
	 * buffer, and that buffer is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb==null) sb = new StringBuffer();
		// The header combines the inherited toStringInfo() with this object's hashCode().
		sb.append(toStringInfo()). append(" ").append(this.hashCode()). append("\n");
		// Fields are chosen by their flags, so a field set to null still prints a line, while a
		// never-assigned field prints nothing. Values are formatted by the inherited append
		// overload with the same prefix.
		if (isSetActor()) {sb.append(prefix).append("Actor                     "); append(sb, getActor(), prefix,true); sb.append("\n"); }	
		if (isSetExtensions()) {sb.append(prefix).append("Extensions                "); append(sb, getExtensions(), prefix,true); sb.append("\n"); }	
		if (isSetInteraction()) {sb.append(prefix).append("Interaction               "); append(sb, getInteraction(), prefix,true); sb.append("\n"); }	
		if (isSetProxyId()) {sb.append(prefix).append("ProxyId                   "); append(sb, getProxyId(), prefix,true); sb.append("\n"); }	
		if (isSetCreatedProperties()) {sb.append(prefix).append("CreatedProperties         "); append(sb, getCreatedProperties(), prefix,true); sb.append("\n"); }	
		if (isSetUpdatedProperties()) {sb.append(prefix).append("UpdatedProperties         "); append(sb, getUpdatedProperties(), prefix,true); sb.append("\n"); }	
		if (isSetDeletedProperties()) {sb.append(prefix).append("DeletedProperties         "); append(sb, getDeletedProperties(), prefix,true); sb.append("\n"); }	
		if (isSetEventDate()) {sb.append(prefix).append("EventDate                 "); append(sb, getEventDate(), prefix,true); sb.append("\n"); }	
		return sb;
	}
	/**
	 * Writes each flagged field under its name, in a fixed order. Unflagged fields are omitted
	 * entirely, whereas a field set to null is still handed to the serializer.
	 */
	public void serialize(Serializer serializer) {
		if (isSetActor()) {serializer.serialize("Actor",getActor());}
		if (isSetExtensions()) {serializer.serialize("Extensions",getExtensions());}
		if (isSetInteraction()) {serializer.serialize("Interaction",getInteraction());}
		if (isSetProxyId()) {serializer.serialize("ProxyId",getProxyId());}
		if (isSetCreatedProperties()) {serializer.serialize("CreatedProperties",getCreatedProperties());}
		if (isSetUpdatedProperties()) {serializer.serialize("UpdatedProperties",getUpdatedProperties());}
		if (isSetDeletedProperties()) {serializer.serialize("DeletedProperties",getDeletedProperties());}
		if (isSetEventDate()) {serializer.serialize("EventDate",getEventDate());}
	}
	/**
	 * True only when no flag is on. Because flags are never cleared, an object stays non-blank
	 * after its maps are cleared or emptied through remAll.
	 */
	public boolean isBlank() {
		return !(isSetActor() || isSetExtensions() || isSetInteraction() || isSetProxyId() || isSetCreatedProperties() || isSetUpdatedProperties() || isSetDeletedProperties() || isSetEventDate());
	}
	public IslibEventPropertiesChanged() {
		super();
	}
	/**
	 * Routes every argument through copy, so null arguments leave their fields unflagged. For
	 * example, new IslibEventPropertiesChanged(null, map, null, null, null, null, null, null) has
	 * only Extensions flagged.
	 */
	public IslibEventPropertiesChanged( IslibStructActor _Actor, OrderedMap _Extensions, OrderedMap _interaction, Integer _ProxyId, OrderedMap _CreatedProperties, OrderedMap _UpdatedProperties, OrderedMap _DeletedProperties, java.util.Date _EventDate ) {
		super();
		copyActor(_Actor);
		copyExtensions(_Extensions);
		copyInteraction(_interaction);
		copyProxyId(_ProxyId);
		copyCreatedProperties(_CreatedProperties);
		copyUpdatedProperties(_UpdatedProperties);
		copyDeletedProperties(_DeletedProperties);
		copyEventDate(_EventDate);
	}
	/**
	 * Copies through the constructor: the actor and the maps are cloned, while the Integer and
	 * Date references are passed on unchanged. Because the constructor skips nulls, a field that
	 * was set to null comes back unflagged. After setProxyId(null), isSetProxyId() is true on the
	 * original but false on the clone, and the clone's serialize omits ProxyId.
	 */
	public Object clone() {
		return new IslibEventPropertiesChanged(
			(mActor==null?null:(IslibStructActor)mActor.clone()),
			getExtensionsClone(),
			getInteractionClone(),			(mProxyId==null?null:mProxyId),
			getCreatedPropertiesClone(),
			getUpdatedPropertiesClone(),
			getDeletedPropertiesClone(),
			(mEventDate==null?null:mEventDate)
		);
	}
	/**
	 * Returns a constant name and type code for this class, whatever the field values.
	 */
	public String name() {return "IslibEventPropertiesChanged";}
	public int type() {return 37;}
}
