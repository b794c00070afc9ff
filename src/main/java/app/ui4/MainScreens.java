package app.ui4;

/**
 * The account screens' shared Compose flags, as ObserveStateEffect reads them on entry; none is set.
 */
public final class MainScreens {
    public static int flags;
}
