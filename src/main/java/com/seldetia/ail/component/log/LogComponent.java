/*
 * Sets up log4j for the application in response to messages. It attaches a console appender, an
 * in-memory buffer appender, a rolling log file and, when its class loads, a LagaffeAppender to
 * the root logger. execute sends each request type to a req method, which applies the settings and
 * answers the sender with a matching event. reqStartupParameters must come first, because
 * startupParameters creates the appenders and logger repository that the setters and checkLevel
 * use. It runs once until shutdown detaches everything, and every threshold or level change ends
 * in checkLevel, which sets the repository threshold from the lowest active appender threshold.
 */
package com.seldetia.ail.component.log;

import com.seldetia.ail.api.internal.log.LogEnumKeyFilter;
import com.seldetia.ail.api.internal.log.LogEventHtmlLogs;
import com.seldetia.ail.api.internal.log.LogEventParameterHeaderSet;
import com.seldetia.ail.api.internal.log.LogEventParametersSet;
import com.seldetia.ail.api.internal.log.LogEventPrintStream;
import com.seldetia.ail.api.internal.log.LogEventStartupParametersSet;
import com.seldetia.ail.api.internal.log.LogRequestGetPrintStream;
import com.seldetia.ail.api.internal.log.LogRequestRetrieveHtml;
import com.seldetia.ail.api.internal.log.LogRequestSetHeaderParameter;
import com.seldetia.ail.api.internal.log.LogRequestSetParameters;
import com.seldetia.ail.api.internal.log.LogRequestStartupParameters;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.ToString;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggerRepository;

public class LogComponent extends Component 
{
	@Override
	public Logger getLogger()
	{
		return sLog;
	}
	
	/**
	 * Builds the timestamp part of a log file name: a dot, the date as yyyyMMdd, an underscore,
	 * then hours, minutes, seconds and milliseconds. A new SimpleDateFormat per call means no
	 * formatter is shared between threads.
	 */
	public final String newDateSuffix()
	{
		return (new SimpleDateFormat(".yyyyMMdd_HHmmss_SSS")).format(new Date());
	}

	final public String DotLog = ".log";
	final public String DotZip = ".zip";
	
	/**
	 * Date and time to the millisecond, thread name padded or cut to 20 characters, level to 5,
	 * logger name to 20, then message and newline.
	 */
	public static final String DEFAULT_LAYOUT = "%d{dd MM HH:mm:ss:SSS} [%20.20t] %-5.5p %20.20c  %m%n";
	/**
	 * Used for early debugging (from users' code)
	 */
	static ConsoleAppender sConsole = new ConsoleAppender(new PatternLayout(DEFAULT_LAYOUT));
	
	/**
	 * Attaches console output and the LagaffeAppender before any startup parameters arrive.
	 */
	public void initConsoleDebug()
	{
		initConsoleAppender();
		initLagaffeAppender();
	}
	
	/**
	 * A freshly created console gets DEBUG, while the one made at class load keeps whatever
	 * threshold it had; either way it is attached to the root logger.
	 */
	static private void initConsoleAppender()
	{
		if (sConsole == null)
		{
			sConsole = new ConsoleAppender(new PatternLayout(DEFAULT_LAYOUT));
			sConsole.setThreshold(Level.DEBUG);
		}
		Logger.getRootLogger().addAppender(sConsole);
	}
	
	private void initLagaffeAppender()
	{
		if (sLagaffeAppender == null)
		{
			try 
			{
				// Any failure, including an absent class, only prints a stack trace; once the
				// field is set, startupParameters skips this step.
				Class lagaffeClass = Class.forName("com.seldetia.ail.component.lagaffe.LagaffeAppender");
				sLagaffeAppender = (Appender)lagaffeClass.newInstance();
				Logger.getRootLogger().addAppender(sLagaffeAppender);
				sLog.info("Lagaffe appender created");
			}
			catch (Exception _e)
			{
				_e.printStackTrace();
			}
		}
	}

