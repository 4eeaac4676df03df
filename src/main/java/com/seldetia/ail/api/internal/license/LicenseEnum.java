/*
 * Base for license enums, requiring each to expose its integer code through toInt.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Enums;

public abstract class LicenseEnum extends Enums {

    public abstract int toInt();
}
