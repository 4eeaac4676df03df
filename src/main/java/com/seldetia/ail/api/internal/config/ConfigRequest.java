package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Request;

/**
 * Base of the config requests; each constant below is the value that a subclass returns from
 * type().
 */
public abstract class ConfigRequest extends Request {

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int SetPassword = 1;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int CheckPassword = 2;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int Connect = 3;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int CreateObject = 4;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int DeleteObject = 5;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int Disconnect = 6;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetLocale = 7;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetLocalePairName = 8;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetObjects = 9;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetObjectPermissions = 10;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetPermissions = 11;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetServerVersion = 12;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetLca = 13;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int GetMsgSvr = 14;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int LcaConnect = 15;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int LcaDisconnect = 16;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int LoadFolders = 17;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int MessageServerConnect = 18;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int MessageServerDisconnect = 19;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int RegisterNotifications = 20;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int RegisterServiceStatus = 21;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int SetParameters = 22;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int SetProtocol = 23;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int UpdateObject = 24;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int SetPermissions = 25;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int Bridge = 26;

  /**
   * Possible value of Name of the request of the Config API.
   */
  public static final int CreateDN = 27;

  /**
   * Each subclass returns one of the constants above, for example ConfigRequestBridge returns 26,
   * matching Bridge.
   */
  public abstract int type();

}
