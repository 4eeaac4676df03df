package com.seldetia.ail.api.internal.persistent;

/**
  * PersistentEnumCallbackResponseType
  *
  * 
  * It represents the callback answer channel
  * that is persistent across AIL sessions.
  * 
  */
public class PersistentEnumCallbackResponseType extends PersistentEnum
{/** Offset */
	/**
	 * Offsets 0 to 2 with no gaps. They are what toInt returns and what get and equals use.
	 */
	public static final int VOICE_ = 0;
	
	/** Offset */
	public static final int VOIP_ = 1;
	
	/** Offset */
	public static final int EMAIL_ = 2;
	
	/** Number of items in the enumeration */
	public static final int max()
	{
		// Must equal the number of offsets. get returns null for 3 and above.
		return 3;
	}
	
	
	
	/** Enumeration order index */
	public final int toInt()
	{
		return mValue;
	}
	
	/** Enumeration string value */
	public final String toString()
	{
		// These names are mixed case, for example "Voice". getIgnoreCase compares without regard
		// to case, so each toString value maps back to its item.
		return mName;
	}
	
	/** Enumeration hash*/
	public final int hashCode()
	{
		//That's good enough, since
		//the value is unique per item
		//and we do not have
		//"subclasses" with different items.
		return mValue;
	}
	
	/** Enumeration equality */
	public boolean equals(Object other)
	{
		// Also false for null. Two items are equal if their offsets are equal, whatever their
		// names.
		if (other instanceof PersistentEnumCallbackResponseType)
		{
			PersistentEnumCallbackResponseType otherE = (PersistentEnumCallbackResponseType)other;
			return otherE.mValue == mValue;
		}
		else
		{
			return false;
		}
	}
	
	protected final int mValue;
	protected final String mName;
	
	/** Default/dud constructor */
	public	PersistentEnumCallbackResponseType()
	{
		// Produces an offset of -1 with an empty name. That value is not an item, and get never
		// returns it.
		super();
		
		mValue = -1;
		mName = "";
	}
	
	
	protected	PersistentEnumCallbackResponseType(int value, String name)
	{
		super();
		
		mValue = value;
		mName = name;
	}
	
	/** VOICE. */
	public static final PersistentEnumCallbackResponseType VOICE = new PersistentEnumCallbackResponseType(VOICE_, "Voice");
	
	/** VOIP. */
	public static final PersistentEnumCallbackResponseType VOIP = new PersistentEnumCallbackResponseType(VOIP_, "Voip");
	
	/** EMAIL. */
	public static final PersistentEnumCallbackResponseType EMAIL = new PersistentEnumCallbackResponseType(EMAIL_, "Email");
	
		
	
	
	/** Get the enumeration item corresponding to provided offset */
	static public final PersistentEnumCallbackResponseType get(int index)
	{
		switch(index)
		{
			case VOICE_:
				return VOICE;
			case VOIP_:
				return VOIP;
			case EMAIL_:
				return EMAIL;
		}
		
		// Reached for negative indexes or indexes of 3 and above.
		return null;
	}
	
	/** Get the enumeration item corresponding to provided name */
	static public final PersistentEnumCallbackResponseType getIgnoreCase(String name)
	{
		// A null name returns null, the same as an unknown name. Matching ignores case but does
		// not trim spaces.
		if (name == null)
		{
			return null;
		}
		else if ("Voice".equalsIgnoreCase(name))
		{
			return VOICE;
		}
		else if ("Voip".equalsIgnoreCase(name))
		{
			return VOIP;
		}
		else if ("Email".equalsIgnoreCase(name))
		{
			return EMAIL;
		}
		
		return null;
	}
	
}
