/*
 * Holds one optional String of text, together with a flag that records whether it was assigned.
 * setText assigns and raises the flag, copyText ignores null, and updateText assigns only on a
 * change. The flag, not the value, decides what append, serialize and isBlank include.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventRenderFieldCodes extends ContactsdkEvent implements Cloneable {

  public ContactsdkEventRenderFieldCodes setText(java.lang.String _Text) {
    // Raises the flag even for null, so a null text counts as present.
    mTextIsSet = true;
    mText = _Text;
    return this;
  }

  public ContactsdkEventRenderFieldCodes copyText(java.lang.String _Text) {
    if (_Text != null) {
      setText(_Text);
    }
    return this;
  }

  public boolean updateText(java.lang.String _Text) {
    // Compares with String.equals, so updating "a" with "a" returns false. Updating "a" with null
    // stores null, keeps the flag raised and returns true.
    if (mText == null && _Text != null ||
        mText != null && ! mText.equals(_Text)) {
      setText(_Text);
      return true;
    }
    return false;
  }

  public java.lang.String getText() {
    return this.mText;
  }

  public boolean isSetText() {
    return mTextIsSet;
  }

  protected java.lang.String mText;
  protected boolean mTextIsSet;

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetText()) {
      sb.append(pfx).append("Text                      ");
      append(sb, getText(), pfx, true);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer s) {
    // Writes the Text key only when the flag is raised; a text set to null is still written, with
    // a null value.
    if (isSetText()) {
      s.serialize("Text", getText());
    }
  }

  public boolean isBlank() {
    // A text explicitly set to null still makes the event non-blank.
    return !(isSetText());
  }

  public ContactsdkEventRenderFieldCodes() {
  }

  public ContactsdkEventRenderFieldCodes(
    java.lang.String _Text) {

    // copyText skips null, so new ContactsdkEventRenderFieldCodes(null) stays blank.
    copyText(_Text);
  }

  public Object clone() {
    // A field set to null here becomes unassigned in the copy, because the constructor goes
    // through copyText.
    return new ContactsdkEventRenderFieldCodes(
      this.mText);
  }

  public String name() {
    return "ContactsdkEventRenderFieldCodes";
  }

  public int type() {
    return 44;
  }
}
