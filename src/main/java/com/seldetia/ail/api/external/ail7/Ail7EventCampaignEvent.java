/*
 * Holds a campaign event with four optional fields, each paired with a flag that records whether
 * it was assigned. Setters always raise the flag, even for null; copy methods ignore null; update
 * methods assign only when the value changes and report whether they did. The flags alone decide
 * what append, serialize and isBlank include. The constructor and clone fill fields through the
 * copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventCampaignEvent extends Ail7Event implements Cloneable {
	/** *  Identifier of the agent place.  */ 
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	/**
	 * Raises the set flag even when given null, and returns this so calls can be chained.
	 */
	public Ail7EventCampaignEvent setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/**
	 * Skips null, so a null argument leaves both the value and its set flag untouched; the
	 * four-argument constructor relies on this to leave absent fields unset.
	 */
	public Ail7EventCampaignEvent copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	/**
	 * Assigns only when the new value differs by equals and returns whether it did: current "A"
	 * with new "A" gives false, current "A" with new null stores null and gives true, and null
	 * with null gives false without touching the flag.
	 */
	public boolean updatePlaceId(String _PlaceId) {
		if (mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	
	public String getPlaceId() {
		return mPlaceId;
	}
	
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	
	/** *  Campaign event type.  */ 
	protected Ail7EnumCampaignEventType mCampaignEventType;
	protected boolean mCampaignEventTypeIsSet;
	public Ail7EventCampaignEvent setCampaignEventType(String _CampaignEventType) {
		// Looks the text up through the enum's case-insensitive lookup, then stores the result
		// through the enum overload, which raises the set flag.
		return setCampaignEventType(Ail7EnumCampaignEventType.getIgnoreCase(_CampaignEventType));
	}
	
	public Ail7EventCampaignEvent setCampaignEventType(Ail7EnumCampaignEventType _CampaignEventType) {
		mCampaignEventTypeIsSet = true;
		mCampaignEventType = _CampaignEventType;
		return this;
	}
	
	public Ail7EventCampaignEvent copyCampaignEventType(Ail7EnumCampaignEventType _CampaignEventType) {
		if (_CampaignEventType != null) {
			setCampaignEventType(_CampaignEventType);
		}
		return this;
	}
	
	public boolean updateCampaignEventType(Ail7EnumCampaignEventType _CampaignEventType) {
		if (mCampaignEventType == null && _CampaignEventType != null || mCampaignEventType != null && !mCampaignEventType.equals(_CampaignEventType)) {
			setCampaignEventType(_CampaignEventType);
			return true;
		}
		return false;
	}
	
	public Ail7EnumCampaignEventType getCampaignEventType() {
		return mCampaignEventType;
	}
	
	public boolean isSetCampaignEventType() {
		return mCampaignEventTypeIsSet;
	}
	
	
	/** *  Campaign event info depending on  CampaignEventType.  */ 
	protected Object mCampaignInfo;
	protected boolean mCampaignInfoIsSet;
	public Ail7EventCampaignEvent setCampaignInfo(Object _CampaignInfo) {
		mCampaignInfoIsSet = true;
		mCampaignInfo = _CampaignInfo;
		return this;
	}
	
	public Ail7EventCampaignEvent copyCampaignInfo(Object _CampaignInfo) {
		if (_CampaignInfo != null) {
			setCampaignInfo(_CampaignInfo);
		}
		return this;
	}
	
	public boolean updateCampaignInfo(Object _CampaignInfo) {
		if (mCampaignInfo == null && _CampaignInfo != null || mCampaignInfo != null && !mCampaignInfo.equals(_CampaignInfo)) {
			setCampaignInfo(_CampaignInfo);
			return true;
		}
		return false;
	}
	
	public Object getCampaignInfo() {
		return mCampaignInfo;
	}
	
	public boolean isSetCampaignInfo() {
		return mCampaignInfoIsSet;
	}
	
	
	/** *  Reserved.  */ 
	protected Object mSource;
	protected boolean mSourceIsSet;
	public Ail7EventCampaignEvent setSource(Object _Source) {
		mSourceIsSet = true;
		mSource = _Source;
		return this;
	}
	
	public Ail7EventCampaignEvent copySource(Object _Source) {
		if (_Source != null) {
			setSource(_Source);
		}
		return this;
	}
	
	public boolean updateSource(Object _Source) {
		if (mSource == null && _Source != null || mSource != null && !mSource.equals(_Source)) {
			setSource(_Source);
			return true;
		}
		return false;
	}
	
	public Object getSource() {
		return mSource;
	}
	
	public boolean isSetSource() {
		return mSourceIsSet;
	}
	
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Writes a header line of toStringInfo and the hash code, then one labelled line per set field
	 * and none for unset ones; a null sb is replaced by a new buffer, which is the one returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetCampaignEventType()) {
			sb.append(prefix).append("CampaignEventType         ");
			append(sb, getCampaignEventType(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetCampaignInfo()) {
			sb.append(prefix).append("CampaignInfo              ");
			append(sb, getCampaignInfo(), prefix, true);
			sb.append("\n");
		}
		
		// Source content is never printed: a collection of three elements shows as "(3 items)", a
		// map shows its entry count, and anything else, including null, shows as ***.
		if (isSetSource()) {
			sb.append(prefix).append("Source                    ");
			Object p = getSource();
				if (p instanceof Collection) {
					sb.append("(" + ((Collection<?>) p).size() + " items)");
				} else if (p instanceof Map) {
					sb.append("(" + ((Map<?,?>) p).size() + " entries)");
				} else {
					sb.append("***");
				}
			sb.append("\n");
		}
		
		return sb;
	}
	
	/**
	 * Emits only set fields, in the same order and under the same keys as the labels that append
	 * uses.
	 */
	public void serialize(Serializer serializer) {		
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		
		if (isSetCampaignEventType()) {
			serializer.serialize("CampaignEventType", getCampaignEventType());
		}
		
		if (isSetCampaignInfo()) {
			serializer.serialize("CampaignInfo", getCampaignInfo());
		}
		
		if (isSetSource()) {
			serializer.serialize("Source", getSource());
		}
		
	}
	
	
	/**
	 * Checks the flags, not the values, so an event whose only assigned field was set to null is
	 * not blank.
	 */
	public boolean isBlank() {
		return !isSetPlaceId() && !isSetCampaignEventType() && !isSetCampaignInfo() && !isSetSource();
	}
	
		public Ail7EventCampaignEvent() {
			
		}
	
		public Ail7EventCampaignEvent(String _PlaceId, Ail7EnumCampaignEventType _CampaignEventType, Object _CampaignInfo, Object _Source) {
			copyPlaceId(_PlaceId);
			copyCampaignEventType(_CampaignEventType);
			copyCampaignInfo(_CampaignInfo);
			copySource(_Source);
		}

	public Object clone() {
		// Passes the current references to the constructor, so the copy shares the field objects,
		// and any field holding null comes back unset even if it was set here.
		return new Ail7EventCampaignEvent(mPlaceId, mCampaignEventType, mCampaignInfo, mSource);
	}
	
	@Override
	public String name() {
		return "Ail7EventCampaignEvent";
	}
	
	
	@Override
	public int type() {
		return 14;
	}
	
}
