package app.ui4;

/** A process-wide flag flow that a disposed effect resets (ResetFlagCallback). */
public final class ProgressKeys {
    public static final qi.y0_2 flow = qi.j.c(Boolean.FALSE);

    private ProgressKeys() {
    }
}
