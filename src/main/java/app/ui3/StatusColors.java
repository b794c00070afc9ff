package app.ui3;

/** Colours the screens give a status: success (a confirmed gift recipient, a verified code). */
public final class StatusColors {
    public static final long successColor = o3.m0_2.d(4280402527L);

    private StatusColors() {
    }
}
