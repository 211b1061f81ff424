package at.bridetia.commons.core.util;

/**
 * Implements the logic to log executed function of a class with some performance
 * data.
 */
public interface PerformanceLogFormatter
{

	/**
	 * Implements a custom log format.
	 * 
	 * @param currentFrame
	 *            the current stack frame which contains data of the current log
	 *            invocation
	 * @param firstLogCallerFrame
	 *            the frame which contains the data of the first execution to
	 *            log. This parameter is important if there are several level
	 *            nestings on invocations involved to know where to start to log
	 * @param startTime
	 *            the start time to measure the execution time from
	 * @param msDiffFormat
	 *            format the time via this formatting value
	 * @return the formatted string
	 */
	public String format(StackTraceElement currentFrame,
			StackTraceElement firstLogCallerFrame, long startTime,
			String msDiffFormat);
}
