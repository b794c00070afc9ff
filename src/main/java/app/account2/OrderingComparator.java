/*
 * Comparator whose behaviour is fixed by the type given at construction: PlaybackSource objects by
 * resolutionValue for types 0 and 2, strings by an Integer key for type 1, and PlaybackSubtitle
 * objects by whether their format is vtt for any other type. The casts are unchecked, so the
 * elements must match the chosen type.
 */
package app.account2;

import app.catalog2.PlaybackSource;
import app.catalog2.PlaybackSubtitle;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    public final int type;

    public OrderingComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // The second source's resolutionValue is passed first, the reverse of the argument
                // order case 1 uses.
                return qe.w_2.a(((PlaybackSource) obj2).resolutionValue, ((PlaybackSource) obj).resolutionValue);
            case 1:
                String digits = PlayerComponentsKt.toLatinDigits((String) obj);
                Integer number = ji.z_2.o(digits);
                // When ji.z_2.o yields null for the Latin-digit form, Integer.MAX_VALUE is used as
                // the key.
                int intValue = number != null ? number.intValue() : Integer.MAX_VALUE;
                String digits2 = PlayerComponentsKt.toLatinDigits((String) obj2);
                Integer number2 = ji.z_2.o(digits2);
                return qe.w_2.a(intValue, number2 != null ? number2.intValue() : Integer.MAX_VALUE);
            case 2:
                return qe.w_2.a(((PlaybackSource) obj2).resolutionValue, ((PlaybackSource) obj).resolutionValue);
            default:
                // Subtitles in "vtt" format sort first
                return qe.w_2.a(!ji.z_2.g(((PlaybackSubtitle) obj).format, "vtt", true) ? 1 : 0, !ji.z_2.g(((PlaybackSubtitle) obj2).format, "vtt", true) ? 1 : 0);
        }
    }
}
