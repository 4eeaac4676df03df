package com.seldetia.ail.api.internal.framework;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The class represents an event that can be sent or can be received.<BR>
 *
 * <!-- EVENT NAME SECTION -->
 *	<DL>
 *	<DT><B>Event name</B></DT>
 *	<DD>FrameworkEventServiceStatus</DD>
 * </DL>
 *
 * <!-- EVENT DESC SECTION -->
 *	<DL>
 *	<DT><B>Event description</B></DT>
 *	<DD>Service Status Changed</DD>
 * </DL>
 **/

public class FrameworkEventServiceStatus extends FrameworkEvent implements Cloneable
{
	// Internal implementation:

	//<editor-fold defaultstate="collapsed" desc="Field members">
	//
	// Field members of the class.
	//

	/**
	 * Field of enrolled type "FrameworkEnumServiceStatus".
	 * 
	 * <!-- DESC SECTION -->
	 * <DL>
	 * <DT><B>Description:</B></DT>
	 * <DD>Status of service</DD>
	 * </DL>
	 */
	protected FrameworkEnumServiceStatus mStatus;
	
	/**
	 * This field indicates whether or not {@link #mStatus}
	 * is set to a value.
	 */
	protected boolean mStatusIsSet;

	
	/**
	 * Field of enrolled type "FrameworkEnumServiceType".
	 * 
	 * <!-- DESC SECTION -->
	 * <DL>
	 * <DT><B>Description:</B></DT>
	 * <DD>Type of service</DD>
	 * </DL>
	 */
	protected FrameworkEnumServiceType mType;
	
	/**
	 * This field indicates whether or not {@link #mType}
	 * is set to a value.
	 */
	protected boolean mTypeIsSet;

	
	/**
	 * Field of enrolled type "String".
	 * 
	 * <!-- DESC SECTION -->
	 * <DL>
	 * <DT><B>Description:</B></DT>
	 * <DD>Service host</DD>
	 * </DL>
	 */
	protected String mHost;
	
	/**
	 * This field indicates whether or not {@link #mHost}
	 * is set to a value.
	 */
	protected boolean mHostIsSet;

	
	/**
	 * Field of enrolled type "String".
	 * 
	 * <!-- DESC SECTION -->
	 * <DL>
	 * <DT><B>Description:</B></DT>
	 * <DD>Component name if several copy of same service</DD>
	 * </DL>
	 */
	protected String mName;
	
	/**
	 * This field indicates whether or not {@link #mName}
	 * is set to a value.
	 */
	protected boolean mNameIsSet;

	
	/**
	 * Field of enrolled type "Integer".
	 * 
	 * <!-- DESC SECTION -->
	 * <DL>
	 * <DT><B>Description:</B></DT>
	 * <DD>Application port</DD>
	 * </DL>
	 */
	protected Integer mPort;
	
	/**
	 * This field indicates whether or not {@link #mPort}
	 * is set to a value.
	 */
	protected boolean mPortIsSet;

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated methods">
	//
	// Class generated methods for internal use.
	//
	
	//
	// Methods to process all fields of the class.
	//

	/**
	 * Method to set the field {@link #mStatus} from a status name.
	 * @param _Status name of the status, case is ignored.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setStatus(String _Status)
	{ return setStatus(FrameworkEnumServiceStatus.getIgnoreCase(_Status)); }
	
	/**
	 * Method to set the value to the field {@link #mStatus}
	 * @param _Status to assign.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setStatus(FrameworkEnumServiceStatus _Status)
	{
		// The flag is raised even when _Status is null. An unknown name passed through
		// setStatus(String) therefore leaves the field marked set with a null value.
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}
  
	/**
	 * Method to assign the field {@link #mStatus}.
	 * Do not assign if new value is null.
	 * @param _Status is a new field's value
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus copyStatus(FrameworkEnumServiceStatus _Status)
	{
		// A null argument leaves both the value and the set flag untouched, so constructors and
		// clone can pass nulls without marking fields as set.
		if (_Status != null) { setStatus(_Status); }
		return this;
	}

	/**
	 * Method to assign the field {@link #mStatus}
	 * if the new value differs from the current one.
	 * @return 'true' if the field was updated.
	 */
	public boolean updateStatus(FrameworkEnumServiceStatus _Status)
	{
		// This compares values only and ignores the set flag. Unset-to-null returns false and
		// keeps the field unset, while non-null-to-null clears the value but leaves the field
		// marked set.
		if (mStatus == null && _Status != null ||
			mStatus != null && !mStatus.equals(_Status))
		{
			setStatus(_Status);
			return true;
		}
		return false;
	}

	/**
	 * Method to get the value of the field {@link #mStatus}.
	 * @return the current value of the field {@link #mStatus}.
	 */
	public FrameworkEnumServiceStatus getStatus()
	{ return mStatus; }
  
	/**
	 * Method to detect whether the field {@link #mStatus}
	 * contains a value.
	 * @return the current status of the field {@link #mStatus}.
	 */
	public boolean isSetStatus()
	{ return mStatusIsSet; }
										

