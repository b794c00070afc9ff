// Stands in for Media3's UriUtil.resolveToUri under a renamed name: the reference resolved against the base URI.
package app.player2;

import android.net.Uri;

public final class UriResolver {
    public static Uri resolve(String base, String reference) {
        return Uri.parse(java.net.URI.create(base == null ? "" : base).resolve(reference == null ? "" : reference).toString());
    }
}
