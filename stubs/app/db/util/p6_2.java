// Stand-in for Compose foundation's LazyList core (obfuscated name) behind LazyColumn/LazyRow: a LazyColumn or LazyRow
// node whose children are every item the content block declares; its state (u1.z_2) then lists them all as visible.
package app.db.util;

public class p6_2 {
    public static void a(h3.Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int changed1, int defaults) {
        int count = u1.h_2.list(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, content);
        if (state instanceof u1.z_2) {
            ((u1.z_2) state).laidOut(count);
        }
    }
}
