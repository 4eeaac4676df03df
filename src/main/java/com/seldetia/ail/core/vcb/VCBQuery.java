package com.seldetia.ail.core.vcb;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.exception.RequestFailedException;

/**
 * VCB Contact records query.
 */
public class VCBQuery implements CallbackQuery
{
	// Reference to VCB Application.
	private VCBApplication mApplication;
	// Number of retrieved callback records.
	private int mSize;

	/**
	 * Constructor.
	 * @param anApplication VCB Application.
	 */
	public VCBQuery(VCBApplication anApplication)
	{
		mApplication = anApplication;
	}

	/**
	 * Set number of retrieved callback records.
	 * @param aSize number of retrieved callback records
	 */
	public void setSize(int aSize)
	{
		mSize = aSize;
	}
	
	public int size()
	{
		return mSize;
	}
  
  /**
   * Fetches one record of a prior query result by asking the application for the given index; each
   * call costs a round trip.
   */
  public CallbackRecord get(int anIndex) throws RequestFailedException
	{
		// Valid indexes run from 0 to size minus 1, e.g. size 3 allows 0, 1 and 2.
		if (anIndex >= 0 && anIndex < mSize) {
	    // Create a request.
	    VCBMessage aReq = new VCBMessage();
	    aReq.userEventRequest.set(VCBProtocol.EVENT_QUERY_RESULT);
	    aReq.referenceId.set(VCBProtocol.getReferenceId());
			aReq.queryIndex.set(anIndex);
	    // Send and wait for response.
			VCBMessage aRes = mApplication.sendAndWait(aReq);
	    // Any response type other than acknowledge, or a missing one, is treated as failure.
	    if (aRes.responseType.equals(VCBProtocol.RESPONSE_TYPE_ACKNOWLEDGE)) {
				VCBRecord r = new VCBRecord(mApplication, aRes.recordHandle.get());
				r.handleMessage(aRes);
				return r;
	    }
	    else {
	    	throw new RequestFailedException("Response Error");
	    }			
		}
		else {
    	throw new RequestFailedException("Index out of bounds");			
		}
	}
}
