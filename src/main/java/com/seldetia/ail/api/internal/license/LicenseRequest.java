/*
 * Base for license requests; subclasses report their kind through type() using the SetParameters
 * or Check code.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Request;

public abstract class LicenseRequest extends Request {

    public static final int SetParameters = 1;

    public static final int Check = 2;

    public abstract int type();

}
