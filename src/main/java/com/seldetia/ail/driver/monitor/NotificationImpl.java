/*
 * Holds notification settings as public fields and translates its mode for the monitor API.
 */
package com.seldetia.ail.driver.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcEnumNotificationMode;
import com.seldetia.ail.monitor.Notification;

public class NotificationImpl implements Notification
{
  public int mInsensitivity;
  public Mode mMode;
  public int mParameter;

  public NotificationImpl(int _insensitivity, Mode _mode, int _parameter)
  {
    mInsensitivity = _insensitivity;
    mMode = _mode;
    mParameter = _parameter;
  }

  MonitorcEnumNotificationMode getMonitorcEnumNotificationMode()
  {
    // Mode code 1 becomes CHANGE and 2 becomes TIME; any other code gives null.
    switch (mMode.toInt())
    {
      case 1:
        return MonitorcEnumNotificationMode.CHANGE;
      case 2:
        return MonitorcEnumNotificationMode.TIME;
    }
    return null;
  }
}
