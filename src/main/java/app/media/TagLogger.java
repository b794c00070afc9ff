/*
 * Logs at ERROR (6) or DEBUG (3), and only when Log.isLoggable allows the tag built by logTag.
 */
package app.media;

import android.os.Build;
import android.util.Log;

public abstract class TagLogger {
	public static void error(String component, String tag, Exception exception) {
		String fullTag = logTag(component);
		if (Log.isLoggable(fullTag, 6)) {
			Log.e(fullTag, tag, exception);
		}
	}

	public static void debug(String component, String message, Object arg) {
		String fullTag = logTag(component);
		if (Log.isLoggable(fullTag, 3)) {
			// Formatting runs only after the level check passes.
			Log.d(fullTag, String.format(message, arg));
		}
	}

	/** Builds the log tag; below API 26 it is cut to 23 characters. */
	public static String logTag(String component) {
		String tag = "TRuntime.".concat(component);
		// The prefix is 9 characters, so components longer than 14 characters are cut on releases
		// below 26.
		if (Build.VERSION.SDK_INT < 26 && tag.length() > 23) {
			tag = tag.substring(0, 23);
		}
		return tag;
	}
}
