/*
 * Carries an instant message made of an interaction identifier, text content, content type, date
 * and party struct, each with a flag marking whether it was assigned. Setters raise the flag even
 * for null, copy methods skip null, and update methods store only a differing value and report
 * whether they did. append and serialize walk the flagged fields in one fixed order: interaction
 * id, content, content type, date, party. isBlank holds until any flag is raised.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class Ail7EventImMessage extends Ail7Event implements Cloneable {
	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mContent;
	protected boolean mContentIsSet;
	protected Ail7EnumImContentType mImContentType;
	protected boolean mImContentTypeIsSet;
	protected Date mDate;
	protected boolean mDateIsSet;
	protected Ail7StructImParty mImParty;
	protected boolean mImPartyIsSet;
	
	public Ail7EventImMessage setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public Ail7EventImMessage copyInteractionId(String _InteractionId) {
		if(_InteractionId != null) setInteractionId(_InteractionId);
		return this;
	}
	public boolean updateInteractionId(String _InteractionId) {
		if( ( mInteractionId == null && _InteractionId != null ) || ( mInteractionId != null && !mInteractionId.equals(_InteractionId) ) ) {
			setInteractionId(_InteractionId);
			return true;
		} else {
			return false;
		}
	}
	public String getInteractionId() {
		return mInteractionId;
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	
	public Ail7EventImMessage setContent(String _Content) {
		mContentIsSet = true;
		mContent = _Content;
		return this;
	}
	public Ail7EventImMessage copyContent(String _Content) {
		if(_Content != null) setContent(_Content);
		return this;
	}
	public boolean updateContent(String _Content) {
		if( ( mContent == null && _Content != null ) || ( mContent != null && !mContent.equals(_Content) ) ) {
			setContent(_Content);
			return true;
		} else {
			return false;
		}
	}
	public String getContent() {
		return mContent;
	}
	
	public boolean isSetContent() {
		return mContentIsSet;
	}
	
	/**
	 * Resolves the text through getIgnoreCase and stores the result unchanged, so this always
	 * marks the content type as set.
	 */
	public Ail7EventImMessage setImContentType(String _ImContentType) {
		return setImContentType(Ail7EnumImContentType.getIgnoreCase(_ImContentType));
	}
	public Ail7EventImMessage setImContentType(Ail7EnumImContentType _ImContentType) {
		mImContentTypeIsSet = true;
		mImContentType = _ImContentType;
		return this;
	}
	public Ail7EventImMessage copyImContentType(Ail7EnumImContentType _ImContentType) {
		if(_ImContentType != null) setImContentType(_ImContentType);
		return this;
	}
	public boolean updateImContentType(Ail7EnumImContentType _ImContentType) {
		if( ( mImContentType == null && _ImContentType != null ) || ( mImContentType != null && !mImContentType.equals(_ImContentType) ) ) {
			setImContentType(_ImContentType);
			return true;
		} else {
			return false;
		}
	}
	public Ail7EnumImContentType getImContentType() {
		return mImContentType;
	}
	
	public boolean isSetImContentType() {
		return mImContentTypeIsSet;
	}
	
	public Ail7EventImMessage setDate(Date _Date) {
		mDateIsSet = true;
		mDate = _Date;
		return this;
	}
	public Ail7EventImMessage copyDate(Date _Date) {
		if(_Date != null) setDate(_Date);
		return this;
	}
	/**
	 * Date.equals compares millisecond times, so a different Date instance for the same instant is
	 * not a change and returns false.
	 */
	public boolean updateDate(Date _Date) {
		if( ( mDate == null && _Date != null ) || ( mDate != null && !mDate.equals(_Date) ) ) {
			setDate(_Date);
			return true;
		} else {
			return false;
		}
	}
	public Date getDate() {
		return mDate;
	}
	
	public boolean isSetDate() {
		return mDateIsSet;
	}
	
	public Ail7EventImMessage setImParty(Ail7StructImParty _ImParty) {
		mImPartyIsSet = true;
		mImParty = _ImParty;
		return this;
	}
	public Ail7EventImMessage copyImParty(Ail7StructImParty _ImParty) {
		if(_ImParty != null) setImParty(_ImParty);
		return this;
	}
	/**
	 * Relies on the party struct's equals method. When the current party is null, any non-null
	 * argument counts as a change.
	 */
	public boolean updateImParty(Ail7StructImParty _ImParty) {
		if( ( mImParty == null && _ImParty != null ) || ( mImParty != null && !mImParty.equals(_ImParty) ) ) {
			setImParty(_ImParty);
			return true;
		} else {
			return false;
		}
	}
	public Ail7StructImParty getImParty() {
		return mImParty;
	}
	
	public boolean isSetImParty() {
		return mImPartyIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	/**
	 * Output starts with a header line of toStringInfo and the hash code, then one line per
	 * flagged field. A field set to null still gets its line, because only the flag is checked.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(),prefix, true);
			sb.append("\n");
		}
		if(isSetContent()) {
			sb.append(prefix).append("Content                   ");
			append(sb, getContent(),prefix, true);
			sb.append("\n");
		}
		if(isSetImContentType()) {
			sb.append(prefix).append("ImContentType             ");
			append(sb, getImContentType(),prefix, true);
			sb.append("\n");
		}
		if(isSetDate()) {
			sb.append(prefix).append("Date                      ");
			append(sb, getDate(),prefix, true);
			sb.append("\n");
		}
		if(isSetImParty()) {
			sb.append(prefix).append("ImParty                   ");
			append(sb, getImParty(),prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
		if(isSetContent()) serializer.serialize("Content", getContent());
		if(isSetImContentType()) serializer.serialize("ImContentType", getImContentType());
		if(isSetDate()) serializer.serialize("Date", getDate());
		if(isSetImParty()) serializer.serialize("ImParty", getImParty());
	}
	
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetContent() && !isSetImContentType() && !isSetDate() && !isSetImParty();
	}

	public Ail7EventImMessage() {
	}
	
	/**
	 * Arguments go through the copy methods, so each null argument leaves its field unset instead
	 * of stored as null.
	 */
	public Ail7EventImMessage(String _InteractionId, String _Content, Ail7EnumImContentType _ImContentType, Date _Date, Ail7StructImParty _ImParty) {
		copyInteractionId(_InteractionId);
		copyContent(_Content);
		copyImContentType(_ImContentType);
		copyDate(_Date);
		copyImParty(_ImParty);
	}

	/**
	 * Only the party is duplicated, through its own clone(). The Date instance is shared with this
	 * event, so mutating it through getDate on either side affects both. Fields set to null come
	 * back unset.
	 */
	public Object clone() {
		return new Ail7EventImMessage(mInteractionId, mContent, mImContentType, mDate, mImParty == null ? null : (Ail7StructImParty)mImParty.clone());
	}

	@Override
	public String name() {
		return "Ail7EventImMessage";
	}
	
	/**
	 * Returns the fixed code 6, which differs from the codes returned by the other event classes
	 * in these files.
	 */
	@Override
	public int type() {
		return 6;
	}
}
