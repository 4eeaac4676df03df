/*
 * Abstract base grouping license structures under the framework Struct type, with no members of
 * its own.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Struct;

public abstract class LicenseStruct extends Struct {

}
