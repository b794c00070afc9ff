/*
 * Turns free-form track text into one of four fixed labels by testing keywords in a set order. It
 * also maps a video width and height to a standard height tag.
 */
package app.media;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;
import s.BoolStringAppender;

public abstract class TrackLabelKt {
	public static String buildTrackLabel(String variant, String slug, String title) {
		String combined = BoolStringAppender.appendParts(new StringBuilder().append(slug), " ", variant, " ", title);
		Locale US = Locale.US;
		// Lower-casing with Locale.US keeps the keyword checks independent of the device locale.
		// For example, "Movie DUBBED" becomes "movie dubbed" and matches the dub pattern.
		String lowerCase = combined.toLowerCase(US);
		if (ji.s_2.q(lowerCase, "\u062f\u0648\u0628\u0644\u0647", false)) {
			return "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc";
		}
		// The dub checks run first, so text that matches both dub and sub keywords gets the dub
		// result.
		Pattern dubPattern = Pattern.compile("dub(bed)?");
		if (dubPattern.matcher(lowerCase).find()) {
			return "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc";
		}
		// Reached only without a dub hit. A sub keyword leads to the final return. Otherwise a hit
		// on "original", or on the escaped phrase checked before it, picks the label after the
		// inner ifs; text with neither gets the label inside them.
		if (!ji.s_2.q(lowerCase, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", false)) {
			Pattern subPattern = Pattern.compile("sub(bed|title|titles)?|softsub|hardsub");
			if (!subPattern.matcher(lowerCase).find()) {
				if (!ji.s_2.q(lowerCase, "\u0632\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc", false)) {
					if (!ji.s_2.q(lowerCase, "original", false)) {
						return "\u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc";
					}
				}
				return "\u0632\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc";
			}
		}
		return "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc";
	}

	/**
	 * Returns the height label of the first standard size whose width is within 2 of the given width
	 * and whose height is at least the given height, or the given height if none fits; empty for
	 * non-positive sizes.
	 */
	public static String qualityLabel(int width, int height) {
		if (width > 0 && height > 0) {
			Iterator iterator = nh.t_2.i(new mh.l_2[]{
					new mh.l_2(256, 144),
					new mh.l_2(426, 240),
					new mh.l_2(640, 360),
					new mh.l_2(854, 480),
					new mh.l_2(1280, 720),
					new mh.l_2(1920, 1080),
					new mh.l_2(2560, 1440),
					new mh.l_2(3840, 2160),
					new mh.l_2(7680, 4320)}).iterator();
			mh.l_2 match = null;
			while (iterator.hasNext()) {
				mh.l_2 size = (mh.l_2) iterator.next();
				int standardWidth = ((Number) size.X).intValue();
				int standardHeight = ((Number) size.Y).intValue();
				// The listed widths are far more than 4 apart, so at most one entry passes the
				// width test. For example, 1918x1080 matches (1920, 1080) and yields 1080, while
				// 1280x800 fails 800 <= 720 and falls back to 800.
				if (Math.abs(width - standardWidth) <= 2 && height <= standardHeight) {
					match = size;
					break;
				}
			}
			return BoolStringAppender.formatWithPrefix("p", match != null ? ((Number) match.Y).intValue() : height);
		}
		return "";
	}
}
