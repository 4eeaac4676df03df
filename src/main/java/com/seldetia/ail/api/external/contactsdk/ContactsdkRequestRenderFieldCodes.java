/*
 * Carries a text containing field codes plus four optional context objects (interaction, contact,
 * agent and custom properties) that supply the data used to render it. Every field pairs a value
 * with an is-set flag: set methods raise the flag, copy methods skip null, and update methods set
 * only on change. serialize, append and isBlank consult the flags, not the values. serialize hands
 * the assigned fields to the serializer in a fixed order, under keys matching the field names.
 * clone rebuilds the request through the argument constructor and clones each non-null context
 * object, so the copy does not share those objects with the original.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This operation is used to replace in the provided text any field codes with the
 * corresponding interaction-related data. 
 */
public class ContactsdkRequestRenderFieldCodes extends ContactsdkRequest implements Cloneable {

	/**
	 * The input text that can contain any field codes. Each field code then will be replaced in the output with
	 * the corresponding data from the current interaction. 
	 */
	public ContactsdkRequestRenderFieldCodes setText(String _Text) {
		// Marks Text as assigned even when it is null, so serialize still passes a null Text to
		// the serializer.
		mTextIsSet = true;
		mText = _Text;
		return this;
	}

	/**
	 * Skips null, so this can fill in Text without overwriting an earlier value with nothing.
	 */
	public ContactsdkRequestRenderFieldCodes copyText(String _Text) {
		if (_Text != null)
			setText(_Text);
		return this;
	}

	public boolean updateText(String _Text) {
		// Returns false when both values are null or equal; any real change, including a change to
		// null, stores the new value and raises the flag.
		if ((mText == null && _Text != null) || (mText != null && !mText.equals(_Text))) {
			setText(_Text);
			return true;
		}
		return false;
	}

	public String getText() {
		return mText;
	}

	public boolean isSetText() {
		return mTextIsSet;
	}


	/**
	 * The data that represent the active interaction. 
	 */
	public ContactsdkRequestRenderFieldCodes setInteraction(ContactsdkStructContactInteractionProperties _Interaction) {
		// The reference itself is stored, so later changes to the passed object show up in this
		// request and in what it serializes.
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
	}

	public ContactsdkRequestRenderFieldCodes copyInteraction(ContactsdkStructContactInteractionProperties _Interaction) {
		if (_Interaction != null)
			setInteraction(_Interaction);
		return this;
	}

	public boolean updateInteraction(ContactsdkStructContactInteractionProperties _Interaction) {
		// Whether two interaction objects count as different is decided by that class's equals. A
		// null argument against a stored object always counts as a change and stores null.
		if ((mInteraction == null && _Interaction != null) || (mInteraction != null && !mInteraction.equals(_Interaction))) {
			setInteraction(_Interaction);
			return true;
		}
		return false;
	}

	public ContactsdkStructContactInteractionProperties getInteraction() {
		return mInteraction;
	}

	public boolean isSetInteraction() {
		return mInteractionIsSet;
	}


	/**
	 * The data that represent the particular contact. 
	 */
	public ContactsdkRequestRenderFieldCodes setContact(ContactsdkStructContactProperties _Contact) {
		mContactIsSet = true;
		mContact = _Contact;
		return this;
	}

	public ContactsdkRequestRenderFieldCodes copyContact(ContactsdkStructContactProperties _Contact) {
		if (_Contact != null)
			setContact(_Contact);
		return this;
	}

	public boolean updateContact(ContactsdkStructContactProperties _Contact) {
		// Same change rule as the other update methods, using the contact type's equals.
		if ((mContact == null && _Contact != null) || (mContact != null && !mContact.equals(_Contact))) {
			setContact(_Contact);
			return true;
		}
		return false;
	}

	public ContactsdkStructContactProperties getContact() {
		return mContact;
	}

	public boolean isSetContact() {
		return mContactIsSet;
	}


	/**
	 * The data that represent the particular agent. 
	 */
	public ContactsdkRequestRenderFieldCodes setAgent(ContactsdkStructAgentProperties _Agent) {
		mAgentIsSet = true;
		mAgent = _Agent;
		return this;
	}

	public ContactsdkRequestRenderFieldCodes copyAgent(ContactsdkStructAgentProperties _Agent) {
		if (_Agent != null)
			setAgent(_Agent);
		return this;
	}

	public boolean updateAgent(ContactsdkStructAgentProperties _Agent) {
		// Same change rule, using the agent type's equals; a stored null given null returns false.
		if ((mAgent == null && _Agent != null) || (mAgent != null && !mAgent.equals(_Agent))) {
			setAgent(_Agent);
			return true;
		}
		return false;
	}

	public ContactsdkStructAgentProperties getAgent() {
		return mAgent;
	}

	public boolean isSetAgent() {
		return mAgentIsSet;
	}


	/**
	 * The data that represent the particular custom properties' values. 
	 */
	public ContactsdkRequestRenderFieldCodes setCustomProperties(ContactsdkStructCustomProperties _CustomProperties) {
		mCustomPropertiesIsSet = true;
		mCustomProperties = _CustomProperties;
		return this;
	}