	/**
	 * Set by reqStartupParameters; chooses DEBUG rather than INFO for each appender threshold that
	 * startupParameters sets.
	 */
	boolean mDebug = false;
	/**
	 * When true the console is not attached at startup, minLevel ignores it and console options
	 * are refused.
	 */
	boolean mNoTrace = false;
	/**
	 * False leaves log4j alone: startup creates no appenders and shutdown removes none, though
	 * ToString key filters are still applied.
	 */
	boolean mDoLog4jSettings = true;
	boolean mNoLogFile = false;
	/**
	 * Joined to the file name with no separator added, so it needs its own trailing separator,
	 * e.g. logs/ with Ail gives logs/Ail.
	 */
	String mDefaultFilePath = "";
	String mDefaultFileName = "Ail";
	
	/**
	 * Layout given to the filter and file appenders at startup; setPatternLayout replaces it and
	 * passes it to console, filter and file.
	 */
	PatternLayout mLayout;
	
	/**
	 * Rolling file appender with optional zipping
	 */
	ZipRollingFileAppender sFile;
	
	/**
	 * In-memory buffer appender
	 */
	FilterAppender sFilter;
	
	/**
	 * Appender loaded reflectively from the Lagaffe component, if present
	 */
	Appender sLagaffeAppender;
	
	LoggerRepository sLoggerRepository;
	
	/**
	 * Guards startupParameters against a second run; only shutdown resets it.
	 */
	boolean sInitialized = false;
	
	public Logger sLog = Logger.getLogger("Ail.Log.LogComponent");
	
	public LogComponent(Component _parent, String _name)
	{
		super(_parent, _name);
	}

	@Override
	public void execute(Object message, Component src, Component dst) 
	{
		// A null message means shutdown, and a message for another component goes to child(dst)
		// unchanged. Otherwise the message type picks the handler, and unknown types are only
		// logged.
		if (message == null)
			shutdown();
		else if (this != dst)
			child(dst).execute(message, src, dst);
		else if (message instanceof LogRequestStartupParameters)
			reqStartupParameters((LogRequestStartupParameters)message, src);
		else if (message instanceof LogRequestSetParameters)
			reqSetParameters((LogRequestSetParameters)message, src);
		else if (message instanceof LogRequestRetrieveHtml)
			reqRetrieveHtml((LogRequestRetrieveHtml)message, src);
		else if (message instanceof LogRequestGetPrintStream)
			reqGetPrintStream((LogRequestGetPrintStream)message, src);
		else if (message instanceof LogRequestSetHeaderParameter)
			reqSetHeaderParameter((LogRequestSetHeaderParameter)message, src);
		else
			sLog.info("Unexpected message " + message);
	}
	
	public void startupParameters()
	{
		// Repeat calls are ignored until shutdown clears the flag, so appenders are not attached
		// twice.
		if (sInitialized)
		{
			sLog.info("Already initialized !");
			return;
		}
		if (mDoLog4jSettings)
		{
			sLoggerRepository = LogManager.getLoggerRepository();
			mLayout = new PatternLayout(DEFAULT_LAYOUT);
			
			// The console appender exists from class load, or again after a shutdown cleared it;
			// unless there is no trace, it gets its threshold and is attached to the root here.
			if (sConsole == null)
				sConsole = new ConsoleAppender(new PatternLayout(DEFAULT_LAYOUT));
			if (mNoTrace == false)
			{
				sConsole.setThreshold(mDebug ? Level.DEBUG : Level.INFO);
				Logger.getRootLogger().addAppender(sConsole);
				sLog.info("Console appender created.");
			}
			// Shutdown nulls this field, so each startup after a shutdown makes a new, empty
			// 100-entry buffer.
			if (sFilter == null)
			{
				sFilter = new FilterAppender(mLayout);
				sFilter.setBufferSize(100);
				sFilter.setThreshold(mDebug ? Level.DEBUG : Level.INFO);
				Logger.getRootLogger().addAppender(sFilter);
				sLog.info("Filter appender created.");
			}
			if (mNoLogFile == false)
			{
				// If both file attempts fail, sFile keeps its previous value, which on a first
				// start is null, and this block is skipped.
				readDefaultFileAppender();
				if (sFile != null)
				{
					// 10MB per file and 20 backups stand until setFileOptions changes them.
					sFile.setMaximumFileSize("10MB");
					sFile.setMaxBackupIndex(20);
					sFile.setThreshold(mDebug ? Level.DEBUG : Level.INFO);
					Logger.getRootLogger().addAppender(sFile);
					sLog.info("Startup file appender created at " + sFile.getFile());
				}
			}
		}
		// Tried even when log4j settings are disabled; a missing class is expected and silent.
		if (sLagaffeAppender == null)
		{
			try 
			{
				Class lagaffeClass = Class.forName("com.seldetia.ail.component.lagaffe.LagaffeAppender");
				sLagaffeAppender = (Appender)lagaffeClass.newInstance();
				Logger.getRootLogger().addAppender(sLagaffeAppender);
				sLog.info("Lagaffe appender created");
			}
			catch (ClassNotFoundException _cnfe)
			{
				// This is not an error !
			}
			catch (Exception _e)
			{
				_e.printStackTrace();
			}
		}
		sInitialized = true;
	}
	
