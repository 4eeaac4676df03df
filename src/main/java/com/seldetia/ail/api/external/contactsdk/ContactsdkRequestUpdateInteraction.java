/*
 * Carries the optional parts of an interaction update request: interaction attributes, interaction
 * content, entity attributes and a co-browse action, each stored with a flag recording whether it
 * was assigned. Setters raise the flag, copy methods skip nulls, and update methods assign only on
 * a change; the flags alone decide what append prints and what serialize emits. The action can be
 * given as an enum or as a string that is looked up without regard to case.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**Updates information about an interaction.
  */
public class ContactsdkRequestUpdateInteraction extends ContactsdkRequest implements Cloneable {
	
	public ContactsdkRequestUpdateInteraction setInteractionAttributes (final ContactsdkStructInteractionAttributes _InteractionAttributes) {
		// The struct is stored by reference, not copied, so later changes to the caller's object
		// are seen here; null is accepted and still raises the flag.
		mInteractionAttributesIsSet = true;
		mInteractionAttributes = _InteractionAttributes;
		return this;
	}
	public ContactsdkRequestUpdateInteraction copyInteractionAttributes (final ContactsdkStructInteractionAttributes _InteractionAttributes) {
		if (_InteractionAttributes != null) {
			setInteractionAttributes(_InteractionAttributes);
		}
		return this;
	}
	public boolean updateInteractionAttributes(final ContactsdkStructInteractionAttributes _InteractionAttributes) {
		// Whether a new struct counts as different is decided by that struct class's equals; on a
		// difference the setter runs and true is returned, while null against an unset null field
		// returns false.
		if ((mInteractionAttributes == null && _InteractionAttributes != null) || (mInteractionAttributes != null && !mInteractionAttributes.equals(_InteractionAttributes))) {
			setInteractionAttributes(_InteractionAttributes);
			return true;
		}
		return false;
	}
	public ContactsdkStructInteractionAttributes getInteractionAttributes() { return mInteractionAttributes; }
	public boolean isSetInteractionAttributes() { return mInteractionAttributesIsSet; }

	/**If present, contains an object that stores information about the interaction. */
	public ContactsdkRequestUpdateInteraction setInteractionContent (final ContactsdkStructInteractionContent _InteractionContent) {
		mInteractionContentIsSet = true;
		mInteractionContent = _InteractionContent;
		return this;
	}
	public ContactsdkRequestUpdateInteraction copyInteractionContent (final ContactsdkStructInteractionContent _InteractionContent) {
		if (_InteractionContent != null) {
			setInteractionContent(_InteractionContent);
		}
		return this;
	}
	public boolean updateInteractionContent(final ContactsdkStructInteractionContent _InteractionContent) {
		if ((mInteractionContent == null && _InteractionContent != null) || (mInteractionContent != null && !mInteractionContent.equals(_InteractionContent))) {
			setInteractionContent(_InteractionContent);
			return true;
		}
		return false;
	}
	public ContactsdkStructInteractionContent getInteractionContent() { return mInteractionContent; }
	public boolean isSetInteractionContent() { return mInteractionContentIsSet; }

	public ContactsdkRequestUpdateInteraction setEntityAttributes (final ContactsdkStructBaseEntityAttributes _EntityAttributes) {
		mEntityAttributesIsSet = true;
		mEntityAttributes = _EntityAttributes;
		return this;
	}
	public ContactsdkRequestUpdateInteraction copyEntityAttributes (final ContactsdkStructBaseEntityAttributes _EntityAttributes) {
		if (_EntityAttributes != null) {
			setEntityAttributes(_EntityAttributes);
		}
		return this;
	}
	public boolean updateEntityAttributes(final ContactsdkStructBaseEntityAttributes _EntityAttributes) {
		if ((mEntityAttributes == null && _EntityAttributes != null) || (mEntityAttributes != null && !mEntityAttributes.equals(_EntityAttributes))) {
			setEntityAttributes(_EntityAttributes);
			return true;
		}
		return false;
	}
	public ContactsdkStructBaseEntityAttributes getEntityAttributes() { return mEntityAttributes; }
	public boolean isSetEntityAttributes() { return mEntityAttributesIsSet; }

