/*
 * Holds configuration flags and strings with built-in defaults, read by other services through
 * getters. push applies one set of parameters and changes only the options those parameters mark
 * as set, so repeated pushes layer on top of each other and unset options keep their defaults or
 * earlier values. Several options are not kept here but written straight into static fields of the
 * attached-data, voice, routing and interaction-manager classes, so they are shared by every user
 * of those classes. The default signature is assembled from numbered lines during push, and
 * whether one exists is recomputed at the end of every push.
 */
package com.seldetia.ail.core.services;

import com.seldetia.ail.api.internal.application.ApplicationEventParameters;
import com.seldetia.ail.api.internal.is.IsEnumCollaborationMode;
import com.seldetia.ail.core.AttachedDataImpl;
import com.seldetia.ail.core.InteractionVoiceImpl;
import com.seldetia.ail.core.RoutingInteractionImpl;
import com.seldetia.ail.core.persistent.interaction.InteractionManagerImpl;

import java.util.HashMap;
import java.util.Map;

public class OptionsService {

	/**
	 * Changed only through setIsBackup; push never touches it.
	 */
	private boolean			mBackup	= false;

	public void setIsBackup(boolean _value) {
		mBackup = _value;
	}

	public boolean getIsBackup() {
		return mBackup;
	}

	private boolean	mSimpleRegister	= true;

	public boolean getSimpleRegister() {
		return mSimpleRegister;
	}

	private boolean	mA4400CustomSubstituteMode	= true;

	public boolean getA4400CustomSubstituteMode() {
		return mA4400CustomSubstituteMode;
	}
	private boolean	mEnableInteractionIdTracking	= true;

	public boolean getEnableInteractionIdTracking() {
		return mEnableInteractionIdTracking;
	}

	private boolean	mAutoMarkdoneOnTransfer	= true;

	public boolean getAutoMarkdoneOnTransfer() {
		return mAutoMarkdoneOnTransfer;
	}

	private int	mIdleInteractionsCleanupDelay	= -1;

	public int getIdleInteractionsCleanupDelay() {
		return mIdleInteractionsCleanupDelay;
	}

	private int	mRegDelay	= 3;

	public int getRegDelay() {
		return mRegDelay;
	}

	private boolean	mNotifyAssociatedInteraction	= true;
	/**
	 * A Boolean so that null can mean never configured; push fills it only while it is null, so
	 * the first pushed value sticks.
	 */
	private Boolean	mDnAtSwitch;

	public boolean getNotifyAssociatedInteraction() {
		return mNotifyAssociatedInteraction;
	}

	/**
	 * Reports true while nothing has been pushed, otherwise the first value pushed.
	 */
	public boolean getDnAtSwitch() {
		return mDnAtSwitch==null || mDnAtSwitch.booleanValue();
	}

	private boolean	mLoadingSRLOnDemand	= true;

	public boolean getLoadingSRLOnDemand() {
		return mLoadingSRLOnDemand;
	}

	private String	mForceSwitchType	= null;

	public String getForceSwitchType() {
		return mForceSwitchType;
	}

	private boolean			mMeridianBusinessMode	= false;

	public boolean getMeridianBusinessMode() {
		return mMeridianBusinessMode;
	}

	private int	mLastDigitsToCrop	= -1;

	public int getLastDigitsToCrop() {
		return mLastDigitsToCrop;
	}

	/**
	 * Set only from code, never by push.
	 */
	private boolean	mForceChainApi	= false;

	public void setForceChainApi(boolean _value) {
		mForceChainApi = _value;
	}

	private boolean	mChainApi	= false;

	/**
	 * A forced value wins: after setForceChainApi(true) this returns true whatever configuration
	 * supplied.
	 */
	public boolean getChainApi() {
		if (mForceChainApi)
			return true;
		return mChainApi;
	}

	private boolean	mCustomFieldsIncludeAllFields	= false;
	public boolean getCustomFieldsIncludeAllFields() {
		return mCustomFieldsIncludeAllFields;
	}
	
