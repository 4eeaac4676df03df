/*
 * Holds an event message about a place: its flags, id lists, id, name, an array of boolean options
 * and several optional nested event structures. Each value field has a paired IsSet flag that
 * records whether a value was assigned. The set methods assign the value and raise the flag. The
 * copy methods do the same but skip null references. The update methods assign only when the value
 * differs and report whether they did. append and serialize walk the fields in one fixed order and
 * emit only those whose flag is raised, and isBlank checks the same flags. clone rebuilds an
 * instance through the full constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * append relies on toStringInfo() and the four-argument append overloads inherited from Ail7Event.
 * clone() builds its copy through the constructor, not through super.clone().
 */
public class Ail7EventPlaceInfo extends Ail7Event implements Cloneable {
	
	/**
	 * Every value field is followed by its IsSet flag, and the flag, not the value, decides
	 * whether append, serialize and isBlank see the field. A false boolean or a null reference
	 * therefore still counts as present once its setter has run.
	 */
	protected boolean mDNDStatusMultimedia;
	protected boolean mDNDStatusMultimediaIsSet;
	/**
	 * An untyped collection held by reference: setDnIds stores the caller's object. Later changes
	 * the caller makes to it show through getDnIds and in output, and clone shares the same object
	 * with the copy.
	 */
	protected java.util.Collection mDnIds;
	protected boolean mDnIdsIsSet;
	protected boolean mEnabled;
	protected boolean mEnabledIsSet;
	protected boolean mExists;
	protected boolean mExistsIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	protected java.util.Collection mInteractionIds;
	protected boolean mInteractionIdsIsSet;
	protected java.util.Collection mMediaIds;
	protected boolean mMediaIdsIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected java.util.Collection mPlaceGroupIds;
	protected boolean mPlaceGroupIdsIsSet;
	/**
	 * This array is kept by reference like the collections. updatePossible compares array
	 * identity, not elements.
	 */
	protected boolean [] mPossible;
	protected boolean mPossibleIsSet;
	/**
	 * The nested event structures are the only fields clone duplicates, each through its own
	 * clone().
	 */
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;
	protected Ail7StructEventDnEvent mEventDnEvent;
	protected boolean mEventDnEventIsSet;
	protected Ail7StructEventDnAdded mEventDnAdded;
	protected boolean mEventDnAddedIsSet;
	protected Ail7StructEventDnRemoved mEventDnRemoved;
	protected boolean mEventDnRemovedIsSet;
	protected Ail7StructEventPlaceIdModified mEventPlaceIdModified;
	protected boolean mEventPlaceIdModifiedIsSet;
	protected Ail7StructEventMediaAdded mEventMediaAdded;
	protected boolean mEventMediaAddedIsSet;
	protected Ail7StructEventMediaRemoved mEventMediaRemoved;
	protected boolean mEventMediaRemovedIsSet;
	protected Ail7StructEventMediaStatusChanged mEventMediaStatusChanged;
	protected boolean mEventMediaStatusChangedIsSet;
	
	/**
	 * Raises the flag and stores the value, then returns this so calls can be chained, for example
	 * new Ail7EventPlaceInfo().setEnabled(true).setName(n).
	 */
	public Ail7EventPlaceInfo setDNDStatusMultimedia(boolean _DNDStatusMultimedia) {
		mDNDStatusMultimediaIsSet = true;
		mDNDStatusMultimedia = _DNDStatusMultimedia;
		return this;
	}
	
	/**
	 * A primitive has no null to skip, so this behaves exactly like the setter and always raises
	 * the flag. As a result the full constructor marks all four booleans as set, even when it is
	 * passed false.
	 */
	public Ail7EventPlaceInfo copyDNDStatusMultimedia(boolean _DNDStatusMultimedia) {
		setDNDStatusMultimedia(_DNDStatusMultimedia);
		return this;
	}
	
