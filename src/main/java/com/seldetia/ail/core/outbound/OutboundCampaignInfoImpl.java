/*
 * Holds one outbound campaign's name, description, mode, state, application id and logout flag.
 * The constructor fills them from an OutboundMessage and later messages refresh them through
 * update. setState turns the message's user-data type code into a Status. Agent requests (preview
 * record, preview mode start and stop, add record, logout) go out as user events through
 * OutboundServiceImpl.executeAgentRequest, each with a waiter for its response. isPossible and
 * arePossible work out which actions the current state and mode allow.
 */
package com.seldetia.ail.core.outbound;

import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.exception.InvalidStatusException;
import com.seldetia.ail.exception.OutboundServiceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

import org.apache.log4j.Logger;

public class OutboundCampaignInfoImpl implements OutboundCampaignInfo {
    Logger sLog = Logger.getLogger("Ail.Outbound.Campaign");

    private OutboundServiceImpl mOutboundService;

    private String mCampaignName;
    private String mCampaignDescription;
    private Status mCampaignState;
    private Mode mCampaignMode;
    private boolean mLogoutAcknowledged;
    private int mApplicationId;

    /**
     * Setting the mode through setMode turns a null mode into UNKNOWN. setState leaves the state
     * null for codes 6, 26 and 27, because those branches do not assign it and the field has no
     * initial value.
     */
    public OutboundCampaignInfoImpl(OutboundServiceImpl service, OutboundMessage msg) {
        mOutboundService = service;
        mApplicationId = msg.getApplicationId();
        mCampaignName = msg.getCampaignName();
        mCampaignDescription = msg.getCampaignDescription();
        setMode(msg.getCampaignMode());
        setState(msg.getUserDataType());
    }

    /**
     * The id is the campaign name, so a rename arriving through update also changes the id.
     */
    public String getId() {
        return mCampaignName;
    }

    public String getObjectType() {
        return "";
    }

    public String getCampaignName() {
        return mCampaignName;
    }

    public String getCampaignDescription() {
        return mCampaignDescription;
    }

    public Status getCampaignState() {
        return mCampaignState;
    }

    public Mode getCampaignMode() {
        return mCampaignMode;
    }

    public boolean isLogoutAcknowledged() {
        return mLogoutAcknowledged;
    }

    public int getApplicationId() {
        return mApplicationId;
    }

    /**
     * The three keys are the base request for the preview calls. requestLogout builds the same
     * keys inline with its own request type.
     */
    protected OrderedMap values(String requestType) {
        OrderedMap values = new OrderedMap();

        values.put("GSW_APPLICATION_ID", getApplicationId());
        values.put("GSW_CAMPAIGN_NAME", getCampaignName());
        values.put("GSW_AGENT_REQ_TYPE", requestType);

        return values;
    }

    /**
     * Returns false when getPreviewRecord yields null, for example on type code 3 or an interrupt.
     * Exceptions from getPreviewRecord propagate unchanged.
     */
    public boolean requestPreviewRecord() throws RequestFailedException {
        return getPreviewRecord() != null;
    }

    /**
     * Needs PREVIEW mode and RUNNING state, checked in that order, so a campaign wrong in both
     * reports the mode. The record is taken from the waiter's message after the request returns.
     */
    public OutboundRecord getPreviewRecord() throws RequestFailedException {
        if (!Mode.PREVIEW.equals(getCampaignMode()))
            throw new InvalidStatusException(this, getCampaignMode(), Mode.PREVIEW, "Campaign must be in preview mode.");
        if (!Status.RUNNING.equals(getCampaignState()))
            throw new InvalidStatusException(this, getCampaignState(), Status.RUNNING, "Campaign must be in running status.");

        RequestWaiterGetPreview requester = new RequestWaiterGetPreview();
        try {
            mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(null, values("PreviewRecordRequest")),
                    requester);
        } catch (OutboundServiceException ose) {
            sLog.warn("while requesting record, OutboundServiceException type = " + ose.getType());
            // no record available: not an error for the caller
            if (3 == ose.getType().toInt())
                return null;

            throw ose;
        }