	@Override
	public void shutdown()
	{
		try
		{
			if (mDoLog4jSettings)
			{
				// Detaches every root appender, but only the console and filter fields are
				// cleared; the file and LagaffeAppender fields keep their objects.
				Logger.getRootLogger().removeAllAppenders();
				sConsole = null;
				sFilter = null;
				sInitialized = false;
			}
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
		}
	}

	public void reqStartupParameters(LogRequestStartupParameters _request, Component src)
	{
		// Only fields the request marks as set overwrite the current values, so one request can
		// change a single option.
		if (_request.isSetDebug())
			mDebug = _request.getDebug();
		if (_request.isSetNoTrace())
			mNoTrace = _request.getNoTrace();
		// The request carries the negated flag, hence the inversion.
		if (_request.isSetNoLog4jSettings())
			mDoLog4jSettings = !_request.getNoLog4jSettings();
		if (_request.isSetNoLogFile())
			mNoLogFile = _request.getNoLogFile();
		if (_request.isSetDefaultFileName())
			mDefaultFileName = _request.getDefaultFileName();
		if (_request.isSetDefaultFilePath())
			mDefaultFilePath = _request.getDefaultFilePath();
		if (mDoLog4jSettings == false)
		{
			System.out.println("----------------------------------------");
			System.out.println(" All log4j settings by AIL are disabled");
			System.out.println("----------------------------------------");
		}
		else
		{
			startupParameters();
		}
		
		// Sent in both branches, so the sender is answered even with log4j settings disabled.
		send(new LogEventStartupParametersSet(), src);
	}

	public void reqSetParameters(LogRequestSetParameters _request, Component src)
	{
		try
		{
			// Key filters configure ToString and apply whatever mDoLog4jSettings is.
			if (_request.isSetDefaultKeyFilter())
				setDefaultKeyFilter(_request.getDefaultKeyFilter());
			if (_request.isSetKeyFilters())
				setKeyFilters(_request.getKeyFilters());
			if (mDoLog4jSettings)
			{
				// Steps run in this order, and the first exception skips all later ones; the
				// completion event below is still sent.
				if (_request.isSetConsole())
					setConsoleOptions(_request.getConsole());
				if (_request.isSetFile())
					setFileOptions(_request.getFile());
				if (_request.isSetFilter())
					setFilterOptions(_request.getFilter());
				if (_request.isSetLoggerLevels())
				{
					// Keys are logger names, or root in any case; values are level names as read
					// by level().
					Iterator it = _request.getLoggerLevels().entrySet().iterator();
					while (it.hasNext())
					{
						Map.Entry entry = (Map.Entry)it.next();
						setLoggerLevel((String)entry.getKey(), (String)entry.getValue());
					}
				}
				if (_request.isSetPattern())
					setPatternLayout(_request.getPattern());
				if (_request.isSetTruncate())
					setTruncate(_request.getTruncate());
			}
		}
		catch (Exception _e)
		{
			sLog.warn("While processing " + _request.toStringInfo() + ", ", _e);
		}
		send(new LogEventParametersSet(), src);
	}
	
