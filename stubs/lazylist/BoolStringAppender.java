// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package lazylist;

public class BoolStringAppender {

    // BoolStringAppender.item(scope, null, new ComposableKeyed(-1733471080, errorMessageContent, true), 3);
    public static void item(app.util.pair.LazyListScope p0, Object p1, composables.ComposableKeyed p2, int p3) {
        
    }
}
