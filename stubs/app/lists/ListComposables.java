// Stands in for Compose foundation's LazyColumn under the name app.lists.ListComposables.
package app.lists;

import kotlin.jvm.functions.Function1;

public class ListComposables extends lists.LazyLists {
    public static void VerticalList(h3.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Object composer, int changed, int defaults) {
        column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
