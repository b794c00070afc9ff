// Stand-in for androidx.tracing's Trace helpers under a renamed name: section names cut to the platform's 127
// characters, the cached hidden asyncTraceEnd, the app trace tag, and failures logged.
package app.media;

import java.lang.reflect.Method;

public final class TraceSections {
    public static Method asyncTraceEndMethod;
    public static final long traceTag = 1L << 12;

    public static void begin(String name) {
        android.os.Trace.beginSection(sectionName(name));
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static void logFailure(String methodName, Exception error) {
        android.util.Log.v("Trace", "Unable to call " + methodName + " via reflection", error);
    }
}
