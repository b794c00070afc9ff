// Stand-in for Compose foundation's LazyColumn (a) and LazyRow (b) (obfuscated name): a LazyColumn/LazyRow node
// whose children are every item the content block declares.
package app.db.util;

import kotlin.jvm.functions.Function1;

public class o6_2 {
    public static void a(h3.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        u1.h_2.list(composer, "LazyColumn", modifier, content);
    }

    public static void b(h3.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        u1.h_2.list(composer, "LazyRow", modifier, content);
    }
}
