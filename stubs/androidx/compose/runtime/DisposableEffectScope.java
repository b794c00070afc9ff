// Stands in for Compose's DisposableEffectScope, the receiver a DisposableEffect's effect gets.
package androidx.compose.runtime;

public final class DisposableEffectScope implements r2.a0_2, runtime.Snapshot, state.Snapshot, app.runtime.DisposableScope, cells.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
