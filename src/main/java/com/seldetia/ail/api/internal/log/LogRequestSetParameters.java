/*
 * Holds the optional settings of a set-parameters log request: key-filter and logger-level maps, a
 * truncate limit, a default key filter, and console, file, filter and pattern strings. Each value
 * has its own IsSet flag, which any set call raises. The flag, not a null check, decides which
 * values append writes to the text dump, which serialize passes to the Serializer, and whether
 * isBlank reports nothing set. The copy and clone variants skip null input, so the flag stays
 * down, and update reports whether the stored value changed. clone rebuilds the object through the
 * all-argument constructor and copies the two maps shallowly.
 */
package com.seldetia.ail.api.internal.log;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;

public class LogRequestSetParameters extends LogRequest implements Cloneable {


	/**
	 * This raw map's entry types are not fixed here; setKeyFilters keeps the caller's instance, so
	 * later changes made by the caller show through.
	 */
	protected HashMap
		mKeyFilters;
	/**
	 * This becomes true on any setKeyFilters call, even with null, so a filter map explicitly set
	 * to null still counts as set.
	 */
	protected boolean
		mKeyFiltersIsSet;

	/**
	 * Raises the flag whatever the argument, stores the reference without copying and returns this
	 * for chaining.
	 */
	public LogRequestSetParameters setKeyFilters(HashMap _KeyFilters)
	{
	    mKeyFiltersIsSet = true;
	    this.mKeyFilters = _KeyFilters;
	    return this;
	}
	/**
	 * Null input is ignored, leaving both the value and its flag as they were; the constructor
	 * relies on this so that null arguments stay unset.
	 */
	public LogRequestSetParameters copyKeyFilters(HashMap _KeyFilters)
	{
	    if (_KeyFilters != null)
	    {
		setKeyFilters(_KeyFilters);
	    }
	    return this;
	}
	/**
	 * Stores the argument and returns true only when it differs by equals. Null stored and null
	 * passed gives false. {a=1} stored and null passed gives true, stores null and raises the
	 * flag. An equal value leaves the flag as it was.
	 */
	public boolean updateKeyFilters(HashMap _KeyFilters)
	{
	    if ((mKeyFilters == null && _KeyFilters != null ) || (mKeyFilters != null && !mKeyFilters.equals(_KeyFilters )))
	    {
		setKeyFilters(_KeyFilters);
		return true;
	    }
	    return false;
	}

	/**
	 * Stores a shallow HashMap copy, so later puts on the caller's map do not reach this request,
	 * though the entry objects are still shared; null is ignored as in copy.
	 */
	@SuppressWarnings("unchecked")
	public LogRequestSetParameters cloneKeyFilters(HashMap _KeyFilters)
	{
	    if (_KeyFilters != null)
	    {
		setKeyFilters((HashMap ) _KeyFilters.clone());
	    }
	    return this;
	}

	/**
	 * Returns a shallow copy, or null when the stored map is null; clone uses this so the copy's
	 * map is independent of this one.
	 */
	public HashMap getKeyFiltersClone()
	{
	    if (mKeyFilters != null)
	    {
		return (HashMap ) mKeyFilters.clone();
	    }
	    return null;
	}


	
	public HashMap getKeyFilters()
	{
	    return mKeyFilters;
	}



	
	public boolean isSetKeyFilters()
	{
	    return mKeyFiltersIsSet;
	}




	/**
	 * This is handled exactly like the key-filter map, with its own flag and the same set, copy,
	 * update and clone methods.
	 */
	protected HashMap
		mLoggerLevels;
	protected boolean
		mLoggerLevelsIsSet;

	public LogRequestSetParameters setLoggerLevels(HashMap _LoggerLevels)
	{
	    mLoggerLevelsIsSet = true;
	    this.mLoggerLevels = _LoggerLevels;
	    return this;
	}
	public LogRequestSetParameters copyLoggerLevels(HashMap _LoggerLevels)
	{
	    if (_LoggerLevels != null)
	    {
		setLoggerLevels(_LoggerLevels);
	    }
	    return this;
	}
	public boolean updateLoggerLevels(HashMap _LoggerLevels)
	{
	    if ((mLoggerLevels == null && _LoggerLevels != null ) || (mLoggerLevels != null && !mLoggerLevels.equals(_LoggerLevels )))
	    {
		setLoggerLevels(_LoggerLevels);
		return true;
	    }
	    return false;
	}

