package com.seldetia.ail.event;

import java.util.EventListener;

//------------------------------------------------------------------------------
// A CallbackRecordListener will listen to changes from the CallbackRecord
// 
// 
//------------------------------------------------------------------------------
public interface CallbackRecordListener extends EventListener {
	void handleCallbackRecordEvent(CallbackRecordEvent evt);
}
