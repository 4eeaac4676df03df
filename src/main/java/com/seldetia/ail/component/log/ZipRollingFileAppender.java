package com.seldetia.ail.component.log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Rolling file appender that can zip rolled-over log files and can use
 * timestamped log file names.
 */

public class ZipRollingFileAppender extends RollingFileAppender {

	/**
	 * Initialize a new {@link ZipRollingFileAppender}.
	 * 
	 * @param _pattern
	 *            the layout
	 * @param _file_root_name
	 *            the prefix of the log file
	 * @param _date_suffix
	 *            internal use
	 * @param _append
	 *            whether to append to an existing file
	 */
	public ZipRollingFileAppender( PatternLayout _pattern, String _file_root_name, String _date_suffix, boolean _append ) throws FileNotFoundException, IOException
	{
		// The log4j file name is the root plus the date suffix, without the ".log" extension that
		// later names carry.
		super( _pattern, _file_root_name+ _date_suffix, _append );
		mFileRootName = _file_root_name;
		mDateSuffix = _date_suffix;
		mLogHeader = null;
		// Seeds the timestamped rollover list with the first file so it counts toward
		// maxBackupIndex.
		mFileNames.addLast( mFileRootName + mDateSuffix + DotLog );
		// Forces append mode regardless of _append once the file is opened, so reactivation never
		// truncates.
		setAppend( true );
		activateOptions();
	}

	/**
	 * @param _zip
	 *            indicate whether to zip the log file after rolling over or
	 *            not.
	 */
	public void setZipEnabled( boolean _zip )
	{
		mZipEnabled = _zip;
	}

	/**
	 *Retrieve the zip status of the appender
	 * 
	 * @return the zip status of the appender
	 */
	public boolean isZipEnabled()
	{
		return mZipEnabled;
	}

	/**
	 * @param _timestamped
	 *            indicate whether to rollover using timestamped log files
	 * 
	 */
	public void setTimeStamped( boolean _timestamped )
	{
		mTimeStamped = _timestamped;
	}

	/**
	 * @return the timestamp log file state in the appender
	 */
	public boolean isTimeStamped()
	{
		return mTimeStamped;
	}

	/**
	 * Set the header prefix of the log file
	 * 
	 * @param _header
	 *            the header
	 */
	public void setHeaderParameter( String _header )
	{
		String justifier = "\n\t\t\t";
		mLogHeader=" Summary:" +  justifier + "+++++++++++++++++++++++++++++++++++++++++++++++" + justifier + _header;
	}

	/**
	 * Set the maximum file size, accepting kB, MB and GB suffixes (MB by default).
	 */
	public void setMaximumFileSize( String _max )
	{
		int length = _max.length();
		String unit  = "MB";
		String value = _max;
		// Inputs of two characters or fewer are read as a bare number of megabytes, e.g. "50"
		// gives 50 * 1024 * 1024 bytes.
		if ( length > 2 ) {
			unit  = _max.substring( length - 2 );
			value = _max.substring( 0, length - 2 );
		}

		if ( "kB".equalsIgnoreCase(unit) ) {
			// For example "10kB" gives 10 * 1024 = 10240 bytes; the long multiplier keeps large
			// values from overflowing int.
			setMaximumFileSize( 1024L * Integer.parseInt( value ) );
		} else if ( "MB".equalsIgnoreCase(unit) ) {
			setMaximumFileSize( 1024L * 1024L * Integer.parseInt( value ) );
		} else if ( "GB".equalsIgnoreCase(unit) ) {
			setMaximumFileSize( 1024L * 1024L * 1024L * Integer.parseInt( value ) );
		} else {
			// An unknown suffix parses the whole string, so "500" is 500 MB while "5XB" throws
			// NumberFormatException.
			setMaximumFileSize( 1024L * 1024L * Integer.parseInt( _max ) );
		}
	}

