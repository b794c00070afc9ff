/*
 * Records an uncaught exception as a single report in the DiagnosticsLog's last-crash.log. It then
 * passes the exception to the handler it wraps, or kills the process when that handler is null.
 * The report is built and written while holding the log's lock, which writeLine also takes, so the
 * shared SimpleDateFormat is never used by both at once.
 */
package app.crash;

import android.os.Build;

import java.io.File;
import java.util.Date;

import app.text.ranges.Charsets;
import app.text.ranges.StringsKt;

import mh.a_2;


public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final DiagnosticsLog logger;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(DiagnosticsLog diagnosticsLog, Thread.UncaughtExceptionHandler defaultHandler) {
        this.logger = diagnosticsLog;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        DiagnosticsLog diagnosticsLog = this.logger;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        synchronized (diagnosticsLog.lock) {
            diagnosticsLog.logDir.mkdirs();
            try {
                File file = diagnosticsLog.lastCrashLog;
                String format = diagnosticsLog.dateFormat.format(new Date());
                String str = Build.MANUFACTURER;
                String str2 = Build.MODEL;
                int i = Build.VERSION.SDK_INT;
                String name = thread.getName();
                // The throwable's text from a_2.e goes through the same redact as ordinary log
                // lines before it reaches disk.
                String redact = DiagnosticsLog.redact(a_2.e(th));
                StringBuilder sb = new StringBuilder(format);
                sb.append(" version=1.0.8 device=");
                sb.append(str);
                sb.append("/");
                sb.append(str2);
                sb.append(" sdk=");
                sb.append(i);
                sb.append(" thread=");
                sb.append(name);
                sb.append("\n");
                // A header line of the form "<timestamp> version=... device=<maker>/<model>
                // sdk=<n> thread=<name>" comes first, followed by at most the first 64000 chars of
                // the redacted text.
                sb.append(StringsKt.take(redact, 64000));
                // writeText replaces the file, so last-crash.log holds only the most recent crash.
                kotlin.io.FilesKt.writeText(file, sb.toString(), Charsets.UTF_8);
            } catch (Throwable th2) {
                // Failures while building or writing the report are not rethrown, so the
                // delegation or process kill below still runs.
                a_2.b(th2);
            }
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
            return;
        }
        // No previous handler to delegate to: terminate the process.
        int myPid = android.os.Process.myPid();
        android.os.Process.killProcess(myPid);
        System.exit(10);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
