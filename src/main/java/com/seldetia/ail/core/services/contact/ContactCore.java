package com.seldetia.ail.core.services.contact;

/**
 * The working copy of one contact's attributes, saved through the contacts service.
 */
public interface ContactCore
{
}