	public void reqRetrieveHtml(LogRequestRetrieveHtml _request, Component src)
	{
		// After shutdown sFilter is null and the event carries null logs.
		send(new LogEventHtmlLogs().setHtmlLogs(sFilter == null ? null : sFilter.retrieveLogsHTML(_request.getFilter())) , src);
	}
	
	public void reqGetPrintStream(LogRequestGetPrintStream _request, Component src)
	{
		// A new LoggerPrintStream is made per request for the requested logger and level.
		send(new LogEventPrintStream().setPrintStream(new LoggerPrintStream(_request.getLogger(), _request.getLevel())) , src);
	}

	public void reqSetHeaderParameter(LogRequestSetHeaderParameter _request, Component src)
	{
		// Without a file appender the header is dropped, but the event is still sent.
		if (sFile != null)
			sFile.setHeaderParameter(_request.getHeader());
		send(new LogEventParameterHeaderSet(), src);
	}
	
	public void readDefaultFileAppender()
	{
		try
		{
			try
			{
				// If writing under the configured path fails, the fallback uses the name alone;
				// any other failure is printed to standard output.
				sFile = new ZipRollingFileAppender(mLayout, mDefaultFilePath + mDefaultFileName, newDateSuffix() + DotLog, true);
			}
			catch (FileNotFoundException _fnfe)
			{
				// App may not necessarily have the permission to write where default is 
				sFile = new ZipRollingFileAppender(mLayout, mDefaultFileName, newDateSuffix() + DotLog, true);
			}
		}
		catch (Exception _e)
		{
			System.out.println("While creating default file appender at " + mDefaultFilePath + mDefaultFileName + "(...), " + _e);
		}
	}
	
	public String getLoggers()
	{
		TreeSet sortedLoggers = new TreeSet();
		// Needs sLoggerRepository from startupParameters. Each line is a logger name, then three
		// tabs and its own level between underscores if it has one; the TreeSet sorts these lines
		// by name.
		Enumeration loggers = sLoggerRepository.getCurrentLoggers();
		while (loggers.hasMoreElements())
		{
			Logger logger = (Logger)loggers.nextElement();
			Level level = logger.getLevel();
			StringBuffer sb = new StringBuffer(logger.getName());
			if (level != null)
			{
				sb.append("\t\t\t_").append(level).append("_\n");
			}
			else
				sb.append("\n");
			sortedLoggers.add(sb.toString());
		}
		
		// The result begins with the console threshold, or NoTrace, then Root with its level, then
		// the sorted logger lines.
		StringBuffer sb = new StringBuffer("Threshold ");
		if (mNoTrace == false)
			sb.append(sConsole.getThreshold()).append("\n");
		else
			sb.append(" NoTrace\n");
		
		sb.append("Root");
		Level level = Logger.getRootLogger().getLevel();
		if (level != null)
			sb.append("\t\t\t_").append(level).append("_\n");
		else
			sb.append("\n");
				
		Iterator it = sortedLoggers.iterator();
		while (it.hasNext())
			sb.append((String)it.next());

		return sb.toString();
	}
	
	public void setPatternLayout(String _pattern)
	{
		// A null pattern restores DEFAULT_LAYOUT. The filter always gets the new layout, so
		// startup must already have created it.
		if (_pattern == null)
			_pattern = DEFAULT_LAYOUT;
		mLayout = new PatternLayout(_pattern);
		
		if (mNoTrace == false)
			sConsole.setLayout(mLayout);
		sFilter.setLayout(mLayout);
		if (mNoLogFile == false)
			sFile.setLayout(mLayout);
		
		sLog.debug("Pattern layout was set to: " + _pattern);
	}
	
