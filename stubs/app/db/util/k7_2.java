// Stand-in for Compose foundation's LazyVerticalGrid (obfuscated name): a LazyVerticalGrid node whose children are
// every item the content block declares.
package app.db.util;

public class k7_2 {
    public static void a(Object columns, h3.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int defaults) {
        u1.h_2.list(composer, "LazyVerticalGrid", modifier, content);
    }
}
