/*
 * Carries a place id string and a listener object as two optional fields, each with a flag marking
 * whether it was assigned. Assigning through set marks the field even for null, while copy and the
 * two-argument constructor ignore null. The flags drive toString, append, serialize and isBlank,
 * so a field is reported by each of them only when it is checked there by its flag.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveCampaignListener extends Ail7Request implements Cloneable {
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveCampaignListener setPlaceId(String _PlaceId) { mPlaceIdIsSet = true;  mPlaceId = _PlaceId; return this; }

	public Ail7RequestRemoveCampaignListener copyPlaceId(String _PlaceId) { if (_PlaceId != null) setPlaceId(_PlaceId); return this; }
	public boolean updatePlaceId(String _PlaceId) {	if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {setPlaceId(_PlaceId); return true;} return false; }
	public String getPlaceId() {return mPlaceId;}
	public boolean isSetPlaceId() {return mPlaceIdIsSet;}

	public Ail7RequestRemoveCampaignListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveCampaignListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	/**
	 * Compares using the current listener's equals, so the result depends on how that object
	 * defines equality. When the current listener is null, any non-null argument is stored and
	 * true is returned, while null returns false without touching the flag.
	 */
	public boolean updateListener(Object _Listener) {	if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) {setListener(_Listener); return true;} return false; }
	public Object getListener() {return mListener;}
	public boolean isSetListener() {return mListenerIsSet;}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo())
			.append(" ")
			.append(this.hashCode())
			.append("\n");

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}

		if (isSetListener()) {
			sb.append(prefix).append("Listener                  ");
			append(sb, getListener(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetPlaceId()) serializer.serialize("PlaceId", getPlaceId());
		if (isSetListener()) serializer.serialize("Listener", getListener());
	}

	/**
	 * True only while neither flag is set; a field assigned null still counts as present, so
	 * setPlaceId(null) alone makes the request non-blank.
	 */
	public boolean isBlank() {
		return (!isSetPlaceId()
			&& !isSetListener()
			);
	}

	public Ail7RequestRemoveCampaignListener() {}
	public Ail7RequestRemoveCampaignListener(String _PlaceId, Object _Listener) { copyPlaceId(_PlaceId).copyListener(_Listener); }

	@Override
	public Object clone() { return new Ail7RequestRemoveCampaignListener(mPlaceId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveCampaignListener"; }

	@Override
	public int type() { return 20; }
}
