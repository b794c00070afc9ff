/*
 * Picks exactly one callback per click by fixed priority. It calls onFallback when isReady is
 * false, else onText with the option's id when hasText is true, else onFirst when isSecure is
 * true, else onSecond. Every field is final and set by the constructor, so the branch taken
 * depends only on the flags captured at construction.
 */
package app.detail;

import kotlin.Unit;

import app.catalog2.CatalogDownloadOption;

public final class ActionClickHandler implements ai.a_2 {
    public final boolean isReady;
    public final ai.a_2 onFallback;
    public final boolean hasText;
    public final ai.c_2 onText;
    public final CatalogDownloadOption text;
    public final boolean isSecure;
    public final ai.a_2 onFirst;
    public final ai.a_2 onSecond;

    public ActionClickHandler(boolean isReady, ai.a_2 onFallback, boolean hasText, ai.c_2 onText, CatalogDownloadOption text, boolean isSecure, ai.a_2 onFirst, ai.a_2 onSecond) {
        this.isReady = isReady;
        this.onFallback = onFallback;
        this.hasText = hasText;
        this.onText = onText;
        this.text = text;
        this.isSecure = isSecure;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object b() {
        if (!this.isReady) {
            this.onFallback.b();
        } else if (this.hasText) {
            // text is read only on this branch, so a null text is never dereferenced when isReady
            // or hasText is false.
            String id = this.text.id;
            this.onText.a(id);
        } else if (this.isSecure) {
            this.onFirst.b();
        } else {
            this.onSecond.b();
        }
        return Unit.INSTANCE;
    }
}
