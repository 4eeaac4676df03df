package com.seldetia.ail.component.framework;

import java.io.Serializable;

/**
 * A enum
 */
public abstract class Enum implements Serializable
{
}