	public void setAll(String _all)
	{		
	}
	
	public void setConsoleOptions(String _level)
	{
		if (mNoTrace)
		{
			sLog.info("Cannot setConsoleOptions because NoTrace");
			return;
		}

		// Null, empty or false detaches the console and raises it to FATAL, which also keeps it
		// out of minLevel's choice.
		if (_level == null || _level.equals("") || _level.equalsIgnoreCase("false"))
		{
			if (sLog != null)
				sLog.info("Removing console appender.");
			Logger.getRootLogger().removeAppender(sConsole);
			sConsole.setThreshold(Level.FATAL);
		}
		else
		{
			// log4j skips an appender that is already attached, so re-enabling does not duplicate
			// output; an unknown level name gives a null threshold.
			Logger.getRootLogger().addAppender(sConsole);
			sConsole.setThreshold(level(_level));
			if (sLog != null)
				sLog.info("Console level is now " + sConsole.getThreshold());
		}
		checkLevel();
	}

	public void setFilterOptions(String _options)
	{
		try
		{
			if (_options == null || _options.equals(""))
			{
				if (sLog != null)
					sLog.info("Removing filter appender.");
				Logger.getRootLogger().removeAppender(sFilter);
				sFilter.setThreshold(Level.FATAL);
				return;
			}
		
			// Options are level[,bufferSize]; debug,200 sets DEBUG and a 200-entry buffer, while
			// false as the level or 0 as the size detaches the filter.
			StringTokenizer st = new StringTokenizer(_options, ",");
			if (st.hasMoreTokens())
			{
				String level = st.nextToken().trim();
				if (level.equalsIgnoreCase("false"))
				{
					if (sLog != null)
						sLog.info("Removing filter appender.");
					Logger.getRootLogger().removeAppender(sFilter);
					sFilter.setThreshold(Level.FATAL);
					return;
				}
				Logger.getRootLogger().addAppender(sFilter);
				sFilter.setThreshold(level(level));
				if (sLog != null)
					sLog.info("Filter level is now " + level);
			}
			
			if (st.hasMoreTokens())
			{
				// A non-numeric size throws, and the catch below logs it; the level set above
				// stays.
				int buffer = Integer.parseInt(st.nextToken().trim());
				if (buffer == 0)
				{
					if (sLog != null)
						sLog.info("Removing filter appender.");
					Logger.getRootLogger().removeAppender(sFilter);
					sFilter.setThreshold(Level.FATAL);
				}
				else
				{
					sFilter.setBufferSize(buffer);
					if (sLog != null)
						sLog.info("Buffer size is now " + buffer);
				}
			}
		}
		catch (Exception _e)
		{
			if (sLog != null)
				sLog.warn("While setting filter " + _options, _e);
		}
		// Runs after success or failure, so the repository threshold follows the filter's current
		// threshold.
		checkLevel();
	}
	
