/*
 * Init event that also carries an ApplicationInfo.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.ApplicationInfo;

public interface InitEventApplicationInfo extends InitEvent {

	ApplicationInfo getApplicationInfo();
}
