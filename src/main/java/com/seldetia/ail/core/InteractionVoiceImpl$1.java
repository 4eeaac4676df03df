/*
 * Timer callback that clears the voice interaction's pending auto-reconnect reference, then asks
 * it to reconnect if its network status is non-zero.
 */
package com.seldetia.ail.core;

import java.util.TimerTask;

/**
 * Timer task that reconnects a voice interaction to the network
 * unless its network status is 0.
 */
class InteractionVoiceImpl$1 extends TimerTask {
    private final InteractionVoiceImpl voice;
    InteractionVoiceImpl$1(
        InteractionVoiceImpl this$0)  {
        this.voice = this$0;
    }
    public void run() {
        if (InteractionVoiceImpl.sLog.isDebugEnabled())
            InteractionVoiceImpl.sLog.debug( "Network Auto Reconnect on " + this.voice.getId() );

        int network;
        // The field is cleared and the status is read under one lock, so both come from the same
        // moment; the reconnect runs after the lock is released.
        synchronized(this.voice.mNetworkAutoReconnectLock) 

        {
            this.voice.mNetworkAutoReconnect = null;
            network = this.voice.mNetworkStatus.toInt();
        }

        if (network != 0) {
            try {
                // Any exception from the reconnect is swallowed, so it never leaves run().
                this.voice.networkReconnect(null,null);
            }
            catch(Exception _e) {
            }
        }
    }
}
