/*
 * Collects optional request parameters, each held as a value plus an IsSet flag, so a field that
 * was never assigned can be told apart from one holding its default. Callers fill fields through
 * set methods, which always mark the flag; copy methods, which skip null objects and ints not
 * above zero; or update methods, which write only on a change and report whether they did. append
 * and serialize walk one fixed field order and emit only flagged fields, ending with the inherited
 * Switch. isBlank checks every flag, and clone rebuilds through the full constructor, then
 * restores the int values and flags that the copy rules would alter.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Implements Cloneable, but the clone below never calls super.clone; it builds the copy through
 * the public constructor and then patches fields directly.
 */
public class TsRequestSetParameters extends TsRequest implements Cloneable
{
    /**
     * Value and IsSet flag form a pair. The flag, not a null check, decides whether append,
     * serialize and isBlank treat the field as present, so a field set to null still counts as set
     * and is still serialized.
     */
    protected String mForceSwitchType;
    protected boolean mForceSwitchTypeIsSet;

    /**
     * Marks the field set even when given null, and returns this so calls can be chained, e.g. new
     * TsRequestSetParameters().setForceSwitchType(a).setReroute(true).
     */
    public TsRequestSetParameters setForceSwitchType(String _ForceSwitchType)
    {
        mForceSwitchTypeIsSet = true;
        mForceSwitchType = _ForceSwitchType;
        return this;
    }

    /**
     * Null is skipped, leaving both value and flag as they were. The full constructor relies on
     * this, so passing null there leaves ForceSwitchType unset rather than set to null.
     */
    public TsRequestSetParameters copyForceSwitchType(String _ForceSwitchType)
    {
        if(_ForceSwitchType != null)
        {
            setForceSwitchType(_ForceSwitchType);
        }
        return this;
    }

    /**
     * Sets the field and returns true only when the new value differs under equals, with null
     * handled on both sides. Null over null returns false and leaves the flag alone; a value
     * replaced by null stores null and marks the field set. An unset field updated with null
     * therefore stays unset, while the same call on set would mark it.
     */
    public boolean updateForceSwitchType(String _ForceSwitchType)
    {
        if((mForceSwitchType == null && _ForceSwitchType != null) || (mForceSwitchType != null && !mForceSwitchType.equals(_ForceSwitchType)))
        {
            setForceSwitchType(_ForceSwitchType);
            return true;
        }
        return false;
    }

    public String getForceSwitchType()
    {
        return mForceSwitchType;
    }

    /**
     * Turns true on the first set, non-null copy or changing update; no method in this class ever
     * turns it back to false.
     */
    public boolean isSetForceSwitchType()
    {
        return mForceSwitchTypeIsSet;
    }

    /**
     * Held as the enum type; the String overload of the setter converts a name before storing it
     * here.
     */
    protected TsEnumVoiceDatabase mUseDatabase;
    protected boolean mUseDatabaseIsSet;

    /**
     * Converts the name through TsEnumVoiceDatabase.getIgnoreCase and delegates to the enum
     * setter, so the field is marked set whatever that lookup returns, null included.
     */
    public TsRequestSetParameters setUseDatabase(String _UseDatabase)
    {
        return setUseDatabase(TsEnumVoiceDatabase.getIgnoreCase(_UseDatabase));
    }

    public TsRequestSetParameters setUseDatabase(TsEnumVoiceDatabase _UseDatabase)
    {
        mUseDatabaseIsSet = true;
        mUseDatabase = _UseDatabase;
        return this;
    }

    /**
     * Only the enum form has a copy method. A null enum leaves the field untouched, so the
     * constructor cannot mark UseDatabase set without a constant.
     */
    public TsRequestSetParameters copyUseDatabase(TsEnumVoiceDatabase _UseDatabase)
    {
        if(_UseDatabase != null)
        {
            setUseDatabase(_UseDatabase);
        }
        return this;
    }

    /**
     * Enum constants are compared with equals, so this writes only when a different constant, or
     * null over a stored constant, is given; passing the stored constant again returns false.
     */
    public boolean updateUseDatabase(TsEnumVoiceDatabase _UseDatabase)
    {
        if((mUseDatabase == null && _UseDatabase != null) || (mUseDatabase != null && !mUseDatabase.equals(_UseDatabase)))
        {
            setUseDatabase(_UseDatabase);
            return true;
        }
        return false;
    }

    public TsEnumVoiceDatabase getUseDatabase()
    {
        return mUseDatabase;
    }

    public boolean isSetUseDatabase()
    {
        return mUseDatabaseIsSet;
    }

    /**
     * A primitive boolean starts as false, so the IsSet flag is the only way to tell an explicit
     * false from a field nobody touched.
     */
    protected boolean mEnableRealDnData;
    protected boolean mEnableRealDnDataIsSet;

    public TsRequestSetParameters setEnableRealDnData(boolean _EnableRealDnData)
    {
        mEnableRealDnDataIsSet = true;
        mEnableRealDnData = _EnableRealDnData;
        return this;
    }

    /**
     * Unlike the object and int copy methods there is no skip rule: false is as valid as true, so
     * the field is always marked set. This is why an object built by the full constructor has
     * every boolean flagged.
     */
    public TsRequestSetParameters copyEnableRealDnData(boolean _EnableRealDnData)
    {
        setEnableRealDnData(_EnableRealDnData);
        return this;
    }

    /**
     * Compares against the stored value only, not the flag. On a fresh object
     * updateEnableRealDnData(false) returns false and leaves the field unset, while
     * updateEnableRealDnData(true) stores true, marks it and returns true.
     */
    public boolean updateEnableRealDnData(boolean _EnableRealDnData)
    {
        if(_EnableRealDnData != mEnableRealDnData)
        {
            setEnableRealDnData(_EnableRealDnData);
            return true;
        }
        return false;
    }

    public boolean isEnableRealDnData()
    {
        return mEnableRealDnData;
    }

    /**
     * Returns the same value as isEnableRealDnData; append and serialize read the field through
     * this get form.
     */
    public boolean getEnableRealDnData()
    {
        return mEnableRealDnData;
    }

    public boolean isSetEnableRealDnData()
    {
        return mEnableRealDnDataIsSet;
    }

    /**
     * Same value-plus-flag pattern as the other booleans; its label in append is too long for the
     * padding column, so the value there follows a single space.
     */
    protected boolean mNotifyAssociatedInteraction;
    protected boolean mNotifyAssociatedInteractionIsSet;

    public TsRequestSetParameters setNotifyAssociatedInteraction(boolean _NotifyAssociatedInteraction)
    {
        mNotifyAssociatedInteractionIsSet = true;
        mNotifyAssociatedInteraction = _NotifyAssociatedInteraction;
        return this;
    }

