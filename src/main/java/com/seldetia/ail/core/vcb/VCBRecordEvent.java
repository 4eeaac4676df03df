/*
 * Wraps a callback record as an event, keeping the status the record reported at construction and
 * an optional reason set afterward.
 */
package com.seldetia.ail.core.vcb;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.event.CallbackRecordEvent;

class VCBRecordEvent implements CallbackRecordEvent
{
	private CallbackRecord mRecord;
	private CallbackRecord.Status mStatus;
	private CallbackRecord.Reason mReason;
	/**
	 * A null record throws NullPointerException because its status is read at once.
	 */
	public VCBRecordEvent(final CallbackRecord record)
	{
		mRecord = record;
		mStatus = record.getStatus();
	}
	@Override
	public CallbackRecord.Status getStatus()
	{
		return mStatus;
	}
	public void setReason(final CallbackRecord.Reason reason)
	{
		mReason = reason;
	}
	@Override
	public CallbackRecord.Reason getReason()
	{
		return mReason;
	}
	@Override
	public CallbackRecord getRecord()
	{
		return mRecord;
	}
}
