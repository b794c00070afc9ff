package ed;

/** The player's progress colours: an episode card's watched-part fill is the app's accent. */
public final class ScrimColors {
    public static final long progressFill = theme.AppColors.accent;
}
