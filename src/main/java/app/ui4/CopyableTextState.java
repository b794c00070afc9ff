package app.ui4;

/** A screen state whose two texts can be copied (CopyActionLambda 0 copies the first, 1 the second). */
public final class CopyableTextState {
    public final String primaryText;
    public final String secondaryText;

    public CopyableTextState(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