    public TsRequestSetParameters copyNotifyAssociatedInteraction(boolean _NotifyAssociatedInteraction)
    {
        setNotifyAssociatedInteraction(_NotifyAssociatedInteraction);
        return this;
    }

    /**
     * Like every boolean update, returns false without marking the field when the value already
     * matches, even if the field was never set.
     */
    public boolean updateNotifyAssociatedInteraction(boolean _NotifyAssociatedInteraction)
    {
        if(_NotifyAssociatedInteraction != mNotifyAssociatedInteraction)
        {
            setNotifyAssociatedInteraction(_NotifyAssociatedInteraction);
            return true;
        }
        return false;
    }

    public boolean isNotifyAssociatedInteraction()
    {
        return mNotifyAssociatedInteraction;
    }

    public boolean getNotifyAssociatedInteraction()
    {
        return mNotifyAssociatedInteraction;
    }

    public boolean isSetNotifyAssociatedInteraction()
    {
        return mNotifyAssociatedInteractionIsSet;
    }

    /**
     * An int that starts as 0. The copy rule treats 0 and negatives as absent, so only set and
     * update can store those values.
     */
    protected int mDmsLastDigitsToCrop;
    protected boolean mDmsLastDigitsToCropIsSet;

    public TsRequestSetParameters setDmsLastDigitsToCrop(int _DmsLastDigitsToCrop)
    {
        mDmsLastDigitsToCropIsSet = true;
        mDmsLastDigitsToCrop = _DmsLastDigitsToCrop;
        return this;
    }

    /**
     * Only values above zero are stored: copyDmsLastDigitsToCrop(3) sets 3 and marks the field,
     * while 0 or -1 leave value and flag unchanged. The full constructor passes through here,
     * which is why clone writes the raw int back afterwards.
     */
    public TsRequestSetParameters copyDmsLastDigitsToCrop(int _DmsLastDigitsToCrop)
    {
        if(_DmsLastDigitsToCrop > 0)
        {
            setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
        }
        return this;
    }

