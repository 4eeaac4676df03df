/*
 * Immutable-status event for a KwInteractionContext: the constructor captures the context's status
 * at that moment, the reason is attached afterwards through setReason, and the context itself is
 * returned as both context and source.
 */
package com.seldetia.ail.core.kw;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.KwInteractionContext;
import com.seldetia.ail.event.KwInteractionContextEvent;

public class KwInteractionContextEventImpl implements KwInteractionContextEvent
{
    private KwInteractionContext.Status mStatus;
    private KwInteractionContext.Reason mReason;
    private KwInteractionContext mContext;
    
    public KwInteractionContextEventImpl(KwInteractionContext _context)
    {
        // The status is read once here, so later status changes on the context are not reflected
        // in this event, while getContext still returns the live context.
        mStatus = _context.getStatus();
        mContext = _context;
    }
    public KwInteractionContext.Status getStatus()        { return mStatus; }
    public void        setReason(KwInteractionContext.Reason reason) { mReason = reason; }
    public KwInteractionContext.Reason getReason() { return mReason; }
    public KwInteractionContext getContext()      { return mContext; }
    public IdObject    getSource()        { return mContext; }
}
