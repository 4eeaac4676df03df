/*
 * Wraps a configuration script as a queue: the id is the script name, while description, display
 * name and annex are read from the script's user properties, each with a fallback when the lookup
 * throws.
 */
package com.seldetia.ail.core.workflow;

import com.seldetia.ail.api.internal.config.ConfigStructScript;
import com.seldetia.ail.workflow.Queue;

import java.util.Map;

/** Default implementation of Queue */
public class QueueImpl implements Queue
{

    ConfigStructScript mConfigScript;
    
    public QueueImpl(ConfigStructScript _script)
    {
        mConfigScript = _script;
    }


    public String getId()
    {
        return mConfigScript.getName();
    }


    public String getObjectType()
    {
        return "queue";
    }


    public String getDescription()
    {
        try
        {
            // A missing Queue section makes this lookup throw, which the catch turns into an empty
            // description.
            return (String) ((Map) mConfigScript.getUserProperties().get("Queue")).get("Description");
        }
        catch (Exception _e)
        {
            return "";
        }
    }


    public String getDisplayName()
    {
        try
        {
            // Falls back to the id only when this throws; a Namespace section with no Name key
            // returns null instead.
            return (String) ((Map) mConfigScript.getUserProperties().get("Namespace")).get("Name");
        }
        catch (Exception _e)
        {
            return this.getId();
        }
    }


    public Map getAnnex()
    {
        try
        {
            return mConfigScript.getUserProperties();
        }
        catch (Exception _e)
        {
            return null;
        }
    }


    public String toString()
    {
        return this.getId()+" "+this.getDisplayName()+" "+this.getDescription();
    }
    
}