    /**
     * Compares with the stored int regardless of the flag. On a fresh object update(0) returns
     * false and keeps the field unset, whereas update(-1) stores -1 and marks it, a value copy
     * would have refused.
     */
    public boolean updateDmsLastDigitsToCrop(int _DmsLastDigitsToCrop)
    {
        if(_DmsLastDigitsToCrop != mDmsLastDigitsToCrop)
        {
            setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when never set; only isSetDmsLastDigitsToCrop tells that apart from an explicit 0.
     */
    public int getDmsLastDigitsToCrop()
    {
        return mDmsLastDigitsToCrop;
    }

    public boolean isSetDmsLastDigitsToCrop()
    {
        return mDmsLastDigitsToCropIsSet;
    }

    protected boolean mMeridianBusinessMode;
    protected boolean mMeridianBusinessModeIsSet;

    /**
     * Marks the flag even when the value equals the default false, which is what makes an explicit
     * false show up in append and serialize.
     */
    public TsRequestSetParameters setMeridianBusinessMode(boolean _MeridianBusinessMode)
    {
        mMeridianBusinessModeIsSet = true;
        mMeridianBusinessMode = _MeridianBusinessMode;
        return this;
    }

    /**
     * No skip rule for booleans, so this is equivalent to the setter apart from ignoring its
     * return value.
     */
    public TsRequestSetParameters copyMeridianBusinessMode(boolean _MeridianBusinessMode)
    {
        setMeridianBusinessMode(_MeridianBusinessMode);
        return this;
    }

    public boolean updateMeridianBusinessMode(boolean _MeridianBusinessMode)
    {
        if(_MeridianBusinessMode != mMeridianBusinessMode)
        {
            setMeridianBusinessMode(_MeridianBusinessMode);
            return true;
        }
        return false;
    }

    public boolean isMeridianBusinessMode()
    {
        return mMeridianBusinessMode;
    }

    public boolean getMeridianBusinessMode()
    {
        return mMeridianBusinessMode;
    }

    public boolean isSetMeridianBusinessMode()
    {
        return mMeridianBusinessModeIsSet;
    }

    /**
     * Plain boolean pair; handled by the same set, copy and update rules as EnableRealDnData.
     */
    protected boolean mSimpleRegister;
    protected boolean mSimpleRegisterIsSet;

    public TsRequestSetParameters setSimpleRegister(boolean _SimpleRegister)
    {
        mSimpleRegisterIsSet = true;
        mSimpleRegister = _SimpleRegister;
        return this;
    }

    public TsRequestSetParameters copySimpleRegister(boolean _SimpleRegister)
    {
        setSimpleRegister(_SimpleRegister);
        return this;
    }

    /**
     * Writes only on a change from the stored value; a first call with false on a fresh object
     * leaves the field unset.
     */
    public boolean updateSimpleRegister(boolean _SimpleRegister)
    {
        if(_SimpleRegister != mSimpleRegister)
        {
            setSimpleRegister(_SimpleRegister);
            return true;
        }
        return false;
    }

    public boolean isSimpleRegister()
    {
        return mSimpleRegister;
    }

    public boolean getSimpleRegister()
    {
        return mSimpleRegister;
    }

    public boolean isSetSimpleRegister()
    {
        return mSimpleRegisterIsSet;
    }

    /**
     * Plain boolean pair; its value is serialized under the key AttachedDataForTransfer whenever
     * the flag is set, true or false.
     */
    protected boolean mAttachedDataForTransfer;
    protected boolean mAttachedDataForTransferIsSet;

    public TsRequestSetParameters setAttachedDataForTransfer(boolean _AttachedDataForTransfer)
    {
        mAttachedDataForTransferIsSet = true;
        mAttachedDataForTransfer = _AttachedDataForTransfer;
        return this;
    }

    public TsRequestSetParameters copyAttachedDataForTransfer(boolean _AttachedDataForTransfer)
    {
        setAttachedDataForTransfer(_AttachedDataForTransfer);
        return this;
    }

    public boolean updateAttachedDataForTransfer(boolean _AttachedDataForTransfer)
    {
        if(_AttachedDataForTransfer != mAttachedDataForTransfer)
        {
            setAttachedDataForTransfer(_AttachedDataForTransfer);
            return true;
        }
        return false;
    }

    public boolean isAttachedDataForTransfer()
    {
        return mAttachedDataForTransfer;
    }

    public boolean getAttachedDataForTransfer()
    {
        return mAttachedDataForTransfer;
    }

    public boolean isSetAttachedDataForTransfer()
    {
        return mAttachedDataForTransferIsSet;
    }

    /**
     * Plain boolean pair; appears in append and serialize between AttachedDataForTransfer and
     * A4400CustomSubstituteMode.
     */
    protected boolean mAllRoutingEvents;
    protected boolean mAllRoutingEventsIsSet;

    public TsRequestSetParameters setAllRoutingEvents(boolean _AllRoutingEvents)
    {
        mAllRoutingEventsIsSet = true;
        mAllRoutingEvents = _AllRoutingEvents;
        return this;
    }

    public TsRequestSetParameters copyAllRoutingEvents(boolean _AllRoutingEvents)
    {
        setAllRoutingEvents(_AllRoutingEvents);
        return this;
    }

    public boolean updateAllRoutingEvents(boolean _AllRoutingEvents)
    {
        if(_AllRoutingEvents != mAllRoutingEvents)
        {
            setAllRoutingEvents(_AllRoutingEvents);
            return true;
        }
        return false;
    }

    public boolean isAllRoutingEvents()
    {
        return mAllRoutingEvents;
    }

    public boolean getAllRoutingEvents()
    {
        return mAllRoutingEvents;
    }

    public boolean isSetAllRoutingEvents()
    {
        return mAllRoutingEventsIsSet;
    }

    /**
     * Plain boolean pair; its append label fills the padding column exactly, so one space
     * separates it from the value.
     */
    protected boolean mA4400CustomSubstituteMode;
    protected boolean mA4400CustomSubstituteModeIsSet;

    public TsRequestSetParameters setA4400CustomSubstituteMode(boolean _A4400CustomSubstituteMode)
    {
        mA4400CustomSubstituteModeIsSet = true;
        mA4400CustomSubstituteMode = _A4400CustomSubstituteMode;
        return this;
    }

    public TsRequestSetParameters copyA4400CustomSubstituteMode(boolean _A4400CustomSubstituteMode)
    {
        setA4400CustomSubstituteMode(_A4400CustomSubstituteMode);
        return this;
    }

    public boolean updateA4400CustomSubstituteMode(boolean _A4400CustomSubstituteMode)
    {
        if(_A4400CustomSubstituteMode != mA4400CustomSubstituteMode)
        {
            setA4400CustomSubstituteMode(_A4400CustomSubstituteMode);
            return true;
        }
        return false;
    }

    public boolean isA4400CustomSubstituteMode()
    {
        return mA4400CustomSubstituteMode;
    }

    public boolean getA4400CustomSubstituteMode()
    {
        return mA4400CustomSubstituteMode;
    }

    public boolean isSetA4400CustomSubstituteMode()
    {
        return mA4400CustomSubstituteModeIsSet;
    }

    /**
     * Plain boolean pair; like the others it is flagged set by the full constructor whatever value
     * is passed.
     */
    protected boolean mEnableInteractionIdTracking;
    protected boolean mEnableInteractionIdTrackingIsSet;

    public TsRequestSetParameters setEnableInteractionIdTracking(boolean _EnableInteractionIdTracking)
    {
        mEnableInteractionIdTrackingIsSet = true;
        mEnableInteractionIdTracking = _EnableInteractionIdTracking;
        return this;
    }

    public TsRequestSetParameters copyEnableInteractionIdTracking(boolean _EnableInteractionIdTracking)
    {
        setEnableInteractionIdTracking(_EnableInteractionIdTracking);
        return this;
    }

    public boolean updateEnableInteractionIdTracking(boolean _EnableInteractionIdTracking)
    {
        if(_EnableInteractionIdTracking != mEnableInteractionIdTracking)
        {
            setEnableInteractionIdTracking(_EnableInteractionIdTracking);
            return true;
        }
        return false;
    }

    public boolean isEnableInteractionIdTracking()
    {
        return mEnableInteractionIdTracking;
    }

    public boolean getEnableInteractionIdTracking()
    {
        return mEnableInteractionIdTracking;
    }

    public boolean isSetEnableInteractionIdTracking()
    {
        return mEnableInteractionIdTrackingIsSet;
    }

    /**
     * Plain boolean pair; its label is longer than the padding column, so append separates the
     * value with a single space.
     */
    protected boolean mNetworkSynchronizedReconnect;
    protected boolean mNetworkSynchronizedReconnectIsSet;

    public TsRequestSetParameters setNetworkSynchronizedReconnect(boolean _NetworkSynchronizedReconnect)
    {
        mNetworkSynchronizedReconnectIsSet = true;
        mNetworkSynchronizedReconnect = _NetworkSynchronizedReconnect;
        return this;
    }

    public TsRequestSetParameters copyNetworkSynchronizedReconnect(boolean _NetworkSynchronizedReconnect)
    {
        setNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);
        return this;
    }

    public boolean updateNetworkSynchronizedReconnect(boolean _NetworkSynchronizedReconnect)
    {
        if(_NetworkSynchronizedReconnect != mNetworkSynchronizedReconnect)
        {
            setNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);
            return true;
        }
        return false;
    }

    public boolean isNetworkSynchronizedReconnect()
    {
        return mNetworkSynchronizedReconnect;
    }

    public boolean getNetworkSynchronizedReconnect()
    {
        return mNetworkSynchronizedReconnect;
    }

    public boolean isSetNetworkSynchronizedReconnect()
    {
        return mNetworkSynchronizedReconnectIsSet;
    }

    /**
     * Second int pair; shares the above-zero copy rule and the clone restore with
     * DmsLastDigitsToCrop.
     */
    protected int mNetworkAutoReconnectTimeout;
    protected boolean mNetworkAutoReconnectTimeoutIsSet;

    public TsRequestSetParameters setNetworkAutoReconnectTimeout(int _NetworkAutoReconnectTimeout)
    {
        mNetworkAutoReconnectTimeoutIsSet = true;
        mNetworkAutoReconnectTimeout = _NetworkAutoReconnectTimeout;
        return this;
    }

    /**
     * A timeout of 0 or below is dropped here, e.g. copyNetworkAutoReconnectTimeout(0) leaves the
     * field unset, so the full constructor cannot record such a value.
     */
    public TsRequestSetParameters copyNetworkAutoReconnectTimeout(int _NetworkAutoReconnectTimeout)
    {
        if(_NetworkAutoReconnectTimeout > 0)
        {
            setNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
        }
        return this;
    }

    /**
     * Unlike copy, accepts any int that differs from the stored one, negatives included; an equal
     * value returns false and leaves the flag as it was.
     */
    public boolean updateNetworkAutoReconnectTimeout(int _NetworkAutoReconnectTimeout)
    {
        if(_NetworkAutoReconnectTimeout != mNetworkAutoReconnectTimeout)
        {
            setNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
            return true;
        }
        return false;
    }

