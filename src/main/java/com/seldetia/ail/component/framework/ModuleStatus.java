/*
 * Empty marker interface with no methods.
 */
package com.seldetia.ail.component.framework;

public interface ModuleStatus {

}
