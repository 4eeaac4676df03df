/*
 * Holds optional logging startup settings: a default file name and path, and four boolean switches
 * named Debug, NoLog4jSettings, NoLogFile and NoTrace. Each value has an IsSet flag that set
 * raises. append, serialize and isBlank consult only these flags, so a switch explicitly set to
 * false is still written and makes the request non-blank. For the booleans, copy always sets the
 * value, since a primitive cannot be null, and update compares against the stored value, which
 * starts as false. clone rebuilds through the all-argument constructor, which sets every boolean.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

public class LogRequestStartupParameters extends LogRequest implements Cloneable {


	protected String
		mDefaultFileName;
	protected boolean
		mDefaultFileNameIsSet;

	public LogRequestStartupParameters setDefaultFileName(String _DefaultFileName)
	{
	    mDefaultFileNameIsSet = true;
	    this.mDefaultFileName = _DefaultFileName;
	    return this;
	}
	/**
	 * A null name is ignored and stays unset, as in the set-parameters request.
	 */
	public LogRequestStartupParameters copyDefaultFileName(String _DefaultFileName)
	{
	    if (_DefaultFileName != null)
	    {
		setDefaultFileName(_DefaultFileName);
	    }
	    return this;
	}
	public boolean updateDefaultFileName(String _DefaultFileName)
	{
	    if ((mDefaultFileName == null && _DefaultFileName != null ) || (mDefaultFileName != null && !mDefaultFileName.equals(_DefaultFileName )))
	    {
		setDefaultFileName(_DefaultFileName);
		return true;
	    }
	    return false;
	}


	
	public String getDefaultFileName()
	{
	    return mDefaultFileName;
	}



	
	public boolean isSetDefaultFileName()
	{
	    return mDefaultFileNameIsSet;
	}




	protected String
		mDefaultFilePath;
	protected boolean
		mDefaultFilePathIsSet;

	public LogRequestStartupParameters setDefaultFilePath(String _DefaultFilePath)
	{
	    mDefaultFilePathIsSet = true;
	    this.mDefaultFilePath = _DefaultFilePath;
	    return this;
	}
	public LogRequestStartupParameters copyDefaultFilePath(String _DefaultFilePath)
	{
	    if (_DefaultFilePath != null)
	    {
		setDefaultFilePath(_DefaultFilePath);
	    }
	    return this;
	}
	public boolean updateDefaultFilePath(String _DefaultFilePath)
	{
	    if ((mDefaultFilePath == null && _DefaultFilePath != null ) || (mDefaultFilePath != null && !mDefaultFilePath.equals(_DefaultFilePath )))
	    {
		setDefaultFilePath(_DefaultFilePath);
		return true;
	    }
	    return false;
	}


	
	public String getDefaultFilePath()
	{
	    return mDefaultFilePath;
	}



	
	public boolean isSetDefaultFilePath()
	{
	    return mDefaultFilePathIsSet;
	}




	/**
	 * This defaults to false with its flag down; isDebug and getDebug return the same field, so an
	 * unset switch reads as false.
	 */
	protected boolean
		mDebug;
	protected boolean
		mDebugIsSet;

	public LogRequestStartupParameters setDebug(boolean _Debug)
	{
	    mDebugIsSet = true;
	    this.mDebug = _Debug;
	    return this;
	}
	/**
	 * Unlike the string copies there is no null to skip, so this always raises the flag, even for
	 * false.
	 */
	public LogRequestStartupParameters copyDebug(boolean _Debug)
	{
	     setDebug(_Debug);
	    return this;
	}
	/**
	 * Compares with the stored value, not the flag. On a fresh object, updateDebug(false) returns
	 * false and leaves the flag down, while updateDebug(true) sets both and returns true.
	 */
	public boolean updateDebug(boolean _Debug)
	{
	    if (_Debug != this.mDebug)
	    {
		setDebug(_Debug);
		return true;
	    }
	    return false;
	}


	
	public boolean isDebug()
	{
	    return mDebug;
	}

	public boolean getDebug()
	{
	    return mDebug;
	}


	
	public boolean isSetDebug()
	{
	    return mDebugIsSet;
	}




	/**
	 * NoLog4jSettings, NoLogFile and NoTrace repeat the Debug pattern exactly, each with its own
	 * flag.
	 */
	protected boolean
		mNoLog4jSettings;
	protected boolean
		mNoLog4jSettingsIsSet;

	public LogRequestStartupParameters setNoLog4jSettings(boolean _NoLog4jSettings)
	{
	    mNoLog4jSettingsIsSet = true;
	    this.mNoLog4jSettings = _NoLog4jSettings;
	    return this;
	}
	public LogRequestStartupParameters copyNoLog4jSettings(boolean _NoLog4jSettings)
	{
	     setNoLog4jSettings(_NoLog4jSettings);
	    return this;
	}
	public boolean updateNoLog4jSettings(boolean _NoLog4jSettings)
	{
	    if (_NoLog4jSettings != this.mNoLog4jSettings)
	    {
		setNoLog4jSettings(_NoLog4jSettings);
		return true;
	    }
	    return false;
	}


	
	public boolean isNoLog4jSettings()
	{
	    return mNoLog4jSettings;
	}

	public boolean getNoLog4jSettings()
	{
	    return mNoLog4jSettings;
	}


	
	public boolean isSetNoLog4jSettings()
	{
	    return mNoLog4jSettingsIsSet;
	}




	protected boolean
		mNoLogFile;
	protected boolean
		mNoLogFileIsSet;

	public LogRequestStartupParameters setNoLogFile(boolean _NoLogFile)
	{
	    mNoLogFileIsSet = true;
	    this.mNoLogFile = _NoLogFile;
	    return this;
	}
	public LogRequestStartupParameters copyNoLogFile(boolean _NoLogFile)
	{
	     setNoLogFile(_NoLogFile);
	    return this;
	}
	public boolean updateNoLogFile(boolean _NoLogFile)
	{
	    if (_NoLogFile != this.mNoLogFile)
	    {
		setNoLogFile(_NoLogFile);
		return true;
	    }
	    return false;
	}


	
	public boolean isNoLogFile()
	{
	    return mNoLogFile;
	}

	public boolean getNoLogFile()
	{
	    return mNoLogFile;
	}


	
	public boolean isSetNoLogFile()
	{
	    return mNoLogFileIsSet;
	}




	protected boolean
		mNoTrace;
	protected boolean
		mNoTraceIsSet;

	public LogRequestStartupParameters setNoTrace(boolean _NoTrace)
	{
	    mNoTraceIsSet = true;
	    this.mNoTrace = _NoTrace;
	    return this;
	}
	public LogRequestStartupParameters copyNoTrace(boolean _NoTrace)
	{
	     setNoTrace(_NoTrace);
	    return this;
	}
	public boolean updateNoTrace(boolean _NoTrace)
	{
	    if (_NoTrace != this.mNoTrace)
	    {
		setNoTrace(_NoTrace);
		return true;
	    }
	    return false;
	}


	
	public boolean isNoTrace()
	{
	    return mNoTrace;
	}

	public boolean getNoTrace()
	{
	    return mNoTrace;
	}


	
	public boolean isSetNoTrace()
	{
	    return mNoTraceIsSet;
	}



	@Override
	public String toString()
	{
	    return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Uses the same layout as the set-parameters dump: a header with toStringInfo and hashCode,
	 * then one padded line per flagged field. DefaultFileName is 15 characters plus 11 spaces, so
	 * values start 26 characters after the prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
	    if (sb == null)
	    {
		sb = new StringBuffer();
	    }
	    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");

	    if (isSetDefaultFileName())
	    {
	 	sb.append(prefix).append("DefaultFileName"+"           ");
		append(sb, getDefaultFileName(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetDefaultFilePath())
	    {
	 	sb.append(prefix).append("DefaultFilePath"+"           ");
		append(sb, getDefaultFilePath(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetDebug())
	    {
	 	sb.append(prefix).append("Debug"+"                     ");
		append(sb, getDebug(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetNoLog4jSettings())
	    {
	 	sb.append(prefix).append("NoLog4jSettings"+"           ");
		append(sb, getNoLog4jSettings(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetNoLogFile())
	    {
	 	sb.append(prefix).append("NoLogFile"+"                 ");
		append(sb, getNoLogFile(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetNoTrace())
	    {
	 	sb.append(prefix).append("NoTrace"+"                   ");
		append(sb, getNoTrace(), prefix, true);
		sb.append("\n");
	    }


	    return sb;
	}	

;


    /**
     * Writes only the flagged fields, in the same order as append; a boolean that was set to false
     * is still written.
     */
    public void serialize(Serializer serializer)
    {
	    if (isSetDefaultFileName())
	    {		
    			serializer.serialize("DefaultFileName", getDefaultFileName());

	    }
    
	    if (isSetDefaultFilePath())
	    {		
    			serializer.serialize("DefaultFilePath", getDefaultFilePath());

	    }
    
	    if (isSetDebug())
	    {		
    			serializer.serialize("Debug", getDebug());

	    }
    
	    if (isSetNoLog4jSettings())
	    {		
    			serializer.serialize("NoLog4jSettings", getNoLog4jSettings());

	    }
    
	    if (isSetNoLogFile())
	    {		
    			serializer.serialize("NoLogFile", getNoLogFile());

	    }
    
	    if (isSetNoTrace())
	    {		
    			serializer.serialize("NoTrace", getNoTrace());

	    }
    }

    /**
     * Returns true only when none of the six flags is raised.
     */
    public boolean isBlank()
    {
    	return
		      !isSetDefaultFileName() &&
		      !isSetDefaultFilePath() &&
		      !isSetDebug() &&
		      !isSetNoLog4jSettings() &&
		      !isSetNoLogFile() &&
		      !isSetNoTrace();
    }
    

	

	

	public LogRequestStartupParameters() {
		
	}

	/**
	 * The string arguments drop nulls, but all four booleans are always set, so an object built
	 * with this constructor is never blank.
	 */
	public LogRequestStartupParameters(
		String  _DefaultFileName,
		String  _DefaultFilePath,
		boolean  _Debug,
		boolean  _NoLog4jSettings,
		boolean  _NoLogFile,
		boolean  _NoTrace		
	) {
		this.copyDefaultFileName(_DefaultFileName);
		this.copyDefaultFilePath(_DefaultFilePath);
		this.copyDebug(_Debug);
		this.copyNoLog4jSettings(_NoLog4jSettings);
		this.copyNoLogFile(_NoLogFile);
		this.copyNoTrace(_NoTrace);
	}

	
	/**
	 * Because this goes through the full constructor, the clone marks all four booleans as set
	 * even when this object never set them, and a string set to null comes back unset.
	 */
	@SuppressWarnings("unchecked")
	public Object clone()
	{
	    return new LogRequestStartupParameters(
			this.mDefaultFileName,
			this.mDefaultFilePath,
			this.mDebug,
			this.mNoLog4jSettings,
			this.mNoLogFile,
			this.mNoTrace			);
	}


	public String name()
	{
	    return "LogRequestStartupParameters";
	}

	/**
	 * Returns the fixed code 1, against 2 for the set parameters.
	 */
	public int type()
	{
	    return 1;
	}

}
