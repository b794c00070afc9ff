package app.ui2;

/**
 * A DisposableEffect's onDispose, chosen by kind. Kind 2 removes the observer the effect added from
 * its owner's lifecycle.
 */
public final class DisposableEffectResult implements r2.z_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final Object observer;

    public DisposableEffectResult(int kind, androidx.lifecycle.u_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.h().j(this.observer);
    }
}
