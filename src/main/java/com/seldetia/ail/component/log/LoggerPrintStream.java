package com.seldetia.ail.component.log;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * A PrintStream that writes each line printed to it as one message of a log4j Logger, at the
 * given Level. The line ends are not part of the message; text not yet ended by a line end is
 * written on flush.
 */
public class LoggerPrintStream extends PrintStream
{
	public LoggerPrintStream(Logger _logger, Level _level)
	{
		// Autoflush makes each println flush, and flush logs any text still left without a line
		// end.
		super(new LineOutputStream(_logger, _level), true);
	}

	private static class LineOutputStream extends OutputStream
	{
		private final Logger mLogger;
		private final Level mLevel;
		private final ByteArrayOutputStream mLine = new ByteArrayOutputStream();

		LineOutputStream(Logger _logger, Level _level)
		{
			mLogger = _logger;
			mLevel = _level;
		}

		@Override
		public synchronized void write(int _b)
		{
			// A "\r\n" pair gives one message without the carriage return, and a lone '\r' never
			// ends a line. A bare '\n' logs an empty message.
			if (_b == '\n')
				writeLine();
			else if (_b != '\r')
				mLine.write(_b);
		}

		@Override
		public synchronized void flush()
		{
			if (mLine.size() > 0)
				writeLine();
		}

		private void writeLine()
		{
			// Bytes are decoded with the platform default charset.
			mLogger.log(mLevel, mLine.toString());
			mLine.reset();
		}
	}
}