	/**Optional action flag for the co-browse session. */
	public ContactsdkRequestUpdateInteraction setAction (final String _Action) {
		// The text is turned into an enum with getIgnoreCase and handed to the enum setter, so the
		// flag is raised whatever that lookup returns.
		return setAction(ContactsdkEnumCoBrowseAction.getIgnoreCase(_Action));
	}
	public ContactsdkRequestUpdateInteraction setAction (final ContactsdkEnumCoBrowseAction _Action) {
		mActionIsSet = true;
		mAction = _Action;
		return this;
	}
	/**
	 * Only the enum form has copy and update variants, so the constructor and clone pass the enum
	 * value directly.
	 */
	public ContactsdkRequestUpdateInteraction copyAction (final ContactsdkEnumCoBrowseAction _Action) {
		if (_Action != null) {
			setAction(_Action);
		}
		return this;
	}
	public boolean updateAction(final ContactsdkEnumCoBrowseAction _Action) {
		// Enum constants compare by identity, so true means a different constant or a change to or
		// from null.
		if ((mAction == null && _Action != null) || (mAction != null && !mAction.equals(_Action))) {
			setAction(_Action);
			return true;
		}
		return false;
	}
	public ContactsdkEnumCoBrowseAction getAction() { return mAction; }
	public boolean isSetAction() { return mActionIsSet; }

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String tab) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is toStringInfo plus hashCode, followed by one padded line per flagged field;
		// nested structs and the enum are handed to the four-argument append helper with the same
		// indent.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionAttributes()) {
			sb.append(tab).append("InteractionAttributes     ");
				append(sb, getInteractionAttributes(), tab, true);
				sb.append("\n");
		}
		if (isSetInteractionContent()) {
			sb.append(tab).append("InteractionContent        ");
				append(sb, getInteractionContent(), tab, true);
				sb.append("\n");
		}
		if (isSetEntityAttributes()) {
			sb.append(tab).append("EntityAttributes          ");
				append(sb, getEntityAttributes(), tab, true);
				sb.append("\n");
		}
		if (isSetAction()) {
			sb.append(tab).append("Action                    ");
				append(sb, getAction(), tab, true);
				sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		// Emits flagged fields in the order attributes, content, entity attributes, action,
		// passing the structs and the enum as objects to the Serializer; a flagged null is passed
		// as null.
		if (isSetInteractionAttributes()) serializer.serialize("InteractionAttributes", getInteractionAttributes());
		if (isSetInteractionContent()) serializer.serialize("InteractionContent", getInteractionContent());
		if (isSetEntityAttributes()) serializer.serialize("EntityAttributes", getEntityAttributes());
		if (isSetAction()) serializer.serialize("Action", getAction());
	}

	public boolean isBlank() {
		// True only when none of the four flags is raised.
		return 
				!isSetInteractionAttributes() &&
				!isSetInteractionContent() &&
				!isSetEntityAttributes() &&
				!isSetAction()		
				; 
	}
	
	public ContactsdkRequestUpdateInteraction(){}
	
	public ContactsdkRequestUpdateInteraction(final ContactsdkStructInteractionAttributes _InteractionAttributes,  final ContactsdkStructInteractionContent _InteractionContent,  final ContactsdkStructBaseEntityAttributes _EntityAttributes,  final ContactsdkEnumCoBrowseAction _Action) {
		// Null arguments are skipped by the copy methods, so those parts stay unset; for example,
		// passing only an action makes serialize write Action alone.
		copyInteractionAttributes(_InteractionAttributes);
		copyInteractionContent(_InteractionContent);
		copyEntityAttributes(_EntityAttributes);
		copyAction(_Action);
	}
	
	@Override
	public Object clone()
	{
		// Each non-null struct is replaced by the result of its own clone(), cast back to its
		// type, while the enum constant is shared; because the constructor skips nulls, a part
		// explicitly set to null is unset in the copy.
		return new ContactsdkRequestUpdateInteraction(
			mInteractionAttributes == null ? null : (ContactsdkStructInteractionAttributes)mInteractionAttributes.clone(),
			mInteractionContent == null ? null : (ContactsdkStructInteractionContent)mInteractionContent.clone(),
			mEntityAttributes == null ? null : (ContactsdkStructBaseEntityAttributes)mEntityAttributes.clone(),
			mAction);
	}
	
	protected ContactsdkStructInteractionAttributes mInteractionAttributes;
	protected boolean mInteractionAttributesIsSet;
	protected ContactsdkStructInteractionContent mInteractionContent;
	protected boolean mInteractionContentIsSet;
	protected ContactsdkStructBaseEntityAttributes mEntityAttributes;
	protected boolean mEntityAttributesIsSet;
	protected ContactsdkEnumCoBrowseAction mAction;
	protected boolean mActionIsSet;
	
	public String name() { return "ContactsdkRequestUpdateInteraction"; }
	public int type() { return 11; }
}
