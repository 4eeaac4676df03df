package com.seldetia.ail.component.framework;

/**
 * Ids used to track the transactions in components:
 * couple of component hierarchical path and incremental request Id
 *
 * @see Request,Event
 */
public class CompRefId
{
	/**
	 * Unique identifier of the component
	 *
	 * For example, we can have: {1,2} for a client Login message, use:
	 * {1,1} for the X first Stats from the DB...
	 * {1} when we need a CompRefId globally, out of the Component context
	 *     and only unique (not depending on the component)
	 * null when we don't need Id to save memory.
	 */
	public int[] mComponentId;

	/**
	 * Request Id (incremental counter)
	 */
	public int mRefId;

	/**
	 * Constructor Set-up request id in the component
	 */
	public CompRefId(int[] _comp_id, int _refid)
	{
		mComponentId = _comp_id;
		mRefId = _refid;
	}

	/**
	 * Equal when the request ids match and the component id is the same array
	 */
	public boolean equals(Object _o)
	{
		// Throws ClassCastException for a non-CompRefId argument.
		if(_o == null)
		{
			return false;
		}

		if(((CompRefId)_o).mRefId != mRefId)
		{
			return false;
		}

		final int[] compId = ((CompRefId)_o).mComponentId;
		// Array identity, not content: {1,2} and another {1,2} are not equal here. hashCode is not
		// overridden, so hash sets fall back to identity.
		if(compId != mComponentId)
		{
			return false;
		}

		return true;
	}

	private String mString;

	/**
	 * String representation of the id, used to identify the message
	 */
	public String toString()
	{
		// E.g. component {1,2} and request 5 give "1.2:5".
		return toString(mComponentId) + ":" + mRefId;
	}

	/**
	 * Dotted form of a component id, "0" when null
	 */
	public static String toString(int[] _component_id)
	{
		if(_component_id == null)
		{
			return "0";
		}
		else
		{
			String result = "";
			for(int i = 0; i < _component_id.length; i++)
			{
				if(i > 0)
				{
					result += ".";
				}
				result += _component_id[i];
			}
			return result;
		}
	}

}
