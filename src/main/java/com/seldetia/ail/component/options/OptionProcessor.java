/*
 * Handles one configuration option: process reads the key's old and new String values from two
 * maps and, for a dynamic option, calls updated when the value changed or deleted when it is
 * missing. A change to a non-dynamic option is only logged as ignored. Subclasses supply updated
 * and may override deleted.
 */
package com.seldetia.ail.component.options;

import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Message;

import java.util.Map;

import org.apache.log4j.Logger;

abstract public class OptionProcessor
{
	public Logger sLog = Logger.getLogger("Ail.Application.OptionProcessor");
	public String mKey;
	public String mValue;
	public boolean mDynamic;
	private OptionsComponent mOptionsComponent;

	public OptionProcessor(OptionsComponent comp, String _key)
	{
		mOptionsComponent = comp;
		mKey = _key;
	}
	public OptionProcessor(OptionsComponent comp, String _key, boolean dynamic)
	{
		mOptionsComponent = comp;
		mKey = _key;
		mDynamic = dynamic;
	}

	/**
	 * mValue is set before either hook runs. Example: old 5, new 7 calls updated, while 5 and 5
	 * does nothing. A missing new value calls deleted for a dynamic option even when the old value
	 * was missing too.
	 */
	public void process(Map _old, Map _new)
	{
		try
		{
			String oldValue = (_old == null) ? null : (String)_old.get(mKey);

			mValue = (_new == null) ? null : (String)_new.get(mKey);
			if (mValue == null)
			{
				if (mDynamic)
				{
					deleted();
					if((oldValue != null) && sLog.isDebugEnabled())
						sLog.debug("Option " + mKey + " has been deleted");
				}
				else
				{
					if(oldValue != null)
						sLog.warn("Ignoring the deletion of the option " + mKey);
				}
			} else if ((oldValue == null) || !mValue.equals(oldValue))
			{
				if (mDynamic)
				{
					updated();
					if(sLog.isDebugEnabled())
						sLog.debug("Option " + mKey + " has changed to " + mValue);
				}
				else
				{
					sLog.warn("Ignoring the update of the option " + mKey);
				}
			}
		} catch (Exception _e)
		{
			sLog.warn("While processing option " + mKey + " " + _e);
		}
	}

	abstract public void updated();

	public void deleted(){};

	public void send(Message _message, Component _dst)
	{
		mOptionsComponent.send(_message, _dst);
	}
}
