/*
 * Serves as the base for configuration events. It declares integer event-type codes 1 through 31
 * and requires each concrete event to report one of them from type(), so a receiver can switch on
 * the code instead of testing classes. It extends the framework Event type.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Event;

public abstract class ConfigEvent extends Event {
    /**
     * Codes run without gaps from 1 to 31, so 0 matches no event type here.
     */
    public static final int Connected                        = 1;
    public static final int Disconnected                     = 2;
    public static final int ConnectionFailed                 = 3;
    public static final int Error                            = 4;
    public static final int FoldersLoaded                    = 5;
    public static final int LcaConnected                     = 6;
    public static final int LcaDisconnected                  = 7;
    public static final int Locale                           = 8;
    public static final int LocalePairName                   = 9;
    public static final int MessageServerConnected           = 10;
    public static final int MessageServerDisconnected        = 11;
    public static final int Lca                              = 12;
    public static final int MsgSvr                           = 13;
    public static final int ObjectCreated                    = 14;
    public static final int ObjectDeleted                    = 15;
    public static final int Permissions                      = 16;
    public static final int ObjectPermissions                = 17;
    public static final int PermissionsSet                   = 18;
    public static final int PermissionsChanged               = 19;
    public static final int Objects                          = 20;
    /**
     * ObjectUpdated and ObjectUpdated_ are separate codes, 21 and 22, so a switch on type() must
     * handle them as different cases.
     */
    public static final int ObjectUpdated                    = 21;
    public static final int ObjectUpdated_                   = 22;
    public static final int ParametersSet                    = 23;
    public static final int ProtocolSet                      = 24;
    public static final int PasswordSet                      = 25;
    public static final int PasswordChecked                  = 26;
    public static final int Registered                       = 27;
    public static final int RestoreSessionFailed             = 28;
    public static final int ServerVersion                    = 29;
    public static final int SubtreePermissionsChanged        = 30;
    public static final int Bridge                           = 31;
    
    /**
     * Implementations return one of the constants above; ConfigEventBridge, for instance, returns
     * Bridge (31).
     */
    public abstract int type();
}