    public int getNetworkAutoReconnectTimeout()
    {
        return mNetworkAutoReconnectTimeout;
    }

    public boolean isSetNetworkAutoReconnectTimeout()
    {
        return mNetworkAutoReconnectTimeoutIsSet;
    }

    /**
     * Raw Collection with no element type. The reference passed in is stored as is, so later
     * changes made through the caller's reference show up here, in append and in serialize.
     */
    protected Collection mNetworkConsult;
    protected boolean mNetworkConsultIsSet;

    public TsRequestSetParameters setNetworkConsult(Collection _NetworkConsult)
    {
        mNetworkConsultIsSet = true;
        mNetworkConsult = _NetworkConsult;
        return this;
    }

    /**
     * Null is skipped; an empty collection is not null, so copying one marks the field set.
     */
    public TsRequestSetParameters copyNetworkConsult(Collection _NetworkConsult)
    {
        if(_NetworkConsult != null)
        {
            setNetworkConsult(_NetworkConsult);
        }
        return this;
    }

    /**
     * Uses the stored collection's equals, so whether two distinct collections count as the same
     * depends on their classes; two Lists with the same elements in the same order compare equal
     * and this returns false.
     */
    public boolean updateNetworkConsult(Collection _NetworkConsult)
    {
        if((mNetworkConsult == null && _NetworkConsult != null) || (mNetworkConsult != null && !mNetworkConsult.equals(_NetworkConsult)))
        {
            setNetworkConsult(_NetworkConsult);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored reference itself; changes made through it alter this object's state
     * without touching the flag.
     */
    public Collection getNetworkConsult()
    {
        return mNetworkConsult;
    }

    public boolean isSetNetworkConsult()
    {
        return mNetworkConsultIsSet;
    }

    /**
     * Collection pair with the same reference-storing and null-skipping rules as NetworkConsult.
     */
    protected Collection mNetworkSingleStepTransferLocations;
    protected boolean mNetworkSingleStepTransferLocationsIsSet;

    public TsRequestSetParameters setNetworkSingleStepTransferLocations(Collection _NetworkSingleStepTransferLocations)
    {
        mNetworkSingleStepTransferLocationsIsSet = true;
        mNetworkSingleStepTransferLocations = _NetworkSingleStepTransferLocations;
        return this;
    }

    public TsRequestSetParameters copyNetworkSingleStepTransferLocations(Collection _NetworkSingleStepTransferLocations)
    {
        if(_NetworkSingleStepTransferLocations != null)
        {
            setNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);
        }
        return this;
    }

    /**
     * Same equals-based change test as NetworkConsult; replacing a stored collection with null
     * counts as a change and marks the field.
     */
    public boolean updateNetworkSingleStepTransferLocations(Collection _NetworkSingleStepTransferLocations)
    {
        if((mNetworkSingleStepTransferLocations == null && _NetworkSingleStepTransferLocations != null) || (mNetworkSingleStepTransferLocations != null && !mNetworkSingleStepTransferLocations.equals(_NetworkSingleStepTransferLocations)))
        {
            setNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);
            return true;
        }
        return false;
    }

    public Collection getNetworkSingleStepTransferLocations()
    {
        return mNetworkSingleStepTransferLocations;
    }

    public boolean isSetNetworkSingleStepTransferLocations()
    {
        return mNetworkSingleStepTransferLocationsIsSet;
    }

    /**
     * Collection pair; stored by reference like the other Network collections.
     */
    protected Collection mNetworkAlternate;
    protected boolean mNetworkAlternateIsSet;

    public TsRequestSetParameters setNetworkAlternate(Collection _NetworkAlternate)
    {
        mNetworkAlternateIsSet = true;
        mNetworkAlternate = _NetworkAlternate;
        return this;
    }

    public TsRequestSetParameters copyNetworkAlternate(Collection _NetworkAlternate)
    {
        if(_NetworkAlternate != null)
        {
            setNetworkAlternate(_NetworkAlternate);
        }
        return this;
    }

    public boolean updateNetworkAlternate(Collection _NetworkAlternate)
    {
        if((mNetworkAlternate == null && _NetworkAlternate != null) || (mNetworkAlternate != null && !mNetworkAlternate.equals(_NetworkAlternate)))
        {
            setNetworkAlternate(_NetworkAlternate);
            return true;
        }
        return false;
    }

    public Collection getNetworkAlternate()
    {
        return mNetworkAlternate;
    }

    public boolean isSetNetworkAlternate()
    {
        return mNetworkAlternateIsSet;
    }

    /**
     * Collection pair; not tied in code to the NetworkSynchronizedReconnect or
     * NetworkAutoReconnectTimeout fields, each is set and emitted on its own flag.
     */
    protected Collection mNetworkReconnect;
    protected boolean mNetworkReconnectIsSet;

    public TsRequestSetParameters setNetworkReconnect(Collection _NetworkReconnect)
    {
        mNetworkReconnectIsSet = true;
        mNetworkReconnect = _NetworkReconnect;
        return this;
    }

    public TsRequestSetParameters copyNetworkReconnect(Collection _NetworkReconnect)
    {
        if(_NetworkReconnect != null)
        {
            setNetworkReconnect(_NetworkReconnect);
        }
        return this;
    }

    public boolean updateNetworkReconnect(Collection _NetworkReconnect)
    {
        if((mNetworkReconnect == null && _NetworkReconnect != null) || (mNetworkReconnect != null && !mNetworkReconnect.equals(_NetworkReconnect)))
        {
            setNetworkReconnect(_NetworkReconnect);
            return true;
        }
        return false;
    }

    public Collection getNetworkReconnect()
    {
        return mNetworkReconnect;
    }

    public boolean isSetNetworkReconnect()
    {
        return mNetworkReconnectIsSet;
    }

    /**
     * Collection pair; serialized under the key NetworkTransfer when its flag is set.
     */
    protected Collection mNetworkTransfer;
    protected boolean mNetworkTransferIsSet;

    public TsRequestSetParameters setNetworkTransfer(Collection _NetworkTransfer)
    {
        mNetworkTransferIsSet = true;
        mNetworkTransfer = _NetworkTransfer;
        return this;
    }

    public TsRequestSetParameters copyNetworkTransfer(Collection _NetworkTransfer)
    {
        if(_NetworkTransfer != null)
        {
            setNetworkTransfer(_NetworkTransfer);
        }
        return this;
    }