	public void setFileOptions(String _options)
	{
		if (mNoLogFile)
		{
			sLog.info("Cannot setFileOptions because NoLogFile.");
			return;
		}
		if (sFile == null)
		{
			sLog.warn("No file appender !");
			return;
		}
		try
		{
			if (_options == null || _options.equals(""))
			{
				if (sLog != null)
					sLog.info("Removing file appender.");
				Logger.getRootLogger().removeAppender(sFile);
				sFile.setThreshold(Level.FATAL);
				return;
			}
			
			// Options are level,fileRoot,maxSize,maxBackups then any flags;
			// info,logs/App,5MB,10,zip sets INFO, moves the log under logs/App with a new suffix,
			// and sets 5MB per file, 10 backups and zipping.
			StringTokenizer st = new StringTokenizer(_options, ",");
			if (st.hasMoreTokens())
			{
				String level = st.nextToken().trim();
				if (level == null || level.equals("") || level.equalsIgnoreCase("false"))
				{
					if (sLog != null)
						sLog.info("Removing file appender.");
					Logger.getRootLogger().removeAppender(sFile);
					sFile.setThreshold(Level.FATAL);
					return;
				}
				Logger.getRootLogger().addAppender(sFile);
				sFile.setThreshold(level(level));
				if (sLog != null)
					sLog.info("File level is now " + level);
			}
			
			if (st.hasMoreTokens())
			{
				String oldFileName = sFile.getFile();
				String fileNameRoot = st.nextToken().trim();
				String newDateSuffix = newDateSuffix();
				// The fresh timestamp suffix makes this differ from the current name unless both
				// were made in the same millisecond.
				String newFileName = fileNameRoot + newDateSuffix + DotLog;

				File newFile = new File(newFileName);
			
				if (newFile == null)
				{
					sLog.warn("Could not create " + newFileName);
				}
				else if (newFileName.equals(oldFileName) == false)
				{
					// Missing parent directories of the new root are created before the current
					// file is moved there.
					File parent = newFile.getParentFile();
					if (parent != null)
					{
						boolean ok = parent.mkdirs();
						if (!ok)
							sLog.warn("Could not create parent directories");
					}
					sLog.info("Renaming " + oldFileName + " to " + newFileName);
					File oldFile = new File(oldFileName);
					try
					{

						boolean renameOk = oldFile.renameTo(newFile);
						if (!renameOk)
							sLog.warn("Could not rename oldFile");
					
						// This runs only after a successful rename, so its warning can appear when
						// the rename worked.
						boolean deleteOk = !renameOk || oldFile.delete();
						if (!deleteOk)
							sLog.warn("Could not delete oldFile");
					}
					catch(Exception _e)
					{
						sLog.warn("While renaming log file, ", _e);
					}
					
					// The appender switches to the new root and suffix whether or not the rename
					// succeeded.
					sFile.setFileName(fileNameRoot, newDateSuffix, true);
					sLog.info("File is now " + newFileName);
				}
			}
			
			if (st.hasMoreTokens())
			{
				sFile.setMaximumFileSize(st.nextToken().trim());
				if (sLog != null)
					sLog.info("File size is now " + sFile.getMaximumFileSize());
			}
			
			if (st.hasMoreTokens())
			{
				int nafiles = Integer.parseInt(st.nextToken().trim());
				sFile.setMaxBackupIndex(nafiles);
				if (sLog != null)
					sLog.info("Number of files is now " + nafiles);
			}
	
			// Flags are re-read on each call, so leaving out zip or timestamped turns it off; zip
			// matches in any case, timestamped only in lower case.
			boolean zip = false;
			boolean timestamped = false;
			while (st.hasMoreTokens())
			{
				String token = st.nextToken().trim();
				if ("zip".equalsIgnoreCase(token))
					zip = true;
				else if ("timestamped".equals(token))
					timestamped = true;
			}
			sFile.setZipEnabled(zip);
			sFile.setTimeStamped(timestamped);
			
			if (sLog != null)
			{
				sLog.info("File zipping is " + (zip ? "enabled" : "disabled"));
				sLog.info("Files timestamping is " + (timestamped ? "enabled" : "disabled"));
			}
		}
		catch (Exception _e)
		{
			sLog.warn("While setting file options " + _options, _e);
		}
		checkLevel();
	}
	
	/**
	 * Reads the filter appender, which startup must have created.
	 */
	public int getBufferSize()
	{
		return sFilter.getBufferSize();
	}
	
	public void setBufferSize(int _size)
	{
		sFilter.setBufferSize(_size);
	}

	public void setDefaultKeyFilter(LogEnumKeyFilter _level)
	{
		ToString.defaultKeyFilter(toStringLevel(_level));
	}

	public void setKeyFilters(Map _key_filters)
	{
		ToString.keyFilters(toStringLevels(_key_filters));
	}
	
