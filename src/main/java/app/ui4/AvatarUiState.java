package app.ui4;

import java.util.List;

/** The avatar list's state: its avatars, and whether they are loading. */
public final class AvatarUiState {
    public final boolean loading;
    public final List avatars;

    public AvatarUiState(boolean loading, List avatars) {
        this.loading = loading;
        this.avatars = avatars;
    }
}
