// Stands in for androidx.core's HtmlCompat/Api24Impl: fromHtml(source, 0) on API 24 and later.
package a0;

import android.text.Html;
import android.text.Spanned;

public final class e_2 {
    public static Spanned g(String source) {
        return Html.fromHtml(source, 0);
    }
}
