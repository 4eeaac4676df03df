/*
 * Abstract base in the application package that adds no members to Struct.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Struct;

public abstract class ApplicationStruct extends Struct {


}
