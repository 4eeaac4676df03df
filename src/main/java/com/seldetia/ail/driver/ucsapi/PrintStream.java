/*
 * Sends text printed through a java.io.PrintStream to a log4j Logger. Output collects in an
 * in-memory buffer, and each println hands the collected line to the logger at warn or debug level
 * and then clears the buffer. Only the Logger constructor is usable; the other two throw
 * UnsupportedOperationException after super returns.
 */
package com.seldetia.ail.driver.ucsapi;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

public class PrintStream extends java.io.PrintStream {
	public PrintStream(OutputStream out) {
		super(out);
        throw new UnsupportedOperationException("Unsupported Method");
	}

	public PrintStream(OutputStream out, boolean autoFlush) {
		super(out, autoFlush);
        throw new UnsupportedOperationException("Unsupported Method");
	}

	private Logger mLogger;
	private boolean mWarn = false;

	/**
	 * With warn true, every line is logged at warn level. Otherwise lines are formatted and logged
	 * only while debug is enabled, which avoids the formatting cost.
	 */
	public PrintStream(Logger logger, boolean warn) {
		super(new ByteArrayOutputStream());
		mLogger = logger;
		mWarn = warn;
	}

	@Override
	public void println() {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			flush();
			// The buffer is reset after reading so that each log call carries only text written
			// since the previous one. Plain print calls are not overridden, so their text waits in
			// the buffer until a println passes the check.
			String str = ((ByteArrayOutputStream)out).toString();
			((ByteArrayOutputStream)out).reset();
			if (mWarn) {
				mLogger.warn(str);
			} else {
				mLogger.debug(str);
			}
		}
	}

	@Override
	public void println(boolean x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(char x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(char[] x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(double x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(float x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(int x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(long x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(Object x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}

	@Override
	public void println(String x) {
		if (mLogger != null && (mWarn || mLogger.isDebugEnabled())) {
			print(x);
			println();
		}
	}
}