	/**
	 * Compares only against the current value, not the flag. On a fresh instance the field holds
	 * false, so updateDNDStatusMultimedia(false) returns false and leaves the field unset, while
	 * passing true stores it, raises the flag and returns true.
	 */
	public boolean updateDNDStatusMultimedia(boolean _DNDStatusMultimedia) {
		if (_DNDStatusMultimedia != mDNDStatusMultimedia) {
			setDNDStatusMultimedia(_DNDStatusMultimedia);
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isDNDStatusMultimedia() {return mDNDStatusMultimedia;}
	
	public boolean getDNDStatusMultimedia() {return mDNDStatusMultimedia;}
	
	/**
	 * Tells whether a setter has run. getDNDStatusMultimedia alone cannot tell an unset field from
	 * one set to false.
	 */
	public boolean isSetDNDStatusMultimedia() {return mDNDStatusMultimediaIsSet;}
	
	public Ail7EventPlaceInfo setDnIds(java.util.Collection _DnIds) {
		mDnIdsIsSet = true;
		mDnIds = _DnIds;
		return this;
	}
	
	/**
	 * Skips null so the full constructor can leave an absent collection unset. A non-null empty
	 * collection is still stored and marked present.
	 */
	public Ail7EventPlaceInfo copyDnIds(java.util.Collection _DnIds) {
		if (_DnIds != null) {
			setDnIds(_DnIds);
		}
		return this;
	}
	
	/**
	 * There are three cases. If the current value is null and the new one is not, it assigns. If
	 * the current value is non-null and not equal to the argument, including a null argument, it
	 * assigns. Otherwise it returns false, so null against null reports no change. Equality is the
	 * collection's own equals; for example, two Lists holding the same elements in the same order
	 * count as equal and report no change.
	 */
	public boolean updateDnIds(java.util.Collection _DnIds) {
		if ((mDnIds == null && _DnIds != null)
				 || (mDnIds != null && !mDnIds.equals(_DnIds))) {
			setDnIds(_DnIds);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns the stored collection itself. The result is null both when the field is unset and
	 * when it was set to null, so check isSetDnIds to tell the two apart.
	 */
	public java.util.Collection getDnIds() {return mDnIds;}
	
	public boolean isSetDnIds() {return mDnIdsIsSet;}
	
	public Ail7EventPlaceInfo setEnabled(boolean _Enabled) {
		mEnabledIsSet = true;
		mEnabled = _Enabled;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEnabled(boolean _Enabled) {
		setEnabled(_Enabled);
		return this;
	}
	
	public boolean updateEnabled(boolean _Enabled) {
		if (_Enabled != mEnabled) {
			setEnabled(_Enabled);
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isEnabled() {return mEnabled;}
	
	public boolean getEnabled() {return mEnabled;}
	
	public boolean isSetEnabled() {return mEnabledIsSet;}
	
	public Ail7EventPlaceInfo setExists(boolean _Exists) {
		mExistsIsSet = true;
		mExists = _Exists;
		return this;
	}
	
	public Ail7EventPlaceInfo copyExists(boolean _Exists) {
		setExists(_Exists);
		return this;
	}
	
	public boolean updateExists(boolean _Exists) {
		if (_Exists != mExists) {
			setExists(_Exists);
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isExists() {return mExists;}
	
	public boolean getExists() {return mExists;}
	
	public boolean isSetExists() {return mExistsIsSet;}
	
	public Ail7EventPlaceInfo setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	
	public Ail7EventPlaceInfo copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}
	
	/**
	 * Applies the same null-aware rule as updateDnIds using String.equals, so changing "a" to "A"
	 * counts as a change. Calling updateId(null) while an id is held stores null and keeps the
	 * flag raised, and serialize will still emit the field.
	 */
	public boolean updateId(String _Id) {
		if ((mId == null && _Id != null)
				 || (mId != null && !mId.equals(_Id))) {
			setId(_Id);
			return true;
		} else {
			return false;
		}
	}
	
	public String getId() {return mId;}
	
	public boolean isSetId() {return mIdIsSet;}
	
	public Ail7EventPlaceInfo setInteractionIds(java.util.Collection _InteractionIds) {
		mInteractionIdsIsSet = true;
		mInteractionIds = _InteractionIds;
		return this;
	}
	
	public Ail7EventPlaceInfo copyInteractionIds(java.util.Collection _InteractionIds) {
		if (_InteractionIds != null) {
			setInteractionIds(_InteractionIds);
		}
		return this;
	}
	
	public boolean updateInteractionIds(java.util.Collection _InteractionIds) {
		if ((mInteractionIds == null && _InteractionIds != null)
				 || (mInteractionIds != null && !mInteractionIds.equals(_InteractionIds))) {
			setInteractionIds(_InteractionIds);
			return true;
		} else {
			return false;
		}
	}
	
	public java.util.Collection getInteractionIds() {return mInteractionIds;}
	
	public boolean isSetInteractionIds() {return mInteractionIdsIsSet;}
	
	public Ail7EventPlaceInfo setMediaIds(java.util.Collection _MediaIds) {
		mMediaIdsIsSet = true;
		mMediaIds = _MediaIds;
		return this;
	}
	
	public Ail7EventPlaceInfo copyMediaIds(java.util.Collection _MediaIds) {
		if (_MediaIds != null) {
			setMediaIds(_MediaIds);
		}
		return this;
	}
	
	public boolean updateMediaIds(java.util.Collection _MediaIds) {
		if ((mMediaIds == null && _MediaIds != null)
				 || (mMediaIds != null && !mMediaIds.equals(_MediaIds))) {
			setMediaIds(_MediaIds);
			return true;
		} else {
			return false;
		}
	}
	
	public java.util.Collection getMediaIds() {return mMediaIds;}
	
	public boolean isSetMediaIds() {return mMediaIdsIsSet;}
	
	public Ail7EventPlaceInfo setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	/**
	 * Unlike setName, this skips null. setName(null) therefore marks Name present while
	 * copyName(null) does not, and only the former makes isBlank return false.
	 */
	public Ail7EventPlaceInfo copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}
	
	public boolean updateName(String _Name) {
		if ((mName == null && _Name != null)
				 || (mName != null && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		} else {
			return false;
		}
	}
	
	public String getName() {return mName;}
	
	public boolean isSetName() {return mNameIsSet;}
	
	public Ail7EventPlaceInfo setPlaceGroupIds(java.util.Collection _PlaceGroupIds) {
		mPlaceGroupIdsIsSet = true;
		mPlaceGroupIds = _PlaceGroupIds;
		return this;
	}
	
	public Ail7EventPlaceInfo copyPlaceGroupIds(java.util.Collection _PlaceGroupIds) {
		if (_PlaceGroupIds != null) {
			setPlaceGroupIds(_PlaceGroupIds);
		}
		return this;
	}
	
	public boolean updatePlaceGroupIds(java.util.Collection _PlaceGroupIds) {
		if ((mPlaceGroupIds == null && _PlaceGroupIds != null)
				 || (mPlaceGroupIds != null && !mPlaceGroupIds.equals(_PlaceGroupIds))) {
			setPlaceGroupIds(_PlaceGroupIds);
			return true;
		} else {
			return false;
		}
	}
	
	public java.util.Collection getPlaceGroupIds() {return mPlaceGroupIds;}
	
	public boolean isSetPlaceGroupIds() {return mPlaceGroupIdsIsSet;}
	
	/**
	 * Stores the caller's array, so later element writes by the caller are visible through
	 * getPossible and in append output.
	 */
	public Ail7EventPlaceInfo setPossible(boolean [] _Possible) {
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}
	
	/**
	 * Unlike the other reference copy methods, this does not skip null. The full constructor
	 * therefore marks Possible as set even when given null, and append then prints "null" for it.
	 */
	public Ail7EventPlaceInfo copyPossible(boolean [] _Possible) {
		setPossible(_Possible);
		return this;
	}
	
	/**
	 * Compares identity. A new array with the same elements counts as a change and returns true.
	 * The same instance returns false even if its elements were changed in place, and null against
	 * null also returns false.
	 */
	public boolean updatePossible(boolean [] _Possible) {
		if (_Possible != mPossible) {
			setPossible(_Possible);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns the stored array itself. Writes through the result change this object's contents
	 * without touching the flag or passing through any update check.
	 */
	public boolean [] getPossible() {return mPossible;}
	
	public boolean isSetPossible() {return mPossibleIsSet;}
	
	public Ail7EventPlaceInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}
	
	/**
	 * Skips null, so the full constructor leaves an absent nested event unset. clone depends on
	 * this to keep null structures unset in the copy.
	 */
	public Ail7EventPlaceInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if (_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}
		return this;
	}
	
	/**
	 * Change detection rests on the equals of Ail7StructEventDeleted. The other nested structures
	 * below follow the same pattern with their own types' equals.
	 */
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if ((mEventDeleted == null && _EventDeleted != null)
				 || (mEventDeleted != null && !mEventDeleted.equals(_EventDeleted))) {
			setEventDeleted(_EventDeleted);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventDeleted getEventDeleted() {return mEventDeleted;}
	
	public boolean isSetEventDeleted() {return mEventDeletedIsSet;}
	
	public Ail7EventPlaceInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if (_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}
		return this;
	}
	
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if ((mEventContactChanged == null && _EventContactChanged != null)
				 || (mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged))) {
			setEventContactChanged(_EventContactChanged);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventContactChanged getEventContactChanged() {return mEventContactChanged;}
	
	public boolean isSetEventContactChanged() {return mEventContactChangedIsSet;}
	
	public Ail7EventPlaceInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if (_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}
		return this;
	}
	
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if ((mEventInteractionEvent == null && _EventInteractionEvent != null)
				 || (mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent))) {
			setEventInteractionEvent(_EventInteractionEvent);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventInteractionEvent getEventInteractionEvent() {return mEventInteractionEvent;}
	
	public boolean isSetEventInteractionEvent() {return mEventInteractionEventIsSet;}
	
	public Ail7EventPlaceInfo setEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
		mEventDnEventIsSet = true;
		mEventDnEvent = _EventDnEvent;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
		if (_EventDnEvent != null) {
			setEventDnEvent(_EventDnEvent);
		}
		return this;
	}
	
	public boolean updateEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
		if ((mEventDnEvent == null && _EventDnEvent != null)
				 || (mEventDnEvent != null && !mEventDnEvent.equals(_EventDnEvent))) {
			setEventDnEvent(_EventDnEvent);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventDnEvent getEventDnEvent() {return mEventDnEvent;}
	
	public boolean isSetEventDnEvent() {return mEventDnEventIsSet;}
	
	public Ail7EventPlaceInfo setEventDnAdded(Ail7StructEventDnAdded _EventDnAdded) {
		mEventDnAddedIsSet = true;
		mEventDnAdded = _EventDnAdded;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventDnAdded(Ail7StructEventDnAdded _EventDnAdded) {
		if (_EventDnAdded != null) {
			setEventDnAdded(_EventDnAdded);
		}
		return this;
	}
	
	public boolean updateEventDnAdded(Ail7StructEventDnAdded _EventDnAdded) {
		if ((mEventDnAdded == null && _EventDnAdded != null)
				 || (mEventDnAdded != null && !mEventDnAdded.equals(_EventDnAdded))) {
			setEventDnAdded(_EventDnAdded);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventDnAdded getEventDnAdded() {return mEventDnAdded;}
	
	public boolean isSetEventDnAdded() {return mEventDnAddedIsSet;}
	
	public Ail7EventPlaceInfo setEventDnRemoved(Ail7StructEventDnRemoved _EventDnRemoved) {
		mEventDnRemovedIsSet = true;
		mEventDnRemoved = _EventDnRemoved;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventDnRemoved(Ail7StructEventDnRemoved _EventDnRemoved) {
		if (_EventDnRemoved != null) {
			setEventDnRemoved(_EventDnRemoved);
		}
		return this;
	}
	
	public boolean updateEventDnRemoved(Ail7StructEventDnRemoved _EventDnRemoved) {
		if ((mEventDnRemoved == null && _EventDnRemoved != null)
				 || (mEventDnRemoved != null && !mEventDnRemoved.equals(_EventDnRemoved))) {
			setEventDnRemoved(_EventDnRemoved);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventDnRemoved getEventDnRemoved() {return mEventDnRemoved;}
	
	public boolean isSetEventDnRemoved() {return mEventDnRemovedIsSet;}
	
	public Ail7EventPlaceInfo setEventPlaceIdModified(Ail7StructEventPlaceIdModified _EventPlaceIdModified) {
		mEventPlaceIdModifiedIsSet = true;
		mEventPlaceIdModified = _EventPlaceIdModified;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventPlaceIdModified(Ail7StructEventPlaceIdModified _EventPlaceIdModified) {
		if (_EventPlaceIdModified != null) {
			setEventPlaceIdModified(_EventPlaceIdModified);
		}
		return this;
	}
	
	public boolean updateEventPlaceIdModified(Ail7StructEventPlaceIdModified _EventPlaceIdModified) {
		if ((mEventPlaceIdModified == null && _EventPlaceIdModified != null)
				 || (mEventPlaceIdModified != null && !mEventPlaceIdModified.equals(_EventPlaceIdModified))) {
			setEventPlaceIdModified(_EventPlaceIdModified);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventPlaceIdModified getEventPlaceIdModified() {return mEventPlaceIdModified;}
	
	public boolean isSetEventPlaceIdModified() {return mEventPlaceIdModifiedIsSet;}
	
	public Ail7EventPlaceInfo setEventMediaAdded(Ail7StructEventMediaAdded _EventMediaAdded) {
		mEventMediaAddedIsSet = true;
		mEventMediaAdded = _EventMediaAdded;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventMediaAdded(Ail7StructEventMediaAdded _EventMediaAdded) {
		if (_EventMediaAdded != null) {
			setEventMediaAdded(_EventMediaAdded);
		}
		return this;
	}
	
	public boolean updateEventMediaAdded(Ail7StructEventMediaAdded _EventMediaAdded) {
		if ((mEventMediaAdded == null && _EventMediaAdded != null)
				 || (mEventMediaAdded != null && !mEventMediaAdded.equals(_EventMediaAdded))) {
			setEventMediaAdded(_EventMediaAdded);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventMediaAdded getEventMediaAdded() {return mEventMediaAdded;}
	
	public boolean isSetEventMediaAdded() {return mEventMediaAddedIsSet;}
	
	public Ail7EventPlaceInfo setEventMediaRemoved(Ail7StructEventMediaRemoved _EventMediaRemoved) {
		mEventMediaRemovedIsSet = true;
		mEventMediaRemoved = _EventMediaRemoved;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventMediaRemoved(Ail7StructEventMediaRemoved _EventMediaRemoved) {
		if (_EventMediaRemoved != null) {
			setEventMediaRemoved(_EventMediaRemoved);
		}
		return this;
	}
	
	public boolean updateEventMediaRemoved(Ail7StructEventMediaRemoved _EventMediaRemoved) {
		if ((mEventMediaRemoved == null && _EventMediaRemoved != null)
				 || (mEventMediaRemoved != null && !mEventMediaRemoved.equals(_EventMediaRemoved))) {
			setEventMediaRemoved(_EventMediaRemoved);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventMediaRemoved getEventMediaRemoved() {return mEventMediaRemoved;}
	
	public boolean isSetEventMediaRemoved() {return mEventMediaRemovedIsSet;}
	
	/**
	 * This is the last field in every walk. A new field must also be added to append, serialize,
	 * isBlank, the full constructor and clone. Otherwise it will be missing from output, ignored
	 * by blank checks or dropped from copies.
	 */
	public Ail7EventPlaceInfo setEventMediaStatusChanged(Ail7StructEventMediaStatusChanged _EventMediaStatusChanged) {
		mEventMediaStatusChangedIsSet = true;
		mEventMediaStatusChanged = _EventMediaStatusChanged;
		return this;
	}
	
	public Ail7EventPlaceInfo copyEventMediaStatusChanged(Ail7StructEventMediaStatusChanged _EventMediaStatusChanged) {
		if (_EventMediaStatusChanged != null) {
			setEventMediaStatusChanged(_EventMediaStatusChanged);
		}
		return this;
	}
	
	public boolean updateEventMediaStatusChanged(Ail7StructEventMediaStatusChanged _EventMediaStatusChanged) {
		if ((mEventMediaStatusChanged == null && _EventMediaStatusChanged != null)
				 || (mEventMediaStatusChanged != null && !mEventMediaStatusChanged.equals(_EventMediaStatusChanged))) {
			setEventMediaStatusChanged(_EventMediaStatusChanged);
			return true;
		} else {
			return false;
		}
	}
	
	public Ail7StructEventMediaStatusChanged getEventMediaStatusChanged() {return mEventMediaStatusChanged;}
	
	public boolean isSetEventMediaStatusChanged() {return mEventMediaStatusChangedIsSet;}
	
	/**
	 * Uses an eight-space prefix, so every field line after the header is indented by eight
	 * spaces.
	 */
	public String toString() { return append(new StringBuffer(), "        ").toString();}
	
	/**
	 * Writes a header line from toStringInfo() and this object's hashCode, then one line per set
	 * field in declaration order. Each label is padded with spaces so the values line up, and
	 * unset fields are left out entirely. A null buffer is replaced by a new one. The buffer
	 * actually written to is returned so nested callers can keep appending.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// Each block is gated on the flag, not the value, so a field set to false still prints
		// while an untouched one does not.
		if (isSetDNDStatusMultimedia()) {
			sb.append(prefix).append("DNDStatusMultimedia       ");
			append(sb, getDNDStatusMultimedia(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetDnIds()) {
			sb.append(prefix).append("DnIds                     ");
			append(sb, getDnIds(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEnabled()) {
			sb.append(prefix).append("Enabled                   ");
			append(sb, getEnabled(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetExists()) {
			sb.append(prefix).append("Exists                    ");
			append(sb, getExists(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetInteractionIds()) {
			sb.append(prefix).append("InteractionIds            ");
			append(sb, getInteractionIds(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetMediaIds()) {
			sb.append(prefix).append("MediaIds                  ");
			append(sb, getMediaIds(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetPlaceGroupIds()) {
			sb.append(prefix).append("PlaceGroupIds             ");
			append(sb, getPlaceGroupIds(), prefix, true);
			sb.append("\n");
		}
		
		// Arrays are summarized. A null array prints "null". Otherwise at most the first two
		// elements are written: the second is preceded by the prefix plus four spaces, and each
		// element is appended with the prefix plus eight spaces for any nested output.
		if (isSetPossible()) {
			sb.append(prefix).append("Possible[]                ");
			if (null == getPossible()) {
				sb.append("null");
			} else {
				for (int i = 0; i < getPossible().length && i < 2; i++) {
					if (i > 0) sb.append(prefix).append("    ");
					append(sb, getPossible()[i], prefix+"        ", true);
				}
				// The length marker appears only for arrays longer than two. For example, a
				// five-element array shows two values followed by "... (5)". Lengths 0 to 2 show
				// no marker, and an empty array prints nothing after its label.
				if (getPossible().length > 2) sb.append(prefix).append("... (" + getPossible().length + ")");
			}
			sb.append("\n");
		}
		
		if (isSetEventDeleted()) {
			sb.append(prefix).append("EventDeleted              ");
			append(sb, getEventDeleted(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventContactChanged()) {
			sb.append(prefix).append("EventContactChanged       ");
			append(sb, getEventContactChanged(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventInteractionEvent()) {
			sb.append(prefix).append("EventInteractionEvent     ");
			append(sb, getEventInteractionEvent(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventDnEvent()) {
			sb.append(prefix).append("EventDnEvent              ");
			append(sb, getEventDnEvent(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventDnAdded()) {
			sb.append(prefix).append("EventDnAdded              ");
			append(sb, getEventDnAdded(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventDnRemoved()) {
			sb.append(prefix).append("EventDnRemoved            ");
			append(sb, getEventDnRemoved(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventPlaceIdModified()) {
			sb.append(prefix).append("EventPlaceIdModified      ");
			append(sb, getEventPlaceIdModified(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventMediaAdded()) {
			sb.append(prefix).append("EventMediaAdded           ");
			append(sb, getEventMediaAdded(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventMediaRemoved()) {
			sb.append(prefix).append("EventMediaRemoved         ");
			append(sb, getEventMediaRemoved(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetEventMediaStatusChanged()) {
			sb.append(prefix).append("EventMediaStatusChanged   ");
			append(sb, getEventMediaStatusChanged(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	/**
	 * Emits one named entry per set field, in the same order as append. It uses bare names without
	 * padding, so Possible is written as "Possible", without the brackets append shows. The
	 * serializer must be non-null whenever any flag is raised; with nothing set, no call is made
	 * on it. A set field holding null is still passed to the serializer.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDNDStatusMultimedia()) {
			serializer.serialize("DNDStatusMultimedia", getDNDStatusMultimedia());
		}
		
		if (isSetDnIds()) {
			serializer.serialize("DnIds", getDnIds());
		}
		
		if (isSetEnabled()) {
			serializer.serialize("Enabled", getEnabled());
		}
		
		if (isSetExists()) {
			serializer.serialize("Exists", getExists());
		}
		
		if (isSetId()) {
			serializer.serialize("Id", getId());
		}
		
		if (isSetInteractionIds()) {
			serializer.serialize("InteractionIds", getInteractionIds());
		}
		
		if (isSetMediaIds()) {
			serializer.serialize("MediaIds", getMediaIds());
		}
		
		if (isSetName()) {
			serializer.serialize("Name", getName());
		}
		
		if (isSetPlaceGroupIds()) {
			serializer.serialize("PlaceGroupIds", getPlaceGroupIds());
		}
		
		if (isSetPossible()) {
			serializer.serialize("Possible", getPossible());
		}
		
		// Each nested structure is passed whole. Which Serializer overload handles it is chosen at
		// compile time from the getter's declared type.
		if (isSetEventDeleted()) {
			serializer.serialize("EventDeleted", getEventDeleted());
		}
		
		if (isSetEventContactChanged()) {
			serializer.serialize("EventContactChanged", getEventContactChanged());
		}
		
		if (isSetEventInteractionEvent()) {
			serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
		}
		
		if (isSetEventDnEvent()) {
			serializer.serialize("EventDnEvent", getEventDnEvent());
		}
		
		if (isSetEventDnAdded()) {
			serializer.serialize("EventDnAdded", getEventDnAdded());
		}
		
		if (isSetEventDnRemoved()) {
			serializer.serialize("EventDnRemoved", getEventDnRemoved());
		}
		
		if (isSetEventPlaceIdModified()) {
			serializer.serialize("EventPlaceIdModified", getEventPlaceIdModified());
		}
		
		if (isSetEventMediaAdded()) {
			serializer.serialize("EventMediaAdded", getEventMediaAdded());
		}
		
		if (isSetEventMediaRemoved()) {
			serializer.serialize("EventMediaRemoved", getEventMediaRemoved());
		}
		
		if (isSetEventMediaStatusChanged()) {
			serializer.serialize("EventMediaStatusChanged", getEventMediaStatusChanged());
		}
		
	}
	
	/**
	 * Returns true only when no flag is raised; the values themselves are ignored. An instance
	 * after setId(null) is not blank. An instance built by the full constructor is never blank,
	 * because the boolean copy methods always raise their flags.
	 */
	public boolean isBlank() {
		return !(isSetDNDStatusMultimedia() || isSetDnIds() || isSetEnabled() || isSetExists() || isSetId() || isSetInteractionIds() || isSetMediaIds() || isSetName() || isSetPlaceGroupIds() || isSetPossible() || isSetEventDeleted() || isSetEventContactChanged() || isSetEventInteractionEvent() || isSetEventDnEvent() || isSetEventDnAdded() || isSetEventDnRemoved() || isSetEventPlaceIdModified() || isSetEventMediaAdded() || isSetEventMediaRemoved() || isSetEventMediaStatusChanged());
	}
	
	
	/**
	 * Leaves every flag false, so the new instance is blank and append prints only the header
	 * line.
	 */
	public Ail7EventPlaceInfo() {}
	
	/**
	 * Routes every argument through its copy method: null references stay unset, while the four
	 * booleans and Possible are always marked set. For example, passing false for each boolean,
	 * "p1" as the id and null everywhere else gives an instance with Id, the four booleans and
	 * Possible set, and every other field unset.
	 */
	public Ail7EventPlaceInfo(boolean _DNDStatusMultimedia, java.util.Collection _DnIds, boolean _Enabled, boolean _Exists, String _Id, java.util.Collection _InteractionIds, java.util.Collection _MediaIds, String _Name, java.util.Collection _PlaceGroupIds, boolean [] _Possible, Ail7StructEventDeleted _EventDeleted, Ail7StructEventContactChanged _EventContactChanged, Ail7StructEventInteractionEvent _EventInteractionEvent, Ail7StructEventDnEvent _EventDnEvent, Ail7StructEventDnAdded _EventDnAdded, Ail7StructEventDnRemoved _EventDnRemoved, Ail7StructEventPlaceIdModified _EventPlaceIdModified, Ail7StructEventMediaAdded _EventMediaAdded, Ail7StructEventMediaRemoved _EventMediaRemoved, Ail7StructEventMediaStatusChanged _EventMediaStatusChanged) {
		copyDNDStatusMultimedia(_DNDStatusMultimedia);
		copyDnIds(_DnIds);
		copyEnabled(_Enabled);
		copyExists(_Exists);
		copyId(_Id);
		copyInteractionIds(_InteractionIds);
		copyMediaIds(_MediaIds);
		copyName(_Name);
		copyPlaceGroupIds(_PlaceGroupIds);
		copyPossible(_Possible);
		copyEventDeleted(_EventDeleted);
		copyEventContactChanged(_EventContactChanged);
		copyEventInteractionEvent(_EventInteractionEvent);
		copyEventDnEvent(_EventDnEvent);
		copyEventDnAdded(_EventDnAdded);
		copyEventDnRemoved(_EventDnRemoved);
		copyEventPlaceIdModified(_EventPlaceIdModified);
		copyEventMediaAdded(_EventMediaAdded);
		copyEventMediaRemoved(_EventMediaRemoved);
		copyEventMediaStatusChanged(_EventMediaStatusChanged);
	}
	
	/**
	 * Builds the copy through the full constructor, so flags are rebuilt from the values rather
	 * than copied. A non-null reference comes out set, and a null one comes out unset even if it
	 * was explicitly set on the original. The booleans and Possible always come out set.
	 * Collections, strings and the array are shared with the original; only the nested structures
	 * get their own clone(), each guarded against null.
	 */
	public Object clone() {
		return new Ail7EventPlaceInfo(mDNDStatusMultimedia, mDnIds, mEnabled, mExists, mId, mInteractionIds, mMediaIds, mName, mPlaceGroupIds, mPossible, mEventDeleted == null ? null : (Ail7StructEventDeleted) mEventDeleted.clone(), mEventContactChanged == null ? null : (Ail7StructEventContactChanged) mEventContactChanged.clone(), mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent) mEventInteractionEvent.clone(), mEventDnEvent == null ? null : (Ail7StructEventDnEvent) mEventDnEvent.clone(), mEventDnAdded == null ? null : (Ail7StructEventDnAdded) mEventDnAdded.clone(), mEventDnRemoved == null ? null : (Ail7StructEventDnRemoved) mEventDnRemoved.clone(), mEventPlaceIdModified == null ? null : (Ail7StructEventPlaceIdModified) mEventPlaceIdModified.clone(), mEventMediaAdded == null ? null : (Ail7StructEventMediaAdded) mEventMediaAdded.clone(), mEventMediaRemoved == null ? null : (Ail7StructEventMediaRemoved) mEventMediaRemoved.clone(), mEventMediaStatusChanged == null ? null : (Ail7StructEventMediaStatusChanged) mEventMediaStatusChanged.clone());
	}
	
	/**
	 * Returns a constant label that no field affects.
	 */
	public String name() {
		return "Ail7EventPlaceInfo";
	}
	
	/**
	 * Returns the constant 80 for every instance; no field affects it.
	 */
	public int type() {
		return 80;
	}
	
}