	@SuppressWarnings("unchecked")
	public LogRequestSetParameters cloneLoggerLevels(HashMap _LoggerLevels)
	{
	    if (_LoggerLevels != null)
	    {
		setLoggerLevels((HashMap ) _LoggerLevels.clone());
	    }
	    return this;
	}

	public HashMap getLoggerLevelsClone()
	{
	    if (mLoggerLevels != null)
	    {
		return (HashMap ) mLoggerLevels.clone();
	    }
	    return null;
	}


	
	public HashMap getLoggerLevels()
	{
	    return mLoggerLevels;
	}



	
	public boolean isSetLoggerLevels()
	{
	    return mLoggerLevelsIsSet;
	}




	/**
	 * The Integer is boxed so it can be null; update compares with equals, so a stored 5 and a
	 * separate Integer 5 count as unchanged.
	 */
	protected Integer
		mTruncate;
	protected boolean
		mTruncateIsSet;

	public LogRequestSetParameters setTruncate(Integer _Truncate)
	{
	    mTruncateIsSet = true;
	    this.mTruncate = _Truncate;
	    return this;
	}
	public LogRequestSetParameters copyTruncate(Integer _Truncate)
	{
	    if (_Truncate != null)
	    {
		setTruncate(_Truncate);
	    }
	    return this;
	}
	public boolean updateTruncate(Integer _Truncate)
	{
	    if ((mTruncate == null && _Truncate != null ) || (mTruncate != null && !mTruncate.equals(_Truncate )))
	    {
		setTruncate(_Truncate);
		return true;
	    }
	    return false;
	}


	
	public Integer getTruncate()
	{
	    return mTruncate;
	}



	
	public boolean isSetTruncate()
	{
	    return mTruncateIsSet;
	}



        protected  LogEnumKeyFilter
		mDefaultKeyFilter;
	protected boolean
		mDefaultKeyFilterIsSet;

	/**
	 * Looks the text up through LogEnumKeyFilter.getIgnoreCase and sets the result, raising the
	 * flag whatever the lookup returns.
	 */
	public LogRequestSetParameters setDefaultKeyFilter(String _DefaultKeyFilter)
	{
		return this.setDefaultKeyFilter(LogEnumKeyFilter.getIgnoreCase(_DefaultKeyFilter));
	}

	public LogRequestSetParameters setDefaultKeyFilter(LogEnumKeyFilter _DefaultKeyFilter)
	{
	    mDefaultKeyFilterIsSet = true;
	    this.mDefaultKeyFilter = _DefaultKeyFilter;
	    return this;
	}
	public LogRequestSetParameters copyDefaultKeyFilter(LogEnumKeyFilter _DefaultKeyFilter)
	{
	    if (_DefaultKeyFilter != null)
	    {
		setDefaultKeyFilter(_DefaultKeyFilter);
	    }
	    return this;
	}
	public boolean updateDefaultKeyFilter(LogEnumKeyFilter _DefaultKeyFilter)
	{
	    if ((mDefaultKeyFilter == null && _DefaultKeyFilter != null ) || (mDefaultKeyFilter != null && !mDefaultKeyFilter.equals(_DefaultKeyFilter )))
	    {
		setDefaultKeyFilter(_DefaultKeyFilter);
		return true;
	    }
	    return false;
	}


	
	public LogEnumKeyFilter getDefaultKeyFilter()
	{
	    return mDefaultKeyFilter;
	}



	
	public boolean isSetDefaultKeyFilter()
	{
	    return mDefaultKeyFilterIsSet;
	}




	/**
	 * The four string settings below all follow the same set, copy and update pattern; update uses
	 * String.equals, so a change in letter case counts as a change.
	 */
	protected String
		mConsole;
	protected boolean
		mConsoleIsSet;

