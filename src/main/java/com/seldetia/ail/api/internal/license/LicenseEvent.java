/*
 * Base for license events; subclasses report their kind through type() using one of the four
 * integer codes below.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Event;

public abstract class LicenseEvent extends Event {

    public static final int ParametersSet = 1;

    public static final int Checked = 2;

    public static final int Error = 3;

    public static final int NoLicense = 4;

    public abstract int type();
}