	/**
	 * False until the first push, then recomputed at the end of each push from the prefix and the
	 * assembled signature.
	 */
	private boolean	mDefaultSignatureExists;
	public boolean getDefaultSignatureExists() {
		return mDefaultSignatureExists;
	}
	private String	mDefaultSignaturePrefix;
	public String getDefaultSignaturePrefix() {
		return mDefaultSignaturePrefix;
	}
	private boolean	mDefaultSignatureIncludesAgentName;
	public boolean getDefaultSignatureIncludesAgentName() {
		return mDefaultSignatureIncludesAgentName;
	}
	/**
	 * Accumulates signature lines across pushes, because push merges with putAll and never clears;
	 * only Integer keys are found by the numbered lookup in push.
	 */
	private Map<Object, String>	mDefaultSignatureLines = new HashMap<Object, String>();
	private String	mDefaultSignature;
	public String getDefaultSignature() {
		return mDefaultSignature;
	}
	
	private IsEnumCollaborationMode	mCollaborationMode;
	public IsEnumCollaborationMode getCollaborationMode() {
		return mCollaborationMode;
	}
	private String	mCollaborationQueue;
	public String getCollaborationQueue() {
		return mCollaborationQueue;
	}
	private String	mCollaborationWorkbin;
	public String getCollaborationWorkbin() {
		return mCollaborationWorkbin;
	}
	
	private boolean	mCompleteOnHeldConnId;
	public boolean getCompleteOnHeldConnId() {
		return mCompleteOnHeldConnId;
	}
		
	private String	mQuoteChar = ">";

	public String getQuoteChar() {
		return this.mQuoteChar;
	}
	
	private String	mQuoteHeader = "On <date>, you wrote:";

	public String getQuoteHeader() {
		return this.mQuoteHeader;
	}
	private String	mQaReviewSkillName;

	public String getQaReviewSkillName() {
		return mQaReviewSkillName;
	}

	/**
	 * Address parsing stays lenient unless configuration turns this on.
	 */
	private boolean	mRFC822Compliant	= false;

	public boolean getRFC822Compliant() {
		return this.mRFC822Compliant;
	}
	
	private boolean	mDefaultCallResult	= true;

	public boolean getDefaultCallResult() {
		return this.mDefaultCallResult;
	}

	private int			mCampaignStaleTimeout	= 0;
	
	public int getCampaignStaleTimeout() {
		return mCampaignStaleTimeout;
	}

	private boolean			mOutboundUseDatabase	= false;
	
	public boolean getOutboundUseDatabase() {
		return mOutboundUseDatabase;
	}

	private boolean			mLogoutOnLastMedia	= false;
	
	public boolean getLogoutOnLastMedia() {
		return mLogoutOnLastMedia;
	}

