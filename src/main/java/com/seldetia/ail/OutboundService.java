package com.seldetia.ail;

import com.seldetia.ail.event.CampaignListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * Entry point for outbound campaigns and the record-level operations that act by handle rather
 * than on an OutboundRecord object.
 */
public interface OutboundService extends Possible
{
    public void addListener(CampaignListener listener);

    public void removeListener(CampaignListener listener);

    public Collection getCampaignInfos();

    /**
     * Looks up a single campaign by its abstract id; the collection from getCampaignInfos holds
     * the same kind of objects.
     */
    public OutboundCampaignInfo getCampaignInfo(String abstractId);

    /**
     * Cancels the record with issuing the given reason code to calling list.
     * When forceTimeChange equals to false time will not be changed.
     *
     * @param handle
     * @param forceTimeChange
     * @param reasonCode
     * @throws RequestFailedException
     */
    public void cancelRecord(String handle, boolean forceTimeChange, int reasonCode)
        throws RequestFailedException;

    /**
     * Makes do not call for the record with issuing the given reason code and reason string
     * to calling list. When forceTimeChange equals to false time will not be changed.
     *
     * @param handle
     * @param reason
     * @param forceTimeChange
     * @param reasonCode
     * @throws RequestFailedException
     */
    void doNotCallRecord(String handle, String reason, boolean forceTimeChange, int reasonCode)
        throws RequestFailedException;

    /**
     * Same as the four-argument form, without a reason code.
     */
    public void cancelRecord(String handle, boolean forceTimeChange)
        throws RequestFailedException;

    void doNotCallRecord(String handle, String reason, boolean forceTimeChange)
        throws RequestFailedException;

    /**
     * Acts on a phone number rather than a record handle, so it can mark a customer whose record
     * is not loaded.
     */
    void doNotCallCustomer(String phone, String reason, boolean forceTimeChange)
        throws RequestFailedException;

    public OutboundChain getChain(Interaction interaction);

    public Collection getChains();

    /**
     * Reports whether the interaction belongs to an outbound ASM call.
     */
    public boolean isASMCall(Interaction interaction);

    /**
     * Service-level actions; ids 0 and 1 index the arePossible array. getAction returns null for
     * any other id.
     */
    public static class Action
        extends Enum
    {
        protected Action(int id, String name)
        {
            super(id, name);
        }

        public static final int MAX = 50;
        public static final int max() { return MAX; }

        public static final int CANCEL_RECORD_ = 0;
        public static final Action CANCEL_RECORD = new Action(CANCEL_RECORD_, "Cancel Record");

        public static final int DO_NOT_CALL_RECORD_ = 1;
        public static final Action DO_NOT_CALL_RECORD = new Action(DO_NOT_CALL_RECORD_, "Do Not Call Record");

        /**
         * returns the Action object with a matching id property
         */
        public static final Action getAction(int id)
        {
            switch (id)
            {
                case CANCEL_RECORD_:
                {
                    return CANCEL_RECORD;
                }

                case DO_NOT_CALL_RECORD_:
                {
                    return DO_NOT_CALL_RECORD;
                }

                default:
                {
                    return null;
                }
            }
        }
    }
}
