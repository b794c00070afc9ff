/*
 * Derives user-facing labels for a PlaybackSource and detects HLS or DASH manifests from its MIME
 * type, URL and extension field. getDisplayName and getResolutionLabel both call
 * isHlsOrDashManifest first, so manifests never get a resolution label. getFormatLabel instead
 * joins the title and label text and passes it to TrackLabelKt.
 */
package app.media;

import bi.NullChecks;
import app.catalog2.PlaybackSource;
import app.text.ranges.MatchGroups;
import app.text.ranges.MatchResultItem;
import app.text.ranges.RegexHelper;
import app.text.ranges.StringUtils;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import nh.SetUtil;
import s.BoolStringAppender;

public abstract class MediaFormatUtil {

    public static final String getDisplayName(PlaybackSource playbackSource) {
        NullChecks.requireParameter((Object)playbackSource, "<this>");
        // Manifests get one fixed label, and sources with no resolution found get a different
        // fixed label.
        if (MediaFormatUtil.isHlsOrDashManifest(playbackSource)) {
            return "\u062e\u0648\u062f\u06a9\u0627\u0631";
        }
        String string2 = MediaFormatUtil.getResolutionLabel(playbackSource);
        if (StringUtils.isBlank(string2)) {
            return "\u06a9\u06cc\u0641\u06cc\u062a \u0627\u0635\u0644\u06cc";
        }
        return string2;
    }

    public static final String getFormatLabel(PlaybackSource playbackSource) {
        NullChecks.requireParameter((Object)playbackSource, "<this>");
        String string2 = playbackSource.variant;
        String string3 = playbackSource.variantSlug;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(playbackSource.normalizedTitle);
        stringBuilder.append(" ");
        stringBuilder.append(playbackSource.label);
        // Passes variant, variantSlug and the text "normalizedTitle label" to
        // TrackLabelKt.buildTrackLabel; a null title or label is appended as the text null.
        return TrackLabelKt.buildTrackLabel(string2, string3, stringBuilder.toString());
    }

    public static final String getResolutionLabel(PlaybackSource playbackSource) {
        NullChecks.requireParameter((Object)playbackSource, "<this>");
        if (MediaFormatUtil.isHlsOrDashManifest(playbackSource)) {
            return "";
        }
        int resolutionValue = playbackSource.resolutionValue;
        String[] candidates = new String[3];
        candidates[0] = playbackSource.resolution;
        candidates[1] = playbackSource.normalizedTitle;
        candidates[2] = playbackSource.label;
        // A positive resolutionValue is used outright; otherwise resolution, normalizedTitle and
        // label are tried in that order, and the first match returns.
        if (resolutionValue <= 0) {
            int i = 0;
            while (i < 3) {
                String candidate = StringUtils.trim(candidates[i]).toString();
                Pattern pattern = Pattern.compile("\\d{3,4}");
                NullChecks.requireExpression((Object)pattern, "compile(...)");
                NullChecks.requireParameter((Object)candidate, "input");
                // A whole trimmed candidate of 3 or 4 digits gets p appended, e.g. " 720 " becomes
                // "720p".
                if (pattern.matcher(candidate).matches()) {
                    return candidate + "p";
                }
                // Failing that, a standalone number from 100 to 9999 followed by p or P is
                // searched for, e.g. "Movie 1080P HD" gives "1080p", while "x1080p" fails because
                // a word character precedes it.
                MatchResultItem matchResultItem = RegexHelper.find(new RegexHelper("(?i)(?<![\\w])([1-9]\\d{2,3})p(?![\\w])"), candidate);
                if (matchResultItem != null) {
                    return ((MatchGroups)matchResultItem.getGroups()).get(1) + "p";
                }
                ++i;
            }
            return "";
        }
        return BoolStringAppender.join("p", resolutionValue);
    }

    public static final boolean isHlsOrDashManifest(PlaybackSource playbackSource) {
        NullChecks.requireParameter((Object)playbackSource, "<this>");
        String string2 = playbackSource.url;
        String string3 = playbackSource.mime;
        String string4 = playbackSource.extension;
        NullChecks.requireParameter((Object)string2, "url");
        NullChecks.requireParameter((Object)string3, "mime");
        NullChecks.requireParameter((Object)string4, "extension");
        // MIME parameters after ';' are dropped, and the URL loses its query and fragment before
        // the text after its last dot is taken, e.g. "v.m3u8?t=1#f" gives "m3u8".
        String mimeBase = StringUtils.trim(StringUtils.substringBefore(';', string3, string3)).toString();
        Locale locale = Locale.US;
        NullChecks.requireExpression((Object)locale, "US");
        String mime = mimeBase.toLowerCase(locale);
        NullChecks.requireExpression((Object)mime, "toLowerCase(...)");
        String withoutQuery = StringUtils.substringBefore('?', string2, string2);
        String urlExtension = StringUtils.substringAfterLast('.', StringUtils.substringBefore('#', withoutQuery, withoutQuery), "").toLowerCase(locale);
        NullChecks.requireExpression((Object)urlExtension, "toLowerCase(...)");
        // mime is already lower-cased, so this case-sensitive contains still matches any casing of
        // mpegurl.
        if (!StringUtils.contains(mime, "mpegurl", false) && !mime.equals("application/dash+xml")) {
            Set set = SetUtil.setOf(new String[]{"m3u8", "hls", "mpd"});
            String extension = StringUtils.removePrefix(StringUtils.trim(string4).toString(), '.').toLowerCase(locale);
            NullChecks.requireExpression((Object)extension, "toLowerCase(...)");
            // The extension field, trimmed and with one leading dot removed, also accepts "hls",
            // while the URL extension accepts only m3u8 or mpd.
            if (!set.contains(extension) && !SetUtil.setOf(new String[]{"m3u8", "mpd"}).contains(urlExtension)) {
                return false;
            }
        }
        return true;
    }
}