        // A response of event type 7 is the only one that leads to reading a record. Any other
        // type returns null.
        if (requester.getResponseEventType() == 7) {

            final OutboundMessage msg = requester.mMessage;
            // Waits at most once on the message's monitor while mRecord is null, then returns
            // mRecord as it stands at that point.
            synchronized (msg) {
                if (msg.mRecord == null)
                    try {
                        msg.wait();
                    } catch (InterruptedException e) {
                        sLog.warn("getPreviewRecord has been interrupted.");
                        return null;
                    }
                return msg.mRecord;
            }
        } else {
            return null;
        }
    }

    /**
     * Has the same preconditions as getPreviewRecord. No result is returned, so success is only
     * the absence of an exception.
     */
    public void startPreviewMode() throws RequestFailedException {
        if (!Mode.PREVIEW.equals(getCampaignMode()))
            throw new InvalidStatusException(this, getCampaignMode(), Mode.PREVIEW, "Campaign must be in preview mode.");
        if (!Status.RUNNING.equals(getCampaignState()))
            throw new InvalidStatusException(this, getCampaignState(), Status.RUNNING, "Campaign must be in running status.");

        mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(null, values("PreviewDialingModeStart")),
                new RequestWaiterStandard("PreviewModeStart", 13));
    }

    /**
     * Mirrors startPreviewMode, with request type PreviewDialingModeOver and waiter code 14.
     */
    public void stopPreviewMode() throws RequestFailedException {
        if (!Mode.PREVIEW.equals(getCampaignMode()))
            throw new InvalidStatusException(this, getCampaignMode(), Mode.PREVIEW, "Campaign must be in preview mode.");
        if (!Status.RUNNING.equals(getCampaignState()))
            throw new InvalidStatusException(this, getCampaignState(), Status.RUNNING, "Campaign must be in running status.");

        mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(null, values("PreviewDialingModeOver")),
                new RequestWaiterStandard("PreviewModeOver", 14));
    }

    public void addRecord(OutboundRecord _record) throws RequestFailedException {
        addRecord(false, _record, null);
    }

    /**
     * Casts to OutboundRecordImpl, so any other OutboundRecord implementation fails with
     * ClassCastException. useIs is passed straight to the service, and the chain id is sent only
     * when it is non-null.
     */
    public void addRecord(boolean useIs, OutboundRecord _newRecord, Integer _chainId) throws RequestFailedException {
        OutboundRecordImpl record = (OutboundRecordImpl) _newRecord;
        OrderedMap values = new OrderedMap();
        record.prepareRecordOrientedData(values);
        // A named time zone wins. Otherwise the record's numeric offset is converted, so
        // GSW_TZ_NAME is always put.
        if (record.getTimeZone() != null)
            values.put("GSW_TZ_NAME", record.getTimeZone());
        else
            values.put("GSW_TZ_NAME", OutboundMessage.timezoneOffsetToTimezoneOCS(record.getTimeZoneOffset()));
        // Phone type, daily from and daily till are optional. Each is sent only when set on the
        // record.
        if (record.getPhoneType() != null)
            values.put("GSW_PHONE_TYPE", record.getPhoneType().toInt());
        if (record.getDailyFrom() != null)
            values.put("GSW_FROM", record.getDailyFrom());
        if (record.getDailyTill() != null)
            values.put("GSW_UNTIL", record.getDailyTill());
        values.put("GSW_AGENT_REQ_TYPE", "AddRecord");
        if (_chainId != null)
            values.put("GSW_CHAIN_ID", _chainId);

        mOutboundService.executeAgentRequest(useIs, OutboundMessage.createUserEvent(null, values),
                new RequestWaiterStandard("AddRecord", 22));
    }

    /**
     * Returns the GSW_LOGOUT_TIME value from the response. For example, a response holding 30
     * gives 30, and a null response map gives -1.
     */
    public int requestLogout() throws RequestFailedException {
        OrderedMap values = new OrderedMap();
        values.put("GSW_APPLICATION_ID", getApplicationId());
        values.put("GSW_CAMPAIGN_NAME", getCampaignName());
        values.put("GSW_AGENT_REQ_TYPE", "LogOut");

        Map responseUserData = mOutboundService.executeAgentRequest(false, OutboundMessage.createUserEvent(null, values),
                new RequestWaiterStandard("GetLogoutTime", 27));

        return responseUserData != null ? (Integer) responseUserData.get("GSW_LOGOUT_TIME") : -1;
    }

    /**
     * Action codes map to rules: 0 needs RUNNING; 1 and 4 need RUNNING and PREVIEW; 2 and 3 are
     * never allowed; 5 needs RUNNING, no acknowledged logout, and a mode other than PREVIEW or
     * PUSH_PREVIEW. For example, RUNNING in PREVIEW mode allows 0, 1 and 4 but not 5.
     */
    public boolean isPossible(com.seldetia.ail.Enum _action) {
        if (_action == null) return false;

        switch (_action.toInt()) {
            case 0:
                return Status.RUNNING.equals(getCampaignState());
            case 1:
            case 4:
                return Status.RUNNING.equals(getCampaignState()) && Mode.PREVIEW.equals(getCampaignMode());
            case 2:
            case 3:
                return false;
            case 5:
                return !mLogoutAcknowledged &&
                		Status.RUNNING.equals(getCampaignState()) && !Mode.PREVIEW.equals(getCampaignMode()) &&
                		!Mode.PUSH_PREVIEW.equals(getCampaignMode());
            default:
                return false;
        }
    }

    /**
     * Element i is isPossible for Action.getAction(i), so the array is indexed by action code for
     * codes 0 up to Action.max() minus 1.
     */
    public boolean[] arePossible() {
        boolean[] result = new boolean[Action.max()];
        for (int i = 0; i < Action.max(); ++i)
            result[i] = isPossible(Action.getAction(i));

        return result;
    }

    /**
     * Only values the message carries overwrite the current ones. A null name or description,
     * UNKNOWN mode, -1 type or -1 application id counts as absent. Filtering -1 stops an absent
     * type from resetting the state to UNKNOWN through setState's default branch.
     */
    public void update(OutboundMessage msg) {
        if (msg.getCampaignName() != null)
            mCampaignName = msg.getCampaignName();
        if (msg.getCampaignDescription() != null)
            mCampaignDescription = msg.getCampaignDescription();
        if (!Mode.UNKNOWN.equals(msg.getCampaignMode()))
            setMode(msg.getCampaignMode());
        if (msg.getUserDataType() != -1)
            setState(msg.getUserDataType());
        if (msg.getApplicationId() != -1)
            mApplicationId = msg.getApplicationId();
    }

    /**
     * Code 2 sets RUNNING and clears the logout acknowledgement. Codes 3 and 4 give ACTIVE and 5
     * gives INACTIVE. Codes 6 and 27 change nothing, and 26 only marks the logout acknowledged.
     * Any other code gives UNKNOWN. The returned state is ignored by both shown callers.
     */
    private Status setState(int _eventType) {
        switch (_eventType) {
            case 2:
                mLogoutAcknowledged = false;
                mCampaignState = Status.RUNNING;
                break;
            case 3:
            case 4:
                mCampaignState = Status.ACTIVE;
                break;
            case 5:
                mCampaignState = Status.INACTIVE;
                break;
            case 6:
            case 27:
                break;
            case 26:
                mLogoutAcknowledged = true;
                break;
            default:
                mCampaignState = Status.UNKNOWN;
        }
        return mCampaignState;
    }

    /**
     * Stores UNKNOWN in place of null, so getCampaignMode never returns null once set.
     */
    private void setMode(Mode _mode) {
        if (_mode == null) mCampaignMode = Mode.UNKNOWN;
        else mCampaignMode = _mode;
    }


    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("OutboundCampaignInfo: ")
                .append("Id=").append(getId())
                .append(", CampaignName=").append(mCampaignName)
                .append(", CampaignDescription=").append(mCampaignDescription)
                .append(", Mode=").append(String.valueOf(mCampaignMode))
                .append(", State=").append(String.valueOf(mCampaignState));

        return buf.toString();
    }
}
