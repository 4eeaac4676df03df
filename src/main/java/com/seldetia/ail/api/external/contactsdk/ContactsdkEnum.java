/*
 * Abstract base for the contactsdk enumerations, each exposing an integer code.
 */
package com.seldetia.ail.api.external.contactsdk;

public abstract class ContactsdkEnum
    extends com.seldetia.ail.component.framework.Enums
{
    public ContactsdkEnum()
    {
    }


    public abstract int toInt();
}
