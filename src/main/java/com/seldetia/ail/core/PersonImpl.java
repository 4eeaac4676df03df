/*
 * Extends the person summary with password checking, password changing and editing of user
 * properties through the configuration service. checkPassword and changePassword keep the returned
 * event in a per-instance field, which the getLastPassword and isLastPassword accessors then read,
 * so those accessors describe only the most recent call. setAnnex compares the cached properties
 * with the new map, sends the differences as one delta update and then replaces the cache. deleted
 * clears the cached record and modified replaces it.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Person;
import com.seldetia.ail.api.internal.config.ConfigEvent;
import com.seldetia.ail.api.internal.config.ConfigEventError;
import com.seldetia.ail.api.internal.config.ConfigEventPasswordChecked;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaPerson;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.component.util.Tools;
import com.seldetia.ail.core.util.LogSet;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

import org.apache.log4j.Logger;

public class PersonImpl
    extends PersonSummaryImpl
    implements Person
{
    Logger sLog = Logger.getLogger("Ail.Person");
    public String getObjectType() { return "person"; }  
    
    public LogSet   mLogSet = new LogSet();

    // transient data
    private ConfigEvent                         mPasswordEvent;
    
    public
    PersonImpl
    (
        ConfigStructPerson  _person
    )
    {
        super(_person);
        
        mLogSet.add("person " + getId());
    }
    
    // queries

    public Integer
    getDBID()
    {
        return mConfigPerson.getDBID();
    }

    public String
    getUserName()
    {
        return getId();
    }
    
    public boolean
    isAgent()
    {
        return this instanceof Agent;
    }
    
    // actions
    
    // event types: 4 = error, 25 = password changed, 26 = password checked
    public boolean
    checkPassword
    (
        String  _password
    )
    {
        // Cleared first so that a failing call leaves no earlier event behind for the reason and
        // error-code accessors.
        mPasswordEvent = null;
        try
        {
            mPasswordEvent = mModule.getConfigurationService().checkPassword(getId(), _password);
            // Any other event type, including error 4, counts as a failed check; a
            // ConfigServiceException also yields false, with the event left null.
            return mPasswordEvent.type() == 26;
        }
        catch (ConfigServiceException _cse)
        {
            sLog.warn("While checking password, ", _cse);
        }
        return false;
    }
    
    public boolean
    changePassword
    (
        String  _old_password,
        String  _new_password
    )
    {
        mPasswordEvent = null;
        try
        {
            // Any exception, not just service ones, is logged and reported as false, leaving the
            // event null.
            mPasswordEvent = mModule.getConfigurationService().changePassword(getUserName(), getDBID(),
                _old_password, _new_password);
            return mPasswordEvent.type() == 25;
        }
        catch (Exception _e)
        {
            sLog.warn("While changing password, ", _e);
            return false;
        }
    }
    
    public String
    getLastPasswordReason()
    {
        // Null is returned when no event is stored, after a successful change (25), or for any
        // other type.
        if (mPasswordEvent != null)
        {
            switch (mPasswordEvent.type())
            {
                case 26:
                    return ((ConfigEventPasswordChecked)mPasswordEvent).getDescription();

                case 25:
                    break;

                case 4:
                     return ((ConfigEventError)mPasswordEvent).getDescription();
            }
        }
        return null;
    }

    public int
    getLastPasswordErrorCode()
    {
        // Gives -1 unless the last event was an error (4), in which case that error type's integer
        // value is returned.
        if (mPasswordEvent != null)
        {
            switch (mPasswordEvent.type())
            {
                case 26:
                case 25:
                    break;

                case 4:
                     return ((ConfigEventError)mPasswordEvent).getErrorType().toInt();
            }
        }
        return -1;
    }

    public boolean
    isLastPasswordErrorCodeExternal()
    {
        // True only for an error event whose error type is 33 or whose external-authentication
        // field is set.
        if ((mPasswordEvent != null) &&
            (mPasswordEvent.type() == 4))
        {
            if ((((ConfigEventError)mPasswordEvent).getErrorType() != null) &&
                (((ConfigEventError)mPasswordEvent).getErrorType().toInt() == 33))
                return true;
            if (((ConfigEventError)mPasswordEvent).isSetExternalAuthentication())
                return true;
        }
        
        return false;
    }

    public Map
    getAnnex()
	{
        // Wraps the cached properties in a new OrderedMap; without a record an empty map is
        // returned, whereas the summary class returns null.
        if (mConfigPerson != null)
            return new OrderedMap(mConfigPerson.getUserProperties());
		return new OrderedMap();
	}

	public void
	setAnnex
    (
        Map _annex
    )
		throws RequestFailedException
	{
	    // After deleted() the record is null, so the update is logged and skipped without
	    // throwing.
	    if (mConfigPerson == null)
	    {
            sLog.warn("While updating person, Person is null or has been deleted");
            return;
	    }
	        
        /*
         * See what changed
         */
        OrderedMap   created;
        OrderedMap   updated;
        OrderedMap   deleted;

        created = new OrderedMap();
        updated = new OrderedMap();
        deleted = new OrderedMap();
        OrderedMap old = null;
        old = mConfigPerson.getUserProperties();
        // A record without user properties is compared as empty, so every key in _annex then
        // counts as created.
        if (old == null) 
            old = new OrderedMap();

        // computeDelta fills the three maps in place; if all of them stay empty, nothing is sent
        // and the cache is left as is.
        Tools.computeDelta(old, _annex, created, updated, deleted);
        if (created.isEmpty() && updated.isEmpty() && deleted.isEmpty())
            return;
        
        /*
         * Update Configuration
         */
        ConfigStructDeltaPerson     deltaPerson;
        
        // Created keys travel as the delta person's own user properties, identified by DBID, while
        // changed and deleted keys go in separate fields.
        deltaPerson = new ConfigStructDeltaPerson()
            .setDeltaPerson(new ConfigStructPerson()
                .setDBID(getDBID())
                .setUserProperties(created))
            .setChangedUserProperties(updated)
            .setDeletedUserProperties(deleted);
        // If updateObject throws, the cache refresh below is skipped and the old properties stay
        // cached.
        mModule.getConfigurationService().updateObject(deltaPerson);
        
        /*
         * Update Cache
         */
        mConfigPerson.setUserProperties(new OrderedMap(_annex));
	}

	/*
	 * internal calls
	 */
    public void
    deleted()
    {
        mConfigPerson = null;
    }   
	
    public void
    modified
    (
        ConfigStructPerson      _person,
        ConfigStructDeltaPerson _delta
    )
    {
        // The delta is ignored; the full record replaces the cache and readConfigPerson re-reads
        // the user name, so a rename shows up in getId.
        mConfigPerson = _person;
        readConfigPerson();
    }
    
    public void
    readConfigPerson()
    {
        mId = mConfigPerson.getUserName();
    }

	public boolean
	exists()
	{
	    return mConfigPerson != null;
	}
}
