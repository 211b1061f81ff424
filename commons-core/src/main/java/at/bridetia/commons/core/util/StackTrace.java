package at.bridetia.commons.core.util;

import java.util.Arrays;

/**
 * Reads the stack of the calling thread.
 */
public final class StackTrace {

	private StackTrace() {
	}

	/**
	 * @return the calling thread's stack, with the caller of this method as frame 0
	 */
	public static StackTraceElement[] get() {
		final StackTraceElement[] stackTrace = new Throwable().getStackTrace();
		return Arrays.copyOfRange(stackTrace, 1, stackTrace.length);
	}

	/**
	 * @return the first frame further down the stack whose class is not the class that called
	 *         this method, or null if there is none
	 */
	public static StackTraceElement firstElementBelowClass() {
		// frame 0 is this method, frame 1 its caller
		final StackTraceElement[] stackTrace = get();
		for (int i = 2; i < stackTrace.length; i++) {
			if (!stackTrace[i].getClassName().equals(stackTrace[1].getClassName())) {
				return stackTrace[i];
			}
		}
		return null;
	}
}