	public ContactsdkRequestRenderFieldCodes copyCustomProperties(ContactsdkStructCustomProperties _CustomProperties) {
		if (_CustomProperties != null)
			setCustomProperties(_CustomProperties);
		return this;
	}

	public boolean updateCustomProperties(ContactsdkStructCustomProperties _CustomProperties) {
		// Same change rule, using the custom-properties type's equals.
		if ((mCustomProperties == null && _CustomProperties != null) || (mCustomProperties != null && !mCustomProperties.equals(_CustomProperties))) {
			setCustomProperties(_CustomProperties);
			return true;
		}
		return false;
	}

	public ContactsdkStructCustomProperties getCustomProperties() {
		return mCustomProperties;
	}

	public boolean isSetCustomProperties() {
		return mCustomPropertiesIsSet;
	}




	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();

		// A header line with the type info and hash code comes first; each nested value is then
		// written through the inherited append overload, using the same prefix.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		// Lines appear in the fixed order Text, Interaction, Contact, Agent, CustomProperties, and
		// only for fields whose flag is raised.
		if (isSetText()) {
			sb.append(prefix).append("Text                      ");
			append(sb, getText(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteraction()) {
			sb.append(prefix).append("Interaction               ");
			append(sb, getInteraction(), prefix, true);
			sb.append("\n");
		}
		if (isSetContact()) {
			sb.append(prefix).append("Contact                   ");
			append(sb, getContact(), prefix, true);
			sb.append("\n");
		}
		if (isSetAgent()) {
			sb.append(prefix).append("Agent                     ");
			append(sb, getAgent(), prefix, true);
			sb.append("\n");
		}
		if (isSetCustomProperties()) {
			sb.append(prefix).append("CustomProperties          ");
			append(sb, getCustomProperties(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}	

	@Override
	public void serialize(Serializer serializer) {
		// The order of these calls fixes the order of keys given to the serializer; unassigned
		// fields are omitted rather than written as null.
		if (isSetText())
			serializer.serialize("Text", getText());
		if (isSetInteraction())
			serializer.serialize("Interaction", getInteraction());
		if (isSetContact())
			serializer.serialize("Contact", getContact());
		if (isSetAgent())
			serializer.serialize("Agent", getAgent());
		if (isSetCustomProperties())
			serializer.serialize("CustomProperties", getCustomProperties());

	}

	public boolean isBlank() {
		// True only when none of the five flags is raised; a request whose fields were all set to
		// null is not blank.
		return !isSetText() && !isSetInteraction() && !isSetContact() && !isSetAgent() && !isSetCustomProperties() ;
	}

	public ContactsdkRequestRenderFieldCodes() {
		
	}
	
	/**
	 * Goes through the copy methods, so null arguments leave fields unassigned; for example,
	 * passing null for every argument except the interaction leaves only Interaction set.
	 */
	public ContactsdkRequestRenderFieldCodes(String _Text, ContactsdkStructContactInteractionProperties _Interaction, ContactsdkStructContactProperties _Contact, ContactsdkStructAgentProperties _Agent, ContactsdkStructCustomProperties _CustomProperties) {
		copyText(_Text);
		copyInteraction(_Interaction);
		copyContact(_Contact);
		copyAgent(_Agent);
		copyCustomProperties(_CustomProperties);
	}

	@Override
	public Object clone() {
		// Text is passed as is, since a String cannot change. Each null context object passes
		// null, which the constructor's copy step skips, so a field assigned null comes back
		// unassigned.
		return new ContactsdkRequestRenderFieldCodes(mText, mInteraction == null ? null : (ContactsdkStructContactInteractionProperties)mInteraction.clone(), mContact == null ? null : (ContactsdkStructContactProperties)mContact.clone(), mAgent == null ? null : (ContactsdkStructAgentProperties)mAgent.clone(), mCustomProperties == null ? null : (ContactsdkStructCustomProperties)mCustomProperties.clone());
	}

	@Override
	public String name() {
		return "ContactsdkRequestRenderFieldCodes";
	}

	@Override
	public int type() {
		// Returns a fixed type code for this request class; the other request classes here return
		// different constants.
		return 43;
	}

	/**
	 * A string with field codes. 
	 * 
	 */
	protected String mText = null;
	protected boolean mTextIsSet = false;
	/**
	 * The data that represent the active interaction. 
	 * 
	 */
	protected ContactsdkStructContactInteractionProperties mInteraction = null;
	protected boolean mInteractionIsSet = false;
	/**
	 * The data that represent the particular contact. 
	 * 
	 */
	protected ContactsdkStructContactProperties mContact = null;
	protected boolean mContactIsSet = false;
	/**
	 * The data that represent the particular agent. 
	 * 
	 */
	protected ContactsdkStructAgentProperties mAgent = null;
	protected boolean mAgentIsSet = false;
	/**
	 * The data that represent the particular custom properties' values. 
	 * 
	 */
	protected ContactsdkStructCustomProperties mCustomProperties = null;
	protected boolean mCustomPropertiesIsSet = false;
}
