/*
 * Gives callers outside the core package access to a switch's voice session. Each public method
 * resolves the session through getSession, then exposes its TServer protocol or adds and removes
 * message listeners on it. The class holds no state and cannot be instantiated. Every call throws
 * TelephonyServiceException when the switch info is missing or its external client cannot be read
 * as a session.
 */
package com.seldetia.ail;

import com.seldetia.ail.api.internal.ts.TsEventSwitchInfo;
import com.seldetia.ail.core.SwitchImpl;
import com.seldetia.ail.driver.voicesdk.TlibDriverVoiceSdk;
import com.seldetia.ail.exception.TelephonyServiceException;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.TServerProtocol;

public class PsdkVoiceBridge
{
    private PsdkVoiceBridge() {}

    private static TlibDriverVoiceSdk.Session getSession(Switch switchObject)
            throws TelephonyServiceException
    {
        SwitchImpl switchImpl = (SwitchImpl) switchObject;
        TsEventSwitchInfo scsSwitchInfo = switchImpl.getSwitchInfo();
        // Without switch info, the service is reported ABSENT under the switch's own name.
        if (scsSwitchInfo == null) {
            throw new TelephonyServiceException(switchImpl.getName(), ServiceStatus.Status.ABSENT);
        }

        try {
            return (TlibDriverVoiceSdk.Session) switchImpl.getSwitchInfo().getExternalClient();
        }
        catch (Exception ex) {
            throw new TelephonyServiceException(scsSwitchInfo.getSwitch(),
                    scsSwitchInfo.getSwitchStatus().toInt() == 1
                        ? ServiceStatus.Status.ON : ServiceStatus.Status.OFF);
        }
    }

    public static TServerProtocol getTServer(Switch switchObject) throws TelephonyServiceException
    {
        return getSession(switchObject).mTServer;
    }

    public static void addTServerListener(Switch switchObject, final Listener listener)
            throws TelephonyServiceException
    {
        // The anonymous wrapper forwards each message to the caller's listener. The listener
        // itself is passed as well, and removeTServerListener later hands that same object to
        // removeListener.
        getSession(switchObject).addListener(
                new TlibDriverVoiceSdk.SessionListener() {
                    public void handle(Message message)
                    {
                        listener.handle(message);
                    }
                }, listener);
    }

    public static void removeTServerListener(Switch switchObject, Listener listener)
            throws TelephonyServiceException
    {
        getSession(switchObject).removeListener(listener);
    }

    public interface Listener
    {
        void handle(Message message);
    }
}
