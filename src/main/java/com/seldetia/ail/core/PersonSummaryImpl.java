/*
 * Gives a read-only view of one configuration person record: names, employee id, state, agent flag
 * and skills, with the user name kept as the id. Most getters tolerate a null record by returning
 * "null", null or false. init must supply the module before getPerson or getSkills can use it.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Person;
import com.seldetia.ail.PersonSummary;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

public class PersonSummaryImpl
	implements PersonSummary
{
	// persistent data
	protected AilModule				mModule;
	protected ConfigStructPerson	mConfigPerson;
	private Collection				mSkills;
	String mId;

	public
	PersonSummaryImpl
	(
		ConfigStructPerson	_person
	)
	{
		mId = _person.getUserName();
		mConfigPerson = _person;
	}

	public void 
	init
	(
		AilModule	_ailModule
	)
	{
		mModule = _ailModule;
	}

	// queries

	public String
	getId()
	{
		return mId;
	}
	
	public String
	getUserName()
	{
		return mId;
	}
	
	public Integer
	getTenantId()
	{
		return mConfigPerson.getTenantDBID();
	}

	
	public String
	getFirstName()
	{
		// With no record the literal text "null" is returned; with a record, a missing name
		// becomes "".
		return mConfigPerson == null ? "null" : nonNull(mConfigPerson.getFirstName());
	}
	
	public String
	getLastName()
	{
		return mConfigPerson == null ? "null" : nonNull(mConfigPerson.getLastName());
	}
	
	public String
	getEmployeeId()
	{
		// Unlike the name getters, this does not pass through nonNull, so a missing employee id
		// comes back as null.
		return mConfigPerson == null ? "null" : mConfigPerson.getEmployeeID();
	}
	
	public String
	getObjectType()
	{
		return "person";
	}

	public Map
	getAnnex()
	{
		return mConfigPerson == null ? null : mConfigPerson.getUserProperties();
	}
	
	private String
	nonNull
	(
		String	_string
	)
	{
		return _string == null ? "" : _string;
	}
	
	// actions
	public Person
	getPerson()
		throws RequestFailedException
	{
		return mModule.getAFI().getPerson(mId);
	}

	// generic
	public String
	toString()
	{
		// For example, "jdoe (John Doe) [E12] -true-" for an agent.
		return new StringBuffer(mId).append(" (")
			.append(getFirstName()).append(" ").append(getLastName())
			.append(") [")
			.append(getEmployeeId()).append("] -")
			.append(isAgent()).append("-")
			.toString();
	}
	
	// state 1 = enabled
	public boolean
	isEnabled()
	{
		return (mConfigPerson != null) && ((ConfigStructPerson)mConfigPerson).getState().toInt() == 1;
	}
	
	// isAgent 2 = true
	public boolean
	isAgent()
	{
		return (mConfigPerson != null) && (mConfigPerson.getIsAgent().toInt() == 2);
	}
	
	public Collection
	getSkills()
	{
		// Skills are built once from the agent info's skill levels and then cached; if the agent
		// info or levels are missing, null is returned and building is retried on the next call.
		if ( (mSkills == null) && (mConfigPerson != null))
		{
			if (mConfigPerson.getAgentInfo() != null && mConfigPerson.getAgentInfo().getSkillLevels() != null)
				mSkills = SkillImpl.MakeSkills(mConfigPerson.getAgentInfo().getSkillLevels(), mModule.getConfigurationService());
		}
		return mSkills;
	}
	
}