    public boolean updateNetworkTransfer(Collection _NetworkTransfer)
    {
        if((mNetworkTransfer == null && _NetworkTransfer != null) || (mNetworkTransfer != null && !mNetworkTransfer.equals(_NetworkTransfer)))
        {
            setNetworkTransfer(_NetworkTransfer);
            return true;
        }
        return false;
    }

    public Collection getNetworkTransfer()
    {
        return mNetworkTransfer;
    }

    public boolean isSetNetworkTransfer()
    {
        return mNetworkTransferIsSet;
    }

    /**
     * Collection pair; shares the null-skipping copy rule of the other collection fields.
     */
    protected Collection mNetworkConference;
    protected boolean mNetworkConferenceIsSet;

    public TsRequestSetParameters setNetworkConference(Collection _NetworkConference)
    {
        mNetworkConferenceIsSet = true;
        mNetworkConference = _NetworkConference;
        return this;
    }

    public TsRequestSetParameters copyNetworkConference(Collection _NetworkConference)
    {
        if(_NetworkConference != null)
        {
            setNetworkConference(_NetworkConference);
        }
        return this;
    }

    public boolean updateNetworkConference(Collection _NetworkConference)
    {
        if((mNetworkConference == null && _NetworkConference != null) || (mNetworkConference != null && !mNetworkConference.equals(_NetworkConference)))
        {
            setNetworkConference(_NetworkConference);
            return true;
        }
        return false;
    }

    public Collection getNetworkConference()
    {
        return mNetworkConference;
    }

    public boolean isSetNetworkConference()
    {
        return mNetworkConferenceIsSet;
    }

    /**
     * Collection pair; set independently of the Reroute boolean and RerouteLocation string, with
     * no check tying the three together.
     */
    protected Collection mNetworkReroute;
    protected boolean mNetworkRerouteIsSet;

    public TsRequestSetParameters setNetworkReroute(Collection _NetworkReroute)
    {
        mNetworkRerouteIsSet = true;
        mNetworkReroute = _NetworkReroute;
        return this;
    }

    public TsRequestSetParameters copyNetworkReroute(Collection _NetworkReroute)
    {
        if(_NetworkReroute != null)
        {
            setNetworkReroute(_NetworkReroute);
        }
        return this;
    }

    public boolean updateNetworkReroute(Collection _NetworkReroute)
    {
        if((mNetworkReroute == null && _NetworkReroute != null) || (mNetworkReroute != null && !mNetworkReroute.equals(_NetworkReroute)))
        {
            setNetworkReroute(_NetworkReroute);
            return true;
        }
        return false;
    }

    public Collection getNetworkReroute()
    {
        return mNetworkReroute;
    }

    public boolean isSetNetworkReroute()
    {
        return mNetworkRerouteIsSet;
    }

    /**
     * Plain boolean pair; the full constructor always marks it set, which clone later corrects
     * from the original's flag.
     */
    protected boolean mReroute;
    protected boolean mRerouteIsSet;

    public TsRequestSetParameters setReroute(boolean _Reroute)
    {
        mRerouteIsSet = true;
        mReroute = _Reroute;
        return this;
    }

    public TsRequestSetParameters copyReroute(boolean _Reroute)
    {
        setReroute(_Reroute);
        return this;
    }

    public boolean updateReroute(boolean _Reroute)
    {
        if(_Reroute != mReroute)
        {
            setReroute(_Reroute);
            return true;
        }
        return false;
    }

    public boolean isReroute()
    {
        return mReroute;
    }

    public boolean getReroute()
    {
        return mReroute;
    }

    public boolean isSetReroute()
    {
        return mRerouteIsSet;
    }

    /**
     * String pair with the same null rules as ForceSwitchType: copy skips null, set stores it and
     * marks the field.
     */
    protected String mRerouteLocation;
    protected boolean mRerouteLocationIsSet;

    public TsRequestSetParameters setRerouteLocation(String _RerouteLocation)
    {
        mRerouteLocationIsSet = true;
        mRerouteLocation = _RerouteLocation;
        return this;
    }

    public TsRequestSetParameters copyRerouteLocation(String _RerouteLocation)
    {
        if(_RerouteLocation != null)
        {
            setRerouteLocation(_RerouteLocation);
        }
        return this;
    }

    /**
     * Null over null returns false and leaves the field unset; a stored string replaced by null is
     * a change and returns true.
     */
    public boolean updateRerouteLocation(String _RerouteLocation)
    {
        if((mRerouteLocation == null && _RerouteLocation != null) || (mRerouteLocation != null && !mRerouteLocation.equals(_RerouteLocation)))
        {
            setRerouteLocation(_RerouteLocation);
            return true;
        }
        return false;
    }

    public String getRerouteLocation()
    {
        return mRerouteLocation;
    }

    public boolean isSetRerouteLocation()
    {
        return mRerouteLocationIsSet;
    }

    /**
     * Plain boolean pair; appears after RerouteLocation in both append and serialize.
     */
    protected boolean mEasyNewCall;
    protected boolean mEasyNewCallIsSet;

    public TsRequestSetParameters setEasyNewCall(boolean _EasyNewCall)
    {
        mEasyNewCallIsSet = true;
        mEasyNewCall = _EasyNewCall;
        return this;
    }

    public TsRequestSetParameters copyEasyNewCall(boolean _EasyNewCall)
    {
        setEasyNewCall(_EasyNewCall);
        return this;
    }

    public boolean updateEasyNewCall(boolean _EasyNewCall)
    {
        if(_EasyNewCall != mEasyNewCall)
        {
            setEasyNewCall(_EasyNewCall);
            return true;
        }
        return false;
    }

    public boolean isEasyNewCall()
    {
        return mEasyNewCall;
    }

    public boolean getEasyNewCall()
    {
        return mEasyNewCall;
    }

    public boolean isSetEasyNewCall()
    {
        return mEasyNewCallIsSet;
    }

    /**
     * Plain boolean pair; last of the booleans in the field order.
     */
    protected boolean mAutoMarkDone;
    protected boolean mAutoMarkDoneIsSet;

    public TsRequestSetParameters setAutoMarkDone(boolean _AutoMarkDone)
    {
        mAutoMarkDoneIsSet = true;
        mAutoMarkDone = _AutoMarkDone;
        return this;
    }

    public TsRequestSetParameters copyAutoMarkDone(boolean _AutoMarkDone)
    {
        setAutoMarkDone(_AutoMarkDone);
        return this;
    }

    public boolean updateAutoMarkDone(boolean _AutoMarkDone)
    {
        if(_AutoMarkDone != mAutoMarkDone)
        {
            setAutoMarkDone(_AutoMarkDone);
            return true;
        }
        return false;
    }