	/**
	 * Method to set the field {@link #mType} from a type name.
	 * @param _Type name of the type, case is ignored.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setType(String _Type)
	{ return setType(FrameworkEnumServiceType.getIgnoreCase(_Type)); }
	
	/**
	 * Method to set the value to the field {@link #mType}
	 * @param _Type to assign.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setType(FrameworkEnumServiceType _Type)
	{
		// As with status, an unrecognised type name from setType(String) stores null but still
		// marks the field set.
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
  
	/**
	 * Method to assign the field {@link #mType}.
	 * Do not assign if new value is null.
	 * @param _Type is a new field's value
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus copyType(FrameworkEnumServiceType _Type)
	{
		// A null argument leaves the field unset.
		if (_Type != null) { setType(_Type); }
		return this;
	}

	/**
	 * Method to assign the field {@link #mType}
	 * if the new value differs from the current one.
	 * @return 'true' if the field was updated.
	 */
	public boolean updateType(FrameworkEnumServiceType _Type)
	{
		// A change to null from a non-null type stores null and keeps mTypeIsSet true.
		if (mType == null && _Type != null ||
			mType != null && !mType.equals(_Type))
		{
			setType(_Type);
			return true;
		}
		return false;
	}

	/**
	 * Method to get the value of the field {@link #mType}.
	 * @return the current value of the field {@link #mType}.
	 */
	public FrameworkEnumServiceType getType()
	{ return mType; }
  
	/**
	 * Method to detect whether the field {@link #mType}
	 * contains a value.
	 * @return the current status of the field {@link #mType}.
	 */
	public boolean isSetType()
	{ return mTypeIsSet; }
										

	/**
	 * Method to set the value to the field {@link #mHost}
	 * @param _Host to assign.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setHost(String _Host)
	{
		// Null is accepted here and counts as set, so serialize and append will emit this field.
		mHostIsSet = true;
		mHost = _Host;
		return this;
	}
  
	/**
	 * Method to assign the field {@link #mHost}.
	 * Do not assign if new value is null.
	 * @param _Host is a new field's value
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus copyHost(String _Host)
	{
		// This differs from setHost in that a null argument is ignored rather than stored.
		if (_Host != null) { setHost(_Host); }
		return this;
	}

	/**
	 * Method to assign the field {@link #mHost}
	 * if the new value differs from the current one.
	 * @return 'true' if the field was updated.
	 */
	public boolean updateHost(String _Host)
	{
		// Comparison is by String.equals, so a host differing only in letter case counts as a
		// change.
		if (mHost == null && _Host != null ||
			mHost != null && !mHost.equals(_Host))
		{
			setHost(_Host);
			return true;
		}
		return false;
	}

	/**
	 * Method to get the value of the field {@link #mHost}.
	 * @return the current value of the field {@link #mHost}.
	 */
	public String getHost()
	{ return mHost; }
  
	/**
	 * Method to detect whether the field {@link #mHost}
	 * contains a value.
	 * @return the current status of the field {@link #mHost}.
	 */
	public boolean isSetHost()
	{ return mHostIsSet; }
										

	/**
	 * Method to set the value to the field {@link #mName}
	 * @param _Name to assign.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setName(String _Name)
	{
		// The field is marked set even for null.
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
  
	/**
	 * Method to assign the field {@link #mName}.
	 * Do not assign if new value is null.
	 * @param _Name is a new field's value
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus copyName(String _Name)
	{
		// A null argument leaves mName and its flag unchanged.
		if (_Name != null) { setName(_Name); }
		return this;
	}

	/**
	 * Method to assign the field {@link #mName}
	 * if the new value differs from the current one.
	 * @return 'true' if the field was updated.
	 */
	public boolean updateName(String _Name)
	{
		// Null-to-null returns false. Non-null-to-null stores null and keeps mNameIsSet true.
		if (mName == null && _Name != null ||
			mName != null && !mName.equals(_Name))
		{
			setName(_Name);
			return true;
		}
		return false;
	}

	/**
	 * Method to get the value of the field {@link #mName}.
	 * @return the current value of the field {@link #mName}.
	 */
	public String getName()
	{ return mName; }
  
	/**
	 * Method to detect whether the field {@link #mName}
	 * contains a value.
	 * @return the current status of the field {@link #mName}.
	 */
	public boolean isSetName()
	{ return mNameIsSet; }
										

	/**
	 * Method to set the value to the field {@link #mPort}
	 * @param _Port to assign.
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus setPort(Integer _Port)
	{
		// The field is marked set even for null.
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}
  
	/**
	 * Method to assign the field {@link #mPort}.
	 * Do not assign if new value is null.
	 * @param _Port is a new field's value
	 * @return the current object.
	 */
	public FrameworkEventServiceStatus copyPort(Integer _Port)
	{
		// A null argument leaves mPort and its flag unchanged.
		if (_Port != null) { setPort(_Port); }
		return this;
	}

