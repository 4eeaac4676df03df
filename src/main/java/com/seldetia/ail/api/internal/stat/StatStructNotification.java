/*
 * Holds three optional notification settings for a statistic: a notification mode, a frequency and
 * an insensitivity, each paired with a flag recording whether it was ever assigned. Every field
 * follows the same pattern: set always assigns and flags, copy assigns only non-null values, and
 * update assigns only on a change and reports it. serialize and the debug append emit only flagged
 * fields, in the fixed order mode, frequency, insensitivity.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Representation of StatStructNotification.
 */
public class StatStructNotification extends  StatStruct implements Cloneable {
	
	/**
	 *Corresponds to field <code>NotificationMode</code>. Sets the mode for the notification of a statistic's value.
	 */
	protected StatEnumNotificationMode mNotificationMode;
	/**
	 * True once any setter has run for the mode, even with null; serialize and append test this
	 * flag rather than the value, so a field set to null is still written.
	 */
	protected boolean mNotificationModeIsSet;
	
	/**
	 * Converts the text through StatEnumNotificationMode.getIgnoreCase, then flags the field
	 * exactly as the enum overload does.
	 */
	public StatStructNotification setNotificationMode(String _NotificationMode)	{
		return setNotificationMode(StatEnumNotificationMode.getIgnoreCase(_NotificationMode));
	}

	public StatStructNotification setNotificationMode(StatEnumNotificationMode _NotificationMode)	{
		mNotificationModeIsSet = true;
		this.mNotificationMode = _NotificationMode;

		return this;
	}

	/**
	 * Skips null so that a null argument leaves both the value and its flag untouched; the
	 * constructor relies on this to flag only supplied fields.
	 */
	public StatStructNotification copyNotificationMode(StatEnumNotificationMode _NotificationMode)	{
		if (_NotificationMode != null) {
			setNotificationMode(_NotificationMode);
		}

		return this;
	}

	/**
	 * Returns true only when the value actually changes. Null to null is no change, while a set
	 * value replaced by null counts as one, since equals(null) is false, and leaves the field
	 * flagged with a null value.
	 */
	public boolean updateNotificationMode(StatEnumNotificationMode _NotificationMode)	{
		if ((mNotificationMode == null && _NotificationMode != null) 
			|| (mNotificationMode != null && !mNotificationMode.equals(_NotificationMode)) 
			) {
			setNotificationMode(_NotificationMode);

			return true;
		}
		return false;
	}

	public StatEnumNotificationMode getNotificationMode() {
		return mNotificationMode;
	}
	
	public boolean isSetNotificationMode() {
		return mNotificationModeIsSet;
	}

	/**
	 *Corresponds to field <code>Frequency</code>. 
	 */
	protected Integer mFrequency;
	protected boolean mFrequencyIsSet;
	
	public StatStructNotification setFrequency(Integer _Frequency)	{
		mFrequencyIsSet = true;
		this.mFrequency = _Frequency;

		return this;
	}

	public StatStructNotification copyFrequency(Integer _Frequency)	{
		if (_Frequency != null) {
			setFrequency(_Frequency);
		}

		return this;
	}

	public boolean updateFrequency(Integer _Frequency)	{
		if ((mFrequency == null && _Frequency != null) 
			|| (mFrequency != null && !mFrequency.equals(_Frequency)) 
			) {
			setFrequency(_Frequency);

			return true;
		}
		return false;
	}

	public Integer getFrequency() {
		return mFrequency;
	}
	
	public boolean isSetFrequency() {
		return mFrequencyIsSet;
	}

	/**
	 *Corresponds to field <code>Insensitivity</code>. 
	 */
	protected Integer mInsensitivity;
	protected boolean mInsensitivityIsSet;
	
	public StatStructNotification setInsensitivity(Integer _Insensitivity)	{
		mInsensitivityIsSet = true;
		this.mInsensitivity = _Insensitivity;

		return this;
	}

	public StatStructNotification copyInsensitivity(Integer _Insensitivity)	{
		if (_Insensitivity != null) {
			setInsensitivity(_Insensitivity);
		}

		return this;
	}

	public boolean updateInsensitivity(Integer _Insensitivity)	{
		if ((mInsensitivity == null && _Insensitivity != null) 
			|| (mInsensitivity != null && !mInsensitivity.equals(_Insensitivity)) 
			) {
			setInsensitivity(_Insensitivity);

			return true;
		}
		return false;
	}

	public Integer getInsensitivity() {
		return mInsensitivity;
	}
	
	public boolean isSetInsensitivity() {
		return mInsensitivityIsSet;
	}

	public String toStringInfo()	{
		return "StatStructNotification";
	}
	
	/**
	 * Writes each flagged field under its name; unflagged fields are left out entirely rather than
	 * written as null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetNotificationMode()) {
			serializer.serialize("NotificationMode", getNotificationMode());
		}
		if (isSetFrequency()) {
			serializer.serialize("Frequency", getFrequency());
		}
		if (isSetInsensitivity()) {
			serializer.serialize("Insensitivity", getInsensitivity());
		}
	}

	//-------------------------------------------------------
    // Debug string functions
    //-------------------------------------------------------
    public String toString()
    {
        // Passes an eight-space prefix so each field line is indented under the class name.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced, so callers can start a dump without creating one.
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append("StatStructNotification").append("\n");

	

		if (isSetNotificationMode()) {
			sb.append(prefix).append("NotificationMode          ");
			// Formatting of the value itself is handed to the inherited four-argument append.
			append(sb, getNotificationMode(), prefix, true );
			sb.append("\n");
		}
	
		if (isSetFrequency()) {
			sb.append(prefix).append("Frequency                 ");
			append(sb, getFrequency(), prefix, true );
			sb.append("\n");
		}
	
		if (isSetInsensitivity()) {
			sb.append(prefix).append("Insensitivity             ");
			append(sb, getInsensitivity(), prefix, true );
			sb.append("\n");
		}

        return sb;
    }
    
    public StatStructNotification()
    {
    }
    
    /**
     * Goes through the copy methods, so null arguments stay unflagged: new
     * StatStructNotification(null, 5, null) flags only Frequency.
     */
    public StatStructNotification(StatEnumNotificationMode _NotificationMode,
	Integer _Frequency,
	Integer _Insensitivity)
    {
    	copyNotificationMode(_NotificationMode);
    	copyFrequency(_Frequency);
    	copyInsensitivity(_Insensitivity);
    }


    /**
     * The copy's flags come from the constructor, not from this object, so a field explicitly set
     * to null is unflagged in the clone and is not serialized there.
     */
    public Object clone()
    {
    	 return new StatStructNotification
    		(	 mNotificationMode,
    			 mFrequency,
    			 mInsensitivity
       		);

    }
}
