/*
 * Keeps a size-bounded recent.log in a diagnostics folder under the app's files dir, and owns the
 * lock, timestamp format and paths that CrashHandler also uses. writeLine redacts and shortens
 * each message. Then, under the lock, it creates the folder, shortens an oversized log and appends
 * one line. Failures go to a_2.b instead of the caller.
 */
package app.crash;

import android.content.Context;

import app.network.dto.ApiEndpoints;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import app.text.ranges.Charsets;
import app.text.ranges.StringsKt;

import mh.a_2;

import nh.s_2;


public final class DiagnosticsLog {
    public final File lastCrashLog;
    public final File logDir;
    public final File recentLog;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    public final Object lock = new Object();
    /**
     * 196608 bytes is 192 KiB; it is checked before each append, so the file can end up one line
     * over it.
     */
    public final long maxLogBytes = 196608;

    public DiagnosticsLog(Context context) {
        this.logDir = new File(context.getFilesDir(), "diagnostics");
        this.recentLog = new File(this.logDir, "recent.log");
        this.lastCrashLog = new File(this.logDir, "last-crash.log");
    }

    // Masks bearer tokens and credential-like query parameters before text is written to disk.
    public static String redact(String str) {
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "bearer abc.def" also
        // becomes "Bearer [redacted]".
        Pattern bearerPattern = Pattern.compile("Bearer\\s+[^\\s]+", 66);
        String replaceAll = bearerPattern.matcher(str).replaceAll("Bearer [redacted]");
        ApiEndpoints endpoints = ApiEndpoints.instance;
        String rewriteMediaHost = ApiEndpoints.rewriteMediaHost(replaceAll);
        // Group 1 keeps the "?" or "&" and the parameter name, and the value up to the next "&" or
        // whitespace is masked. For example, "?id=5&sig=ab12&x=1" becomes
        // "?id=5&sig=[redacted]&x=1".
        Pattern secretQueryPattern = Pattern.compile("([?&](?:token|ticket|signature|sig|key)=)[^&\\s]+", 66);
        String replaceAll2 = secretQueryPattern.matcher(rewriteMediaHost).replaceAll("$1[redacted]");
        return replaceAll2;
    }

    /** writeLine under the name its callers use. */
    public final void log(String tag, String message) {
        writeLine(tag, message);
    }

    public final void writeLine(String str, String str2) {
        // Redaction and the 1500-char cut happen before the lock is taken, so the lock covers only
        // formatting and file I/O.
        String take = StringsKt.take(redact(str2), 1500);
        synchronized (this.lock) {
            String str3 = this.dateFormat.format(new Date()) + " [" + str + "] " + take + "\n";
            this.logDir.mkdirs();
            try {
                // Once the log grows past the limit, keep only its last 250 lines.
                if (this.recentLog.length() > this.maxLogBytes) {
                    // Shortening runs before the append, so the new line always follows the kept
                    // tail.
                    kotlin.io.FilesKt.writeText(this.recentLog, s_2.K(s_2.V(250, kotlin.io.FilesKt.readLines(this.recentLog, Charsets.UTF_8)), "\n", null, "\n", null, 58), Charsets.UTF_8);
                }
                File file = this.recentLog;
                // true opens in append mode. If the write fails, the stream is closed with the
                // throwable attached and the error is rethrown to the outer catch.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    fileOutputStream.write(str3.getBytes(Charsets.UTF_8));
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                a_2.b(th2);
            }
        }
    }
}