	public void push(ApplicationEventParameters configOptions) {
		// The null check means only the first push carrying this option takes effect; later values
		// are ignored for the life of this object.
		if (configOptions.isSetDnAtSwitch() && mDnAtSwitch == null) {
			mDnAtSwitch = configOptions.getDnAtSwitch();
		}
		if (configOptions.isSetSrlLoadingOnDemand()) {
			mLoadingSRLOnDemand = configOptions.getSrlLoadingOnDemand();
		}
		if (configOptions.isSetAttachedDataMultivalued()) {
			// Written to a static field, so the value is shared by every user of AttachedDataImpl,
			// not just this options object.
			AttachedDataImpl.sEnableAttachedDataMultiValuedKey = configOptions.getAttachedDataMultivalued();
		}
		if (configOptions.isSetAttachedDataByteArray()) {
			AttachedDataImpl.sEnableAttachedDataByteArray = configOptions.getAttachedDataByteArray();
		}
		if (configOptions.isSetVoiceAttributes()) {
			// The replacement is made while holding the monitor of the current value, so it waits
			// for any block synchronized on that same object; a null field cannot be locked, hence
			// the plain assignment in the else branch.
			if (InteractionVoiceImpl.sVoiceAttributes != null){
				synchronized (InteractionVoiceImpl.sVoiceAttributes) {
					InteractionVoiceImpl.sVoiceAttributes = configOptions.getVoiceAttributes();
				}					
			}
			else
				InteractionVoiceImpl.sVoiceAttributes = configOptions.getVoiceAttributes();
		}
		if (configOptions.isSetEmailQuoteChar()) {
			// These replace the declared defaults, the ">" quote character and the header text,
			// only when the push supplies them.
			mQuoteChar = configOptions.getEmailQuoteChar();
		}
		if (configOptions.isSetEmailQuoteHeader()) {
			mQuoteHeader = configOptions.getEmailQuoteHeader();
		}
		if (configOptions.isSetEmailRFC822Compliant()) {
			mRFC822Compliant = configOptions.getEmailRFC822Compliant();
		}
		if (configOptions.isSetQaReviewSkillName()) {
			mQaReviewSkillName = configOptions.getQaReviewSkillName();
		}
		
		if (configOptions.isSetCollaborationMode()) {
			// The text is converted with a case-insensitive lookup, so values differing only in
			// letter case select the same mode.
			mCollaborationMode = IsEnumCollaborationMode.getIgnoreCase(configOptions.getCollaborationMode());
		}
		if (configOptions.isSetCollaborationQueue()) {
			mCollaborationQueue = configOptions.getCollaborationQueue();
		}
		if (configOptions.isSetCollaborationWorkbin()) {
			mCollaborationWorkbin = configOptions.getCollaborationWorkbin();
		}
		
		if (configOptions.isSetOpenMediaSavedList()) {
			// These go to InteractionManagerImpl through static setters instead of fields kept
			// here.
			InteractionManagerImpl.setOpenMediaSavedList(configOptions.getOpenMediaSavedList());
		}
		if (configOptions.isSetEnableMultiCharsetEnvironment()) {
			InteractionManagerImpl.setEnableMultiCharsetEnvironment(configOptions.getEnableMultiCharsetEnvironment());
		}
		if (configOptions.isSetLogoutOnLastMedia()){
			mLogoutOnLastMedia = configOptions.getLogoutOnLastMedia();
		}
		if (configOptions.isSetSignaturePrefix()) {
			// Prefix and agent-name flag are set independently of the signature lines and of each
			// other.
			mDefaultSignaturePrefix = configOptions.getSignaturePrefix();
		}
		if (configOptions.isSetSignatureIncludesAgentName()) {
			mDefaultSignatureIncludesAgentName = configOptions.getSignatureIncludesAgentName();
		}
		if (configOptions.isSetSignatureLines()) {
			// putAll merges with lines from earlier pushes and overwrites equal keys, so a line
			// left out of a later push still stays in the map.
			mDefaultSignatureLines.putAll(configOptions.getSignatureLines());
			mDefaultSignature = "";
			// signature lines are keyed by consecutive numbers starting at 1
			int i=1;
			String line = mDefaultSignatureLines.get(i);
			// Each line gets a trailing newline and the loop stops at the first missing number:
			// keys 1, 2 and 4 give "line1\nline2\n", and String keys such as "1" give an empty
			// signature, since get is called with an Integer.
			while(line != null){
				mDefaultSignature += (line + "\n");
				i++;
				line = mDefaultSignatureLines.get(i);
			}
		}
		// Evaluated on every push, not only when signature options arrive; && binds tighter than
		// ||, so this is true when either the prefix or the assembled signature is non-null and
		// non-empty.
		mDefaultSignatureExists = 
				(mDefaultSignaturePrefix != null && !"".equals(mDefaultSignaturePrefix) ||
				(mDefaultSignature != null && !"".equals(mDefaultSignature)));

		if (configOptions.isSetForceSwitchType()) {
			mForceSwitchType = configOptions.getForceSwitchType();
		}		
		if (configOptions.isSetUseDatabase()) {
			// Like the other voice options below, this lands in a static field of
			// InteractionVoiceImpl and so is shared by every user of that class.
			InteractionVoiceImpl.sUseDatabase = configOptions.getUseDatabase();
		}		
		if (configOptions.isSetEnableRealDnData()) {
			InteractionVoiceImpl.sEnableRealDnData = configOptions.getEnableRealDnData();
		}		
		if (configOptions.isSetNotifyAssociatedInteraction()) {
			mNotifyAssociatedInteraction = configOptions.getNotifyAssociatedInteraction();
		}		
		if (configOptions.isSetDmsLastDigitsToCrop()) {
			mLastDigitsToCrop = configOptions.getDmsLastDigitsToCrop();
		}		
		if (configOptions.isSetMeridianBusinessMode()) {
			mMeridianBusinessMode = configOptions.getMeridianBusinessMode();
		}		
		if (configOptions.isSetSimpleRegister()) {
			mSimpleRegister = configOptions.getSimpleRegister();
		}		
		if (configOptions.isSetAttachedDataForTransfer()) {
			InteractionVoiceImpl.sAttachedDataForTransfer = configOptions.getAttachedDataForTransfer();
		}		
		if (configOptions.isSetAllRoutingEvents()) {
			RoutingInteractionImpl.sListenAllEvents = configOptions.getAllRoutingEvents();
		}		
		if (configOptions.isSetA4400CustomSubstituteMode()) {
			mA4400CustomSubstituteMode = configOptions.getA4400CustomSubstituteMode();
		}		
		if (configOptions.isSetNetworkConsult()) {
			// The network location options are copied one by one, so a push can replace one of
			// them without touching the others.
			InteractionVoiceImpl.sNetworkConsultLocations = configOptions.getNetworkConsult();
		}		
		if (configOptions.isSetNetworkSingleStepTransferLocations()) {
			InteractionVoiceImpl.sNetworkSingleStepTransferLocations = configOptions.getNetworkSingleStepTransferLocations();
		}		
		if (configOptions.isSetNetworkAlternate()) {
			InteractionVoiceImpl.sNetworkAlternateLocations = configOptions.getNetworkAlternate();
		}		
		if (configOptions.isSetNetworkReconnect()) {
			InteractionVoiceImpl.sNetworkReconnectLocations = configOptions.getNetworkReconnect();
		}		
		if (configOptions.isSetNetworkTransfer()) {
			InteractionVoiceImpl.sNetworkTransferLocations = configOptions.getNetworkTransfer();
		}		
		if (configOptions.isSetNetworkConference()) {
			InteractionVoiceImpl.sNetworkConferenceLocations = configOptions.getNetworkConference();
		}		
		if (configOptions.isSetNetworkReroute()) {
			InteractionVoiceImpl.sNetworkRerouteLocations = configOptions.getNetworkReroute();
		}		
		if (configOptions.isSetNetworkSynchronizedReconnect()) {
			InteractionVoiceImpl.sNetworkSynchronizedReconnect = configOptions.getNetworkSynchronizedReconnect();
		}		
		if (configOptions.isSetNetworkAutoReconnectTimeout()) {
			InteractionVoiceImpl.sNetworkAutoReconnectTimeout = configOptions.getNetworkAutoReconnectTimeout();
		}		
		if (configOptions.isSetEnableInteractionIdTracking()) {
			mEnableInteractionIdTracking = configOptions.getEnableInteractionIdTracking();
		}		
		if (configOptions.isSetAutoMarkdoneOnTransfer()) {
			mAutoMarkdoneOnTransfer = configOptions.getAutoMarkdoneOnTransfer();
		}		
		if (configOptions.isSetIdleInteractionsCleanupDelay()) {
			mIdleInteractionsCleanupDelay = configOptions.getIdleInteractionsCleanupDelay();
		}		
		if (configOptions.isChainApi()) {
			// The configured value is returned by getChainApi only while setForceChainApi(true)
			// has not been called.
			mChainApi = configOptions.getChainApi();
		}		
		if (configOptions.isSetCustomFieldsIncludeAllFields()) {
			mCustomFieldsIncludeAllFields = configOptions.getCustomFieldsIncludeAllFields();
		}		
		if(configOptions.isSetCompleteOnHeldConnId()) {
			mCompleteOnHeldConnId = configOptions.getCompleteOnHeldConnId();
		}
		if(configOptions.isSetDefaultCallResult()) {
			mDefaultCallResult = configOptions.getDefaultCallResult();
		}
		if(configOptions.isSetCampaignStaleTimeout()) {
			mCampaignStaleTimeout = configOptions.getCampaignStaleTimeout();
		}
		if(configOptions.isSetOutboundUseDatabase()) {
			mOutboundUseDatabase = configOptions.getOutboundUseDatabase();
		}		
		if (configOptions.isSetRegDelay()) {
			mRegDelay = configOptions.getRegDelay();
		}		
	}

}