    public boolean isAutoMarkDone()
    {
        return mAutoMarkDone;
    }

    public boolean getAutoMarkDone()
    {
        return mAutoMarkDone;
    }

    public boolean isSetAutoMarkDone()
    {
        return mAutoMarkDoneIsSet;
    }

    /**
     * String pair; copy skips null, so the constructor leaves UserId unset when given null.
     */
    protected String mUserId;
    protected boolean mUserIdIsSet;

    public TsRequestSetParameters setUserId(String _UserId)
    {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public TsRequestSetParameters copyUserId(String _UserId)
    {
        if(_UserId != null)
        {
            setUserId(_UserId);
        }
        return this;
    }

    public boolean updateUserId(String _UserId)
    {
        if((mUserId == null && _UserId != null) || (mUserId != null && !mUserId.equals(_UserId)))
        {
            setUserId(_UserId);
            return true;
        }
        return false;
    }

    public String getUserId()
    {
        return mUserId;
    }

    public boolean isSetUserId()
    {
        return mUserIdIsSet;
    }

    /**
     * String pair; its copy and update methods follow the same null rules as UserId.
     */
    protected String mUserPin;
    protected boolean mUserPinIsSet;

    /**
     * Stored and returned as given. It is passed to serialize whenever it is set; toString shows
     * only a mask in its place.
     */
    public TsRequestSetParameters setUserPin(String _UserPin)
    {
        mUserPinIsSet = true;
        mUserPin = _UserPin;
        return this;
    }

    public TsRequestSetParameters copyUserPin(String _UserPin)
    {
        if(_UserPin != null)
        {
            setUserPin(_UserPin);
        }
        return this;
    }

    /**
     * Compares with equals like the other String fields; an equal PIN returns false without
     * touching the flag.
     */
    public boolean updateUserPin(String _UserPin)
    {
        if((mUserPin == null && _UserPin != null) || (mUserPin != null && !mUserPin.equals(_UserPin)))
        {
            setUserPin(_UserPin);
            return true;
        }
        return false;
    }

    public String getUserPin()
    {
        return mUserPin;
    }

    public boolean isSetUserPin()
    {
        return mUserPinIsSet;
    }

    /**
     * Starts from a fresh buffer with an eight-space prefix, giving a header line followed by one
     * indented line per set field.
     */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers can pass null and use the returned
     * buffer. The header is toStringInfo, a space and hashCode; the fields follow in the same
     * order as serialize, each only when its flag is set.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetForceSwitchType())
        {
            // Labels are padded with spaces to a 26-character column; longer names, such as
            // NotifyAssociatedInteraction, get one trailing space instead, so their values do not
            // line up with the rest.
            sb.append(prefix).append("ForceSwitchType           ");
            append(sb, getForceSwitchType(), prefix, false);
            sb.append("\n");
        }
        if(isSetUseDatabase())
        {
            sb.append(prefix).append("UseDatabase               ");
            append(sb, getUseDatabase(), prefix, false);
            sb.append("\n");
        }
        if(isSetEnableRealDnData())
        {
            sb.append(prefix).append("EnableRealDnData          ");
            append(sb, getEnableRealDnData(), prefix, false);
            sb.append("\n");
        }
        if(isSetNotifyAssociatedInteraction())
        {
            sb.append(prefix).append("NotifyAssociatedInteraction ");
            append(sb, getNotifyAssociatedInteraction(), prefix, false);
            sb.append("\n");
        }
        if(isSetDmsLastDigitsToCrop())
        {
            sb.append(prefix).append("DmsLastDigitsToCrop       ");
            append(sb, getDmsLastDigitsToCrop(), prefix, false);
            sb.append("\n");
        }
        if(isSetMeridianBusinessMode())
        {
            sb.append(prefix).append("MeridianBusinessMode      ");
            append(sb, getMeridianBusinessMode(), prefix, false);
            sb.append("\n");
        }
        if(isSetSimpleRegister())
        {
            sb.append(prefix).append("SimpleRegister            ");
            append(sb, getSimpleRegister(), prefix, false);
            sb.append("\n");
        }
        if(isSetAttachedDataForTransfer())
        {
            sb.append(prefix).append("AttachedDataForTransfer   ");
            append(sb, getAttachedDataForTransfer(), prefix, false);
            sb.append("\n");
        }
        if(isSetAllRoutingEvents())
        {
            sb.append(prefix).append("AllRoutingEvents          ");
            append(sb, getAllRoutingEvents(), prefix, false);
            sb.append("\n");
        }
        if(isSetA4400CustomSubstituteMode())
        {
            sb.append(prefix).append("A4400CustomSubstituteMode ");
            append(sb, getA4400CustomSubstituteMode(), prefix, false);
            sb.append("\n");
        }
        if(isSetEnableInteractionIdTracking())
        {
            sb.append(prefix).append("EnableInteractionIdTracking ");
            append(sb, getEnableInteractionIdTracking(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkSynchronizedReconnect())
        {
            sb.append(prefix).append("NetworkSynchronizedReconnect ");
            append(sb, getNetworkSynchronizedReconnect(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkAutoReconnectTimeout())
        {
            sb.append(prefix).append("NetworkAutoReconnectTimeout ");
            append(sb, getNetworkAutoReconnectTimeout(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkConsult())
        {
            sb.append(prefix).append("NetworkConsult            ");
            append(sb, getNetworkConsult(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkSingleStepTransferLocations())
        {
            sb.append(prefix).append("NetworkSingleStepTransferLocations ");
            append(sb, getNetworkSingleStepTransferLocations(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkAlternate())
        {
            sb.append(prefix).append("NetworkAlternate          ");
            append(sb, getNetworkAlternate(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkReconnect())
        {
            sb.append(prefix).append("NetworkReconnect          ");
            append(sb, getNetworkReconnect(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkTransfer())
        {
            sb.append(prefix).append("NetworkTransfer           ");
            append(sb, getNetworkTransfer(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkConference())
        {
            sb.append(prefix).append("NetworkConference         ");
            append(sb, getNetworkConference(), prefix, false);
            sb.append("\n");
        }
        if(isSetNetworkReroute())
        {
            sb.append(prefix).append("NetworkReroute            ");
            append(sb, getNetworkReroute(), prefix, false);
            sb.append("\n");
        }
        if(isSetReroute())
        {
            sb.append(prefix).append("Reroute                   ");
            append(sb, getReroute(), prefix, false);
            sb.append("\n");
        }
        if(isSetRerouteLocation())
        {
            sb.append(prefix).append("RerouteLocation           ");
            append(sb, getRerouteLocation(), prefix, false);
            sb.append("\n");
        }
        if(isSetEasyNewCall())
        {
            sb.append(prefix).append("EasyNewCall               ");
            append(sb, getEasyNewCall(), prefix, false);
            sb.append("\n");
        }
        if(isSetAutoMarkDone())
        {
            sb.append(prefix).append("AutoMarkDone              ");
            append(sb, getAutoMarkDone(), prefix, false);
            sb.append("\n");
        }
        if(isSetUserId())
        {
            sb.append(prefix).append("UserId                    ");
            append(sb, getUserId(), prefix, false);
            sb.append("\n");
        }
        if(isSetUserPin())
        {
            sb.append(prefix).append("UserPin                   ");
            // The stored PIN is never read here; the same fixed mask is written whenever the flag
            // is set, even if the stored value is null.
            sb.append("*****");
            sb.append("\n");
        }
        // Switch's flag and value are inherited and come last, after every field declared in this
        // class.
        if(isSetSwitch())
        {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits name and value pairs only for flagged fields, in the same order as append, so an unset
     * field is left out rather than sent as its default. Each key is the field name without its m
     * prefix.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetForceSwitchType())
        {
            serializer.serialize("ForceSwitchType", getForceSwitchType());
        }
        if(isSetUseDatabase())
        {
            serializer.serialize("UseDatabase", getUseDatabase());
        }
        // A boolean set to false is still sent, because the test is on the flag, not the value.
        if(isSetEnableRealDnData())
        {
            serializer.serialize("EnableRealDnData", getEnableRealDnData());
        }
        if(isSetNotifyAssociatedInteraction())
        {
            serializer.serialize("NotifyAssociatedInteraction", getNotifyAssociatedInteraction());
        }
        if(isSetDmsLastDigitsToCrop())
        {
            serializer.serialize("DmsLastDigitsToCrop", getDmsLastDigitsToCrop());
        }
        if(isSetMeridianBusinessMode())
        {
            serializer.serialize("MeridianBusinessMode", getMeridianBusinessMode());
        }
        if(isSetSimpleRegister())
        {
            serializer.serialize("SimpleRegister", getSimpleRegister());
        }
        if(isSetAttachedDataForTransfer())
        {
            serializer.serialize("AttachedDataForTransfer", getAttachedDataForTransfer());
        }
        if(isSetAllRoutingEvents())
        {
            serializer.serialize("AllRoutingEvents", getAllRoutingEvents());
        }
        if(isSetA4400CustomSubstituteMode())
        {
            serializer.serialize("A4400CustomSubstituteMode", getA4400CustomSubstituteMode());
        }
        if(isSetEnableInteractionIdTracking())
        {
            serializer.serialize("EnableInteractionIdTracking", getEnableInteractionIdTracking());
        }
        if(isSetNetworkSynchronizedReconnect())
        {
            serializer.serialize("NetworkSynchronizedReconnect", getNetworkSynchronizedReconnect());
        }
        if(isSetNetworkAutoReconnectTimeout())
        {
            serializer.serialize("NetworkAutoReconnectTimeout", getNetworkAutoReconnectTimeout());
        }
        // Collections are handed over as the stored reference; one explicitly set to null is still
        // passed, as null.
        if(isSetNetworkConsult())
        {
            serializer.serialize("NetworkConsult", getNetworkConsult());
        }
        if(isSetNetworkSingleStepTransferLocations())
        {
            serializer.serialize("NetworkSingleStepTransferLocations", getNetworkSingleStepTransferLocations());
        }
        if(isSetNetworkAlternate())
        {
            serializer.serialize("NetworkAlternate", getNetworkAlternate());
        }
        if(isSetNetworkReconnect())
        {
            serializer.serialize("NetworkReconnect", getNetworkReconnect());
        }
        if(isSetNetworkTransfer())
        {
            serializer.serialize("NetworkTransfer", getNetworkTransfer());
        }
        if(isSetNetworkConference())
        {
            serializer.serialize("NetworkConference", getNetworkConference());
        }
        if(isSetNetworkReroute())
        {
            serializer.serialize("NetworkReroute", getNetworkReroute());
        }
        if(isSetReroute())
        {
            serializer.serialize("Reroute", getReroute());
        }
        if(isSetRerouteLocation())
        {
            serializer.serialize("RerouteLocation", getRerouteLocation());
        }
        if(isSetEasyNewCall())
        {
            serializer.serialize("EasyNewCall", getEasyNewCall());
        }
        if(isSetAutoMarkDone())
        {
            serializer.serialize("AutoMarkDone", getAutoMarkDone());
        }
        if(isSetUserId())
        {
            serializer.serialize("UserId", getUserId());
        }
        if(isSetUserPin())
        {
            // Unlike append, the real value is passed here rather than a mask.
            serializer.serialize("UserPin", getUserPin());
        }
        if(isSetSwitch())
        {
            serializer.serialize("Switch", getSwitch());
        }
    }

    /**
     * Returns one fixed code for every instance of this class, whatever its fields hold.
     */
    public int type()
    {
        return 55;
    }

    /**
     * Returned as a literal equal to the simple class name, so renaming the class would not change
     * it.
     */
    public String name()
    {
        return "TsRequestSetParameters";
    }

    /**
     * True only when none of the 27 flags, Switch included, is set. No method in this class clears
     * a flag, and the full constructor marks every boolean, so an object built through it is never
     * blank.
     */
    public boolean isBlank()
    {
        return !(isSetForceSwitchType() || isSetUseDatabase() || isSetEnableRealDnData() || isSetNotifyAssociatedInteraction() || isSetDmsLastDigitsToCrop() || isSetMeridianBusinessMode() || isSetSimpleRegister() || isSetAttachedDataForTransfer() || isSetAllRoutingEvents() || isSetA4400CustomSubstituteMode() || isSetEnableInteractionIdTracking() || isSetNetworkSynchronizedReconnect() || isSetNetworkAutoReconnectTimeout() || isSetNetworkConsult() || isSetNetworkSingleStepTransferLocations() || isSetNetworkAlternate() || isSetNetworkReconnect() || isSetNetworkTransfer() || isSetNetworkConference() || isSetNetworkReroute() || isSetReroute() || isSetRerouteLocation() || isSetEasyNewCall() || isSetAutoMarkDone() || isSetUserId() || isSetUserPin() || isSetSwitch());
    }
    
    /**
     * Leaves every flag declared in this class false, so fields are added later through set, copy
     * or update.
     */
    public TsRequestSetParameters()
    {
    }
    
    /**
     * Routes each argument through its copy method, so the skip rules apply: null objects and ints
     * at or below zero stay unset, while all twelve booleans are marked set whatever their value.
     * Passing null for _UserId and 0 for _DmsLastDigitsToCrop leaves both unset, but false for
     * _Reroute marks Reroute set.
     */
    public TsRequestSetParameters(String _ForceSwitchType,TsEnumVoiceDatabase _UseDatabase,boolean _EnableRealDnData,boolean _NotifyAssociatedInteraction,int _DmsLastDigitsToCrop,boolean _MeridianBusinessMode,boolean _SimpleRegister,boolean _AttachedDataForTransfer,boolean _AllRoutingEvents,boolean _A4400CustomSubstituteMode,boolean _EnableInteractionIdTracking,boolean _NetworkSynchronizedReconnect,int _NetworkAutoReconnectTimeout,Collection _NetworkConsult,Collection _NetworkSingleStepTransferLocations,Collection _NetworkAlternate,Collection _NetworkReconnect,Collection _NetworkTransfer,Collection _NetworkConference,Collection _NetworkReroute,boolean _Reroute,String _RerouteLocation,boolean _EasyNewCall,boolean _AutoMarkDone,String _UserId,String _UserPin,String _switch)
    {
        copyForceSwitchType(_ForceSwitchType);
        copyUseDatabase(_UseDatabase);
        copyEnableRealDnData(_EnableRealDnData);
        copyNotifyAssociatedInteraction(_NotifyAssociatedInteraction);
        copyDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
        copyMeridianBusinessMode(_MeridianBusinessMode);
        copySimpleRegister(_SimpleRegister);
        copyAttachedDataForTransfer(_AttachedDataForTransfer);
        copyAllRoutingEvents(_AllRoutingEvents);
        copyA4400CustomSubstituteMode(_A4400CustomSubstituteMode);
        copyEnableInteractionIdTracking(_EnableInteractionIdTracking);
        copyNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);
        copyNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
        copyNetworkConsult(_NetworkConsult);
        copyNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);
        copyNetworkAlternate(_NetworkAlternate);
        copyNetworkReconnect(_NetworkReconnect);
        copyNetworkTransfer(_NetworkTransfer);
        copyNetworkConference(_NetworkConference);
        copyNetworkReroute(_NetworkReroute);
        copyReroute(_Reroute);
        copyRerouteLocation(_RerouteLocation);
        copyEasyNewCall(_EasyNewCall);
        copyAutoMarkDone(_AutoMarkDone);
        copyUserId(_UserId);
        copyUserPin(_UserPin);
        // _switch goes to the inherited copySwitch rather than to a method of this class.
        copySwitch(_switch);
    }
    
    /**
     * Rebuilds through the full constructor, then copies the int values and the IsSet flags of
     * the fields declared in this class, so the clone marks the same fields as set. Switch goes
     * through its copy rule. Collections are shared by reference with this object, not
     * duplicated.
     */
    public Object clone()
    {
        // Passes mSwitch, the inherited field, as the last argument, so Switch is rebuilt through
        // its copy rule rather than by a direct field write.
        TsRequestSetParameters c = new TsRequestSetParameters(mForceSwitchType,mUseDatabase,mEnableRealDnData,mNotifyAssociatedInteraction,mDmsLastDigitsToCrop,mMeridianBusinessMode,mSimpleRegister,mAttachedDataForTransfer,mAllRoutingEvents,mA4400CustomSubstituteMode,mEnableInteractionIdTracking,mNetworkSynchronizedReconnect,mNetworkAutoReconnectTimeout,mNetworkConsult,mNetworkSingleStepTransferLocations,mNetworkAlternate,mNetworkReconnect,mNetworkTransfer,mNetworkConference,mNetworkReroute,mReroute,mRerouteLocation,mEasyNewCall,mAutoMarkDone,mUserId,mUserPin,mSwitch);
        // Needed because the constructor's copy skips ints at or below zero: a timeout of -5 in
        // the original would otherwise come back as 0 in the clone.
        c.mDmsLastDigitsToCrop = mDmsLastDigitsToCrop;
        c.mNetworkAutoReconnectTimeout = mNetworkAutoReconnectTimeout;
        // Flags are overwritten after construction because the constructor marks all booleans set
        // and leaves skipped fields unset. An original whose Reroute was never set passes false,
        // copyReroute marks it set, and the mRerouteIsSet copy below turns it back off.
        c.mForceSwitchTypeIsSet = mForceSwitchTypeIsSet;
        c.mUseDatabaseIsSet = mUseDatabaseIsSet;
        c.mEnableRealDnDataIsSet = mEnableRealDnDataIsSet;
        c.mNotifyAssociatedInteractionIsSet = mNotifyAssociatedInteractionIsSet;
        c.mDmsLastDigitsToCropIsSet = mDmsLastDigitsToCropIsSet;
        c.mMeridianBusinessModeIsSet = mMeridianBusinessModeIsSet;
        c.mSimpleRegisterIsSet = mSimpleRegisterIsSet;
        c.mAttachedDataForTransferIsSet = mAttachedDataForTransferIsSet;
        c.mAllRoutingEventsIsSet = mAllRoutingEventsIsSet;
        c.mA4400CustomSubstituteModeIsSet = mA4400CustomSubstituteModeIsSet;
        c.mEnableInteractionIdTrackingIsSet = mEnableInteractionIdTrackingIsSet;
        c.mNetworkSynchronizedReconnectIsSet = mNetworkSynchronizedReconnectIsSet;
        c.mNetworkAutoReconnectTimeoutIsSet = mNetworkAutoReconnectTimeoutIsSet;
        c.mNetworkConsultIsSet = mNetworkConsultIsSet;
        c.mNetworkSingleStepTransferLocationsIsSet = mNetworkSingleStepTransferLocationsIsSet;
        c.mNetworkAlternateIsSet = mNetworkAlternateIsSet;
        c.mNetworkReconnectIsSet = mNetworkReconnectIsSet;
        c.mNetworkTransferIsSet = mNetworkTransferIsSet;
        c.mNetworkConferenceIsSet = mNetworkConferenceIsSet;
        c.mNetworkRerouteIsSet = mNetworkRerouteIsSet;
        c.mRerouteIsSet = mRerouteIsSet;
        c.mRerouteLocationIsSet = mRerouteLocationIsSet;
        c.mEasyNewCallIsSet = mEasyNewCallIsSet;
        c.mAutoMarkDoneIsSet = mAutoMarkDoneIsSet;
        c.mUserIdIsSet = mUserIdIsSet;
        c.mUserPinIsSet = mUserPinIsSet;
        return c;
    }
}