	/**
	 * The value goes to ToString unchanged, null included.
	 */
	public void setTruncate(Integer _truncate)
	{
		ToString.truncate(_truncate);
	}
	
	
	/**
	 * Maps the enum to ToString's numeric level: int 1 and 2 pass through, any other value gives 0
	 * and null gives null.
	 */
	private Integer toStringLevel(LogEnumKeyFilter _level)
	{
		if (_level == null) return null;
		switch(_level.toInt())
		{
			case 1 :	return 1;
			case 2 :	return 2;
			default:	return 0;
		}
	}

	private Map toStringLevels(Map _key_filters)
	{
		// A new map with the same keys and each enum value converted by toStringLevel.
		Map keyFilters = new HashMap();
		Iterator it = _key_filters.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry)it.next();
			keyFilters.put(entry.getKey(), toStringLevel((LogEnumKeyFilter)entry.getValue()));
		}
		return keyFilters;
	}

	public void setLoggerLevel(String _logger, String _level)
	{
		Logger logger = null;
		// Root in any case selects the root logger; log4j fetches or creates any other name. An
		// unrecognised level name sets a null level, so the logger inherits its parent's level.
		if (_logger.equalsIgnoreCase("root"))
			logger = Logger.getRootLogger();
		else
			logger = Logger.getLogger(_logger);
		if (logger != null)
		{
			logger.setLevel(level(_level));
			if (sLog.isInfoEnabled()) 
				sLog.info("The level of the logger " + _logger + " was set to " + _level);
		}
		else
			sLog.warn("Unknown logger " + _logger);
		
		checkLevel();
	}
	
	static Level level(String _level)
	{
		// Matching ignores case; null and any other name, such as trace, give null.
		if (_level == null)
			return null;
		if (_level.equalsIgnoreCase("debug"))
			return Level.DEBUG;
		if (_level.equalsIgnoreCase("info"))
			return Level.INFO;
		if (_level.equalsIgnoreCase("warn"))
			return Level.WARN;
		if (_level.equalsIgnoreCase("error"))
			return Level.ERROR;
		if (_level.equalsIgnoreCase("fatal"))
			return Level.FATAL;
		return null;
	}
	
	/**
	 * Sets the repository threshold from the lowest appender threshold.
	 */
	protected void checkLevel() 
	{
		// Needs sLoggerRepository from startupParameters. Console INFO, filter DEBUG and file INFO
		// give 10000, which falls to the default and sets DEBUG, while all three at WARN give
		// 30000 and WARN. Any value besides 20000 or 30000, including 40000 when no appender is
		// below ERROR, sets DEBUG.
		switch(minLevel())
		{
			case 20 * 1000:
				sLoggerRepository.setThreshold(Level.INFO);
				break;
			case 30 * 1000:
				sLoggerRepository.setThreshold(Level.WARN);
				break;
			default:
				sLoggerRepository.setThreshold(Level.DEBUG);
		}
	}
	
	protected int minLevel() 
	{
		String minAppender = null;
		String minLevel = null;
		// Starts at ERROR's int value, so appenders at ERROR or FATAL, detached ones included,
		// never become the minimum; null thresholds are skipped.
		int min = 40 * 1000;
		// The console counts only while traces are on, the file only while log files are enabled.
		if (mNoTrace == false && sConsole != null && sConsole.getThreshold() != null) 
		{
			minLevel = sConsole.getThreshold().toString();
			minAppender = "console";
			min = sConsole.getThreshold().toInt();
		}
		if (sFilter != null && sFilter.getThreshold() != null) 
		{
			int level = sFilter.getThreshold().toInt();
			if (level < min) 
			{
				minAppender = "filter";
				minLevel = sFilter.getThreshold().toString();
				min = level;
			}
		}
		if (mNoLogFile == false && sFile != null && sFile.getThreshold() != null) 
		{
			int level = sFile.getThreshold().toInt();
			if (level < min) 
			{
				minAppender = "file";
				minLevel = sFile.getThreshold().toString();
				min = level;
			}
		}
		// minAppender and minLevel feed only this message; both are null when no appender is below
		// ERROR.
		sLog.info("Min level is " + minAppender + ", " + minLevel);
		return min;
	} 
}
