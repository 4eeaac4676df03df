/*
 * A lighter view of a person with names, flags, annex and skills. getPerson fetches the full
 * Person and, unlike the other accessors, can throw RequestFailedException.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

public interface PersonSummary extends IdObject
{
    public String getFirstName();

    public String getLastName();

    public String getUserName();

    public String getEmployeeId();

    public Person getPerson() throws RequestFailedException;

    public boolean isEnabled();

    public boolean isAgent();

	public Map getAnnex();

    public Collection getSkills();
}
