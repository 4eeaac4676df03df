/*
 * Declares numeric codes for each request kind, together with an abstract type method through
 * which a subclass reports its own code. CfgsdkRequestAuthenticate returns 1, which matches
 * Authenticate here.
 */
package com.seldetia.ail.api.external.cfgsdk;

public abstract class CfgsdkRequest
    extends com.seldetia.ail.component.framework.Request
{
    
    /**
     * The codes run from 1 to 20 with no gaps, and each value is used once.
     */
    static public final int Authenticate = 1;
    static public final int ChangePassword = 2;
    static public final int Connect = 3;
    static public final int CreateObject = 4;
    static public final int DeleteObject = 5;
    static public final int Disconnect = 6;
    static public final int ReadObjects = 7;
    static public final int ReadLocale = 8;
    static public final int ReadObjectPermissions = 9;
    static public final int ReadPermissions = 10;
    static public final int RegisterNotifications = 11;
    static public final int RegisterPermissionsNotifications = 12;
    static public final int SetParameters = 13;
    static public final int SetProtocol = 14;
    static public final int UpdateObject = 15;
    static public final int UpdatePermissions = 16;
    static public final int Bridge = 17;
    static public final int CreatePerson = 18;
    static public final int UpdatePerson = 19;
    static public final int DeletePerson = 20;

    /**
     * A subclass should return the constant for its kind, so code comparing request kinds by
     * number stays consistent with the list above.
     */
    public abstract int type();
}
