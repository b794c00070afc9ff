package app.membership;

import kotlin.Unit;

/** The bottom bar's shared composable lambdas: surfaceContent, the selected tab's indicator surface, holds nothing. */
public final class ComposableLambdas {
    public static final b3.g_2 surfaceContent = new b3.g_2(-1424113537, (ai.e_2) (composer, changed) -> Unit.INSTANCE, false);
}