	public LogRequestSetParameters setConsole(String _Console)
	{
	    mConsoleIsSet = true;
	    this.mConsole = _Console;
	    return this;
	}
	public LogRequestSetParameters copyConsole(String _Console)
	{
	    if (_Console != null)
	    {
		setConsole(_Console);
	    }
	    return this;
	}
	public boolean updateConsole(String _Console)
	{
	    if ((mConsole == null && _Console != null ) || (mConsole != null && !mConsole.equals(_Console )))
	    {
		setConsole(_Console);
		return true;
	    }
	    return false;
	}


	
	public String getConsole()
	{
	    return mConsole;
	}



	
	public boolean isSetConsole()
	{
	    return mConsoleIsSet;
	}




	protected String
		mFile;
	protected boolean
		mFileIsSet;

	public LogRequestSetParameters setFile(String _File)
	{
	    mFileIsSet = true;
	    this.mFile = _File;
	    return this;
	}
	public LogRequestSetParameters copyFile(String _File)
	{
	    if (_File != null)
	    {
		setFile(_File);
	    }
	    return this;
	}
	public boolean updateFile(String _File)
	{
	    if ((mFile == null && _File != null ) || (mFile != null && !mFile.equals(_File )))
	    {
		setFile(_File);
		return true;
	    }
	    return false;
	}


	
	public String getFile()
	{
	    return mFile;
	}



	
	public boolean isSetFile()
	{
	    return mFileIsSet;
	}




	protected String
		mFilter;
	protected boolean
		mFilterIsSet;

	public LogRequestSetParameters setFilter(String _Filter)
	{
	    mFilterIsSet = true;
	    this.mFilter = _Filter;
	    return this;
	}
	public LogRequestSetParameters copyFilter(String _Filter)
	{
	    if (_Filter != null)
	    {
		setFilter(_Filter);
	    }
	    return this;
	}
	public boolean updateFilter(String _Filter)
	{
	    if ((mFilter == null && _Filter != null ) || (mFilter != null && !mFilter.equals(_Filter )))
	    {
		setFilter(_Filter);
		return true;
	    }
	    return false;
	}


	
	public String getFilter()
	{
	    return mFilter;
	}



	
	public boolean isSetFilter()
	{
	    return mFilterIsSet;
	}




	protected String
		mPattern;
	protected boolean
		mPatternIsSet;

	public LogRequestSetParameters setPattern(String _Pattern)
	{
	    mPatternIsSet = true;
	    this.mPattern = _Pattern;
	    return this;
	}
	public LogRequestSetParameters copyPattern(String _Pattern)
	{
	    if (_Pattern != null)
	    {
		setPattern(_Pattern);
	    }
	    return this;
	}
	public boolean updatePattern(String _Pattern)
	{
	    if ((mPattern == null && _Pattern != null ) || (mPattern != null && !mPattern.equals(_Pattern )))
	    {
		setPattern(_Pattern);
		return true;
	    }
	    return false;
	}


	
	public String getPattern()
	{
	    return mPattern;
	}



	
	public boolean isSetPattern()
	{
	    return mPatternIsSet;
	}



