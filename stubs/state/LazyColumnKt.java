// Stand-in for Compose foundation's LazyColumn under a renamed name: the one LazyColumn, app.db.util.o6_2.a.
package state;

import kotlin.jvm.functions.Function1;

public class LazyColumnKt {
    public static void LazyColumn(h3.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        app.db.util.o6_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
