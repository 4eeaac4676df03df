/*
 * Abstract base under the framework Struct for deployer data types, adding no members.
 */
package com.seldetia.ail.api.internal.deployer;

public abstract class DeployerStruct extends com.seldetia.ail.component.framework.Struct {}