	/**
	 * The actual roll over code
	 */
	public void rollOver()
	{
		// Guards against re-entry, since appending the header below can itself trigger another
		// rollover.
		if ( mRollingOver ) {
			return;
		}
		mRollingOver = true;

		String fileToZipName = getFile();
		String zipFileName = fileToZipName + DotZip;
		boolean renameSucceeded = false;

		if ( maxBackupIndex > 0 ) {
			if ( mTimeStamped ) {
				// In timestamped mode at most maxBackupIndex file names are kept; the oldest is
				// deleted in both plain and zipped form.
				if ( mFileNames.size() >= maxBackupIndex ) {
					String lastFileName = (String) mFileNames.removeFirst();
					this.deleteFile( lastFileName );
					deleteFile( lastFileName + DotZip );
				}
				closeWriter();
			}

			else {
				// Delete the oldest file.
				deleteFile( mFileRootName + mDateSuffix + '.' + maxBackupIndex + DotLog );
				// Both forms are deleted because zipping may be switched on or off between
				// rollovers.
				deleteFile( mFileRootName + mDateSuffix + '.' + maxBackupIndex + DotLog + DotZip );
				// Shift each backup file up by one index.
				if ( mZipEnabled ) {
					// Renames run from the highest index down so no backup is overwritten before
					// it has been moved.
					for ( int i = maxBackupIndex - 1; i >= 1; i-- ) // Rollover backup
					// logs
					{

						renameFile( mFileRootName + mDateSuffix + "." + i + DotLog + DotZip, 
								mFileRootName + mDateSuffix + '.' + (i + 1) + DotLog + DotZip );
					}
				} else {
					for ( int i = maxBackupIndex - 1; i >= 1; i-- ) // Rollover backup
					// logs
					{

						renameFile( mFileRootName + mDateSuffix + "." + i + DotLog , mFileRootName + mDateSuffix + '.' + (i + 1) + DotLog );
					}
				}
				// Move the current file out of the way as the first backup.
				closeWriter();
				if ( mZipEnabled ) {
					++mZipCounter;
					// The file is first renamed to a unique "-N" name so the zip thread reads a
					// file the new writer will not reopen; e.g. with counter 3 it becomes
					// root+suffix+"-3.log", zipped into root+suffix+".1.log.zip".
					fileToZipName = mFileRootName + mDateSuffix + "-" + mZipCounter + DotLog;
					zipFileName = mFileRootName + mDateSuffix + ".1" + DotLog + DotZip;
					renameSucceeded = renameFile( mFileRootName + mDateSuffix + DotLog, fileToZipName );
				} else {
					renameSucceeded = renameFile( mFileRootName + mDateSuffix + DotLog, mFileRootName + mDateSuffix + ".1" + DotLog );
				}
			}
		}

		// Set the name of the new file
		if ( mTimeStamped ) {
			// Each timestamped rollover opens a new file with a fresh suffix and adds it to
			// mFileNames.
			setFileName( mFileRootName, newDateSuffix(), mTimeStamped );
		} else {
			setFileName( mFileRootName, mDateSuffix, mTimeStamped );
		}

		Logger.getLogger( "Ail.Log.LogComponent" ).debug("New file name " + this.getFile());

		if ( mZipEnabled && !fileToZipName.equals( getFile() ) ) {
			final String ZipFileName = zipFileName;
			final String FileToZipName = fileToZipName;
			(new Thread( new Runnable() {
				public void run()
				{
					try {
						File file = new File( FileToZipName );
						FileInputStream fileIn = new FileInputStream( file );
						long len = file.length();
						// The whole file is read into memory, so files above Integer.MAX_VALUE
						// bytes cannot be zipped this way.
						byte[] tab = new byte[ (int) len ];
						fileIn.read( tab );
						fileIn.close();

						ZipEntry zipEntry = new ZipEntry( FileToZipName );
						zipEntry.setMethod( ZipEntry.DEFLATED );
						zipEntry.setSize( len );

						FileOutputStream fileOut = new FileOutputStream( ZipFileName );
						ZipOutputStream zipOut = new ZipOutputStream( fileOut );
						zipOut.putNextEntry( zipEntry );
						zipOut.write( tab, 0, (int) len );
						zipOut.flush();
						zipOut.closeEntry();
						zipOut.close();

						// The plain file is deleted only after the zip has been written and
						// closed.
						boolean deleteOk = file.delete();
						if ( !deleteOk ) {
							LogLog.debug( "Failed to delete " + FileToZipName );
						}
					} catch ( FileNotFoundException fe ) {
						LogLog.warn( "Error while trying to zip log file " + FileToZipName + ": " + fe.getMessage() );
					} catch ( IOException ioe ) {
						LogLog.warn( "Error while trying to zip log file " + FileToZipName + ": " + ioe.getMessage() );
					}

				}

			} ) ).start();
		}

		// The header is written only when the current file was renamed to a backup, which happens
		// only in indexed mode.
		if ( mLogHeader != null && renameSucceeded) {
			this.doAppend( new LoggingEvent( "Ail.Log.LogComponent", Logger.getLogger( "Ail.Log.LogComponent" ), Priority.INFO, mLogHeader, null ) );
		}
		// Cleared only at the end; an exception thrown before this point leaves rollover disabled.
		mRollingOver = false;
	}

