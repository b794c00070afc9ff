// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.components;

public class EmptyStateKt {
    public static class EmptyState {
    }


    // EmptyStateKt.EmptyState("u+0645u+062du+062au+0648u+0627u+06ccu+06cc u+067eu+06ccu+062fu+0627 u+0646u+0634u+062f",
    public static void EmptyState(String p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, h3.Modifier p4, Object p5, int p6, int p7) {
        node.Emit.auto(p5, "EmptyState", p4, p0, p1, p2, p3, p6, p7);
    }
}
