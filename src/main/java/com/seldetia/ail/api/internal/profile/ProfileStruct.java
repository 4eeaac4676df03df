/*
 * Declares an empty abstract subtype of Struct that adds no members.
 */
package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Struct;

public abstract class ProfileStruct extends Struct
{
}
