/*
 * Base for the configuration events, where each concrete event reports its kind as one of the int
 * codes below through type(). Code can switch on type() instead of testing classes.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Event;

public abstract class CfgsdkEvent extends Event {
   /**
    * Each subclass returns one fixed code from the list below.
    */
   abstract public int type();

   /**
    * Event kind codes run from 1 to 24; no code is 0.
    */
   public static final int Connected                     = 1;
   public static final int Disconnected                  = 2;
   public static final int Error                         = 3;
   public static final int IncorrectApplicationName      = 4;
   public static final int IncorrectApplicationType      = 5;
   public static final int IncorrectUserName             = 6;
   public static final int IncorrectUserPassword         = 7;
   public static final int ServerAlreadyRunning          = 8;
   public static final int NotificationRegistered        = 9;
   public static final int PermissionsNotificationRegistered = 10;
   public static final int ObjectsRead                   = 11;
   public static final int ObjectsSent                   = 12;
   public static final int ObjectCreated                 = 13;
   public static final int ObjectUpdated                 = 14;
   public static final int ObjectDeleted                 = 15;
   public static final int PasswordChanged               = 16;
   public static final int Authenticated                 = 17;
   public static final int ParametersSet                 = 18;
   public static final int ProtocolSet                   = 19;
   public static final int LocaleRead                    = 20;
   public static final int ObjectPermissionsRead         = 21;
   public static final int PermissionsRead               = 22;
   public static final int PermissionsChanged            = 23;
   public static final int PermissionsUpdated            = 24;
}
