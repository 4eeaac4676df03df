/*
 * Wraps a single optional text field for a field-code validation request, with a flag that records
 * whether it was assigned and that governs append, serialize and isBlank.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**Checks whether the provided text string is of the valid form required for field code formulas.
  */
public class ContactsdkRequestValidateFieldCodes extends ContactsdkRequest implements Cloneable {
	
	/**The field code */
	public ContactsdkRequestValidateFieldCodes setText (final String _Text) {
		mTextIsSet = true;
		// An explicit null still raises the flag, so serialize then passes Text with a null value.
		mText = _Text;
		return this;
	}
	public ContactsdkRequestValidateFieldCodes copyText (final String _Text) {
		if (_Text != null) {
			setText(_Text);
		}
		return this;
	}
	public boolean updateText(final String _Text) {
		// Sets the text and returns true only on a change by equals: stored "x" with "x" returns
		// false, and with "y" returns true.
		if ((mText == null && _Text != null) || (mText != null && !mText.equals(_Text))) {
			setText(_Text);
			return true;
		}
		return false;
	}
	public String getText() { return mText; }
	public boolean isSetText() { return mTextIsSet; }

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String tab) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetText()) {
			sb.append(tab).append("Text                      ");
				append(sb, getText(), tab, true);
				sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetText()) serializer.serialize("Text", getText());
	}

	public boolean isBlank() {
		return 
				!isSetText()		
				; 
	}
	
	public ContactsdkRequestValidateFieldCodes(){}
	
	public ContactsdkRequestValidateFieldCodes(final String _Text) {
		// A null argument leaves the text unset, so isBlank stays true and serialize writes
		// nothing.
		copyText(_Text);
	}
	
	@Override
	public Object clone()
	{
		// Rebuilds through the constructor, so text explicitly set to null is unset in the clone.
		return new ContactsdkRequestValidateFieldCodes(
			mText);
	}
	
	protected String mText;
	protected boolean mTextIsSet;
	
	public String name() { return "ContactsdkRequestValidateFieldCodes"; }
	public int type() { return 18; }
}
