/*
 * Builds a plain-text diagnostic report. Dump writes the JVM's total and free memory in bytes. It
 * then writes one header line for each thread that Thread.enumerate returns, with its name,
 * liveness, daemon flag and priority, followed by that thread's frames. DumpStackTrace formats the
 * frames as tab-indented lines, and it also formats the frames of any exception raised while
 * dumping.
 */
package com.seldetia.ail.component.util;

import java.lang.reflect.Method;

/**
  This class is only a helper to dump the memory usage and the stack traces of the running threads.
*/

public class StackTrace
{
	
	//-------------------------------------------------------------------------
	
	public static String Dump()
	{
		StringBuffer sb = new StringBuffer();
		
		//
		// Get memory informations
		//
		
		Runtime rt = Runtime.getRuntime();
		
		sb.append("##### Memory ###########################################################################################\n")
		.append( "##  Total Memory : ").append( rt.totalMemory()  ).append( "\n")
		.append( "##   Free Memory : ").append( rt.freeMemory()   ).append( "\n")
		.append( "##### Thread dumps #####################################################################################\n");
		
		//
		// Get stack traces
		//

		try 
		{
			//
			// getStackTrace() is looked up by reflection; stack traces are skipped if it is not found
			//
			Class		threadClass = Thread.class;
			Method		getStackTraceMethod = null;
	
			try { getStackTraceMethod = threadClass.getMethod("getStackTrace", (Class[]) null); } catch(Exception e) { }
			
			//
			// Get Threads still running
			//
			Thread[]	threads		= new Thread [Thread.activeCount()];
			// activeCount is only an estimate, so the array may have spare slots; looping up to
			// the count that enumerate returns keeps null slots out of the loop.
			int			nbthreads	= Thread.enumerate(threads);
	
			//
			// Dump threads
			// 
			for (int i = 0; i < nbthreads; i++) {
				sb.append("## \"").append(threads[i].getName()).append("\"")
				.append(threads[i].isAlive()  ? " alive"       : " DEAD"    )
				.append(threads[i].isDaemon() ? ", DAEMON"     : ""         )
				.append(                        ", priority "  ).append(threads[i].getPriority()).append( "\n" );
	
				//
				// If available, print stack trace
				//
				if ( getStackTraceMethod != null )
				{
					// A thread that has finished by this point gives an empty array, so only its
					// header line appears.
					StackTraceElement[] ste = (StackTraceElement[]) getStackTraceMethod.invoke(threads[i], (Object[]) null); 
					sb.append(DumpStackTrace(ste));
				}
			}
		}
		catch(Exception exception) {
			// Any failure drops the partial report, memory figures included, and returns only the
			// failing exception's frames.
			return "While dumping threads, " + DumpStackTrace(exception.getStackTrace());
		}
			
		sb.append("########################################################################################################");
					
		//
		// Return result
		//
			
		return sb.toString();
	} 

	//-------------------------------------------------------------------------

	public static String DumpStackTrace(StackTraceElement[] ste)
	{
		StringBuffer sb = new StringBuffer();

		for(int j = 0; j < ste.length; j++)
		{
			String fileName	= ste[j].getFileName();
			int lineNumber	= ste[j].getLineNumber();

			sb	.append("\t").append(ste[j].getClassName()).append(".").append(ste[j].getMethodName()).append("(");

			if (fileName != null) {
				sb.append(fileName);
			}

			// A negative line number means the line is unknown; a native frame gets " - Native
			// Method" after the file name, if there is one.
			if (lineNumber >= 0) {
				sb.append(":").append(lineNumber);
			} else {
				sb.append(ste[j].isNativeMethod() ? " - Native Method" : "Unkown Source");
			}

			sb.append(")" + "\n");
		}

		return sb.toString();
	}

	//-------------------------------------------------------------------------
}
