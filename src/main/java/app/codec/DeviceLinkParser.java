/*
 * Pulls a device-link code from a scanned or pasted value. It accepts either a string with the
 * prefix "SAMPLEAPP:DEVICE:1:", or an https URL on the app host whose last path segment is
 * "link-device" and which carries a "code" query parameter. Either way the candidate goes through
 * normalizeCode, and null means no valid code.
 */
package app.codec;

import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import app.text.ranges.PatternValidator;
import app.text.ranges.StringUtils;
import app.text.ranges.StringUtils2;

import app.background.LayoutUtils;

public abstract class DeviceLinkParser {
    /**
     * The alphabet leaves out I, O, 0 and 1, so "AB2C-DE9F" matches but "AB1C-DE9F" does not.
     */
    public static final PatternValidator CODE_PATTERN = new PatternValidator("^[A-HJ-NP-Z2-9]{4}-[A-HJ-NP-Z2-9]{4}$");

    /**
     * Strips non-alphanumerics, upper-cases, and splits eight characters as 4-dash-4. Unlike
     * ConnectionClient.normalizeCode, it returns null instead of throwing, and it also checks the
     * restricted alphabet.
     */
    public static String normalizeCode(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String upperCase = sb.toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (upperCase.length() == 8) {
            String strTake = StringUtils.take(upperCase, 4);
            String strTakeLast = StringUtils.takeLast(upperCase, 4);
            String code = LayoutUtils.newBuilderConcat3(strTake, "-", strTakeLast).toString();
            if (CODE_PATTERN.matches(code)) {
                return code;
            }
        }
        return null;
    }

    public static String parseLinkCode(String rawValue) {
        Object parsed;
        Object hostResult;
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        String string = StringUtils.trim(rawValue).toString();
        // The prefix match ignores case, and substring(19) skips exactly the 19-character prefix.
        if (StringUtils2.startsWith(string, "SAMPLEAPP:DEVICE:1:", true)) {
            String strSubstring = string.substring(19);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            return normalizeCode(strSubstring);
        }
        try {
            parsed = Uri.parse(string);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
        // Non-https schemes, compared case-insensitively, and unparsable input are rejected.
        if (uri == null || !StringUtils2.equalsIgnoreCase(uri.getScheme(), "https", true)) {
            return null;
        }
        try {
            // The expected host comes from the fixed base URL. A parse failure or missing host
            // yields "", and then the blank check below rejects every link.
            hostResult = Uri.parse("https://sampleapp.example/").getHost();
            if (hostResult == null) {
                hostResult = "";
            }
        } catch (Throwable th2) {
            hostResult = ResultKt.createFailure(th2);
        }
        if (hostResult instanceof Result.Failure) {
            hostResult = "";
        }
        String str = (String) hostResult;
        if (StringUtils.isBlank(str) || !StringUtils2.equalsIgnoreCase(uri.getHost(), str, true)) {
            return null;
        }
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        // Only the last path segment is compared, so "/a/link-device" passes just like
        // "/link-device".
        if (!Intrinsics.areEqual(StringUtils.substringAfterLast(path, '/'), "link-device")) {
            return null;
        }
        String queryParameter = uri.getQueryParameter("code");
        // A missing code parameter becomes "", which normalizeCode turns into null.
        if (queryParameter == null) {
            queryParameter = "";
        }
        return normalizeCode(queryParameter);
    }
}
