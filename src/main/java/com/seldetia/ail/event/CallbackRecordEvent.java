/*
 * Read-only view that pairs a CallbackRecord with the status and reason reported for it. It
 * declares only getters, with no setters or state.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.CallbackRecord;

//------------------------------------------------------------------------------
// CallbackRecordEvent will encapsulate a CallbackRecord and a reason
//
//------------------------------------------------------------------------------
public interface CallbackRecordEvent {	
	CallbackRecord.Status getStatus();
	CallbackRecord.Reason getReason();
	CallbackRecord getRecord(); 
}
