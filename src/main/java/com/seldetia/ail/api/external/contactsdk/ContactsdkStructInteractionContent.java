/*
 * Carries interaction content in five string fields: content, its MIME type, structured text, that
 * text's MIME type, and plain text. Each field is paired with a flag recording whether it was
 * assigned. serialize and append walk the fields in the same fixed order and emit only flagged
 * ones. In text output the Content value is replaced by a fixed mask, while serialize passes the
 * real value. The constructor and clone route through the copy methods, which ignore nulls.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This structure represents Interaction Content
 * 
 */
public class ContactsdkStructInteractionContent extends ContactsdkStruct implements Cloneable {

	protected String mContent;
	protected boolean mContentIsSet;
	/**
	 * The flag is raised before storing, even for null, so a null Content is still emitted by
	 * serialize.
	 */
	public ContactsdkStructInteractionContent setContent(String _Content) {
		mContentIsSet = true;
		mContent=_Content;
		return this;
	}

	/**
	 * Null arguments are ignored, leaving both value and flag as they were; for example
	 * copyContent(null) on a new object keeps isSetContent false.
	 */
	public ContactsdkStructInteractionContent copyContent(String _Content) {
		if(_Content != null) {
			setContent(_Content);
		}
		return this;
	}

	/**
	 * Assigns only when the value differs by String.equals: stored "x" with "x" returns false,
	 * stored "x" with null stores null and returns true, and stored null with null returns false
	 * and leaves the flag unchanged.
	 */
	public boolean updateContent(String _Content) {
		if((mContent == null && _Content != null)
				|| (mContent != null && ! mContent.equals(_Content))) {
			setContent(_Content);
			return true;
			}
			return false;
	}

	public String getContent() {
		return mContent;
	}

	public boolean isSetContent() {
		return mContentIsSet;
	}


	protected String mMimeType;
	protected boolean mMimeTypeIsSet;
	public ContactsdkStructInteractionContent setMimeType(String _MimeType) {
		mMimeTypeIsSet = true;
		mMimeType=_MimeType;
		return this;
	}

	public ContactsdkStructInteractionContent copyMimeType(String _MimeType) {
		if(_MimeType != null) {
			setMimeType(_MimeType);
		}
		return this;
	}

	public boolean updateMimeType(String _MimeType) {
		if((mMimeType == null && _MimeType != null)
				|| (mMimeType != null && ! mMimeType.equals(_MimeType))) {
			setMimeType(_MimeType);
			return true;
			}
			return false;
	}

	public String getMimeType() {
		return mMimeType;
	}

	public boolean isSetMimeType() {
		return mMimeTypeIsSet;
	}


	protected String mStructuredText;
	protected boolean mStructuredTextIsSet;
	public ContactsdkStructInteractionContent setStructuredText(String _StructuredText) {
		mStructuredTextIsSet = true;
		mStructuredText=_StructuredText;
		return this;
	}

	public ContactsdkStructInteractionContent copyStructuredText(String _StructuredText) {
		if(_StructuredText != null) {
			setStructuredText(_StructuredText);
		}
		return this;
	}

	public boolean updateStructuredText(String _StructuredText) {
		if((mStructuredText == null && _StructuredText != null)
				|| (mStructuredText != null && ! mStructuredText.equals(_StructuredText))) {
			setStructuredText(_StructuredText);
			return true;
			}
			return false;
	}

	public String getStructuredText() {
		return mStructuredText;
	}

	public boolean isSetStructuredText() {
		return mStructuredTextIsSet;
	}


	protected String mStructTextMimeType;
	protected boolean mStructTextMimeTypeIsSet;
	public ContactsdkStructInteractionContent setStructTextMimeType(String _StructTextMimeType) {
		mStructTextMimeTypeIsSet = true;
		mStructTextMimeType=_StructTextMimeType;
		return this;
	}

	public ContactsdkStructInteractionContent copyStructTextMimeType(String _StructTextMimeType) {
		if(_StructTextMimeType != null) {
			setStructTextMimeType(_StructTextMimeType);
		}
		return this;
	}

	public boolean updateStructTextMimeType(String _StructTextMimeType) {
		if((mStructTextMimeType == null && _StructTextMimeType != null)
				|| (mStructTextMimeType != null && ! mStructTextMimeType.equals(_StructTextMimeType))) {
			setStructTextMimeType(_StructTextMimeType);
			return true;
			}
			return false;
	}

	public String getStructTextMimeType() {
		return mStructTextMimeType;
	}

	public boolean isSetStructTextMimeType() {
		return mStructTextMimeTypeIsSet;
	}


	protected String mText;
	protected boolean mTextIsSet;
	public ContactsdkStructInteractionContent setText(String _Text) {
		mTextIsSet = true;
		mText=_Text;
		return this;
	}

	public ContactsdkStructInteractionContent copyText(String _Text) {
		if(_Text != null) {
			setText(_Text);
		}
		return this;
	}

	public boolean updateText(String _Text) {
		if((mText == null && _Text != null)
				|| (mText != null && ! mText.equals(_Text))) {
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


	public String toStringInfo() {
		return "ContactsdkStructInteractionContent";
	}

	/**
	 * Keys are written in declaration order and unflagged fields are skipped; a field set to null
	 * is still passed, with a null value.
	 */
	public void serialize(Serializer serializer) {

		if (isSetContent()) {
			serializer.serialize("Content", getContent());
		}
		if (isSetMimeType()) {
			serializer.serialize("MimeType", getMimeType());
		}
		if (isSetStructuredText()) {
			serializer.serialize("StructuredText", getStructuredText());
		}
		if (isSetStructTextMimeType()) {
			serializer.serialize("StructTextMimeType", getStructTextMimeType());
		}
		if (isSetText()) {
			serializer.serialize("Text", getText());
		}
	}


	/**
	 * An eight-space prefix indents each field line under the class name.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a fresh one; each flagged field adds a line of prefix, label
	 * padded to a shared column, and value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructInteractionContent").append("\n");
		if (isSetContent()) {
			sb.append(prefix).append("Content                   ");
			// The stored value is not read here; five asterisks stand in for any Content,
			// including null, so the real text leaves this object only through serialize.
			sb.append("*****");
			sb.append("\n");
		}
            
		if (isSetMimeType()) {
			sb.append(prefix).append("MimeType                  ");
			append(sb, getMimeType(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetStructuredText()) {
			sb.append(prefix).append("StructuredText            ");
			append(sb, getStructuredText(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetStructTextMimeType()) {
			sb.append(prefix).append("StructTextMimeType        ");
			append(sb, getStructTextMimeType(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetText()) {
			sb.append(prefix).append("Text                      ");
			append(sb, getText(),  prefix, true);
			sb.append("\n");
		}
		return sb;
	}


    public ContactsdkStructInteractionContent() {
    }

	public ContactsdkStructInteractionContent(String _Content, String _MimeType, String _StructuredText, String _StructTextMimeType, String _Text) {
		copyContent(_Content);
		copyMimeType(_MimeType);
		copyStructuredText(_StructuredText);
		copyStructTextMimeType(_StructTextMimeType);
		copyText(_Text);
	}

	/**
	 * Because the constructor uses the copy methods, fields explicitly set to null come out
	 * unassigned in the clone, and unassigned fields stay unassigned.
	 */
	public Object clone() {
		return new ContactsdkStructInteractionContent(mContent,mMimeType,mStructuredText,mStructTextMimeType,mText);
	}
}