	/**
	 * Returns false both when the file is absent and when deletion fails.
	 */
	private boolean deleteFile( String fileName )
	{
		boolean deleted = false;
		File file = new File( fileName );
		if ( file.exists() ) {
			deleted = file.delete();
			Logger.getLogger( "Ail.Log.LogComponent" ).debug(
					"Log file " + fileName + (deleted?"":" not")+" deleted");
		}
		return deleted;
	}

	private boolean renameFile( String sourceFileName, String targetFileName )
	{
		boolean renamed = false;
		File source = new File( sourceFileName );
		if ( source.exists() ) {
			renamed = source.renameTo( new File( targetFileName ) );
			Logger.getLogger( "Ail.Log.LogComponent" ).debug(
					"Log file " + sourceFileName + (renamed?"":" not ")+" renamed into: " + targetFileName);
		}
		return renamed;
	}

	/**
	 * Change the current file name.
	 * 
	 * @param fileRootName
	 * @param dateSuffix
	 * @param addToList
	 */
	public void setFileName( String fileRootName, String dateSuffix, boolean addToList )
	{
		mFileRootName = fileRootName;
		mDateSuffix = dateSuffix;
		String fileName = mFileRootName + mDateSuffix + DotLog;
		// setFile and activateOptions reopen the writer on the new name.
		setFile( fileName );
		setAppend( true );
		this.activateOptions();
		if ( addToList ) {
			mFileNames.addLast( fileName );
		}
	}

	/**
	 * @return the current time suffix
	 */
	public final String newDateSuffix()
	{
		// Millisecond resolution, e.g. ".20240101_120000_123", keeps consecutive rollover names
		// distinct in most cases.
		return (new SimpleDateFormat( ".yyyyMMdd_HHmmss_SSS" ) ).format( new Date() );
	}

	/**
	 * This variable is a constant equal to <code>.log</code>
	 */
	public final String DotLog = ".log";
	/**
	 * This variable is a constant equal to <code>.zip</code>
	 */
	public final String DotZip = ".zip";

	/**
	 * This variable is the prefix of the log file names.
	 */
	public String mFileRootName;
	/**
	 * This variable is a date stamp.
	 */
	public String mDateSuffix;
	// ---------------------------------------------------------------------

	/**
	 * Log file names kept for timestamped rollover.
	 */
	public LinkedList mFileNames = new LinkedList();

	/**
	 * Undergoing roll over?
	 */
	public volatile boolean mRollingOver = false;
	// ---------------------------------------------------------------------
	private String mLogHeader;
	private int mZipCounter;
	private boolean mZipEnabled;
	private boolean mTimeStamped;
}