	/**
	 * Method to assign the field {@link #mPort}
	 * if the new value differs from the current one.
	 * @return 'true' if the field was updated.
	 */
	public boolean updatePort(Integer _Port)
	{
		// Integer.equals compares by value, so a different Integer object holding the same number
		// is not a change.
		if (mPort == null && _Port != null ||
			mPort != null && !mPort.equals(_Port))
		{
			setPort(_Port);
			return true;
		}
		return false;
	}

	/**
	 * Method to get the value of the field {@link #mPort}.
	 * @return the current value of the field {@link #mPort}.
	 */
	public Integer getPort()
	{ return mPort; }
  
	/**
	 * Method to detect whether the field {@link #mPort}
	 * contains a value.
	 * @return the current status of the field {@link #mPort}.
	 */
	public boolean isSetPort()
	{ return mPortIsSet; }
										

	/**
	 * Method to create a readable string object from the object.
	 * @return a string object.
	 */
	@Override
	public String toString()
	{ return append(new StringBuffer(), "        ").toString(); }

	/**
	 * Method to write a readable form of the object.
	 * @param sb target to write to.
	 * @param tab prefix written before each field line.
	 * @return the buffer written to.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String tab)
	{
		// A null buffer is replaced, so the returned buffer, not the argument, holds the text.
		if (sb == null) { sb = new StringBuffer(); }
		sb
			.append(toStringInfo())
			.append(" ")
			.append(hashCode())
			.append("\n");
		// Only fields whose flag is set are printed. A field set to null is still printed, as a
		// null value.
		if (isSetStatus())
		{
			sb.append(tab).append("Status                    ");
			append(sb, getStatus(), tab, true);
			sb.append("\n");
		}
		if (isSetType())
		{
			sb.append(tab).append("Type                      ");
			append(sb, getType(), tab, true);
			sb.append("\n");
		}
		if (isSetHost())
		{
			sb.append(tab).append("Host                      ");
			append(sb, getHost(), tab, true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(tab).append("Name                      ");
			append(sb, getName(), tab, true);
			sb.append("\n");
		}
		if (isSetPort())
		{
			sb.append(tab).append("Port                      ");
			append(sb, getPort(), tab, true);
			sb.append("\n");
		}
		return sb;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		// Only set fields are emitted, so unset fields are absent from the output rather than sent
		// as null. A field set explicitly to null does reach the serializer as null.
		if (isSetStatus())
		{
			serializer.serialize("Status", getStatus());
		}
		if (isSetType())
		{
			serializer.serialize("Type", getType());
		}
		if (isSetHost())
		{
			serializer.serialize("Host", getHost());
		}
		if (isSetName())
		{
			serializer.serialize("Name", getName());
		}
		if (isSetPort())
		{
			serializer.serialize("Port", getPort());
		}
	}
	//</editor-fold>


	// Blank methods:

	//<editor-fold defaultstate="collapsed" desc="Blank methods">

	/**
	 * Method to check whether all fields in the object are not set.
	 *
	 * @return 'true' if all fields are not set
	 */
	public boolean isBlank()
	{
		// This checks the set flags only, so an object whose fields were set to null is not blank.
		return
			!isSetStatus() &&
			!isSetType() &&
			!isSetHost() &&
			!isSetName() &&
			!isSetPort()
		;
	}
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="Interface Cloneable method">
	/**
	 * Returns a copy of the current object; only non-null fields are set in it.
	 * @return Cloned instance of the current object.
	 */
	@Override
	public Object clone()
	{
		// Fields go through the constructor's copy methods, so a field that was set to null comes
		// back unset in the clone. The clone can therefore be blank where the original was not,
		// and serializes fewer fields. The field values are passed across as they are.
		return new FrameworkEventServiceStatus(
			mStatus,
			mType,
			mHost,
			mName,
			mPort
		);
	}
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="Constructors">
	/**
	 * Default constructor all field members are blank
	 */
	public FrameworkEventServiceStatus()
	{}
	
	/**
	 * Constructor that assigns all non-null field members.
	 *
	 * @param _Status Status to set an initial value.
	 * @param _Type Type to set an initial value.
	 * @param _Host Host to set an initial value.
	 * @param _Name Name to set an initial value.
	 * @param _Port Port to set an initial value.
	 */
	public FrameworkEventServiceStatus(
		FrameworkEnumServiceStatus _Status,
		FrameworkEnumServiceType _Type,
		String _Host,
		String _Name,
		Integer _Port)
	{
		// Each copy call skips nulls, so only the non-null arguments become set fields.
		copyStatus(_Status);
		copyType(_Type);
		copyHost(_Host);
		copyName(_Name);
		copyPort(_Port);
	}
	//</editor-fold>


	//<editor-fold desc="Inherited methods">
	@Override
	public String name()
	{ return "FrameworkEventServiceStatus"; }
  
	/**
	 * This is the type code FrameworkEvent.ServiceStatus (1), which identifies this event class
	 * among FrameworkEvent subclasses.
	 */
	@Override
	public int type()
	{ return FrameworkEvent.ServiceStatus; }
  
	//</editor-fold>

}
/* EOF */