	@Override
	public String toString()
	{
	    // Each set field is indented by eight spaces.
	    return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Starts a new buffer when sb is null and writes toStringInfo and hashCode on a header line.
	 * It then adds one line per flagged field: the prefix, the padded name, and the value through
	 * the inherited four-argument append. Unset fields are left out, but a field set to null still
	 * gets a line.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
	    if (sb == null)
	    {
		sb = new StringBuffer();
	    }
	    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");

	    if (isSetKeyFilters())
	    {
	 	// The padding lines the values up: KeyFilters is 10 characters plus 16 spaces and
	 	// LoggerLevels is 12 plus 14, so every value starts 26 characters after the prefix.
	 	sb.append(prefix).append("KeyFilters"+"                ");
		append(sb, getKeyFilters(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetLoggerLevels())
	    {
	 	sb.append(prefix).append("LoggerLevels"+"              ");
		append(sb, getLoggerLevels(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetTruncate())
	    {
	 	sb.append(prefix).append("Truncate"+"                  ");
		append(sb, getTruncate(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetDefaultKeyFilter())
	    {
	 	sb.append(prefix).append("DefaultKeyFilter"+"          ");
		append(sb, getDefaultKeyFilter(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetConsole())
	    {
	 	sb.append(prefix).append("Console"+"                   ");
		append(sb, getConsole(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetFile())
	    {
	 	sb.append(prefix).append("File"+"                      ");
		append(sb, getFile(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetFilter())
	    {
	 	sb.append(prefix).append("Filter"+"                    ");
		append(sb, getFilter(), prefix, true);
		sb.append("\n");
	    }

		
	    if (isSetPattern())
	    {
	 	sb.append(prefix).append("Pattern"+"                   ");
		append(sb, getPattern(), prefix, true);
		sb.append("\n");
	    }


	    return sb;
	}	

;


    /**
     * Passes each flagged field to the Serializer under its property name, in the same order as
     * append. Unset fields are not written, while a field set to null is passed as null.
     */
    public void serialize(Serializer serializer)
    {
	    if (isSetKeyFilters())
	    {		
    			serializer.serialize("KeyFilters", getKeyFilters());

	    }
    
	    if (isSetLoggerLevels())
	    {		
    			serializer.serialize("LoggerLevels", getLoggerLevels());

	    }
    
	    if (isSetTruncate())
	    {		
    			serializer.serialize("Truncate", getTruncate());

	    }
    
	    if (isSetDefaultKeyFilter())
	    {		
    			serializer.serialize("DefaultKeyFilter", getDefaultKeyFilter());

	    }
    
	    if (isSetConsole())
	    {		
    			serializer.serialize("Console", getConsole());

	    }
    
	    if (isSetFile())
	    {		
    			serializer.serialize("File", getFile());

	    }
    
	    if (isSetFilter())
	    {		
    			serializer.serialize("Filter", getFilter());

	    }
    
	    if (isSetPattern())
	    {		
    			serializer.serialize("Pattern", getPattern());

	    }
    }

    /**
     * Returns true only when none of the eight flags is raised; a field set to null or to an empty
     * map still makes the request non-blank.
     */
    public boolean isBlank()
    {
    	return
		      !isSetKeyFilters() &&
		      !isSetLoggerLevels() &&
		      !isSetTruncate() &&
		      !isSetDefaultKeyFilter() &&
		      !isSetConsole() &&
		      !isSetFile() &&
		      !isSetFilter() &&
		      !isSetPattern();
    }
    

	

	

	public LogRequestSetParameters() {
		
	}

	/**
	 * Each argument goes through its copy method, so null arguments leave that field unset; a
	 * non-null map is stored as given, not copied.
	 */
	public LogRequestSetParameters(
		HashMap  _KeyFilters,
		HashMap  _LoggerLevels,
		Integer  _Truncate,
		LogEnumKeyFilter  _DefaultKeyFilter,
		String  _Console,
		String  _File,
		String  _Filter,
		String  _Pattern		
	) {
		this.copyKeyFilters(_KeyFilters);
		this.copyLoggerLevels(_LoggerLevels);
		this.copyTruncate(_Truncate);
		this.copyDefaultKeyFilter(_DefaultKeyFilter);
		this.copyConsole(_Console);
		this.copyFile(_File);
		this.copyFilter(_Filter);
		this.copyPattern(_Pattern);
	}

	
	/**
	 * The maps are copied through the get…Clone methods, so the clone's maps can be changed
	 * without touching this one. A field that was set to null comes back unset in the clone,
	 * because copy drops nulls.
	 */
	@SuppressWarnings("unchecked")
	public Object clone()
	{
	    return new LogRequestSetParameters(
			getKeyFiltersClone(),
			getLoggerLevelsClone(),
			this.mTruncate,
			this.mDefaultKeyFilter,
			this.mConsole,
			this.mFile,
			this.mFilter,
			this.mPattern			);
	}


	public String name()
	{
	    return "LogRequestSetParameters";
	}

	/**
	 * Returns the fixed code 2 for this request kind; the startup parameters return 1.
	 */
	public int type()
	{
	    return 2;
	}

}
