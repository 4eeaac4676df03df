/*
 * Holds the summary fields of an interaction, and builds its identifier and its full object when
 * asked. The constructor stores the fields and, if no type is given, works one out from the media,
 * type and subtype strings. init must run before getId, getInteraction or getCategoryId. It stores
 * the module and sets mId from a matching interaction found by its contact server id, or composes
 * a new id. getInteraction fetches the full object once through the module's factory and caches
 * it, and getCategoryId reads the category from that object.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionSummary;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

/**
 * Summary information of an interaction.<br>
 * If specific data from the underlying object is required, the object must be
 * downloaded by calling {@link #getInteraction()}.
 * 
 */
public class InteractionSummaryImpl implements InteractionSummary {
	AilModule mModule;
	String mId;
	String mDBID;
	Date mDate;
	Interaction.Type mType;
	String mSender;
	String mSubject;
	boolean mArchive;

	String mMediaType;
	String mInteractionType;
	String mInteractionSubtype;

	Interaction mInteraction;

	@Override
	public String getObjectType() {
		return "interaction";
	}

	public InteractionSummaryImpl(Date _date, Interaction.Type _type, String _sender,
			String _subject, String _dbid, boolean _archive,
			String _mediatype, String _interactiontype,
			String _interactionsubtype) {
		mArchive = _archive;
		mDBID = _dbid;
		mDate = _date;
		mInteractionSubtype = _interactionsubtype;
		mInteractionType = _interactiontype;
		mMediaType = _mediatype;
		mSender = _sender;
		mSubject = _subject;
		mType = _type;

		// A null type is derived from the three strings, e.g. media "chat" gives
		// Interaction.Type.CHAT and a null media leaves it null.
		if (mType == null)
			mType = InteractionTypeImpl.GetInteractionType(mMediaType,
					mInteractionType, mInteractionSubtype);
	}

	public void init(AilModule _ailModule) {
		mModule = _ailModule;
		
		Interaction ail = (Interaction)mModule.mAilFactoryImpl.lookInteraction(null, mDBID, null, null);

		if (ail != null)
			mId = ail.getId();
		else
			mId = new StringBuffer(String.valueOf(mType)).append("_")
					.append(mDBID).append(mArchive ? "#archive#" : "")
					.toString();
	}

	@Override
	public String getId() {
		return mId;
	}

	@Override
	public String getContactServerId() {
		return mDBID;
	}

	@Override
	public Date getDateCreated() {
		return mDate;
	}

	@Override
	public Interaction.Type getType() {
		return mType;
	}

	@Override
	public String getSender() {
		return mSender;
	}

	@Override
	public String getSubject() {
		return mSubject;
	}

	@Override
	public Interaction getInteraction() throws RequestFailedException {
		// If the factory call throws, nothing is cached, so a later call tries again.
		if (mInteraction == null)
			mInteraction = (Interaction)mModule.mAilFactoryImpl.getOrCreateInteraction(null, null, mDBID, null,
					getType(),mArchive);
		return mInteraction;
	}

	@Override
	public String getCategoryId() {
		Interaction ail = null;

		try {
			ail = getInteraction();
		} catch (RequestFailedException _rfe) {
			return null;
		}

		// Only multimedia interactions carry a category, so any other kind gives null.
		if (ail instanceof InteractionMultimediaImpl)
			return ((InteractionMultimediaImpl) ail).getCategoryId();
		return null;
	}

	@Override
	public String toString() {
		return new StringBuffer(getId()).append("  '").append(mSubject)
				.append("' _").append(mSender).append("_  ").append(mDate)
				.toString();
	}

	@Override
	public String getMediaType() {
		return mMediaType;
	}

	@Override
	public String getInteractionSubType() {
		return mInteractionSubtype;
	}

	@Override
	public String getInteractionType() {
		return mInteractionType;
	}
}
